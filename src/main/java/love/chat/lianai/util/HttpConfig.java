/*
 * Sets up networking once, given the Application. It builds an OkHttpClient whose cookie jar is
 * kept in the RxHttpCookie directory, with 10-second connect, read and write timeouts, and hands
 * the client to p.m. It then passes the RxHttpCache directory, the number 100 * 1000 and the
 * REQUEST_NETWORK_FAILED_READ_CACHE constant to e_2.h.
 */
package love.chat.lianai.util;

import android.app.Application;

import java.io.File;
import java.util.concurrent.TimeUnit;

import l.e_2;
import l.f.i.p;

import okhttp3.OkHttpClient;

public class HttpConfig {

    public static void init(Application context) {
        File cookieDirectory = new File(context.getExternalCacheDir(), "RxHttpCookie");
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .cookieJar(new l.f.e.a(cookieDirectory))
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .build();

        // The client has to be complete before it is passed on, because OkHttpClient settings are
        // fixed once build() returns.
        p.m(okHttpClient);
        p.p(true, true);

        File cacheDirectory = new File(context.getExternalCacheDir(), "RxHttpCache");
        e_2.h(cacheDirectory, 100 * 1000,
                l.f.b.b.REQUEST_NETWORK_FAILED_READ_CACHE);

        e_2.j("time");
    }


}
