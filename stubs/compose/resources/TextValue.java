// Stand-in for compose-resources' StringItem.Value: one decoded string.
package compose.resources;

public final class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
