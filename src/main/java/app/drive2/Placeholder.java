/*
 * An empty final class with no fields or methods, so it holds no state and defines no behaviour.
 */
package app.drive2;

public final class Placeholder {
}
