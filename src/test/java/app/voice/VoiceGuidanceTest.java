package app.voice;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VoiceGuidanceTest {
    @Test
    public void speaksAnAnnouncementOnceTheEngineIsReady() {
        VoiceGuidance guidance = new VoiceGuidance(RuntimeEnvironment.getApplication(), null);
        // Asked before the engine is ready: dropped.
        guidance.announceSectionEnd(97, 100, false);
        shadowOf(guidance.tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        guidance.announceSectionEnd(97, 100, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("Fin del tramo. Media 97, límite 100"),
                shadowOf(guidance.tts).getSpokenTextList());
    }
}
