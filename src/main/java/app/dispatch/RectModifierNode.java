package app.dispatch;

/** Registers this node with the rect manager while it is attached to its owner. */
public final class RectModifierNode extends l1.p_2 {
    public final RectRequester owner;
    public u2.d_2 registration;

    public RectModifierNode(RectRequester requester) {
        this.owner = requester;
    }

    /**
     * On attach this node becomes the requester's active node, and a rect registered before attach
     * is only pushed now.
     */
    @Override
    public final void L0() {
        RectRequester requester = this.owner;
        requester.activeNode = this;
        if (requester.pendingRect != null) {
            registerRect();
        }
    }

    /**
     * The active slot is cleared only if it still points at this node, so a newer node that
     * replaced it keeps its slot.
     */
    @Override
    public final void M0() {
        RectRequester requester = this.owner;
        if (requester.activeNode == this) {
            requester.activeNode = null;
        }
        u2.d_2 current = this.registration;
        if (current != null) {
            current.b();
        }
        this.registration = null;
    }

    /**
     * Each call replaces this node's registration for the layout node's id; entries sharing an id
     * form a singly linked chain through the d field.
     */
    public final void registerRect() {
        u2.d_2 previous = this.registration;
        if (previous != null) {
            previous.b();
            this.registration = null;
        }
        LambdaDispatcher dispatcher = new LambdaDispatcher(0, this, this.owner);
        l2.h0_2 layoutNode = l2.l.y(this);
        int i = layoutNode.f;
        u2.b_2 rectManager = ((m2.v_2) l2.l0_2.a(layoutNode)).getRectManager();
        u2.e_2 rectList = rectManager.c;
        rectList.getClass();
        m.w_2 entries = rectList.a;
        u2.d_2 newRegistration = new u2.d_2(rectList, i, this, dispatcher);
        // The first registration for an id becomes the chain head stored in the map, and later
        // ones are appended at the tail.
        Object existing = entries.b(i);
        if (existing == null) {
            entries.h(i, newRegistration);
            existing = newRegistration;
        }
        u2.d_2 head = (u2.d_2) existing;
        if (head != newRegistration) {
            // append to the end of the chain registered for this id
            while (true) {
                u2.d_2 next = head.d;
                if (next == null) {
                    break;
                } else {
                    head = next;
                }
            }
            head.d = newRegistration;
        }
        if (l2.l.y(e).k) {
            rectManager.b.e(i, true);
        }
        // The manager is marked dirty and refreshed so the new entry takes effect without waiting
        // for another change.
        rectManager.e = true;
        rectManager.i();
        this.registration = newRegistration;
    }
}
