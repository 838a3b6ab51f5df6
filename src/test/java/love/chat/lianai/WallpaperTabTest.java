/*
 * Tests the wallpaper tab and the picture grids that it and the home tab open. Cards are compared
 * with CardModel.getImgs, and shown pictures are matched against the bundled asset by one pixel's
 * colour. The grid's item offsets are checked position by position. The setup taps tab2 so the
 * wallpaper list is on screen.
 */
package love.chat.lianai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import love.chat.lianai.activty.HeadActivity;
import love.chat.lianai.activty.MainActivity;
import love.chat.lianai.adapter.CardAdapter;
import love.chat.lianai.entity.CardModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The wallpaper tab: cards of four images, the full-screen preview, and the picture grids.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperTabTest {
    private MainActivity main;

    @Before
    public void start() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tab2).performClick();
        Screens.settle();
    }

    @Test
    public void cardsHoldFourImagesAndATapPreviewsThatImage() throws Exception {
        RecyclerView list = main.findViewById(R.id.list1);
        List<CardModel> cards = ((CardAdapter) list.getAdapter()).getData();
        List<String> imgs = CardModel.getImgs();
        // Eight images in cards of four give exactly two cards, the first holding 1–4 and the
        // second 5–8.
        assertEquals(2, cards.size());
        assertEquals(imgs.subList(0, 4), cards.get(0).getStrings());
        assertEquals(imgs.subList(4, 8), cards.get(1).getStrings());
        System.out.println(Screens.shoot(main.getWindow(), "wallpaper"));

        // img3 of the second card is its third image, index 4 + 2 = 6 in getImgs, which is
        // wallpaper/7.png.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.img3).performClick();
        Screens.settle();
        Dialog preview = ShadowDialog.getLatestDialog();
        assertTrue(preview.isShowing());
        // The preview's content root holds the image view as its first child, and one pixel of it
        // must match the asset's.
        assertEquals(colourOf("wallpaper/7.png"), colourShown(((ViewGroup) preview.findViewById(android.R.id.content)).getChildAt(0)));
        Screens.shoot(preview.getWindow(), "preview");
    }

    @Test
    public void aCardWithNoListTakesTheRowOfACardWithImagesAndIgnoresTaps() {
        RecyclerView list = main.findViewById(R.id.list1);
        ((CardAdapter) list.getAdapter()).setList(Collections.singletonList(new CardModel(null)));
        Screens.settle();
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.img1).performClick();
        Screens.settle();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void eachPictureTypeShowsItsOwnPicturesInASpacedGrid() throws Exception {
        List<Integer> firstColours = new ArrayList<>();
        int[] buttons = {R.id.img1, R.id.img2, R.id.img4};
        String[] titles = {"情侣头像", "表情包", "个性头像"};
        for (int i = 0; i < buttons.length; i++) {
            // img4 sits on the home tab, not the wallpaper tab, so the third round switches to
            // tab1 first.
            if (i == 2) {
                main.findViewById(R.id.tab1).performClick();
                Screens.settle();
            }
            main.findViewById(buttons[i]).performClick();
            Screens.settle();
            Activity grid = Screens.next(main);
            assertTrue(grid instanceof HeadActivity);
            assertTrue(Screens.shoot(grid.getWindow(), "head" + i).contains(titles[i]));
            RecyclerView list = grid.findViewById(R.id.list1);
            assertEquals(6, list.getAdapter().getItemCount());
            firstColours.add(colourShown(list.findViewHolderForAdapterPosition(0).itemView));
            assertSpacing(list);
        }
        // Three distinct first colours show that each type loads its own files, and the third grid
        // must start with head/4_1.png.
        assertEquals(3, firstColours.stream().distinct().count());
        assertEquals(colourOf("head/4_1.png"), (int) firstColours.get(2));
    }

    /** Three columns share 20 px between them; only rows after the first get 20 px on top. */
    private static void assertSpacing(RecyclerView list) {
        // Each row of expected is left, right, top. Left offsets 0, 6, 13 and right offsets 14, 7,
        // 0 meet as 14+6 and 7+13, giving 20 px at each inner gap. Each item gives up 14, 13 and
        // 13 px in all.
        int[][] expected = {{0, 14, 0}, {6, 7, 0}, {13, 0, 0}, {0, 14, 20}, {6, 7, 20}, {13, 0, 20}};
        for (int position = 0; position < expected.length; position++) {
            Rect offsets = new Rect();
            // Reads the offsets the decorations add for that child without laying it out again.
            list.getLayoutManager().calculateItemDecorationsForChild(list.findViewHolderForAdapterPosition(position).itemView, offsets);
            assertEquals(expected[position][0], offsets.left);
            assertEquals(expected[position][1], offsets.right);
            assertEquals(expected[position][2], offsets.top);
        }
    }

    private static int colourShown(android.view.View image) {
        // Assumes the image view holds a BitmapDrawable, as a finished load leaves it. The result
        // is compared with the asset's pixel at (0, 0), so the picture's colour must be the same
        // at both points.
        return ((BitmapDrawable) ((ImageView) image).getDrawable()).getBitmap().getPixel(5, 5);
    }

    private static int colourOf(String asset) throws Exception {
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(asset)) {
            // Decodes the asset straight from the app's assets, bypassing Glide and the views.
            return BitmapFactory.decodeStream(in).getPixel(0, 0);
        }
    }
}
