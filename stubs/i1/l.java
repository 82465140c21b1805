// Stand-in for androidx.compose.runtime.saveable.Saver (R8: i1.l): c = save(scope, value), e = restore(saved).
package i1;

public interface l {
    Object c(c_2 scope, Object value);

    Object e(Object saved);
}
