package love.chat.lianai.adapter;

import android.widget.ImageView;

import com.bumptech.glide.b;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import g.a.a.a.a.a;

import java.util.List;

import love.chat.lianai.R;
import love.chat.lianai.entity.HomeModel;

/**
 * Like the home list but with the item_share layout, which binds only the image and the title, not
 * title2.
 */
public class ShareAdapter extends a<HomeModel, BaseViewHolder> {

    public ShareAdapter(List<HomeModel> data) {
        super(R.layout.item_share, data);
    }

    @Override
    protected void j(BaseViewHolder holder, HomeModel item) {
        b.t(getContext())
                .t(item.img)
                .Q(R.mipmap.ic_empty)
                .p0((ImageView) holder.findView(R.id.img));
        holder.setText(R.id.title, item.title);
    }
}
