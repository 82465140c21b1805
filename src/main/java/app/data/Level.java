package app.data;

public enum Level {
    LOW,
    MED,
    HIGH;

    /**
     * Entries are built once from values(), in declaration order LOW, MED, HIGH.
     */
    private static final j8.a_2 $ENTRIES = new j8.b_2(values());

    public static j8.a_2 getEntries() {
        return $ENTRIES;
    }
}
