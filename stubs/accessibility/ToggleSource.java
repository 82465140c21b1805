// Stand-in for the source of an accessibility toggle event: isToggle, and its checked value (null when not a toggle).
package accessibility;

public interface ToggleSource {
    boolean isToggle();

    Boolean getToggleValue();
}
