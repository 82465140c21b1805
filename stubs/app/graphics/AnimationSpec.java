// Stand-in for androidx.compose.animation.core.AnimationSpec (readable name app.graphics.AnimationSpec); no member is called.
package app.graphics;

public interface AnimationSpec {
}
