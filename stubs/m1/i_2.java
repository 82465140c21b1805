// Stand-in for an R8 API outline on android.app.RemoteAction (R8: m1.i_2); the caller drops the result, so nothing is read.
package m1;

public final class i_2 {
    private i_2() {
    }

    public static void z(android.app.RemoteAction action) {
    }
}
