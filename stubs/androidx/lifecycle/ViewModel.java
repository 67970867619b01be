// Stand-in for androidx.lifecycle.ViewModel (an AAR): the work is done by r0, its obfuscated name.
package androidx.lifecycle;

public abstract class ViewModel extends r0 {
}
