// Stand-in for androidx.core.os.BundleCompat.getParcelable(bundle, key, ActivityResult) as the callers call it (a(key, bundle), API 33+): the typed lookup.
package j3;

public class q_2 {
    public static java.lang.Object a(java.lang.String p0, android.os.Bundle p1) {
        // Calls the API 33 method on every release; BundleCompat falls back on older ones.
        return p1.getParcelable(p0, f.a_2.class);
    }
}
