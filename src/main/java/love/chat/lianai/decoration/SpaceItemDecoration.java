/*
 * Spaces a grid of spanCount columns so that each gap between columns is space pixels, the outer
 * edges get none, and every row after the first gets topSpace above it.
 */
package love.chat.lianai.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private int spanCount;// 列数
    private int topSpace;// 非首行的顶部间距
    private int space;// 间距

    public SpaceItemDecoration(int spanCount, int topSpace, int space) {
        this.spanCount = spanCount;
        this.topSpace = topSpace;
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);// 位置
        int mod = position % spanCount;// 列号
        // With spanCount 3 and space 30, the left and right offsets per column are 0 and 20, 10
        // and 10, then 20 and 0. Each item gives up 20 in total and every inner gap adds up to 30.
        outRect.left = mod * space / spanCount;
        outRect.right = space - (mod + 1) * space / spanCount;

        if (position >= spanCount) {
            outRect.top = topSpace; // item top
        }
    }

}
