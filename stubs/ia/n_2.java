// Stand-in for org.jetbrains.compose.resources' DefaultComposeEnvironment (R8: ia.n_2), the default of LocalComposeEnvironment: a = the instance.
package ia;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
