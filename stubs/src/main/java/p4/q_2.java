// Stands in for androidx.navigation.NavController: a back stack of route entries over a graph, with destination listeners.
package p4;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.r_2;
import androidx.lifecycle.y_2;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.OnDestinationChangedListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import destinations.StackEntry;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class q_2 {
    public final Context a_3;
    /** The back queue, oldest first. */
    public final ArrayList<StackEntry> g = new ArrayList<>();
    public final ArrayList<OnDestinationChangedListener> q = new ArrayList<>();
    /** The host's lifecycle owner and the observer registered on it. */
    public y_2 o;
    public final n_2 s = new n_2(this);
    public r_2.State hostState = r_2.State.RESUMED;
    /** Saved state read back on restore. */
    public Bundle d;
    public Parcelable[] e;
    public boolean f;
    public final LinkedHashMap<Integer, String> m = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> n = new LinkedHashMap<>();
    public z_2 graph;
    /** The back stack as a flow, for hosts that show its top. */
    public final MutableStateFlow<List<StackEntry>> backStack = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public StackEntry dispatched;

    public q_2(Context context) {
        this.a_3 = context;
    }

    /** getGraph */
    public final z_2 g() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** getCurrentDestination */
    public final x_2 f() {
        StackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.x;
    }

    public final StackEntry getCurrentBackStackEntry() {
        return g.isEmpty() ? null : g.get(g.size() - 1);
    }

    /** Shows the restored back stack, or else the graph's start destination, when nothing is shown yet. */
    public final void setGraph(z_2 graph) {
        this.graph = graph;
        if (g.isEmpty() && e != null) {
            for (Parcelable saved : e) {
                Bundle state = (Bundle) saved;
                x_2 destination = graph.find(state.getInt("destId"));
                if (destination != null) {
                    g.add(new StackEntry(destination, state.getBundle("args"), this));
                }
            }
            e = null;
        }
        if (g.isEmpty()) {
            x_2 start = graph.find(graph.G);
            if (start == null) {
                throw new IllegalArgumentException("navigation destination " + graph.startRoute + " is not a direct child of this NavGraph");
            }
            g.add(new StackEntry(start, new Bundle(), this));
        }
        b();
    }

    /** saveState: each entry's destination id and arguments, read back by setGraph. */
    public final Bundle saveState() {
        Parcelable[] entries = new Parcelable[g.size()];
        for (int i = 0; i < entries.length; i++) {
            Bundle state = new Bundle();
            state.putInt("destId", g.get(i).x.C);
            state.putBundle("args", g.get(i).arguments);
            entries[i] = state;
        }
        Bundle saved = new Bundle();
        saved.putParcelableArray("android-support-nav:controller:backStack", entries);
        return saved;
    }

    public final void setLifecycleOwner(y_2 owner) {
        if (owner == o) {
            return;
        }
        if (o != null) {
            o.o().c(s);
        }
        o = owner;
        owner.o().a(s);
    }

    /** navigate(route): the first destination whose pattern matches gets a new entry on top. */
    public final void navigate(String route) {
        // Only the graph's direct nodes are searched; unlike NavController, nested graphs are
        // never entered, so a route inside one throws below.
        for (x_2 node : g().nodes) {
            Bundle arguments = node.match(route);
            if (arguments != null) {
                g.add(new StackEntry(node, arguments, this));
                b();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph " + graph);
    }

    public static void k(q_2 controller, String route) {
        controller.navigate(route);
    }

    /** popBackStack(destinationId, inclusive, saveState) without dispatching: false when no entry has that destination. */
    public final boolean m(int destinationId, boolean inclusive, boolean saveState) {
        // saveState is ignored, so the popped entries' state is dropped, not kept for a later
        // restore as NavController does.
        for (int i = g.size() - 1; i >= 0; i--) {
            if (g.get(i).x.C == destinationId) {
                popAbove(inclusive ? i : i + 1);
                return true;
            }
        }
        return false;
    }

    public final boolean popBackStack() {
        if (g.isEmpty()) {
            return false;
        }
        popAbove(g.size() - 1);
        b();
        return true;
    }

    /** Pops entry and everything above it. */
    public final void popBackStack(NavBackStackEntry entry) {
        int index = g.indexOf(entry);
        if (index >= 0) {
            popAbove(index);
            b();
        }
    }

    /** Goes back one entry unless only the start is left. */
    public final boolean navigateUp() {
        return g.size() > 1 && popBackStack();
    }

    private void popAbove(int index) {
        while (g.size() > index) {
            StackEntry popped = g.remove(g.size() - 1);
            popped.lifecycle.moveTo(r_2.State.DESTROYED);
            popped.store.clear();
        }
    }

    /** dispatchOnDestinationChanged: publishes the back stack and tells listeners of a new top. */
    public final boolean b() {
        updateLifecycles();
        backStack.setValue(Collections.unmodifiableList(new ArrayList<>(g)));
        StackEntry top = getCurrentBackStackEntry();
        if (top == null || top == dispatched) {
            return false;
        }
        dispatched = top;
        for (OnDestinationChangedListener listener : new ArrayList<>(q)) {
            listener.a(this, top.x);
        }
        return true;
    }

    /** The top entry is resumed and the others created, never beyond the host. */
    public final void updateLifecycles() {
        for (int i = 0; i < g.size(); i++) {
            r_2.State target = i == g.size() - 1 ? r_2.State.RESUMED : r_2.State.CREATED;
            if (hostState.compareTo(target) < 0) {
                target = hostState;
            }
            if (target != r_2.State.INITIALIZED) {
                g.get(i).lifecycle.moveTo(target);
            }
        }
    }
}
