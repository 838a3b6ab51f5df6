/*
 * Starts the real App and MainActivity and walks the bottom bar. At start the home fragment must
 * be in the container with its texts on screen. After that, each tap must put the matching
 * fragment in the container, shown, with its word marked selected.
 */
package love.chat.lianai;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import java.util.List;

import love.chat.lianai.activty.MainActivity;
import love.chat.lianai.fragment.HomeFrament;
import love.chat.lianai.fragment.SettingFragment;
import love.chat.lianai.fragment.Tab2Frament;
import love.chat.lianai.fragment.Tab4Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: App, then MainActivity on the home tab; each word of the bottom bar shows its tab.
 * Run alone, it is the README's start command: the screenshot goes to target/screenshots/main.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    @Test
    public void startsOnHomeAndEachWordShowsItsTab() throws Exception {
        // Robolectric builds the application class named in the manifest, so this checks that App
        // is what started.
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.settle();
        assertTrue(shownTab(main) instanceof HomeFrament);
        List<String> texts = Screens.shoot(main.getWindow(), "main");
        System.out.println("On screen: " + texts);
        assertTrue(texts.containsAll(List.of("恋爱观", "首页", "壁纸", "日记", "设置")));

        // The order ends on tab1, so every tap changes the shown tab, including the return to
        // home.
        int[] words = {R.id.tab2, R.id.tab3, R.id.tab4, R.id.tab1};
        Class<?>[] tabs = {Tab2Frament.class, Tab4Fragment.class, SettingFragment.class, HomeFrament.class};
        for (int i = 0; i < words.length; i++) {
            main.findViewById(words[i]).performClick();
            Screens.settle();
            assertSame(tabs[i], shownTab(main).getClass());
            // isShown checks that the fragment's view is attached and visible, not only that the
            // fragment was added.
            assertTrue(shownTab(main).getView().isShown());
            assertTrue(main.findViewById(words[i]).isSelected());
        }
    }

    private static Fragment shownTab(MainActivity main) {
        // Reads whichever fragment showTab last put in the container.
        return main.getSupportFragmentManager().findFragmentById(R.id.container);
    }
}
