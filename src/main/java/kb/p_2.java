package kb;

/**
 * R8 lambda group of the map's click handlers. 19: a click on the radar map does nothing of the
 * app's own and passes on to the map (false: not consumed).
 */
public final class p_2 implements q8.p_2 {
    private final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object position, Object offset) {
        if (kind != 19) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        // Both arguments are ignored. Returning false leaves the click to the map.
        return Boolean.FALSE;
    }
}
