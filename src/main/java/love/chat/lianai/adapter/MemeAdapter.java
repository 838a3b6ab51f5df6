package love.chat.lianai.adapter;

import android.widget.ImageView;

import com.bumptech.glide.b;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import g.a.a.a.a.a;

import java.util.List;

import love.chat.lianai.R;

/**
 * Each entry is a single image source string, shown in the img view of item_meme; there is no text
 * to bind.
 */
public class MemeAdapter extends a<String, BaseViewHolder> {

    public MemeAdapter(List<String> data) {
        super(R.layout.item_meme, data);
    }

    @Override
    protected void j(BaseViewHolder holder, String item) {
        b.t(getContext()).t(item).Q(R.mipmap.ic_empty).p0((ImageView) holder.findView(R.id.img));
    }
}
