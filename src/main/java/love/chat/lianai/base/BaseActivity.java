/*
 * Common base for the app's activities. onCreate applies the status-bar mode, plays the enter
 * animation, inflates the subclass layout, binds views with ButterKnife and then calls initData,
 * while finish plays the matching back animation. Subclasses supply getLayoutId and initData and
 * may override isImmersive and onPreInit. It also offers a one-second failure tip and a loading
 * dialog, and routes request code 1025 to onSystemPermissionBack. When destroyed it unregisters
 * from the default EventBus and cancels any dialogs it still holds.
 */
package love.chat.lianai.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import love.chat.lianai.R;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseActivity extends com.qmuiteam.qmui.arch.b {
    private QMUITipDialog timedDialog;
    private QMUITipDialog loadingDialog;
    protected Context context;
    protected BaseActivity activity;

    /**
     * 返回true时onCreate中调用QMUIStatusBarHelper.translucent，否则调用QMUIStatusBarHelper.setStatusBarLightMode
     */
    public boolean isImmersive() {
        return true;
    }

    /**
     * 设置布局文件
     */
    protected abstract int getLayoutId();

    protected void onPreInit() {
    }

    /**
     * 关闭时使用返回动画
     */
    @Override
    public void finish() {
        super.finish();
        // Runs right after super.finish so the back_enter and back_exit pair replaces the default
        // closing animation.
        overridePendingTransition(R.anim.back_enter, R.anim.back_exit);
    }

    protected abstract void initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isImmersive()) {
            QMUIStatusBarHelper.translucent(this);
        } else {
            QMUIStatusBarHelper.setStatusBarLightMode(this);
        }
        this.context = this;
        this.activity = this;
        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
        // onPreInit runs before setContentView, so work that must come before inflation belongs
        // there. ButterKnife.bind needs the inflated layout, and initData runs last so the bound
        // views are ready for it.
        onPreInit();
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        initData();
    }

    /**
     * 关闭定时对话框
     */
    private void dismissTimedDialog() {
        if (timedDialog != null && timedDialog.isShowing()) {
            timedDialog.dismiss();
        }
    }

    /**
     * 显示timed dialog。
     */
    protected void showTimedDialog(View view, String tipWord) {
        QMUITipDialog.Builder builder = new QMUITipDialog.Builder(this);
        builder.setIconType(QMUITipDialog.Builder.ICON_TYPE_FAIL);
        builder.setTipWord(tipWord);
        timedDialog = builder.create();
        timedDialog.show();
        // Dismisses after 1000 ms through the given view's message queue. Each call replaces
        // timedDialog, so only the newest dialog is the one dismissTimedDialog checks.
        view.postDelayed(this::dismissTimedDialog, 1000);
    }

    /**
     * 开始请稍等
     */
    protected void showLoadingDialog(String loadingMsg) {
        QMUITipDialog.Builder builder = new QMUITipDialog.Builder(this);
        builder.setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING);
        builder.setTipWord(loadingMsg);
        // Each call replaces the stored dialog, so dismissLoadingDialog closes only the most
        // recent one.
        loadingDialog = builder.create();
        loadingDialog.show();
    }

    /**
     * 关闭请等待
     */
    protected void dismissLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    protected void onSystemPermissionBack() {
        System.out.println("BaseActivity-turnSystemPermissionBack");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Only request code 1025 is routed, to onSystemPermissionBack, which subclasses
            // override; other codes get nothing beyond the superclass call.
            case 1025:
                onSystemPermissionBack();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // The registration check lets subclasses that never registered with EventBus pass through
        // without an error. The dialogs are cancelled and nulled so no dialog window outlives the
        // activity.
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
