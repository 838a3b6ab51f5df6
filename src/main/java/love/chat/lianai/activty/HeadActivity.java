/*
 * Builds a three-column grid of six bundled pictures chosen by the "type" extra, which also picks
 * the top bar title.
 */
package love.chat.lianai.activty;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.ArrayList;
import java.util.List;

import love.chat.lianai.R;
import love.chat.lianai.adapter.MemeAdapter;
import love.chat.lianai.base.BaseActivity;
import love.chat.lianai.decoration.SpaceItemDecoration;

/**
 * A grid of pictures: type 1 couple avatars, 2 memes, 4 avatars.
 */
public class HeadActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_list;
    }

    @Override
    protected void initData() {
        // A missing extra falls back to 1, and any value other than 1 or 2 gets the third title.
        int type = getIntent().getIntExtra("type", 1);
        QMUITopBarLayout topBar = findViewById(R.id.topbar);
        topBar.setTitle(type == 1 ? "情侣头像" : type == 2 ? "表情包" : "个性头像");
        List<String> imgs = new ArrayList<>();
        for (int i = 1; i <= 6; i++) {
            // Asset addresses follow head/TYPE_N.png, so type 2 yields head/2_1.png through
            // head/2_6.png.
            imgs.add("file:///android_asset/head/" + type + "_" + i + ".png");
        }
        RecyclerView list = findViewById(R.id.list1);
        list.setLayoutManager(new GridLayoutManager(this, 3));
        // WallpaperTabTest pins the offsets this decoration gives with these arguments.
        list.addItemDecoration(new SpaceItemDecoration(3, 20, 20));
        list.setAdapter(new MemeAdapter(imgs));
    }
}
