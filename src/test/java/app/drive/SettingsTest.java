package app.drive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.garriro.drive.MainActivity;
import v0.Node;

// The settings panel's toggles (the push and bubble switches among them) are saved in prefs "app" and reach the voice, the session and the map style.
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    // The first node of this kind after the label, in the order the tree prints: the label's switch or slider.
    private static Node after(Node root, String label, String kind) {
        List<Node> nodes = new ArrayList<>();
        nodes.add(root);
        // Each node's children are inserted right after it, not appended. This gives depth-first
        // pre-order, the order the tree prints in.
        for (int i = 0; i < nodes.size(); i++) {
            nodes.addAll(i + 1, nodes.get(i).children);
        }
        int at = nodes.indexOf(root.find(label));
        // The scan starts at the label node itself and takes the first node of the kind after it.
        // The label must come before its control.
        for (Node node : nodes.subList(at, nodes.size())) {
            if (node.kind.equals(kind)) {
                return node;
            }
        }
        // No node of that kind after the label fails the test here instead of returning null.
        throw new AssertionError("no " + kind + " after " + label);
    }

    // The session is kept for the process; each test has its own application, so the next one starts afresh.
    @After
    public void forgetSession() {
        ReportUploader.services = null;
    }

    @Test
    public void panelTogglesAreSavedAndPushedIntoTheSession() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        v0.p_2 screen = activity.composition;
        // On the first pass the stored (default) auto-stop reaches the idle watchdog.
        assertTrue(activity.session.initialized);
        // The settings button (the gear) opens the panel.
        assertTrue(screen.click("path ffb0bec500000000, circle ffb0bec500000000 r=3.2"));
        after(screen.root, "Bajar el volumen de la música en cada aviso", "Switch").onCheckedChange.invoke(false);
        after(screen.root, "Voz por el intercomunicador del casco", "Switch").onCheckedChange.invoke(false);
        after(screen.root, "Detener automáticamente", "Switch").onCheckedChange.invoke(false);
        after(screen.root, "Mapa claro", "Switch").onCheckedChange.invoke(false);
        // The slider is given 0.1, but 0.2 is read back below, both from prefs and from the voice.
        after(screen.root, "Volumen de los avisos", "Slider").onValueChange.invoke("0.1");
        // Recomposition, then the effects keyed on the new values, then the guidance thread's posts.
        shadowOf(Looper.getMainLooper()).idle();

        SharedPreferences prefs = activity.getSharedPreferences("app", 0);
        // Each default is the opposite of the expected value, so a key that was never written
        // fails.
        assertFalse(prefs.getBoolean("duckRadio", true));
        assertFalse(prefs.getBoolean("alertsOverBluetooth", true));
        assertFalse(prefs.getBoolean("autoStop", true));
        assertEquals(0.2f, prefs.getFloat("alertVolume", 1.0f), 1e-6);
        assertFalse(activity.session.voice.navMode);
        assertFalse(activity.session.voice.useHandler);
        assertEquals(0.2f, activity.session.voice.volume, 1e-6);
        // This was true before the toggles; the auto-stop switch off has reached the session.
        assertFalse(activity.session.initialized);
        // With "Mapa claro" off, the map's style request asks for the dark theme.
        assertTrue(screen.dump().contains("style.json?theme=dark"));

        // A tap on the panel's plain text stays in the panel.
        assertTrue(screen.click("Conduciendo"));
        // Each switch shows and sets its own flag: push (which the topics follow), then the bubble.
        after(screen.root, "Notificaciones push del servidor", "Switch").onCheckedChange.invoke(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(prefs.getBoolean("pushEnabled", false));
        assertTrue(after(screen.root, "Notificaciones push del servidor", "Switch").checked);
        // The bubble is still off after push went on, so the two switches do not share a flag.
        assertFalse(after(screen.root, "Burbuja sobre otras apps", "Switch").checked);
        after(screen.root, "Burbuja sobre otras apps", "Switch").onCheckedChange.invoke(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(prefs.getBoolean("overlayBubble", false));
        assertTrue(after(screen.root, "Burbuja sobre otras apps", "Switch").checked);
    }
}
