/*
 * Immutable snapshot of the update flow: the phase, whether an update exists and whether it is
 * forced, the installed version name, a manifest and an optional error kind. Two bit-mask helpers
 * build new values. copy$default switches the phase and keeps hasUpdate and errorKind only when
 * asked, while the masked constructor substitutes defaults. The bits mean opposite things in these
 * two helpers.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

/** 更新模块的核心状态。 */
public final class UpdateStatus {

    public final UpdatePhase phase;
    public final boolean hasUpdate;
    public final boolean forced;

    public final String installedVersionName;
    public final VersionManifest manifest;
    public final UpdateErrorKind errorKind;

    /**
     * phase and installedVersionName must be non-null; manifest and errorKind may be null.
     */
    public UpdateStatus(UpdatePhase phase, boolean hasUpdate, boolean forced, String installedVersionName, VersionManifest manifest, UpdateErrorKind errorKind) {
        Intrinsics.checkNotNullParameter(phase, "phase");
        Intrinsics.checkNotNullParameter(installedVersionName, "installedVersionName");
        this.phase = phase;
        this.hasUpdate = hasUpdate;
        this.forced = forced;
        this.installedVersionName = installedVersionName;
        this.manifest = manifest;
        this.errorKind = errorKind;
    }

    /** 以新阶段复制；未在 mask 中保留的 hasUpdate 与 errorKind 被清空。 */
    public static UpdateStatus copy$default(UpdateStatus updateStatus, UpdatePhase updatePhase, int mask) {
        // Here a set bit keeps the old value. With mask 0 and phase CHECKING, the copy has
        // hasUpdate false and errorKind null but keeps forced, the version name and the manifest.
        // Mask 34 keeps both hasUpdate and errorKind.
        boolean hasUpdate = (mask & 2) != 0 ? updateStatus.hasUpdate : false;
        boolean forced = updateStatus.forced;
        String installedVersionName = updateStatus.installedVersionName;
        VersionManifest manifest = updateStatus.manifest;
        UpdateErrorKind errorKind = (mask & 32) != 0 ? updateStatus.errorKind : null;
        Intrinsics.checkNotNullParameter(installedVersionName, "installedVersionName");
        return new UpdateStatus(updatePhase, hasUpdate, forced, installedVersionName, manifest, errorKind);
    }

    public String toString() {
        return "UpdateStatus(phase=" + this.phase + ", hasUpdate=" + this.hasUpdate + ", forced=" + this.forced + ", installedVersionName=" + this.installedVersionName + ", manifest=" + this.manifest + ", errorKind=" + this.errorKind + ")";
    }

    public int hashCode() {
        int result = this.phase.hashCode();
        result = result * 31 + Boolean.hashCode(this.hasUpdate);
        result = result * 31 + Boolean.hashCode(this.forced);
        result = result * 31 + this.installedVersionName.hashCode();
        // A null manifest or errorKind each adds 0, which matches equals treating two nulls as
        // equal.
        result = result * 31 + (this.manifest == null ? 0 : this.manifest.hashCode());
        return result * 31 + (this.errorKind != null ? this.errorKind.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateStatus)) {
            return false;
        }
        UpdateStatus updateStatus = (UpdateStatus) other;
        return this.phase == updateStatus.phase &&
                this.hasUpdate == updateStatus.hasUpdate &&
                this.forced == updateStatus.forced &&
                Intrinsics.areEqual(this.installedVersionName, updateStatus.installedVersionName) &&
                Intrinsics.areEqual(this.manifest, updateStatus.manifest) &&
                this.errorKind == updateStatus.errorKind;
    }

    public UpdateStatus(UpdatePhase phase, boolean hasUpdate, boolean forced, String installedVersionName, VersionManifest manifest, UpdateErrorKind errorKind, int mask) {
        // Here a set bit selects the default instead: bit 1 gives phase IDLE, 2 hasUpdate false, 4
        // forced false, 8 an empty version name, and 16 and 32 a null manifest and errorKind. Mask
        // 63 ignores every argument.
        this((mask & 1) != 0 ? UpdatePhase.IDLE : phase, (mask & 2) != 0 ? false : hasUpdate, (mask & 4) != 0 ? false : forced, (mask & 8) != 0 ? "" : installedVersionName, (mask & 16) != 0 ? null : manifest, (mask & 32) != 0 ? null : errorKind);
    }
}
