/*
 * Wraps a list of incidents read from serialized input, with equality, hash and text form all
 * derived from that list alone.
 */
package app.data;

import r.j1_2;
import java.util.List;

@kotlinx.serialization.Serializable
public final class IncidentFile {
    public static final IncidentFileCompanion Companion = new IncidentFileCompanion();
    // lazily created child serializers
    public static final c8.f_2[] $childSerializers = {a.a_2.v(kotlin.LazyThreadSafetyMode.PUBLICATION, new j1_2(20))};
    public final List incidents;

    // bit 0 of seen tells whether incidents was present in the input
    public IncidentFile(List incidents, int seen) {
        // Bit 0 clear means the incidents element was absent. An empty list is substituted so a
        // missing element never leaves incidents null, and the early return skips the assignment
        // below.
        if ((seen & 1) == 0) {
            this.incidents = kotlin.collections.CollectionsKt.emptyList();
            return;
        }
        this.incidents = incidents;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IncidentFile)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.incidents, ((IncidentFile) other).incidents);
    }

    @Override
    public int hashCode() {
        return this.incidents.hashCode();
    }

    @Override
    public String toString() {
        return "IncidentFile(incidents=" + this.incidents + ")";
    }
}
