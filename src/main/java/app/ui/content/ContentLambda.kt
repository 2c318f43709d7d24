/*
 * Implements one two-argument function whose behavior is picked by an integer kind and a single
 * captured value. k is the entry point: it sends kinds 11, 13, 15 and unlisted kinds to content,
 * kinds 6, 7 and 9 to applyChanges, and kinds 1 to 3 to align, and handles the rest inline. Kind
 * 13 builds the root screen from the activity. It keeps a false-initialized flag, a theme derived
 * from that flag and the view model's theme flow, and a destination listener in slots filled once.
 * It then applies AppTheme and consumes any pending wish route.
 */
package app.ui.content

import kotlin.coroutines.EmptyCoroutineContext
import analytics.EditTagTitleEvent
import android.content.Context
import app.ui.flow.DarkModeDestinationListener
import appactivity.NavigationEffect
import app.ui.flow.ThemeStateLambda
import edittags.UpdateTagTitleTask
import kotlinx.coroutines.Job
import app.wish.navigation.WishDetailRoute
import app.ui.compose.ComposeContentLambda
import ru.pelverex.belyaev.prilevan.R
import ru.pelverex.belyaev.prilevan.ui.AppActivity
import ru.pelverex.belyaev.prilevan.ui.AppActivityViewModel
import ru.pelverex.belyaev.prilevan.ui.screens.edittags.EditTagsViewModel
import app.share.model.ThemeMode
import tags.Tag
import theme.Themes
import state.EditMode

/**
 * kind never changes after construction. captured is cast to a different type in each branch, so a
 * kind paired with a captured value of another type fails with ClassCastException on the first
 * call that reaches that branch.
 */
class ContentLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : kotlin.jvm.internal.Lambda<Any?>(2), wd.e_2 {

    /**
     * Each branch first tests changed and 0xb. Only when that equals 2 (for example changed = 6,
     * since 0110 and 1011 is 0010) is B() consulted, and if it returns true, P() is called and
     * nothing else runs.
     */
    fun content(composer: j0.m_2, changed: Int) {
        val captured = this.captured
        when (kind) {
            11 -> {
                // Skip when nothing changed and the composer allows skipping
                if ((changed and 0xb) == 2) {
                    val skipping = composer as j0.q_2
                    if (skipping.B()) {
                        skipping.P()
                        return
                    }
                }
                (captured as r1.a_2).a(composer, 8)
                return
            }
            13 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as j0.q_2
                    if (skipping.B()) {
                        skipping.P()
                        return
                    }
                }
                val activity = captured as AppActivity
                // settingsState comes from themeFlow through zc.f_2.u and is read inside
                // ThemeStateLambda below, together with flagState.
                val settingsState = zc.f_2.u((activity.viewModelLazy.value as AppActivityViewModel).themeFlow, composer)
                val impl = composer as j0.q_2
                // Each slot lookup is enclosed by U(key) and a matching t(false). The three
                // constant keys keep the flag, theme and listener groups apart.
                impl.U(-1411510263)
                var flagSlot = impl.K()
                val empty = j0.l_2.q
                // The slot is filled only while it still holds the empty marker. Later runs
                // therefore reuse the same flag object instead of resetting it to false, and the
                // theme and listener slots follow the same pattern.
                if (flagSlot === empty) {
                    flagSlot = s8.l_2.z0(false, j0.l3_2.a)
                    impl.f0(flagSlot)
                }
                val flagState = flagSlot as j0.c1_2
                impl.t(false)
                impl.U(-1411510203)
                var themeSlot = impl.K()
                if (themeSlot === empty) {
                    // ThemeStateLambda kind 0 receives the same flagState that
                    // DarkModeDestinationListener gets below, so both work on one shared flag
                    // object.
                    themeSlot = s8.l_2.R(ThemeStateLambda(flagState, settingsState, 0))
                    impl.f0(themeSlot)
                }
                val themeState = themeSlot as j0.i3_2
                impl.t(false)
                val navigators = arrayOf<p4.q0_2>()
                impl.U(-312215566)
                val context = impl.m(r1.x0_2.b) as Context
                // navigators is empty, so args is a zero-length copy passed to J0 along with the
                // saver pair and the context-based factory.
                val args = java.util.Arrays.copyOf(navigators, 0)
                val saverSave = q4.o_2.x
                val saverRestore = app.tasks.TaskFunction(15, context)
                val navController = s8.l_2.J0(args, s0.q_2(saverSave, saverRestore), q4.p_2(context, 0), impl, 4) as p4.c0_2
                impl.t(false)
                // The theme value is cast to ThemeMode. The content lambda receives navController
                // and activity through ComposeContentLambda kind 14.
                Themes.AppTheme(
                    themeState.getValue() as ThemeMode,
                    s8.l_2.F(impl, -1980088640, ComposeContentLambda(navController, 14, activity)),
                    impl,
                    48
                )
                impl.U(-1411509621)
                var listenerSlot = impl.K()
                if (listenerSlot === empty) {
                    listenerSlot = DarkModeDestinationListener(flagState)
                    impl.f0(listenerSlot)
                }
                val listener = listenerSlot as DarkModeDestinationListener
                impl.t(false)
                // The listener added here is the slot-held instance, so every run of this branch
                // passes the same object.
                navController.q.add(listener)
                val backStack = navController.g
                // Report the current destination to the newly added listener
                if (!backStack.isEmpty()) {
                    val entry = backStack.last() as p4.l_2
                    val destination = entry.x
                    // c() is called on the last back-stack entry before its destination x is given
                    // to listener.a.
                    entry.c()
                    listener.a(navController, destination)
                }
                // pendingRouteId is read once and then set to null after navigating to the detail
                // route, so a later run of this branch does not navigate to the same id again.
                val pendingId = activity.pendingRouteId
                if (pendingId != null) {
                    p4.q_2.k(navController, WishDetailRoute.buildDetailRoute(null, pendingId, null, 5))
                    activity.pendingRouteId = null
                }
                // d receives Unit as its first argument, together with a NavigationEffect that
                // holds the activity and navController.
                j0.s_2.d(Unit, NavigationEffect(activity, navController, null), impl)
                return
            }
            15 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as j0.q_2
                    if (skipping.B()) {
                        skipping.P()
                        return
                    }
                }
                val impl: j0.q_2
                val tint: Long
                // enabled chooses the tint: field a of the color object when true, field s when
                // false. Each choice opens its own U group, and both are closed by the shared
                // t(false) below.
                if ((captured as EditMode).enabled) {
                    impl = composer as j0.q_2
                    impl.U(-28972761)
                    tint = (impl.m(h0.a2_2.a) as h0.y1_2).a
                } else {
                    impl = composer as j0.q_2
                    impl.U(-28972674)
                    tint = (impl.m(h0.a2_2.a) as h0.y1_2).s
                }
                impl.t(false)
                // Draws ic_reorder with content description "Reorder wishes" and the tint chosen
                // above.
                ke.o0_2.m(h0.i2_2.y(R.drawable.ic_reorder, composer), "Reorder wishes", null, tint, composer, 56, 4)
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as j0.q_2
                    if (skipping.B()) {
                        skipping.P()
                        return
                    }
                }
                // captured must be an Optional holding a String. Optional.get throws
                // NoSuchElementException when the Optional is empty.
                val text = (captured as java.util.Optional<*>).get()
                h0.c8_2.b(
                    text as String, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070
                )
                return
            }
        }
    }

    /**
     * Kind 6 works under a lock, kind 7 forwards to a channel, and every other kind (kind 9
     * through k) merges into an atomic pending value.
     */
    fun applyChanges(set: Set<*>) {
        var continuation: kotlin.coroutines.Continuation<Unit>? = null
        when (kind) {
            6 -> {
                val recomposer = captured as j0.c2_2
                synchronized(recomposer.b) {
                    // Values are collected only when state r compares at or above Idle. Otherwise
                    // the set is dropped, and continuation stays null.
                    if ((recomposer.r.getValue() as j0.w1_2).compareTo(j0.w1_2.Idle) >= 0) {
                        // An l0.c_2 is walked through its backing array x up to size q instead of
                        // through an iterator. Both paths apply the same filter: a value is kept
                        // unless it is a t0.h0_2 whose g(1) returns false.
                        if (set is l0.c_2) {
                            val values = set.x
                            val size = set.q
                            for (index in 0 until size) {
                                val value = values[index]
                                if (value !is t0.h0_2 || value.g(1)) {
                                    recomposer.g.add(value)
                                }
                            }
                        } else {
                            for (value in set) {
                                if (value is t0.h0_2 && !value.g(1)) {
                                    continue
                                }
                                recomposer.g.add(value)
                            }
                        }
                        continuation = recomposer.y()
                    }
                }
                // The continuation from y() is resumed only after the synchronized block has
                // exited, so the code it runs does not hold recomposer.b.
                continuation?.resumeWith(Result.success(Unit))
                return
            }
            7 -> {
                val iterable: Iterable<*> = set
                // An empty collection sends nothing. Otherwise the whole set is sent at most once,
                // as soon as the first value qualifies. For example, a set whose only members are
                // t0.h0_2 values with g(4) false sends nothing.
                if (iterable !is Collection<*> || !iterable.isEmpty()) {
                    for (value in iterable) {
                        if (value is t0.h0_2 && !value.g(4)) {
                            continue
                        }
                        (captured as kotlinx.coroutines.channels.SendChannel<Any?>).trySend(set)
                        return
                    }
                }
                return
            }
            else -> {
                val observer = captured as t0.a0_2
                while (true) {
                    // pending is updated lock-free. Its current value is read, a merged value is
                    // built, and compareAndSet publishes it.
                    val pending = observer.b
                    val old = pending.get()
                    val updated: Collection<*>
                    // A null pending value becomes the new set itself. A Set is combined with the
                    // new set through zc.f_2.N. A List gets a new list with the incoming set
                    // first, followed by the old elements. Any other type throws.
                    if (old == null) {
                        updated = set
                    } else if (old is Set<*>) {
                        updated = zc.f_2.N(arrayOf<Set<*>>(old, set)) as Collection<*>
                    } else {
                        if (old !is List<*>) {
                            j0.s_2.i("Unexpected notification")
                            throw NullPointerException()
                        }
                        val oldCollection = old as Collection<*>
                        updated = (listOf(set) as Iterable<*>).plus(oldCollection)
                    }
                    // compareAndSet is retried with the same values only while pending still
                    // equals old. If another thread replaced old, the outer loop rebuilds updated
                    // from the new value.
                    do {
                        if (pending.compareAndSet(old, updated)) {
                            // After a successful swap, t0.a0_2.a(observer) decides whether task
                            // r.k0_2(16, observer) is submitted through observer.a.m. The method
                            // returns either way.
                            if (t0.a0_2.a(observer)) {
                                val task = r.k0_2(16, observer)
                                observer.a.m(task)
                            }
                            return
                        }
                    } while (pending.get() === old)
                }
            }
        }
    }

    /**
     * size packs two 32-bit ints. For size = (100 shl 32) or 50, kind 1 passes the low half 50 and
     * puts the result second, kind 3 passes the high half 100 and puts the result first, and kind
     * 2 passes the whole size.
     */
    fun align(size: Long, layoutDirection: j2.l_2): Long {
        val captured = this.captured
        return when (kind) {
            1 -> gb.n1_2.f(0, (captured as v0.i_2).a(0, (size and 0xffffffffL).toInt()))
            2 -> (captured as v0.e_2).a(0L, size, layoutDirection)
            else -> gb.n1_2.f((captured as v0.c_2).a(0, (size shr 32).toInt(), layoutDirection), 0)
        }
    }

    override fun k(o1: Any?, o2: Any?): Any? {
        val captured = this.captured
        when (kind) {
            0 -> {
                val initial = o1 as q.h0_2
                val target = o2 as q.h0_2
                val postExit = q.h0_2.PostExit
                // Returns true only when both the initial and target states are PostExit and a.d
                // of the captured object is false.
                return initial == postExit && target == postExit && !(captured as q.q0_2).a.d
            }
            1 -> {
                // Kinds 1 to 3 share this code and differ only in how align treats size for their
                // kind.
                val offset = align((o1 as j2.k_2).a, o2 as j2.l_2)
                return j2.i_2(offset)
            }
            2 -> {
                val offset = align((o1 as j2.k_2).a, o2 as j2.l_2)
                return j2.i_2(offset)
            }
            3 -> {
                val offset = align((o1 as j2.k_2).a, o2 as j2.l_2)
                return j2.i_2(offset)
            }
            4 -> {
                // Kind 4 passes captured to a.b_2.v and returns null instead of Unit.
                a.b_2.v(captured)
                return null
            }
            5 -> {
                val position = (o2 as a1.c_2).a
                (captured as c0.v1_2).f(position)
                return Unit
            }
            6 -> {
                applyChanges(o1 as Set<*>)
                return Unit
            }
            7 -> {
                applyChanges(o1 as Set<*>)
                return Unit
            }
            8 -> {
                (captured as wd.c_2).m(o1)
                return Unit
            }
            9 -> {
                // Kind 9 reaches the last branch of applyChanges, which merges the set into the
                // captured observer's pending value.
                applyChanges(o1 as Set<*>)
                return Unit
            }
            10 -> {
                val accumulated = o1 as v0.r_2
                var element: v0.r_2 = o2 as v0.p_2
                // Composed modifiers are materialized with the captured composer
                if (element is v0.m_2) {
                    val factory = element.d
                    val composer = captured as j0.m_2
                    element = h0.i2_2.u(composer, factory.i(v0.o_2.b, composer, 0) as v0.r_2)
                }
                // Acts as one fold step: the possibly replaced element is appended to the
                // accumulated value through c.
                return accumulated.c(element)
            }
            11 -> {
                content(o1 as j0.m_2, (o2 as Number).toInt())
                return Unit
            }
            12 -> {
                val count = (o1 as Number).toInt()
                val element = o2 as kotlin.coroutines.CoroutineContext.Element
                val key = element.key
                // For each element of the emitting context, the element under the same key is
                // looked up in the captured collector's context A.
                val collectElement = (captured as le.a0_2).A.t(key)
                if (key === kotlinx.coroutines.Job) {
                    val collectJob = collectElement as Job?
                    var job = element as Job?
                    var emissionParent: Job? = null
                    // Walk up the parents of the emitting job until the collecting job or a non-scope job
                    while (job != null) {
                        // The walk climbs job.parent links through me.s_2 jobs. It stops at the
                        // collecting job, at the first job of another type, or with null when the
                        // chain runs out, so a null collectJob matches a chain that ends without a
                        // match.
                        if (job === collectJob || job !is me.s_2) {
                            emissionParent = job
                            break
                        }
                        job = job.parent
                    }
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                emissionParent + ", expected child of " + collectJob +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // A matching Job adds one to count, except when the collector has no Job. In
                    // that case count is returned unchanged.
                    return if (collectJob != null) count + 1 else count
                }
                // Any other element must be the identical instance under that key. Otherwise
                // Int.MIN_VALUE replaces count.
                return if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
            13 -> {
                content(o1 as j0.m_2, (o2 as Number).toInt())
                return Unit
            }
            14 -> {
                val newTitle = o1 as String
                val tag = o2 as Tag
                val model = captured as EditTagsViewModel
                // The analytics event is sent for every call. A task is launched only for titles
                // that are not blank, so "  " records the event but updates nothing.
                model.analyticsRepository.sendEvent(EditTagTitleEvent)
                if (!newTitle.isBlank()) {
                    val task = UpdateTagTitleTask(model, newTitle, tag, null)
                    model.launch(EmptyCoroutineContext, task)
                }
                return Unit
            }
            15 -> {
                content(o1 as j0.m_2, (o2 as Number).toInt())
                return Unit
            }
            else -> {
                content(o1 as j0.m_2, (o2 as Number).toInt())
                return Unit
            }
        }
    }
}
