/*
 * Draws a label block from top to bottom: the title, a spacer, an animated content area, a second
 * spacer, and the subtitle. `c` receives a composer and a changed bitmask. When `O(...)` returns
 * false it calls `R()` and draws nothing. Two effects are keyed on `active` and `enabled`. The
 * Animatable and the int state they share are kept across calls and are also handed to the
 * animated area through `ColorBarsContent` and the transition target. A null title or subtitle is
 * shown as an empty string.
 */
package app.colorbar;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.v0_2;
import androidx.compose.runtime.n2_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u;
import androidx.compose.runtime.x0_2;

import effects.EffectBlocks;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.theme.WbColors;

import app.text.WbThemeColors;

import app.notifications.UpdateStateFunction;

import app.ui.calendar.p_2;
import androidx.compose.animation.core.Animatable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


/**
 * Holds the six inputs the body reads. All are final, so each call of `c` draws from the values
 * given at construction.
 */
public final class LabelContent implements bh.e_2 {
    public final String title;
    public final boolean bold;
    public final boolean active;
    public final boolean enabled;
    public final String subtitle;
    public final int maxLines;

    public LabelContent(String title, boolean bold, boolean active, boolean enabled, String subtitle, int maxLines) {
        this.title = title;
        this.bold = bold;
        this.active = active;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.maxLines = maxLines;
    }

    @Override
    public final Object c(Object composerObject, Object changedObject) {
        o_2 composer = (o_2) composerObject;
        int changed = (Integer) changedObject;
        // Only the value 2 in the low two bits of `changed` gives false. For example, `changed` 6
        // gives 6 & 3 = 2, so false, while `changed` 1 gives 1, so true. This flag and bit 0 go to
        // `O`, whose result chooses between drawing and `R()`.
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        u composerImpl = (u) composer;
        if (composerImpl.O(forceFlag, hasChanges)) {
            String title = this.title;
            String str = title == null ? "" : title;
            // The same alignment value is reused for the title, the animated area and the
            // subtitle, so all three line up the same way.
            s1.f_2 horizontalAlignment = s1.c_2.n;
            AuxiliaryComponentsKt.StyledLabel(str, new HorizontalAlignElement(horizontalAlignment), 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 0, 131068);
            boolean bold = this.bold;
            // `bold` picks the smaller spacers at both places: Spacer24 here and Spacer8 after the
            // animated area, instead of Spacer32 and Spacer12.
            if (bold) {
                composerImpl.Y(-1853092252);
                BaseComposables.Spacer24(composerImpl, 0);
            } else {
                composerImpl.Y(-1853091708);
                BaseComposables.Spacer32(composerImpl, 0);
            }
            composerImpl.p(false);
            Object animatableSlot = composerImpl.L();
            float hiddenAlpha = 0.0F;
            x0_2 emptySlot = n_2.a;
            // A new Animatable starting at 0 is built only when the stored value read back is
            // `n_2.a`. On later calls the stored object is reused, so its animation progress is
            // kept.
            if (animatableSlot == emptySlot) {
                animatableSlot = c0.e_2.a(0.0F);
                composerImpl.j0(animatableSlot);
            }
            Animatable animatable = (Animatable) animatableSlot;
            boolean active = this.active;
            Boolean activeKey = active;
            // The `|` here does not short-circuit, so both `g(active)` and `h(animatable)` run on
            // every call. The effect is rebuilt when either returns true or nothing is stored yet.
            boolean activeChanged = composerImpl.g(active) | composerImpl.h(animatable);
            Object activeEffect = composerImpl.L();
            if (activeChanged || activeEffect == emptySlot) {
                activeEffect = new ActiveAnimationEffect(active, animatable, null);
                composerImpl.j0(activeEffect);
            }
            androidx.compose.runtime.c_2.f(composerImpl, (Function2) activeEffect, activeKey);
            Object stateSlot = composerImpl.L();
            if (stateSlot == emptySlot) {
                // The int state is created once with 0. Its `h()` value is what the animated area
                // targets, so it reads 0 until something writes to the state.
                stateSlot = androidx.compose.runtime.c_2.y(0);
                composerImpl.j0(stateSlot);
            }
            n2_2 contentState = (n2_2) stateSlot;
            boolean enabled = this.enabled;
            Boolean enabledKey = enabled;
            // Only `enabled` is checked here; `contentState` is the same stored object on every
            // call, so it is not compared.
            boolean enabledChanged = composerImpl.g(enabled);
            Object enabledEffect = composerImpl.L();
            if (enabledChanged || enabledEffect == emptySlot) {
                enabledEffect = new EffectBlocks(enabled, contentState, null, 7);
                composerImpl.j0(enabledEffect);
            }
            androidx.compose.runtime.c_2.f(composerImpl, (Function2) enabledEffect, enabledKey);
            HorizontalAlignElement element = new HorizontalAlignElement(horizontalAlignment);
            // Read on each call, so a new state value becomes the next target of the animated
            // area.
            int targetValue = contentState.h();
            s1.h_2 contentAlignment = s1.c_2.b;
            Integer targetState = targetValue;
            Object transitionSpec = composerImpl.L();
            if (transitionSpec == emptySlot) {
                // The transition spec is built once and reused from the stored value on later
                // calls.
                transitionSpec = new UpdateStateFunction(11);
                composerImpl.j0(transitionSpec);
            }
            // A new `ColorBarsContent` is made on every call, so it always carries the current
            // `active` and `maxLines` together with the shared Animatable.
            androidx.compose.animation.a_2.b(targetState, element, (Function1) transitionSpec, contentAlignment, "", null,
                    o1.d_2.d(1117953667, new ColorBarsContent(animatable, active, this.maxLines), composerImpl), composerImpl, 1600896);
            if (bold) {
                composerImpl.Y(-1853012925);
                BaseComposables.Spacer8(composerImpl, 0);
            } else {
                composerImpl.Y(-1853012412);
                BaseComposables.Spacer12(composerImpl, 0);
            }
            composerImpl.p(false);
            String str2 = this.subtitle;
            String str3 = str2 != null ? str2 : "";
            long j;
            // When `active` is set, the color comes from the primary text and icon color of
            // `LocalWbColors`. Otherwise it comes from field `a` of the value provided for
            // `v0_2.a`.
            if (active) {
                composerImpl.Y(-1608702755);
                j = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().primary;
                composerImpl.p(false);
            } else {
                composerImpl.Y(-1608621752);
                WbColors defaultColors = WbThemeColors.lightColors;
                j = ((y1.r_2) composerImpl.j(v0_2.a)).a;
                composerImpl.p(false);
            }
            // `p_2.j` gets 1.0 when active and `hiddenAlpha` (0.0) otherwise. The subtitle is
            // still laid out in both cases.
            AuxiliaryComponentsKt.StyledLabel(str3, p_2.j(new HorizontalAlignElement(horizontalAlignment), active ? 1.0F : hiddenAlpha), j, null, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 0, 131064);
        } else {
            composerImpl.R();
        }
        // Unit is returned whether the body drew or `R()` was called.
        return Unit.INSTANCE;
    }
}
