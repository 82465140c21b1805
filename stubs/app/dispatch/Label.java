// Stand-in for a named tag object the style's image manager keeps ("bitmap"): just its name.
package app.dispatch;

public final class Label {
    public final String name;

    public Label(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
