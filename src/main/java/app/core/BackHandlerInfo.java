/*
 * Value key that pairs an owner object with a long compositeKey. Two instances are equal exactly
 * when their owners are equal and their keys match, and toString shows both fields.
 */
package app.core;

import ba.l;

public final class BackHandlerInfo extends l {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        super(11);
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BackHandlerInfo)) {
                return false;
            }
            BackHandlerInfo backHandlerInfo = (BackHandlerInfo) obj;
            // owner must be non-null, since a null owner makes this equals and hashCode throw
            // NullPointerException.
            return this.owner.equals(backHandlerInfo.owner) && this.compositeKey == backHandlerInfo.compositeKey;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
