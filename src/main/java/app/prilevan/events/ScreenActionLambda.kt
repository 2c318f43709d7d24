/*
 * Bundles many unrelated zero-argument actions into one lambda object, whose integer selector
 * picks the branch and whose three untyped captures are cast to the types that branch expects.
 * Calls enter through c(). Selectors 0 to 3 compute and return a value there, 7 and 8 go to
 * collectCertificates, and every other selector falls through to runAction and yields Unit. The
 * captures are cast on each call, so a selector paired with the wrong captures fails with
 * ClassCastException. Branches reach screen view models, analytics tracking, Android intents,
 * layout nodes and certificate chains.
 */
package app.prilevan.events

import kotlin.coroutines.EmptyCoroutineContext
import analytics.AboutAppEvent
import analytics.SettingsOpened
import analytics.SignInRequested
import analytics.TagsCleared
import analytics.TagsEdited
import analytics.WishDetailOpened
import analytics.WishLinkAdded
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import app.backup.google.GoogleBackupFileProvider
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity
import tags.Tag
import feedback.FeedbackFallback
import h0.f6_2
import h0.g6_2
import h0.i4_2
import h0.p6_2
import j0.c1_2
import j0.i3_2
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.util.Optional
import kotlinx.coroutines.launch
import o1.l0_2
import q1.n0_2
import q1.q0_2
import q1.r0_2
import r1.r1_2
import r1.s2_2
import app.items.ItemRef
import ru.pelverex.belyaev.prilevan.R
import ru.pelverex.belyaev.prilevan.ui.screens.aboutapp.AboutAppViewModel
import ru.pelverex.belyaev.prilevan.ui.screens.backup.BackupViewModel
import ru.pelverex.belyaev.prilevan.ui.screens.edittags.EditTagsViewModel
import ru.pelverex.belyaev.prilevan.ui.screens.settings.SettingsViewModel
import ru.pelverex.belyaev.prilevan.ui.screens.wishdetailed.WishDetailedViewModel
import ru.pelverex.belyaev.prilevan.ui.screens.wishtags.WishTagsViewModel
import tageditor.EditTagsJob
import tagging.WishTagsJob
import app.ixlevel.coroutines.RemoveWishLinkTask
import tracking.AnalyticsTracker
import wishstate.WishDetailsState
import app.prilevan.events.c_2
import lazy.LazyListState
import app.prilevan.events.h_2
import app.prilevan.events.n_2
import app.ui.p0_2

/**
 * Several zero-argument actions sharing one class; [selector] picks which one runs
 * and the captures hold its arguments.
 */
open class ScreenActionLambda(
    val capture0: Any?,
    val capture1: Any?,
    val capture2: Any?,
    val selector: Int,
) : kotlin.jvm.internal.Lambda<Any?>(0), wd.a_2 {

    /**
     * Returns a certificate chain for selectors 7 and 8. Any selector other than 7 takes the
     * second branch, so c() routes only 8 there.
     */
    fun collectCertificates(): List<*> = when (selector) {
        7 -> {
            // Selector 7 treats a null cleaner as optional, while the else branch below asserts it
            // with !! and throws NullPointerException when it is null.
            val cleaner = (capture0 as af.h_2).b
            val peerCertificates = capture1 as List<Certificate>
            // Falls back to the unmodified chain when there is no cleaner or it yields nothing
            val chain = if (cleaner != null) {
                cleaner.G(capture2 as String, peerCertificates) ?: peerCertificates
            } else {
                peerCertificates
            }
            // Each entry is cast to X509Certificate, so a chain holding any other Certificate type
            // throws ClassCastException.
            chain.map { it as X509Certificate }
        }

        else -> {
            val cleaner = (capture0 as af.h_2).b!!
            val chain = (capture1 as af.r_2).a()
            // The chain comes from capture1's a() and the first argument from capture2. Whatever G
            // returns, including null, is passed back unchanged with no fallback.
            cleaner.G((capture2 as af.a_2).i.d, chain)
        }
    }

    /**
     * Runs the side-effect actions for selectors 4 to 6 and 9 to 16. Any other value reaches the
     * final else branch, which treats capture2 as a text input holder.
     */
    fun runAction() {
        when (selector) {
            4 -> {
                val passDelegate = capture0 as q1.k0_2
                val delegate = passDelegate.S
                delegate.j = 0
                val children = delegate.a.t()
                val childCount = children.y
                // Before the pass, each child's D is moved to C and D is set to Int.MAX_VALUE as a
                // not-yet-placed marker. A child whose E is 2 becomes 3.
                if (childCount > 0) {
                    val content = children.q
                    var index = 0
                    do {
                        val child = (content[index] as androidx.compose.ui.node.a_2).T.p!!
                        child.C = child.D
                        child.D = Int.MAX_VALUE
                        if (child.E == 2) {
                            child.E = 3
                        }
                    } while (++index < childCount)
                }
                // h is called with f_2.z before the child work and with f_2.A after it, so the two
                // calls bracket everything in between.
                passDelegate.h(q1.f_2.z)
                val lookahead = passDelegate.o().d0
                if (lookahead != null) {
                    // Copies the parent's lookahead flag C onto each child's lookahead before
                    // g0().e() runs. The loop after that call sets them back to false, so the flag
                    // is raised only for the duration of that call.
                    val placedFlag = lookahead.C
                    val nodes = (capture2 as n0_2).a.m()
                    for (i in 0..nodes.size - 1) {
                        val childLookahead: q0_2? = (nodes[i] as androidx.compose.ui.node.a_2).S.c.z0()
                        if (childLookahead != null) {
                            childLookahead.C = placedFlag
                        }
                    }
                }
                (capture1 as r0_2).g0().e()
                if (passDelegate.o().d0 != null) {
                    val nodes = (capture2 as n0_2).a.m()
                    for (i in 0..nodes.size - 1) {
                        val childLookahead: q0_2? = (nodes[i] as androidx.compose.ui.node.a_2).S.c.z0()
                        if (childLookahead != null) {
                            childLookahead.C = false
                        }
                    }
                }
                val updated = passDelegate.S.a.t()
                val updatedCount = updated.y
                if (updatedCount > 0) {
                    val content = updated.q
                    var index = 0
                    do {
                        val child = (content[index] as androidx.compose.ui.node.a_2).T.p!!
                        // For example, a child with D = 5 before the pass starts with C = 5 and D
                        // = MAX_VALUE. If the pass never sets D, 5 differs from MAX_VALUE and b0()
                        // is called. A child whose D was already MAX_VALUE has C equal to D and is
                        // skipped.
                        val previous = child.C
                        val current = child.D
                        // Children that were not placed again in this pass
                        if (previous != current && current == Int.MAX_VALUE) {
                            child.b0()
                        }
                    } while (++index < updatedCount)
                }
                passDelegate.h(q1.f_2.A)
            }

            5 -> {
                // Detaches both listeners this branch was given: the attach-state listener from
                // the view, and capture2 from the collection reached through h8.h_2.I(view).a.
                val view: View = capture0 as r1.a_2
                view.removeOnAttachStateChangeListener(capture1 as k.f_2)
                val listener = capture2 as b.b_2
                h8.h_2.I(view).a.remove(listener)
            }

            6 -> {
                val measurables = capture0 as List<*>
                val state = capture1 as o2.y_2
                val layout = capture2 as o2.s_2
                for (i in 0..measurables.size - 1) {
                    // A measurable whose j() is not an o2.o_2 gives null. The scope and task steps
                    // are skipped for it, but the add below still runs.
                    val reference = (measurables[i] as l0_2).j() as? o2.o_2
                    if (reference != null) {
                        val scope = o2.g_2(reference.q.a)
                        reference.x.m(scope)
                        // Each task that reference.x.m collected into scope.b is run against the
                        // shared state, in collection order.
                        for (task in scope.b as ArrayList<wd.c_2>) {
                            task.m(state)
                        }
                    }
                    layout.B.add(reference)
                }
            }

            9 -> {
                val model = capture0 as AboutAppViewModel
                model.analytics.track(AboutAppEvent)
                // The string is stored in a static field on the licenses activity before that
                // activity is launched.
                OssLicensesMenuActivity.a0 = capture1 as String
                val context = capture2 as Context
                val intent = Intent(context, OssLicensesMenuActivity::class.java)
                d3.a_2.b(context, intent, null)
            }

            10 -> {
                val ctx = capture0 as Context
                val resources = ctx.resources

                // Device info for the mail body
                val device = "Device: ${Build.MANUFACTURER} ${Build.MODEL}, Android ${Build.VERSION.RELEASE}\n"
                val appName = resources.getString(R.string.app_name)
                val subject = resources.getString(R.string.feedback_subject_pattern, appName)

                // The body is the fixed version line followed by the device line built above.
                val body = "App version: 1.8.2 (24)\n" + device

                // ACTION_SENDTO with a bare mailto: URI limits handlers to mail apps. Recipient,
                // subject and body travel as extras.
                val intent = Intent(Intent.ACTION_SENDTO)
                intent.data = Uri.parse("mailto:")
                intent.putExtra(Intent.EXTRA_EMAIL, arrayOf("feedback@wishlist.example"))
                intent.putExtra(Intent.EXTRA_SUBJECT, subject)
                intent.putExtra(Intent.EXTRA_TEXT, body)

                // Any Throwable from startActivity, not only a missing handler, sends control to
                // the fallback coroutine in capture1's scope, which receives capture2 and the
                // context.
                try {
                    // Try to launch the default email app
                    (capture0 as Context).startActivity(intent)
                } catch (e: Throwable) {
                    // No app could handle the mail intent
                    (capture1 as kotlinx.coroutines.CoroutineScope).launch(
                        block = FeedbackFallback(capture2 as p6_2, ctx, null),
                    )
                }
            }

            11 -> {
                (capture0 as AnalyticsTracker).track(SignInRequested)
                val launcher = capture1 as b.m_2
                val repository = (capture2 as BackupViewModel).backupFileProvider as GoogleBackupFileProvider
                val client = GoogleBackupFileProvider.createSignInClient(repository.context)
                val signInType = client.f()
                val options = client.d
                val context = client.a
                // f() is shifted down by one before matching. A value of 3 gives the fallback
                // intent with the APPAUTH action, 4 gives the plain intent, and any other value
                // gives one marked with the NO_IMPL action.
                val intent = when (signInType - 1) {
                    2 -> {
                        v7.k_2.a.a("getFallbackSignInIntent()", arrayOf<Any>())
                        v7.k_2.a(context, options as GoogleSignInOptions).apply {
                            action = "com.google.android.gms.auth.APPAUTH_SIGN_IN"
                        }
                    }

                    3 -> v7.k_2.a(context, options as GoogleSignInOptions)

                    else -> {
                        v7.k_2.a.a("getNoImplementationSignInIntent()", arrayOf<Any>())
                        v7.k_2.a(context, options as GoogleSignInOptions).apply {
                            action = "com.google.android.gms.auth.NO_IMPL"
                        }
                    }
                }
                launcher.A(intent)
            }

            12 -> {
                val handler = capture0 as EditTagsViewModel
                // Optional.get throws NoSuchElementException when no tag is present, before
                // tracking or launching happen.
                val tag = (capture1 as Optional<*>).get() as Tag
                handler.analytics.track(TagsEdited)
                // The job is launched with the tag first, and only then is the selection in
                // capture2 reset to an empty Optional.
                handler.launchSafe(EmptyCoroutineContext, EditTagsJob(handler, tag, null))
                (capture2 as c1_2).value = Optional.empty<Any>()
            }

            13 -> {
                (capture0 as wd.e_2).k(
                    ((capture2 as c1_2).value as d2.z_2).a.q,
                    (capture1 as ItemRef).id,
                )
            }

            14 -> {
                // Tracks the event before starting the share intent built from capture2's text.
                val model = capture0 as SettingsViewModel
                model.analytics.track(SettingsOpened)
                (capture1 as Context).startActivity(views.AppViews.shareTextIntent(capture2 as String))
            }

            15 -> {
                (capture0 as c1_2).value = Optional.empty<Any>()
                // capture0 has already been cleared above, so the pending value is dropped even if
                // get below throws or no removal follows.
                val handler = capture1 as WishDetailedViewModel
                val capturedValue = (capture2 as Optional<*>).get() as String
                handler.analytics.track(WishDetailOpened)

                // The removal task runs only when the current state, its wish and that wish's
                // links are all non-null. Otherwise the branch ends after tracking.
                val holder = h8.h_2.W(handler.wishItem.value as Optional<*>) as WishDetailsState?
                if (holder != null) {
                    val wish = holder.wish
                    if (wish != null) {
                        val links = wish.links
                        if (links != null) {
                            handler.launchSafe(EmptyCoroutineContext, RemoveWishLinkTask(capturedValue, links, handler, null))
                        }
                    }
                }
            }

            16 -> {
                val handler = capture0 as WishDetailedViewModel
                // Tracks the event, then places capture2's string into capture1 as a present
                // Optional.
                handler.analytics.track(WishLinkAdded)
                (capture1 as c1_2).value = Optional.of(capture2 as String)
            }

            else -> {
                val input = capture2 as c1_2
                val selectedValue = input.value as String
                // isBlank is true for empty or whitespace-only text. Such input only calls a() on
                // capture1 when capture1 is non-null, and leaves the input unchanged.
                if (!selectedValue.isBlank()) {
                    // selectedValue was read before the input and the view model text are reset to
                    // empty, so the job still receives the entered text. For example, "gift" is
                    // launched after both fields already show "".
                    input.value = ""
                    val handler = capture0 as WishTagsViewModel
                    handler.onNewTagInputChanged("")
                    handler.analytics.track(TagsCleared)
                    handler.launchSafe(EmptyCoroutineContext, WishTagsJob(handler, selectedValue, null))
                } else {
                    (capture1 as s2_2?)?.let { (it as r1_2).a() }
                }
            }
        }
    }

    /**
     * Selectors 0 to 3, 7 and 8 return a value here; every other selector runs runAction and
     * returns Unit.
     */
    override fun c(): Any? = when (selector) {
        // Builds a prefetch helper from the visible IntRange in state.c.e and the item provider,
        // then returns a new n_2 from the state, the provider, capture2 and that helper.
        0 -> {
            val itemProvider = (capture0 as i3_2).value as h_2
            val state = capture1 as LazyListState
            val prefetch = p0_2(state.c.e.value as IntRange, itemProvider)
            n_2(state, itemProvider, capture2 as c_2, prefetch)
        }

        // capture2 is invoked through its own c() and the result is narrowed with toInt, so a Long
        // or Double result is truncated.
        1 -> z.r_2(
            (capture0 as i3_2).value as Function4<Any?, Any?, Any?, Any?, Any?>,
            (capture1 as i3_2).value as wd.c_2,
            ((capture2 as wd.a_2).c() as Number).toInt(),
        )

        2 -> {
            val node = capture0 as a0.m_2
            var bounds: a1.d_2? = null
            // Returns null when y0 yields no child bounds. Otherwise the bounds are shifted by the
            // offset B0 computes from scrollNode.S.
            val childBounds = a0.m_2.y0(node, capture1 as o1.u_2, capture2 as wd.a_2)
            if (childBounds != null) {
                val scrollNode = node.L as t.s_2
                // An S that j2.k_2.a matches against 0L throws IllegalStateException instead of
                // returning bounds.
                if (j2.k_2.a(scrollNode.S, 0L)) {
                    throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                }
                bounds = childBounds.i(a1.c_2.k(scrollNode.B0(scrollNode.S, childBounds)))
            }
            bounds
        }

        3 -> {
            // The i4_2 coroutine is launched only when m(g6_2.Expanded) on capture0's c.c returns
            // true.
            if ((capture0 as f6_2).c.c.m(g6_2.Expanded) as Boolean) {
                (capture1 as kotlinx.coroutines.CoroutineScope).launch(block = i4_2(capture2 as f6_2, null))
            }
            // Returns true whether or not the launch was made.
            true
        }

        // Both certificate selectors share collectCertificates, which tells them apart again.
        7, 8 -> collectCertificates()

        else -> {
            // runAction runs for its side effects, and Unit is returned as the lambda result.
            runAction()
            Unit
        }
    }
}
