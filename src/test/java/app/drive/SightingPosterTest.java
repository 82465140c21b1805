package app.drive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;

import server.ExampleHosts;
import server.StubServer;

public class SightingPosterTest {
    // Launches the poster the way the app does (on the IO dispatcher) and waits for its callback.
    private static Boolean post(String type) throws Exception {
        BlockingQueue<Object> answers = new ArrayBlockingQueue<>(1);
        kotlin.jvm.functions.Function1 callback = success -> {
            answers.add(success);
            return kotlin.Unit.INSTANCE;
        };
        c9.x_2.q(c9.x_2.a(j9.e_2.g), null, null, new SightingPoster(type, 41.3925, 2.162, callback, null), 3);
        return (Boolean) answers.poll(20, TimeUnit.SECONDS);
    }

    @Test
    public void postsTheSightingAndReportsSuccessThenFailureWhenTheServerIsGone() throws Exception {
        File posts = Files.createTempDirectory("posts").toFile();
        StubServer server = StubServer.start(new File[]{new File("src/main/server-data")}, posts);
        ExampleHosts.install(server.port());
        assertEquals(Boolean.TRUE, post("MOBILE_RADAR"));
        List<StubServer.Post> sightings = server.posts("sighting");
        assertEquals(1, sightings.size());
        JSONObject body = new JSONObject(sightings.get(0).text());
        assertEquals("MOBILE_RADAR", body.getString("type"));
        assertEquals(41.3925, body.getDouble("lat"), 1e-9);
        assertTrue(sightings.get(0).host.startsWith("collector.example"));

        server.stop();
        assertEquals(Boolean.FALSE, post("POLICE"));
    }
}
