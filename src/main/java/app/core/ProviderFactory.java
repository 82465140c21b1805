/*
 * Zero-argument supplier whose fixed id selects what a() returns: a static field, a newly built
 * object, null after reading a static local, a random int, an exception, or a serializer
 * structure. The ObjectSerializer constructor ignores its argument and fixes id 18, the
 * kotlin.Unit descriptor branch. LocalsHolder uses id 1.
 */
package app.core;

import kotlin.Unit;

import kotlinx.coroutines.Dispatchers;

import app.map.ui.m_2;

import i1.j_2;

import ia.n_2;
import ia.q_2;

import java.util.LinkedHashMap;

import k1.h_2;

import kotlinx.serialization.descriptors.StructureKind;

import kotlinx.serialization.internal.ObjectSerializer;

import pb.l;
import pb.o_2;
import pb.s_2;
import pb.w_2;

import q0.k_2;
import q0.n0_2;

import q9.b0_2;
import q9.e0_2;
import q9.x_2;

import r.c0_2;
import r.u0_2;

import s1.o0_2;
import s1.z_2;

import v0.n2;
import v0.u_2;

// Produces a default value chosen by id.
public final class ProviderFactory implements q8.a_2 {
    public final int id;

    public ProviderFactory(ObjectSerializer source) {
        this.id = 18;
    }

    public ProviderFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        int id = this.id;
        // descriptor stays null except where case 18 builds it.
        n9.f_2 descriptor = null;
        switch (id) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                {
                    // Ids 1, 3, 7, 12, 13, 15, 16 and 20 each return null after reading a static
                    // local.
                    u_2 local = LocalsHolder.localOwner;
                    return null;
                }
            case 2:
                // Each call gets a distinct new o0_2.
                return new o0_2(z_2.c(1308617531));
            case 3:
                {
                    n2 local = m_2.a;
                    return null;
                }
            case 4:
                {
                    n2 local = g1.b_2.a;
                    // Ids 4, 10, 14 and the default each read a local and then return a different
                    // static field.
                    return g1.a_2.e;
                }
            case 5:
                {
                    u8.a_2 random = u8.d_2.e;
                    // nextInt(2147418112) yields 0 to 2147418111, so the result lies between 65536
                    // and 2147483647 (Integer.MAX_VALUE).
                    return u8.d_2.e.a().nextInt(2147418112) + 65536;
                }
            case 6:
                // Each call makes a new i1.f_2 over an empty LinkedHashMap.
                return new i1.f_2(new LinkedHashMap<>());
            case 7:
                {
                    n2 local = j_2.a;
                    return null;
                }
            case 8:
                // Ids 8, 17 and 22 throw IllegalStateException instead of returning; only 8 and 22
                // carry a message.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 9:
                return n_2.a;
            case 10:
                {
                    n2 local = q_2.a;
                    return ia.c_2.a;
                }
            case 11:
                return "";
            case 12:
                {
                    n2 local = k1.f_2.a;
                    return null;
                }
            case 13:
                {
                    n2 local = h_2.a;
                    return null;
                }
            case 14:
                {
                    u_2 local = kb.b_2.a;
                    return kb.a_2.a;
                }
            case 15:
                {
                    u_2 local = m0.g_2.a;
                    return null;
                }
            case 16:
                {
                    u_2 local = n4.a_2.a;
                    return null;
                }
            case 17:
                throw new IllegalStateException();
            case 18:
                {
                    // Serial descriptor for kotlin.Unit
                    StructureKind kind = StructureKind.OBJECT.INSTANCE;
                    n9.e_2[] typeParameters = new n9.e_2[0];
                    // The name is the non-blank constant kotlin.Unit and the kind is OBJECT, not
                    // CLASS, so both checks pass and the descriptor is built; the ga.f_2.h
                    // branches are not reached.
                    if (!kotlin.text.StringsKt.isBlank("kotlin.Unit")) {
                        if (!kind.equals(StructureKind.CLASS.INSTANCE)) {
                            n9.JsonWriter builder = new n9.JsonWriter("kotlin.Unit");
                            // The element count comes from the builder's b list, read right after
                            // the builder is created with only the name, and no type parameters
                            // are passed.
                            descriptor = new n9.f_2("kotlin.Unit", kind, builder.b.size(), kotlin.collections.ArraysKt.toList(typeParameters), builder);
                        } else {
                            ga.f_2.h("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                        }
                    } else {
                        ga.f_2.h("Blank serial names are prohibited");
                    }
                    return descriptor;
                }
            case 19:
                {
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                    return Dispatchers.getIO();
                }
            case 20:
                {
                    u_2 local = n0_2.a;
                    return null;
                }
            case 21:
                // Ids 21 and 23 to 27 return static fields directly, with no local read first.
                return k_2.a;
            case 22:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 23:
                return e0_2.b;
            case 24:
                return x_2.b;
            case 25:
                return q9.u_2.b;
            case 26:
                return b0_2.b;
            case 27:
                return q9.g_2.b;
            case 28:
                {
                    // Serializers keyed by GeoJSON type name
                    kotlin.Pair[] entries = new kotlin.Pair[9];
                    // Nine name/serializer pairs in a fixed order: the six simple geometry types,
                    // then GeometryCollection, Feature and FeatureCollection. The array size must
                    // match the number of entries filled.
                    l9.a_2 pointSerializer = w_2.Companion.serializer();
                    entries[0] = new kotlin.Pair("Point", pointSerializer);
                    l9.a_2 multiPointSerializer = s_2.Companion.serializer();
                    entries[1] = new kotlin.Pair("MultiPoint", multiPointSerializer);
                    l9.a_2 lineStringSerializer = o_2.Companion.serializer();
                    entries[2] = new kotlin.Pair("LineString", lineStringSerializer);
                    l9.a_2 multiLineStringSerializer = pb.q_2.Companion.serializer();
                    entries[3] = new kotlin.Pair("MultiLineString", multiLineStringSerializer);
                    l9.a_2 polygonSerializer = pb.y_2.Companion.serializer();
                    entries[4] = new kotlin.Pair("Polygon", polygonSerializer);
                    l9.a_2 multiPolygonSerializer = pb.u_2.Companion.serializer();
                    entries[5] = new kotlin.Pair("MultiPolygon", multiPolygonSerializer);
                    l collectionCompanion = pb.m_2.Companion;
                    pb.j_2 geometryCompanion = pb.k_2.Companion;
                    // The collection serializer is parameterised by the geometry companion's
                    // serializer.
                    l9.a_2 collectionSerializer = collectionCompanion.serializer(geometryCompanion.serializer());
                    entries[6] = new kotlin.Pair("GeometryCollection", collectionSerializer);
                    pb.c_2 featureCompanion = pb.d_2.Companion;
                    l9.a_2 nullableGeometrySerializer = ka.b_2.q(geometryCompanion.serializer());
                    q9.y_2 jsonCompanion = q9.z_2.Companion;
                    // Feature and FeatureCollection each take two arguments, the geometry
                    // serializer and the q9.z_2 companion's serializer, both passed through
                    // ka.b_2.q.
                    l9.a_2 featureSerializer = featureCompanion.serializer(nullableGeometrySerializer, ka.b_2.q(jsonCompanion.serializer()));
                    entries[7] = new kotlin.Pair("Feature", featureSerializer);
                    l9.a_2 featureCollectionSerializer = pb.f_2.Companion.serializer(ka.b_2.q(geometryCompanion.serializer()), ka.b_2.q(jsonCompanion.serializer()));
                    entries[8] = new kotlin.Pair("FeatureCollection", featureCollectionSerializer);
                    // The pairs go to d8.y_2.A as one array, and its result is what a() returns
                    // for id 28.
                    return d8.y_2.A(entries);
                }
            default:
                {
                    u_2 local = u0_2.a;
                    // Any id not listed above, including negatives, reads u0_2.a and returns
                    // c0_2.a.
                    return c0_2.a;
                }
        }
    }
}
