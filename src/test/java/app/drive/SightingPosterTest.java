/*
 * Checks that SightingPoster reports failure through its callback when its post cannot reach the
 * server. The post helper launches the poster as a coroutine on the IO dispatcher and blocks on a
 * one-slot queue until the callback hands over its Boolean.
 */
package app.drive;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import server.ExampleHosts;
import server.StubServer;

public class SightingPosterTest {
    // Launches the poster the way the app does (on the IO dispatcher) and waits for its callback.
    private static Boolean post(String type) throws Exception {
        // One slot is enough because the callback is expected once. If it never fires, poll gives
        // null after 20 s, and the assertion fails instead of hanging.
        BlockingQueue<Object> answers = new ArrayBlockingQueue<>(1);
        kotlin.jvm.functions.Function1 callback = success -> {
            answers.add(success);
            return kotlin.Unit.INSTANCE;
        };
        c9.x_2.q(c9.x_2.a(kotlinx.coroutines.Dispatchers.getIO()), null, null, new SightingPoster(type, 41.3925, 2.162, callback, null), 3);
        return (Boolean) answers.poll(20, TimeUnit.SECONDS);
    }

    @Test
    public void reportsFailureWhenTheServerIsGone() throws Exception {
        // The success is CarScreensTest's report.
        StubServer server = StubServer.start(new File[0], Files.createTempDirectory("posts").toFile());
        ExampleHosts.install(server.port());
        // The hosts now point at a port with nothing listening, so the request is expected to fail
        // to connect.
        server.stop();
        assertEquals(Boolean.FALSE, post("POLICE"));
    }
}
