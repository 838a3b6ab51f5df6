/*
 * Binds HomeModel rows to R.layout.item_home: each row loads item.img through Glide into the img
 * view, showing ic_empty while it loads, and puts title and title2 into their text views.
 */
package love.chat.lianai.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import love.chat.lianai.R;
import love.chat.lianai.entity.HomeModel;

public class HomeAdapter extends BaseQuickAdapter<HomeModel, BaseViewHolder> {

    /**
     * The list passed in becomes the adapter's starting data.
     */
    public HomeAdapter(List<HomeModel> data) {
        super(R.layout.item_home, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeModel item) {
        Glide.with(getContext())
                .load(item.img)
                .placeholder(R.mipmap.ic_empty)
                .into((ImageView) holder.findView(R.id.img));
        holder.setText(R.id.title, item.title);
        holder.setText(R.id.title2, item.title2);
    }
}
