package l.f.i;

import okhttp3.OkHttpClient;

/**
 * Stand-in for the HTTP wrapper's entry point (the wrapper is not served): keeps the client that
 * requests go through and the two debug switches.
 */
public class p {
    private static OkHttpClient okHttpClient;
    private static boolean debug;
    private static boolean segmentPrint;

    public static void m(OkHttpClient client) {
        okHttpClient = client;
    }

    public static void p(boolean debugOn, boolean segmentPrintOn) {
        debug = debugOn;
        segmentPrint = segmentPrintOn;
    }
}
