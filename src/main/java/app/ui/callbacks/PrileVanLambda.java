/*
 * Runs many small callbacks through one class: the constructor stores a case number and two
 * captured objects, and the one-argument entry point m switches on that number to pick a body.
 * Cases 3, 4, 9, 11 and 20 go to createDisposableEffect and return its dispose handle. Cases 5, 6
 * and 7 go to handleResult and return Unit. The remaining cases place layout children, build
 * navigation options and the navigation graph, draw rotated image tiles, clamp a zoom offset, turn
 * a drag into a zoom factor, insert a wish in a transaction, and forward UI events to view models.
 * The captured objects never change after construction, and each branch casts them to the types it
 * needs, so a caller must pair each caseId with matching objects.
 */
package app.ui.callbacks;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;

import kotlin.NoWhenBranchMatchedException;

import analytics.ShareEvent;
import analytics.ThemeChangedEvent;

import b1.a0_2;

import app.wishes.model.WishEntity;

import app.wish.WishInsertBinder;
import database.WishMappers;

import app.events.ItemEventListener;

import gb.n1_2;

import h0.i2_2;

import kotlinx.coroutines.Deferred;

import j0.c1_2;
import j0.i3_2;
import j0.m0_2;
import j0.n0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.share.model.PdfContent;
import app.share.model.ShareContent;
import app.share.model.TextContent;
import app.share.model.ThemeMode;

import app.wish.navigation.WishComposableRoute;
import app.wish.navigation.WishNavConfig;

import o1.a1_2;
import o1.f1_2;
import o1.l0_2;
import o1.z0_2;

import p4.c0_2;
import p4.e0_2;
import p4.s0_2;

import r.q0_2;

import app.wishes.data.WishRepository;

import ru.pelverex.belyaev.prilevan.ui.screens.settings.SettingsViewModel;
import ru.pelverex.belyaev.prilevan.ui.screens.wish_list.WishListViewModel;
import ru.pelverex.belyaev.prilevan.ui.screens.wishtags.WishTagsViewModel;

import settings.ThemeModeCoroutine;

import app.wishlist.ShareWishListCoroutine;
import share.ShareWishesCoroutine;

import app.ui.tags.TagItem;

import we.i0_2;

import state.WishFilter;

import xe.g0_2;

/**
 * Shared body of several small callbacks; caseId selects which one runs.
 */
public final class PrileVanLambda extends kotlin.jvm.internal.Lambda<Object> implements wd.c_2 {

    /**
     * Selects the branch in m, createDisposableEffect and handleResult. Values 0 and 2 to 21 have
     * their own case in m; 1 and any other value fall into m's default branch.
     */
    public final int caseId;

    /**
     * The meaning and type of both captured objects depend on caseId; each branch casts them, so a
     * mismatched pair fails with ClassCastException.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;

    /**
     * super(1) declares a one-argument function, matching the single parameter of m.
     */
    public PrileVanLambda(Object first, int caseId, Object second) {
        super(1);
        this.caseId = caseId;
        this.capturedFirst = first;
        this.capturedSecond = second;
    }

    /**
     * Body of the effect cases (3, 4, 9, 11 and 20, the last through default). Each branch does
     * its setup now and returns the object whose later disposal undoes or ends that setup.
     */
    public final m0_2 createDisposableEffect(n0_2 scope) {
        int caseId = this.caseId;
        Object first = capturedFirst;
        Object second = capturedSecond;
        switch (caseId) {
            case 3:
                {
                    p4.q_2 navController = (c0_2) first;
                    androidx.lifecycle.y_2 owner = (androidx.lifecycle.y_2) second;
                    navController.getClass();
                    Intrinsics.checkNotNullParameter(owner, "owner");
                    // Rebinds only when the owner actually changes. The shared observer s is first
                    // removed from the previous owner's lifecycle and then added to the new one,
                    // so it is not left on both lifecycles.
                    if (!Intrinsics.areEqual(owner, navController.o)) {
                        androidx.lifecycle.y_2 previousOwner = navController.o;
                        p4.n_2 lifecycleObserver = navController.s;
                        if (previousOwner != null) {
                            androidx.lifecycle.r_2 lifecycle = previousOwner.o();
                            if (lifecycle != null) {
                                lifecycle.c(lifecycleObserver);
                            }
                        }
                        navController.o = owner;
                        owner.o().a(lifecycleObserver);
                    }
                    // The returned q4.r_2 is built with no arguments, so disposing it does not
                    // reattach the previous owner.
                    return new q4.r_2();
                }
            case 4:
                {
                    i3_2 state = (i3_2) first;
                    q4.i_2 holder = (q4.i_2) second;
                    // Case 4 does no work now; it hands the state and holder to a q0_2 tagged 9,
                    // which is returned as the dispose handle.
                    return new q0_2(state, 9, holder);
                }
            case 9:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    ve.e_2 imageState = (ve.e_2) first;
                    // Reads the current value from the captured i3_2 state. A null value stores
                    // null, and a non-null value stores its packed long b() wrapped in j2.k_2.
                    we.z_2 value = (we.z_2) ((i3_2) second).getValue();
                    j2.k_2 packedValue;
                    if (value != null) {
                        long packed = value.b();
                        packedValue = new j2.k_2(packed);
                    } else {
                        packedValue = null;
                    }
                    // The write happens before the handle is created, so imageState.b already
                    // holds the new value when the handle reaches the caller.
                    imageState.b.setValue(packedValue);
                    return new b.c_2(11, imageState);
                }
            case 11:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    g0_2 imageSourceHolder = (g0_2) first;
                    ve.l_2 imageState = (ve.l_2) second;
                    // Publishes the captured image state into the holder's d, and returns a b.c_2
                    // tagged 13 that keeps the holder for disposal.
                    imageSourceHolder.d.setValue(imageState);
                    return new b.c_2(13, imageSourceHolder);
                }
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                // Case 20 (and any unlisted id). a() runs on first only when the string in second
                // is blank: "" or "   " triggers it, "x" does not. The same no-argument handle is
                // returned either way.
                if (kotlin.text.StringsKt.isBlank((String) ((c1_2) second).getValue())) {
                    ((z0.k_2) first).a();
                }
                return new q4.r_2();
        }
    }

    /**
     * Completion handler for cases 5, 6 and 7. A null error means the awaited work finished
     * normally.
     */
    public final void handleResult(Throwable error) {
        int caseId = this.caseId;
        Object second = capturedSecond;
        Object first = capturedFirst;

        switch (caseId) {
            case 5:
                // A CancellationException cancels the future; any other error goes through j, and
                // a null error passes the Deferred value through i. In every branch, d is set before
                // the attempt.
                if (error != null) {
                    if (error instanceof CancellationException) {
                        n2.i_2 completer = (n2.i_2) first;
                        completer.d = true;
                        n2.k_2 future = completer.b;
                        // cancel(true) returning true means this call moved the future to
                        // cancelled; only then are the completer's a, b and c cleared. If the
                        // future was already finished, they stay set.
                        if (future != null && future.x.cancel(true)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                    } else {
                        n2.i_2 completer = (n2.i_2) first;
                        completer.d = true;
                        n2.k_2 future = completer.b;
                        // j receives the failure; as in the cancel branch, a false result leaves
                        // the completer's references in place.
                        if (future != null && future.x.j(error)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                    }
                } else {
                    n2.i_2 completer = (n2.i_2) first;
                    // getCompleted is read only in the null-error branch, where the Deferred has
                    // finished without failing, so its value can be taken.
                    Object value = ((Deferred) second).getCompleted();
                    completer.d = true;
                    n2.k_2 future = completer.b;
                    if (future != null && future.x.i(value)) {
                        completer.a = null;
                        completer.b = null;
                        completer.c = null;
                    }
                }
                return;
            case 6:
                ((ie.c_2) first).y.removeCallbacks((Runnable) second);
                return;

            default:
                ((oe.d_2) first).f(second);
                return;
        }
    }

    /**
     * Entry point for every caseId. Cases that only delegate return Unit or the dispose handle,
     * and each other case returns Unit except 10, which returns the computed offset, and 17, which
     * returns whatever the captured Function2 returns.
     */
    @Override
    public final Object m(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int caseId = this.caseId;
        // Loop cursor used only by case 0.
        int index = 0;
        Object second = capturedSecond;
        Object first = capturedFirst;
        switch (caseId) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter((z0_2) arg, "$this$layout");
                    o2.x_2 measureState = (o2.x_2) first;
                    List measurables = (List) second;
                    measureState.getClass();
                    Intrinsics.checkNotNullParameter(measurables, "measurables");
                    // The frames map is a cache: it is filled only while empty, so after the first
                    // placement later calls reuse the stored frames even if widget positions
                    // change.
                    LinkedHashMap frames = measureState.d;
                    if (frames.isEmpty()) {
                        // Only widgets whose layout id c0 is an l0_2 get a frame. Each frame's b
                        // and c are refreshed from l() and m() of its widget, and a copy is stored
                        // under the layout id.
                        for (s2.c_2 widget : measureState.a_3.n0) {
                            Object layoutId = widget.c0;
                            if (!(layoutId instanceof l0_2)) {
                                continue;
                            }
                            r2.f_2 frame = widget.k;
                            s2.c_2 frameWidget = frame.a;
                            if (frameWidget != null) {
                                frame.b = frameWidget.l();
                                frame.c = frameWidget.m();
                                frameWidget.l();
                                frameWidget.m();
                                frame.a(frameWidget.k);
                            }
                            frames.put(layoutId, new r2.f_2(frame));
                        }
                    }
                    // lastIndex is -1 for an empty list, so nothing is placed and Unit is
                    // returned.
                    int lastIndex = measurables.size() - 1;
                    if (lastIndex >= 0) {
                        while (true) {
                            int nextIndex = index + 1;
                            l0_2 measurable = (l0_2) measurables.get(index);
                            r2.f_2 frame = (r2.f_2) frames.get(measurable);
                            // A measurable with no cached frame ends the whole pass, so
                            // measurables after it in the list are not placed either.
                            if (frame == null) {
                                return unit;
                            }
                            boolean firstIsNaN = Float.isNaN(frame.f);
                            LinkedHashMap placeables = measureState.b;
                            // A frame whose nine float fields are all NaN is placed at (b, c) with
                            // no extra block. Any non-NaN field switches to the TaskFunction block
                            // built from the frame.
                            if (firstIsNaN && Float.isNaN(frame.g) && Float.isNaN(frame.h) && Float.isNaN(frame.i) && Float.isNaN(frame.j)
                                    && Float.isNaN(frame.k) && Float.isNaN(frame.l) && Float.isNaN(frame.m) && Float.isNaN(frame.n)) {
                                r2.f_2 positionFrameX = (r2.f_2) frames.get(measurable);
                                Intrinsics.checkNotNull(positionFrameX);
                                int positionX = positionFrameX.b;
                                r2.f_2 positionFrameY = (r2.f_2) frames.get(measurable);
                                Intrinsics.checkNotNull(positionFrameY);
                                int positionY = positionFrameY.c;
                                // A measurable with a frame but no placeable is skipped, and the
                                // loop moves on to the next one.
                                a1_2 placeable = (a1_2) placeables.get(measurable);
                                if (placeable != null) {
                                    z0_2.e(placeable, n1_2.f(positionX, positionY), 0.0F);
                                }
                            } else {
                                // Block path: for example, a frame with f = 1 and all other fields
                                // NaN lands here, and the TaskFunction block tagged 12 carries
                                // that frame to the placement.
                                app.tasks.TaskFunction layerBlock = new app.tasks.TaskFunction(12, frame);
                                r2.f_2 positionFrameX = (r2.f_2) frames.get(measurable);
                                Intrinsics.checkNotNull(positionFrameX);
                                int positionX = positionFrameX.b;
                                r2.f_2 positionFrameY = (r2.f_2) frames.get(measurable);
                                Intrinsics.checkNotNull(positionFrameY);
                                int positionY = positionFrameY.c;
                                // The extra placement argument is frame.k, or 0 when k is NaN; in
                                // the example above it is 0.
                                float layerParameter = Float.isNaN(frame.k) ? 0.0F : frame.k;
                                a1_2 placeable = (a1_2) placeables.get(measurable);
                                if (placeable != null) {
                                    z0_2.j(placeable, positionX, positionY, layerParameter, layerBlock);
                                }
                            }
                            if (nextIndex > lastIndex) {
                                return unit;
                            }
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    p4.g0_2 navOptionsScope = (p4.g0_2) arg;
                    Intrinsics.checkNotNullParameter(navOptionsScope, "$this$navOptions");
                    // Both animation ids start at -1 and p4.b_2.D may overwrite them. They are
                    // then copied into the options as a and b, while c and d are always reset to
                    // -1.
                    p4.b_2 animationConfig = p4.b_2.D;
                    p4.d_2 animations = new p4.d_2();
                    animations.a = -1;
                    animations.b = -1;
                    animationConfig.m(animations);
                    int firstAnimation = animations.a;
                    e0_2 options = navOptionsScope.a;
                    options.a = firstAnimation;
                    options.b = animations.b;
                    options.c = -1;
                    options.d = -1;
                    p4.x_2 destination = (p4.x_2) first;
                    // Only a p4.z_2 destination has its hierarchy searched; any other destination
                    // keeps just the animation settings.
                    if (destination instanceof p4.z_2) {
                        int destinationConstant = p4.x_2.E;
                        kotlin.sequences.Sequence hierarchy = o2.c_2.h(destination);
                        p4.q_2 navController = (p4.q_2) second;
                        Iterator iterator = hierarchy.iterator();
                        p4.x_2 ancestor;
                        p4.x_2 current;
                        // Pops up to the graph's start only when the current destination is not in the hierarchy
                        do {
                            if (!iterator.hasNext()) {
                                int graphConstant = p4.z_2.J;
                                // Reached only after every ancestor has been checked without a
                                // match. The pop-up target is the C of tb.e_2.r applied to the
                                // controller's graph, and e comes from an s0_2 filled by p4.b_2.E.
                                int popUpToId = tb.e_2.r(navController.g()).C;
                                p4.b_2 popUpConfig = p4.b_2.E;
                                navOptionsScope.d = popUpToId;
                                s0_2 popUpTo = new s0_2();
                                popUpConfig.m(popUpTo);
                                navOptionsScope.e = popUpTo.a;
                                return unit;
                            }
                            ancestor = (p4.x_2) iterator.next();
                            current = navController.f();
                        } while (!Intrinsics.areEqual(ancestor, current != null ? current.x : null));
                    }
                    return unit;
                }
            case 3:
                return createDisposableEffect((n0_2) arg);
            case 4:
                return createDisposableEffect((n0_2) arg);
            case 5:
                handleResult((Throwable) arg);
                return unit;
            case 6:
                handleResult((Throwable) arg);
                return unit;
            case 7:
                handleResult((Throwable) arg);
                return unit;
            case 8:
                {
                    d1.i_2 drawScope = (d1.i_2) arg;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$null");
                    ve.l_2 imageState;
                    ve.l_2 imageStateCopy = imageState = (ve.l_2) first;
                    // The tile list and the visibility flag c are read from the captured image
                    // state on every draw, so the loop always draws the latest tiles.
                    List tiles = (List) ((ve.e_2) imageState).d.getValue();
                    b1.g_2 paint = (b1.g_2) second;
                    int size = tiles.size();
                    for (int tileIndex = 0; tileIndex < size; tileIndex++) {
                        we.t_2 tile = (we.t_2) tiles.get(tileIndex);
                        // A tile is drawn only when it has a bitmap and the state's c flag is
                        // true; other tiles are skipped without drawing.
                        if (tile.a != null && (Boolean) ((ve.e_2) imageStateCopy).c.getValue()) {
                            Canvas canvas = b1.d_2.a(drawScope.G().a());
                            a0_2 imageBitmap = tile.a;
                            Bitmap bitmap = androidx.compose.ui.graphics.a_2.j(imageBitmap);
                            if (imageBitmap == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            kotlin.Lazy lazyMatrix = i0_2.c;
                            ((Matrix) lazyMatrix.getValue()).reset();
                            float[] sourcePoints = i0_2.a;
                            Bitmap sourceBitmap = ((b1.e_2) imageBitmap).a;
                            int topRightX = sourceBitmap.getWidth();
                            int bottomRightX = sourceBitmap.getWidth();
                            int bottomRightY = sourceBitmap.getHeight();
                            int bottomLeftY = sourceBitmap.getHeight();
                            float origin = 0;
                            // Source corners in order top-left, top-right, bottom-right,
                            // bottom-left: (0,0), (w,0), (w,h), (0,h) of the full bitmap.
                            sourcePoints[0] = origin;
                            sourcePoints[1] = origin;
                            sourcePoints[2] = topRightX;
                            sourcePoints[3] = origin;
                            sourcePoints[4] = bottomRightX;
                            sourcePoints[5] = bottomRightY;
                            sourcePoints[6] = origin;
                            sourcePoints[7] = bottomLeftY;

                            // The ordinal picks where the bitmap's top-left corner lands in the
                            // tile bounds: 0 at (left, top), no turn; 1 at (right, top), a quarter
                            // turn clockwise; 2 at (right, bottom), a half turn; 3 at (left,
                            // bottom), three quarter turns clockwise.
                            int ordinal = tile.e.ordinal();
                            j2.j_2 bounds = tile.c;
                            if (ordinal == 0) {
                                float[] destinationPoints = i0_2.b;
                                float left = bounds.a_3;
                                destinationPoints[0] = left;
                                float top = bounds.b;
                                destinationPoints[1] = top;
                                float right = bounds.c;
                                destinationPoints[2] = right;
                                destinationPoints[3] = top;
                                destinationPoints[4] = right;
                                float bottom = bounds.d;
                                destinationPoints[5] = bottom;
                                destinationPoints[6] = left;
                                destinationPoints[7] = bottom;
                            } else if (ordinal == 1) {
                                float[] destinationPoints = i0_2.b;
                                float right = bounds.c;
                                destinationPoints[0] = right;
                                float top = bounds.b;
                                destinationPoints[1] = top;
                                destinationPoints[2] = right;
                                float bottom = bounds.d;
                                destinationPoints[3] = bottom;
                                float left = bounds.a_3;
                                destinationPoints[4] = left;
                                destinationPoints[5] = bottom;
                                destinationPoints[6] = left;
                                destinationPoints[7] = top;
                            } else if (ordinal == 2) {
                                float[] destinationPoints = i0_2.b;
                                float right = bounds.c;
                                destinationPoints[0] = right;
                                float bottom = bounds.d;
                                destinationPoints[1] = bottom;
                                float left = bounds.a_3;
                                destinationPoints[2] = left;
                                destinationPoints[3] = bottom;
                                destinationPoints[4] = left;
                                float top = bounds.b;
                                destinationPoints[5] = top;
                                destinationPoints[6] = right;
                                destinationPoints[7] = top;
                            } else if (ordinal == 3) {
                                float[] destinationPoints = i0_2.b;
                                float left = bounds.a_3;
                                destinationPoints[0] = left;
                                float bottom = bounds.d;
                                destinationPoints[1] = bottom;
                                destinationPoints[2] = left;
                                float top = bounds.b;
                                destinationPoints[3] = top;
                                float right = bounds.c;
                                destinationPoints[4] = right;
                                destinationPoints[5] = top;
                                destinationPoints[6] = right;
                                destinationPoints[7] = bottom;
                            }
                            ((Matrix) lazyMatrix.getValue()).setPolyToPoly(sourcePoints, 0, i0_2.b, 0, 4);
                            canvas.drawBitmap(bitmap, (Matrix) lazyMatrix.getValue(), paint.a);
                        }
                    }
                    return unit;
                }
            case 9:
                return createDisposableEffect((n0_2) arg);
            case 10:
                {
                    // The proposed offset arrives packed in a1.c_2.a. The content rectangle starts
                    // at that offset and has the base size scaled separately on each axis by the
                    // zoom's packed scale.
                    long offset = ((a1.c_2) arg).a;
                    xe.p_2 zoomableState = (xe.p_2) first;
                    s0.q_2 saver = xe.p_2.o;
                    long baseSize = zoomableState.g().c();
                    xe.b_2 zoom = (xe.b_2) second;
                    Intrinsics.checkNotNullParameter(zoom, "zoom");
                    long zoomScale = zoom.b();
                    float baseWidth = a1.f_2.d(baseSize);
                    float scaledWidth = f1_2.a(zoomScale) * baseWidth;
                    float baseHeight = a1.f_2.b(baseSize);
                    a1.d_2 bounds = s8.l_2.f(offset, i2_2.h(scaledWidth, f1_2.b(zoomScale) * baseHeight));
                    long containerSize = zoomableState.e();
                    v0.e_2 alignment = (v0.e_2) zoomableState.d.getValue();
                    j2.l_2 layoutDirection = (j2.l_2) zoomableState.h.getValue();
                    Intrinsics.checkNotNullParameter(alignment, "alignment");
                    Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                    // A container size equal to a1.f_2.c makes the gesture fail with
                    // IllegalStateException before any offset is computed.
                    if (containerSize == a1.f_2.c) {
                        throw new IllegalStateException("Whoops Modifier.zoomable() is not supposed to handle gestures yet. Please file an issue on https://github.com/saket/telephoto/issues?");
                    }
                    // LazyThreadSafetyMode.NONE defers the alignment calculation, so it runs only
                    // if an axis needs it; the lazy value is used from this call only.
                    kotlin.Lazy alignedOffset = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new ze.a_2(containerSize, alignment, bounds, layoutDirection));
                    bounds.d();
                    // When the scaled content is at least as wide as the container, x comes from
                    // the rectangle's left edge passed through of.a_2.m with
                    // of.a_2.k(containerWidth - contentWidth, 0) and 0. Otherwise x is the aligned
                    // offset's upper 32 bits.
                    float offsetX = bounds.e() >= a1.f_2.d(containerSize)
                            ? of.a_2.m(a1.c_2.d(bounds.d()), of.a_2.k(a1.f_2.d(containerSize) - bounds.e(), 0.0F), 0.0F)
                            : (int) (((j2.i_2) alignedOffset.getValue()).a_3 >> 32);
                    // The same rule on the vertical axis uses heights, and the aligned offset's
                    // lower 32 bits hold y.
                    float offsetY = bounds.b() >= a1.f_2.b(containerSize)
                            ? of.a_2.m(a1.c_2.e(bounds.d()), of.a_2.k(a1.f_2.b(containerSize) - bounds.b(), 0.0F), 0.0F)
                            : (int) (((j2.i_2) alignedOffset.getValue()).a_3 & 0xffffffffL);
                    int offsetConstant = a1.c_2.e;
                    // Both results go back into one packed long, so the caller receives a single
                    // a1.c_2.
                    long packedOffset = i2_2.g(offsetX, offsetY);
                    return new a1.c_2(packedOffset);
                }
            case 11:
                return createDisposableEffect((n0_2) arg);
            case 12:
                {
                    l1.u_2 dragChange = (l1.u_2) arg;
                    Intrinsics.checkNotNullParameter(dragChange, "drag");
                    wd.c_2 callback = (wd.c_2) first;
                    long pressPosition = ((l1.u_2) second).c;
                    // The factor is the e component of qa.b_2.Y for the drag, times 0.004, plus 1,
                    // passed through of.a_2.m with 0.1 and 2.0. For example, 50 gives 50 × 0.004 +
                    // 1 = 1.2.
                    float zoomFactor = of.a_2.m(a1.c_2.e(qa.b_2.Y(dragChange, false)) * 0.004F + 1.0F, 0.1F, 2.0F);
                    // The captured callback receives the original press position from second, not
                    // the current pointer position, together with the factor. a() is then called
                    // on the drag change after the callback has returned.
                    callback.m(new ze.h_2(pressPosition, zoomFactor));
                    dragChange.a();
                    return unit;
                }
            case 13:
                {
                    p4.a0_2 graphBuilder = (p4.a0_2) arg;
                    Intrinsics.checkNotNullParameter(graphBuilder, "$this$PrileVanAnimatedNavHost");
                    c0_2 navController = (c0_2) first;
                    // Registers nine routes on the graph builder. Routes given an argument list
                    // pass 124 instead of 126, and every screen except backup_and_restore gets a
                    // WishComposableRoute for the same controller with its own case number.
                    h8.h_2.v(graphBuilder, "main", null, new r0.c_2(1329364834, new WishComposableRoute(navController, 2), true), 126);
                    // The detail route declares typed arguments for wishId and wishLink, while
                    // tagId appears only in the route pattern.
                    List listOf = zc.f_2.N(new p4.f_2[]{zc.f_2.T("wishId", WishNavConfig.INT_ARG_WITH_DEFAULT), zc.f_2.T("wishLink", WishNavConfig.BOOLEAN_ARG)});
                    h8.h_2.v(graphBuilder, "wish_detailed?wishId={wishId}&wishLink={wishLink}&tagId={tagId}", listOf, new r0.c_2(-432204085, new WishComposableRoute(navController, 3), true), 124);
                    h8.h_2.v(graphBuilder, "settings", null, new r0.c_2(-188667222, new WishComposableRoute(navController, 4), true), 126);
                    ItemEventListener itemEventListener = (ItemEventListener) second;
                    // Only the backup and restore screen also receives the captured
                    // ItemEventListener, through q4.t_2 tagged 1.
                    h8.h_2.v(graphBuilder, "backup_and_restore", null, new r0.c_2(54869641, new q4.t_2(itemEventListener, 1, navController), true), 126);
                    h8.h_2.v(graphBuilder, "about_app", null, new r0.c_2(298406504, new WishComposableRoute(navController, 5), true), 126);
                    h8.h_2.v(graphBuilder, "privacy_policy", null, new r0.c_2(541943367, new WishComposableRoute(navController, 6), true), 126);
                    h8.h_2.v(graphBuilder, "wish_tags/{wishId}", null, new r0.c_2(785480230, new WishComposableRoute(navController, 7), true), 126);
                    h8.h_2.v(graphBuilder, "edit_tag", null, new r0.c_2(1029017093, new WishComposableRoute(navController, 0), true), 126);
                    // The image viewer declares only wishImageIndex, with a default value; wishId
                    // and wishImageId come from the route pattern alone.
                    List listOf2 = zc.f_2.M(zc.f_2.T("wishImageIndex", WishNavConfig.STRING_ARG_WITH_DEFAULT));
                    h8.h_2.v(graphBuilder, "wish_images_viewer?wishId={wishId}&wishImageId={wishImageId}&wishImageIndex={wishImageIndex}", listOf2, new r0.c_2(1272553956, new WishComposableRoute(navController, 1), true), 124);
                    return unit;
                }
            case 14:
                {
                    Intrinsics.checkNotNullParameter((app.cash.sqldelight.TransactionWithoutReturn) arg, "$this$transaction");
                    WishRepository wishRepository = (WishRepository) first;
                    app.wish.WishQueries wishQueries = wishRepository.wishQueries;
                    // Runs inside the transaction given as arg, so the count and the insert below
                    // happen as one unit. It counts wishes whose position is not -1.
                    long longValue = ((Number) app.cash.sqldelight.QueryKt.Query(-1454885921, new String[]{"Wish"}, wishQueries.database, "Wish.sq", "getWishesCountWithValidPosition", "SELECT count(*)\nFROM Wish\nWHERE position != -1", WishMappers.COUNT_MAPPER).executeAsOne()).longValue();
                    WishEntity wishEntity = (WishEntity) second;
                    String wishId = wishEntity.id;
                    boolean isCompleted = wishEntity.isCompleted;
                    long createdTimestamp = wishEntity.createdTimestamp;
                    long updatedTimestamp = wishEntity.updatedTimestamp;
                    app.wish.WishQueries wishQueries2 = wishRepository.wishQueries;
                    wishQueries2.getClass();
                    Intrinsics.checkNotNullParameter(wishId, "wishId");
                    String title = wishEntity.title;
                    Intrinsics.checkNotNullParameter(title, "title");
                    String link = wishEntity.link;
                    Intrinsics.checkNotNullParameter(link, "link");
                    String comment = wishEntity.comment;
                    Intrinsics.checkNotNullParameter(comment, "comment");
                    Integer queryIdentifier = 1072382869;
                    // That count becomes the new wish's position, placing it after the positioned
                    // wishes: with three positioned wishes the new one gets position 3.
                    WishInsertBinder insertBinder = new WishInsertBinder(wishId, title, link, comment, isCompleted, createdTimestamp, updatedTimestamp, longValue);
                    wishQueries2.database.execute(queryIdentifier,
                            "INSERT INTO Wish(wishId, title, link, comment, isCompleted, createdTimestamp, updatedTimestamp, position)\nVALUES (?,?,?,?,?,?,?, ?)",
                            insertBinder);
                    // After the insert, listeners of the Wish table are notified under the same
                    // query identifier as the insert.
                    wishQueries2.b(1072382869, WishMappers.WISH_TABLE_NOTIFIER);
                    return unit;
                }
            case 15:
                {
                    ThemeMode themeMode = (ThemeMode) arg;
                    Intrinsics.checkNotNullParameter(themeMode, "it");
                    ((h1.b_2) (h1.a_2) first).a(0);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) second;
                    settingsViewModel.getClass();
                    // The analytics event carries the enum constant's name and is logged before
                    // the coroutine starts, so it is recorded even if the update later fails.
                    String modeName = themeMode.name();
                    ThemeChangedEvent themeChangedEvent = new ThemeChangedEvent(modeName);
                    settingsViewModel.analyticsRepository.logEvent(themeChangedEvent);
                    ThemeModeCoroutine themeModeCoroutine = new ThemeModeCoroutine(settingsViewModel, themeMode, null);
                    // Launches with EmptyCoroutineContext, so the view model's launch supplies its
                    // own dispatcher.
                    settingsViewModel.launch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, themeModeCoroutine);
                    return unit;
                }
            case 16:
                {
                    WishEntity wishEntity2 = (WishEntity) arg;
                    Intrinsics.checkNotNullParameter(wishEntity2, "wish");
                    ((h1.b_2) (h1.a_2) first).a(0);
                    ((WishListViewModel) second).toggleWishTag(wishEntity2);
                    return unit;
                }
            case 17:
                {
                    int intValue = ((Number) arg).intValue();
                    // arg is an index into the captured list; the Function2 gets the index and the
                    // item at that index, and its result is returned. An index outside the list
                    // throws IndexOutOfBoundsException.
                    return ((kotlin.jvm.functions.Function2) first).invoke(intValue, ((List) second).get(intValue));
                }
            case 18:
                {
                    WishFilter filterEvent = (WishFilter) arg;
                    Intrinsics.checkNotNullParameter(filterEvent, "it");
                    ((wd.a_2) first).c();
                    ((WishListViewModel) second).onFilterChanged(filterEvent);
                    return unit;
                }
            case 19:
                {
                    ShareContent shareContent = (ShareContent) arg;
                    Intrinsics.checkNotNullParameter(shareContent, "shareData");
                    WishListViewModel wishListViewModel = (WishListViewModel) first;
                    Context context = (Context) second;
                    wishListViewModel.getClass();
                    Intrinsics.checkNotNullParameter(context, "context");
                    boolean isPdf = shareContent instanceof PdfContent;
                    String format;
                    // Only PdfContent and TextContent are handled; any other ShareContent throws
                    // NoWhenBranchMatchedException before anything is logged.
                    if (isPdf) {
                        format = "pdf";
                    } else {
                        if (!(shareContent instanceof TextContent)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        format = "text";
                    }
                    int tagCount = 0;
                    // Tags are summed over every shared wish: two wishes with 2 and 3 tags give
                    // tagCount 5 and wishCount 2.
                    for (WishEntity wish : (List<WishEntity>) shareContent.wishes()) {
                        tagCount += wish.tags.size();
                    }
                    int wishCount = shareContent.wishes().size();
                    ShareEvent shareEvent = new ShareEvent(format, wishCount, tagCount);
                    wishListViewModel.analyticsRepository.logEvent(shareEvent);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher;
                    kotlin.jvm.functions.Function1 shareBlock;
                    // Both formats run on Dispatchers.Default; they differ only in which coroutine
                    // builds the share from the same context, content and view model.
                    if (isPdf) {
                        dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                        shareBlock = new ShareWishesCoroutine(context, null, shareContent, wishListViewModel);
                    } else {
                        if (!(shareContent instanceof TextContent)) {
                            return unit;
                        }
                        dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                        shareBlock = new ShareWishListCoroutine(context, null, shareContent, wishListViewModel);
                    }
                    wishListViewModel.launch(dispatcher, shareBlock);
                    return unit;
                }
            case 20:
                return createDisposableEffect((n0_2) arg);
            case 21:
                {
                    String newValue = (String) arg;
                    Intrinsics.checkNotNullParameter(newValue, "newValue");
                    ((c1_2) second).setValue(newValue);
                    ((WishTagsViewModel) first).onValueChanged(newValue);
                    return unit;
                }
            default:
                {
                    ((Boolean) arg).booleanValue();
                    ((wd.c_2) first).m((TagItem) second);
                    return unit;
                }
        }
    }
}
