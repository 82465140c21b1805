package app.data;

/** Takes each drive state that DriveController.subscribe hands on (LambdaDispatcher case 27). */
public interface Receiver {
    /**
     * Called for each drive state the subscription passes on.
     */
    void receive(app.drive2.DriveState state);
}
