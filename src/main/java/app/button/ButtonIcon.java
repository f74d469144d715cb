/*
 * Wraps a SolidIcon with a fixed modifier and draws it inside a button, logging recompositions
 * along the way. renderIcon opens a composer group and draws through ComposeHelpers.IconContent.
 * It then compares five named values with their remembered previous values and, when any differ
 * and RecomposeLoggerConfig is enabled, logs one message with the recomposition count and each
 * change. equals, hashCode and toString use only the icon and modifier.
 */
package app.button;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.n_2;

import recomposelambda.ReasonBuilderLambda;
import recomposesupport.RecomposeOutlines;
import recomposeutil.RecomposeHelpers;
import o3.NavComposableSupport;
import recomposelog.RecomposeCounter;
import recomposelogger.RecomposeLoggerConfig;
import recomposelog.ValueHolder;
import app.screen.ComposeHelpers;

import bh.a_2;

import com.huawei.hms.locationSdk.x1_2;

import java.util.Map;

import kotlin.Pair;

import og.x_2;

import s1.m_2;
import s1.p_2;

import ui.icon.SolidIcon;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonIcon {
    public final SolidIcon icon;
    public final p_2 modifier;

    public ButtonIcon(SolidIcon solidIcon) {
        this.icon = solidIcon;
        // The modifier is always m_2.a, so equality between two instances depends in practice on
        // the icon alone.
        this.modifier = m_2.a;
    }

    public final void renderIcon(ButtonSize buttonSize, CustomButtonColors customButtonColors, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(788512212);
        Pair[] pairs = new Pair[5];

        ButtonIcon thisIcon = this;
        ButtonSize size = buttonSize;
        CustomButtonColors colors = customButtonColors;
        p_2 mod = thisIcon.modifier;

        // Call drawIconContent to render
        ComposeHelpers.IconContent(thisIcon, size, colors, mod, composerImpl, 0);

        // Parameters tracked for recomposition logging
        pairs[0] = new Pair("enabled", Boolean.TRUE);
        pairs[1] = new Pair("content", thisIcon);
        pairs[2] = new Pair("buttonShape", size);
        pairs[3] = new Pair("buttonColors", colors);
        pairs[4] = new Pair("modifier", mod);

        // The map holds the same values that were just used for drawing; "enabled" is always TRUE,
        // so its value never differs between calls.
        Map<String, Object> debugMap = x_2.D(pairs);

        int key1 = -182171574;
        int key2 = -1508602753;
        int key3 = -1508601637;
        int key4 = -1508597290;

        Object existing = RecomposeHelpers.startAndRemember(composerImpl, key1, key2);
        RecomposeCounter recompositionTracker;

        // When the remembered value is n_2.a, a new counter is created through RecomposeHelpers;
        // any other value is taken as the counter kept from an earlier pass, so the count carries
        // over.
        if (existing == n_2.a) {
            recompositionTracker = (RecomposeCounter) RecomposeHelpers.createCounter(composerImpl);
        } else {
            recompositionTracker = (RecomposeCounter) existing;
        }

        boolean recomposed = RecomposeOutlines.endGroupAndCheckCounter(composerImpl, false, key3, recompositionTracker);
        Object existing2 = composerImpl.L();
        // The reason builder is rebuilt when the counter check reports true or no value is stored
        // yet, and it is stored back with j0 so later passes reuse it.
        if (recomposed || existing2 == n_2.a) {
            existing2 = new ReasonBuilderLambda(recompositionTracker, 11);
            composerImpl.j0(existing2);
        }

        StringBuilder builder = NavComposableSupport.endGroupAndBuildReasons(composerImpl, false, (Function0) existing2, composerImpl);

        // Each entry gets its own group keyed key4 and its own ValueHolder; a change line is
        // appended only when endGroupAndCheckValue reports true for that entry.
        for (Map.Entry<String, Object> entry : debugMap.entrySet()) {
            String paramName = entry.getKey();
            Object paramValue = entry.getValue();

            composerImpl.Z(key4);
            Object tracker = composerImpl.L();
            if (tracker == n_2.a) {
                tracker = RecomposeHelpers.createHolder(paramValue, composerImpl);
            }
            ValueHolder paramTracker = (ValueHolder) tracker;
            if (RecomposeOutlines.endGroupAndCheckValue(composerImpl, false, paramTracker, paramValue)) {
                Object before = paramTracker.previous;
                Object after = paramTracker.current;
                // Null values hash as 0 in the log line, so a change from null to an object whose
                // hash is 0 is still logged but shows equal hashes.
                int beforeHash = before == null ? 0 : before.hashCode();
                int afterHash = after == null ? 0 : after.hashCode();

                StringBuilder change = x1_2.q("\n\t ", paramName, " changed: prev=[value=", before, ", hashcode = ");
                RecomposeOutlines.appendHashLine(change, beforeHash, "], current=[value=", after, ", hashcode = ");
                OutlinedCodeSequences.t(change, afterHash, "]", builder);
            }
        }

        // Log recompositions when the logger is enabled
        boolean shouldLog = RecomposeLoggerConfig.isEnabled();
        // Nothing is logged when no entry changed, even with the logger on, and nothing is logged
        // while the logger is off.
        if (builder.length() > 0 && shouldLog) {
            String logPrefix = "ButtonContent.kt:Content:IconContent recomposed ";
            String suffix = " times. Reason for now:";
            RecomposeOutlines.logLines(
                    RecomposeHelpers.buildMessage(logPrefix, recompositionTracker.count, suffix, "RecomposeLogger", builder),
                    "\n",
                    "RecomposeLogger");
        }

        composerImpl.p(false);
        composerImpl.p(false);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ButtonIcon) {
                ButtonIcon buttonIcon = (ButtonIcon) obj;
                return Intrinsics.areEqual(this.icon, buttonIcon.icon) && Intrinsics.areEqual(this.modifier, buttonIcon.modifier);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // Icon hash times 31 plus the modifier hash; for example, icon hash 2 and modifier hash 5
        // give 2 * 31 + 5 = 67.
        return this.modifier.hashCode() + (this.icon.hashCode() * 31);
    }

    public final String toString() {
        return "Icon(icon=" + this.icon + ", modifier=" + this.modifier + ")";
    }
}
