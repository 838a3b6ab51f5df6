/*
 * Record type that extends LitePalSupport, so instances can be saved and queried as rows through
 * LitePal, and is Serializable so it can be passed whole between components. Alongside plain
 * accessors, two static factories build fixed in-memory lists of entries. Those entries fill only
 * img, title and content, where content holds a page link rather than body text. Nothing in the
 * factories touches the database; each call creates new objects.
 */
package love.chat.lianai.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

public class DataModel extends LitePalSupport implements Serializable {

    /**
     * Left at 0 by getData and getDian; nothing in this class assigns it.
     */
    private int id ;
    /**
     * The factories set only img, title and content, so miaoshu, yanYuan and type stay null on
     * their entries and callers must allow for that.
     */
    private String img,title,miaoshu,yanYuan,content,type;

    /**
     * Builds four new entries on every call; the list order follows the add calls below, not the
     * variable numbers, so callers see 2, 9, 8, 6 in that order.
     */
    public static List<DataModel> getData(){
        DataModel dataModel2 = new DataModel();
        dataModel2.img="https://pic.13709394.net/upload/vod/2021-05/16200494550.jpg";
        dataModel2.title="逆天奇案";
        dataModel2.content="https://939394.xyz/vod/21767.html";

        DataModel dataModel9 = new DataModel();
        dataModel9.img="https://pic.13709394.net/upload/vod/2021-10/16345696470.jpg";
        dataModel9.title="星空下的仁医";
        dataModel9.content="https://939394.xyz/vod/22001.html";

        DataModel dataModel8 = new DataModel();
        dataModel8.img="https://pic.13709394.net/upload/vod/2021-10/16345696471.jpg";
        dataModel8.title="换命真相";
        dataModel8.content="https://939394.xyz/vod/22002.html";

        DataModel dataModel6 = new DataModel();
        dataModel6.img="https://pic.13709394.net/upload/vod/2012-07/201207071341655921.jpg";
        dataModel6.title="护花危情";
        dataModel6.content="https://939394.xyz/vod/13164.html";

        // Order of the add calls here is the order callers see in the returned list.
        List<DataModel> models = new ArrayList<>();
        models.add(dataModel2);
        models.add(dataModel9);
        models.add(dataModel8);
        models.add(dataModel6);
        return models;

    }

    /**
     * Builds nine new entries in add order 5, 4, 3, the unnumbered one, 1, 7, 10, 11, 12; the two
     * factories share no objects, so editing an entry affects neither the other list nor later
     * calls.
     */
    public static List<DataModel> getDian(){
        DataModel dataModel5 = new DataModel();
        dataModel5.img="https://pic.13709394.net/upload/vod/2012-06/13387368814.jpg";
        dataModel5.title=" 驹哥传/濠江风云";
        dataModel5.content="https://939394.xyz/vod/8854.html";

        DataModel dataModel4 = new DataModel();
        dataModel4.img="https://pic.13709394.net/upload/vod/2012-06/133873135718.jpg";
        dataModel4.title="黑金";
        dataModel4.content="https://939394.xyz/vod/3919.html";

        DataModel dataModel3 = new DataModel();
        dataModel3.img="https://pic.13709394.net/upload/vod/2019-12/15756531410.jpg";
        dataModel3.title="催眠·裁决";
        dataModel3.content="https://939394.xyz/vod/20804.html";

        DataModel dataModel = new DataModel();
        dataModel.img="https://pic.13709394.net/upload/vod/2019-04/15543887460.jpg";
        dataModel.title="反贪风暴4";
        dataModel.content="https://939394.xyz/vod/20447.html";

        DataModel dataModel1 = new DataModel();
        dataModel1.img="https://pic.13709394.net/upload/vod/2012-06/133873720019.jpg";
        dataModel1.title="惊天大贼王";
        dataModel1.content="https://939394.xyz/vod/9344.html";

        DataModel dataModel7 = new DataModel();
        dataModel7.img="https://pic.13709394.net/upload/vod/2012-06/13387371705.jpg";
        dataModel7.title="侠盗高飞";
        dataModel7.content="https://939394.xyz/vod/9311.html";

        DataModel dataModel10 = new DataModel();
        dataModel10.img="https://pic.13709394.net/upload/vod/2017-08/15029842750.jpg";
        dataModel10.title="拆弹专家";
        dataModel10.content="https://939394.xyz/vod/20111.html";

        DataModel dataModel11 = new DataModel();
        dataModel11.img="https://pic.13709394.net/upload/vod/2012-06/133873136814.jpg";
        dataModel11.title="赌城大亨之新哥传奇";
        dataModel11.content="https://939394.xyz/vod/3934.html";

        DataModel dataModel12 = new DataModel();
        dataModel12.img="https://pic.13709394.net/upload/vod/2013-01/13573212800.jpg";
        dataModel12.title="十二生肖";
        dataModel12.content="https://939394.xyz/vod/14260.html";

        List<DataModel> models = new ArrayList<>();
        models.add(dataModel5);
        models.add(dataModel4);
        models.add(dataModel3);
        models.add(dataModel);
        models.add(dataModel1);
        models.add(dataModel7);
        models.add(dataModel10);
        models.add(dataModel11);
        models.add(dataModel12);
        return models;
    }

    /**
     * Returns the link set by the factories, not article text.
     */
    public String getContent() {
        return content;
    }

    public int getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public String getMiaoshu() {
        return miaoshu;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    /**
     * Spelled getyanYuan/setyanYuan with a lower-case y; any caller or name-based lookup must use
     * that exact spelling.
     */
    public String getyanYuan() {
        return yanYuan;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setMiaoshu(String miaoshu) {
        this.miaoshu = miaoshu;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setyanYuan(String yanYuan) {
        this.yanYuan = yanYuan;
    }
}
