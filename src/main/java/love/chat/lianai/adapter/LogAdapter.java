/*
 * Binds LogModel rows to R.layout.item_tab4, loading the image through Glide with the ic_empty
 * placeholder and filling the title, time and content text views.
 */
package love.chat.lianai.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.chad.library.adapter.base.BaseQuickAdapter;

import love.chat.lianai.R;
import love.chat.lianai.entity.LogModel;

public class LogAdapter extends BaseQuickAdapter<LogModel, BaseViewHolder> {

    //重写构造器 普通布局最简单的构造器了
    public LogAdapter() {
        // No list is passed here, so rows appear only once data is given to the adapter later.
        super(R.layout.item_tab4);
    }

    //这里将数据与组件绑定
    @Override
    protected void convert(BaseViewHolder holder, LogModel item) {
        Glide.with(getContext()).load(item.getImg()).placeholder(R.mipmap.ic_empty).into((ImageView) holder.getView(R.id.img));
        holder.setText(R.id.title, item.getTitle());
        // The model's date value is what the time view shows.
        holder.setText(R.id.time, item.getDate());
        holder.setText(R.id.content, item.getContent());
    }
}
