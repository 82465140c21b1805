// Stand-in name for kotlinx.serialization.descriptors.SerialDescriptor (R8: n9.e_2).
package n9;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Lets a kotlinx.serialization descriptor pass as this R8-named type: of returns a descriptor that
 * already is one, and wraps any other in Adapter, which forwards every member, equality and text
 * to the wrapped descriptor.
 */
public interface e_2 extends SerialDescriptor {
    // A descriptor of the served library seen under the R8 name.
    static e_2 of(SerialDescriptor descriptor) {
        if (descriptor instanceof e_2) {
            return (e_2) descriptor;
        }
        return new Adapter(descriptor);
    }

    class Adapter implements e_2 {
        public final SerialDescriptor real;

        public Adapter(SerialDescriptor real) {
            this.real = real;
        }

        @Override
        public String getSerialName() {
            return real.getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return real.getKind();
        }

        @Override
        public boolean isNullable() {
            return real.isNullable();
        }

        @Override
        public boolean isInline() {
            return real.isInline();
        }

        @Override
        public int getElementsCount() {
            return real.getElementsCount();
        }

        @Override
        public List getAnnotations() {
            return real.getAnnotations();
        }

        @Override
        public String getElementName(int index) {
            return real.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return real.getElementIndex(name);
        }

        @Override
        public List getElementAnnotations(int index) {
            return real.getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return real.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return real.isElementOptional(index);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter ? real.equals(((Adapter) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
