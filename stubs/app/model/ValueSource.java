// Stand-in for kotlin.reflect.KProperty (readable name app.model.ValueSource), the base of ValueSupplier; no member is called.
package app.model;

public interface ValueSource {
}
