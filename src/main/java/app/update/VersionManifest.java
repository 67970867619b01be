/*
 * Parsed manifest describing an APK release: version code and name, download URL, size, SHA-256,
 * notes, a force flag and a minimum supported version code. It is built from
 * VersionManifestSerializer.deserialize, whose seen-field mask decides which fields keep their
 * decoded values and which take defaults. versionCode and apkUrl are required. equals covers all
 * eight fields.
 */
package app.update;

import com.renratec.app.core.update.VersionManifest$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.HashCombiner;

public final class VersionManifest {

    public static final VersionManifest$Companion Companion = new VersionManifest$Companion();

    /**
     * 版本号（versionCode）。
     */
    public final int versionCode;

    /**
     * 版本名称。
     */
    public final String versionName;

    /**
     * APK 下载地址（必填）。
     */
    public final String apkUrl;

    /**
     * APK 文件大小（字节）；缺省为 0。
     */
    public final long sizeBytes;

    /**
     * APK 的 SHA-256；缺省为空。
     */
    public final String sha256;

    /**
     * 更新说明。
     */
    public final String notes;

    /**
     * 是否强制更新。
     */
    public final boolean forceUpdate;

    /**
     * 最低可继续使用的 versionCode。
     */
    public final int minSupportedVersionCode;

    /**
     * seenMask has bit 1<<i set when element index i was decoded, so 5 means versionCode (bit 1)
     * plus apkUrl (bit 4). For example, a mask of 13 passes and keeps sizeBytes, while a mask of 1
     * lacks apkUrl and fails.
     */
    public VersionManifest(int seenMask, int versionCode, String versionName, String apkUrl, long sizeBytes, String sha256, String notes, boolean forceUpdate, int minSupportedVersionCode) {
        // versionCode 与 apkUrl 为必填字段
        if (5 != (seenMask & 5)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 5, VersionManifestSerializer.INSTANCE.getDescriptor());
            // The helper throws MissingFieldException; this throw only ends the branch, so no
            // field is assigned on failure.
            throw null;
        }
        this.versionCode = versionCode;
        // Each optional field takes the passed value only when its bit is set, and otherwise its
        // default: empty strings, size 0, false and minimum 0. The serializer skips writing these
        // same defaults, so they come back unchanged when read.
        if ((seenMask & 2) == 0) {
            this.versionName = "";
        } else {
            this.versionName = versionName;
        }
        this.apkUrl = apkUrl;
        if ((seenMask & 8) == 0) {
            this.sizeBytes = 0L;
        } else {
            this.sizeBytes = sizeBytes;
        }
        if ((seenMask & 16) == 0) {
            this.sha256 = "";
        } else {
            this.sha256 = sha256;
        }
        if ((seenMask & 32) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        if ((seenMask & 64) == 0) {
            this.forceUpdate = false;
        } else {
            this.forceUpdate = forceUpdate;
        }
        if ((seenMask & 128) == 0) {
            this.minSupportedVersionCode = 0;
        } else {
            this.minSupportedVersionCode = minSupportedVersionCode;
        }
    }

    public String toString() {
        return "VersionManifest(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", apkUrl=" + this.apkUrl + ", sizeBytes=" + this.sizeBytes + ", sha256=" + this.sha256 + ", notes=" + this.notes + ", forceUpdate=" + this.forceUpdate + ", minSupportedVersionCode=" + this.minSupportedVersionCode + ")";
    }

    public int hashCode() {
        int result = Integer.hashCode(this.versionCode);
        // versionCode seeds the hash. The six middle fields are folded in through HashCombiner
        // with factor 31 in declaration order, and minSupportedVersionCode is added last without a
        // multiplier.
        return Integer.hashCode(this.minSupportedVersionCode) + HashCombiner.combineBoolean(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineLong(HashCombiner.combineString(HashCombiner.combineString(result * 31, 31, this.versionName), 31, this.apkUrl), this.sizeBytes, 31), 31, this.sha256), 31, this.notes), 31, this.forceUpdate);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VersionManifest)) {
            return false;
        }
        VersionManifest versionManifest = (VersionManifest) other;
        return this.versionCode == versionManifest.versionCode &&
                Intrinsics.areEqual(this.versionName, versionManifest.versionName) &&
                Intrinsics.areEqual(this.apkUrl, versionManifest.apkUrl) &&
                this.sizeBytes == versionManifest.sizeBytes &&
                Intrinsics.areEqual(this.sha256, versionManifest.sha256) &&
                Intrinsics.areEqual(this.notes, versionManifest.notes) &&
                this.forceUpdate == versionManifest.forceUpdate &&
                this.minSupportedVersionCode == versionManifest.minSupportedVersionCode;
    }
}
