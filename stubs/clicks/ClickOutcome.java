// Stand-in for maplibre-compose's ClickResult: Pass lets the click go on to the map, Consume stops it.
package clicks;

public enum ClickOutcome {
    Pass,
    Consume
}
