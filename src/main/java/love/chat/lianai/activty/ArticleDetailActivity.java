/*
 * Shows one article handed over by showArticle. The caller's HomeModel travels as a serializable
 * extra under "model", and initData reads it back to fill the image, the title and the body text.
 */
package love.chat.lianai.activty;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import love.chat.lianai.R;
import love.chat.lianai.base.BaseActivity;
import love.chat.lianai.entity.HomeModel;
import love.chat.lianai.util.AssetReader;

/**
 * One article: its image, its title and the text of its asset file.
 */
public class ArticleDetailActivity extends BaseActivity {

    public static void showArticle(Context context, HomeModel model) {
        context.startActivity(new Intent(context, ArticleDetailActivity.class).putExtra("model", model));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_article_detail;
    }

    @Override
    protected void initData() {
        // The key must match the one showArticle uses, and the cast assumes the extra is a
        // HomeModel. An asset that cannot be found shows as empty text, as HomeTabTest checks.
        HomeModel model = (HomeModel) getIntent().getSerializableExtra("model");
        Glide.with(this).load(model.img).placeholder(R.mipmap.ic_empty).into((ImageView) findViewById(R.id.img));
        ((TextView) findViewById(R.id.title)).setText(model.title);
        ((TextView) findViewById(R.id.content)).setText(AssetReader.readAsset(model.filePath));
    }
}
