// Stand-in for androidx.compose.runtime.internal.ComposableLambda; implemented by f1.d_2.
package androidx.compose.runtime.internal;

/**
 * Only two invoke arities exist here; Compose's ComposableLambda has many more.
 */
public interface ComposableLambda {
    Object invoke(Object composer, Object changed);

    Object invoke(Object p1, Object composer, Object changed);
}
