/*
 * Drives the diary tab end to end under Robolectric. The setup starts MainActivity and taps tab3.
 * Each test opens LogActivity from the add button, fills it through write, and checks both the
 * LitePal rows read by stored and what the list shows. backToTab resumes the main activity so the
 * tab can reload after a page closes, and longPressRow with clickAction works the delete dialog.
 * Native graphics mode lets the screenshots draw real pixels.
 */
package love.chat.lianai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;

import java.util.ArrayList;
import java.util.List;

import love.chat.lianai.activty.LogActivity;
import love.chat.lianai.activty.MainActivity;
import love.chat.lianai.entity.LogModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The diary tab: writing, editing and deleting entries, kept in SQLite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DiaryTabTest {
    private ActivityController<MainActivity> controller;
    private MainActivity main;

    @Before
    public void start() {
        // setup runs create, start and resume, so the tab bar exists before tab3 is clicked.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        main.findViewById(R.id.tab3).performClick();
        Screens.settle();
    }

    @Test
    public void writeEditAndDeleteAnEntry() throws Exception {
        // The empty-state image shows before anything is written, which relies on the test
        // starting with no rows.
        assertEquals(View.VISIBLE, main.findViewById(R.id.iv_empty).getVisibility());
        main.findViewById(R.id.add).performClick();
        Screens.settle();
        Activity writing = Screens.next(main);
        write(writing, "第一天", "今天很开心");
        assertTrue(writing.isFinishing());
        backToTab();
        List<LogModel> stored = stored();
        assertEquals(1, stored.size());
        // Matches the minute-precision format LogActivity writes, without pinning the actual time.
        assertTrue(stored.get(0).getDate().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d"));
        assertEquals(1, list().getAdapter().getItemCount());
        assertEquals(View.GONE, main.findViewById(R.id.iv_empty).getVisibility());

        // Tapping the row opens the editing page with the entry's extras, so its content field
        // shows the stored text.
        HomeTabTest.tapRow(main, 0);
        Activity editing = Screens.next(main);
        assertEquals("今天很开心", HomeTabTest.text(editing, R.id.content));
        editing.findViewById(R.id.img).performClick();
        Intent picker = shadowOf(editing).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, picker.getAction());
        // Delivers the picked URI as if a gallery returned it, so onActivityResult stores its
        // string form.
        shadowOf(editing).receiveResult(picker, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("file:///android_asset/head/1_1.png")));
        write(editing, "第一天（改）", "今天很开心");
        backToTab();
        assertEquals(1, stored().size());
        // The same id before and after shows the edit updated the row rather than adding one.
        assertEquals(stored.get(0).getId(), stored().get(0).getId());
        assertEquals("第一天（改）", stored().get(0).getTitle());
        assertEquals("file:///android_asset/head/1_1.png", stored().get(0).getImg());
        System.out.println(Screens.shoot(main.getWindow(), "diary"));

        // Cancel comes first, so the row must survive it. Delete follows, and then the row, the
        // toast, the list and the empty image are all checked.
        longPressRow();
        clickAction(0);
        assertEquals(1, stored().size());
        longPressRow();
        clickAction(1);
        assertEquals(0, stored().size());
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals(0, list().getAdapter().getItemCount());
        assertEquals(View.VISIBLE, main.findViewById(R.id.iv_empty).getVisibility());
    }

    @Test
    public void emptyTitleOrContentSavesNothing() throws Exception {
        main.findViewById(R.id.add).performClick();
        Screens.settle();
        Activity writing = Screens.next(main);
        write(writing, "", "内容");
        // Both blanks are tried on the same page, and each save must stop at the warning and keep
        // the page open.
        write(writing, "标题", "");
        assertFalse(writing.isFinishing());
        System.out.println(Screens.shoot(writing.getWindow(), "write"));
        assertEquals("标题和内容不能为空", ShadowToast.getTextOfLatestToast());
        assertEquals(0, stored().size());
    }

    private void write(Activity page, String title, String content) {
        assertTrue(page instanceof LogActivity);
        ((EditText) page.findViewById(R.id.title)).setText(title);
        ((EditText) page.findViewById(R.id.content)).setText(content);
        page.findViewById(R.id.save).performClick();
        Screens.settle();
    }

    private void backToTab() {
        // Pauses and resumes MainActivity as returning from a page would; the list checks that
        // follow rely on the tab reloading then.
        controller.pause().resume();
        Screens.settle();
    }

    private void longPressRow() {
        // Row 0 must already be laid out, because findViewHolderForAdapterPosition returns null
        // otherwise.
        list().findViewHolderForAdapterPosition(0).itemView.performLongClick();
        Screens.settle();
    }

    /** Taps the confirmation dialog's action: 0 cancels, 1 deletes. */
    private void clickAction(int index) {
        QMUIDialog dialog = (QMUIDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ArrayList<View> actions = new ArrayList<>();
        dialog.getWindow().getDecorView().findViewsWithText(actions, index == 0 ? "取消" : "删除", View.FIND_VIEWS_WITH_TEXT);
        // findViewsWithText matches any view containing the word, ignoring case, and the last one
        // found in the tree is tapped.
        actions.get(actions.size() - 1).performClick();
        Screens.settle();
        assertFalse(dialog.isShowing());
    }

    private RecyclerView list() {
        return main.findViewById(R.id.list1);
    }

    private static List<LogModel> stored() {
        // Newest first by id; the tests hold at most one row.
        return LitePal.order("id desc").find(LogModel.class);
    }
}
