/*
 * Bundles many small lambdas into one class, and the integer kind chooses which behaviour runs,
 * while first and second hold captured values whose types depend on the kind. invoke dispatches on
 * kind: kinds 0, 1, 13 and 17 handle pointer input or callbacks directly, kinds 3 and 5 measure,
 * and every other kind runs composable content through renderContent. Kind 3 creates a nested
 * kind-2 instance, which later renders through renderContent. Nothing checks the captures, so
 * pairing a kind with the wrong values fails with a ClassCastException when it is invoked.
 */
package app.ui.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import components.Components
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import ru.pelverex.belyaev.prilevan.ui.AppActivity
import ru.pelverex.belyaev.prilevan.ui.screens.wishdetailed.WishDetailedViewModel
import ru.pelverex.belyaev.prilevan.ui.screens.wishtags.WishTagsViewModel
import screens.DetailComposables
import app.ixlevel.coroutines.ActionHandler
import tags.TagsComposables
import zoom.ScaleChange

@Suppress("UNCHECKED_CAST")
class ComposeContentLambda(
	val first: Any?,
	val kind: Int,
	val second: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
	/**
	 * Only kinds 3 and 5 reach this from invoke. Kind 3 subcomposes content and hands the
	 * resulting measurables to the MeasurePolicy in first, and any other kind calls the function
	 * in second with a scope built from first and the measure scope.
	 */
	fun measure(intrinsics: SubcomposeMeasureScope, constraints: Constraints): MeasureResult = when (kind) {
		3 -> {
			val scope = w.u_2(intrinsics, constraints)
			// Subcomposes under the Unit slot id with a kind-2 instance, so the content in second
			// is composed with the scope built above before the policy measures it.
			val measurables = intrinsics.subcompose(
				Unit,
				r0.c_2(-1945019079, ComposeContentLambda(second as Function3<*, *, *, *>, 2, scope), true),
			)
			(first as MeasurePolicy).measure(intrinsics, measurables, constraints)
		}

		else -> (second as Function2<y.w_2, Constraints, MeasureResult>)(y.w_2(first as y.p_2, intrinsics), constraints)
	}

	/**
	 * changed is the Compose change bitmask that arrives as invoke's second argument.
	 */
	fun renderContent(composer: Composer, changed: Int) {
		// Every content variant is skipped while its inputs are unchanged.
		if ((changed and 0xb) == 2 && composer.skipping) {
			composer.skipToGroupEnd()
			return
		}
		when (kind) {
			// Kind 2 is the instance created in measure: first is the three-argument content and
			// second is the scope.
			2 -> (first as Function3<w.u_2, Composer, Int, Unit>)(second as w.u_2, composer, 0)

			4 -> {
				val factory = first as y.p_2
				val provider = factory.b.c() as y.r_2
				val content = second as y.o_2
				// content.c caches the item's last index. For example, if it is 5 but the provider
				// now holds only 5 items, or the key at 5 differs, the index is searched again by
				// key.
				var index = content.c
				val count = provider.c()
				val key = content.a
				// The cached index may be stale; look the key up again.
				if (index >= count || provider.a(index) != key) {
					index = provider.b(key)
					// A miss returns -1, which is never stored, so the old cached index stays.
					if (index != -1) {
						content.c = index
					}
				}
				val active = index != -1
				(composer as j0.q_2).W(active)
				// deactivateToEndGroup receives whether the existence flag changed since the last
				// composition.
				val activeChanged = composer.changed(active)
				if (active) {
					of.a_2.e(provider, factory.a, index, content.a, composer, 0)
				} else {
					composer.deactivateToEndGroup(activeChanged)
				}
				composer.endReusableGroup()
				j0.s_2.b(key, o.w_2(14, content), composer)
			}

			6 -> {
				val holder = first as y.n0_2
				// holder.b is written before second runs, so the content sees the value obtained
				// in this composition.
				holder.b.value = qa.b_2.Z(composer)
				(second as Function3<y.n0_2, Composer, Int, Unit>)(holder, composer, 8)
			}

			7 -> {
				val startRoute = first as Function2<Composer, Int, Unit>?
				if (startRoute == null) {
					composer.startReplaceableGroup(1275643845)
					c0.e_2.b(second as Modifier, composer, 0)
				} else {
					composer.startReplaceableGroup(1275643915)
					startRoute(composer, 0)
				}
				composer.endReplaceableGroup()
			}

			8 -> {
				a.b_2.v(first)
				throw NullPointerException()
			}

			9 -> {
				// The same reusable-group pattern as kind 4, driven by a Boolean state in first;
				// reading value during composition subscribes to it.
				val visible = (first as o1.a0_2).f.value as Boolean
				val content = second as Function2<Composer, Int, Unit>
				(composer as j0.q_2).W(visible)
				val visibleChanged = composer.changed(visible)
				if (visible) {
					content(composer, 0)
				} else {
					composer.deactivateToEndGroup(visibleChanged)
				}
				composer.endReusableGroup()
			}

			10 -> {
				val popup = first as m2.s_2
				// An alpha of 0 keeps the popup laid out but invisible until its position can be
				// calculated.
				val modifier = androidx.compose.ui.layout.a_2.l(
					Modifier.semantics(false, m2.b_2.B),
					m2.i_2(popup, 1),
				).alpha(if (popup.canCalculatePosition) 1.0f else 0.0f)
				val content = s8.l_2.F(composer, 606497925, m2.c_2(second as State<*>, 2))
				composer.startReplaceableGroup(1406149896)
				val measurePolicy = m2.e_2.c
				composer.startReplaceableGroup(-1323940314)
				val keyHash = composer.compoundKeyHash
				val localMap = composer.currentCompositionLocalMap
				val factory = q1.k_2.b
				val materialize = androidx.compose.ui.layout.a_2.j(modifier)
				if (composer.applier !is Applier<*>) {
					s8.l_2.l0()
					throw NullPointerException()
				}
				composer.startReusableNode()
				// inserting is true on first composition, when a new node must be created;
				// otherwise the existing node is reused.
				if (composer.inserting) {
					composer.createNode(factory)
				} else {
					composer.useNode()
				}
				h0.i2_2.E(composer, measurePolicy, q1.k_2.e)
				h0.i2_2.E(composer, localMap, q1.k_2.d)
				val setKeyHash = q1.k_2.f
				// The key hash is written only on insertion or when the remembered value differs
				// from it.
				if (composer.inserting || composer.rememberedValue() != keyHash) {
					pc.j_2.o(keyHash, composer, keyHash, setKeyHash)
				}
				pc.j_2.s(composer, materialize, composer, 0, 2058660585)
				content(composer, 6)
				// Groups close in reverse order of opening: the inner replaceable group, then the
				// node, then the two outer groups.
				composer.endReplaceableGroup()
				composer.endNode()
				composer.endReplaceableGroup()
				composer.endReplaceableGroup()
			}

			11 -> (first as q4.l_2).G(second as NavBackStackEntry, composer, 8)

			12 -> {
				val entry = first as NavBackStackEntry
				val destination = entry.destination as ComposeNavigator.Destination
				destination.content(second as q.o_2, entry, composer, 72)
			}

			14 -> {
				val navController = first as p4.c0_2
				val analyticsRepository = (second as AppActivity).analyticsRepository
				Components.appNavHost(navController, analyticsRepository, composer, 8)
			}

			15 -> {
				val viewModel = first as WishDetailedViewModel
				val linkState = second as MutableState<String>
				val link = linkState.value
				// The button is enabled only for non-whitespace text, so a link of "  " disables
				// it.
				val enabled = !link.isBlank()
				val modifier = Modifier.padding(end = 4.dp)
				qa.b_2.g(
					ActionHandler(viewModel, 0, linkState),
					modifier,
					enabled,
					null,
					null,
					DetailComposables.linkButtonContent,
					composer,
					196656,
					24,
				)
			}

			16 -> Components.icon(first as Painter, second as String, null, 0L, composer, 8, 12)

			else -> {
				// Any kind not listed above lands here. The add button is emitted only while the
				// text is non-blank.
				val textState = first as MutableState<String>
				if (!textState.value.isBlank()) {
					qa.b_2.g(
						ActionHandler(second as WishTagsViewModel, 2, textState),
						null,
						false,
						null,
						null,
						TagsComposables.addButtonContent,
						composer,
						196608,
						30,
					)
				}
			}
		}
	}

	override fun invoke(p1: Any?, p2: Any?): Any? {
		when (kind) {
			0 -> {
				// Each change is fed to the velocity tracker and consumed, and the offset's packed
				// Long is left in the LongRef for the caller.
				val change = p1 as PointerInputChange
				val offset = (p2 as Offset).packedValue
				(first as VelocityTracker).addPointerInputChange(change)
				change.consume()
				(second as Ref.LongRef).element = offset
			}

			1 -> {
				val value = (p1 as Number).toFloat()
				val consumed = first as Ref.FloatRef
				val previous = consumed.element
				// first holds the total seen so far, second consumes only the delta, and the total
				// advances by what it reports consumed. For example, previous 10 and value 15 give
				// a delta of 5; if 3 is consumed, the total becomes 13.
				consumed.element = (second as DeltaConsumer).consume(value - previous) + previous
			}

			3, 5 -> return measure(p1 as SubcomposeMeasureScope, p2 as Constraints)

			// Zoom maps to 1 + 0.004·zoom, clamped to [0.1, 2]. For example, 100 gives 1.4, 300
			// gives 2.2 clamped to 2, and -300 gives -0.2 clamped to 0.1.
			13 -> {
				val change = p1 as PointerInputChange
				val zoom = (p2 as Number).toFloat()
				(first as (ScaleChange) -> Unit)(
					ScaleChange((second as PointerInputChange).id, (zoom * 0.004f + 1.0f).coerceIn(0.1f, 2.0f)),
				)
				change.consume()
			}

			// The flag in first is cleared before the callback receives the id and the checked
			// value.
			17 -> {
				val wishId = p1 as String
				val checked = p2 as Boolean
				(first as MutableState<Boolean>).value = false
				(second as (String, Boolean) -> Unit)(wishId, checked)
			}

			else -> renderContent(p1 as Composer, (p2 as Number).toInt())
		}
		// Every kind except the measuring ones returns Unit.
		return Unit
	}
}
