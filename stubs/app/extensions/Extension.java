// Stand-in for a marker interface the holder implements; the code calls no member of it.
package app.extensions;

public interface Extension {
}
