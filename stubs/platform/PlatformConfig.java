// Stand-in for an R8 group of small library providers chosen by kind (readable name platform.PlatformConfig): 2 = emoji2's DefaultEmojiCompatConfigHelper_API28, 15 = datatransport's monotonic (uptime) clock.
package platform;

public final class PlatformConfig {
    public final int kind;

    public PlatformConfig(int kind) {
        this.kind = kind;
    }
}
