/*
 * Turns serialized text into a list of Sighting values. The text is decoded as a SightingsFile
 * with the shared json value, each SightingDto is converted with toSighting, and any failure in
 * decoding or conversion yields an empty list instead.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;

public abstract class SightingsParser {
    public static final q9.s_2 json = ba.d_2.b(new JsonFactory(0));

    // Returns an empty list when the text cannot be decoded or converted
    public static List parse(String text) {
        Object sightings;
        try {
            q9.c_2 format = json;
            Iterable iterable = ((SightingsFile) format.b(text, (l9.a_2) SightingsFile.Companion.serializer())).sightings;
            // Sized from the source collection when its size is known, otherwise starting at 10.
            ArrayList arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
            sightings = arrayList;
            for (SightingDto dto : (Iterable<SightingDto>) iterable) {
                arrayList.add(dto.toSighting());
            }
        } catch (Throwable failure) {
            // A failure is wrapped in c8.k_2, and the check below maps that case to an empty list,
            // so one bad entry discards every sighting.
            sightings = new c8.k_2(failure);
        }
        return (List) (sightings instanceof c8.k_2 ? kotlin.collections.CollectionsKt.emptyList() : sightings);
    }
}
