// Stand-in for androidx.lifecycle.viewmodel.internal.SynchronizedObject: the plain object the registry locks on.
package app.scope;

public final class RegistryLock {
}
