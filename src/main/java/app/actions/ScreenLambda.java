/*
 * Backs many two-argument callbacks in one class: c switches on kind and either emits composable
 * content, returns a value built from a SaverScope and a state holder, writes into a map holder,
 * or returns a section id. Most composable kinds follow one pattern: bits of the integer b decide
 * the two arguments to ComposerImpl.O, content is emitted only when O returns true, and impl.R()
 * runs otherwise. Kinds 1, 7, 8 and 20 skip that test and call a composable directly with
 * c_2.I(1). The class keeps no state beyond kind; kinds 9 to 13 write into their first argument.
 */
package app.actions;

import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.c_2;
import androidx.compose.runtime.r2;
import androidx.compose.ui.text.h0_2;
import androidx.compose.ui.text.input.b0_2;
import androidx.compose.ui.text.s0_2;

import java.util.Map;

import bh.a_2;
import bh.e_2;
import booking.ui.BookingMeetingRoomScreenKt;
import app.ui.compose.LandingComponentsKt;
import content.ContentComposables;
import app.compose.helpers.ComposeSupport;
import app.landing.state.BodyState;
import app.map.CameraPositionState;
import app.map.MapEffectNode;
import app.map.MapLocationState;
import app.coroutine2.MeetingRoomComposables;
import app.profile.ui.StructureComposables;
import ru.wb.mapkit.mapcompose.location.LocationCursorMode;
import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.AvatarSize;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbIcons;
import ru.melrovio.team2.feature.sectionstemplate.presentation.SectionUiState;
import app.text.WbExtraLocals;
import app.text.WbThemeColors;

import wb.partners.ritmicon.RtIconValues;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Shared implementation of several two-argument lambdas; kind selects the body.
public final class ScreenLambda implements e_2 {
    /**
     * Set by either constructor and never changed; each value from 0 to 28 has its own branch in
     * c, and every other value, negative ones included, takes the default branch.
     */
    public final int kind;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    /**
     * a and b are cast to the types each kind expects, unchecked, so a mismatched argument throws
     * ClassCastException. Composable kinds return Unit.INSTANCE; kinds 2–5 and 17 return a computed value.
     */
    @Override
    public final Object c(Object a, Object b) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) a;
                // Unboxing b throws NullPointerException when it is null and ClassCastException
                // when it is not an Integer.
                int flags = (int) b;
                // True unless the two low bits equal exactly 2: flags 0, 1 and 3 give true, while
                // flags 2 and 6 give false; bit 0 is also passed to O on its own as unwrapped.
                boolean skip = (flags & 3) != 2;
                int unwrapped = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                // A false result from O leads only to impl.R(); a true result emits
                // ProfileActionsSkeleton with flags 0.
                if (!impl.O(unwrapped, skip)) {
                    impl.R();
                } else {
                    PublicProfileScreenKt.ProfileActionsSkeleton(impl, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) a;
                ((Integer) b).getClass();
                // b is cast and dereferenced, so a null b throws NullPointerException; the flags
                // passed on are always c_2.I(1), whatever b held.
                PublicProfileScreenKt.ProfileActionsSkeleton(composer, c_2.I(1));
                return Unit.INSTANCE;
            }
            case 2: {
                SaverScope scope = (SaverScope) a;
                LazySaveableStateHolder holder = (LazySaveableStateHolder) b;
                Map result = holder.performSave();
                // An empty map becomes null, so a holder with nothing saved yields null rather
                // than an empty map; one entry or more returns the map itself.
                return result.isEmpty() ? null : result;
            }
            case 3: {
                SaverScope p = (SaverScope) a;
                // The value returned is whatever SheetState.c() gives.
                return ((SheetState) b).c();
            }
            case 4: {
                SaverScope p = (SaverScope) a;
                // Reads the value held in the state's a.c field through r2.getValue(); the cast to
                // SwipeToDismissBoxValue throws if that value has another type.
                return (SwipeToDismissBoxValue) ((r2) ((SwipeToDismissBoxState) b).a.c).getValue();
            }
            case 5: {
                SaverScope p = (SaverScope) a;
                b0_2 s = (b0_2) b;
                // Builds a two-element list in fixed order: first s.a passed to h0_2.a together
                // with h0_2.a, then s.b wrapped in a new s0_2 and passed with h0_2.p, both with
                // the same SaverScope p.
                return CollectionsKt.mutableListOf(new Object[] {
                    h0_2.a(s.a, h0_2.a, p),
                    h0_2.a(new s0_2(s.b), h0_2.p, p)
                });
            }
            case 6: {
                Composer composer = (Composer) a;
                int flags = (int) b;
                boolean skip = (flags & 3) != 2;
                int unwrapped = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (!impl.O(unwrapped, skip)) {
                    impl.R();
                } else {
                    // Same test as kind 0; when it passes, StepIndicator receives 0 and 1 before
                    // the composer, and null as its last argument.
                    BookingMeetingRoomScreenKt.StepIndicator(0, 1, impl, null);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) a;
                ((Integer) b).getClass();
                // b is handled as in kind 1, with showBusyMessage as the target.
                MeetingRoomComposables.showBusyMessage(composer, c_2.I(1));
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) a;
                ((Integer) b).getClass();
                // b is handled as in kind 1, calling Content.
                ContentComposables.Content(composer, c_2.I(1));
                return Unit.INSTANCE;
            }
            case 9: {
                MapLocationState s = (MapLocationState) a;
                LocationCursorMode m = (LocationCursorMode) b;
                // A null state or mode throws before any field is written.
                Intrinsics.checkNotNullParameter(s, "$this$set");
                Intrinsics.checkNotNullParameter(m, "it");
                // The mode is stored before onCursorMode runs, so the callback already sees the
                // new mode; when no callback is set, only the field changes.
                s.cursorMode = m;
                Function0 callback = s.onCursorMode;
                if (callback != null) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                MapLocationState s = (MapLocationState) a;
                Function0 m = (Function0) b;
                Intrinsics.checkNotNullParameter(s, "$this$set");
                Intrinsics.checkNotNullParameter(m, "it");
                // Stores the new onChange callback without invoking it, unlike the callback in
                // kind 9.
                s.onChange = m;
                return Unit.INSTANCE;
            }
            case 11: {
                MapLocationState s = (MapLocationState) a;
                s1.d_2 m = (s1.d_2) b;
                Intrinsics.checkNotNullParameter(s, "$this$set");
                Intrinsics.checkNotNullParameter(m, "it");
                // Replaces locationSource; no callback runs.
                s.locationSource = m;
                return Unit.INSTANCE;
            }
            case 12: {
                MapLocationState s = (MapLocationState) a;
                k0.z0_2 p = (k0.z0_2) b;
                Intrinsics.checkNotNullParameter(s, "$this$set");
                Intrinsics.checkNotNullParameter(p, "it");
                // The argument is declared as k0.z0_2 but stored as app.ui2.ButtonColors, so a
                // value of any other class throws ClassCastException here.
                s.cameraPadding = (app.ui2.ButtonColors) p;
                return Unit.INSTANCE;
            }
            case 13: {
                MapEffectNode s = (MapEffectNode) a;
                CameraPositionState param = (CameraPositionState) b;
                Intrinsics.checkNotNullParameter(s, "$this$update");
                Intrinsics.checkNotNullParameter(param, "it");
                // An equal state leaves the node untouched, so repeated updates with the same
                // value cause no setMap calls.
                if (!param.equals(s.cameraPositionState)) {
                    CameraPositionState old = s.cameraPositionState;
                    // The old state is cleared first; then the new one is stored and given the
                    // node's map, leaving the old state with a null map and the new one with
                    // s.map.
                    old.setMap(null);
                    s.cameraPositionState = param;
                    param.setMap(s.map);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) a;
                int flags = (int) b;
                boolean skip = (flags & 3) != 2;
                int unwrapped = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (!impl.O(unwrapped, skip)) {
                    impl.R();
                } else {
                    int f = RtIconValues.Flipchart2Px.getResId();
                    // Both colours come from the same LocalWbColors lookup through impl.j: the
                    // primary text/icon colour and the secondary background colour.
                    long color = ((WbColors) impl.j(WbThemeColors.LocalWbColors)).getTextIconElement().primary;
                    long bg = ((WbColors) impl.j(WbThemeColors.LocalWbColors)).getBackground().secondary;
                    // Draws a SIZE_32 avatar for the Flipchart2Px resource, passing bg in the
                    // seventh position and color in the tenth; 48, 0 and 3516 follow the composer.
                    BaseComposables.avatar(
                        f,
                        AvatarSize.SIZE_32,
                        null,
                        false,
                        false,
                        false,
                        bg,
                        0L,
                        null,
                        color,
                        null,
                        null,
                        impl,
                        48,
                        0,
                        3516
                    );
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) a;
                int flags = (int) b;
                boolean skip = (flags & 3) != 2;
                int unwrapped = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                // Kind 15 never emits content: a false result from O calls impl.R(), and a true
                // result does nothing.
                if (!impl.O(unwrapped, skip)) {
                    impl.R();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) a;
                int flags = (int) b;
                boolean skip = (flags & 3) != 2;
                int unwrapped = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (!impl.O(unwrapped, skip)) {
                    impl.R();
                } else {
                    // StructureSkeleton receives null as its first argument and flags 0.
                    StructureComposables.StructureSkeleton(
                        null,
                        impl,
                        0
                    );
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ((Integer) a).getClass();
                SectionUiState model = (SectionUiState) b;
                Intrinsics.checkNotNullParameter(model, "section");
                // Only the section's id decides the result, so two sections with equal ids give
                // equal values.
                return model.getId();
            }
            case 18: {
                Composer composer = (Composer) a;
                int flags = (int) b;
                boolean skip = (flags & 3) != 2;
                int unwrapped = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (!impl.O(unwrapped, skip)) {
                    impl.R();
                } else {
                    // Unlike kind 27, the icon here is a fixed drawable resource, and the ints
                    // after the composer are 432 and 0.
                    AuxiliaryComponentsKt.ResourceIcon(
                        R.drawable.hidden_balance_small,
                        androidx.compose.foundation.layout.d_2.p(s1.m_2.a, 51),
                        y1.r_2.k_2,
                        impl,
                        432,
                        0
                    );
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) a;
                int flags = (int) b;
                boolean skip = (flags & 3) != 2;
                int unwrapped = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (!impl.O(unwrapped, skip)) {
                    // As in kind 15, nothing is emitted on either outcome of O.
                    impl.R();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) a;
                ((Integer) b).getClass();
                // b is handled as in kind 1, calling PlaceholderSkeleton.
                ComposeSupport.PlaceholderSkeleton(composer, c_2.I(1));
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) a;
                int flags = (int) b;
                boolean skip = (flags & 3) != 2;
                int unwrapped = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (!impl.O(unwrapped, skip)) {
                    impl.R();
                } else {
                    // The icon id is read during composition from WbExtraLocals.localExtras, cast
                    // to WbIcons, instead of coming from a fixed RtIconValues entry.
                    int icon = ((WbIcons) impl.j(WbExtraLocals.localExtras)).getLogo().getBandMono();
                    // indicator receives the same trailing arguments in kinds 21 to 26 and 28:
                    // null, 0L, false, the composer, 0 and 14.
                    BaseComposables.indicator(
                        icon,
                        null, 0L, false, impl, 0, 14
                    );
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) a;
                int flags = (int) b;
                boolean skip = (flags & 3) != 2;
                int unwrapped = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (!impl.O(unwrapped, skip)) {
                    impl.R();
                } else {
                    // Kinds 22 to 26 differ only in which RtIconValues resource id is passed to
                    // indicator.
                    int f = RtIconValues.Figure39Fill.getResId();
                    BaseComposables.indicator(
                        f,
                        null, 0L, false, impl, 0, 14
                    );
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) a;
                int flags = (int) b;
                boolean skip = (flags & 3) != 2;
                int unwrapped = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (!impl.O(unwrapped, skip)) {
                    impl.R();
                } else {
                    int f = RtIconValues.PersonCropCircle2Px.getResId();
                    BaseComposables.indicator(
                        f,
                        null, 0L, false, impl, 0, 14
                    );
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) a;
                int flags = (int) b;
                boolean skip = (flags & 3) != 2;
                int unwrapped = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (!impl.O(unwrapped, skip)) {
                    impl.R();
                } else {
                    int f = RtIconValues.Envelope2Px.getResId();
                    BaseComposables.indicator(
                        f,
                        null, 0L, false, impl, 0, 14
                    );
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) a;
                int flags = (int) b;
                boolean skip = (flags & 3) != 2;
                int unwrapped = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (!impl.O(unwrapped, skip)) {
                    impl.R();
                } else {
                    int f = RtIconValues.Mappin2Px.getResId();
                    BaseComposables.indicator(
                        f,
                        null, 0L, false, impl, 0, 14
                    );
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) a;
                int flags = (int) b;
                boolean skip = (flags & 3) != 2;
                int unwrapped = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (!impl.O(unwrapped, skip)) {
                    impl.R();
                } else {
                    int f = RtIconValues.Phone2Px.getResId();
                    BaseComposables.indicator(
                        f,
                        null, 0L, false, impl, 0, 14
                    );
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) a;
                int flags = (int) b;
                boolean skip = (flags & 3) != 2;
                int unwrapped = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (!impl.O(unwrapped, skip)) {
                    impl.R();
                } else {
                    int f = RtIconValues.SquareDoubledUpRight2Px.getResId();
                    // Kind 27 passes the primary text/icon colour explicitly to ResourceIcon
                    // instead of calling indicator; its last two ints are 0 and 2.
                    long color = ((WbColors) impl.j(WbThemeColors.LocalWbColors)).getTextIconElement().primary;
                    AuxiliaryComponentsKt.ResourceIcon(
                        f,
                        null,
                        color,
                        impl,
                        0,
                        2
                    );
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) a;
                int flags = (int) b;
                boolean skip = (flags & 3) != 2;
                int unwrapped = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (!impl.O(unwrapped, skip)) {
                    impl.R();
                } else {
                    // As in kind 21, the icon comes from the WbIcons local, here through
                    // getAction().getInfo().
                    int icon = ((WbIcons) impl.j(WbExtraLocals.localExtras)).getAction().getInfo();
                    BaseComposables.indicator(
                        icon,
                        null, 0L, false, impl, 0, 14
                    );
                }
                return Unit.INSTANCE;
            }
            // Reached by kind 29 and above and by any negative kind; it draws an
            // OutlinedLinkButton from a BodyState built on the literal "name".
            default: {
                Composer composer = (Composer) a;
                int flags = (int) b;
                boolean skip = (flags & 3) != 2;
                int unwrapped = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (!impl.O(unwrapped, skip)) {
                    impl.R();
                } else {
                    LandingComponentsKt.OutlinedLinkButton(
                        new BodyState("name"),
                        null,
                        impl,
                        0,
                        2
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }

    // The first argument is not used.
    public ScreenLambda(int tag, int kind) {
        // Only kind is stored, so instances made by either constructor with the same kind behave
        // the same.
        this.kind = kind;
    }
}
