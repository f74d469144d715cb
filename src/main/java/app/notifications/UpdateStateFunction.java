/*
 * A Function1 whose kind, fixed at construction, selects one of many unrelated bodies: ui-state
 * copies for the notifications, settings, crop image, repeated types, landing and hobby search
 * screens, a query for text-processing activities, a member mapper, an AnimatedContent transition
 * builder, and id extractors. invoke casts its argument to the type its kind expects, so a wrong
 * type fails with ClassCastException. The copy$default calls pass a trailing bit mask: a set bit
 * keeps the state's current value for that field, and a clear bit takes the argument given in that
 * position.
 */
package app.notifications;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.datastore.core.CorruptionException;

import app.animation.DismissTimerState;
import app.animation.EnterState;
import app.animation.ExitState;
import app.animation.ExitTransitionState;
import app.animation.IconContentLambda;
import app.animation.ScopeValue;
import app.animation.SlideChange;
import app.animation.SlideSpec;

import app.compose.helpers.ComposeHelpersKt;

import app.state.LazyListScope;

import app.state3.CalendarEventEmpty;
import app.state3.CalendarEventNone;
import app.state3.EmptyGalleryState;
import app.state3.IdleState;
import states.UnknownErrorState;
import app.state3.SectionLoadingState;
import app.state3.PagingState;

import animation.runner.ColorStopPreset;
import animation.runner.SpringSpec;

import collections.EmptyList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import privatro.PrivaTroComposables;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ru.melrovio.team2.feature.profile.shared.common.domain.model.Member;

import androidx.datastore.preferences.core.PreferencesFactory;

import ru.melrovio.team2.feature.calendar.crudevent.repeatedevent.RepeatedTypesContract$UiState;
import ru.melrovio.team2.feature.cropimage.presentation.CropImageContract$UiState;
import ru.melrovio.team2.feature.landing.presentation.screen.FullGalleryUiState;
import ru.melrovio.team2.feature.landing.presentation.screen.LandingPageContract$UiState;
import ru.melrovio.team2.feature.notification.domain.model.PushNotificationCategorySettings;
import ru.melrovio.team2.feature.notification.presentation.common.model.PaginationState;
import ru.melrovio.team2.feature.notification.presentation.notifications.NotificationsContract$UiState;
import ru.melrovio.team2.feature.notification.presentation.notifications.PushNotificationData;
import ru.melrovio.team2.feature.notification.presentation.settings.SettingsNotificationContract$UiState;
import ru.melrovio.team2.feature.profile.common.data.model.MemberDto;
import ru.melrovio.team2.feature.profile.personal.presentation.searchhobby.SearchHobbyContract$UiState;
import ru.melrovio.team2.feature.search.component.Profile;

// Single-argument lambdas shared by several screens; kind selects the body.
public final class UpdateStateFunction implements Function1 {
    /**
     * Values 0 to 28 have their own branch; every other value, negative ones included, reads a
     * Profile id.
     */
    public final int kind;

    public UpdateStateFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared results: IdleState for crop-image kinds 14 and 15, and Unit for kinds 7 and 20.
        IdleState idleState = IdleState.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kind 5 ignores the CorruptionException and answers with new empty preferences.
            case 5: {
                CorruptionException it = (CorruptionException) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return PreferencesFactory.createEmpty();
            }
            // Kind 6 ignores the Context and yields the empty list singleton.
            case 6: {
                Context it = (Context) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return EmptyList.INSTANCE;
            }
            case 7: {
                // The hobby sheet's loading list: 15 placeholder rows (items(count) with key and content type defaulted).
                LazyListScope scope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                LazyListScope.items(scope, 15, null, (kotlin.jvm.functions.Function4) PrivaTroComposables.sheetLambda, 6);
                return unit;
            }
            // Kind 8 returns the hobby search state copied with SectionLoadingState as its fourth
            // argument.
            case 8: {
                SearchHobbyContract$UiState state = (SearchHobbyContract$UiState) obj;
                return SearchHobbyContract$UiState.copy(state, null, null, null, SectionLoadingState.INSTANCE, 15);
            }
            // Kind 9 negates its Integer, so 120 becomes -120; kind 11 uses it for the entering
            // content's offset.
            case 9: {
                int ordinal = ((Integer) obj).intValue();
                return -ordinal;
            }
            // Kind 10 returns the same int value boxed again; kind 11 uses it for the leaving
            // content's offset.
            case 10:
                return Integer.valueOf(((Integer) obj).intValue());
            case 11: {
                Intrinsics.checkNotNullParameter((ScopeValue) obj, "$this$AnimatedContent");
                // Entering and leaving both use spring(0.0f, 1500.0f, null, 5) and pair a slide
                // with a fade; they differ only in the offset function, kind 9 for entering and
                // kind 10 for leaving.
                SpringSpec slideInSpec = ColorStopPreset.spring(0.0f, 1500.0f, null, 5);
                UpdateStateFunction negateOffset = new UpdateStateFunction(9);
                androidx.compose.ui.input.pointer.ComposeUiLambdas slideInOffset = new androidx.compose.ui.input.pointer.ComposeUiLambdas(9, negateOffset);
                EnterState enter = new EnterState(new ExitState(null, new DismissTimerState(slideInOffset, slideInSpec), null, null, null, 61)).plus(IconContentLambda.fadeIn(null, 3));
                SpringSpec slideOutSpec = ColorStopPreset.spring(0.0f, 1500.0f, null, 5);
                UpdateStateFunction keepOffset = new UpdateStateFunction(10);
                androidx.compose.ui.input.pointer.ComposeUiLambdas slideOutOffset = new androidx.compose.ui.input.pointer.ComposeUiLambdas(9, keepOffset);
                SlideChange transform = androidx.compose.animation.a_2.c(enter, new ExitTransitionState(new ExitState(null, new DismissTimerState(slideOutOffset, slideOutSpec), null, null, null, 61)).plus(IconContentLambda.fadeOut(null, 3)));
                transform.sizeTransform = new SlideSpec(false);
                return transform;
            }
            case 12: {
                MemberDto member = (MemberDto) obj;
                Intrinsics.checkNotNullParameter(member, "member");
                // The profile's member mapping: a missing name or avatar becomes "", a missing id -1.
                String fullName = member.getFullName();
                Long employeeId = member.getEmployeeId();
                String avatarUrl = member.getAvatarUrl();
                return new Member(fullName != null ? fullName : "", employeeId != null ? employeeId : -1L, avatarUrl != null ? avatarUrl : "");
            }
            // Kind 13 ignores its argument and returns 400L as a boxed Long.
            case 13:
                return 400L;
            case 14: {
                // Kinds 14 and 15 are identical: mask 11 is binary 1011, with only bit 2 clear, so
                // only the third field becomes IdleState.
                CropImageContract$UiState state = (CropImageContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                return CropImageContract$UiState.copy$default(state, null, null, idleState, 11);
            }
            case 15: {
                CropImageContract$UiState state = (CropImageContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                return CropImageContract$UiState.copy$default(state, null, null, idleState, 11);
            }
            case 16: {
                // Kind 16 keys a push category setting by its id.
                PushNotificationCategorySettings setting = (PushNotificationCategorySettings) obj;
                Intrinsics.checkNotNullParameter(setting, "item");
                return setting.getId();
            }
            case 17: {
                // Mask 29 is binary 11101, with only bit 1 clear, so only the second field
                // changes, to true; the false in fourth position is ignored.
                SettingsNotificationContract$UiState state = (SettingsNotificationContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                return SettingsNotificationContract$UiState.copy$default(state, null, true, null, false, null, 29);
            }
            case 18: {
                // Mask 23 is binary 10111, with only bit 3 clear, so only the fourth field
                // changes, to false here and to true in kind 19; their second-position false is
                // ignored.
                SettingsNotificationContract$UiState state = (SettingsNotificationContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                return SettingsNotificationContract$UiState.copy$default(state, null, false, null, false, null, 23);
            }
            case 19: {
                SettingsNotificationContract$UiState state = (SettingsNotificationContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                return SettingsNotificationContract$UiState.copy$default(state, null, false, null, true, null, 23);
            }
            case 20: {
                // Kind 20 accepts a non-null String and does nothing else.
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return unit;
            }
            case 21: {
                // Mask 61 is binary 111101, so only the second field changes: false here, true in
                // kind 22.
                RepeatedTypesContract$UiState state = (RepeatedTypesContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                return RepeatedTypesContract$UiState.copy$default(state, null, false, null, null, null, null, 61);
            }
            case 22: {
                RepeatedTypesContract$UiState state = (RepeatedTypesContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                return RepeatedTypesContract$UiState.copy$default(state, null, true, null, null, null, null, 61);
            }
            case 23: {
                // Mask 63 leaves only bit 6 clear, so only the seventh field becomes true.
                LandingPageContract$UiState state = (LandingPageContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                return LandingPageContract$UiState.copy$default(state, null, null, null, null, null, null, true, 63);
            }
            case 24: {
                // Mask 111 is binary 1101111, with only bit 4 clear: the fifth field gets a fresh
                // snackbar state, and the seventh-position false is ignored.
                LandingPageContract$UiState state = (LandingPageContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                return LandingPageContract$UiState.copy$default(state, null, null, null, null, ComposeHelpersKt.createSnackbarState$default(null, 15, null, false), null, false, 111);
            }
            case 25: {
                LandingPageContract$UiState state = (LandingPageContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // Reading fullGallery's class makes a null gallery throw NullPointerException
                // before the copy. Mask 119, binary 1110111, replaces only the fourth field with
                // FullGalleryUiState(false, null).
                state.getFullGallery().getClass();
                return LandingPageContract$UiState.copy$default(state, null, null, null, new FullGalleryUiState(false, null), null, null, false, 119);
            }
            // Kinds 26 to 28 share mask 31, binary 0011111, so the sixth field takes the given
            // calendar or gallery state and the seventh becomes false; none of them null-checks
            // its argument.
            case 26:
                return LandingPageContract$UiState.copy$default((LandingPageContract$UiState) obj, null, null, null, null, null, CalendarEventNone.INSTANCE, false, 31);
            case 27:
                return LandingPageContract$UiState.copy$default((LandingPageContract$UiState) obj, null, null, null, null, null, EmptyGalleryState.INSTANCE, false, 31);
            case 28:
                return LandingPageContract$UiState.copy$default((LandingPageContract$UiState) obj, null, null, null, null, null, CalendarEventEmpty.INSTANCE, false, 31);
            case 0: {
                // Mask 15871 equals 16383 minus 512, so of the fourteen fields only the tenth, bit
                // 9, changes: it becomes ClearedState.
                NotificationsContract$UiState state = (NotificationsContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                return NotificationsContract$UiState.copy$default(state, null, false, null, null, null, false, null, false, null, ClearedState.INSTANCE, null, null, null, false, 15871);
            }
            case 1: {
                NotificationsContract$UiState state = (NotificationsContract$UiState) obj;
                // Keeps the current pagination data and only switches its state, to PagingState
                // here and to the error state (UnknownErrorState, the footer's retry row) in case 2.
                return NotificationsContract$UiState.copy$default(state, null, false, null, null, null, false, null, false, null, null, null, PaginationState.withState(state.getPaginationState(), PagingState.INSTANCE), null, false, 14335);
            }
            // Mask 14335 is 16383 minus 2048, so only the twelfth field, the rebuilt pagination
            // state, is replaced.
            case 2: {
                NotificationsContract$UiState state = (NotificationsContract$UiState) obj;
                return NotificationsContract$UiState.copy$default(state, null, false, null, null, null, false, null, false, null, null, null, PaginationState.withState(state.getPaginationState(), UnknownErrorState.INSTANCE), null, false, 14335);
            }
            // Mask 12287 is 16383 minus 4096, so only the thirteenth field changes, to a fresh
            // PushNotificationData.
            case 3:
                return NotificationsContract$UiState.copy$default((NotificationsContract$UiState) obj, null, false, null, null, null, false, null, false, null, null, null, null, new PushNotificationData(), false, 12287);
            case 4: {
                Context context = (Context) obj;
                // Finds activities that accept the PROCESS_TEXT action for plain text, then keeps
                // the usable ones in the package manager's order.
                List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                // Sized for the unfiltered count; the result can be shorter or empty.
                ArrayList handlers = new ArrayList(activities.size());
                Iterator<ResolveInfo> iterator = activities.iterator();
                while (iterator.hasNext()) {
                    ResolveInfo info = iterator.next();
                    String permission;
                    // Activities of this app are kept whether exported or not; checkSelfPermission
                    // returns 0 for a granted permission, and an activity without a permission
                    // only needs to be exported.
                    boolean usable = true;
                    // Activities of other apps must be exported and their permission granted.
                    if (!context.getPackageName().equals(info.activityInfo.packageName) && (!info.activityInfo.exported || ((permission = info.activityInfo.permission) != null && context.checkSelfPermission(permission) != 0))) {
                        usable = false;
                    }
                    if (usable) {
                        handlers.add(info);
                    }
                }
                return handlers;
            }
            default: {
                // The default branch maps a search Profile to its id.
                Profile profile = (Profile) obj;
                Intrinsics.checkNotNullParameter(profile, "it");
                return profile.getId();
            }
        }
    }
}
