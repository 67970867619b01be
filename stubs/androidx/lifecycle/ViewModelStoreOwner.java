// Stand-in for androidx.lifecycle.ViewModelStoreOwner (an AAR); x0_2 is its obfuscated name.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    p0 getViewModelStore();
}
