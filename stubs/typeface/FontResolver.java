// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl's resolve(TypefaceRequest) (readable name typeface.FontResolver).
package typeface;

public interface FontResolver {
    TypefaceResult resolve(FontRequest request);
}
