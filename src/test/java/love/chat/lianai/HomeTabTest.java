/*
 * Checks the home tab's content from the user's side. A tapped article row must open
 * ArticleDetailActivity with its title and asset text. Each of the three buttons must open a
 * ShareActivity whose list size, and whose third row's page, match the HomeModel data. tapRow and
 * text are shared with the other tests.
 */
package love.chat.lianai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import love.chat.lianai.activty.ArticleDetailActivity;
import love.chat.lianai.activty.MainActivity;
import love.chat.lianai.activty.ShareActivity;
import love.chat.lianai.entity.HomeModel;
import love.chat.lianai.util.AssetReader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The home tab: its articles, the article page, and the three lists its buttons open.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeTabTest {
    private MainActivity main;

    @Before
    public void start() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.settle();
    }

    @Test
    public void tappedRowOpensItsArticleWithTheAssetText() throws Exception {
        // Row 1 is compared with getDatas().get(1), so the home list must show getDatas in order.
        tapRow(main, 1);
        Activity page = Screens.next(main);
        assertTrue(page instanceof ArticleDetailActivity);
        assertEquals(HomeModel.getDatas().get(1).title, text(page, R.id.title));
        assertTrue(text(page, R.id.content).startsWith("相处之道在于沟通。"));
        System.out.println(Screens.shoot(page.getWindow(), "article"));
    }

    @Test
    public void eachButtonOpensItsListAndARowItsArticle() throws Exception {
        int[] buttons = {R.id.img1, R.id.img2, R.id.img3};
        // The button order img1, img2, img3 pairs with getLian, getTu and getTuo in that order.
        List<List<HomeModel>> lists = List.of(HomeModel.getLian(), HomeModel.getTu(), HomeModel.getTuo());
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            Screens.settle();
            Activity share = Screens.next(main);
            assertTrue(share instanceof ShareActivity);
            RecyclerView list = share.findViewById(R.id.list1);
            assertEquals(lists.get(i).size(), list.getAdapter().getItemCount());
            System.out.println(Screens.shoot(share.getWindow(), "share" + (i + 1)));

            tapRow(share, 2);
            // next is called on the list page, since that page started the article.
            Activity page = Screens.next(share);
            assertEquals(lists.get(i).get(2).title, text(page, R.id.title));
            // Reading the same asset here ties the page to filePath, and the length check then
            // rules out two matching empty strings.
            assertEquals(AssetReader.readAsset(lists.get(i).get(2).filePath), text(page, R.id.content));
            assertTrue(text(page, R.id.content).length() > 0);
        }
    }

    @Test
    public void missingAssetReadsAsEmptyText() {
        // A missing asset must read as an empty string instead of throwing.
        assertEquals("", AssetReader.readAsset("wen/none.txt"));
    }

    static void tapRow(Activity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.list1);
        // The row must already be laid out, or the view holder is null.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        Screens.settle();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
