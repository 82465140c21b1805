// Stand-in for a Compose accessibility toggle event: source = what was toggled.
package accessibility;

public final class ToggleEvent {
    public ToggleSource source;
}
