/*
 * Collects unrelated static helpers: two composable bodies, confetti drawing, a text layout cache
 * lookup, date and QR code checks, map geometry conversion, navigation argument decoding and
 * thread pool creation. The composable bodies pack one 3-bit group per parameter into an int mask,
 * use it to decide between running and skipping the body, then store a restart object built from
 * the same arguments. The pull-to-refresh helpers share one convention: rememberRefreshState wraps
 * the remembered state in a DelegatingAdapter, and RefreshIndicator and pullToRefresh$default
 * unwrap its delegate as n8.c_2. getCachedTextLayout reads and replaces the static
 * TextLayoutCacheEntry.sharedCache. The two geometry converters mirror each other and recurse into
 * collections.
 */
package app.notification.proto;

import android.os.Bundle;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.text.selection.ActionCallbackAdapters;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.n0_2;
import androidx.compose.material3.PinCodeSettingsRestart;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.node.j_2;
import androidx.compose.ui.text.t0_2;
import androidx.compose.ui.text.i0_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.serialization.RouteDecoder;

import io.grpc.MethodDescriptor;
import app.calendar.ui2.TabRowHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import app.compat.DrawScope;
import app.compose.graphics.Path;
import app.compose.graphics.PathBuilders;
import app.compose.modifier.AlignmentConstants;
import app.compose.modifier.Alignments;
import s1.p_2;
import app.compose.modifier.ModifierFactory;
import app.coroutine.ResourceProvider;
import ci.o_2;
import ci.v_2;
import ci.x_2;
import app.datetime.DateTimeConversions;
import app.datetime.MonthArithmetic;
import app.datetime.YearMonthArithmetic;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import app.map.model.CollectionGeometry;
import app.map.model.LineGeometry;
import app.map.model.MapGeometry;
import app.map.model.PointGeometry;
import app.map2.MapComposablesKt;
import app.mapkit.LatLngMapper;
import app.misc.DelegatingAdapter;
import app.navigation.BackStackEntryHolder;
import app.navigation.NavArgumentHolder;
import resources.StringResourceHelper;
import p1.l;
import app.strings.StringConcat;
import app.text.WbThemeColors;
import app.text.layout.TextLayoutCacheEntry;
import androidx.compose.ui.unit.Density;
import app.threading.NamedThreadFactory;
import app.ui2.LayoutMeasurePolicy;
import app.ui2.LocalContextHolder;
import app.ui2.RowLayoutHelper;

import com.google.protobuf.Timestamp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.serialization.KSerializer;

import org.maplibre.geojson.Geometry;
import org.maplibre.geojson.GeometryCollection;
import org.maplibre.geojson.LineString;
import org.maplibre.geojson.Point;

import ru.wb.mapkit.mapcompose.models.LatLng;
import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.TagComponents;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.util.ComposableContentWrapper;
import ru.melrovio.team2.feature.home.presentation.confetti.Particle;
import ru.melrovio.team2.feature.home.presentation.confetti.Shape;
import ru.melrovio.team2.feature.qrcodetransport.domain.model.QrCode;

/**
 * Every member is static, and the class is abstract, so it is used only through its static
 * methods.
 */
public abstract class AppUtils {

    // Compose-compiled body: the int masks track changed and defaulted parameters.
    public static final void RefreshIndicator(DelegatingAdapter state, boolean isRefreshing, p_2 modifier,
            long containerColor, long color, float threshold, Composer composer, int changed, int defaults) {
        // A null state throws here, before any composer call is made.
        Intrinsics.checkNotNullParameter(state, "state");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1657254931);
        // Groups start at bit 1, three bits per parameter: state is bits 1-3, isRefreshing 4-6,
        // modifier 7-9. Code 2 is stored when the check returns true and 1 otherwise, e.g. state
        // gives 4 (2<<1) or 2 (1<<1).
        int dirty = changed | (composerImpl.f(state) ? 4 : 2) | (composerImpl.g(isRefreshing) ? 32 : 16)
                | (composerImpl.f(modifier) ? 256 : 128);
        int containerColorFlag;
        // containerColor's group is bits 10-12 (2048 = 2<<10, 1024 = 1<<10); when bit 8 of
        // defaults marks it defaulted, the passed value is not compared and code 1 is used.
        if ((defaults & 8) == 0 && composerImpl.e(containerColor)) {
            containerColorFlag = 2048;
        } else {
            containerColorFlag = 1024;
        }
        // 0x2000 sets color's group (bits 13-15) to code 1 without comparing color.
        int flags = dirty | containerColorFlag | 0x2000;
        // threshold's group is bits 16-18 (131072 = 2<<16, 65536 = 1<<16) and is filled in only
        // when the caller left those bits clear.
        if ((changed & 0x30000) == 0) {
            int thresholdFlag;
            if ((defaults & 0x20) == 0 && composerImpl.c(threshold)) {
                thresholdFlag = 131072;
            } else {
                thresholdFlag = 65536;
            }
            flags |= thresholdFlag;
        }
        // 0x12493 keeps bit 0 plus the lowest bit of each of the six groups; it equals 74898 only
        // when every group's low bit is set and bit 0 is clear, e.g. all six groups at code 1, and
        // only then is the second argument false.
        if (composerImpl.O(flags & 1, (0x12493 & flags) != 74898)) {
            composerImpl.T();
            int finalFlags;
            // With bit 0 of changed set and y() false, defaulted values are not recomputed; only
            // their mask groups are cleared (0x1c00 containerColor, 0xe000 color, 0x70000
            // threshold plus color).
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                if ((defaults & 8) != 0) {
                    flags &= ~0x1c00;
                }
                finalFlags = (defaults & 0x20) != 0 ? flags & ~0x7e000 : flags & ~0xe000;
            } else {
                if ((defaults & 8) != 0) {
                    // The defaulted container color is read from the current ColorScheme.
                    containerColor = ((ColorScheme) composerImpl.j(n0_2.a)).G;
                    flags &= ~0x1c00;
                }
                // In this branch color is always replaced by the theme's primary text and icon
                // color, whatever the caller passed; a passed color only survives the other
                // branch.
                color = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().primary;
                finalFlags = flags & ~0xe000;
                if ((defaults & 0x20) != 0) {
                    // PullToRefreshDefaults.PositionalThreshold (80 dp), as the stand-in x10.x_2 takes it.
                    threshold = 80;
                    finalFlags = flags & ~0x7e000;
                }
            }
            composerImpl.q();
            // 0x7fffe passes on the six parameter groups in bits 1-18 and drops bit 0.
            // PullToRefreshDefaults.Indicator: the stand-in x10.x_2.a over the state this adapter holds (n8.c_2).
            x10.x_2.a((n8.c_2) state.delegate, isRefreshing, modifier, containerColor, color, threshold,
                    composerImpl, finalFlags & 0x7fffe, 0);
        } else {
            composerImpl.R();
        }
        // The restart object gets the unwrapped state and the possibly reassigned colors and
        // threshold, but the caller's original changed and defaults masks.
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposableContentWrapper((n8.c_2) state.delegate, isRefreshing, modifier, containerColor, color, threshold,
                    changed, defaults);
        }
    }

    /**
     * Lays out a column: a 24 spacer, the padded safety title, an 8 spacer, an optional biometric
     * toggle, the PIN toggle and an optional change-PIN item.
     */
    public static final void PinCodeSettings(p_2 modifier, boolean isPinCodeEnabled,
            Function0 onPinCodeEnabledClick, boolean isBiometricAvailable, boolean isBiometricEnabled,
            Function0 onPinCodeUpdateClick, Function0 onBiometricEnabledClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onPinCodeEnabledClick, "onPinCodeEnabledClick");
        Intrinsics.checkNotNullParameter(onPinCodeUpdateClick, "onPinCodeUpdateClick");
        Intrinsics.checkNotNullParameter(onBiometricEnabledClick, "onBiometricEnabledClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1580636728);
        // The literal 6 fixes modifier's group (bits 1-3) at code 3 without comparing it; the
        // other six parameters take bits 4-21, e.g. onBiometricEnabledClick gives 1048576 (2<<19)
        // or 524288 (1<<19).
        int dirty = changed | 6 | (composerImpl.g(isPinCodeEnabled) ? 32 : 16)
                | (composerImpl.h(onPinCodeEnabledClick) ? 256 : 128)
                | (composerImpl.g(isBiometricAvailable) ? 2048 : 1024)
                | (composerImpl.g(isBiometricEnabled) ? 16384 : 8192)
                | (composerImpl.h(onPinCodeUpdateClick) ? 131072 : 65536)
                | (composerImpl.h(onBiometricEnabledClick) ? 1048576 : 524288);
        p_2 resultModifier;
        // 599186 is the low bit of each of the seven groups (bits 1, 4, 7, 10, 13, 16, 19), so the
        // second argument is false only when all of those are set and bit 0 is clear.
        if (composerImpl.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Column layout node
            LayoutMeasurePolicy measurePolicy = RowLayoutHelper.columnMeasurePolicy(LocalContextHolder.top,
                    AlignmentConstants.start, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            Alignments emptyModifier = Alignments.INSTANCE;
            p_2 materializedModifier = ModifierFactory.materialize(composerImpl, emptyModifier);
            ComposeUiNode.Companion.getClass();
            i_2 nodeFactory = j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, j_2.f, measurePolicy);
            b3_2.a(composerImpl, j_2.e, localMap);
            h_2 setCompositeKeyHash = j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                OutlinedCodeSequences.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b3_2.a(composerImpl, j_2.d, materializedModifier);
            // The spacers, title and rows are emitted in this order, which is their vertical order
            // in the column.
            BaseComposables.Spacer24(composerImpl, 0);
            p_2 titleModifier = a_2.o(emptyModifier, 16, 0.0F, 2);
            TagComponents.TitledBadgeButton(StringResourceHelper.stringResource(composerImpl, R.string.safety),
                    titleModifier, null, 0L, null, 0L, null, null, 0L, null, false, composerImpl, 48, 0, 2044);
            BaseComposables.Spacer8(composerImpl, 0);
            x0_2 empty = n_2.a;
            // Each optional row opens a group with its own key; both empty else branches use the
            // same key 506379616.
            if (isBiometricAvailable) {
                composerImpl.Y(507659575);
                String title = StringResourceHelper.stringResource(composerImpl, R.string.biometric_title);
                String subtitle = StringResourceHelper.stringResource(composerImpl, R.string.biometric_subtitle);
                // 0x380000 is onBiometricEnabledClick's group, and 1048576 is the value set there
                // when h returned true. In that case, or when the slot read is empty, a new ActionCallbackAdapters
                // is built and stored.
                int invalid = (0x380000 & dirty) == 1048576 ? 1 : 0;
                Object callback = composerImpl.L();
                if (invalid != 0 || callback == empty) {
                    callback = new ActionCallbackAdapters(10, onBiometricEnabledClick);
                    composerImpl.j0(callback);
                }
                // dirty >> 3 & 0x1c00 moves isBiometricEnabled's group from bits 13-15 to bits
                // 10-12, the group of TitledClickableItem's fourth parameter, which is where that
                // flag is passed.
                TagComponents.TitledClickableItem(title, (Function1) callback, null, isBiometricEnabled, false, false,
                        0L, 0, 0, 0L, 0, 0, subtitle, false, null, composerImpl, dirty >> 3 & 0x1c00, 0, 28660);
            } else {
                composerImpl.Y(506379616);
            }
            composerImpl.p(false);
            String title = StringResourceHelper.stringResource(composerImpl, R.string.pin_code_title);
            String subtitle = StringResourceHelper.stringResource(composerImpl, R.string.pin_code_subtitle);
            // 0x380 is onPinCodeEnabledClick's group (bits 7-9), and 256 is code 2 there, so the
            // cached callback is rebuilt when that check returned true or the slot is still empty.
            int invalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object callback = composerImpl.L();
            if (invalid != 0 || callback == empty) {
                // Kind 11 is used for the PIN toggle and kind 10 for the biometric toggle, so each
                // adapter wraps its own callback.
                callback = new ActionCallbackAdapters(11, onPinCodeEnabledClick);
                composerImpl.j0(callback);
            }
            TagComponents.TitledClickableItem(title, (Function1) callback, null, isPinCodeEnabled, false, false, 0L, 0,
                    0, 0L, 0, 0, subtitle, false, null, composerImpl, dirty << 6 & 0x1c00, 0, 28660);
            // The change-PIN item appears only while the PIN code is enabled.
            if (isPinCodeEnabled) {
                composerImpl.Y(508223620);
                BaseComposables.ClickableTitleItem(
                        StringResourceHelper.stringResource(composerImpl, R.string.change_pin_code_title),
                        onPinCodeUpdateClick, null, null, false, false, 0L, 0L, 0, 0,
                        StringResourceHelper.stringResource(composerImpl, R.string.change_pin_code_subtitle), 0L, 0, 0,
                        null, null, null, composerImpl, dirty >> 12 & 0x70, 0, 130044);
            } else {
                composerImpl.Y(506379616);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            // The restart object receives the empty modifier when the body ran and the caller's
            // modifier when it was skipped.
            resultModifier = emptyModifier;
        } else {
            composerImpl.R();
            resultModifier = modifier;
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PinCodeSettingsRestart(resultModifier, isPinCodeEnabled, onPinCodeEnabledClick, isBiometricAvailable,
                    isBiometricEnabled, onPinCodeUpdateClick, onBiometricEnabledClick, changed);
        }
    }

    /**
     * The pool size is max(2, min(cores - 1, 4)), so it is always 2 to 4: 1 core gives min(0, 4) =
     * 0 and then 2, 4 cores give 3, 8 cores give 4. The daemon flag goes only to the thread
     * factory.
     */
    public static final ExecutorService createThreadPool(boolean daemon) {
        NamedThreadFactory threadFactory = new NamedThreadFactory(daemon);
        ExecutorService fixedThreadPool = Executors.newFixedThreadPool(Math.max(2,
                Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), threadFactory);
        // The message text is used only if the returned pool is null.
        Intrinsics.checkNotNullExpressionValue(fixedThreadPool,
                "newFixedThreadPool(\n    \u2026)),\n        factory\n    )");
        return fixedThreadPool;
    }

    /**
     * Returns normally for any non-null value and throws NullPointerException with a fixed message
     * for null.
     */
    public static void checkProvidesNotNull(Object provide) {
        if (provide == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * The particle's x and y are the top-left corner of a width by height box; each shape is drawn
     * inside that box in the particle's color, and a shape with no case throws.
     */
    public static final void drawParticle(Shape shape, DrawScope drawScope, Particle particle) {
        Intrinsics.checkNotNullParameter(shape, "<this>");
        Intrinsics.checkNotNullParameter(drawScope, "drawScope");
        switch (shape) {
            case Circle:
                {
                    float width = particle.getWidth();
                    float two = 2;
                    // The circle uses only the width, so its diameter equals the width even when
                    // the height differs.
                    float radius = width / two;
                    long color = particle.getColor();
                    float centerX = particle.getX() + radius;
                    // Example: x = 10, y = 20, width = 8 gives radius 4 and center (14, 24).
                    float centerY = particle.getY() + radius;
                    // Two floats packed into one long (x in the high bits)
                    long centerXBits = Float.floatToRawIntBits(centerX);
                    // The 0xffffffffL mask stops a negative y bit pattern from sign-extending into
                    // the high half, which would overwrite the x bits.
                    long center = 0xffffffffL & Float.floatToRawIntBits(centerY) | centerXBits << 32;
                    DrawScope.drawCircle(drawScope, color, particle.getWidth() / two, center, null, 120);
                    return;
                }
            case Square:
                {
                    long color = particle.getColor();
                    float particleX = particle.getX();
                    float particleY = particle.getY();
                    long xBits = Float.floatToRawIntBits(particleX);
                    // Top-left packs x high and y low; the size on the next call packs width high
                    // and height low the same way.
                    long topLeft = Float.floatToRawIntBits(particleY) & 0xffffffffL | xBits << 32;
                    float width = particle.getWidth();
                    float height = particle.getHeight();
                    long widthBits = Float.floatToRawIntBits(width);
                    DrawScope.drawRect(drawScope, color, topLeft,
                            0xffffffffL & Float.floatToRawIntBits(height) | widthBits << 32, 0.0F, 120);
                    return;
                }
            // Ten points alternate outer tips and inner corners. For a box from (0, 0) to (100,
            // 100) they are (50, 0), (65, 35), (100, 35), (75, 60), (90, 100), (50, 75), (10,
            // 100), (25, 60), (0, 35), (35, 35).
            case Star:
                {
                    float particleX = particle.getX();
                    float particleY = particle.getY();
                    float startX = particle.getX();
                    float rightX = particle.getWidth() + startX;
                    float startY = particle.getY();
                    float bottomY = particle.getHeight() + startY;
                    float centerX = particle.getWidth() / 2 + particleX;
                    Path path = PathBuilders.create();
                    path.moveTo(centerX, particleY);
                    path.lineTo(particle.getWidth() * 0.15F + centerX, particle.getHeight() * 0.35F + particleY);
                    path.lineTo(rightX, particle.getHeight() * 0.35F + particleY);
                    path.lineTo(particle.getWidth() * 0.25F + centerX, particle.getHeight() * 0.6F + particleY);
                    path.lineTo(particle.getWidth() * 0.4F + centerX, bottomY);
                    path.lineTo(centerX, particle.getHeight() * 0.75F + particleY);
                    path.lineTo(centerX - particle.getWidth() * 0.4F, bottomY);
                    path.lineTo(centerX - particle.getWidth() * 0.25F, particle.getHeight() * 0.6F + particleY);
                    path.lineTo(particleX, particle.getHeight() * 0.35F + particleY);
                    path.lineTo(centerX - particle.getWidth() * 0.15F, particle.getHeight() * 0.35F + particleY);
                    path.close();
                    DrawScope.drawPath(drawScope, path, particle.getColor(), 0.0F, null, 60);
                    return;
                }
            // The apex is at the top center and the base runs along the whole bottom edge of the
            // box.
            case Triangle:
                {
                    float particleX = particle.getX();
                    float particleY = particle.getY();
                    float startX = particle.getX();
                    float rightX = particle.getWidth() + startX;
                    float startY = particle.getY();
                    float bottomY = particle.getHeight() + startY;
                    Path path = PathBuilders.create();
                    path.moveTo(particle.getWidth() / 2 + particleX, particleY);
                    path.lineTo(rightX, bottomY);
                    path.lineTo(particleX, bottomY);
                    path.close();
                    DrawScope.drawPath(drawScope, path, particle.getColor(), 0.0F, null, 60);
                    return;
                }
            // The top edge is inset by a quarter of the width on each side; e.g. x = 0 and width
            // 40 give a top from 10 to 30 and a bottom from 0 to 40.
            case Trapezoid:
                {
                    float particleX = particle.getX();
                    float particleY = particle.getY();
                    float startX = particle.getX();
                    float rightX = particle.getWidth() + startX;
                    float startY = particle.getY();
                    float bottomY = particle.getHeight() + startY;
                    float inset = particle.getWidth() * 0.25F;
                    Path path = PathBuilders.create();
                    path.moveTo(particleX + inset, particleY);
                    path.lineTo(rightX - inset, particleY);
                    path.lineTo(rightX, bottomY);
                    path.lineTo(particleX, bottomY);
                    path.close();
                    DrawScope.drawPath(drawScope, path, particle.getColor(), 0.0F, null, 60);
                    return;
                }
            // Reached only by a Shape constant with no case above.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * A match needs the same layout direction, a resolved style equal to the stored one, the same
     * density value and the same font loader instance; font scale is stored but not compared.
     */
    public static TextLayoutCacheEntry getCachedTextLayout(TextLayoutCacheEntry textLayoutCacheEntry,
            LayoutDirection layoutDirection, t0_2 textStyle, Density density, a3.k fontLoader) {
        // The caller's own entry is tried first, so a caller that keeps its entry avoids the
        // shared one.
        if (textLayoutCacheEntry != null && layoutDirection == textLayoutCacheEntry.layoutDirection
                && i0_2.i(textStyle, layoutDirection).equals(textLayoutCacheEntry.textStyle)
                && density.getDensity() == textLayoutCacheEntry.density.a
                && fontLoader == textLayoutCacheEntry.fontLoader) {
            return textLayoutCacheEntry;
        }
        // The shared entry is the last one built on a miss by any caller.
        TextLayoutCacheEntry sharedEntry = TextLayoutCacheEntry.sharedCache;
        if (sharedEntry != null && layoutDirection == sharedEntry.layoutDirection
                && i0_2.i(textStyle, layoutDirection).equals(sharedEntry.textStyle)
                && density.getDensity() == sharedEntry.density.a && fontLoader == sharedEntry.fontLoader) {
            return sharedEntry;
        }
        t0_2 resolvedStyle = i0_2.i(textStyle, layoutDirection);
        float densityValue = density.getDensity();
        float fontScale = density.getFontScale();
        j3.d_2 constraints = new j3.d_2(densityValue, fontScale);
        // A miss always builds a new entry and overwrites sharedCache with it before returning it.
        return TextLayoutCacheEntry.sharedCache = new TextLayoutCacheEntry(layoutDirection, resolvedStyle, constraints,
                fontLoader);
    }

    public static final String getGenitiveMonthName(ResourceProvider resourceProvider, o_2 date) {
        Intrinsics.checkNotNullParameter(resourceProvider, "<this>");
        Intrinsics.checkNotNullParameter(date, "date");
        // monthNumber is 1-based and the array is indexed from 0, so month 3 reads index 2; the
        // array must list months in order at indices 0 to 11.
        return resourceProvider.getStringArray(R.array.months_genitive)[MonthArithmetic.monthNumber(date.getMonth()) - 1];
    }

    public static final boolean isQrCodeFresh(QrCode qrCode) {
        Intrinsics.checkNotNullParameter(qrCode, "<this>");
        // Current time in nanoseconds; the lifetime is at least 5 seconds
        long now = System.currentTimeMillis() * 1000000;
        // Example: a lifetime of 2e9 ns is raised to 5e9 ns, so a code created 3 seconds ago (3e9
        // ns) is still fresh.
        long lifeTime = Math.max(qrCode.getLifeTime(), 5000000000L);
        // The creation time must be in nanoseconds since the epoch for this subtraction to be
        // meaningful.
        return now - qrCode.getDateCreateNanoSec() < lifeTime;
    }

    /**
     * Bit 4 of mask makes enabled true and bit 8 makes threshold 80; the defaults are applied
     * before the null checks.
     */
    public static p_2 pullToRefresh$default(p_2 modifier, boolean isRefreshing, DelegatingAdapter state,
            boolean enabled, float threshold, Function0 onRefresh, int mask) {
        boolean enabledValue = (mask & 4) != 0 ? true : enabled;
        float thresholdValue = (mask & 8) != 0 ? 80 : threshold;
        Intrinsics.checkNotNullParameter(modifier, "$this$pullToRefresh");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        // material3's PullToRefreshElement: the stand-in Modifier.pullToRefresh (x10.x_2.i) over the held state.
        return x10.x_2.i(modifier, isRefreshing, (n8.c_2) state.delegate, enabledValue, thresholdValue, onRefresh, 0);
    }

    /** rememberRefreshState under the name the notifications screen calls it by. */
    public static final DelegatingAdapter rememberAdapter(Composer composer) {
        return rememberRefreshState(composer);
    }

    public static final DelegatingAdapter rememberRefreshState(Composer composer) {
        // material3's rememberPullToRefreshState (rememberSaveable of PullToRefreshStateImpl): the
        // stand-in x10.x_2.j. A new DelegatingAdapter (kind 18, the pull-to-refresh state) is built on
        // every call around the remembered state.
        return new DelegatingAdapter(18, x10.x_2.j(composer));
    }

    /**
     * Converts each app geometry to its GeoJSON counterpart by subtype; collections recurse, so
     * nested collections convert depth-first, and an unlisted subtype throws.
     */
    public static final Geometry toGeometry(MapGeometry mapGeometry) {
        Intrinsics.checkNotNullParameter(mapGeometry, "<this>");
        if (mapGeometry instanceof PointGeometry) {
            LatLng latLng = ((PointGeometry) mapGeometry).latLng;
            // fromLngLat takes longitude first, the reverse of LatLng's field order.
            Point point = Point.fromLngLat(latLng.lng, latLng.lat);
            Intrinsics.checkNotNullExpressionValue(point, "fromLngLat(...)");
            return point;
        }
        boolean isLine = mapGeometry instanceof LineGeometry;
        // The index is shared by the line and collection loops; only one of them runs per call, so
        // it always starts at 0.
        int index = 0;
        if (isLine) {
            ArrayList points = ((LineGeometry) mapGeometry).points;
            // collectionSizeOrDefault sizes the list to the number of points.
            ArrayList<Point> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(points, 10));
            int size = points.size();
            while (index < size) {
                Object item = points.get(index);
                index++;
                LatLng latLng = (LatLng) item;
                Intrinsics.checkNotNullParameter(latLng, "<this>");
                Point point = Point.fromLngLat(latLng.lng, latLng.lat);
                Intrinsics.checkNotNullExpressionValue(point, "fromLngLat(...)");
                list.add(point);
            }
            LineString lineString = LineString.fromLngLats(list);
            Intrinsics.checkNotNull(lineString);
            return lineString;
        }
        if (!(mapGeometry instanceof CollectionGeometry)) {
            throw new NoWhenBranchMatchedException();
        }
        ArrayList geometries = ((CollectionGeometry) mapGeometry).geometries;
        ArrayList<Geometry> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(geometries, 10));
        int size = geometries.size();
        while (index < size) {
            Object item = geometries.get(index);
            index++;
            list.add(toGeometry((MapGeometry) item));
        }
        GeometryCollection collection = GeometryCollection.fromGeometries(list);
        Intrinsics.checkNotNull(collection);
        return collection;
    }

    /**
     * The inverse of toGeometry: points pass through toLatLng and toWbLatLng, line coordinates are
     * built directly with latitude first, and collections recurse.
     */
    public static final MapGeometry toGeoShape(Geometry geometry) {
        if (geometry instanceof Point) {
            return new PointGeometry(LatLngMapper.toWbLatLng(MapComposablesKt.toLatLng((Point) geometry)));
        }
        if (geometry instanceof LineString) {
            List<Point> coordinates = ((LineString) geometry).coordinates();
            Intrinsics.checkNotNullExpressionValue(coordinates, "coordinates(...)");
            Iterable<Point> iterable = coordinates;
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Point point : iterable) {
                list.add(new LatLng(point.latitude(), point.longitude()));
            }
            return new LineGeometry(list);
        }
        // Any other geometry type, such as a polygon, and also a null geometry throw
        // IllegalArgumentException naming the type.
        if (!(geometry instanceof GeometryCollection)) {
            throw new IllegalArgumentException(StringConcat.concat("Unsupported geometry type: ",
                    geometry != null ? geometry.type() : null));
        }
        List<Geometry> geometries = ((GeometryCollection) geometry).geometries();
        Intrinsics.checkNotNullExpressionValue(geometries, "geometries(...)");
        Iterable<Geometry> iterable = geometries;
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Geometry child : iterable) {
            list.add(toGeoShape(child));
        }
        return new CollectionGeometry(list);
    }

    /**
     * Decodes the route object for routeClass from the entry's arguments; the caller must cast the
     * returned Object.
     */
    public static final Object parseNavArgs(BackStackEntryHolder backStackEntryHolder, KClass routeClass) {
        Intrinsics.checkNotNullParameter(backStackEntryHolder, "<this>");
        Bundle bundle = backStackEntryHolder.argumentsHolder.getBundle();
        if (bundle == null) {
            // A missing bundle becomes an empty one, so decoding still runs and sees no values.
            bundle = TabRowHelper.bundleOf(Arrays.copyOf(new kotlin.Pair[0], 0));
        }
        Map arguments = backStackEntryHolder.destination.getArguments();
        // mapCapacity sizes the map for the argument count; the LinkedHashMap keeps the
        // destination's argument order.
        LinkedHashMap typeMap = new LinkedHashMap<>(MapsKt.mapCapacity(arguments.size()));
        for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
            typeMap.put(entry.getKey(), ((NavArgumentHolder) entry.getValue()).type);
        }
        // The serializer is looked up from the route class, and the decoder receives the bundle
        // and the name-to-type map.
        KSerializer serializer = pf.f_2.k(routeClass);
        return new RouteDecoder(bundle, typeMap).W(serializer);
    }

    /**
     * Hook on the shared OkHttp builder (timeouts already set). Nothing in the tree says what it
     * adds, so the builder is left as it is.
     */
    public static final void configureClient(okhttp3.OkHttpClient.Builder builder) {
    }

}
