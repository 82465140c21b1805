// Stand-in for the throw helpers of datatransport's AutoValue classes (nullValue, illegalArgument) and, as kind 9, FCM's no-op TransportScheduleCallback.
package app.failures;

public final class Failures {
    public final int kind;

    public Failures(int kind) {
        this.kind = kind;
    }

    public static void nullValue(String message) {
        throw new NullPointerException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    // TransportScheduleCallback.onSchedule: FCM's analytics logging ignores the outcome.
    public void onSchedule(Exception error) {
    }
}
