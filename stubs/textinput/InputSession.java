// Stand-in for a Compose text input session: apply = run one EditCommand on its buffer.
package textinput;

public interface InputSession {
    void apply(editing.EditCommand command);
}
