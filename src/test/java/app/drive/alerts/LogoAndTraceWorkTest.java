/*
 * Checks LogoAndTraceWork for a brand the StubServer has no logo for. The task returns null,
 * writes nothing under brandlogos, and records the brand in ComponentCaches.cacheKeys. The server
 * serves the app's assets and server-data folders, is started before the test and is stopped after
 * it.
 */
package app.drive.alerts;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.drive.ComponentCaches;
import app.map.ui.LogoAndTraceWork;
import server.ExampleHosts;
import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class LogoAndTraceWorkTest {
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        File posts = Files.createTempDirectory("posts").toFile();
        server = StubServer.start(new File[]{new File("src/main/assets"), new File("src/main/server-data")}, posts);
        ExampleHosts.install(server.port());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    // Runs one task the way the app's launch or withContext does, and waits for its result.
    private static Object run(LogoAndTraceWork work) throws InterruptedException {
        // runBlocking on the empty context blocks the test thread until the task finishes, then
        // returns its result, which may be null.
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, work);
    }

    @Test
    public void anUnknownBrandIsRememberedAndNotStored() throws Exception {
        // A known brand's logo is FuelListTest's.
        Context context = RuntimeEnvironment.getApplication();
        assertNull(run(new LogoAndTraceWork(context, "nobrand", null, 4)));
        assertFalse(new File(context.getFilesDir(), "brandlogos/nobrand.png").exists());
        // cacheKeys is a static field, so this entry outlives both the task and the context it ran
        // with.
        assertTrue(ComponentCaches.cacheKeys.contains("nobrand"));
    }
}
