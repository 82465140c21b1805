package app.functions;

import app.expression.DpLiteral;

/**
 * Function objects of the expression classes, told apart by id: 19 builds a DpLiteral from a
 * Number (the values DpLiteral.FACTORY caches), 20 is a call's isLiteralArg (no argument is
 * taken as a literal).
 */
public final class TaggedFunction implements q8.l {
    private final int id;

    public TaggedFunction(int id) {
        this.id = id;
    }

    @Override
    public final Object h(Object value) {
        // Every id other than 19 returns false, including ids that are neither 19 nor 20.
        if (this.id == 19) {
            // value must be a Number. A double or long may lose precision in floatValue.
            return new DpLiteral(((Number) value).floatValue());
        }
        return Boolean.FALSE;
    }
}
