/*
 * Gathers unrelated static helpers in one abstract holder. Six methods take a Composer plus int
 * flags and draw a LottieDrawable, two placeholder columns, an error row, a DismissableDialog
 * holding an OpenWithSheet, and a switch on a ViewState that hands error values to ErrorItemView.
 * The random-number helpers share the static flags useBouncyCastle and warnBouncyCastleMissing:
 * while the first is true, getSecureRandom and getSecureRandomBytes go through createSecureRandom,
 * and getSecureRandomHex builds on getSecureRandomBytes. The rest is bit-polynomial arithmetic,
 * where gfMultiply relies on gfModulo and both rely on bitLength, plus a progression-end
 * calculation.
 */
package app.compose.helpers;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Rect;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.layout.RestartGroupLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ScreenLambda;

import com.airbnb.lottie.AsyncUpdates;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.RenderMode;
import com.airbnb.lottie.compose.LottieAnimationSizeElement;
import com.huawei.hms.locationSdk.x1_2;

import ui.content.ScreenRestartLambdas;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import k0.j_2;
import k0.n_2;
import k0.s_2;
import k0.t_2;

import kotlin.NoWhenBranchMatchedException;

import app.location.LabelComposable;

import openwith.OpenWithSheet;

import restart.ThreeStateContentRestart;

import app.ui.compose.ComposeLambdaRouter;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.commonjvm.threestate.ThreeStateItem$Error$Custom;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;

import s1.m_2;
import s1.p_2;

import app.calendar.schedule.ComposeBlockLambda;

import app.state3.LoadedState;
import app.state3.SectionLoadingState;
import states.NetworkErrorState;
import app.state3.ViewState;
import app.state3.ReadyState;
import states.UnknownErrorState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class ComposeSupport {
    /**
     * Draws the composition through jf.a_2.a, or hands only the modifier to n_2.a when there is
     * nothing to draw. Render mode and async updates are fixed to AUTOMATIC rather than taken from
     * the caller, progress is only passed on to aa.b_2 and the restart object, and i is forwarded
     * without being inspected.
     */
    public static final void LottieAnimationView(LottieComposition composition, Function0 progress, p_2 modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(382909894);
        RenderMode renderMode = RenderMode.AUTOMATIC;
        AsyncUpdates asyncUpdates = AsyncUpdates.AUTOMATIC;
        composerImpl.Z(185152185);
        Object drawableValue = composerImpl.L();
        x0_2 empty = androidx.compose.runtime.n_2.a;
        // A LottieDrawable is built only when L() returns the marker held in empty; any other
        // value is cast and used as is.
        if (drawableValue == empty) {
            drawableValue = new LottieDrawable();
            composerImpl.j0(drawableValue);
        }
        LottieDrawable drawable = (LottieDrawable) drawableValue;
        composerImpl.p(false);
        composerImpl.Z(185152232);
        Object matrixValue = composerImpl.L();
        if (matrixValue == empty) {
            matrixValue = new Matrix();
            composerImpl.j0(matrixValue);
        }
        Matrix matrix = (Matrix) matrixValue;
        composerImpl.p(false);
        composerImpl.Z(185152312);
        boolean compositionChanged = composerImpl.f(composition);
        Object stateValue = composerImpl.L();
        // Unlike the drawable and matrix, this value is also rebuilt from c_2.B(null) whenever
        // f(composition) returns true, not only on the empty marker.
        if (compositionChanged || stateValue == empty) {
            stateValue = androidx.compose.runtime.c_2.B(null);
            composerImpl.j0(stateValue);
        }
        c1_2 state = (c1_2) stateValue;
        composerImpl.p(false);
        composerImpl.Z(185152364);
        // A null composition, or one whose b() is 0.0f, takes this path: n_2.a gets the modifier,
        // the open group is closed, and the method returns without drawing.
        if (composition == null || composition.b() == 0.0f) {
            n_2.a(modifier, composerImpl, 6);
            composerImpl.p(false);
            t1_2 scope = composerImpl.r();
            if (scope == null) {
                return;
            }
            scope.d = new aa.LottieAnimationRestart(composition, progress, modifier, renderMode, asyncUpdates, i, 0);
            return;
        }
        composerImpl.p(false);
        // The k rectangle sizes the LottieAnimationSizeElement; for a Rect of 0, 0, 200, 100 the
        // element gets 200 and 100.
        Rect rect = composition.k;
        Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
        int width = rect.width();
        int height = rect.height();
        jf.a_2.a(modifier.k(new LottieAnimationSizeElement(width, height)),
                new aa.b_2(rect, matrix, drawable, renderMode, asyncUpdates, composition, context, progress, (androidx.compose.runtime.MutableState) state), composerImpl, 0);
        t1_2 scope2 = composerImpl.r();
        if (scope2 == null) {
            return;
        }
        // The drawn path builds its LottieAnimationRestart with a final 1 and the early exit with
        // 0; the two objects differ only in that value.
        scope2.d = new aa.LottieAnimationRestart(composition, progress, modifier, renderMode, asyncUpdates, i, 1);
    }

    // Column of five shimmering placeholder rows.
    public static final void ListSkeleton(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(130027199);
        // The body runs only when O(i & 1, i != 0) is true; otherwise only R() is called. In both
        // cases scope.d is then set if r() returns a scope.
        if (composerImpl.O(i & 1, i != 0)) {
            t_2 measurePolicy = s_2.a(j_2.b, s1.c_2.m, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            m_2 emptyModifier = m_2.a;
            p_2 materialized = s1.a_2.c(composerImpl, emptyModifier);
            i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            // Between c0() and the closing p(true) one node is set up: k(nodeFactory) when S is
            // true, else m0(). Then the measure policy, the local map, the hash and the
            // materialized modifier go to b3_2.a in that order. PlaceholderSkeleton repeats this
            // sequence with a padded modifier.
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            h_2 hashSetter = androidx.compose.ui.node.j_2.g;
            // The hash setter runs only when S is true or L() differs from the current hash.
            if (composerImpl.S || !Objects.equals(composerImpl.L(), hashCode)) {
                OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, hashSetter);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            composerImpl.Y(387101477);
            // Each of the five passes adds one shimmer row and one Spacer16, so a spacer also
            // follows the last row: ten calls in all.
            for (int i2 = 0; i2 < 5; i2++) {
                n_2.a(BaseComposables.shimmer(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0f), 40), r0.e_2.a(16), null, composerImpl, 2), composerImpl, 0);
                BaseComposables.Spacer16(composerImpl, 0);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope == null) {
            return;
        }
        scope.d = new ComposeLambdaRouter(i, 25);
    }

    public static final void ErrorItemView(p_2 modifier, ReadyState error, Function0 onButtonClick, Composer composer, int i) {
        int i2;
        Pair texts;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1484629181);
        // Each argument owns a field of i2: modifier 2 or 4, error 16 or 32, onButtonClick 128 or
        // 256, chosen by f or h. When the caller's i already holds a nonzero field, that field is
        // kept as passed.
        if ((i & 6) == 0) {
            i2 = (composerImpl.f(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.h(error) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.h(onButtonClick) ? 256 : 128;
        }
        // 147 is bit 0 plus the low bit of each field, and 146 is 2|16|128. The body is skipped
        // only when bit 0 is clear and every field reads low: i2 = 146 skips, while 148 (modifier
        // field 4) runs.
        if (composerImpl.O(i2 & 1, (i2 & 147) != 146)) {
            // Errors are matched in a fixed order: the two singleton states by equals, then the
            // Custom type by instanceof. Any other value throws NoWhenBranchMatchedException, so
            // each error type needs a branch here.
            if (Objects.equals(error, NetworkErrorState.INSTANCE)) {
                Integer titleRes = R.string.network_error_item;
                Integer buttonTextRes = R.string.retry;
                texts = new Pair(titleRes, buttonTextRes);
            } else if (Objects.equals(error, UnknownErrorState.INSTANCE)) {
                Integer titleRes = R.string.unknown_error_item;
                Integer buttonTextRes = R.string.update;
                texts = new Pair(titleRes, buttonTextRes);
            } else {
                if (!(error instanceof ThreeStateItem$Error$Custom)) {
                    throw new NoWhenBranchMatchedException();
                }
                ThreeStateItem$Error$Custom threeStateItem$Error$Custom = (ThreeStateItem$Error$Custom) error;
                texts = new Pair(threeStateItem$Error$Custom.getTitleRes(), threeStateItem$Error$Custom.getButtonTextRes());
            }
            // The Pair holds boxed Integers read back through Number.intValue: first the title
            // resource, second the button-text resource.
            int intValue = ((Number) texts.getFirst()).intValue();
            int intValue2 = ((Number) texts.getSecond()).intValue();
            // The title goes to LabelComposable, and the button text goes with onButtonClick to
            // ComposeBlockLambda. Only the modifier field (i2 & 14) is forwarded; 432 is a fixed
            // value covering the two lambda arguments.
            ErrorItemLayout.ErrorItem(modifier, o1.d_2.d(2088633134, new ComposeBlockLambda(intValue2, onButtonClick), composerImpl), o1.d_2.d(-2013402961, new LabelComposable(intValue, 5), composerImpl), composerImpl, (i2 & 14) | 432);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope == null) {
            return;
        }
        // RestartGroupLambdas gets the caller's original i, not i2, along with the three arguments
        // and 23.
        scope.d = new RestartGroupLambdas(modifier, error, onButtonClick, i, 23);
    }

    /**
     * Emits Spacer16 and a surface with 108 passed to d_2.d, then twice Spacer32 and a surface
     * with 64; the surface values sum to 108 + 64 + 64 = 236.
     */
    public static final void PlaceholderSkeleton(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(381870164);
        if (composerImpl.O(i & 1, i != 0)) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            float padding = 16;
            // a_2.o gets the fill element, 16, 0.0f and 2; the same 16 also goes to r0.e_2.a for
            // every surface's shape.
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(fillElement, padding, 0.0f, 2);
            t_2 measurePolicy = s_2.a(j_2.b, s1.c_2.m, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            p_2 materialized = s1.a_2.c(composerImpl, paddedModifier);
            i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            h_2 hashSetter = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Objects.equals(composerImpl.L(), hashCode)) {
                OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, hashSetter);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            BaseComposables.Spacer16(composerImpl, 0);
            m_2 emptyModifier = m_2.a;
            BaseComposables.surface(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0f), 108), r0.e_2.a(padding), null, composerImpl, 6, 4);
            composerImpl.Y(627768653);
            // Two passes give two Spacer32-and-64 pairs after the 108 surface; the bound sets only
            // how many pairs follow.
            for (int i2 = 0; i2 < 2; i2++) {
                BaseComposables.Spacer32(composerImpl, 0);
                BaseComposables.surface(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0f), 64), r0.e_2.a(padding), null, composerImpl, 6, 4);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope == null) {
            return;
        }
        // The restart object here is ScreenLambda(i, 20), built from i alone.
        scope.d = new ScreenLambda(i, 20);
    }

    public static final void ShowAppChooser(String link, List appInfos, Function0 onDismiss, boolean visible, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1658978689);
        // Unlike ErrorItemView, every field is computed without first checking i and is OR'ed onto
        // it: link 2/4, appInfos 16/32, onDismiss 128/256 and visible 1024/2048.
        int i2 = (composerImpl.f(link) ? 4 : 2) | i | (composerImpl.h(appInfos) ? 32 : 16) | (composerImpl.h(onDismiss) ? 256 : 128)
                | (composerImpl.g(visible) ? 2048 : 1024);
        // 1171 is bit 0 plus the low bit of all four fields, and 1170 is 2|16|128|1024, so the
        // dialog is skipped only when bit 0 is clear and all four fields read low.
        if (composerImpl.O(i2 & 1, (i2 & 1171) != 1170)) {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            // visible's field shifts down nine bits to 2 or 4 and onDismiss's down three bits to
            // 16 or 32, over a fixed 3072. With visible 2048 and onDismiss 256 this gives
            // 4|32|3072 = 3108.
            BaseComposables.DismissableDialog(((i2 >> 9) & 14) | 3072 | ((i2 >> 3) & 112), 4, composerImpl, onDismiss, o1.d_2.d(1763626548, new OpenWithSheet(onDismiss, appInfos, link, context), composerImpl), null, visible);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope == null) {
            return;
        }
        // ScreenRestartLambdas receives the four arguments and the caller's i, never i2.
        scope.d = new ScreenRestartLambdas(link, appInfos, onDismiss, visible, i);
    }

    public static final void ThreeStateContent(p_2 modifier, ViewState state, Function0 onButtonUpdateClick, o1.c_2 content, Function2 loadingContent, Composer composer, int i, int i2) {
        int i3;
        Function2 loading;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-669345335);
        // Bit 0 of i2 requests the default modifier and bit 4 (16) omits loadingContent. Each
        // default sets its field directly (6 or 24576), so f or h is not called for that argument.
        int i6 = i2 & 1;
        if (i6 != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (composerImpl.f(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.h(state) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImpl.h(onButtonUpdateClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composerImpl.h(content) ? 2048 : 1024;
        }
        int i5 = i2 & 16;
        if (i5 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composerImpl.h(loadingContent) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the low bit of all five fields, and 9362 is 2|16|128|1024|8192. The
        // switch is skipped only when bit 0 is clear and every field reads low.
        if (composerImpl.O(i3 & 1, (i3 & 9363) != 9362)) {
            if (i6 != 0) {
                // Defaults apply only inside the body. On the skip path modifier stays as passed
                // and loading takes loadingContent, so the restart object sees the raw arguments.
                modifier = m_2.a;
            }
            if (i5 != 0) {
                loading = null;
            } else {
                loading = loadingContent;
            }
            // state must be non-null, since equals is called on it.
            // Loading draws the fourth parameter and content the fifth, which may be absent: every caller passes its
            // loading placeholder fourth (the news cards' placeholder, the calendar's, the meeting room's step
            // indicator, the participants' shimmer, the hobby sheet's rows) and its content fifth.
            if (state.equals(SectionLoadingState.INSTANCE)) {
                composerImpl.Y(1004235762);
                // (i3 >> 9) & 14 moves content's 1024/2048 field down to 2/4 for x1_2.w.
                x1_2.w((i3 >> 9) & 14, content, composerImpl, false);
            } else if (state.equals(LoadedState.INSTANCE)) {
                composerImpl.Y(1066590097);
                // With no fifth parameter, an empty group is opened and closed, so the content
                // state draws nothing (the news section's: its items follow outside).
                if (loading == null) {
                    composerImpl.Y(1066590096);
                    composerImpl.p(false);
                } else {
                    composerImpl.Y(1004237457);
                    // (i3 >> 12) & 14 likewise moves the loading field from 8192/16384 down to
                    // 2/4.
                    OutlinedCodeSequences.q((i3 >> 12) & 14, loading, composerImpl, false);
                }
                composerImpl.p(false);
            } else {
                // Only ReadyState values reach ErrorItemView; any other ViewState throws the value
                // returned by x1_2.s.
                if (!(state instanceof ReadyState)) {
                    throw x1_2.s(composerImpl, 1004234476, false);
                }
                composerImpl.Y(1004238996);
                // i3 & 1022 keeps bits 1 to 9 and drops bit 0. Those are the modifier, state and
                // onButtonUpdateClick fields, which sit where ErrorItemView expects modifier,
                // error and onButtonClick.
                ErrorItemView(modifier, (ReadyState) state, onButtonUpdateClick, composerImpl, i3 & 1022);
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
            loading = loadingContent;
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart object gets i and i2 as received, and loading, which is null when bit 4
            // of i2 was set.
            scope.d = new ThreeStateContentRestart(modifier, state, onButtonUpdateClick, content, loading, i, i2, 5);
        }
    }

    public static SecureRandom getSecureRandom() {
        // With the flag false, returns null when no strong instance exists. With the flag true, it
        // returns whatever createSecureRandom gives, which can also be null.
        if (!useBouncyCastle) {

            try {
                return SecureRandom.getInstanceStrong();
            } catch (NoSuchAlgorithmException e) {
                SecurityLog.logSecurityError("EncryptUtil", "genSecureRandom: NoSuchAlgorithmException");
                return null;
            }
        } else {
            return createSecureRandom();
        }
    }

    // Wraps the platform SecureRandom in a seeded generator; returns the plain instance when that fails.
    public static SecureRandom createSecureRandom() {

        SecureRandom secureRandom;
        try {
            secureRandom = SecureRandom.getInstanceStrong();
        } catch (NoSuchAlgorithmException e) {
            SecurityLog.logSecurityError("EncryptUtil", "getSecureRandomBytes: NoSuchAlgorithmException");
            secureRandom = null;
        }

        // If the SHA1PRNG lookup also fails, the NoSuchAlgorithmException branch logs and null is
        // returned, because secureRandom was never set.
        try {
            if (secureRandom == null) {
                secureRandom = SecureRandom.getInstance("SHA1PRNG");
            }
            jj.a_2 digest = new jj.a_2();
            digest.b = null;

            // The 32-byte seed comes from the same secureRandom that is then wrapped, and goes to
            // td.c_2 together with the digest.
            byte[] seed = new byte[32];

            secureRandom.nextBytes(seed);

            j6.d_2 engine = new j6.d_2(16, secureRandom);

            return new lj.a_2(secureRandom, new j6.d_2(15, engine), new td.c_2(11, digest, seed));
        } catch (NoSuchAlgorithmException e) {
            SecurityLog.logSecurityError("EncryptUtil", "NoSuchAlgorithmException");
        } catch (Throwable e) {
            if (warnBouncyCastleMissing) {
                SecurityLog.logSecurityError("EncryptUtil", "exception : " + e.getMessage() + " , you should implementation bcprov-jdk15on library");
                warnBouncyCastleMissing = false;
            }
        }

        return secureRandom;
    }

    /**
     * Returns length bytes, or an empty array on any handled failure, so a request for zero bytes
     * looks the same as a failure. A negative length throws NegativeArraySizeException wherever
     * the array is allocated.
     */
    public static byte[] getSecureRandomBytes(int length) {
        if (!useBouncyCastle) {
            byte[] bytes = new byte[length];
            SecureRandom secureRandom;
            try {
                secureRandom = SecureRandom.getInstanceStrong();
            } catch (NoSuchAlgorithmException e) {
                SecurityLog.logSecurityError("EncryptUtil", "getSecureRandomBytes: NoSuchAlgorithmException");
                secureRandom = null;
            }
            try {
                (secureRandom == null ? SecureRandom.getInstance("SHA1PRNG") : secureRandom).nextBytes(bytes);
                return bytes;
            } catch (NoSuchAlgorithmException e) {
                SecurityLog.logSecurityError("EncryptUtil", "getSecureRandomBytes getInstance: NoSuchAlgorithmException");
            } catch (Exception e) {
                SecurityLog.logSecurityError("EncryptUtil", "getSecureRandomBytes getInstance: exception : " + e.getMessage());
            }
            return new byte[0];
        }
        SecureRandom random = createSecureRandom();
        // A null generator, meaning both lookups failed, returns an empty array before length is
        // used.
        if (random == null) {
            return new byte[0];
        }
        try {
            byte[] bytes = new byte[length];
            random.nextBytes(bytes);
            return bytes;
        } catch (NullPointerException e) {
            SecurityLog.logSecurityError("EncryptUtil", "secureRandom nextBytes error is : " + e.getMessage());
            return new byte[0];
        }
    }

    public static String getSecureRandomHex(int length) {
        // Failures in getSecureRandomBytes reach HexEncoder.toHex as an empty array rather than as
        // an exception.
        return HexEncoder.toHex(getSecureRandomBytes(length));
    }

    public static void setUseBouncyCastle(boolean flag) {
        // The new value affects later calls to getSecureRandom and getSecureRandomBytes;
        // warnBouncyCastleMissing is left unchanged.
        SecurityLog.logSecurityInfo("EncryptUtil", "setBouncycastleFlag: " + flag);
        useBouncyCastle = flag;
    }

    public static CopyOnWriteArrayList sharedList;
    public static final int DEFAULT_VALUE = 0;
    /**
     * Starts true, so by default both entry points build their generator through
     * createSecureRandom.
     */
    public static boolean useBouncyCastle = true;
    /**
     * One-shot gate for the log in createSecureRandom's Throwable branch.
     */
    public static boolean warnBouncyCastleMissing = true;

    // Carry-less product of n and m, reduced by poly.
    public static int gfMultiply(int n, int m, int poly) {
        // Both operands are first reduced by poly. With poly 0b1011 (x^3+x+1), n 3 and m 7 stay
        // unchanged and result goes 7, then 7^5 = 2, matching (x+1)(x^2+x+1) reduced to x.
        n = gfModulo(n, poly);
        m = gfModulo(m, poly);
        int result = 0;

        if (m == 0) {
            return 0;
        }
        // k1 is one above poly's top bit, so m is reduced once its shift reaches poly's degree;
        // for poly 0b1011, k1 is 8 and m 14 becomes 14^11 = 5.
        int k1 = 1 << bitLength(poly);

        while (n != 0) {
            if ((byte) (n & 1) == 1) {
                result = result ^ m;
            }
            // The unsigned shift ends the loop even for a negative n, after at most 32 passes.
            n = n >>> 1;
            m = m << 1;
            if (m >= k1)
                m = m ^ poly;
        }

        return result;
    }

    public static int gfModulo(int n, int poly) {
        int m;

        // A poly of 0 prints to standard error and returns 0.
        if (poly == 0) {
            System.err.println("Error: to be divided by 0");
            return 0;
        }

        // Each pass XORs poly, shifted so its top bit lines up with n's top bit, which clears that
        // bit. For example, n 13 (1101) with poly 11 (1011) gives 6 (0110) in one pass. An n of 0
        // has bitLength -1 and comes back at once.
        while (bitLength(n) >= bitLength(poly)) {
            m = bitLength(n) - bitLength(poly);
            n = n ^ (poly << m);
        }

        return n;
    }

    // Index of the highest set bit, or -1 for zero.
    public static int bitLength(int a) {
        // The unsigned shift makes a negative argument return 31; 8 gives 3 and 1 gives 0.
        int index = -1;

        while (a != 0) {
            index++;
            a >>>= 1;
        }
        return index;
    }

    public static j3.d_2 unitScale() {
        // Makes a new j3.d_2 from 1.0f and 1.0f on every call.
        return new j3.d_2(1.0f, 1.0f);
    }

    // Last element of the progression that runs from the first argument towards the second by step.
    public static final int alignDownToStep(int size, int viewportStart, int step) {
        // With a positive step and size below viewportStart, viewportStart moves down by the gap
        // between the two non-negative remainders. For size 0, viewportStart 10 and step 3 the
        // remainders are 0 and 1, giving 9, the last of 0, 3, 6, 9.
        if (step > 0) {
            if (size < viewportStart) {
                // Each remainder is brought into 0 to step-1, since Java's % keeps the dividend's
                // sign.
                int m2minute = ((viewportStart % step) < 0 ? (viewportStart % step) + step : viewportStart % step);
                int m1minute = ((size % step) < 0 ? (size % step) + step : size % step);

                return viewportStart - ((m2minute - m1minute) % step < 0 ? (m2minute - m1minute) % step + step : (m2minute - m1minute) % step);
            }
        } else if (step < 0) {
            // A negative step mirrors this, using -step as modulus and moving up: size 10,
            // viewportStart 0 and step -3 give 0 + 1 = 1, the last of 10, 7, 4, 1.
            if (size > viewportStart) {
                int m1minute = ((size % (-step)) < 0 ? (size % (-step)) + (-step) : size % (-step));
                int m2minute = ((viewportStart % (-step)) < 0 ? (viewportStart % (-step)) + (-step) : viewportStart % (-step));

                return viewportStart + ((m1minute - m2minute) % (-step) < 0 ? (m1minute - m2minute) % (-step) + (-step) : (m1minute - m2minute) % (-step));
            }
        } else {
            // A zero step is rejected, since the remainders would divide by zero.
            throw new IllegalArgumentException("Step is zero.");
        }
        // Reached when size does not lie before viewportStart in the step's direction, for example
        // size 5, viewportStart 2, step 1; viewportStart comes back unchanged.
        return viewportStart;
    }

}
