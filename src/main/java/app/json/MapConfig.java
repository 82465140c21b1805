package app.json;

/**
 * A group of small value factories chosen by kind (R8 name r5.g_2): 2 = EmojiCompat's span
 * factory, 9 = datatransport's scheduling config, 15 = its wall clock, 21 = the place search
 * (geocoder) handed to the destination search screen.
 */
public final class MapConfig {
    public final int kind;

    public MapConfig(int kind) {
        this.kind = kind;
    }
}
