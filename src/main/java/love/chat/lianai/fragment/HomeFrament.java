/*
 * Shows a titled list of HomeModel entries and four image buttons, and delays the page each one
 * opens until after showAd. A list tap stores the chosen item in selectedModel. A button tap
 * stores its id in clickedId. Both then call showAd. openPendingPage overrides the AdFragment
 * hook: on the UI thread it reads that pending state, starts the matching activity and resets both
 * fields, so each recorded choice opens at most once.
 */
package love.chat.lianai.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import love.chat.lianai.R;
import love.chat.lianai.activty.ArticleDetailActivity;
import love.chat.lianai.activty.HeadActivity;
import love.chat.lianai.activty.ShareActivity;
import love.chat.lianai.ad.AdFragment;
import love.chat.lianai.adapter.HomeAdapter;
import love.chat.lianai.entity.HomeModel;

public class HomeFrament extends AdFragment {
    /**
     * The binding class assigns these fields directly, so they can't be private.
     */
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.list1)
    RecyclerView list1;
    private HomeAdapter adapter;
    private Intent launchIntent;
    /**
     * Item picked from the list, waiting for openPendingPage; null when there is none.
     */
    private HomeModel selectedModel;
    /**
     * No bound view has View.NO_ID, so it means no button is pending.
     */
    private int clickedId = View.NO_ID;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }

    @Override
    protected void initViews() {
        topBar.setTitle("恋爱观");
        list1.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new HomeAdapter(HomeModel.getDatas());
        list1.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> quickAdapter, View view, int position) {
                // Only the item is recorded here and the page opens later from openPendingPage, so
                // the ad comes before the article.
                selectedModel = adapter.getItem(position);
                showAd();
            }
        });
    }

    @Override
    protected void openPendingPage() {
        // Posting to the top bar's queue runs the launch on the UI thread once the current work
        // ends.
        topBar.post(new Runnable() {
            @Override
            public void run() {
                // A list pick takes priority over a button: if both are set, only the article
                // opens, and the button id is still cleared below.
                if (selectedModel != null) {
                    ArticleDetailActivity.showArticle(getContext(), selectedModel);
                } else if (clickedId != View.NO_ID) {
                    // Buttons 1 to 3 open ShareActivity with type equal to their number, and img4
                    // opens HeadActivity with type 4; for example, tapping img2 sends type 2.
                    switch (clickedId) {
                        case R.id.img1:
                            launchIntent = new Intent(getContext(), ShareActivity.class);
                            launchIntent.putExtra("type", 1);
                            break;
                        case R.id.img2:
                            launchIntent = new Intent(getContext(), ShareActivity.class);
                            launchIntent.putExtra("type", 2);
                            break;
                        case R.id.img3:
                            launchIntent = new Intent(getContext(), ShareActivity.class);
                            launchIntent.putExtra("type", 3);
                            break;
                        case R.id.img4:
                            launchIntent = new Intent(getContext(), HeadActivity.class);
                            launchIntent.putExtra("type", 4);
                            break;
                        default:
                            break;
                    }
                    startActivity(launchIntent);
                }
                // Clearing both fields after each run stops a later call from reopening the same
                // page.
                clickedId = View.NO_ID;
                selectedModel = null;
            }
        });
    }

    @OnClick({R.id.img1, R.id.img2, R.id.img3, R.id.img4})
    public void onClick(View view) {
        clickedId = view.getId();
        showAd();
    }
}
