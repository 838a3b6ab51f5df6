/*
 * Common base for the app's fragments, built on QMUIFragment. N inflates getLayoutId without a
 * parent, binds it with ButterKnife, calls initView and returns the view. Y calls initData only
 * the first time it runs. The class routes request code 1025 to onSystemPermissionBack and, when
 * destroyed, unregisters from the default EventBus if registered and cancels any dialog still
 * held.
 */
package love.chat.lianai.base;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.arch.QMUIFragment;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseFragment extends QMUIFragment {

    protected FragmentActivity activity;
    private QMUITipDialog timedDialog;
    private QMUITipDialog loadingDialog;

    /**
     * 保证initData只执行一次
     */
    private boolean initDataPending = true;

    @Override
    protected View N() {
        activity = getActivity();
        @SuppressLint("InflateParams")
        View view = LayoutInflater.from(activity).inflate(getLayoutId(), null);
        ButterKnife.bind(this, view);
        initView();
        return view;
    }

    protected abstract int getLayoutId();

    @Override
    protected void Y(View view) {
        super.Y(view);
        // super.Y runs first, so initData sees whatever the superclass sets up there.
        if (initDataPending) {
            initData();
            initDataPending = false;
        }
    }

    protected void initView() {
    }

    protected void initData() {
    }

    protected void onSystemPermissionBack() {
        System.out.println("BaseFragment-turnSystemPermissionBack");
    }

    /**
     * 系统权限回调
     *
     * @param requestCode 请求码
     * @param resultCode  结果码
     * @param data        数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case 1025:
                onSystemPermissionBack();
                break;
            default:
                break;

        }

    }

    @Override
    public void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
        if (timedDialog != null) {
            timedDialog.cancel();
            timedDialog = null;
        }
        if (loadingDialog != null) {
            loadingDialog.cancel();
            loadingDialog = null;
        }
    }

}
