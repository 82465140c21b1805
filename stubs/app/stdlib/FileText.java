// Stand-in name for kotlin.io.FilesKt's text helpers: write(file, text) = File.writeText(text) (UTF-8).
package app.stdlib;

import java.io.File;

public final class FileText {

    private FileText() {
    }

    public static void write(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
