// Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated name).
package androidx.lifecycle;

public interface x0_2 extends ViewModelStoreOwner {
}
