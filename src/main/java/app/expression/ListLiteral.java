/*
 * Holds a list of literals. Compiling turns each item into its compiled form and collects them in
 * a CompiledListLiteral, and evaluation simply compiles.
 */
package app.expression;

import app.dispatch.MultiTypeHolder;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

 public final class ListLiteral implements Literal {
    public final ArrayList items;

    @Override
    public final CompiledExpression evaluate(MultiTypeHolder holder) {
        return this.compile(holder);
    }
        @Override
        public final void accept(q8.l visitor) {
            visitor.visit(this);

            // Visits this list first, then each item in order; each item must be a Literal or the
            // cast throws ClassCastException.
            for (Object value : items) {
                Literal item = (Literal) value;
                item.accept(visitor);
            }

        }

        @Override
        public final CompiledListLiteral compile(MultiTypeHolder holder) {
            Iterable source = this.items;
            // Capacity matches items.size(), and an empty list compiles to an empty
            // CompiledListLiteral.
            ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(source, 10));

            for (Object itemObj : source) {
                Literal it = (Literal) itemObj;
                // Each item is compiled with the same holder and kept at its index, so a nested
                // ListLiteral becomes a nested CompiledListLiteral.
                destination.add(it.compile(holder));
            }

            return new CompiledListLiteral(destination);
        }

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                // Compares the lists element-wise and in order.
                return other instanceof ListLiteral ? ((ListLiteral)other).items.equals(this.items) : false;
            } else {
                return true;
            }
        }

        @Override
        public final int hashCode() {
            return this.items.hashCode();
        }

        @Override
        public final String toString() {
            return "ListLiteral(value=" + this.items + ")";
        }
        public ListLiteral(ArrayList items) {
                this.items = items;
            }
}
