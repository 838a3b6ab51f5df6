package l.f.b;

/**
 * Stand-in for the HTTP wrapper's cache modes (the wrapper is not served).
 */
public enum b {
    REQUEST_NETWORK_FAILED_READ_CACHE
}
