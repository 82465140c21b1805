// Stand-in for androidx.compose.ui.text's TextLayoutCache of a TextMeasurer (R8: v0.w1_2): a = the LruCache (m.s_2) or null, then b = the one cached key and c = its layout.
package v0;

public final class w1_2 {
    public Object a;
    public Object b;
    public Object c;
}
