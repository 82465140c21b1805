// Stand-in name for javax.inject.Provider as dagger's Factory (R8: e5.b_2): get = the provided value.
package e5;

public interface b_2 extends javax.inject.Provider<Object> {
}
