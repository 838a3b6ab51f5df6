package l.f.e;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * Stand-in for the HTTP wrapper's cookie store (the wrapper is not served): an okhttp3 CookieJar
 * that keeps its cookies in a file under the given folder, so a new jar on the same folder gives
 * them back.
 */
public class a implements CookieJar {
    private final File file;

    public a(File directory) {
        this.file = new File(directory, "cookies");
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        StringBuilder text = new StringBuilder();
        List<Cookie> all = read();
        all.addAll(cookies);
        for (int i = 0; i < all.size(); i++) {
            Cookie cookie = all.get(i);
            boolean replaced = false;
            for (Cookie later : all.subList(i + 1, all.size())) {
                replaced |= later.name().equals(cookie.name()) && later.domain().equals(cookie.domain())
                        && later.path().equals(cookie.path());
            }
            if (!replaced && cookie.expiresAt() > System.currentTimeMillis()) {
                text.append(cookie.domain()).append('\t').append(cookie).append('\n');
            }
        }
        try {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> matching = new ArrayList<>();
        for (Cookie cookie : read()) {
            if (cookie.matches(url) && cookie.expiresAt() > System.currentTimeMillis()) {
                matching.add(cookie);
            }
        }
        return matching;
    }

    private List<Cookie> read() {
        List<Cookie> cookies = new ArrayList<>();
        try {
            if (file.exists()) {
                for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                    String[] parts = line.split("\t", 2);
                    HttpUrl url = new HttpUrl.Builder().scheme("https").host(parts[0]).build();
                    Cookie cookie = Cookie.parse(url, parts[1]);
                    if (cookie != null) {
                        cookies.add(cookie);
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return cookies;
    }
}
