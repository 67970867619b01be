/*
 * Holds an APK file with a SHA-256 string and a verified flag as one immutable value. Only sha256
 * is null-checked when the value is built. equals, hashCode and toString all use the three fields,
 * so the same file with a different digest or flag is a different value.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;
import java.io.File;

public final class ApkArtifact {

    public final File file;

    public final String sha256;
    public final boolean verified;

    public ApkArtifact(File file, String sha256, boolean verified) {
        Intrinsics.checkNotNullParameter(sha256, "sha256");
        this.file = file;
        this.sha256 = sha256;
        this.verified = verified;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApkArtifact)) return false;
        ApkArtifact that = (ApkArtifact) other;
        if (!Intrinsics.areEqual(this.file, that.file)) return false;
        if (!Intrinsics.areEqual(this.sha256, that.sha256)) return false;
        return this.verified == that.verified;
    }

    public int hashCode() {
        // Combines the fields with the usual 31 multiplier in declaration order: file, then
        // sha256, then verified.
        int result = file.hashCode();
        result = result * 31 + sha256.hashCode();
        return result * 31 + Boolean.hashCode(verified);
    }

    public String toString() {
        return "ApkArtifact(file=" + file + ", sha256=" + sha256 + ", verified=" + verified + ")";
    }
}
