/*
 * Gives the feedback, policy and layoutPrivacy views one click listener each, all forwarding to
 * viewClick, which tells them apart by view id. The fragment has no bound fields, so the
 * constructor only sets listeners.
 */
package love.chat.lianai.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import love.chat.lianai.R;

public class SettingFragment_ViewBinding implements Unbinder {
    public SettingFragment_ViewBinding(final SettingFragment target, View view) {
        // findRequiredView throws if the id is missing from the inflated layout, and the
        // debouncing listener drops a second click until the first has been handled.
        Utils.findRequiredView(view, R.id.feedback, "method 'viewClick'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.viewClick(clickedView);
            }
        });
        Utils.findRequiredView(view, R.id.policy, "method 'viewClick'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.viewClick(clickedView);
            }
        });
        Utils.findRequiredView(view, R.id.layoutPrivacy, "method 'viewClick'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.viewClick(clickedView);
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
