/*
 * Wraps an UpdateStatus with the install permission and the download byte counts. copy$default
 * rebuilds the state with selected fields replaced, and the masked constructor starts a state with
 * zero counters.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

/** 暴露给 UI 的不可变状态快照。 */
public final class UpdateUiState {

    public final UpdateStatus status;

    public final InstallPermission installPermission;
    public final long downloadedBytes;
    public final long totalBytes;

    public UpdateUiState(UpdateStatus status, InstallPermission installPermission, long downloadedBytes, long totalBytes) {
        Intrinsics.checkNotNullParameter(installPermission, "installPermission");
        this.status = status;
        this.installPermission = installPermission;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
    }

    /**
     * A set bit keeps the field from updateUiState and ignores the argument. Mask 14 with a new
     * status replaces only the status and keeps the permission and both counters; mask 0 takes
     * every argument.
     */
    public static UpdateUiState copy$default(UpdateUiState updateUiState, UpdateStatus status, InstallPermission installPermission, long downloadedBytes, long totalBytes, int mask) {
        status = (mask & 1) != 0 ? updateUiState.status : status;
        installPermission = (mask & 2) != 0 ? updateUiState.installPermission : installPermission;
        downloadedBytes = (mask & 4) != 0 ? updateUiState.downloadedBytes : downloadedBytes;
        totalBytes = (mask & 8) != 0 ? updateUiState.totalBytes : totalBytes;
        // These checks run on the chosen values, so a null argument passes when its bit keeps the
        // old field.
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(installPermission, "installPermission");
        return new UpdateUiState(status, installPermission, downloadedBytes, totalBytes);
    }

    public String toString() {
        return "UpdateUiState(status=" + this.status + ", installPermission=" + this.installPermission + ", downloadedBytes=" + this.downloadedBytes + ", totalBytes=" + this.totalBytes + ")";
    }

    public int hashCode() {
        int result = this.status.hashCode();
        result = result * 31 + this.installPermission.hashCode();
        result = result * 31 + Long.hashCode(this.downloadedBytes);
        return result * 31 + Long.hashCode(this.totalBytes);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateUiState)) {
            return false;
        }
        UpdateUiState updateUiState = (UpdateUiState) other;
        // status is compared with UpdateStatus.equals, so two snapshots with equal field values
        // match even when they are separate objects.
        return Intrinsics.areEqual(this.status, updateUiState.status) &&
                this.installPermission == updateUiState.installPermission &&
                this.downloadedBytes == updateUiState.downloadedBytes &&
                this.totalBytes == updateUiState.totalBytes;
    }

    public UpdateUiState(UpdateStatus status, InstallPermission installPermission, int mask) {
        // Bit 2 swaps the permission for UNKNOWN, bit 1 has no effect here, and downloadedBytes
        // and totalBytes are always 0 in this form.
        this(status, (mask & 2) != 0 ? InstallPermission.UNKNOWN : installPermission, 0L, 0L);
    }
}
