/*
 * Pairs a back callback and a back handler, each built around this host; the handler also receives
 * the BackHandlerInfo.
 */
package app.core;

import d.h0_2;

public final class BackHandlerHost {
    public q8.a_2 body;
    public final h0_2 backCallback = new h0_2(1, this);
    public final f.a_2 backHandler;

    public BackHandlerHost(BackHandlerInfo backHandlerInfo) {
        this.backHandler = new f.a_2(this, backHandlerInfo);
    }
}
