/*
 * Shows a list of image strings in R.layout.item_meme; each string itself is the source handed to
 * Glide, with ic_empty shown until it loads.
 */
package love.chat.lianai.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import love.chat.lianai.R;

public class MemeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public MemeAdapter(List<String> data) {
        super(R.layout.item_meme, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        Glide.with(getContext()).load(item).placeholder(R.mipmap.ic_empty).into((ImageView) holder.findView(R.id.img));
    }
}
