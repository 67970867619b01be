// Stand-in name for androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy; implemented by StructuralEqualityPolicy.
package runtime;

public interface StatePolicies {
    androidx.compose.runtime.SnapshotMutationPolicy structural = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
