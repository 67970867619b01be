// Stand-in for androidx.core.viewtree.ViewTree.getParentOrViewTreeDisjointParent: the view's parent (no disjoint parents are set here).
package platform;

public final class ViewsKt {
    private ViewsKt() {
    }

    public static android.view.ViewParent parentOf(android.view.View view) {
        return view.getParent();
    }
}
