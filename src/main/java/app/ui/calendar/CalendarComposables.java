/*
 * Builds Compose UI pieces: a confetti screen bound to its view model, design-system text, a
 * map-bound selectable field, a lazy vertical grid, a row of day cells, and a pair of zoom
 * buttons. It also holds small helpers for colour quads, scaling, phone digits, text-style choice
 * and WorkManager setup. Each composable packs per-parameter change flags into int masks, resolves
 * defaults when bit 0 of its incoming mask is clear, and reuses cached lambdas unless a flag or a
 * check marks an input as changed. It then hands off to a lower-level component and stores a
 * restart lambda holding its resolved arguments. ZoomControls calls ZoomButton twice, StyledText
 * relies on resolveStyle, and TitledBadgeButton forwards to LazyVerticalGrid.
 */
package app.ui.calendar;

import app.actions.ViewModelActionReference;
import app.actions.GridSlotsLambda;
import app.actions.SwitchLambda;

import android.content.Context;

import androidx.compose.foundation.lazy.layout.ScreenComposableLambdas;
import androidx.compose.material3.a6_2;
import androidx.compose.material3.MutableStateSetterLambdas;
import androidx.compose.material3.internal.ItemIndexLambdas;
import androidx.compose.material3.QuadCaptureFunction0Lambdas;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.p2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.ui.text.t0_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;

import app.observer.SerialExecutor;

import com.huawei.hms.locationSdk.x1_2;

import java.util.List;
import java.util.concurrent.ExecutorService;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import k0.g1_2;
import k0.h1_2;
import k0.z0_2;

import org.maplibre.android.maps.k0_2;

import ru.melrovio.team2.R;
import ru.melrovio.team2.feature.calendar.schedule.component.datepicker.DayType;
import ru.melrovio.team2.feature.calendar.schedule.component.datepicker.model.DayItem;
import ru.melrovio.team2.feature.home.presentation.confetti.Party;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.lazy.GridCells;
import androidx.compose.foundation.lazy.LazyGridState;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Has only static members and is abstract, so it is used through its static methods and never
 * instantiated directly.
 */
public abstract class CalendarComposables {
    /**
     * Resolves the view model and a default click action on the defaults path, then keeps an
     * action dispatcher, a callback state and a long state starting at 0 across calls. It starts
     * ConfettiStartEffect with them and draws through jf.a_2.a with a setter bound to the callback
     * state.
     */
    public static final void ConfettiScreen(final s1.p_2 modifier, app.ui.confetti.ConfettiViewModel confettiViewModel, Party party, kotlin.jvm.functions.Function0 clickAction, androidx.compose.runtime.o_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(party, "party");
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        composerImpl.a0(-2095062398);
        // The slots for confettiViewModel (16) and clickAction (3072) are forced, so only party is
        // checked and adds 256 or 128. For example, with i = 2 and party giving 128, i2 = 3218,
        // and 3218 & 1171 = 1170, so the second argument to O is false.
        int i2 = i | 16 | (composerImpl.h(party) ? 256 : 128) | 3072;
        app.ui.confetti.ConfettiViewModel confettiViewModel2;
        kotlin.jvm.functions.Function0 clickAction2;
        if (composerImpl.O(i2 & 1, (i2 & 1171) != 1170)) {
            composerImpl.T();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            // When bit 0 of i is set and y() is false, the caller's view model and click action
            // are kept. Otherwise both are replaced on the else path, whatever the caller passed.
            if ((i & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                confettiViewModel2 = confettiViewModel;
                clickAction2 = clickAction;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                ViewModelStoreOwner viewModelStoreOwner = i5.a_2.a(composerImpl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory and the extras chosen below are passed together with the owner and
                // the view model class, so all three come from the same owner.
                androidx.lifecycle.ViewModelProvider.Factory viewModelCreationParams = app.observer.UiHelpersKt.createHiltViewModelFactory(viewModelStoreOwner, composerImpl);
                // Creation extras come from the owner only when it implements
                // androidx.lifecycle.HasDefaultViewModelProviderFactory. In every other case an empty extras object is used.
                androidx.lifecycle.viewmodel.CreationExtras viewModelCreationExtras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                confettiViewModel2 = (app.ui.confetti.ConfettiViewModel) of.b_2.t(ch.ClassRefs.a(app.ui.confetti.ConfettiViewModel.class), viewModelStoreOwner, viewModelCreationParams, viewModelCreationExtras, composerImpl);
                Object objRememberedValue = composerImpl.L();
                if (objRememberedValue == empty) {
                    // The default click action is created once and then read back from the stored
                    // slot for as long as that slot is filled.
                    objRememberedValue = new app.observer.DefaultCallbackFactory(8);
                    composerImpl.j0(objRememberedValue);
                }
                clickAction2 = (kotlin.jvm.functions.Function0) objRememberedValue;
            }
            composerImpl.q();
            boolean viewModelChanged = composerImpl.h(confettiViewModel2);
            Object objRememberedValue4 = composerImpl.L();
            // The dispatcher is rebuilt whenever viewModelChanged is true, so onAction is always
            // bound to the current view model and never to one from an earlier pass.
            if (viewModelChanged || objRememberedValue4 == empty) {
                ViewModelActionReference actionDispatcher = new ViewModelActionReference(1, confettiViewModel2, app.ui.confetti.ConfettiViewModel.class, "onAction",
                        "onAction(Lru/melrovio/team2/feature/home/presentation/confetti/ConfettiContract$Action;)V",
                        0, 0, 25);
                composerImpl.j0(actionDispatcher);
                objRememberedValue4 = actionDispatcher;
            }
            kotlin.reflect.KFunction preferencesActionDispatcher = (kotlin.reflect.KFunction) objRememberedValue4;
            Object objRememberedValue5 = composerImpl.L();
            // This callback state and the long state below, which starts at 0L, are each created
            // only while their slot is still the empty marker; they are shared by the effect and
            // the setter lambda.
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = androidx.compose.runtime.c_2.B(og.AutoMigrationSpec.a);
                composerImpl.j0(objRememberedValue5);
            }
            c1_2 rememberedCallback = (c1_2) objRememberedValue5;
            Object objRememberedValue6 = composerImpl.L();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = androidx.compose.runtime.c_2.z(0L);
                composerImpl.j0(objRememberedValue6);
            }
            p2 mutableLongState = (p2) objRememberedValue6;
            // Only the dispatcher, party and view model decide whether the effect is rebuilt.
            // clickAction2, mutableLongState and rememberedCallback are captured but do not
            // trigger a rebuild on their own.
            boolean z = composerImpl.f(preferencesActionDispatcher) | composerImpl.h(party) | composerImpl.h(confettiViewModel2);
            Object objRememberedValue7 = composerImpl.L();
            if (z || objRememberedValue7 == empty) {
                app.ui.confetti.ConfettiStartEffect launchEffect = new app.ui.confetti.ConfettiStartEffect(preferencesActionDispatcher, party, confettiViewModel2, clickAction2, mutableLongState, rememberedCallback, null);
                composerImpl.j0(launchEffect);
                objRememberedValue7 = launchEffect;
            }
            // Unit.INSTANCE is passed as a constant second argument alongside the effect object.
            androidx.compose.runtime.c_2.f(composerImpl, (Function2) objRememberedValue7, Unit.INSTANCE);
            Object objRememberedValue8 = composerImpl.L();
            if (objRememberedValue8 == empty) {
                objRememberedValue8 = new MutableStateSetterLambdas(8, rememberedCallback);
                composerImpl.j0(objRememberedValue8);
            }
            jf.a_2.a(modifier, (Function1) objRememberedValue8, composerImpl, 54);
        } else {
            composerImpl.R();
            confettiViewModel2 = confettiViewModel;
            clickAction2 = clickAction;
        }
        t1_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            // The restart lambda stores the resolved view model and click action, not the raw
            // parameters, together with the original mask i.
            recomposeScope.d = new ScreenComposableLambdas(modifier, confettiViewModel2, party, clickAction2, i, 13);
        }
    }

    /**
     * Draws styled text. When justFadeout is null it goes through a6_2.b; otherwise it goes
     * through JustFadeoutText with an annotated string. Both paths take their text style from
     * resolveStyle.
     */
    public static final void StyledText(s1.p_2 modifier, long color, int overflow, boolean softWrap, int maxLines, int minLines, ui.fade.JustFadeout justFadeout, app.textstyle.DesignSystemTextStyle designSystemTextStyle, androidx.compose.runtime.o_2 composer, final int i4) {
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        composerImpl.a0(-1453898496);
        // The first slot is checked against the literal "N" rather than a parameter, and only when
        // bits 1–2 of i4 are clear.
        int i7 = (i4 & 6) == 0 ? (composerImpl.f("N") ? 4 : 2) | i4 : i4;
        if ((i4 & 48) == 0) {
            i7 |= composerImpl.f(modifier) ? 32 : 16;
        }
        // 0x36c00 forces the slots at bits 10–11, 13–14 and 16–17, so the values in those slots
        // are never checked.
        int i8 = ((i4 & 384) == 0 ? i7 | (composerImpl.e(color) ? 256 : 128) : i7) | 0x36c00;
        int i9 = ((i4 & 0x180000) == 0 ? i8 | (composerImpl.d(maxLines) ? 1048576 : 524288) : i8) | 0x6c00000;
        if ((i4 & 0x30000000) == 0) {
            i9 |= composerImpl.f(justFadeout) ? 536870912 : 268435456;
        }
        int i10 = composerImpl.f(designSystemTextStyle) ? 4 : 2;
        // 0x12492493 picks bit 0 and the lowest bit of each 3-bit slot from bit 1 to bit 28.
        // Skipping needs all ten of those slot bits set, bit 0 clear, the style check returning
        // false (i10 = 2), and A() to be true.
        if ((0x12492493 & i9) == 306783378 && (i10 & 3) == 2 && composerImpl.A()) {
            composerImpl.R();
        } else {
            composerImpl.T();
            if ((i4 & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
            } else {
                // These three defaults replace any passed values whenever the defaults path runs.
                // maxLines is not reset here and keeps the caller's value.
                overflow = 1;
                softWrap = true;
                minLines = 1;
            }
            composerImpl.q();
            if (justFadeout == null) {
                composerImpl.Y(441533065);
                // i9 & 0x3f0 keeps the modifier and color slots in place, while i9 << 18 &
                // 0x70000000 moves bits 10–12 up to bits 28–30 for the callee.
                a6_2.b(designSystemTextStyle.a(), modifier, color, 0L, 0L, 0L, overflow, softWrap, maxLines, minLines, resolveStyle(designSystemTextStyle, composerImpl).c(), composerImpl, i9 & 0x3f0 | i9 << 18 & 0x70000000,
                        i9 >> 9 & 0x7fff0, 1528);
                composerImpl.p(false);
            } else {
                if (!(justFadeout instanceof ui.fade.JustFadeout)) {
                    throw x1_2.s(composerImpl, -1094136096, false);
                }
                composerImpl.Y(-1094104079);
                // The annotated text is built from "N" and passed through designSystemTextStyle.b,
                // while the plain branch uses designSystemTextStyle.a() as its text.
                androidx.compose.ui.text.h_2 annotatedString = designSystemTextStyle.b(new androidx.compose.ui.text.h_2("N"));
                t0_2 textStyle = resolveStyle(designSystemTextStyle, composerImpl).c();
                // Shifting by 6 once, into i11, feeds both the 0xe000 and the 0x70000 parts of the
                // callee mask, so those two slots come from bits 19–22 of i9.
                int i11 = i9 >> 6;
                app.ui.FeatureUiHelpers.JustFadeoutText(annotatedString, modifier, color, maxLines, minLines, null, justFadeout, textStyle, composerImpl,
                        i9 & 0x1ff0 | 0xe000 & i11 | i11 & 0x70000 | i9 >> 3 & 0x1c00000);
                composerImpl.p(false);
            }
        }
        t1_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new app.ui.compose3.StyledTextLambda(modifier, color, overflow, softWrap, maxLines, minLines, justFadeout, designSystemTextStyle, i4);
        }
    }

    /**
     * Builds a clickable field for the map view read through em.LocalMapView.a. The click action
     * captures the map view, id, option and icon properties. The select callback captures only the
     * icon properties and option.
     */
    public static final void SelectableField(String id, em.Option option, app.map.layers.IconProperties iconProperties, androidx.compose.runtime.o_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(id, "id");
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        composerImpl.a0(-717970644);
        // 400 forces the option slot (bits 4–6) and 0x36000 forces higher slots, so only id and
        // iconProperties are checked here.
        int i3 = (composerImpl.f(id) ? 4 : 2) | i | 400 | (composerImpl.h(iconProperties) ? 2048 : 1024) | 0x36000;
        em.Option optionAll;
        if ((74899 & i3) == 74898 && composerImpl.A()) {
            composerImpl.R();
            optionAll = option;
        } else {
            composerImpl.T();
            int i2;
            if ((i & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                // -113 is ~112, so this clears bits 4–6 and drops the option flags before idFlags
                // is taken from bits 1–3.
                i2 = i3 & (-113);
                optionAll = option;
            } else {
                // The default option is an OptionList built from an empty array with first
                // argument 0, so a field with no option passed starts with no entries.
                em.Option[] options = new em.Option[0];
                optionAll = new em.OptionList(0, ArraysKt.toList(options));
                i2 = i3 & (-113);
            }
            composerImpl.q();
            k0_2 mapView = (k0_2) composerImpl.j(em.LocalMapView.a);
            composerImpl.Y(-1224634250);
            boolean mapViewChanged = composerImpl.h(mapView);
            int idFlags = i2 & 14;
            boolean z = idFlags == 4 | mapViewChanged | composerImpl.f(optionAll) | composerImpl.h(null) | composerImpl.h(iconProperties);
            Object objRememberedValue2 = composerImpl.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            if (z || objRememberedValue2 == empty) {
                QuadCaptureFunction0Lambdas onClick = new QuadCaptureFunction0Lambdas(mapView, id, optionAll, iconProperties, 11);
                composerImpl.j0(onClick);
                objRememberedValue2 = onClick;
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) objRememberedValue2;
            composerImpl.p(false);
            composerImpl.Y(-1224618916);
            // The select callback leaves out mapView and id, so it is not rebuilt when only those
            // change.
            boolean z3 = composerImpl.h(null) | composerImpl.h(iconProperties) | composerImpl.f(optionAll);
            Object objRememberedValue3 = composerImpl.L();
            if (z3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new ItemIndexLambdas(7, iconProperties, optionAll);
                composerImpl.j0(objRememberedValue3);
            }
            Function1 onSelect = (Function1) objRememberedValue3;
            composerImpl.p(false);
            // Only the id slot is forwarded in the flags; 27648 sets bits 10, 11, 13 and 14 for
            // the callee.
            app.ui.compose3.ButtonComponents.b(id, clickAction, onSelect, composerImpl, idFlags | 27648);
        }
        t1_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new androidx.compose.material3.internal.ScreenSectionLambdas(id, optionAll, iconProperties, i, 13);
        }
    }

    /**
     * LazyVerticalGrid under the name the achievements grid calls it by (the parameters of TextInput, the merged library
     * body, whose inner layout is a compile-only shape): hands on to the stand-in grid. The defaults mask counts the
     * same parameters (reverseLayout, which R8 dropped, at bit 4); the fling behavior and overscroll effect stay defaulted.
     */
    public static final void TitledBadgeButton(GridCells columns, s1.p_2 modifier, LazyGridState state, z0_2 contentPadding,
            k0.i_2 verticalArrangement, k0.g_2 horizontalArrangement, g0.c1_2 flingBehavior, boolean userScrollEnabled,
            e0.j_2 overscrollEffect, Function1 content, androidx.compose.runtime.o_2 composer, int changed, int defaults) {
        // The flingBehavior and overscrollEffect parameters are not forwarded; null is passed in
        // their places. 0x290 adds bits 4, 7 and 9 to the caller's defaults mask.
        androidx.compose.foundation.lazy.LazyGridKt.LazyVerticalGrid(columns, modifier == null ? s1.m_2.a : modifier, state,
                contentPadding, false, verticalArrangement, horizontalArrangement, null, userScrollEnabled, null, content,
                (androidx.compose.runtime.Composer) composer, 0, 0, defaults | 0x290);
    }

    /**
     * Lays out a vertical grid. i9 marks which arguments take defaults: bit 1 modifier, bit 2
     * state, bit 3 contentPadding, bit 5 verticalArrangement and bit 6 horizontalArrangement. It
     * builds the cached slot calculator from columns and horizontalArrangement and hands
     * everything to ButtonComponents.c.
     */
    public static final void TextInput(GridCells columns, s1.p_2 modifier, LazyGridState state, z0_2 contentPadding, k0.i_2 verticalArrangement, k0.g_2 horizontalArrangement, g0.c1_2 flingBehavior, boolean userScrollEnabled,
            e0.j_2 overscrollEffect, Function1 content, androidx.compose.runtime.o_2 composer, final int i8, int i9) {
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        composerImpl.a0(-2072102870);
        int i20 = i8 | (composerImpl.f(columns) ? 4 : 2);
        int i21 = i9 & 2;
        s1.p_2 modifier2 = modifier;
        if (i21 != 0) {
            i20 |= 48;
        } else if ((i8 & 48) == 0) {
            i20 |= composerImpl.f(modifier) ? 32 : 16;
        }
        LazyGridState state2 = state;
        // The state slot is 256 only when bit 2 of i9 is clear and the check reports a change. A
        // defaulted state always gives 128.
        int stateFlags = (i9 & 4) == 0 && composerImpl.f(state) ? 256 : 128;
        int i10 = i20 | stateFlags;
        int i23 = i9 & 8;
        z0_2 contentPadding2 = contentPadding;
        int i22 = i23 != 0 ? i10 | 3072 : i10 | (composerImpl.f(contentPadding) ? 2048 : 1024);
        i22 |= 24576;
        k0.i_2 verticalArrangement2 = verticalArrangement;
        if ((i8 & 196608) == 0) {
            i22 |= (i9 & 32) == 0 && composerImpl.f(verticalArrangement) ? 131072 : 65536;
        }
        int i24 = i9 & 64;
        k0.g_2 horizontalArrangement2 = horizontalArrangement;
        if (i24 != 0) {
            i22 |= 1572864;
        } else if ((i8 & 1572864) == 0) {
            i22 |= composerImpl.f(horizontalArrangement) ? 1048576 : 524288;
        }
        // 0x16400000 sets bit 22, bits 25–26 and bit 28, fixing the slots for the last three
        // non-content parameters. content gets its own mask, i25.
        int i12 = i22 | 0x16400000;
        int i25 = composerImpl.h(content) ? 4 : 2;
        e0.j_2 overscrollEffect2;
        g0.c1_2 flingBehavior2;
        if (composerImpl.O(i12 & 1, (i12 & 0x12492493) != 306783378 || (i25 & 3) != 2)) {
            composerImpl.T();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            int i15;
            if ((i8 & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                if ((i9 & 4) != 0) {
                    i12 &= ~0x380;
                }
                i15 = ((i9 & 32) != 0 ? i12 & ~0x70000 : i12) & 0x8e3fffff;
                overscrollEffect2 = overscrollEffect;
                flingBehavior2 = flingBehavior;
            } else {
                if (i21 != 0) {
                    modifier2 = s1.m_2.a;
                }
                if ((i9 & 4) != 0) {
                    // A defaulted state also clears the state slot (~0x380) so the new object is
                    // not reported with the caller's flags.
                    state2 = n0.v_2.a(composerImpl);
                    i12 &= ~0x380;
                }
                if (i23 != 0) {
                    // All four paddings are 0 when bit 3 of i9 is set.
                    float zero = 0;
                    contentPadding2 = new PaddingValuesImpl(zero, zero, zero, zero);
                }
                if ((i9 & 32) != 0) {
                    k0.e_2 defaultVerticalArrangement = k0.j_2.b;
                    i12 &= ~0x70000;
                    verticalArrangement2 = defaultVerticalArrangement;
                }
                if (i24 != 0) {
                    horizontalArrangement2 = k0.j_2.a;
                }
                // The fling behavior is rebuilt only when the decay spec changes. The fling
                // behavior, overscroll effect and userScrollEnabled = true are set whenever this
                // branch runs, without reading i9.
                DecayAnimationSpec decay = b0.c1_2.a(composerImpl);
                boolean decayChanged = composerImpl.f(decay);
                Object objRememberedValue2 = composerImpl.L();
                if (decayChanged || objRememberedValue2 == empty) {
                    objRememberedValue2 = new g0.x_2(decay);
                    composerImpl.j0(objRememberedValue2);
                }
                g0.x_2 defaultFlingBehavior = (g0.x_2) objRememberedValue2;
                overscrollEffect2 = e0.b1_2.a(composerImpl);
                i15 = i12 & 0x8e3fffff;
                flingBehavior2 = defaultFlingBehavior;
                userScrollEnabled = true;
            }
            composerImpl.q();
            // Recompute the slots only when the columns or the horizontal arrangement change
            int i16 = i15 & 0xe | i15 >> 15 & 0x70;
            // Example: columns reported as 4 gives (i16 & 6) == 4, so i17 = 1. If columns is 2 and
            // horizontalArrangement was flagged 1048576, bit 20 shifts down to 32, so (i16 & 0x30)
            // == 32 and i17 is still 1.
            int i17 = ((i16 & 0xe ^ 6) > 4 && composerImpl.f(columns) || (i16 & 6) == 4 ? 1 : 0)
                    | (((i16 & 0x70 ^ 0x30) <= 32 || !composerImpl.f(horizontalArrangement2)) && (i16 & 0x30) != 32 ? 0 : 1);
            Object objRememberedValue3 = composerImpl.L();
            if (i17 != 0 || objRememberedValue3 == empty) {
                objRememberedValue3 = new n0.c_2(new GridSlotsLambda(25, columns, horizontalArrangement2));
                composerImpl.j0(objRememberedValue3);
            }
            n0.c_2 slots = (n0.c_2) objRememberedValue3;
            int i18 = i15 >> 3;
            // The long mask expression moves each slot of i15 to the parameter position
            // ButtonComponents.c expects. i25 << 3 places content's flags at bits 4–6 of the
            // second mask.
            app.ui.compose3.ButtonComponents.c(modifier2, state2, slots, contentPadding2, flingBehavior2, userScrollEnabled, overscrollEffect2, verticalArrangement2, horizontalArrangement2, content, composerImpl,
                    i18 & 0x70 | (i18 & 0xe | 0x30000) | i15 & 0x1c00 | 0xc06000 | i15 << 12 & 0x70000000,
                    i15 >> 18 & 0xe | i25 << 3 & 0x70);
        } else {
            composerImpl.R();
            flingBehavior2 = flingBehavior;
            overscrollEffect2 = overscrollEffect;
        }
        t1_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            // The restart lambda receives the resolved values but the original i8 and i9, so
            // defaults are resolved again on a later pass.
            recomposeScope.d = new n0.LazyGridBodyRestart(columns, modifier2, state2, contentPadding2, verticalArrangement2, horizontalArrangement2, flingBehavior2, userScrollEnabled, overscrollEffect2, content, i8, i9);
        }
    }

    /**
     * Copies values a–d of rect unchanged and appends the four longs in argument order.
     */
    public static final x1.c_2 copyWithColors(x1.b_2 rect, long j, long j2, long j3, long j4) {
        return new x1.c_2(rect.a, rect.b, rect.c, rect.d, j, j2, j3, j4);
    }

    public static final x1.c_2 colorsOf(float f, float f2, float f3, float f4, long j) {
        // The high 32 bits become the first float and the low 32 bits the second. For example,
        // 0x3F80000040000000 gives 1.0f and 2.0f, and the repacking below yields the same long
        // again.
        float fIntBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
        // Packs both floats back into one long: the first in the high 32 bits, the second in the low 32 bits
        long jFloatToRawIntBits = ((long) Float.floatToRawIntBits(fIntBitsToFloat) << 32) | (Float.floatToRawIntBits(fIntBitsToFloat2) & 4294967295L);
        // The same packed long fills all four long slots, so the result always passes the three
        // equality checks in isUniform.
        return new x1.c_2(f, f2, f3, f4, jFloatToRawIntBits, jFloatToRawIntBits, jFloatToRawIntBits, jFloatToRawIntBits);
    }

    /**
     * Lays out one row of day cells, one WeekdayItem per DayItem in list order. Each cell's click
     * lambda captures onDateClick and its own DayItem.
     */
    public static final void WeekRow(s1.p_2 modifier, List<DayItem> rowDayItem, Function1 onDateClick, androidx.compose.runtime.o_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(rowDayItem, "rowDayItem");
        Intrinsics.checkNotNullParameter(onDateClick, "onDateClick");
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        composerImpl.a0(412223959);
        // Bit 1 is forced with 6, and rowDayItem and onDateClick add 32/16 and 256/128. For
        // example, both unchanged with i = 0 gives 6 | 16 | 128 = 150, and 150 & 147 = 146.
        int i2 = i | 6 | (composerImpl.h(rowDayItem) ? 32 : 16) | (composerImpl.h(onDateClick) ? 256 : 128);
        s1.p_2 modifier2;
        if (composerImpl.O(i2 & 1, (i2 & 147) != 146)) {
            k0.f_2 horizontalArrangement = k0.j_2.e;
            s1.m_2 emptyModifier = s1.m_2.a;
            s1.p_2 rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0f),
                    40);
            h1_2 measurePolicy = g1_2.a(horizontalArrangement, s1.c_2.j, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            o1_2 compositionLocalMap = composerImpl.l();
            s1.p_2 materializedModifier = s1.a_2.c(composerImpl, rowModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeConstructor = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, compositionLocalMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            // The hash is written when S is set or the stored value differs from hashCode. That
            // keeps the stored value equal to this composer's T-based hash.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materializedModifier);
            composerImpl.Y(-914765838);
            int size = rowDayItem.size();
            for (int i3 = 0; i3 < size; i3++) {
                DayItem dayItem = rowDayItem.get(i3);
                // The label is the bare day of month with no padding, so the 7th shows as "7" and
                // the 21st as "21".
                String string = String.valueOf(dayItem.a().a.getDayOfMonth());
                DayType dayType = dayItem.b();
                // (i2 & 896) == 256 holds when onDateClick was checked as changed. Each item is
                // also checked on its own, so a new DayItem rebuilds only its cell's lambda.
                boolean zF = (i2 & 896) == 256 | composerImpl.f(dayItem);
                Object objRememberedValue = composerImpl.L();
                if (zF || objRememberedValue == androidx.compose.runtime.n_2.a) {
                    objRememberedValue = new SwitchLambda(10, onDateClick, dayItem);
                    composerImpl.j0(objRememberedValue);
                }
                weekdays.WeekdayComposables.WeekdayItem(string, null, dayType, (kotlin.jvm.functions.Function0) objRememberedValue, composerImpl, 0);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            modifier2 = emptyModifier;
        } else {
            composerImpl.R();
            modifier2 = modifier;
        }
        t1_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new app.calendar.ui.WeekPickerLambda(modifier2, rowDayItem, onDateClick, i, 0);
        }
    }

    /**
     * Draws a round-cornered icon button through DesignSystemButton with fixed NEUTRAL_200
     * container and PURPLE_650 content colours. The icon comes from iconRes.
     */
    public static final void ZoomButton(s1.p_2 modifier, app.compose.graphics.IconPainter iconPainter, int iconRes, kotlin.jvm.functions.Function0 clickAction, androidx.compose.runtime.o_2 composer, final int i2) {
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        composerImpl.a0(194190878);
        // Bits 1–2 and bit 4 are forced, so modifier and iconPainter are never checked. Only
        // iconRes (256/128) and clickAction (2048/1024) are, and only when their slots in i2 are
        // empty.
        int i4 = i2 | 6;
        if ((i2 & 48) == 0) {
            i4 |= 16;
        }
        if ((i2 & 384) == 0) {
            i4 |= composerImpl.d(iconRes) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i4 |= composerImpl.h(clickAction) ? 2048 : 1024;
        }
        s1.p_2 modifier2;
        app.compose.graphics.IconPainter iconPainterD;
        if ((i4 & 1171) == 1170 && composerImpl.A()) {
            composerImpl.R();
            modifier2 = modifier;
            iconPainterD = iconPainter;
        } else {
            composerImpl.T();
            int i3;
            if ((i2 & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                i3 = i4 & (-113);
                modifier2 = modifier;
                iconPainterD = iconPainter;
            } else {
                // On the defaults path the shape from r0.e_2.a(20) fills the iconPainterD slot and
                // the modifier becomes s1.m_2.a.
                r0.d_2 roundedShape = r0.e_2.a(20);
                i3 = i4 & (-113);
                iconPainterD = roundedShape;
                modifier2 = s1.m_2.a;
            }
            composerImpl.q();
            app.compose.support.DesignSystemComposables b_2Var = app.compose.support.DesignSystemComposables.instance;
            app.textstyle.NotDecoratedDesignSystemTextStyle d_2Var = app.textstyle.DesignSystemTextStyles.notDecoratedStyle;
            app.textstyle.NotDecoratedDesignSystemTextStyle d_2Var2 = app.textstyle.DesignSystemTextStyles.plainStyle;
            app.textstyle.NotDecoratedDesignSystemTextStyle d_2Var3 = app.textstyle.DesignSystemTextStyles.boldStyle;
            ui.icon.LargeIconStyle e_2Var = ui.icon.LargeIconStyle.INSTANCE;
            app.loading.spinner.Size24 c_2Var = app.loading.spinner.Size24.INSTANCE;
            app.button.CustomButtonShape g_2Var = new app.button.CustomButtonShape(52, iconPainterD, d_2Var, d_2Var2, e_2Var, c_2Var, 8.0f, d_2Var3);
            app.compose.support.DesignSystemComposables.themeColors(composerImpl).getClass();
            long containerColor = app.theme2.ColorPalette.NEUTRAL_200;
            app.compose.support.DesignSystemComposables.themeColors(composerImpl).getClass();
            long contentColor = app.theme2.ColorPalette.PURPLE_650;
            app.button.CustomButtonColors b_2Var3 = new app.button.CustomButtonColors(957, containerColor, contentColor);
            composerImpl.Y(289394548);
            Object objRememberedValue = composerImpl.L();
            i0.l interactionSource = (i0.l) (objRememberedValue == androidx.compose.runtime.n_2.a ? x1_2.d(composerImpl) : objRememberedValue);
            composerImpl.p(false);
            // (i3 >> 6) & 14 moves iconRes's slot down to bits 1–3 for the icon lookup. (i3 >> 9)
            // & 14 moves clickAction to the first slot, and (i3 << 6) & 896 moves modifier's bits
            // 1–3 to bits 7–9, matching the callee's first and third parameters.
            app.compose.support.DesignSystemComposables.DesignSystemButton(clickAction, new app.button.ButtonIcon(new ui.icon.SolidIcon(hf.f_2.m(iconRes, (i3 >> 6) & 14, composerImpl))), modifier2, b_2Var3, g_2Var, (collect.Disposable) interactionSource, composerImpl,
                    (i3 >> 9) & 14 | 0xc00000 | (i3 << 6) & 896);
        }
        t1_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new androidx.compose.foundation.lazy.layout.DefaultsRestartLambdas(modifier2, iconPainterD, iconRes, clickAction, i2);
        }
    }

    /**
     * Stacks a zoom-in and a zoom-out button in a column with corner radius 20 and a NEUTRAL_1000
     * background. clickAction drives the zoom-in button and clickAction2 the zoom-out button.
     */
    public static final void ZoomControls(s1.p_2 modifier, kotlin.jvm.functions.Function0 clickAction, kotlin.jvm.functions.Function0 clickAction2, androidx.compose.runtime.o_2 composer, final int i) {
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        composerImpl.a0(1012587063);
        int i2 = (composerImpl.f(modifier) ? 4 : 2) | i | (composerImpl.h(clickAction) ? 32 : 16) | (composerImpl.h(clickAction2) ? 256 : 128);
        if ((i2 & 147) == 146 && composerImpl.A()) {
            composerImpl.R();
        } else {
            float cornerRadius = 20;
            s1.p_2 modifierI = wf.f_2.j(wk.b_2.i(modifier, 8, r0.e_2.a(cornerRadius), 24), r0.e_2.a(cornerRadius));
            app.compose.support.DesignSystemComposables b_2Var = app.compose.support.DesignSystemComposables.instance;
            app.compose.support.DesignSystemComposables.themeColors(composerImpl).getClass();
            s1.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifierI, app.theme2.ColorPalette.NEUTRAL_1000, y1.k0_2.a);
            k0.t_2 measurePolicy = k0.s_2.a(k0.j_2.b, s1.c_2.m, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            o1_2 compositionLocalMap = composerImpl.l();
            s1.p_2 materializedModifier = s1.a_2.c(composerImpl, backgroundModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeConstructor = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, compositionLocalMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materializedModifier);
            // i2 << 6 & 7168 moves clickAction's bits 4–6 to bits 10–12. For example, a changed
            // flag of 32 becomes 2048, so ZoomButton skips its own clickAction check. Bit 0 stays
            // clear, so ZoomButton takes its default modifier and shape despite the nulls.
            ZoomButton(null, null, R.drawable.ic_zoom_in, clickAction, composerImpl, i2 << 6 & 7168);
            // The shift here is 3 because clickAction2 starts at bits 7–9, three bits above
            // clickAction.
            ZoomButton(null, null, R.drawable.ic_zoom_out, clickAction2, composerImpl, i2 << 3 & 7168);
            composerImpl.p(true);
        }
        t1_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new km.ZoomControlsRestart(modifier, clickAction, clickAction2, i, 0);
        }
    }

    /**
     * The comparison is exact, so only 1.0f returns the modifier unchanged. A value such as 0.999f
     * still goes through a_2.c with f as its third value.
     */
    public static final s1.p_2 scaled(s1.p_2 modifier, float f) {
        return f == 1.0f ? modifier : androidx.compose.ui.graphics.a_2.c(modifier, 0.0f, 0.0f, f, 0.0f, 0.0f, 0.0f, null, 520187);
    }

    /**
     * Builds the WorkManager instance. The database must be built before the processor and the
     * system job scheduler, both of which take workDatabase. The returned object gets the task
     * executor, database, the two schedulers and the processor.
     */
    public static final w8.n_2 createWorkManager(Context context, v8.b_2 configuration) {
        Intrinsics.checkNotNullParameter(context, "context");
        ExecutorService executorService = configuration.c;
        app.holder.TaggedHolder taskExecutor = new app.holder.TaggedHolder(executorService);
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
        SerialExecutor serialExecutor = (SerialExecutor) taskExecutor.b;
        Intrinsics.checkNotNullExpressionValue(serialExecutor, "workTaskExecutor.serialTaskExecutor");
        v8.u clock = configuration.d;
        // When the boolean resource workmanager_test_configuration is true, the builder is created
        // without a database name. Otherwise it uses the name "androidx.work.workdb".
        boolean z = context.getResources().getBoolean(R.bool.workmanager_test_configuration);
        Intrinsics.checkNotNullParameter(clock, "clock");
        c8.s_2 databaseBuilder;
        if (z) {
            databaseBuilder = new c8.s_2(applicationContext, null, WorkDatabase.class);
            databaseBuilder.i = true;
        } else {
            databaseBuilder = dd.SavedStateRouteReader.d(applicationContext, "androidx.work.workdb", WorkDatabase.class);
            databaseBuilder.h = new b6.r_2(28, applicationContext);
        }
        databaseBuilder.f = serialExecutor;
        c8.r_2 clockCallback = new c8.r_2(clock);
        databaseBuilder.d.add(clockCallback);
        // Migrations are added in this fixed order. The MigrationStep entries carry the pairs 2,3
        // / 5,6 / 10,11 / 21,22, plus one built from the context alone.
        databaseBuilder.a(app.ui2.Migrations.h);
        databaseBuilder.a(new app.ui2.MigrationStep(applicationContext, 2, 3));
        databaseBuilder.a(app.ui2.Migrations.i);
        databaseBuilder.a(app.ui2.Migrations.j);
        databaseBuilder.a(new app.ui2.MigrationStep(applicationContext, 5, 6));
        databaseBuilder.a(app.ui2.Migrations.k);
        databaseBuilder.a(app.ui2.Migrations.l_2);
        databaseBuilder.a(app.ui2.Migrations.m);
        databaseBuilder.a(new app.ui2.MigrationStep(applicationContext));
        databaseBuilder.a(new app.ui2.MigrationStep(applicationContext, 10, 11));
        databaseBuilder.a(app.ui2.Migrations.d);
        databaseBuilder.a(app.ui2.Migrations.e);
        databaseBuilder.a(app.ui2.Migrations.f);
        databaseBuilder.a(app.ui2.Migrations.g);
        databaseBuilder.a(new app.ui2.MigrationStep(applicationContext, 21, 22));
        databaseBuilder.p = false;
        databaseBuilder.q = true;
        WorkDatabase workDatabase = (WorkDatabase) databaseBuilder.b();
        Context applicationContext2 = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext2, "context.applicationContext");
        Context applicationContext3 = applicationContext2.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext3, "context.applicationContext");
        c9.a_2 a_2Var = new c9.a_2(applicationContext3, taskExecutor, 0);
        Context applicationContext4 = applicationContext2.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext4, "context.applicationContext");
        c9.a_2 a_2Var2 = new c9.a_2(applicationContext4, taskExecutor, 1);
        Context applicationContext5 = applicationContext2.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext5, "context.applicationContext");
        String str = c9.h_2.a;
        c9.g_2 g_2Var = new c9.g_2(applicationContext5, taskExecutor);
        Context applicationContext6 = applicationContext2.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext6, "context.applicationContext");
        c9.a_2 a_2Var3 = new c9.a_2(applicationContext6, taskExecutor, 2);
        androidx.compose.ui.text.t_2 schedulers = new androidx.compose.ui.text.t_2();
        schedulers.a = applicationContext2;
        schedulers.b = a_2Var;
        schedulers.c = a_2Var2;
        schedulers.d = g_2Var;
        schedulers.e = a_2Var3;
        w8.c_2 processor = new w8.c_2(context.getApplicationContext(), configuration, taskExecutor, workDatabase);
        int i = w8.o_2.i;
        String tag = w8.g_2.a;
        z8.d_2 systemJobScheduler = new z8.d_2(context, workDatabase, configuration);
        // SystemJobService is switched on before the log line reports it. The scheduler list holds
        // systemJobScheduler first and the x8.c_2 scheduler second.
        f9.i_2.a(context, SystemJobService.class, true);
        v8.t_2.e().a(w8.g_2.a, "Created SystemJobScheduler and enabled SystemJobService");
        List list = (List) CollectionsKt.listOf(new w8.e_2[]{systemJobScheduler, new x8.c_2(context, configuration, schedulers, processor, new wf.LambdaSaver(processor, taskExecutor), taskExecutor)});
        return new w8.n_2(context.getApplicationContext(), configuration, taskExecutor, workDatabase, list, processor, schedulers);
    }

    public static final boolean isUniform(x1.c_2 quadState) {
        long j = quadState.e;
        // For example, e = 0x0000000500000005 with f, g and h equal to it gives true. A change in
        // any one of the four longs, or differing halves of e, gives false.
        return (j >>> 32) == (j & 4294967295L) && j == quadState.f && j == quadState.g && j == quadState.h;
    }

    public static final boolean fitsWithin(androidx.compose.foundation.layout.c_2 c_2Var, int i) {
        Intrinsics.checkNotNullParameter(c_2Var, "<this>");
        // Equality counts as fitting. Float.compare ranks NaN above every value, so a NaN width
        // returns false.
        return Float.compare(c_2Var.b(), (float) i) <= 0;
    }

    public static final String buildPhoneDigits(String countryCode, String phoneNumber) {
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        // Character.isDigit keeps every Unicode digit, not just 0–9. For example, "+1" and "(555)
        // 010-1234" give "15550101234", and empty inputs give an empty string.
        String strConcat = countryCode.concat(phoneNumber);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < strConcat.length(); i++) {
            char cCharAt = strConcat.charAt(i);
            if (Character.isDigit(cCharAt)) {
                sb.append(cCharAt);
            }
        }
        return sb.toString();
    }

    public static final app.textstyle.DesignSystemTextStyle resolveStyle(app.textstyle.DesignSystemTextStyle designSystemTextStyle, androidx.compose.runtime.o_2 composer) {
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        composerImpl.Y(-39071871);
        app.textstyle.DesignSystemTextStyle.a.getClass();
        // The default style is replaced by the current local text style
        app.textstyle.DesignSystemTextStyle resolved = designSystemTextStyle.equals(app.textstyle.TextStyles.defaultStyle) ? new app.textstyle.NotDecoratedDesignSystemTextStyle((t0_2) composerImpl.j(a6_2.a)) : designSystemTextStyle;
        composerImpl.p(false);
        return resolved;
    }

    /** The width check of the home quick actions (ProfileComposables 1): compact while the box is narrower than widthDp. */
    public static boolean isCompactWidth(androidx.compose.foundation.layout.BoxWithConstraintsScope scope, int widthDp) {
        // The comparison is strict, so a width exactly equal to widthDp is not compact, unlike
        // fitsWithin. A NaN max width also returns false.
        return Float.compare(scope.getMaxWidth(), (float) widthDp) < 0;
    }
}
