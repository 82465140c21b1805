// Stand-in for androidx.compose.foundation.text.contextmenu's process-text items (R8: g0.b_2): a = add the items of the
// apps that handle ACTION_PROCESS_TEXT for the selected text. No such apps are installed here, so none is added.
package g0;

public final class b_2 {
    private b_2() {
    }

    public static void a(h0.a_2 builder, android.content.Context context, boolean editable, String text, long selection) {
    }
}
