// Stand-in for a Compose State read as a plain field (readable name holders.ValueHolder): value = the current value.
package holders;

public class ValueHolder {
    public Object value;
}
