/*
 * Turns an APK link, relative to the manifest URL or absolute, into a full download address,
 * returning null on failure or for any scheme other than https; also exposes the manifest
 * serializer.
 */
package com.renratec.app.core.update;

import app.update.VersionManifestSerializer;

import java.net.URI;

import kotlin.jvm.internal.Intrinsics;

import r7.j_2;
import r7.q_2;

import v6.a_2;
import v6.k_2;

public final class VersionManifest$Companion {
    public static String resolveDownloadUrl(String manifestUrl, String apkUrl) {
        Intrinsics.checkNotNullParameter(manifestUrl, "manifestUrl");
        Intrinsics.checkNotNullParameter(apkUrl, "apkUrl");
        Object result;
        try {
            result = new URI(manifestUrl).resolve(j_2.b0(apkUrl).toString());
        } catch (Throwable e) {
            // Any throwable from parsing or resolving, such as a malformed manifestUrl, is kept as
            // a failure result, which the k_2 check below turns into null rather than propagating.
            result = a_2.b(e);
        }
        boolean failed = result instanceof k_2;
        URI uri = (URI) (failed ? null : result);
        if (uri == null) {
            return null;
        }
        String resolved = uri.toString();
        // only https download links are accepted
        return q_2.C(true, uri.getScheme(), "https") ? resolved : null;
    }

    public final d8.a_2 serializer() {
        return VersionManifestSerializer.INSTANCE;
    }
}
