// Stand-in for androidx.navigationevent.NavigationEventDispatcherOwner (found through a
// CompositionLocal or the view-tree tag view_tree_navigation_event_dispatcher_owner).
package navevent;

public interface NavEventDispatcher {
    a4.b0_2 getNavigationEventDispatcher();
}
