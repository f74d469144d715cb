/*
 * Compose entry points for a design-system button and badge. They delegate drawing to
 * ButtonComposables.IconButton and BadgeKt.Badge2 and then run a recomposition logger. Each builds
 * a map from parameter names to values and obtains a RecompositionCounter and, per parameter, a
 * ChangeTracker through the composer. It then collects a text line for every parameter whose value
 * differs by equals from the one tracked before. When the collected text is non-empty and
 * RecomposeDebug.isEnabled() is true, it is logged under the tag RecomposeLogger together with the
 * counter's value.
 */
package app.compose.support;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.t1_2;

import app.ui2.ButtonColors;
import app.ui2.PaddingValuesHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import collect.Disposable;

import app.button.ButtonIcon;
import app.button.ButtonSize;
import app.button.CustomButtonColors;

import app.ripple.RippleIndication;
import app.ripple.RippleLocals;

import app.textstyle.DesignSystemTextStyles;
import app.textstyle.NotDecoratedDesignSystemTextStyle;

import app.theme2.ColorScheme;

import app.uiactions.CounterAction;

import com.huawei.hms.locationSdk.x1_2;

import java.util.Iterator;
import java.util.Map;

import app.values.NamedValue;

import app.components.ButtonComposables;

import app.nav.NavComposableSupport;

import app.design.tokens.DesignTokens;
import app.design.tokens.ThemeHolder;

import app.collections.Maps;

import uicore.AlignmentConstants;
import uicore.RowAlignment;

import app.recompose.RecomposeDebug;

import s1.p_2;

import app.compose.graphics.ColorValue;

import wildberries.designsystem.molecule.badge.BadgeColors;
import wildberries.designsystem.molecule.badge.BadgeKt;
import wildberries.designsystem.molecule.badge.BadgeShape;
import wildberries.designsystem.molecule.badge.BadgeSizes;

public final class DesignSystemComposables {
    /**
     * Badge is an instance method, so callers reach it through this singleton; the other two
     * composables are static.
     */
    public static final DesignSystemComposables instance = new DesignSystemComposables();

    static {
        NotDecoratedDesignSystemTextStyle textStyle = DesignSystemTextStyles.notDecoratedStyle;
    }

    /**
     * Draws through IconButton with a ripple derived from colors and the theme, then logs which
     * parameters changed. enabled and clickable are not parameters here: they are fixed to true
     * and logged as such, with loading logged as false and progress as null.
     */
    public static void DesignSystemButton(Function0 onClick, ButtonIcon content, p_2 modifier, CustomButtonColors colors, ButtonSize shape, Disposable interactionSource, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl;
        composerImpl = (ComposerImpl) composer;
        composerImpl.Y(706351264);
        Boolean enabled = true;

        PaddingValuesHolder contentPadding = androidx.compose.foundation.layout.a_2.a(16, 0, 2);
        // The theme must be non-null because colors.rippleColorProvider derives the ripple color
        // from it.
        DesignTokens theme = (DesignTokens) composerImpl.j(ThemeHolder.theme);
        Intrinsics.checkNotNullParameter(theme, "theme");
        RippleIndication indication = RippleLocals.ripple(11, ((y1.r_2) colors.rippleColorProvider.invoke(theme)).a);
        // Each argument owns a 3-bit group, and IconButton takes them in a different order. Groups 1
        // and 6 to 10 stay where they are, bits 13-15 (shape) move to 4-6, 10-12 (colors) to 7-9,
        // 4-6 (content) to 10-12 and 7-9 (modifier) to 13-15.
        int i7 = (i & 14) | (i >> 9 & 112) | (i >> 3 & 896) | (i << 6 & 7168) | (i << 6 & 57344) | (i & 458752) | (i & 3670016) | (i & 29360128) | (i & 234881024) | (i & 1879048192);
        ButtonComposables.IconButton(onClick, shape, colors, content, modifier, contentPadding, interactionSource, indication, composerImpl, i7);
        // Keys are the names shown in the log, and values are what hasValueChanged compares
        // between compositions.
        Map paramsToLog = Maps.ofPairs(new NamedValue("onClick", onClick),
                new NamedValue("shape", shape),
                new NamedValue("colors", colors),
                new NamedValue("content", content),
                new NamedValue("modifier", modifier),
                new NamedValue("enabled", enabled),
                new NamedValue("clickable", enabled),
                new NamedValue("loading", false),
                new NamedValue("progress", null),
                new NamedValue("contentPadding", contentPadding),
                new NamedValue("interactionSource", interactionSource),
                new NamedValue("indication", indication));
        // Reuses the cached counter unless the cached value is identical to n_2.a, in which case a
        // new counter is created.
        Object cached = NavComposableSupport.cachedValue(composerImpl, -182171574, -1508602753);
        app.recompose.RecompositionCounter recompositionCounter = (app.recompose.RecompositionCounter) (cached == n_2.a ? NavComposableSupport.createCounter(composerImpl) : cached);
        boolean updated = ComposeHelpers.prepareCompositionState(composerImpl, false, -1508601637, recompositionCounter);
        Object counterAction = composerImpl.L();
        // A new CounterAction is built and stored with j0 when prepareCompositionState returns
        // true or the slot read by L holds n_2.a; otherwise the stored one is reused.
        if (updated || counterAction == n_2.a) {
            counterAction = new CounterAction(recompositionCounter, 22);
            composerImpl.j0(counterAction);
        }

        StringBuilder recomposeLog = NavComposableSupport.createRecomposeLog(composerImpl, false, (Function0) counterAction, composerImpl);
        Iterator it = paramsToLog.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry e = (Map.Entry)it.next();
            String str = (String)e.getKey();
            Object obj = e.getValue();
            // Each parameter gets its own ChangeTracker under this group key, created from the
            // parameter's value when the slot holds n_2.a.
            composerImpl.Z(-1508597290);
            Object obj2 = composerImpl.L();
            if (obj2 == n_2.a) {
                obj2 = NavComposableSupport.createChangeHolder(obj, composerImpl);
            }
            app.recompose.ChangeTracker changeTracker = (app.recompose.ChangeTracker) obj2;
            if (ComposeHelpers.hasValueChanged(composerImpl, false, changeTracker, obj)) {
                Object previous = changeTracker.previous;
                Object current = changeTracker.current;
                int previousHash;
                // Null values are reported with hash 0, so a change from null to an object whose
                // hashCode is 0 shows equal hashes on both sides.
                if (previous != null) {
                    previousHash = previous.hashCode();
                } else {
                    previousHash = 0;
                }
                int currentHash;
                if (current != null) {
                    currentHash = current.hashCode();
                } else {
                    currentHash = 0;
                }
                // The fragments passed here, then to appendChangeDetails and
                // OutlinedCodeSequences.t, form a line like "\n\t onClick changed: prev=[value=…,
                // hashcode = 12], current=[value=…, hashcode = 34]".
                StringBuilder changeLog = x1_2.q("\n\t ", str, " changed: prev=[value=", previous, ", hashcode = ");
                ComposeHelpers.appendChangeDetails(changeLog, previousHash, "], current=[value=", current, ", hashcode = ");
                OutlinedCodeSequences.t(changeLog, currentHash, "]", recomposeLog);
            }

        }

        // Logging needs both a non-empty recomposeLog and RecomposeDebug enabled; the tracking
        // above runs either way.
        boolean enabledLog = RecomposeDebug.isEnabled();
        if (recomposeLog.length() > 0 && enabledLog) {
            // The message carries the source location and the counter's value ahead of the
            // collected change lines; logBuilder appends a newline before Log.d.
            StringBuilder recomposeLog2 = NavComposableSupport.buildRecomposeMessage("DesignSystem.kt:Button:DesignSystemButton recomposed ", recompositionCounter.value, " times. Reason for now:", "RecomposeLogger", recomposeLog);
            String tag = "RecomposeLogger";
            String separator = "\n";

            ComposeHelpers.logBuilder(recomposeLog2, separator, tag);
        }

        composerImpl.p(false);
        composerImpl.p(false);
    }
    /**
     * Returns the color scheme of the theme obtained through ThemeHolder.theme, with the lookup
     * placed between Y and p(false).
     */
    public static ColorScheme themeColors(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-329512298);
        DesignTokens theme = (DesignTokens) composerImpl.j(ThemeHolder.theme);
        ColorScheme colors = theme.getColorScheme();
        composerImpl.p(false);
        return colors;
    }



    /**
     * Draws the badge through Badge2 with a ripple built from 15 and 0L and logs parameter changes
     * the same way DesignSystemButton does. When the scope returned by r is non-null, its d field
     * receives a CertificateListContent holding this instance and every argument.
     */
    public final void Badge(BadgeColors colors, p_2 modifier, RowAlignment _alignment, BadgeShape _shape, BadgeSizes _size, ButtonColors _contentPadding, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-907815341);
        // Adds 32 or 16 depending on f(colors), and 256 or 128 depending on f(modifier); the
        // remaining flag groups come from the fixed 0x6db6c00.
        int dirty = i | (composerImpl.f(colors) ? 32 : 16) | (composerImpl.f(modifier) ? 256 : 128) | 0x6db6c00;
        RowAlignment alignment;
        BadgeShape shape;
        ButtonColors contentPadding;
        // Only when the masked flags equal 306783378 and A() is true does the body skip. R() runs
        // and the incoming alignment, shape and contentPadding are kept without calling Badge2 or
        // logging.
        if ((0x12492493 & dirty) == 306783378 && composerImpl.A()) {
            composerImpl.R();
            alignment = _alignment;
            shape = _shape;
            contentPadding = _contentPadding;
        } else {
            composerImpl.T();
            // With bit 1 of i set and y() false, the passed values are kept. Otherwise alignment
            // becomes AlignmentConstants.center, shape becomes BadgeShape.defaultShape, and
            // contentPadding is recomputed from _size for that shape, ignoring _alignment, _shape
            // and _contentPadding.
            if ((i & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                alignment = _alignment;
                contentPadding = _contentPadding;
                shape = _shape;
            } else {
                alignment = AlignmentConstants.center;
                shape = BadgeShape.defaultShape;
                contentPadding = _size.resolveComponents(shape);
            }

            composerImpl.q();
            composerImpl.Y(1738743619);
            RippleIndication indication = RippleLocals.ripple(15, 0L);
            // Only the colors (0x70) and modifier (0x380) groups of dirty are forwarded, combined
            // with fixed bits.
            BadgeKt.Badge2(colors, modifier, alignment, shape, indication, _size, contentPadding, composerImpl, 0x6db6c00 | (dirty & 0x380 | (dirty & 0x70 | 0x30000006)), 6);
            composerImpl.p(false);
            // title is logged as the constant "N" and the icons, onClick and interactionSource as
            // null. alignment, shape and contentPadding are logged after the defaults above are
            // applied, not as passed in.
            Map paramsToLog = Maps.ofPairs(new NamedValue("title", "N"),
                    new NamedValue("colors", colors),
                    new NamedValue("modifier", modifier),
                    new NamedValue("startIcon", null),
                    new NamedValue("endIcon", null),
                    new NamedValue("onClick", null),
                    new NamedValue("contentAlignment", alignment),
                    new NamedValue("cornerRadius", shape),
                    new NamedValue("interactionSource", null),
                    new NamedValue("size", _size),
                    new NamedValue("contentPadding", contentPadding));

            Object cached = NavComposableSupport.cachedValue(composerImpl, -182171574, -1508602753);
            app.recompose.RecompositionCounter recompositionCounter2 = (app.recompose.RecompositionCounter) (cached == n_2.a ? NavComposableSupport.createCounter(composerImpl) : cached);
            boolean updated = ComposeHelpers.prepareCompositionState(composerImpl, false, -1508601637, recompositionCounter2);
            Object counterAction2 = composerImpl.L();
            if (updated || counterAction2 == n_2.a) {
                counterAction2 = new CounterAction(recompositionCounter2, 21);
                composerImpl.j0(counterAction2);
            }

            StringBuilder recomposeLog = NavComposableSupport.createRecomposeLog(composerImpl, false, (Function0) counterAction2, composerImpl);
            Iterator it = paramsToLog.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry e = (Map.Entry)it.next();
                String str = (String)e.getKey();
                Object obj = e.getValue();
                composerImpl.Z(-1508597290);
                Object obj2 = composerImpl.L();
                if (obj2 == n_2.a) {
                    obj2 = NavComposableSupport.createChangeHolder(obj, composerImpl);
                }
                app.recompose.ChangeTracker changeTracker = (app.recompose.ChangeTracker) obj2;
                if (ComposeHelpers.hasValueChanged(composerImpl, false, changeTracker, obj)) {
                    Object previous = changeTracker.previous;
                    Object current = changeTracker.current;
                    int previousHash;
                    if (previous != null) {
                        previousHash = previous.hashCode();
                    } else {
                        previousHash = 0;
                    }
                    int currentHash;
                    if (current != null) {
                        currentHash = current.hashCode();
                    } else {
                        currentHash = 0;
                    }
                    StringBuilder changeLog = x1_2.q("\n\t ", str, " changed: prev=[value=", previous, ", hashcode = ");
                    ComposeHelpers.appendChangeDetails(changeLog, previousHash, "], current=[value=", current, ", hashcode = ");
                    OutlinedCodeSequences.t(changeLog, currentHash, "]", recomposeLog);
                }
            }

            boolean enabledLog = RecomposeDebug.isEnabled();
            // Same gate as in DesignSystemButton, with the message naming Badge.
            if (recomposeLog.length() > 0 && enabledLog) {
                StringBuilder recomposeLog2 = NavComposableSupport.buildRecomposeMessage("DesignSystem.kt:Badge:Badge recomposed ", recompositionCounter2.value, " times. Reason for now:", "RecomposeLogger", recomposeLog);
                String tag = "RecomposeLogger";
                String separator = "\n";

                ComposeHelpers.logBuilder(recomposeLog2, separator, tag);
            }

            composerImpl.p(false);
        }
        // Fetched after both branches, so CertificateListContent captures the alignment, shape and
        // contentPadding actually used in this composition.
        t1_2 scopeUpdateScope = composerImpl.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ru.melrovio.team2.feature.certificate.presentation.list.CertificateListContent(this, colors, modifier, alignment, shape, _size, contentPadding, i);
        }
    }
}
