// Stand-in name for com.google.gson.internal.ObjectConstructor.
package reflect;

public interface ObjectConstructor extends com.google.gson.internal.ObjectConstructor<Object> {
}
