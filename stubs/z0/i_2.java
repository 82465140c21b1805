// Stand-in for androidx.compose.runtime.changelist.Operation (R8: z0.i_2): c = DeactivateCurrentGroup, the one the code pushes.
package z0;

public final class i_2 {
    public static final i_2 c = new i_2("DeactivateCurrentGroup");

    public final String name;

    private i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
