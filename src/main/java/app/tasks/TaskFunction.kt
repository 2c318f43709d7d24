/*
 * Dispatches a single-argument callback on the integer code x to one of many unrelated behaviours,
 * casting the captured value y and the argument to whatever that code expects. m is the entry
 * point, and some codes hand off to applyLayer, disposableEffect or onError. A wrong pairing of x
 * and y only fails at run time, as a ClassCastException. Any code m does not list, such as 10,
 * falls through to applyLayer.
 */
package app.tasks

import android.content.Context
import android.os.Bundle
import app.tasks.d0_2
import app.tasks.d_2
import j0.m0_2
import j0.n0_2
import java.util.ArrayList
import o1.f1_2
import o1.h1_2
import q1.d1_2
import q1.p1_2
import r1.t1_2
import r1.y1_2
import app.core.v0_2

/**
 * One-argument function whose behaviour is chosen by [x]; [y] holds the value captured for that behaviour.
 */
class TaskFunction(@JvmField val x: Int, @JvmField val y: Any?) : kotlin.jvm.internal.Lambda<Any?>(1), wd.c_2 {

    /**
     * Code 6 passes 6 and y as t1_2 to b.c_2. Every other code, which in m means only 28, passes
     * 12 and y as ve.k_2.
     */
    fun disposableEffect(scope: n0_2): m0_2 = when (x) {
        6 -> b.c_2(6, y as t1_2)
        else -> b.c_2(12, y as ve.k_2)
    }

    /**
     * Code 12 copies the fields of an r2.f_2 onto the layer scope, and any other code copies a
     * ze.k_2 state.
     */
    fun applyLayer(scope: b1.y_2): Unit = when (x) {
        12 -> {
            val transform = y as r2.f_2

            // NaN marks a field as unset, so only set fields are written. The d/e pair is written
            // together, and a missing half defaults to 0.5f: d=0.2 with e=NaN calls h(0.2, 0.5).
            if (!transform.d.isNaN() || !transform.e.isNaN()) {
                (scope as b1.i0_2).j(
                    androidx.compose.ui.graphics.a_2.h(
                        if (transform.d.isNaN()) 0.5f else transform.d,
                        if (transform.e.isNaN()) 0.5f else transform.e
                    )
                )
            }
            if (!transform.f.isNaN()) {
                (scope as b1.i0_2).b(transform.f)
            }
            if (!transform.g.isNaN()) {
                (scope as b1.i0_2).d(transform.g)
            }
            if (!transform.h.isNaN()) {
                (scope as b1.i0_2).e(transform.h)
            }
            if (!transform.i.isNaN()) {
                (scope as b1.i0_2).k(transform.i)
            }
            if (!transform.j.isNaN()) {
                (scope as b1.i0_2).m(transform.j)
            }
            if (!transform.k.isNaN()) {
                (scope as b1.i0_2).i(transform.k)
            }
            // Like d/e, the l/m pair is written when either half is set, but a missing half
            // defaults to 1f: l=NaN with m=2 gives g(1f) and h(2f).
            if (!transform.l.isNaN() || !transform.m.isNaN()) {
                val layer = scope as b1.i0_2
                layer.g(if (transform.l.isNaN()) 1f else transform.l)
                layer.h(if (transform.m.isNaN()) 1f else transform.m)
            }
            if (!transform.n.isNaN()) {
                (scope as b1.i0_2).a(transform.n)
            }
            Unit
        }

        else -> {
            val state = y as ze.k_2
            val layer = scope as b1.i0_2

            // The packed value state.b is split by f1_2.a and f1_2.b into the two values written
            // through g and h.
            layer.g(f1_2.a(state.b))
            layer.h(f1_2.b(state.b))
            layer.e(state.g)

            // The offset is split the same way, with its two parts going to k and m.
            val offset = state.d
            layer.k(a1.c_2.d(offset))
            layer.m(a1.c_2.e(offset))
            layer.j(state.h)
        }
    }

    fun onError(e: Throwable?): Unit = when (x) {
        1 -> {
            val node = y as l1.n0_2

            // The continuation is cancelled with the given cause, and a null continuation is
            // skipped. Clearing node.y afterwards stops a later call from cancelling it again.
            val continuation: kotlinx.coroutines.CancellableContinuation<*>? = node.y

            continuation?.cancel(e)
            node.y = null
        }

        13 -> {
            // A null cause means nothing is reported to g, but the path entry below is removed in
            // both cases.
            if (e != null) {
                (y as x3.j0_2).g.j(x3.j_2(e))
            }

            val lock = x3.j0_2.k

            val store = y as x3.j0_2

            // The shared map j is only changed while holding the shared lock k. The entry removed
            // is keyed by the absolute path of store.c().
            synchronized(lock) {
                x3.j0_2.j.remove(store.c().absolutePath)
            }
            Unit
        }

        24 -> {
            (y as oe.i_2).b()
        }

        else -> {
            a.b_2.v(y)
            throw NullPointerException()
        }
    }

    override fun m(o2: Any?): Any? = when (x) {

        // The value is first applied to the owner through g and then passed to the optional
        // callback i. A null i means only the first step happens.
        0 -> {
            val value = o2 as d0_2

            val owner = y as d_2

            owner.g(value)

            val callback = owner.i

            callback?.m(value)
            Unit
        }

        1, 13 -> {
            onError(o2 as Throwable?)
            Unit
        }

        2 -> {
            val entry = o2 as Map.Entry<*, *>

            val key = entry.key

            val value = entry.value as h1_2

            val state = y as o1.i0_2

            val k: Int = state.I.k(key)

            // Returns true and calls value.a() when the key's index k is outside 0 until A. For
            // example, with A=3, k=5 or k=-1 removes the entry, while k=2 keeps it.
            val removed = k < 0 || k >= state.A
            if (removed) {
                value.a()
            }
            removed
        }

        3 -> {
            val owner = o2 as q1.b_2

            // Nothing is recorded unless owner.t() is true. When owner.d().b is set, s() is called
            // before d().i is read.
            if (owner.t()) {
                if (owner.d().b) {
                    owner.s()
                }

                val alignmentLines = y as q1.a_2

                for (entry in owner.d().i.entries) {
                    q1.a_2.a(alignmentLines, entry.key as o1.a_2, (entry.value as Number).toInt(), owner.o())
                }

                // Walks the G chain from owner.o().G up to alignmentLines.a.o(), adding every
                // line's value as measured at each coordinator. The !! throws if the chain reaches
                // null before that target.
                var coordinator: d1_2? = owner.o().G
                while (true) {

                    coordinator!!

                    if (coordinator == alignmentLines.a.o()) {
                        break
                    }

                    for (line in alignmentLines.c(coordinator).keys) {
                        q1.a_2.a(alignmentLines, line as o1.a_2, alignmentLines.d(coordinator, line), coordinator)
                    }

                    coordinator = coordinator.G
                }
            }

            Unit
        }

        4 -> {
            (y as l0.h_2).b(o2 as v0.p_2)
            // Always returns true after passing the argument to b.
            true
        }

        5 -> {
            val canvas = o2 as b1.q_2

            val coordinator = y as d1_2

            // When E.D() holds, the draw runs under the snapshot observer and V is cleared.
            // Otherwise V is set so the state is kept for later.
            if (coordinator.E.D()) {
                val snapshotObserver: p1_2 = (q1.g_2.z(coordinator.E) as r1.x_2).snapshotObserver

                val layerScope: b1.i0_2 = d1_2.X

                snapshotObserver.a(coordinator, q1.f_2.F, v0_2(coordinator, 13, canvas))
                coordinator.V = false
            } else {
                coordinator.V = true
            }

            Unit
        }

        6, 28 -> disposableEffect(o2 as n0_2)
        7 -> {
            // The compareAndSet lets only the caller that flips y1_2.b from false to true send.
            // Later calls send nothing until the flag is cleared again.
            if (y1_2.b.compareAndSet(false, true)) {
                (y as kotlinx.coroutines.channels.SendChannel<Any?>).trySend(Unit)
            }
            Unit
        }

        8 -> {
            v1.t_2.e(o2 as v1.v_2, (y as v1.g_2).a)
            Unit
        }

        9 -> {
            val request = o2 as c2.s_2

            val resolver = y as c2.g_2

            (resolver.a(c2.s_2(null, request.b, request.c, request.d, request.e)) as c2.u_2).q
        }

        11 -> {
            (y as androidx.compose.ui.node.a_2).W(o2 as j2.b_2)
            Unit
        }

        12 -> {
            applyLayer(o2 as b1.y_2)
            Unit
        }

        14 -> {
            val key = o2 as String

            val controller = y as p4.v_2

            val backStack = controller.b

            val list = ArrayList<Any?>()
            for (state in (controller.f.value as Map<*, *>).values) {
                list.addAll((state as p4.s_2).b as Iterable<Any?>)
            }

            val combined = list.plus(backStack)

            // True only when the key appears in none of these: the list i.value, the b lists of
            // all entries in f.value, or backStack. The plus calls build new lists and leave the
            // sources unchanged.
            !(controller.i.value as List<*>).plus(combined).contains(key)
        }

        15 -> {
            val bundle = o2 as Bundle?

            val controller = zc.f_2.c(y as Context)

            // A null bundle leaves the controller as it is and returns it.
            if (bundle != null) {
                // The class loader must be set before the parcelable reads so that custom
                // Parcelable types can be unmarshalled.
                bundle.classLoader = controller.a_3.classLoader
                controller.d = bundle.getBundle("android-support-nav:controller:navigatorState")
                controller.e = bundle.getParcelableArray("android-support-nav:controller:backStack")

                val backStackStates = controller.n

                // Old states are cleared so that only the ones in this bundle remain.
                backStackStates.clear()

                val intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds")

                val arrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds")

                // IDs are paired by index, and arrayList must hold at least as many items as
                // intArray.
                if (intArray != null && arrayList != null) {
                    val length = intArray.size
                    var index = 0
                    while (index < length) {
                        controller.m.put(intArray[index], arrayList[index])
                        index += 1
                    }
                }

                val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")

                if (stateIds != null) {
                    for (id in stateIds) {

                        val parcelableArray = bundle.getParcelableArray("android-support-nav:controller:backStackStates:$id")

                        // An id with no saved array is skipped, so it gets no entry in
                        // backStackStates.
                        if (parcelableArray != null) {

                            val length = parcelableArray.size

                            val states = ArrayDeque<Any?>(length)
                            // The backing array is sized to the saved count, and an empty save
                            // uses an empty array.
                            val elements: Array<Any?> = if (length == 0) {
                                emptyArray<Any?>()
                            } else {
                                if (length <= 0) {
                                    throw IllegalArgumentException("Illegal Capacity: " + length)
                                }
                                arrayOfNulls(length)
                            }
                            // ArrayDeque(length) already holds elements.size slots.

                            for (parcelable in parcelableArray) {
                                // Each element must be a p4.m_2, or the cast throws.
                                states.addLast(parcelable as p4.m_2)
                            }
                            backStackStates.put(id, states)
                        }
                    }
                }
                // getBoolean gives false when the key is absent.
                controller.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
            }

            controller
        }

        16, 17 -> {
            val value = o2 as String

            when (x) {
                16 -> (y as n5.e_2).e.add(value)
                else -> (y as MutableSet<String>).add(value)
            }

            Unit
        }

        18 -> {
            (y as r5.i_2).G = true
            Unit
        }

        19 -> {
            a.b_2.v(o2)
            throw NullPointerException()
        }

        20 -> {
            // Printing the container itself as a placeholder keeps a self-containing collection
            // from recursing forever in toString.
            if (o2 === y) {
                "(this Collection)"
            } else {
                o2.toString()
            }
        }

        21 -> {
            val entry = o2 as Map.Entry<*, *>

            val map = y as AbstractMap<*, *>

            val key = entry.key
            val value = entry.value

            // Either side of the entry equal to the map itself becomes "(this Map)". For example,
            // a key k mapped to the map prints as "k=(this Map)".
            StringBuilder()
                .append(if (key === map) "(this Map)" else key.toString())
                .append('=')
                .append(if (value !== map) value.toString() else "(this Map)")
                .toString()
        }

        23 -> {
            (y as CharSequence).substring(o2 as IntRange)
        }

        26 -> {
            val intValue: Int = (o2 as Number).toInt()

            // d and e are parallel arrays read at the same index, which gives "d[i]: e[i].a()".
            val descriptor = y as te.e_2
            "${descriptor.d[intValue]}: ${descriptor.e[intValue].a()}"
        }

        24 -> {
            onError(o2 as Throwable?)
            Unit
        }

        27 -> {
            // The raw a value is wrapped again in a new j2.k_2 before being stored.
            val size = (o2 as j2.k_2).a

            val state = y as ve.e_2

            state.e.value = j2.k_2(size)
            Unit
        }

        else -> {
            // Codes that m does not list all reach this branch, and since x is not 12, applyLayer
            // reads y as a ze.k_2.
            applyLayer(o2 as b1.y_2)
            Unit
        }
    }
}
