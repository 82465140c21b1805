/*
 * Turns off one BackHandlerHost's back callback and then its back handler, passing false to each.
 */
package app.core;

public final class BackDismisser {
    public final BackHandlerHost owner;

    public BackDismisser(i4.c_2 source, BackHandlerHost backHandlerHost) {
        this.owner = backHandlerHost;
    }

    public final void dismiss() {
        this.owner.backCallback.g(false);
        this.owner.backHandler.f(false);
    }
}
