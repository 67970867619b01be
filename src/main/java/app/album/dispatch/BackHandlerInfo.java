/*
 * Immutable value pairing an owner object with a long key, where equality needs both to match.
 * hashCode calls owner.hashCode() directly, so it needs a non-null owner.
 */
package app.album.dispatch;

import j7.Intrinsics;

public final class BackHandlerInfo extends l7.a_2 {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(Object owner, long compositeKey) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BackHandlerInfo)) {
            return false;
        } else {
            BackHandlerInfo that = (BackHandlerInfo) other;
            if (!Intrinsics.a(this.owner, that.owner)) {
                return false;
            } else {
                return this.compositeKey == that.compositeKey;
            }
        }
    }


    public int hashCode() {
        int ownerHash = this.owner.hashCode();
        // Worked example: an owner hash of 2 and a key of 5 give 2 * 31 + Long.hashCode(5) = 62 +
        // 5 = 67.
        return ownerHash * 31 + Long.hashCode(this.compositeKey);
    }

    public String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
