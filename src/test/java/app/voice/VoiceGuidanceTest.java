/*
 * Checks that VoiceGuidance drops an announcement made before its TextToSpeech engine is ready.
 * The section-end call comes first, the shadow then fires onInit with SUCCESS, and after the main
 * looper idles the engine has spoken nothing.
 */
package app.voice;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VoiceGuidanceTest {
    @Test
    public void anAnnouncementBeforeTheEngineIsReadyIsDropped() {
        // Spoken once it is ready: AlertProcessorTest.
        VoiceGuidance guidance = new VoiceGuidance(RuntimeEnvironment.getApplication(), null);
        guidance.announceSectionEnd(97, 100, false);
        // Reporting readiness only after the call shows the text was not queued to be spoken
        // later.
        shadowOf(guidance.tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(guidance.tts).getSpokenTextList().isEmpty());
    }
}
