/*
 * Holds the image addresses of one wallpaper card and supplies the full list of bundled
 * wallpapers.
 */
package love.chat.lianai.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * One card of the wallpaper list: four image addresses.
 */
public class CardModel {
    private final List<String> strings;

    public CardModel(List<String> strings) {
        this.strings = strings;
    }

    public List<String> getStrings() {
        return strings;
    }

    public static List<String> getImgs() {
        List<String> imgs = new ArrayList<>();
        // Yields wallpaper/1.png to 8.png in order; the tab's two cards hold 1–4 and 5–8.
        for (int i = 1; i <= 8; i++) {
            imgs.add("file:///android_asset/wallpaper/" + i + ".png");
        }
        return imgs;
    }
}
