package s0;

/**
 * A composable taking the app's SessionManager (R8 name s0.j0_2; its owner is not named anywhere in the code). a is the
 * composable; ComposeLambda kind 13 is its restart lambda.
 */
public interface j0_2 {
    /**
     * sessionManager is the only app input; composer and changed belong to composition.
     */
    void a(app.session.SessionManager sessionManager, v0.g0_2 composer, int changed);
}
