/*
 * Base for tabs whose taps may wait on an interstitial ad. initView just forwards to the
 * subclass's initViews, and showAd hands InterstitialAd the activity and openPendingPage as its
 * callback.
 */
package love.chat.lianai.ad;

import adservice.InterstitialAd;

import love.chat.lianai.base.BaseFragment;

/**
 * A tab whose taps wait for an ad: showAd() shows one, and openPendingPage() runs once it closes.
 */
public abstract class AdFragment extends BaseFragment {

    protected abstract void initViews();

    @Override
    protected void initView() {
        initViews();
    }

    /**
     * Opens the page chosen before showAd(); a tab that opens its pages at once keeps this empty.
     */
    protected void openPendingPage() {
    }

    protected void showAd() {
        InterstitialAd.show(getActivity(), this::openPendingPage);
    }
}
