// Stand-in for the maplibre-compose expressions object whose static field TextUnitCalculation reads (readable name app.operators.Operators).
package app.operators;

public final class Operators {
    public static int marker;

    private Operators() {
    }
}
