package love.chat.lianai.entity;

import org.litepal.crud.LitePalSupport;

/**
 * Extends LitePalSupport, so LitePal maps these public String fields to table columns and supplies
 * the save and query methods.
 */
public class YouxiModel extends LitePalSupport {

    public String score;
    public String biaoqian;
    public String renqi;
    public String sysId;
    public String huamian;
    public String title;
    public String type;
    public String yunyingshang;
    public String image;


}
