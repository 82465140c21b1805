// Stand-in name for kotlinx.serialization.json.JsonObject (R8: q9.z_2); only its Companion is used.
package q9;

public final class z_2 {
    public static final y_2 Companion = new y_2();
}
