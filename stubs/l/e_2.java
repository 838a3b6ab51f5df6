package l;

import java.io.File;

import l.f.b.b;

/**
 * Stand-in for the HTTP wrapper's settings (the wrapper is not served): keeps the cache folder,
 * size and mode, and the keys left out of cache keys.
 */
public class e_2 {
    private static File cacheDirectory;
    private static long cacheSize;
    private static b cacheMode;
    private static String[] excludedKeys = {};

    public static void h(File directory, long size, b mode) {
        cacheDirectory = directory;
        cacheSize = size;
        cacheMode = mode;
    }

    public static void j(String... keys) {
        excludedKeys = keys;
    }
}
