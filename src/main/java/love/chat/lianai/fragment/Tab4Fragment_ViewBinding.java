/*
 * Assigns Tab4Fragment's top bar, list, empty-state image and add button from the inflated view.
 * It sets no listeners, because the fragment attaches its own in initViews.
 */
package love.chat.lianai.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import love.chat.lianai.R;

public class Tab4Fragment_ViewBinding implements Unbinder {
    public Tab4Fragment_ViewBinding(Tab4Fragment target, View view) {
        // Each lookup throws an exception naming the field if the id is missing or the view has
        // another type.
        target.topBar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        target.list1 = Utils.findRequiredViewAsType(view, R.id.list1, "field 'list1'", RecyclerView.class);
        target.iv_empty = Utils.findRequiredViewAsType(view, R.id.iv_empty, "field 'iv_empty'", ImageView.class);
        target.add = Utils.findRequiredViewAsType(view, R.id.add, "field 'add'", ImageView.class);
    }

    /**
     * Nothing keeps the returned Unbinder, so nothing calls this; the views go with the view.
     */
    @Override
    public void unbind() {
    }
}
