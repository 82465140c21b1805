// Stand-in for Compose ui.unit's throw helper (InlineClassHelper.throwIllegalArgumentException, name used: unit.UnitErrors).
package unit;

public final class UnitErrors {
    private UnitErrors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
