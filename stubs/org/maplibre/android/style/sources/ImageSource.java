// Stand-in for org.maplibre.android.style.sources.ImageSource: keeps its id (no native source).
package org.maplibre.android.style.sources;

public class ImageSource extends Source {
    public ImageSource(String id) {
        super(id);
    }
}
