/*
 * Receives values from a flow and applies each one to target, with kind choosing the action. Kinds
 * 3, 7, 9 and any kind without its own case replace list-backed state through updateList. Kinds 5
 * and 10 navigate through navigateTo, and 4 and 12 go to requestReview. The rest update target
 * directly: a collection, a float holder, a view model state or a list scroll. The helpers switch
 * on the same kind, so target must have the type each branch casts to, or a ClassCastException is
 * thrown. a returns kotlin.Unit unless a suspending step yields COROUTINE_SUSPENDED, which it
 * passes back to the caller.
 */
package app.ui.lambdas;

import kotlin.jvm.internal.Intrinsics;
import h0.p6_2;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.common.api.Status;

import java.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import ru.pelverex.belyaev.prilevan.ui.AppActivity;
import ru.pelverex.belyaev.prilevan.ui.AppActivityViewModel;
import ru.pelverex.belyaev.prilevan.ui.screens.edittags.EditTagsViewModel;
import ru.pelverex.belyaev.prilevan.ui.screens.settings.SettingsViewModel;
import ru.pelverex.belyaev.prilevan.ui.screens.wish_images.WishImagesViewerViewModel;
import ru.pelverex.belyaev.prilevan.ui.screens.wishdetailed.WishDetailedViewModel;
import ru.pelverex.belyaev.prilevan.ui.screens.wishtags.WishTagsViewModel;

// Flow collector whose behaviour is chosen by kind.
public final class ViewEventHandler implements ke.f_2 {
    /**
     * Fixed at construction, it selects the branch both in a and inside each helper.
     */
    public final int kind;
    /**
     * Its type depends on kind, for example a t0.u_2 for kind 0, an AppActivity for kind 4 and an
     * x.h0_2 for kind 11.
     */
    public final Object target;

    public ViewEventHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object value, kotlin.coroutines.Continuation continuation) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                v.k_2 interaction = (v.k_2) value;
                // v.h_2, v.d_2 and v.o_2 values are added as they are, while v.i_2, v.e_2, v.p_2
                // and v.n_2 remove the value held in their field a. Any other type leaves target
                // unchanged.
                if (interaction instanceof v.h_2) {
                    ((t0.u_2) target).add(interaction);
                } else if (interaction instanceof v.i_2) {
                    ((t0.u_2) target).remove(((v.i_2) interaction).a);
                } else if (interaction instanceof v.d_2) {
                    ((t0.u_2) target).add(interaction);
                } else if (interaction instanceof v.e_2) {
                    ((t0.u_2) target).remove(((v.e_2) interaction).a);
                } else if (interaction instanceof v.o_2) {
                    ((t0.u_2) target).add(interaction);
                } else if (interaction instanceof v.p_2) {
                    ((t0.u_2) target).remove(((v.p_2) interaction).a);
                } else if (interaction instanceof v.n_2) {
                    ((t0.u_2) target).remove(((v.n_2) interaction).a);
                }
                return unit;
            }
            // The value is read as a Number and its float value goes to q.k, so an Integer 3
            // arrives as 3.0f.
            case 1:
                ((r1.e2_2) target).q.k(((Number) value).floatValue());
                return unit;
            // The value is cast to tc.p_2 and stored in c via set, replacing whatever c held.
            case 2:
                ((tc.e0_2) target).c.set((tc.p_2) value);
                return unit;
            case 3:
                // updateList returns Unit on every branch without suspending, so its result can be
                // dropped here.
                updateList((List) value, continuation);
                return unit;
            case 4:
                // requestReview never suspends, so its Unit goes straight back to the caller.
                return requestReview();
            case 5:
                return navigateTo((String) value, continuation);
            case 6: {
                Object lang = value;
                // With kind 6 this inner switch takes case 6 and writes
                // AppActivityViewModel.uiState.
                switch (kind) {
                    case 6:
                        ((AppActivityViewModel) target).uiState.setValue(lang);
                        break;
                    default:
                        ((SettingsViewModel) target).themeState.setValue(lang);
                        break;
                }
                return unit;
            }
            case 7:
                updateList((List) value, continuation);
                return unit;
            case 8: {
                Object lang = value;
                // With kind 8 this inner switch falls to default, so target must be a
                // SettingsViewModel and themeState is written.
                switch (kind) {
                    case 6:
                        ((AppActivityViewModel) target).uiState.setValue(lang);
                        break;
                    default:
                        ((SettingsViewModel) target).themeState.setValue(lang);
                        break;
                }
                return unit;
            }
            case 9:
                updateList((List) value, continuation);
                return unit;
            case 10:
                return navigateTo((String) value, continuation);
            case 11: {
                app.wishlist.state.MoveIndices scrollEvent = (app.wishlist.state.MoveIndices) value;
                x.h0_2 listState = (x.h0_2) target;
                int index = scrollEvent.index;
                // The offset is negated: offset 40 scrolls the item at index to offset -40.
                int offset = -scrollEvent.offset;
                x.e0_2 scrollBlock = new x.e0_2(listState, index, offset, null);
                // The scroll block runs through listState.c with s.v1_2.Default and may suspend.
                Object result = listState.c(s.v1_2.Default, scrollBlock, continuation);
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                // A result other than the suspension marker is replaced by Unit, so the caller
                // only ever sees COROUTINE_SUSPENDED or kotlin.Unit.
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            case 12:
                return requestReview();
            case 13: {
                WishDetailedViewModel viewModel = (WishDetailedViewModel) target;
                ke.b1_2 selectedState = viewModel.n;
                // Optional.of throws NullPointerException on null, so this kind needs a non-null
                // WishEntity value.
                Optional optionalWrapper = Optional.of(new wishstate.WishDetailsState((app.wishes.model.WishEntity) value));
                selectedState.j(optionalWrapper);
                return unit;
            }
            default:
                updateList((List) value, continuation);
                return unit;
        }
    }

    /**
     * Kind 5 drives a p4.c0_2 controller directly and returns Unit. Every other kind, 10 from a,
     * hands the route to h8.h_2.V and may suspend.
     */
    public final Object navigateTo(String route, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            case 5: {
                p4.c0_2 navController = (p4.c0_2) target;
                p4.x_2 currentDestination = navController.f();
                // Pop back to the start destination unless it is already current.
                if ((currentDestination == null || currentDestination.C != navController.g().G)
                        && navController.m(navController.g().G, false, false)) {
                    // b() runs only when the m(...) call for the start destination returned true.
                    navController.b();
                }
                // The detail route is opened whether or not the pop step ran. route fills the
                // second argument of buildDetailRoute.
                p4.q_2.k(navController, app.wish.navigation.WishDetailRoute.buildDetailRoute(null, route, null, 5));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // COROUTINE_SUSPENDED from V is passed through so the caller can resume later; any
                // other result becomes Unit.
                Object result = h8.h_2.V((p6_2) target, route, continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Each branch stores the new list, or a value derived from it, on the kind's target and
     * returns Unit without suspending.
     */
    public final Object updateList(List list, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            case 3: {
                ve.e_2 holder = (ve.e_2) target;
                // The incoming list is stored in holder.d as it is, without copying or mapping.
                holder.d.setValue(list);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                EditTagsViewModel editTagsViewModel = (EditTagsViewModel) target;
                kotlinx.coroutines.flow.MutableStateFlow tagsState = editTagsViewModel.tagsState;
                List list2 = list;
                // collectionSizeOrDefault gives the list's size for a Collection, so a 3-tag list
                // presizes the ArrayList to 3.
                ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list2, 10));
                Iterator it = list2.iterator();
                while (it.hasNext()) {
                    tags.Tag tag = (tags.Tag) it.next();
                    // Each tag is paired with whether it equals the view model's selected tag.
                    arrayList.add(new app.ui.tags.TagItem(tag, Intrinsics.areEqual(tag, editTagsViewModel.selectedTags)));
                }
                // The mapped list replaces tagsState in a single setValue, so collectors never see
                // a partly built list.
                tagsState.setValue(arrayList);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                WishImagesViewerViewModel wishImagesViewerViewModel = (WishImagesViewerViewModel) target;
                // The event fires only when the current list is empty and the new one is not: 3
                // incoming images send wf.ImagesLoadedEvent(3). imagesState is updated in every
                // case.
                if (((List) wishImagesViewerViewModel.imagesStateFlow.getValue()).isEmpty() && (!list.isEmpty())) {
                    wf.ImagesLoadedEvent event = new wf.ImagesLoadedEvent(list.size());
                    wishImagesViewerViewModel.analyticsRepository.send(event);
                }
                wishImagesViewerViewModel.imagesState.setValue(list);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                WishTagsViewModel wishTagsViewModel = (WishTagsViewModel) target;
                // k is assigned before f() is called, and whatever f() returns is what l.j
                // receives.
                wishTagsViewModel.k = list;
                List list3 = wishTagsViewModel.f();
                wishTagsViewModel.l.j(list3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 4 tracks a review event and starts an in-app review request from the AppActivity
     * target, attaching ReviewCompleteListener to the resulting task. Every other kind calls c()
     * on a wd.a_2 target.
     */
    public final kotlin.Unit requestReview() {
        switch (kind) {
            case 4: {
                // A null a0 means the property was never initialised; the Kotlin intrinsic throws
                // in that case, so the following throw null is not reached.
                tracking.AnalyticsTracker analyticsRepository = ((AppActivity) target).a0;
                if (analyticsRepository == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("analyticsRepository");
                    throw null;
                }
                analyticsRepository.track(xf.ReviewRequestedEvent.INSTANCE);
                // The application context is used when it is available, with the activity itself
                // as the fallback.
                Context context = (AppActivity) target;
                Context baseContext = context.getApplicationContext();
                if (baseContext == null) {
                    baseContext = context;
                }
                s9.f_2 manager = new s9.f_2(baseContext);
                com.google.android.gms.internal.auth.n_2 flow = new com.google.android.gms.internal.auth.n_2(manager);
                s9.f_2 reviewManager = (s9.f_2) flow.x;
                b4.v_2 logger = s9.f_2.c;
                // reviewManager.b is substituted for the %s in the log message.
                logger.c("requestInAppReview (%s)", reviewManager.b);
                s8.r_2 task;
                // With reviewManager.a null nothing is sent; the task is created already failed,
                // carrying a Status with code -1.
                if (reviewManager.a == null) {
                    Object[] objArr = new Object[0];
                    // Level 6 is Log.ERROR, so the message is built only when error logging is
                    // enabled for the PlayCore tag.
                    if (Log.isLoggable("PlayCore", 6)) {
                        Log.e("PlayCore", b4.v_2.d(logger.b, "Play Store app is either not installed or not the official version", objArr));
                    }
                    Locale locale = Locale.getDefault();
                    Object[] formatArgs = new Object[2];
                    formatArgs[0] = -1;
                    // The second format argument is the text mapped to -1 in u9.a_2.a plus a
                    // reference suffix built from u9.a_2.b. If -1 has no mapping it is an empty
                    // string, giving "Review Error(-1): ".
                    HashMap errorMap = u9.a_2.a;
                    Integer num = -1;
                    formatArgs[1] = !errorMap.containsKey(num) ? ""
                            : (String) errorMap.get(num)
                            + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                            + (String) u9.a_2.b.get(num) + ")";
                    String errorMessage = String.format(locale, "Review Error(%d): %s", formatArgs);
                    Status status = new Status(errorMessage, -1);
                    task = tasks.TaskFactory.Y(new x7.k_2(status));
                } else {
                    // The task source is registered in connection.e and given a listener under
                    // lock f, all before the request is posted.
                    s8.j_2 taskSource = new s8.j_2();
                    t9.k_2 connection = reviewManager.a;
                    t9.h_2 request = new t9.h_2(reviewManager, taskSource, taskSource, 2);
                    synchronized (connection.f) {
                        connection.e.add(taskSource);
                        taskSource.a.j(new y7.q_2(connection, taskSource, 1));
                    }
                    synchronized (connection.f) {
                        // getAndIncrement returns the previous count, so only the second and later
                        // requests log; level 3 is Log.DEBUG.
                        if (connection.k.getAndIncrement() > 0) {
                            b4.v_2 connectionLogger = connection.b;
                            Object[] logArgs = new Object[0];
                            if (Log.isLoggable("PlayCore", 3)) {
                                Log.d("PlayCore", b4.v_2.d(connectionLogger.b, "Already connected to the service.", logArgs));
                            }
                        }
                    }
                    // The request is wrapped in postTask and posted through connection.a(); its
                    // outcome arrives on taskSource.a, which becomes the returned task.
                    t9.h_2 postTask = new t9.h_2(connection, taskSource, request, 0);
                    connection.a().post(postTask);
                    task = taskSource.a;
                }
                // The listener is attached on both paths, so a failed task also reaches
                // ReviewCompleteListener.
                task.j(new app.ui.flow.ReviewCompleteListener((AppActivity) target, flow));
                return kotlin.Unit.INSTANCE;
            }
            // Other kinds, 12 from a, cast target to wd.a_2 and call its c().
            default:
                ((wd.a_2) target).c();
                return kotlin.Unit.INSTANCE;
        }
    }
}
