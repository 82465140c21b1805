package app.store;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The values the app's SessionManager keeps for the running process, by key. It lives only in
 * memory; SessionManager hands it out one caller at a time.
 */
public final class SessionStore {
    /**
     * Insertion-ordered, so iteration follows the order keys were first put.
     */
    public final Map<String, Object> values = new LinkedHashMap<>();
}
