package app.lambdas;

import kotlinx.serialization.json.JsonBuilder;

/**
 * Lambda group whose id picks the body; case 7 is CameraIndex's Json { } builder.
 */
public final class MergedLambda implements q8.l {
    public final int id;

    public MergedLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object h(Object p1) {
        // Only id 7 has a body. Any other id throws when called, not when constructed.
        switch (this.id) {
            case 7:
                // The native index's answers may carry more keys than AlertDto declares. Defaults
                // stay unencoded, so null speed limits and headings are left out of the cameras JSON.
                ((JsonBuilder) p1).setIgnoreUnknownKeys(true);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("MergedLambda has no lambda " + this.id);
        }
    }
}
