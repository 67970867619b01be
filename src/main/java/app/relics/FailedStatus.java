/*
 * A failed load status that carries its message and a flag saying whether usable data remains. Two
 * instances are equal only when both the message and the flag match, so the same message with a
 * different flag counts as a different status.
 */
package app.relics;

public final class FailedStatus implements LoadStatus {
    public final String message;
    public final boolean hasUsableData;

    public FailedStatus(String s, boolean z) {
        this.message = s;
        this.hasUsableData = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FailedStatus)) return false;
        FailedStatus failedStatus = (FailedStatus) obj;
        return j7.k_2.a(this.message, failedStatus.message) && this.hasUsableData == failedStatus.hasUsableData;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.hasUsableData) + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Failed(message=" + this.message + ", hasUsableData=" + this.hasUsableData + ")";
    }
}
