/*
 * Settings screen with three rows: feedback, the PrivacyActivity page in mode 1 and the one in
 * mode 0. Each click calls showAd and then opens its page at once, without storing a pending
 * choice for openPendingPage.
 */
package love.chat.lianai.fragment;

import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import love.chat.lianai.R;
import love.chat.lianai.activty.FeedbackActivity;
import love.chat.lianai.activty.PrivacyActivity;
import love.chat.lianai.ad.AdFragment;

public class SettingFragment extends AdFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }

    /**
     * Nothing to set up here; clicks arrive through the binding class.
     */
    @Override
    protected void initViews() {

    }

    @OnClick({R.id.feedback, R.id.policy, R.id.layoutPrivacy})
    public void viewClick(View v) {
        showAd();
        switch (v.getId()) {
            case R.id.feedback:
                startActivity(new Intent(getActivity(), FeedbackActivity.class));
                break;
            case R.id.policy:
                PrivacyActivity.showPage(getContext(),1);
                break;
            case R.id.layoutPrivacy:
                PrivacyActivity.showPage(getContext(),0);
                break;
        }
    }
}
