// Stand-in for androidx.navigation's NavControllerImpl: the back stack of entries for routes of
// its graph. navigate pushes (with the popUpTo, launchSingleTop and restoreState options), back
// pops; popped entries are destroyed unless their state is saved for a later restoreState.
// g() the current destination, h() the graph, n the host's lifecycle owner, r the observer that
// follows the host's lifecycle.
package l4;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.p_2;

import i4.j_2;
import i4.u_2;
import i4.w_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

public class g_2 extends navstate.NavControllerState {
    public LifecycleOwner n;
    public final e_2 r = new e_2(0, this);
    public final j4.i_2 composeNavigator = new j4.i_2();
    public final j4.n_2 dialogNavigator = new j4.n_2();
    private w_2 graph;
    private p_2 hostState = p_2.INITIALIZED;
    private final LinkedHashMap<String, List<j_2>> savedEntries = new LinkedHashMap<>();
    private final ArrayList<Runnable> listeners = new ArrayList<>();

    public g_2() {
        composeNavigator.attach(new i4.m_2(this));
        dialogNavigator.attach(new i4.m_2(this));
        dialogNavigator.setController(this);
        navigators.map.put(j4.i_2.NAME, composeNavigator);
        navigators.map.put(j4.n_2.NAME, dialogNavigator);
    }

    public final u_2 g() {
        j_2 top = currentEntry();
        return top == null ? graph : top.e;
    }

    public final w_2 h() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public final w_2 graphOrNull() {
        return graph;
    }

    public final j_2 currentEntry() {
        return backQueue.isEmpty() ? null : (j_2) backQueue.get(backQueue.size() - 1);
    }

    /** Sets the graph; with an empty back stack its start destination is shown. */
    public final void setGraph(w_2 graph) {
        this.graph = graph;
        // Given a graph different from the current one, NavController pops the old back stack and
        // then shows the new start destination; here existing entries stay and only the graph
        // reference changes.
        if (backQueue.isEmpty()) {
            u_2 start = i4.g_2.a(graph);
            if (start == null) {
                throw new IllegalArgumentException("Cannot find start destination in " + graph);
            }
            Bundle args = start.matchRoute(start.getRoute());
            backQueue.add(new j_2(start, args, null));
            changed();
        }
    }

    public final void addOnBackStackChangedListener(Runnable listener) {
        listeners.add(listener);
    }

    public final void removeOnBackStackChangedListener(Runnable listener) {
        listeners.remove(listener);
    }

    /** The host's lifecycle moved (observer r). */
    public final void setHostLifecycleState(p_2 state) {
        hostState = state;
        updateLifecycles();
    }

    public final void navigate(String route, i4.NavOptionsBuilder options) {
        w_2 graph = h();
        u_2 node = graph.matchDestination(route);
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        Bundle args = node.matchRoute(route);
        if (options.e != null) {
            u_2 target = destinationForPattern(options.e);
            if (target != null) {
                popBackStack(target.getId(), options.f, options.g);
            }
        } else if (options.d != -1) {
            popBackStack(options.d, options.f, options.g);
        }
        j_2 top = currentEntry();
        if (options.c && backStackMap.containsKey(node.getId())) {
            restoreState(node.getId());
        } else if (options.b && top != null && top.e.getId() == node.getId()) {
            // On a single-top launch NavController keeps the top entry's id, view models and saved
            // state and hands it the new arguments; here a new entry takes its place and the old
            // one is destroyed.
            backQueue.set(backQueue.size() - 1, new j_2(node, args, null));
            top.setMaxLifecycle(p_2.DESTROYED);
        } else {
            backQueue.add(new j_2(node, args, null));
        }
        changed();
    }

    /** Pops the top entry; the last one stays. */
    public final boolean popBackStack() {
        // NavController also pops the last entry, leaving an empty back stack and returning true;
        // here the bottom entry is never popped and the call returns false.
        if (backQueue.size() <= 1) {
            return false;
        }
        j_2 top = (j_2) backQueue.remove(backQueue.size() - 1);
        top.setMaxLifecycle(p_2.DESTROYED);
        changed();
        return true;
    }

    /** Pops the entries above the last one for destinationId (and it too when inclusive). */
    public final boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (((j_2) backQueue.get(i)).e.getId() == destinationId) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int from = inclusive ? index : index + 1;
        if (from >= backQueue.size()) {
            return false;
        }
        List<j_2> popped = new ArrayList<j_2>(backQueue.subList(from, backQueue.size()));
        backQueue.subList(from, backQueue.size()).clear();
        if (saveState) {
            String stateId = UUID.randomUUID().toString();
            ArrayList<navigation.StackEntry> states = new ArrayList<>();
            for (j_2 entry : popped) {
                backStackMap.put(entry.e.getId(), stateId);
                Bundle saved = new Bundle();
                entry.getSavedStateRegistry().performSave(saved);
                states.add(new navigation.StackEntry(new navstate.EntryState(entry.getId(), entry.e.getId(), entry.getArguments(), saved)));
                entry.setMaxLifecycle(p_2.CREATED);
            }
            backStackStates.put(stateId, states);
            savedEntries.put(stateId, popped);
        } else {
            for (j_2 entry : popped) {
                entry.setMaxLifecycle(p_2.DESTROYED);
            }
        }
        changed();
        return true;
    }

    /** Pops entry and every entry above it, keeping their state when saveState. */
    public final void popBackStack(j_2 entry, boolean saveState) {
        if (backQueue.contains(entry)) {
            popBackStack(entry.e.getId(), true, saveState);
        }
    }

    /** popEntryFromBackStack: the top entry (which must be entry) leaves; saved into savedState when saveState. */
    public final void o(j_2 entry, boolean saveState, w6.k_2 savedState) {
        if (currentEntry() != entry) {
            throw new IllegalStateException("Attempted to pop " + entry.e + ", which is not the top of the back stack (" + g() + ')');
        }
        backQueue.remove(backQueue.size() - 1);
        if (saveState) {
            Bundle saved = new Bundle();
            entry.getSavedStateRegistry().performSave(saved);
            savedState.add(0, new navigation.StackEntry(new navstate.EntryState(entry.getId(), entry.e.getId(), entry.getArguments(), saved)));
            entry.setMaxLifecycle(p_2.CREATED);
        } else {
            entry.setMaxLifecycle(p_2.DESTROYED);
        }
        changed();
    }

    /** markTransitionComplete: an entry that has left the back stack is destroyed. */
    public final void transitionComplete(j_2 entry) {
        if (!backQueue.contains(entry)) {
            boolean saved = false;
            for (List<j_2> entries : savedEntries.values()) {
                saved |= entries.contains(entry);
            }
            entry.setMaxLifecycle(saved ? p_2.CREATED : p_2.DESTROYED);
        }
    }

    private void restoreState(int destinationId) {
        String stateId = (String) backStackMap.remove(destinationId);
        backStackMap.values().removeIf(id -> id.equals(stateId));
        backStackStates.remove(stateId);
        List<j_2> entries = savedEntries.remove(stateId);
        if (entries != null) {
            backQueue.addAll(entries);
        }
    }

    private u_2 destinationForPattern(String pattern) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            u_2 node = ((j_2) backQueue.get(i)).e;
            if (pattern.equals(node.getRoute())) {
                return node;
            }
        }
        return null;
    }

    /** addEntryToBackStack */
    public final void a(u_2 node, Bundle args, j_2 entry, List restoredEntries) {
        navigate(node, args, entry, restoredEntries);
    }

    @Override
    public final void navigate(route.NavRoute route, Bundle args, route.BackStackEntry entry, List restoredEntries) {
        j_2 added = entry instanceof j_2 ? (j_2) entry : new j_2((u_2) route, args, null);
        if (!backQueue.contains(added)) {
            backQueue.add(added);
            changed();
        }
    }

    private void changed() {
        updateLifecycles();
        composeNavigator.b().b.setValue(new ArrayList<Object>(backQueue));
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }

    /** The top entry may be resumed, the others only created, and none above the host. */
    private void updateLifecycles() {
        for (int i = 0; i < backQueue.size(); i++) {
            j_2 entry = (j_2) backQueue.get(i);
            entry.setHostLifecycleState(hostState == p_2.INITIALIZED ? p_2.CREATED : hostState);
            // NavController lets an entry that still shows under a dialog destination reach
            // STARTED; here every entry below the top is capped at CREATED.
            entry.setMaxLifecycle(i == backQueue.size() - 1 ? p_2.RESUMED : p_2.CREATED);
        }
    }
}
