/*
 * Persists one diary entry as a LitePal row. save and update come from LitePalSupport, and
 * LogActivity fills every setter before storing.
 */
package love.chat.lianai.entity;

import org.litepal.crud.LitePalSupport;

/**
 * A diary entry; img is the address of the picture chosen for it, if any.
 */
public class LogModel extends LitePalSupport {
    /**
     * Set by LitePal when the row is stored; there is no setter. LogActivity reads the row to
     * update from the "id" extra.
     */
    private long id;
    private String title;
    private String content;
    private String img;
    /**
     * Text in yyyy-MM-dd HH:mm form, written by LogActivity.
     */
    private String date;

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
