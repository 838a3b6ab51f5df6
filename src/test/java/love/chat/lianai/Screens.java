/*
 * Gives the tests a few user-level steps over Robolectric. settle drains the main looper, and next
 * builds the page an activity started. shoot draws a window to a PNG and gathers its visible
 * texts. All of them run on the test thread and assume the views have been laid out.
 */
package love.chat.lianai;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.qmuiteam.qmui.qqface.QMUIQQFaceView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/**
 * What the tests do as a user: let the screen settle, follow a started page, look at the screen.
 */
public final class Screens {

    /** Runs what the main thread has queued and gives Glide's loads time to finish. */
    public static void settle() {
        // Six rounds of idling with 40 ms sleeps, about a quarter second, let work finished on
        // background threads post back and be run.
        for (int i = 0; i < 6; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(40);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** The page the given activity started last, created and shown. */
    public static Activity next(Activity from) throws ClassNotFoundException {
        // Pops the started intent, so each call follows a newer start; with none it returns null
        // and the next line fails.
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<? extends Activity> page = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the page through create, start and resume with the same intent, so getIntent
        // returns the original extras.
        Activity activity = Robolectric.buildActivity(page, intent).setup().get();
        settle();
        return activity;
    }

    /** Saves the window as target/screenshots/NAME.png and returns the texts it shows. */
    public static List<String> shoot(Window window, String name) throws IOException {
        View root = window.getDecorView();
        // A window with zero width or height makes createBitmap throw, so the window must be laid
        // out first.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory of the test run.
        File file = new File("target/screenshots/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        return texts;
    }

    private static void collectTexts(View view, List<String> texts) {
        // Hidden and gone views are skipped together with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        CharSequence text = view instanceof TextView ? ((TextView) view).getText()
                : view instanceof QMUIQQFaceView ? ((QMUIQQFaceView) view).getText() : null;
        if (text != null && text.length() > 0) {
            texts.add(text.toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
