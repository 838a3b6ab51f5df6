/*
 * Binds HomeModel rows to R.layout.item_share, showing only the image, loaded through Glide with
 * the ic_empty placeholder, and the title; title2 is not shown here, unlike the home list.
 */
package love.chat.lianai.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import love.chat.lianai.R;
import love.chat.lianai.entity.HomeModel;

public class ShareAdapter extends BaseQuickAdapter<HomeModel, BaseViewHolder> {

    public ShareAdapter(List<HomeModel> data) {
        super(R.layout.item_share, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeModel item) {
        Glide.with(getContext())
                .load(item.img)
                .placeholder(R.mipmap.ic_empty)
                .into((ImageView) holder.findView(R.id.img));
        holder.setText(R.id.title, item.title);
    }
}
