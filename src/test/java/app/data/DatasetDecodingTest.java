/*
 * Checks that the app's data files decode into domain objects. Camera and incident JSON go through
 * the app's own Json instances and then through each DTO's conversion method; the sightings feed
 * goes through SightingsParser.parse; a stored cameras.json with an incomplete entry goes through
 * the loading coroutine. The cases cover extra keys, absent optional fields, unknown type names
 * and malformed documents.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;

import app.dispatch.CoroutineTask;
import app.drive2.Camera;
import app.drive2.CameraSource;
import app.drive2.CameraType;
import app.drive2.Country;
import app.drive2.GeoPoint;
import app.drive2.Incident;
import app.drive2.IncidentType;
import app.drive2.Sighting;
import app.drive2.SightingType;
import app.emoji.EmojiInitializer;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import kotlinx.serialization.SerializationException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// Each data file is decoded with the Json its parser uses, as the app reads it.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DatasetDecodingTest {

    @Test
    public void camerasJsonBecomesCameras() {
        // The first entry carries an unrecognised "extra" key, and the third carries a type name
        // no CameraType has.
        String body = "{\"etag\":\"x\",\"cameras\":["
                + "{\"id\":\"m\",\"lat\":41.414,\"lon\":2.1865,\"type\":\"SECTION\",\"speedLimitKmh\":50,\"headingDeg\":5.0,"
                + "\"source\":\"SCT\",\"sectionEndLat\":41.428,\"sectionEndLon\":2.185,\"country\":\"ES\",\"extra\":1},"
                + "{\"id\":\"g\",\"lat\":41.401,\"lon\":2.159,\"type\":\"RED_LIGHT\"},"
                + "{\"id\":\"u\",\"lat\":41.0,\"lon\":2.0,\"type\":\"SPACESHIP\"}]}";
        List dtos = ((CameraFile) SerializerHolder.lazySerializer.b(body, CameraFile.Companion.serializer())).cameras;
        // Three entries means decoding accepts both the extra key and the unknown type name, so
        // filtering bad types is left to toCamera.
        assertEquals(3, dtos.size());

        // toCamera builds the GeoPoint from lat and lon, and sectionEnd from sectionEndLat and
        // sectionEndLon.
        Camera section = ((CameraDto) dtos.get(0)).toCamera();
        assertEquals("m", section.id);
        assertEquals(new GeoPoint(41.414, 2.1865), section.point);
        assertEquals(CameraType.SECTION, section.type);
        assertEquals(Integer.valueOf(50), section.speedLimitKmh);
        assertEquals(Double.valueOf(5.0), section.headingDeg);
        assertEquals(CameraSource.SCT, section.source);
        assertEquals(new GeoPoint(41.428, 2.185), section.sectionEnd);
        assertEquals(Country.ES, section.country);

        // Absent optional fields take their defaults; the source defaults to DGT.
        Camera redLight = ((CameraDto) dtos.get(1)).toCamera();
        assertNull(redLight.speedLimitKmh);
        assertNull(redLight.sectionEnd);
        assertEquals(CameraSource.DGT, redLight.source);

        // An unknown type gives no camera, so the caller drops the entry.
        assertNull(((CameraDto) dtos.get(2)).toCamera());
    }

    // A stored file with a camera without its type: SectionLoader's loading step gives the seed cameras.
    @Test
    public void brokenCamerasJsonFallsBackToTheSeedCameras() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Files.write(new File(context.getFilesDir(), "cameras.json").toPath(),
                "{\"cameras\":[{\"id\":\"a\",\"lat\":1,\"lon\":2}]}".getBytes(StandardCharsets.UTF_8));
        // runBlocking blocks until the coroutine finishes and hands back its result, so the
        // assertion below sees the final list.
        Object cameras = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (kotlin.jvm.functions.Function2) new CoroutineTask(12, new EmojiInitializer(context, false), 0));
        // assertSame requires the very seeds list object, not merely an equal list.
        assertSame(SeedData.seeds, cameras);
    }

    @Test
    public void incidentsJsonBecomesIncidents() {
        String body = "{\"incidents\":["
                + "{\"id\":\"w\",\"lat\":41.418,\"lon\":2.187,\"type\":\"ROADWORKS\",\"road\":\"Meridiana\",\"sinceEpochSec\":1735689600},"
                + "{\"id\":\"c\",\"lat\":41.393,\"lon\":2.181,\"type\":\"TRAFFIC_JAM_XL\",\"lanes\":2}]}";
        // Incidents decode through JsonHolder.json, while cameras use
        // SerializerHolder.lazySerializer.
        List dtos = ((IncidentFile) JsonHolder.json.b(body, IncidentFile.Companion.serializer())).incidents;
        Incident works = ((IncidentDto) dtos.get(0)).toIncident();
        // Incident is compared whole by equals, and the start time becomes a Long value of
        // 1735689600.
        assertEquals(new Incident("w", new GeoPoint(41.418, 2.187), IncidentType.ROADWORKS, "Meridiana", 1735689600L), works);
        // An unknown type becomes OTHER; road and start time may be absent.
        assertEquals(new Incident("c", new GeoPoint(41.393, 2.181), IncidentType.OTHER, null, null), ((IncidentDto) dtos.get(1)).toIncident());

        // An empty object decodes to an empty list, so the incidents key may be absent.
        assertTrue(((IncidentFile) JsonHolder.json.b("{}", IncidentFile.Companion.serializer())).incidents.isEmpty());
        // An entry with only id and lat must be rejected, so at least one of lon and type is
        // required.
        assertDecodeFails(JsonHolder.json, "{\"incidents\":[{\"id\":\"x\",\"lat\":1}]}", IncidentFile.Companion.serializer());
    }

    @Test
    public void sightingsParserReadsTheFeed() {
        // The second entry omits heading, confidence, corroborations and time, yet still parses.
        List sightings = SightingsParser.parse("{\"sightings\":["
                + "{\"id\":\"p\",\"lat\":41.396,\"lon\":2.17,\"type\":\"POLICE\",\"headingDeg\":65.0,\"confidence\":0.8,\"corroborations\":3,\"at\":5},"
                + "{\"id\":\"h\",\"lat\":40.4,\"lon\":-3.7,\"type\":\"FLYING_SAUCER\",\"nearCamId\":\"cam-1\"}]}");
        assertEquals(2, sightings.size());
        Sighting police = (Sighting) sightings.get(0);
        assertEquals("p", police.id);
        assertEquals(SightingType.POLICE, police.type);
        assertEquals(Double.valueOf(65.0), police.headingDeg);
        // A delta of 0.0 demands exact equality, which holds because 0.8 is read back unchanged.
        assertEquals(0.8, police.confidence, 0.0);
        assertEquals(3, police.corroborations);
        Sighting other = (Sighting) sightings.get(1);
        // Unlike cameras, an unknown sighting type maps to OTHER instead of dropping the entry.
        assertEquals(SightingType.OTHER, other.type);
        assertEquals("cam-1", other.nearCamId);

        // Any failure gives the empty list.
        assertTrue(SightingsParser.parse("{\"sightings\":[{\"id\":\"x\"}]}").isEmpty());
        // Neither a missing field nor non-JSON text throws here, in contrast to the incident
        // decoding above.
        assertTrue(SightingsParser.parse("not json").isEmpty());
    }

    /**
     * Passes only when decoding throws SerializationException.
     */
    private static void assertDecodeFails(q9.c_2 json, String body, l9.a_2 serializer) {
        try {
            json.b(body, serializer);
            // Reached only if decoding returned normally. The AssertionError thrown by fail is not
            // a SerializationException, so it escapes the catch and fails the test.
            fail("decoded " + body);
        } catch (SerializationException expected) {
            // kotlinx.serialization reports a bad or incomplete document this way.
        }
    }
}
