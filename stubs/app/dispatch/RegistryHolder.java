// Stand-in for maplibre-compose's ImageManager (the decompile cleanup's name RegistryHolder): valueCache counts the references to each image, idRegistry (a MultiTypeHolder of kind 25) names them.
package app.dispatch;

public final class RegistryHolder {
    public final Object valueCache = new n.b_2();
    public final Object idRegistry = new MultiTypeHolder("image-");
}
