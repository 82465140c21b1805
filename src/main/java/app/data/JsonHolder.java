package app.data;

import app.common.ValueProvider;

public abstract class JsonHolder {
    /**
     * Shared Json configuration created once when the class loads.
     */
    public static final q9.s_2 json = ba.d_2.b(new ValueProvider(27));
}
