// Stand-in for a group of small dagger-style providers chosen by kind (kind 1 is the one a kind-29 RuntimeHelper holds).
package app.messaging;

public final class Provider {
    public final int kind;

    public Provider(int kind) {
        this.kind = kind;
    }

    // The value handed out (the datatransport runtime factory's first provider gives its Scheduler).
    public Object value;

    public Object get() {
        return value;
    }
}
