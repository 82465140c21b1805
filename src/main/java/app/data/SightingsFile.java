package app.data;

import java.util.List;

/**
 * The sightings feed: {"sightings":[...]}.
 */
@kotlinx.serialization.Serializable
public final class SightingsFile {
    public static final SightingsFileCompanion Companion = new SightingsFileCompanion();
    public final List sightings;

    // bit 0 of seen tells whether sightings was present in the input
    public SightingsFile(List sightings, int seen) {
        // Missing sightings give the empty list; a present value is kept as decoded.
        this.sightings = (seen & 1) == 0 ? kotlin.collections.CollectionsKt.emptyList() : sightings;
    }
}
