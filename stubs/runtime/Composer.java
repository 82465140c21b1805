// Readable name of androidx.compose.runtime.Composer (R8: v0.g0_2, which implements it).
package runtime;

public interface Composer {
    // ComposerImpl.reader: the stand-in Composer keeps no slot table, so every composer reads an empty one.
    y0.g_2 reader = new y0.g_2(new y0.g_2.Table());

    Composer startRestartGroup(int key);

    v0.p1_2 endRestartGroup();

    boolean shouldExecute(int flags, boolean parametersChanged);

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void startMovableGroup(int key, Object dataKey);

    void end(boolean isNode);

    Object consume(v0.CompositionLocal local);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean changedInt(int value);

    boolean changedLong(long value);
}
