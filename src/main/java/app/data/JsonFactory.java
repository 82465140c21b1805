package app.data;

import kotlinx.serialization.json.JsonBuilder;

/**
 * Lambda group whose id picks the body; case 0 is SightingsParser's Json { } builder.
 */
public final class JsonFactory implements q8.l {
    public final int id;

    public JsonFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object h(Object p1) {
        switch (this.id) {
            case 0:
                // The sightings feed may carry more keys than SightingDto declares.
                ((JsonBuilder) p1).setIgnoreUnknownKeys(true);
                return kotlin.Unit.INSTANCE;
            default:
                // Only id 0 has a body. Other ids throw, so a new configuration needs its own
                // case.
                throw new IllegalStateException("JsonFactory has no lambda " + this.id);
        }
    }
}
