// Readable name of compose-resources' stringResource(res) (R8: ba.d_2.L).
package strings;

public final class StringResources {
    private StringResources() {
    }

    public static String resolve(ia.v_2 resource, v0.g0_2 composer) {
        return ba.d_2.L(resource, composer);
    }
}
