/*
 * Shows one of two bundled text pages with a matching top bar title, chosen by the "page" extra
 * that showPage sets.
 */
package love.chat.lianai.activty;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import love.chat.lianai.R;
import love.chat.lianai.base.BaseActivity;
import love.chat.lianai.util.AssetReader;

/**
 * Page 0 the privacy policy, page 1 the user agreement.
 */
public class PrivacyActivity extends BaseActivity {

    public static void showPage(Context context, int page) {
        context.startActivity(new Intent(context, PrivacyActivity.class).putExtra("page", page));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_privacy;
    }

    @Override
    protected void initData() {
        // Only 0 means the privacy policy, and a missing extra counts as 0; any other number shows
        // the user agreement from agreement.txt.
        boolean privacy = getIntent().getIntExtra("page", 0) == 0;
        ((QMUITopBarLayout) findViewById(R.id.topbar)).setTitle(privacy ? "隐私政策" : "用户协议");
        ((TextView) findViewById(R.id.content)).setText(AssetReader.readAsset(privacy ? "privacy.txt" : "agreement.txt"));
    }
}
