// Stands in for kotlinx.coroutines.ChildHandle (invented name coroutines.ParentLink).
package coroutines;

public interface ParentLink extends kotlinx.coroutines.ChildHandle {
    JobHandle getParent();
}
