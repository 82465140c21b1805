// Stand-in for org.jetbrains.compose.resources.plural.PluralCategory: the CLDR plural categories.
package compose.plurals;

public enum PluralQuantity {
    ZERO, ONE, TWO, FEW, MANY, OTHER
}
