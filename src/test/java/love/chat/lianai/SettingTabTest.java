/*
 * Exercises the settings tab after tapping tab4. Each policy row must open PrivacyActivity with
 * the right title on screen and the right asset text, and the feedback row must open
 * FeedbackActivity. FeedbackActivity itself must warn on empty text and otherwise show a tip
 * dialog that closes by itself.
 */
package love.chat.lianai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import java.time.Duration;

import love.chat.lianai.activty.FeedbackActivity;
import love.chat.lianai.activty.MainActivity;
import love.chat.lianai.activty.PrivacyActivity;
import love.chat.lianai.util.AssetReader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The settings tab: feedback and the two policy pages.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingTabTest {
    private MainActivity main;

    @Before
    public void start() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tab4).performClick();
        Screens.settle();
    }

    @Test
    public void eachRowOpensItsPage() throws Exception {
        System.out.println(Screens.shoot(main.getWindow(), "settings"));
        int[] rows = {R.id.policy, R.id.layoutPrivacy};
        // pages[i] pairs the title expected on screen with the asset for rows[i]: policy opens the
        // agreement, and layoutPrivacy the privacy policy.
        String[][] pages = {{"用户协议", "agreement.txt"}, {"隐私政策", "privacy.txt"}};
        for (int i = 0; i < rows.length; i++) {
            main.findViewById(rows[i]).performClick();
            Screens.settle();
            Activity page = Screens.next(main);
            assertTrue(page instanceof PrivacyActivity);
            // The title check goes through shoot, since the top bar title is found among the shown
            // texts it collects.
            assertTrue(Screens.shoot(page.getWindow(), "page" + i).contains(pages[i][0]));
            assertEquals(AssetReader.readAsset(pages[i][1]), HomeTabTest.text(page, R.id.content));
        }
        main.findViewById(R.id.feedback).performClick();
        Screens.settle();
        assertTrue(Screens.next(main) instanceof FeedbackActivity);
    }

    @Test
    public void feedbackConfirmsTextAndOnlyWarnsWhenEmpty() throws Exception {
        // Built directly, without a start intent, since the page reads no extras.
        Activity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        EditText content = feedback.findViewById(R.id.content);
        feedback.findViewById(R.id.submit).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        // No dialog may appear for empty text; Robolectric clears the latest dialog between tests.
        assertNull(ShadowDialog.getLatestDialog());

        content.setText("希望多一些文章");
        feedback.findViewById(R.id.submit).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof QMUITipDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The field is cleared at once, while the dialog is still up.
        assertEquals("", content.getText().toString());
        Screens.settle();
        System.out.println(Screens.shoot(ShadowDialog.getLatestDialog().getWindow(), "feedback"));
        // Moving the main looper on one second must dismiss the tip dialog, so its delay is at
        // most that.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
