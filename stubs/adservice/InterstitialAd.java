package adservice;

import android.app.Activity;

/**
 * Stand-in for the ad service behind showAd(): no ad network is reached here, so the ad reports
 * itself closed at once.
 */
public class InterstitialAd {

    public static void show(Activity activity, Runnable onClosed) {
        onClosed.run();
    }
}
