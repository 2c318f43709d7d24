/*
 * Bundles many small, unrelated callbacks into one class: the constructor stores two operands and
 * a kind code, and each call dispatches on that code. invoke handles the kinds that produce a
 * value, such as item providers, bounds, file paths, database handles, descriptors and extras, and
 * passes every other kind to run, then returns Unit. run handles the side-effect kinds, such as
 * updating state, recording changes, placing and drawing nodes, refreshing accessibility after
 * scrolls, and sending view-model events before starting work. Each branch casts the operands to
 * the types it expects, so a kind paired with operands of other types fails with a
 * ClassCastException.
 */
package app.core

import activity.HostActivity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteStatement
import android.net.Uri
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.ui.node.LayoutNode
import ru.pelverex.belyaev.prilevan.ui.screens.backup.BackupViewModel
import ru.pelverex.belyaev.prilevan.ui.screens.settings.SettingsViewModel
import ru.pelverex.belyaev.prilevan.ui.screens.wish_list.WishListViewModel
import ru.pelverex.belyaev.prilevan.ui.screens.wishdetailed.WishDetailedViewModel
import descriptors.BuiltDescriptor
import descriptors.Descriptor
import descriptors.DescriptorBuilder
import descriptors.Kind
import destinations.StackEntry
import drawing.DrawNode
import events.ImagePickEvent
import events.StorePageOpened
import events.WishDetailEvent
import events.WishListEvent
import lifecycle.CreationExtras as ExtrasBundle
import framework.FrameworkDatabase
import framework.FrameworkHelper
import framework.FrameworkStatement
import framework.HelperCallback
import geometry.Box
import geometry.Point
import graphics.DrawSurface
import kotlin.ranges.IntRange
import input.FieldValue
import input.InputAction
import input.InputOptions
import interop.ViewHost
import launcher.Launcher
import layout.LayoutLocals
import layout.Placer
import lazylayout.KeyIndexMap
import lazylist.ItemContent
import lazylist.ItemProvider
import lazylist.ListState
import media.MediaChoice
import modifier.ModifierNodeBase
import navigation.BackStack
import nodes.Coordinator
import nodes.DelegatingNode
import nodes.NodeUtils
import nodes.PassDelegate
import nodes.PlacementRequest
import nodes.SemanticsSource
import offsets.Offsets
import picker.PickRequest
import platform.AccessibilityBridge
import platform.HostView
import platform.NodeWithBounds
import platform.ScrollObservation
import popup.PopupState
import prefs.PrefsSpec
import runtime.ChangeHolder
import runtime.ChangeSink
import runtime.ComposeHost
import runtime.MutableValue
import runtime.StateValue
import runtime.TrackingComposition
import scheduling.Task
import scheduling.TaskOwner
import selection.FieldSelection
import semantics.SemanticsConfig
import serializers.ObjectSerializer
import shapes.Boxes
import sizes.Sizes
import sqldriver.DatabaseDriver
import sqldriver.DriverStatement
import sqlite.Database
import text.TextSpan
import textfield.FieldState
import textfield.HandleKind
import units.PixelSize
import vectors.IdentitySet
import vectors.NodeVector
import views.ViewAccess
import app.wishlist.DeleteCompletedWishes as WishListJob
import java.io.File
import java.util.HashMap
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Shared body for many small callbacks; [kind] selects which one runs on [first] and [second].
 */
class TaskRunner(first: Any?, kind: Int, second: Any?) : Lambda<Any?>(0), () -> Any? {
    /**
     * Dispatch code read by both run and invoke; any kind that run does not match falls into its
     * last branch, which treats the operands as a detail view model and a callback.
     */
    @JvmField
    val kind: Int = kind

    @JvmField
    val second: Any? = second

    /**
     * First operand; for kinds 0, 9 and 11 it is a Ref.ObjectRef that receives the branch's
     * result.
     */
    @JvmField
    val first: Any? = first

    /**
     * Builds the kind 11 runner: when it runs, the semantics config gathered from layoutNode is
     * written into result.element.
     */
    constructor(layoutNode: LayoutNode, result: Ref.ObjectRef<Any?>) : this(result, 11, layoutNode)

    /**
     * Performs the side-effect kinds and returns nothing, so callers see results only through Ref
     * holders or mutated state.
     */
    fun run() {
        val second = second
        val first = first
        when (kind) {
            // Reads the layout composition local through the node and stores it in the holder.
            0 -> {
                (first as Ref.ObjectRef<Any?>).element =
                    NodeUtils.readLocal(second as LocalReaderNode, LayoutLocals.current)
            }
            3 -> {
                val value = first as FieldValue
                val selectionRange = value.selection
                val state = second as MutableValue<Any?>
                // The write is skipped only when both the selection and the composition range
                // equal those of the stored value; otherwise the state gets the new value.
                if (TextSpan.same(selectionRange, (state.value as FieldValue).selection)) {
                    val composition = (state.value as FieldValue).composition
                    if (value.composition == composition) {
                        return
                    }
                }
                state.value = value
            }
            // Clears the host, passing null for both optional arguments.
            6 -> {
                val host = first as ComposeHost
                second as ChangeHolder
                ComposeHost.clear(host, null, null)
            }
            7 -> {
                val set = first as IdentitySet
                val sink = second as ChangeSink
                val values = set.values
                val size = set.size
                // Records each value in the set's backing array up to size with the sink, which
                // must be a TrackingComposition; slots at or beyond size are never read.
                for (index in 0 until size) {
                    val value = values[index] as Any
                    (sink as TrackingComposition).recordChange(value)
                }
            }
            // Only queues the task on its owner; nothing here runs it.
            8 -> {
                (first as TaskOwner).queue.add(second as Task)
            }
            // Stores the draw node's captured result in the holder.
            9 -> {
                (first as Ref.ObjectRef<Any?>).element = (second as DrawNode).capture()
            }
            11 -> {
                // Collects the semantics configuration from the node's semantics modifiers.
                val chain = (second as LayoutNode).nodes
                val result = first as Ref.ObjectRef<Any?>
                // The head's childKinds holds the kinds of the whole chain, so the walk is skipped
                // when bit 8 is absent there. Nodes are applied from the tail to the head, so an
                // outer clearing node drops what the inner ones applied.
                if ((chain.head.childKinds and 8) != 0) {
                    // The walk follows parent links from the tail toward the head; an entry whose
                    // own kinds lack bit 8 is passed over without looking at its delegates.
                    var entry: ModifierNodeBase? = chain.tail
                    while (entry != null) {
                        if ((entry.kinds and 8) != 0) {
                            // node is the current candidate and stack holds pending ones; the
                            // inner loop ends once NodeUtils.pop yields null.
                            var node: ModifierNodeBase? = entry
                            var stack: NodeVector? = null
                            while (node != null) {
                                if (node is SemanticsSource) {
                                    // A clearing node replaces the holder's config with a fresh
                                    // one marked clearing, discarding what earlier nodes in this
                                    // walk applied.
                                    if (node.clearsChildren()) {
                                        val config = SemanticsConfig()
                                        result.element = config
                                        config.clearing = true
                                    }
                                    // Merging is set on whichever config is current, which may be
                                    // the one just created above.
                                    if (node.mergesChildren()) {
                                        (result.element as SemanticsConfig).merging = true
                                    }
                                    node.applyTo(result.element as SemanticsConfig)
                                } else if ((node.kinds and 8) != 0 && node is DelegatingNode) {
                                    var delegate: ModifierNodeBase? = node.firstDelegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kinds and 8) != 0) {
                                            // A single match is descended into directly without a
                                            // stack; a second match moves the first into a stack
                                            // created with room for 16, along with every later
                                            // match. Example: delegates A, B and C all carrying
                                            // bit 8 give count 3, the stack holds all three, node
                                            // becomes null, and the pop below picks the next
                                            // candidate from the stack.
                                            if (++count == 1) {
                                                node = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = NodeVector(arrayOfNulls<ModifierNodeBase>(16))
                                                }
                                                if (node != null) {
                                                    stack.add(node)
                                                    node = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.sibling
                                    }
                                    // continue re-examines the single delegate without popping;
                                    // with zero or several matches the next candidate comes from
                                    // the stack.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                node = NodeUtils.pop(stack)
                            }
                        }
                        entry = entry.parent
                    }
                }
            }
            // Places the coordinator with the lookahead placer when there is one, otherwise with
            // the owner view's placement scope; the layer variant is used only when the request
            // carries a layer block.
            12 -> {
                val delegate = first as PassDelegate
                val placer: Placer = delegate.coordinator().lookahead?.placer
                    ?: (NodeUtils.requireOwner(delegate.layoutNode) as HostView).placementScope
                val request = second as PlacementRequest
                val layerBlock = request.layerBlock
                if (layerBlock == null) {
                    placer.place(delegate.coordinator(), request.position, request.zIndex)
                } else {
                    placer.placeWithLayer(delegate.coordinator(), request.position, request.zIndex, layerBlock)
                }
            }
            // Draws the coordinator's content onto the given surface.
            13 -> {
                val coordinator = first as Coordinator
                val surface = second as DrawSurface
                coordinator.drawContent(surface)
            }
            // Detaches a hosted view: removes it from the views handler without requesting a
            // layout pass, drops the mapping in both directions, then sets its importance to 0.
            14 -> {
                val host = first as HostView
                val views: ViewGroup = host.`getAndroidViewsHandler$ui_release`()
                val holder = second as ViewHost
                views.removeViewInLayout(holder)
                val layoutNodeToHolder: HashMap<LayoutNode, ViewHost> =
                    host.`getAndroidViewsHandler$ui_release`().layoutNodeToHolder
                // The layout node returned by the reverse lookup is the key removed from the
                // forward map; if the holder was not mapped, the forward map is asked to remove a
                // null key.
                val layoutNode = host.`getAndroidViewsHandler$ui_release`().holderToLayoutNode.remove(holder)
                layoutNodeToHolder.remove(layoutNode)
                ViewAccess.setImportance(holder, 0)
            }
            15 -> {
                // Each delta is the axis range's current value minus its last recorded value, and
                // counts as zero when the axis or its last value is absent. Example: lastY 120 and
                // a current value of 150 give deltaY 30, so the focused node's screen bounds are
                // refreshed and the scrolled node's subtree change is sent.
                val observation = first as ScrollObservation
                val horizontal = observation.horizontal
                val vertical = observation.vertical
                val lastX = observation.lastX
                val lastY = observation.lastY
                val deltaX = if (horizontal != null && lastX != null) {
                    (horizontal.current.invoke() as Number).toFloat() - lastX
                } else {
                    0.0f
                }
                val deltaY = if (vertical != null && lastY != null) {
                    (vertical.current.invoke() as Number).toFloat() - lastY
                } else {
                    0.0f
                }
                // When both deltas are zero nothing is refreshed or sent, but the last values
                // below are still updated.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    val bridge = second as AccessibilityBridge
                    val virtualId = bridge.toVirtualId(observation.semanticsId)
                    val focused = bridge.nodes()[bridge.focusedId] as NodeWithBounds?
                    if (focused != null) {
                        // An IllegalStateException from refreshing the focused node's bounds is
                        // swallowed, so the view is still invalidated.
                        try {
                            val info: AccessibilityNodeInfo? = bridge.focusedInfo
                            if (info != null) {
                                info.setBoundsInScreen(bridge.boundsOf(focused))
                            }
                        } catch (e: IllegalStateException) {
                        }
                    }
                    bridge.view.invalidate()
                    val scrolled = bridge.nodes()[virtualId] as NodeWithBounds?
                    if (scrolled != null) {
                        val entry = scrolled.node
                        if (entry != null) {
                            val layoutNode = entry.layoutNode
                            if (layoutNode != null) {
                                // The axis ranges are stored under the virtual id only when the
                                // scrolled node has a layout node, and before the subtree change
                                // is sent.
                                if (horizontal != null) {
                                    bridge.horizontalRanges.put(virtualId, horizontal)
                                }
                                if (vertical != null) {
                                    bridge.verticalRanges.put(virtualId, vertical)
                                }
                                bridge.sendSubtreeChanged(layoutNode)
                            }
                        }
                    }
                }
                // Recorded after the comparison so the next call measures from this position; an
                // absent axis keeps its old last value.
                if (horizontal != null) {
                    observation.lastX = horizontal.current.invoke() as Float?
                }
                if (vertical != null) {
                    observation.lastY = vertical.current.invoke() as Float?
                }
            }
            // Flips the boolean state, which must hold a non-null Boolean, and marks the popup as
            // changed.
            16 -> {
                val state = first as MutableValue<Any?>
                state.value = !(state.value as Boolean)
                (second as PopupState).changed = true
            }
            // Removes the entry from the back stack, passing false as the second argument.
            18 -> {
                (first as BackStack).remove(second as StackEntry, false)
            }
            // Starts a backup using the given context.
            23 -> {
                (first as BackupViewModel).startBackup(second as Context)
            }
            // Sends the store event first, then opens the store app's page; if no activity handles
            // that intent, it opens the store's web page instead. An ActivityNotFoundException
            // from the second attempt is not caught.
            24 -> {
                val model = first as SettingsViewModel
                model.events.send(StorePageOpened)
                val context = second as Context
                try {
                    context.startActivity(
                        Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.example.prilevan"))
                    )
                } catch (e: ActivityNotFoundException) {
                    context.startActivity(
                        Intent(
                            "android.intent.action.VIEW",
                            Uri.parse("https://play.google.com/store/apps/details?id=com.example.prilevan")
                        )
                    )
                }
            }
            // Sends the list event before running the callback.
            25 -> {
                val model = first as WishListViewModel
                model.events.send(WishListEvent)
                (second as () -> Any?).invoke()
            }
            // Sets the flag to false, then passes a new job built from the model to the model's
            // launch with an empty coroutine context.
            26 -> {
                (first as MutableValue<Any?>).value = false
                val model = second as WishListViewModel
                val job = WishListJob(model, null)
                model.launch(EmptyCoroutineContext, job)
            }
            // Runs the first callback, then the second, in that order.
            27 -> {
                (first as () -> Any?).invoke()
                (second as () -> Any?).invoke()
            }
            // Sends the image-pick event, then launches the picker with a request whose media type
            // is MediaChoice.
            28 -> {
                val model = first as WishDetailedViewModel
                model.events.send(ImagePickEvent)
                val launcher = second as Launcher
                val mediaType = MediaChoice
                val request = PickRequest()
                request.mediaType = mediaType
                launcher.launch(request)
            }
            else -> {
                // Every unmatched kind lands here, so its operands must be a detail view model and
                // a callback; the event is sent before the callback runs.
                val model = first as WishDetailedViewModel
                model.events.send(WishDetailEvent)
                (second as () -> Any?).invoke()
            }
        }
    }

    /**
     * Returns values for the kinds that produce one; all other kinds run for their effects and
     * yield Unit.
     */
    override fun invoke(): Any? {
        val second = second
        val first = first
        when (kind) {
            // Builds an item provider from the current content and the list's current index range;
            // the key map is built from the range as it is at call time.
            1 -> {
                val content = (first as StateValue<Any?>).value as ItemContent
                val listState = second as ListState
                val range = listState.scrollPosition.rangeState.value as IntRange
                val keyIndexMap = KeyIndexMap(range, content)
                return ItemProvider(listState, content, keyIndexMap)
            }
            // Returns the given box when there is one; otherwise a box at Point.ZERO with the
            // node's current size, or null when the node has no coordinates.
            2 -> {
                val rect = first as Box?
                var result: Any? = null
                if (rect == null) {
                    val coordinates = (second as viewrequest.RequestNode).coordinates()
                    if (coordinates != null) {
                        val size = Sizes.toFloatSize(coordinates.size())
                        result = Boxes.fromSize(Point.ZERO, size)
                    }
                } else {
                    result = rect
                }
                return result
            }
            // Runs the field's action runner with the action from the options and always reports
            // the action as handled.
            4 -> {
                val actionRunner = (first as FieldState).actionRunner
                val action = (second as InputOptions).action
                actionRunner.run(InputAction(action))
                return true
            }
            5 -> {
                val selection = first as FieldSelection
                // fieldSize is a packed pixel size whose upper 32 bits hold the width, which sets
                // the distance limit below.
                val fieldSize = ((second as MutableValue<Any?>).value as PixelSize).packed
                val dragPosition = selection.dragPosition()

                // Keeps the handle on its line; unspecified when the drag leaves it too far.
                fun handleTarget(): Long {
                    if (dragPosition != null) {
                        val text = selection.state?.delegate?.text
                        if (text != null && text.content.length != 0) {
                            val handle = selection.activeHandle.value as HandleKind?
                            if (handle != null) {
                                // The selection packs its start in the upper 32 bits and its end
                                // in the lower 32; CURSOR and START use the start. Example: start
                                // 5 and end 9 pack as (5 shl 32) or 9, so the offset is 5 for
                                // START and 9 for END.
                                val offset: Long = when (handle) {
                                    HandleKind.CURSOR, HandleKind.START -> selection.currentValue().selection shr 32
                                    HandleKind.END -> selection.currentValue().selection and 0xffffffffL
                                }
                                val originalOffset = offset.toInt()
                                val layoutResult = selection.state?.layoutResult()
                                if (layoutResult != null) {
                                    val visibleText = selection.state?.delegate?.text
                                    if (visibleText != null) {
                                        // The offset is mapped into the displayed text and clamped
                                        // to its length, so lineOf receives an offset within the
                                        // text.
                                        val transformedOffset = selection.offsetMapping
                                            .toTransformed(originalOffset)
                                            .coerceIn(0, visibleText.content.length)
                                        val x = Point.xOf(layoutResult.toLocal(dragPosition.packed))
                                        val layout = layoutResult.layout
                                        val line = layout.lineOf(transformedOffset)
                                        val lineLeft = layout.lineLeft(line)
                                        val lineRight = layout.lineRight(line)
                                        // min and max order the two edges, so coerceIn gets a
                                        // valid range whichever edge is larger.
                                        val clampedX = x.coerceIn(
                                            Math.min(lineLeft, lineRight),
                                            Math.max(lineLeft, lineRight)
                                        )
                                        // The drag counts as being on the line while it is at most
                                        // half the field width from the clamped x. Example: a
                                        // width of 400, a line spanning 10 to 300 and a drag at x
                                        // 420 give clampedX 300 and a distance of 120, which is
                                        // within 200, so the result is x 300 at the line's
                                        // vertical middle.
                                        if (!(Math.abs(x - clampedX) > (fieldSize shr 32).toInt() / 2)) {
                                            val lineTop = layout.lineTop(line)
                                            return Offsets.pack(clampedX, (layout.lineBottom(line) - lineTop) / 2 + lineTop)
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Any missing piece, such as no drag position, empty text, no active handle or
                    // no layout, gives the unspecified point.
                    return Point.UNSPECIFIED
                }

                return Point(handleTarget())
            }
            // Resolves the spec's preferences file under the application's files directory; a spec
            // named settings maps to datastore/settings.preferences_pb.
            17 -> {
                val context = first as Context
                val name = (second as PrefsSpec).name
                val fileName = "$name.preferences_pb"
                val filesDir = context.applicationContext.filesDir
                return File(filesDir, "datastore/$fileName")
            }
            // Prefers the writable database from the open helper's lazily created callback;
            // otherwise it falls back to the second operand, which then must be non-null.
            19 -> {
                val openHelper = (first as DatabaseDriver).openHelper
                var database: Database?
                if (openHelper != null) {
                    database = ((openHelper as FrameworkHelper).lazyHelper.value as HelperCallback).writableDatabase()
                    if (database != null) {
                        return database
                    }
                }
                database = second as Database?
                return database!!
            }
            // Compiles the SQL on the driver's database, which must be a FrameworkDatabase, and
            // wraps the resulting statement for the driver.
            20 -> {
                val database = (first as DatabaseDriver).database()
                val sql = second as String
                val frameworkDatabase = database as FrameworkDatabase
                val statement: SQLiteStatement = frameworkDatabase.delegate.compileStatement(sql)
                return DriverStatement(FrameworkStatement(statement))
            }
            // Builds an object descriptor with no type parameters; a blank name throws
            // IllegalArgumentException, and the element count comes from a builder created here
            // and not otherwise filled.
            21 -> {
                val serialName = first as String
                val kind = Kind.OBJECT
                val typeParameters = arrayOf<Descriptor>()
                second as ObjectSerializer
                if (serialName.isBlank()) {
                    throw IllegalArgumentException("Blank serial names are prohibited")
                }
                if (kind == Kind.CLASS) {
                    throw IllegalArgumentException(
                        "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead"
                    )
                }
                val builder = DescriptorBuilder(serialName)
                val size = builder.elementNames.size
                val typeParameterList = typeParameters.toList()
                return BuiltDescriptor(serialName, size, typeParameterList, builder)
            }
            // Uses the producer's extras when both the producer and its result are non-null;
            // otherwise it uses the activity's default extras.
            22 -> {
                val extrasProducer = first as (() -> Any?)?
                var extras: ExtrasBundle?
                if (extrasProducer != null) {
                    extras = extrasProducer.invoke() as ExtrasBundle?
                    if (extras != null) {
                        return extras
                    }
                }
                extras = (second as HostActivity).defaultExtras()
                return extras
            }
            else -> {
                // All remaining kinds are side effects handled by run.
                run()
                return Unit
            }
        }
    }
}
