/*
 * Shows a titled list of cards, each holding four image paths from CardModel.getImgs(), plus two
 * buttons that open HeadActivity. Tapping an image stores its path in selectedImage, and tapping a
 * button stores its id in clickedId; each is followed by showAd. openPendingPage then acts on the
 * stored choice on the UI thread and clears it, with an image taking priority over a button.
 */
package love.chat.lianai.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import f.a.a.a;

import java.util.ArrayList;
import java.util.List;

import love.chat.lianai.R;
import love.chat.lianai.activty.HeadActivity;
import love.chat.lianai.ad.AdFragment;
import love.chat.lianai.adapter.CardAdapter;
import love.chat.lianai.entity.CardModel;

public class Tab2Frament extends AdFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.list1)
    RecyclerView list1;
    /**
     * Collects images for the card being built; after the loop it holds any leftover paths that
     * didn't fill a card.
     */
    private List<String> pendingImages;
    private CardAdapter adapter;
    private Intent launchIntent;
    private String selectedImage;
    /**
     * View.NO_ID means no button is pending.
     */
    private int clickedId = View.NO_ID;

    private void initWallpaperList() {
        adapter = new CardAdapter();
        List<String> imgs = CardModel.getImgs();
        pendingImages = new ArrayList<>();
        List<CardModel> cardModels = new ArrayList<>();
        // Group the images four per card
        for (String img : imgs) {
            pendingImages.add(img);
            // Only full groups become cards: with 10 paths the loop makes two cards, and the last
            // two paths stay in pendingImages and are not shown; with fewer than 4 paths the card
            // list is empty.
            if (pendingImages.size() == 4) {
                cardModels.add(new CardModel(pendingImages));
                pendingImages = new ArrayList<>();
            }
        }
        adapter.setNewInstance(cardModels);
        list1.setLayoutManager(new LinearLayoutManager(getContext()));
        list1.setAdapter(adapter);
        adapter.setOnImageClickListener(new CardAdapter.OnImageClickListener() {
            @Override
            public void onSelect(String path) {
                // Only the path is kept here; the action happens in openPendingPage.
                selectedImage = path;
                showAd();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void initViews() {
        topBar.setTitle("壁纸");
        initWallpaperList();
    }

    @Override
    protected void openPendingPage() {
        topBar.post(new Runnable() {
            @Override
            public void run() {
                if (selectedImage != null) {
                    a preview = a.l();
                    // requireContext throws if the fragment is no longer attached when the posted
                    // runnable runs.
                    preview.F(requireContext());
                    preview.G(selectedImage);
                    preview.J(true);
                    preview.K(true);
                    preview.L();
                } else if (clickedId != View.NO_ID) {
                    switch (clickedId) {
                        // img1 sends type 1 and img2 sends type 2 to HeadActivity.
                        case R.id.img1:
                            launchIntent = new Intent(getContext(), HeadActivity.class);
                            launchIntent.putExtra("type", 1);
                            break;
                        case R.id.img2:
                            launchIntent = new Intent(getContext(), HeadActivity.class);
                            launchIntent.putExtra("type", 2);
                            break;
                        default:
                            break;
                    }
                    startActivity(launchIntent);
                }
                // Both fields are cleared after each run so a later call doesn't repeat the same
                // action.
                clickedId = View.NO_ID;
                selectedImage = null;
            }
        });
    }

    @OnClick({R.id.img1, R.id.img2})
    public void onClick(View view) {
        clickedId = view.getId();
        showAd();
    }
}
