// Stand-in name for androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy; implemented by StructuralEqualityPolicy.
package runtime;

public interface StatePolicies extends androidx.compose.runtime.SnapshotMutationPolicy {
    StatePolicies structural = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
