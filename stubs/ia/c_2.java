// Stand-in for org.jetbrains.compose.resources.DefaultAndroidResourceReader (R8: ia.c_2), the default of LocalResourceReader: a = the instance.
package ia;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
