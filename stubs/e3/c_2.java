// Stand-in for AndroidParagraphIntrinsics' resolveTypeface lambda (R8: e3.c_2): e = the paragraph intrinsics it resolves for.
package e3;

public final class c_2 {
    public final d_2 e;

    public c_2(d_2 intrinsics) {
        this.e = intrinsics;
    }
}
