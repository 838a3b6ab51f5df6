/*
 * Lists the articles of one kind and opens a tapped row in ArticleDetailActivity. The "type" extra
 * picks both the HomeModel list and the title.
 */
package love.chat.lianai.activty;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.List;

import love.chat.lianai.R;
import love.chat.lianai.adapter.ShareAdapter;
import love.chat.lianai.base.BaseActivity;
import love.chat.lianai.entity.HomeModel;

/**
 * An article list: type 1 chat skills, 2 sweet words, 3 dating tips.
 */
public class ShareActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_list;
    }

    @Override
    protected void initData() {
        // Defaults to 1, and any value other than 1 or 2 shows the getTuo list and its title.
        int type = getIntent().getIntExtra("type", 1);
        List<HomeModel> models = type == 1 ? HomeModel.getLian() : type == 2 ? HomeModel.getTu() : HomeModel.getTuo();
        QMUITopBarLayout topBar = findViewById(R.id.topbar);
        topBar.setTitle(type == 1 ? "聊天技巧" : type == 2 ? "土味情话" : "脱单秘籍");
        RecyclerView list = findViewById(R.id.list1);
        list.setLayoutManager(new LinearLayoutManager(this));
        ShareAdapter adapter = new ShareAdapter(models);
        list.setAdapter(adapter);
        // The row's HomeModel is taken from the adapter by position and passed on whole.
        adapter.setOnItemClickListener((quickAdapter, view, position) -> ArticleDetailActivity.showArticle(this, adapter.getItem(position)));
    }
}
