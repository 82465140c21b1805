// Stand-in for AndroidParagraphIntrinsics' resolveTypeface lambda (R8: e3.c_2): e = the paragraph intrinsics it resolves for.
package e3;

public final class c_2 {
    public d_2 e;
}
