package f.a.a;

import android.app.Dialog;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Stand-in for an image-preview library (not served): one shared instance that keeps the context,
 * the image and two switches; L() shows that image full screen, through Glide, over the current
 * screen, and a tap closes it.
 */
public class a {
    private static final a INSTANCE = new a();
    private Context context;
    private String image;
    private boolean switchJ;
    private boolean switchK;

    public static a l() {
        return INSTANCE;
    }

    public a F(Context context) {
        this.context = context;
        return this;
    }

    public a G(String image) {
        this.image = image;
        return this;
    }

    public a J(boolean on) {
        switchJ = on;
        return this;
    }

    public a K(boolean on) {
        switchK = on;
        return this;
    }

    public void L() {
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ImageView view = new ImageView(context);
        view.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(view);
        Glide.with(context).load(image).into(view);
        dialog.show();
    }
}
