// Stand-in for datatransport's Priority.
package app.records;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
