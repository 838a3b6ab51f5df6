/*
 * Checks what App's start-up HTTP set-up leaves behind. Robolectric runs App.onCreate, and the
 * test then reads the client held in the static okHttpClient field of p through reflection.
 */
package love.chat.lianai;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;

import l.f.i.p;

import okhttp3.Cookie;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The HTTP set-up that runs at start.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpConfigTest {

    @Test
    public void startHandsOnAClientWithItsCookieStoreAndTimeouts() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Field kept = p.class.getDeclaredField("okHttpClient");
        kept.setAccessible(true);
        OkHttpClient client = (OkHttpClient) kept.get(null);
        // All three timeouts must be ten seconds, given in milliseconds.
        assertEquals(10_000, client.connectTimeoutMillis());
        assertEquals(10_000, client.readTimeoutMillis());
        assertEquals(10_000, client.writeTimeoutMillis());

        HttpUrl url = HttpUrl.get("https://example.com/login");
        // The cookie goes in through the client's own jar and comes back out through a second
        // object built on the RxHttpCookie folder of the external cache, so the jar must write it
        // to that folder.
        client.cookieJar().saveFromResponse(url, List.of(Cookie.parse(url, "sid=42; Max-Age=3600")));
        List<Cookie> fromFolder = new l.f.e.a(new File(app.getExternalCacheDir(), "RxHttpCookie")).loadForRequest(url);
        assertEquals("sid=42", fromFolder.get(0).name() + "=" + fromFolder.get(0).value());
    }
}
