package app.emoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.ExampleHosts;
import server.StubServer;

// The camera repository half of EmojiInitializer: the stored cameras.json, refreshed from data.example.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EmojiInitializerTest {
    @Test
    public void readsTheStoredFileAndRefreshesItFromTheDataHost() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        EmojiInitializer repository = new EmojiInitializer(context, false);
        File cameras = new File(context.getFilesDir(), "cameras.json");
        // The file is deleted first, so the test starts with no file whatever ran before.
        cameras.delete();
        // No file, or an empty one, reads as null so the caller falls back to the seed cameras.
        assertNull(repository.readCamerasJson());
        // An empty file must also read as null, not as an empty string.
        Files.writeString(cameras.toPath(), "");
        assertNull(repository.readCamerasJson());

        StubServer server = StubServer.start(new File[]{new File("src/main/server-data")},
                Files.createTempDirectory("posts").toFile());
        ExampleHosts.install(server.port());
        try {
            String json = (String) kotlinx.coroutines.BuildersKt.runBlocking(
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> repository.runSuspend(continuation));
            String served = Files.readString(new File("src/main/server-data/cameras.json").toPath());
            // The stored text must match the served file byte for byte.
            assertEquals(served, json);
            assertEquals(served, repository.readCamerasJson());
            assertTrue(context.getSharedPreferences("dataset", 0).getLong("lastCheckMs", 0L) > 0L);

            // With the stored ETag the server answers 304, and the file on the phone is kept.
            String kept = served.replace("\"cameras\"", "\"cameras\" ");
            Files.writeString(cameras.toPath(), kept);
            app.cameras.CameraStore.refresh(context, true);
            assertEquals(kept, repository.readCamerasJson());
        } finally {
            server.stop();
        }
    }
}
