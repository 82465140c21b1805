// Stand-in for the Compose material elevation object whose animation AnimateToTarget runs (readable name app.scroll.ElevationSource).
package app.scroll;

public interface ElevationSource {
}
