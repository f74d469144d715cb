/*
 * Compose-style UI pieces for a map screen and a month picker, plus small helpers for preferences,
 * coordinates and number text. Each composable opens a group on the ComposerImpl and records
 * per-parameter change bits in res. It skips its body when those bits and the composer allow;
 * otherwise it builds its content. At the end it stores a lambda holding its arguments and the
 * caller's flags in the scope from comp.r() when that scope is non-null. BadgeRow calls
 * MapPinOverlay with remapped bits, and MonthNavigator builds two ChevronIconButtons around a
 * label. The preference helpers share one lazily created SharedPreferences held in a static field.
 */
package app.map2;

import app.actions.ProfileActionLambda;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.material3.MapPinOverlayRestart;
import androidx.compose.material3.BadgeTeamRestartLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.node.j_2;
import androidx.compose.ui.node.k;
import androidx.compose.ui.text.t0_2;

import app.activity.DayOfMonthSelection;

import app.theme2.ColorPalette;

import app.format.DateTimeUtilsKt;

import app.map.MapApplier;


import app.ui.compose.ComposeLambdaRouter;

import app.calendar.ui.ComposeActionLambda;
import app.calendar.ui.ComposeContentLambda;
import app.calendar.ui.DateStepAction;

import app.button.ButtonIcon;
import app.button.ButtonSize;
import app.button.CustomButtonColors;

import ui.icon.SolidIcon;

import app.compose.helpers.UiUtils;

import app.compose.support.DesignSystemComposables;

import platform.CompositionLocals;

import resources.StringResourceHelper;

import app.text.FontFamilies;
import app.text.WbThemeColors;

import app.ui2.BoxLayoutHelper;
import app.ui2.ColumnLayoutHelper;
import app.ui2.ColumnMeasurePolicy;
import app.ui2.LocalContextHolder;
import app.ui2.RowLayoutHelper;
import app.ui2.RowMeasurePolicy;

import j3.Density;

import app.functions.ClickAction;
import kotlin.jvm.functions.Function1;

import ci.o_2;
import kotlinx.datetime.TimeZone;

import collect.Disposable;

import com.huawei.hms.locationSdk.x1_2;

import java.time.LocalDate;
import java.util.List;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.k0_2;
import org.maplibre.geojson.Point;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.ButtonComponents;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;

import app.modifier.AlignmentConstants;
import s1.p_2;
import app.modifier.ModifierFactory;

import wb.partners.ritmicon.RtIconValues;

import wildberries.designsystem.molecule.badge.BadgeColors;
import wildberries.designsystem.molecule.badge.BadgeVariant;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class MapComposablesKt {
    public static final int placeholderIndexB = 0;
    public static final int placeholderIndexC = 0;
    /**
     * Cache for getUcsPreferences; it stays null until the first call and is then reused for every
     * later context.
     */
    public static SharedPreferences sharedPreferences;

    /**
     * Emits a map node through the map applier. factory is wrapped with the map instance read from
     * em.LocalMapView into a cached create lambda. update receives a b3_2 around the composer, and
     * onMapLoaded is bound through ComposeLambdaRouter case 7. Each slot in flags is three bits
     * wide (0x6, 0x30, 0x180, 0xc00, 0x6000), and a zero slot leaves the comparison to this
     * method.
     */
    public static final void MapView(Function0 factory,
                                   Function1 update,
                                   Function1 onMapLoaded,
                                   Composer composer,
                                   int flags) {
        Intrinsics.checkNotNullParameter(factory, "factory");
        Intrinsics.checkNotNullParameter(update, "update");
        ComposerImpl comp = (ComposerImpl) composer;
        comp.a0(390154991);

        // changed-state bits for each parameter
        int res = flags;
        // The first slot is filled by comparing the constant string "featureOfficeSourceId", and
        // the 0x6000 slot by comparing null, so neither depends on an argument.
        if ((flags & 6) == 0) {
            res = (comp.f("featureOfficeSourceId") ? 4 : 2) | flags;
        }
        if ((flags & 0x30) == 0) {
            res |= comp.h(factory) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            res |= comp.h(update) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            res |= comp.h(onMapLoaded) ? 0x800 : 0x400;
        }
        if ((flags & 0x6000) == 0) {
            res |= comp.h(null) ? 0x4000 : 0x2000;
        }

        Object object = null;
        // Taken only when every slot carries its "same" bit (2, 16, 128, 0x400, 0x2000), bit 0 is
        // clear, and comp.A() is true. Example: a new factory makes comp.h(factory) true, so res
        // gains 32 instead of 16. The masked value then loses 0x10, no longer equals 9362
        // (0x2492), and the body runs.
        if ((res & 0x2493) == 9362 && comp.A()) {
            comp.R();
        } else {
            k0_2 mapInstance = (k0_2) comp.j(em.LocalMapView.a);

            comp.Y(-1279164767);
            // The create lambda is rebuilt when the first slot reads 4, the factory slot reads 32,
            // or the map instance differs from the stored one. Otherwise the stored lambda, built
            // with the earlier values, is reused.
            boolean changedKey = (res & 14) == 4
                    | (res & 112) == 32
                    | comp.h(mapInstance);
            Object existingCreate = comp.L();
            if (changedKey || existingCreate == n_2.a) {
                ProfileActionLambda lambda = new ProfileActionLambda(24, factory, mapInstance);
                comp.j0(lambda);
                existingCreate = lambda;
            }
            Function0 create = (Function0) existingCreate;
            comp.p(false);

            // the node can only be emitted under the map applier
            if (!(comp.a instanceof MapApplier)) {
                androidx.compose.runtime.c_2.v();
                throw null;
            }
            comp.W();
            if (comp.S) {
                comp.k(create);
            } else {
                comp.m0();
            }
            // update runs before the two router bindings. object is still null here, so the case-8
            // binding always receives null.
            update.invoke(new b3_2(comp));
            b3_2.a(comp, new ComposeLambdaRouter(7), onMapLoaded);
            ComposeLambdaRouter router = new ComposeLambdaRouter(8);
            b3_2.a(comp, router, object);
            comp.p(true);
        }
        // The stored lambda captures the caller's flags, not res, so the change bits computed here
        // are not carried into it.
        t1_2 scope = comp.r();
        if (scope != null) {
            scope.d = new androidx.compose.foundation.lazy.layout.RestartGroupLambdas(factory, update, onMapLoaded, flags, 9);
        }
    }

    /**
     * Draws a design-system icon button whose icon comes from the drawable resId and whose colors
     * come from CustomButtonColors built with tint. A Disposable held in a composer slot is passed
     * through to DesignSystemButton.
     */
    public static final void MapPinOverlay(p_2 modifier,
                                          Function0 onClick,
                                          int resId,
                                          long tint,
                                          ButtonSize buttonSize,
                                          Composer composer,
                                          int flags) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.a0(1031173681);

        int res = flags;
        if ((flags & 6) == 0) {
            res = (comp.f(modifier) ? 4 : 2) | flags;
        }
        if ((flags & 0x30) == 0) {
            res |= comp.h(onClick) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            res |= comp.d(resId) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            res |= comp.e(tint) ? 0x800 : 0x400;
        }
        if ((flags & 0x6000) == 0) {
            res |= comp.f(buttonSize) ? 0x4000 : 0x2000;
        }

        if ((res & 0x2493) == 9362 && comp.A()) {
            comp.R();
        } else {
            comp.T();
            if ((flags & 1) != 0 && !comp.y()) {
                comp.R();
            }
            comp.q();

            DesignSystemComposables designSystem = DesignSystemComposables.instance;
            CustomButtonColors colors = new CustomButtonColors(0x3fd, tint, 0L);

            comp.Y(-1020158729);
            Object existingCreate = comp.L();
            Disposable page;
            // x1_2.d(comp) runs only when the stored slot is n_2.a. No key is compared, so the
            // same Disposable stays even when the arguments change.
            if (existingCreate == n_2.a) {
                existingCreate = x1_2.d(comp);
            }
            page = (Disposable) existingCreate;

            comp.p(false);

            // (res >> 6) & 14 moves the resId slot (0x380) down to the first slot. Example: a
            // changed resId sets 256, which becomes 4, the first-slot "changed" value for
            // painterResource.
            ButtonIcon buttonIcon = new ButtonIcon(
                    new SolidIcon(
                            UiUtils.painterResource(resId, (res >> 6) & 14, comp))
            );

            // Reorders slots to DesignSystemButton's parameter order. The modifier slot (0xe)
            // shifts left 6 to 0x380 for the third argument, and the onClick slot (0x70) shifts
            // right 3 to 0xe for the first. buttonSize's 0xe000 stays in place as the fifth.
            // Example: a changed modifier (4) becomes 0x100.
            int mapping = ((res << 6) & 0x380) | ((res >> 3) & 14) | 0xc00000 | (res & 0xe000);
            DesignSystemComposables.DesignSystemButton(onClick, buttonIcon, modifier, colors, buttonSize, page, comp, mapping);
        }

        t1_2 scope = comp.r();
        if (scope != null) {
            scope.d = new MapPinOverlayRestart(modifier, onClick, resId, tint, buttonSize, flags);
        }
    }

    /**
     * Overlays a badge at the top-end of a MapPinOverlay inside a box measured with top-start
     * alignment. Unlike the other composables, every parameter is compared on each call and its
     * bit is OR-ed over the caller's flags.
     */
    public static final void BadgeRow(p_2 modifier,
                                     Function0 onClick,
                                     int resId,
                                     long tint,
                                     ButtonSize buttonSize,
                                     Composer composer,
                                     int flags) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.a0(-673752698);

        int res = flags
                | (comp.f(modifier) ? 4 : 2)
                | (comp.h(onClick) ? 32 : 16)
                | (comp.d(resId) ? 256 : 128)
                | (comp.e(tint) ? 0x800 : 0x400)
                | (comp.f(buttonSize) ? 0x4000 : 0x2000);

        if ((res & 0x2493) == 9362 && comp.A()) {
            comp.R();
        } else {
            comp.T();
            if ((flags & 1) != 0 && !comp.y()) {
                comp.R();
            }
            comp.q();

            n0_2 layout = BoxLayoutHelper.boxMeasurePolicy(AlignmentConstants.topStart, false);
            int mods = Long.hashCode(comp.T);
            o1_2 ctx = comp.l();
            p_2 composed = ModifierFactory.materialize(comp, modifier);

            k.c0.getClass();
            i_2 nodeFactory = j_2.b;
            comp.c0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.m0();
            }

            // Node properties are written in the same order here as in EmptyPrivaTroState and
            // MonthNavigator: measure policy, the comp.l() result, the hash, then the materialized
            // modifier.
            b3_2.a(comp, j_2.f, layout);
            b3_2.a(comp, j_2.e, ctx);

            h_2 setColor = j_2.g;
            // The hash of comp.T is passed to OutlinedCodeSequences.p only on the comp.S branch or
            // when the stored value differs from it.
            if (comp.S || !Intrinsics.areEqual(comp.L(), mods)) {
                OutlinedCodeSequences.p(mods, comp, mods, setColor);
            }

            b3_2.a(comp, j_2.d, composed);
            p_2 mod = s1.m_2.a;
            // The inner button gets the empty modifier s1.m_2.a, so its modifier slot is forced to
            // 6. MapPinOverlay's (flags & 6) == 0 test then fails, and it never compares that
            // fixed value. The other four slots keep their positions because both methods take the
            // parameters in the same order.
            MapPinOverlay(mod, onClick, resId, tint, buttonSize, comp,
                    (res & 0xe000) | (res & 0x380) | (res & 0x1c00) | 6 | (res & 0x70));

            DesignSystemComposables designSystem = DesignSystemComposables.instance;
            BadgeVariant badgeIcon = BadgeVariant.instance;
            DesignSystemComposables.themeColors(comp).getClass();
            // Badge colors come from fixed ColorPalette constants; the results of the themeColors
            // calls are discarded.
            long containerColor = ColorPalette.badgeBackground;
            DesignSystemComposables.themeColors(comp).getClass();
            long contentColor = ColorPalette.badgeForeground;
            BadgeColors colors = new BadgeColors(containerColor, contentColor);

            p_2 offset = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.b_2.a.a(mod, AlignmentConstants.topEnd), 0.0F, -12, 1);
            designSystem.Badge(colors, offset, null, null, badgeIcon, null, comp, 805306374);
            comp.p(true);
        }

        t1_2 scope = comp.r();
        if (scope != null) {
            scope.d = new BadgeTeamRestartLambdas(modifier, onClick, resId, tint, buttonSize, flags);
        }
    }

    /**
     * Shows a horizontally centered column, sized by d_2.c on top of modifier. It holds a title in
     * the head style and primary color, then ButtonComponents.Spacer8, then a subtitle in the
     * small regular body style and secondary color.
     */
    public static final void EmptyPrivaTroState(p_2 modifier, Composer composer, int flags) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.a0(-1748118741);

        // The second argument is true unless the modifier slot holds exactly 2, its "same" value.
        if (comp.O(flags & 1, (flags & 3) != 2)) {
            p_2 sized = modifier.then(d_2.c);
            s1.d_2 alignment = AlignmentConstants.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(LocalContextHolder.top, alignment, comp, 0x30);
            int mods = Long.hashCode(comp.T);
            o1_2 ctx = comp.l();
            p_2 composed = ModifierFactory.materialize(comp, sized);

            k.c0.getClass();
            i_2 nodeFactory = j_2.b;
            comp.c0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.m0();
            }

            b3_2.a(comp, j_2.f, columnPolicy);
            b3_2.a(comp, j_2.e, ctx);
            h_2 setColor = j_2.g;
            if (comp.S || !Intrinsics.areEqual(comp.L(), mods)) {
                OutlinedCodeSequences.p(mods, comp, mods, setColor);
            }
            b3_2.a(comp, j_2.d, composed);

            String title = StringResourceHelper.stringResource(comp, R.string.search_hobby_empty_title);
            WbTypography wbTypo = (WbTypography) comp.j(FontFamilies.defaultTextStyles);
            t0_2 style = wbTypo.getHead();
            WbColors wbColors = (WbColors) comp.j(WbThemeColors.LocalWbColors);
            long color = wbColors.getTextIconElement().primary;
            AuxiliaryComponentsKt.StyledLabel(title, null, color, style, 0, false, 0, 0, 0L, 0L, null, 0L, comp, 0x0, 0x1FFF2);

            ButtonComponents.Spacer8(comp, 0);

            String subtitle = StringResourceHelper.stringResource(comp, R.string.search_hobby_empty_subtitle);
            WbTypography wbTypo2 = (WbTypography) comp.j(FontFamilies.defaultTextStyles);
            t0_2 subtitleStyle = wbTypo2.getBodyRegularSmall();
            WbColors wbColors2 = (WbColors) comp.j(WbThemeColors.LocalWbColors);
            long subtitleColor = wbColors2.getTextIconElement().secondary;
            AuxiliaryComponentsKt.StyledLabel(subtitle, null, subtitleColor, subtitleStyle, 0, false, 0, 0, 0L, 0L, null, 0L, comp, 0x0, 0x1FFF2);
            comp.p(true);
        } else {
            comp.R();
        }

        t1_2 scope = comp.r();
        if (scope != null) {
            scope.d = new app.layers.LayerContent(modifier, flags, 0);
        }
    }

    /**
     * Lays out a full-width row with space between: a previous chevron, a month label and a next
     * chevron. Each chevron is disabled at its bound (isMinDate or isMaxDate). Each one calls a
     * cached DateStepAction over onMonthChange and selectedDate, built with 0 for the previous
     * step and 1 for the next.
     */
    public static final void MonthNavigator(boolean isMinDate,
                                           boolean isMaxDate,
                                           o_2 selectedDate,
                                           Function1 onMonthChange,
                                           Composer composer,
                                           int flags) {
        Intrinsics.checkNotNullParameter(selectedDate, "selectedDate");
        Intrinsics.checkNotNullParameter(onMonthChange, "onMonthChange");
        ComposerImpl comp = (ComposerImpl) composer;
        comp.a0(138042161);

        int res = flags;
        if ((flags & 6) == 0) {
            res = (comp.g(isMinDate) ? 4 : 2) | flags;
        }
        if ((flags & 0x30) == 0) {
            res |= comp.g(isMaxDate) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            res |= comp.f(selectedDate) ? 0x100 : 0x80;
        }
        if ((flags & 0xc00) == 0) {
            res |= comp.h(onMonthChange) ? 0x800 : 0x400;
        }

        // The mask 0x493 covers bit 0 and the "same" bits of all four slots. The second argument
        // is false only when each slot shows its "same" bit and bit 0 is clear.
        if (comp.O(res & 1, (res & 0x493) != 0x492)) {
            p_2 align = d_2.c(s1.m_2.a, 1.0F);

            RowMeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(LocalContextHolder.spaceBetween,
                    AlignmentConstants.centerVertically, comp, 6);

            int mods = Long.hashCode(comp.T);
            o1_2 ctx = comp.l();
            p_2 composed = ModifierFactory.materialize(comp, align);

            k.c0.getClass();
            i_2 nodeFactory = j_2.b;
            comp.c0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.m0();
            }

            b3_2.a(comp, j_2.f, rowPolicy);
            b3_2.a(comp, j_2.e, ctx);
            h_2 setColor = j_2.g;
            if (comp.S || !Intrinsics.areEqual(comp.L(), mods)) {
                OutlinedCodeSequences.p(mods, comp, mods, setColor);
            }

            b3_2.a(comp, j_2.d, composed);

            int prevIcon = RtIconValues.ChevronLeft2Px.getResId();
            boolean enabled = !isMinDate;
            // Both step actions are rebuilt when onMonthChange's slot reads 0x800 or
            // selectedDate's slot reads 0x100, that is, when either was reported as changed.
            // Otherwise the stored action, built with the earlier values, is reused.
            boolean prevChanged = (res & 0x1c00) == 0x800;
            boolean prevKeyChanged = (res & 0x380) == 0x100;
            Object existingPrev = comp.L();

            int cacheFlags = (prevKeyChanged | prevChanged) ? 1 : 0;
            if (cacheFlags != 0 || existingPrev == n_2.a) {
                DateStepAction prevAction = new DateStepAction(onMonthChange, selectedDate, 0);
                comp.j0(prevAction);
                existingPrev = prevAction;
            }
            ChevronIconButton(prevIcon, 0, comp, (Function0) existingPrev, enabled);

            TimeZone zone = DateTimeUtilsKt.defaultZone;
            int currentYear = DateTimeUtilsKt.today(o_2.Companion).date.getYear();
            LocalDate date = selectedDate.date;
            // The month name comes from the 1-based month value of selectedDate's LocalDate, and
            // currentYear from DateTimeUtilsKt.today on each run of the body.
            String monthName = DateTimeUtilsKt.capitalizedMonthName(date.getMonthValue());
            // the year is shown only for months outside the current year
            String label = currentYear != date.getYear()
                    ? monthName + " " + date.getYear()
                    : monthName;

            WbTypography wbTypo = (WbTypography) comp.j(FontFamilies.defaultTextStyles);
            t0_2 style = wbTypo.getBodyMediumSmall();

            WbColors wbColors = (WbColors) comp.j(WbThemeColors.LocalWbColors);
            long color = wbColors.getTextIconElement().primary;
            AuxiliaryComponentsKt.StyledLabel(label, null, color, style, 0, false, 0, 0, 0L, 0L, null, 0L, comp, 0x0, 0x1FFF2);

            int nextIcon = RtIconValues.ChevronRight2Px.getResId();
            boolean nextEnabled = !isMaxDate;
            boolean nextChanged = (res & 0x1c00) == 0x800;
            boolean nextKeyChanged = (res & 0x380) == 0x100;
            Object existingNext = comp.L();

            int nextFlags = (nextKeyChanged | nextChanged) ? 1 : 0;
            if (nextFlags != 0 || existingNext == n_2.a) {
                DateStepAction nextAction = new DateStepAction(onMonthChange, selectedDate, 1);
                comp.j0(nextAction);
                existingNext = nextAction;
            }
            ChevronIconButton(nextIcon, 0, comp, (Function0) existingNext, nextEnabled);
            comp.p(true);
        } else {
            comp.R();
        }

        t1_2 scope = comp.r();
        if (scope != null) {
            scope.d = new ComposeContentLambda(isMinDate, isMaxDate, selectedDate, onMonthChange, flags, 0);
        }
    }

    /**
     * Draws a resource icon on the modifier d_2.l(s1.m_2.a, 20), passed through a_2.f together
     * with enabled and a cached wrapper around onClick. The icon is primary-colored when enabled
     * and disabled-colored otherwise. Slots follow resId (0xe), enabled (0x70) and onClick
     * (0x380), not the Java parameter order.
     */
    public static final void ChevronIconButton(int resId, int flags, Composer composer, Function0 onClick, boolean enabled) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.a0(682395807);

        // All three slots are compared on every call and OR-ed over flags. MonthNavigator passes 0
        // for flags, so only these bits count there.
        int res = flags
                | ((comp.d(resId) ? 4 : 2))
                | ((comp.g(enabled) ? 32 : 16))
                | ((comp.h(onClick) ? 256 : 128));

        if (comp.O(res & 1, (res & 0x93) != 0x92)) {
            p_2 sizeMod = d_2.l(s1.m_2.a, 20);
            boolean clickChanged = (res & 0x380) == 0x100;
            Object existingValue = comp.L();

            // The CallbackInvokeLambdas wrapper is rebuilt only when onClick's slot reads 0x100
            // (changed). enabled goes to a_2.f directly, so it needs no key here.
            if (clickChanged || existingValue == n_2.a) {
                androidx.compose.material3.CallbackInvokeLambdas action = new androidx.compose.material3.CallbackInvokeLambdas(3, onClick);
                comp.j0(action);
                existingValue = action;
            }
            sizeMod = androidx.compose.foundation.a_2.f(sizeMod, enabled, null, (Function0) existingValue, 14);

            long iconColor;
            if (enabled) {
                comp.Y(1173573645);
                WbColors wbColors = (WbColors) comp.j(WbThemeColors.LocalWbColors);
                iconColor = wbColors.getTextIconElement().primary;
                comp.p(false);
            } else {
                comp.Y(1173633196);
                WbColors wbColors = (WbColors) comp.j(WbThemeColors.LocalWbColors);
                iconColor = wbColors.getTextIconElement().disabled;
                comp.p(false);
            }

            // Only the resId slot (res & 0xe) is forwarded; the OR with 0 adds no bits.
            int iconFlags = (res & 0xe) | 0x0;
            AuxiliaryComponentsKt.ResourceIcon(resId, sizeMod, iconColor, comp, iconFlags, 0);
        } else {
            comp.R();
        }

        t1_2 scope = comp.r();
        if (scope != null) {
            scope.d = new ComposeActionLambda(resId, flags, onClick, enabled);
        }
    }

    /**
     * Reads the Density composition local through the composer and returns density.toSp(dp)
     * unchanged, so it must be called with the active composer.
     */
    public static final long dimensionToPx(Composer composer, int dp) {
        ComposerImpl comp = (ComposerImpl) composer;
        Density density = (Density) comp.j(CompositionLocals.localDensity);
        long packed = density.toSp(dp);
        return packed;
    }

    /**
     * Lazily opens the "ucs.sdk" preferences in device-protected storage, which Android allows to
     * be read before the user unlocks the device, using mode 0 (private). It is synchronized on
     * the class, so concurrent first calls create one instance. Only the first caller's context is
     * used; later contexts are ignored.
     */
    public static synchronized SharedPreferences getUcsPreferences(Context context) {
        SharedPreferences ucsPrefs = sharedPreferences;
        if (ucsPrefs == null) {
            Context sdkContext = context.createDeviceProtectedStorageContext();
            ucsPrefs = sdkContext.getSharedPreferences("ucs.sdk", 0);
            sharedPreferences = ucsPrefs;
        }
        SharedPreferences prefs = ucsPrefs;
        return prefs;
    }

    /**
     * GeoJSON stores coordinates as longitude then latitude, so index 1 is read as latitude and
     * index 0 as longitude. Example: coordinates [37.6, 55.7] give LatLng(55.7, 37.6). A list
     * shorter than two throws IndexOutOfBoundsException, and a null element fails the not-null
     * check.
     */
    public static final LatLng toLatLng(Point point) {
        Intrinsics.checkNotNullParameter(point, "<this>");
        List<Double> coordinates = point.coordinates();
        Intrinsics.checkNotNullExpressionValue(coordinates, "coordinates(...)");
        Object latValue = coordinates.get(1);
        Intrinsics.checkNotNullExpressionValue(latValue, "get(...)");
        double lat = ((Number) latValue).doubleValue();
        Object lonValue = coordinates.get(0);
        Intrinsics.checkNotNullExpressionValue(lonValue, "get(...)");
        double lon = ((Number) lonValue).doubleValue();
        return new LatLng(lat, lon);
    }

    /**
     * Writes asynchronously via apply() into the shared "ucs.sdk" store. The value comes before
     * the key here, unlike in putStringPreference.
     */
    public static void putIntPreference(Context context, int value, String key) {
        getUcsPreferences(context).edit().putInt(key, value).apply();
    }

    /**
     * Uses the same store and apply() write as putIntPreference, but takes the key before the
     * value.
     */
    public static void putStringPreference(Context context, String key, String value) {
        getUcsPreferences(context).edit().putString(key, value).apply();
    }

    /**
     * Stores dayOfMonthSelection as the view's tag under
     * R.id.view_tree_on_back_pressed_dispatcher_owner, replacing any earlier tag with that id.
     */
    public static final void setBackPressedOwner(View view, DayOfMonthSelection dayOfMonthSelection) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, dayOfMonthSelection);
    }

    /**
     * Formats value with one decimal place rounded half up, since p is always 1 and factor is 10.
     * Example: 1.25f scales to 12.5, floors to 12, and the remainder 0.5 gives 13, so the result
     * is "1.3". For -1.25f, the floor is -13 and the remainder 0.5 gives -12, so the result is
     * "-1.2": ties go toward positive infinity.
     */
    public static final String formatFloat(float value) {
        // These return early because the int cast below would turn NaN into 0 and clamp infinities
        // to the int bounds.
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            if (value < 0.0f) {
                return "-Infinity";
            }
            return "Infinity";
        }

        int p = Math.max(1, 0);
        float factor = (float) Math.pow(10.0d, (double) p);
        float scaled = value * factor;

        // rounds the scaled value half up by its fractional part
        int whole = (int) Math.floor(scaled);
        // Values above about 214748364.7 scale past the int range, so whole clamps to
        // Integer.MAX_VALUE and the result is wrong for them.
        float result = (scaled - whole >= 0.5F ? whole + 1 : whole) / factor;
        if (p > 0) {
            return String.valueOf(result);
        }

        return String.valueOf((int) result);
    }
}
