// Stand-in for the androidx.activity.result.ActivityResultLauncher that
// ActivityResultRegistry.register returns: a the registry, b the key, c the contract.
package f;

public final class c_2 {
    public final b.m_2 a;
    public final String b;
    public final a.a_2 c;

    public c_2(b.m_2 registry, String key, a.a_2 contract) {
        this.a = registry;
        this.b = key;
        this.c = contract;
    }

    public final void launch(Object input) {
        Integer requestCode = (Integer) a.b.get(b);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + c + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        a.d.add(b);
        try {
            a.onLaunch(requestCode, c, input);
        } catch (RuntimeException e) {
            a.d.remove(b);
            throw e;
        }
    }
}
