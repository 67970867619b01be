// Stand-in for lazy.LazyItemScope (LazyItemScopeImpl): plain members shaped as the callers call them.
package lazy;

public class LazyItemScope {
}
