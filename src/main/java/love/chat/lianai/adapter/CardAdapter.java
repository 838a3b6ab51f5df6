/*
 * Binds CardModel rows to R.layout.item_tab3_jindian, each showing up to four images from the
 * item's string list through Glide and passing taps to one OnImageClickListener. convert fills or
 * clears the views img1 to img4 from list indexes 0 to 3. It then sets click handlers that capture
 * that same list, so a tap reports the string at the matching index. The listener is optional and
 * can be set at any time with setOnImageClickListener; taps made before one is set do nothing.
 */
package love.chat.lianai.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import love.chat.lianai.R;
import love.chat.lianai.entity.CardModel;

public class CardAdapter extends BaseQuickAdapter<CardModel, BaseViewHolder> {

    //重写构造器 普通布局最简单的构造器了
    public CardAdapter() {
        super(R.layout.item_tab3_jindian);
    }

    /**
     * Scratch fields shared by every convert call; they are reset to null at the start of each
     * bind so values from a previous row never carry into the next one.
     */
    private String imageUrl1;
    private String imageUrl2;
    private String imageUrl3;
    private String imageUrl4;

    /**
     * Receives the string of the tapped slot, which is the same value Glide loaded into that slot.
     */
    public interface OnImageClickListener {
        void onSelect(String imagePath);
    }

    private OnImageClickListener listener;



    //这里将数据与组件绑定
    @Override
    protected void convert(BaseViewHolder holder, CardModel item) {
        List<String> strings = item.getStrings();
        imageUrl1 = imageUrl2 = imageUrl3 = imageUrl4 = null;
        if (strings != null) {
            // A non-null list is read at indexes 0 to 3, so it needs at least four entries; a null
            // list leaves all four slots empty.
            imageUrl1=strings.get(0);
            imageUrl2=strings.get(1);
            imageUrl3=strings.get(2);
            imageUrl4=strings.get(3);
        }
        if (imageUrl1 != null) {
            Glide.with(getContext()).load(strings.get(0)).placeholder(R.mipmap.ic_empty).into((ImageView) holder.findView(R.id.img1));
        } else {
            // Clearing cancels any pending load and removes the image a recycled view still shows
            // from an earlier row, so an empty slot never shows another item's picture.
            Glide.with(getContext()).clear((ImageView) holder.findView(R.id.img1));
        }
        if (imageUrl2 != null) {
            Glide.with(getContext()).load(strings.get(1)).placeholder(R.mipmap.ic_empty).into((ImageView) holder.findView(R.id.img2));
        } else {
            Glide.with(getContext()).clear((ImageView) holder.findView(R.id.img2));
        }
        if (imageUrl3 != null) {
            Glide.with(getContext()).load(strings.get(2)).placeholder(R.mipmap.ic_empty).into((ImageView) holder.findView(R.id.img3));
        } else {
            Glide.with(getContext()).clear((ImageView) holder.findView(R.id.img3));
        }
        if (imageUrl4 != null) {
            Glide.with(getContext()).load(strings.get(3)).placeholder(R.mipmap.ic_empty).into((ImageView) holder.findView(R.id.img4));
        } else {
            Glide.with(getContext()).clear((ImageView) holder.findView(R.id.img4));
        }
        ImageView img1 = holder.getView(R.id.img1);
        ImageView img2 = holder.getView(R.id.img2);
        ImageView img3 = holder.getView(R.id.img3);
        ImageView img4 = holder.getView(R.id.img4);
        // Handlers are set again on every bind so a recycled view reports strings from its current
        // item, not the one it showed before. With a null list the tap is ignored inside
        // clickImage1 to clickImage4.
        img1.setOnClickListener(v -> clickImage1(strings, v));
        img2.setOnClickListener(v -> clickImage2(strings, v));
        img3.setOnClickListener(v -> clickImage3(strings, v));
        img4.setOnClickListener(v -> clickImage4(strings, v));

    }
    public void setOnImageClickListener(OnImageClickListener listener) {
        this.listener = listener;
    }

    /**
     * Reports index 0; clickImage2 to clickImage4 do the same for indexes 1 to 3. Nothing happens
     * until a listener has been set.
     */
    private void clickImage1(List<String> strings, View v) {
        if (listener != null && strings != null) {
            listener.onSelect(strings.get(0));
        }
    }

    private void clickImage2(List<String> strings, View v) {
        if (listener != null && strings != null) {
            listener.onSelect(strings.get(1));
        }
    }

    private void clickImage3(List<String> strings, View v) {
        if (listener != null && strings != null) {
            listener.onSelect(strings.get(2));
        }
    }

    private void clickImage4(List<String> strings, View v) {
        if (listener != null && strings != null) {
            listener.onSelect(strings.get(3));
        }
    }
}
