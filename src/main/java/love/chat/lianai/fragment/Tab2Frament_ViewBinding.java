/*
 * Binds Tab2Frament's list and top bar fields and makes img1 and img2 forward clicks to onClick,
 * all in the constructor. The order of the two field lookups has no effect; each one throws if its
 * id is missing or the view has another type.
 */
package love.chat.lianai.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import love.chat.lianai.R;

public class Tab2Frament_ViewBinding implements Unbinder {
    public Tab2Frament_ViewBinding(final Tab2Frament target, View view) {
        target.list1 = Utils.findRequiredViewAsType(view, R.id.list1, "field 'list1'", RecyclerView.class);
        target.topBar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        // Debouncing drops a repeat click until the first has been handled, so showAd isn't
        // started twice by one double tap.
        Utils.findRequiredView(view, R.id.img1, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        Utils.findRequiredView(view, R.id.img2, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    /**
     * Nothing keeps the returned Unbinder, so nothing calls this; the views go with the view.
     */
    @Override
    public void unbind() {
    }
}
