package app.calendar2;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.e6;
import androidx.compose.material3.ScreenPartRestartLambdas;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.u;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.y2_2;
import androidx.compose.runtime.z2_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.EffectFlowSuspendLambdas;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.LifecycleOwner;

import com.huawei.hms.locationSdk.x1_2;

import app.builders.TreeBuilder;
import ui.content.BoundInvoker;
import app.map.CameraMotionConstants;
import kotlin.collections.ArraysKt;
import app.composable.ComposableContentFactory;
import app.composable.ComposableLambda;
import app.compose4.RecomposeWrapper;
import app.compose4.ViewHolderDisposer;
import app.compose4.ViewHolderState;
import app.coroutines3.CoroutineLambda;
import app.format.DateTimeUtilsKt;
import app.descriptors.PolymorphicKind;
import app.descriptors.SerialDescriptorBuilder;
import app.descriptors.SerialDescriptorImpl;
import app.descriptors.StructureKind;
import app.ui.lambda.FiveCaptureLambdas;
import app.presentation.handlers.FeatureActionHandler;
import app.calendar.ui2.AppHelpers;
import app.functions.ClickAction;
import app.functions.ComposeFunction2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.descriptors.SerialKind;
import app.modifier.AlignmentConstants;
import app.modifier.Alignments;
import s1.p_2;
import app.modifier.ModifierFactory;
import app.observer.MethodReferenceAction;
import pagerlayout.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import app.providers.ProvidedValuesFactory;
import resources.StringResourceHelper;
import app.serializers.BuiltinSerializers;
import app.serializers.PolymorphicSerializer;
import app.compose.support.StringBuilders;
import kotlin.text.StringsKt;
import app.coroutines2.CoroutineRunner;
import app.tree.ChildNode;
import app.tree.CompositeNode;
import app.tree.DelegateNode;
import app.tree.EmptyNode;
import app.tree.GroupNode;
import app.tree.LeafNode;
import app.tree.TreeNode;
import app.tree.WrapperNode;
import app.ui.gallery.GalleryBarContent;
import app.ui.gallery.GalleryPagerPage;
import app.ui.gallery.GalleryPlayerContent;
import app.ui.gallery.StateToggle;
import app.ui2.Arrangements;
import app.ui2.BoxLayoutHelper;
import app.ui2.LayoutMeasurePolicy;
import app.ui2.RowLayoutHelper;
import androidx.compose.ui.unit.Density;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import org.maplibre.android.camera.CameraPosition;

import app.gallery.pager.GalleryManager;

import app.video.ExoPlayerController;

import ru.wb.mapkit.mapcompose.lib.CameraMotionType;
import ru.wb.mapkit.mapcompose.models.LatLng;
import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.ButtonContentKt;
import ru.melrovio.team2.core.ui.product.gallery.GalleryState;
import ru.melrovio.team2.core.ui.product.gallery.player.PlayerState;
import ru.melrovio.team2.feature.calendar.shared.domain.schedule.model.Event;
import ru.melrovio.team2.feature.dscatalog.component.ComposableLambdaDispatcher;
import ru.melrovio.team2.feature.offices.data.remote.model.ApplicationPassResponse;
import ru.melrovio.team2.feature.offices.domain.model.ApplicationPassModel;
import ru.melrovio.team2.feature.offices.domain.model.ApplicationPassType;
import ru.melrovio.team2.feature.offices.domain.model.ApplicationStatus;
import ru.melrovio.team2.feature.offices.domain.model.OfficeModel;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Has only static members and no fields, so it carries no state of its own; being abstract, it is
 * never instantiated directly.
 */
public abstract class GalleryUtilsKt {
    /** GalleryPlayerContent under the name the landing screen calls it by (same parameters). */
    public static final void MediaPlayback(GalleryManager galleryManager, ExoPlayerController playerManager, o_2 composer, int changedFlags) {
        GalleryPlayerContent(galleryManager, playerManager, composer, changedFlags);
    }

    /**
     * Emits no layout nodes of its own. It reads two composition locals, collects the gallery,
     * pager and player flows, and passes three remembered lambdas to c_2.c and c_2.g; each lambda
     * is rebuilt only when one of its own tests comes out true.
     */
    public static final void GalleryPlayerContent(GalleryManager galleryManager, ExoPlayerController playerManager, o_2 composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(galleryManager, "galleryManager");
        Intrinsics.checkNotNullParameter(playerManager, "playerManager");
        u composerImpl = (u) composer;
        composerImpl.a0(464396481);
        int dirty;
        // Each parameter owns a slot in the mask: bits 6 for galleryManager and 0x30 for
        // playerManager. A slot the caller left at zero is filled from composerImpl.f, with 4 or 2
        // in the first slot and 32 or 16 in the second; a slot the caller already set is kept as
        // given.
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.f(galleryManager) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composerImpl.f(playerManager) ? 32 : 16;
        }
        // With changedFlags 0 and both f calls false, dirty is 2 | 16 = 18, and dirty & 0x13
        // equals 18, so O gets false as its second argument; any 4 or 32, or bit 0 set, makes it
        // true. When O returns false, only R() runs and no lambda is rebuilt.
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            Lifecycle lifecycle = ((LifecycleOwner) composerImpl.j(f5.a_2.a)).getLifecycle();
            c1_2 galleryState = AppHelpers.collectAsStateWithLifecycle(galleryManager.state, composerImpl);
            y2_2 pagerState = AppHelpers.collectAsStateWithLifecycle(galleryManager.pagerState, composerImpl);
            c1_2 playerState = AppHelpers.collectAsStateWithLifecycle(playerManager.playerStateFlow, composerImpl);
            // The first lambda's rebuild test joins galleryState, pagerState, the playerManager
            // slot (equal to 32 only when that argument's f check was true), context and
            // lifecycle; the non-short-circuit | operators make every check run on every pass.
            boolean statesChanged = composerImpl.f(galleryState) | composerImpl.f(pagerState);
            int playerManagerFlags = dirty & 0x70;
            boolean disposableChanged = statesChanged | playerManagerFlags == 32 | composerImpl.h(context) | composerImpl.h(lifecycle);
            Object rememberedValue = composerImpl.L();
            x0_2 empty = n_2.a;
            // A new FiveCaptureLambdas is built and stored with j0 only when the test is true or
            // L() returns the n_2.a sentinel; otherwise the stored object is reused, so its
            // captures stay those of the pass that built it.
            if (disposableChanged || rememberedValue == empty) {
                rememberedValue = new FiveCaptureLambdas(playerManager, context, lifecycle, galleryState, pagerState, 6);
                composerImpl.j0(rememberedValue);
            }
            androidx.compose.runtime.c_2.c(playerManager, (Function1) rememberedValue, composerImpl);
            // currentPager is the pager value read on this pass; it and playerManager are the two
            // keys given to c_2.g with the second lambda.
            PagerState currentPager = (PagerState) pagerState.getValue();
            // Same rebuild rule with a narrower set: pagerState, galleryState, lifecycle and the
            // playerManager slot; context is not part of this test.
            boolean pagerEffectChanged = composerImpl.f(pagerState) | composerImpl.f(galleryState) | composerImpl.h(lifecycle) | playerManagerFlags == 32;
            Object rememberedValue2 = composerImpl.L();
            if (pagerEffectChanged || rememberedValue2 == empty) {
                EffectFlowSuspendLambdas pagerEffect = new EffectFlowSuspendLambdas(pagerState, lifecycle, playerManager, galleryState, null, 18);
                composerImpl.j0(pagerEffect);
                rememberedValue2 = pagerEffect;
            }
            androidx.compose.runtime.c_2.g(currentPager, playerManager, (Function2) rememberedValue2, composerImpl);
            // The third lambda tests playerState, pagerState and whether the galleryManager slot
            // (bits 0xe) equals 4; it captures playerState, galleryManager and pagerState and is
            // registered with galleryManager and playerManager as keys.
            boolean galleryEffectChanged = composerImpl.f(playerState) | (dirty & 0xe) == 4 | composerImpl.f(pagerState);
            Object rememberedValue3 = composerImpl.L();
            if (galleryEffectChanged || rememberedValue3 == empty) {
                CoroutineLambda coroutineLambda = new CoroutineLambda(playerState, galleryManager, pagerState, null, 13);
                composerImpl.j0(coroutineLambda);
                rememberedValue3 = coroutineLambda;
            }
            androidx.compose.runtime.c_2.g(galleryManager, playerManager, (Function2) rememberedValue3, composerImpl);
        } else {
            composerImpl.R();
        }
        // When r() returns null no restart lambda is stored; otherwise field d gets a
        // ScreenPartRestartLambdas holding the two managers and the caller's changedFlags, not the
        // computed dirty mask.
        t1_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenPartRestartLambdas(galleryManager, playerManager, changedFlags, 18);
        }
    }

    /**
     * Draws a fixed loading skeleton that takes nothing but the composer. A single node holds a
     * spacer, the notifications title, one placeholder passed 36 and seven placeholders passed 72,
     * each followed by Spacer16, so it looks the same on every call.
     */
    public static final void NotificationsLoading(o_2 composer, int changedFlags) {
        u composerImpl = (u) composer;
        composerImpl.a0(-1613197040);
        // Only changedFlags == 0 gives O a false second argument; any nonzero flags take the
        // drawing branch.
        if (composerImpl.O(changedFlags & 1, changedFlags != 0)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            LayoutMeasurePolicy measurePolicy = RowLayoutHelper.columnMeasurePolicy(Arrangements.top, AlignmentConstants.start, composerImpl, 0);
            // compositeKeyHash is the composer's T field folded through Long.hashCode; it is
            // written through OutlinedCodeSequences.p only when S is set or L() holds a different
            // value.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            o1_2 compositionLocalMap = composerImpl.l();
            p_2 materializedModifier = ModifierFactory.materialize(composerImpl, fillMaxSize);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            // GalleryContent repeats the same sequence of c0, k or m0, four b3_2.a updates and the
            // key-hash check, and in both functions the children are emitted between that sequence
            // and the closing p(true).
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, compositionLocalMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materializedModifier);
            BaseComposables.Spacer4(composerImpl, 0);
            String stringResource = StringResourceHelper.stringResource(composerImpl, R.string.notifications);
            // This single value 16 goes to a_2.o for the title and for every placeholder, so
            // changing it moves them all together.
            float horizontalPadding = 16;
            Alignments modifier = Alignments.Companion;
            ButtonContentKt.TooltipWithIconAndTitle(stringResource, androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, 0.0F, 2), null, 0L, null, 0L, null, null, 0L,
                    null, false, composerImpl, 48, 0, 2044);
            BaseComposables.Spacer24(composerImpl, 0);
            BaseComposables.surface(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.o(modifier,
                    horizontalPadding, 0.0F, 2), 1.0F), 36), null, null, composerImpl, 6, 6);
            BaseComposables.Spacer24(composerImpl, 0);
            // Y with key -60834424 is paired with the p(false) after the loop; GalleryContent
            // pairs Y and p(false) the same way around its dots.
            composerImpl.Y(-60834424);
            // Seven placeholder rows while notifications load
            for (int it = 0; it < 7; it++) {
                BaseComposables.surface(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.o(modifier,
                        horizontalPadding, 0.0F, 2), 1.0F), 72), null, null, composerImpl, 6, 6);
                BaseComposables.Spacer16(composerImpl, 0);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        t1_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableLambdaDispatcher(changedFlags, 29);
        }
    }

    /**
     * Draws a box holding a HorizontalPager over pagerContentHolder, with pages from
     * GalleryPagerPage and page dots when galleryState has more than one item. It receives
     * callbacks rather than managers, so it holds no controller reference; ProductGalleryPlayer
     * builds those callbacks. changedFlags covers the first ten parameters, and changedFlagsHigh's
     * 0x30 slot is tested against bottom.
     */
    public static final void GalleryContent(GalleryState galleryState, PagerState pagerContentHolder, PlayerState playerState, Function0 onRefresh,
            Function0 onMuteSwitch, p_2 modifier, Function1 onTextureAvailable, Function1 onTextureDestroyed, boolean isActive,
            Function1 onGalleryClick, boolean isFullscreen, float bottom, androidx.compose.ui.layout.k contentScale, o_2 composer, int changedFlags,
            int changedFlagsHigh) {
        u composerImpl = (u) composer;
        composerImpl.a0(793702904);
        int dirty;
        // Slots traced from the tests: galleryState 6, pagerContentHolder 0x30, playerState 0x180,
        // onRefresh 0xc00, onMuteSwitch 0x6000, modifier 0x30000, onTextureAvailable 0x180000,
        // onTextureDestroyed 0xc00000, isActive 0x6000000 and onGalleryClick 0x30000000. An unset
        // slot gets the higher value when its check is true, for example 2048 rather than 1024 for
        // onRefresh.
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.h(galleryState) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composerImpl.f(pagerContentHolder) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composerImpl.f(playerState) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composerImpl.h(onRefresh) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composerImpl.h(onMuteSwitch) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composerImpl.f(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composerImpl.h(onTextureAvailable) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedFlags) == 0) {
            dirty |= composerImpl.h(onTextureDestroyed) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changedFlags) == 0) {
            dirty |= composerImpl.g(isActive) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changedFlags) == 0) {
            dirty |= composerImpl.h(onGalleryClick) ? 536870912 : 268435456;
        }
        // The | 6 and | 0xd80 set those bits unconditionally, and neither isFullscreen nor
        // contentScale reaches any composer check. Only the bottom slot is filled from a check: 32
        // or 16 from composerImpl.c(bottom), and only when the caller left it at zero.
        int dirtyHigh = changedFlagsHigh | 6;
        int dirtyHighAll = ((changedFlagsHigh & 0x30) == 0 ? dirtyHigh | (composerImpl.c(bottom) ? 32 : 16) : dirtyHigh) | 0xd80;
        androidx.compose.ui.layout.k resolvedContentScale;
        // 306783378 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 + 33554432 +
        // 268435456, the lower value of all ten slots. With the forced bits, the high mask & 0x493
        // is 1154 plus its 0x10 and 0x1 bits, so it equals 1170 only when the 0x10 bit is set and
        // bit 0 is clear. O gets false only when both masks match.
        if (composerImpl.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyHighAll & 0x493) != 1170)) {
            n0_2 measurePolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentConstants.CenterAlignmentKey, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            o1_2 compositionLocalMap = composerImpl.l();
            p_2 materializedModifier = ModifierFactory.materialize(composerImpl, modifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, compositionLocalMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materializedModifier);
            // dirty >> 3 & 0xe moves pagerContentHolder's slot down to the first slot, where
            // pagerContentHolder is passed again, so 32 becomes 4 and 16 becomes 2; 0x30 is then
            // ORed in. The page lambda captures nine of this function's values.
            PagerKt.HorizontalPager(pagerContentHolder, androidx.compose.foundation.layout.d_2.c, null, null, 0.0F, null, null, false, null, null,
                    null, null, ComposableContentFactory.createComposable(-501282433, new GalleryPagerPage(galleryState, onGalleryClick, playerState, pagerContentHolder,
                            isActive, onRefresh, onMuteSwitch, onTextureAvailable, onTextureDestroyed), composerImpl),
                    composerImpl, dirty >> 3 & 0xe | 0x30, 24576, 16380);
            // Page dots are shown only when there is more than one item
            if (galleryState.getItems().size() > 1) {
                // Each branch calls Y with its own key before the single p(false) after the if, so
                // both paths close in the same way; only the keys differ between the dots branch
                // and the empty branch.
                composerImpl.Y(2029978724);
                s1.d_2 dotsAlignment = s1.c_2.h;
                // The dots receive the item count and pagerContentHolder.getCurrentPage(), and
                // bottom is the last of the four floats given to a_2.q, so ProductGalleryPlayer's
                // dotsBottomPadding ends up here.
                BaseComposables.PaginationDots(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.b_2.a.a(Alignments.Companion, dotsAlignment),
                        0.0F, 0.0F, 0.0F, bottom, 7), galleryState.getItems().size(), pagerContentHolder.getCurrentPage(), 0L, 0L, 8, 0.0F, composerImpl, 196608, 88);
            } else {
                composerImpl.Y(2023423588);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            // After a full pass, the restart lambda gets j_2.a and true instead of the caller's
            // contentScale and isFullscreen; after a skip, it gets the caller's contentScale and
            // an unchanged isFullscreen.
            resolvedContentScale = androidx.compose.ui.layout.j_2.a;
            isFullscreen = true;
        } else {
            composerImpl.R();
            resolvedContentScale = contentScale;
        }
        t1_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            // GalleryPlayerContent here is the class imported from app.ui.gallery, not the method
            // of the same name above; it captures thirteen values and both original flag words.
            endRestartGroup.d = new GalleryPlayerContent(galleryState, pagerContentHolder, playerState, onRefresh, onMuteSwitch, modifier, onTextureAvailable,
                    onTextureDestroyed, isActive, onGalleryClick, isFullscreen, bottom, resolvedContentScale, changedFlags, changedFlagsHigh);
        }
    }

    /**
     * Binds an ExoPlayerController and a GalleryManager to GalleryContent. It collects the player,
     * gallery and pager flows, sizes the gallery from the window width, turns four controller
     * methods into remembered callbacks and wraps onGalleryClick together with the gallery
     * manager. defaultFlags marks which trailing parameters the caller omitted.
     */
    public static final void ProductGalleryPlayer(ExoPlayerController playerManager, GalleryManager galleryManager, Function1 onGalleryClick, boolean isActive,
            float dotsBottomPadding, float heightRatio, o_2 composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(playerManager, "playerManager");
        Intrinsics.checkNotNullParameter(galleryManager, "galleryManager");
        Intrinsics.checkNotNullParameter(onGalleryClick, "onGalleryClick");
        u composerImpl = (u) composer;
        composerImpl.a0(-642526470);
        // Unlike the other functions here, the first four slots are always filled from composer
        // checks and ORed over changedFlags, whatever the caller put in them.
        int dirty = (composerImpl.f(playerManager) ? 4 : 2) | changedFlags | (composerImpl.f(galleryManager) ? 32 : 16)
                | (composerImpl.h(onGalleryClick) ? 256 : 128) | (composerImpl.g(isActive) ? 2048 : 1024);
        // Bit 0x10 of defaultFlags marks dotsBottomPadding as omitted and bit 0x20 marks
        // heightRatio; an omitted parameter gets its whole slot set (0x6000 or 0x30000) and no c
        // check.
        int paddingDefault = defaultFlags & 0x10;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            dirty |= composerImpl.c(dotsBottomPadding) ? 16384 : 8192;
        }
        int ratioDefault = defaultFlags & 0x20;
        if (ratioDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changedFlags) == 0) {
            dirty |= composerImpl.c(heightRatio) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the lower value in all six slots; any
        // higher value, or bit 0 set, lets the pass run.
        if (composerImpl.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Defaults are applied only in the running branch: 40 for the dots padding and 0.75
            // for the height ratio. A value the caller passed is kept as is.
            if (paddingDefault != 0) {
                dotsBottomPadding = 40;
            }
            if (ratioDefault != 0) {
                heightRatio = 0.75F;
            }
            y2_2 playerStateHolder = AppHelpers.collectAsStateWithLifecycle(playerManager.playerStateFlow, composerImpl);
            y2_2 galleryStateHolder = AppHelpers.collectAsStateWithLifecycle(galleryManager.state, composerImpl);
            y2_2 pagerStateHolder = AppHelpers.collectAsStateWithLifecycle(galleryManager.pagerState, composerImpl);
            // Gallery height is the screen width in dp scaled by heightRatio
            // LocalDensity's toDp (T) of the window width (LocalWindowInfo's packed container size, high 32 bits).
            float height = ((j3.c_2) composerImpl.j(o2.o1_2.h)).T((int) (((o2.z1_2) (o2.p2) composerImpl.j(o2.o1_2.t)).a() >> 32)) * heightRatio;
            // The height grows linearly with heightRatio: with the default 0.75, a T result of 400
            // gives 300, which goes to d_2.d while 1.0F goes to d_2.c.
            p_2 sizedModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(Alignments.Companion, height), 1.0F);
            GalleryState galleryState = (GalleryState) galleryStateHolder.getValue();
            PagerState pagerContentHolder = (PagerState) pagerStateHolder.getValue();
            PlayerState playerState = (PlayerState) playerStateHolder.getValue();
            // The same test, playerManagerFlags == 4, guards all four controller callbacks, so
            // they are rebuilt together when the playerManager slot reads 4 and otherwise reuse
            // the stored references.
            int playerManagerFlags = dirty & 0xe;
            int refreshChanged = playerManagerFlags == 4 ? 1 : 0;
            Object rememberedValue = composerImpl.L();
            x0_2 empty = n_2.a;
            if (refreshChanged != 0 || rememberedValue == empty) {
                MethodReferenceAction observerReference = new MethodReferenceAction(0, playerManager, ExoPlayerController.class, "manualRefresh", "manualRefresh()V", 0, 0, 5);
                composerImpl.j0(observerReference);
                rememberedValue = observerReference;
            }
            KFunction refreshReference = (KFunction) rememberedValue;
            int muteChanged = playerManagerFlags == 4 ? 1 : 0;
            Object rememberedValue2 = composerImpl.L();
            if (muteChanged != 0 || rememberedValue2 == empty) {
                MethodReferenceAction observerReference = new MethodReferenceAction(0, playerManager, ExoPlayerController.class, "onMuteSwitch", "onMuteSwitch()V", 0, 0, 6);
                composerImpl.j0(observerReference);
                rememberedValue2 = observerReference;
            }
            KFunction muteReference = (KFunction) rememberedValue2;
            int setTextureChanged = playerManagerFlags == 4 ? 1 : 0;
            Object rememberedValue3 = composerImpl.L();
            if (setTextureChanged != 0 || rememberedValue3 == empty) {
                FeatureActionHandler featureActionHandler = new FeatureActionHandler(1, playerManager, ExoPlayerController.class, "setVideoTextureView",
                        "setVideoTextureView(Landroid/view/TextureView;)V", 0, 0, 23);
                composerImpl.j0(featureActionHandler);
                rememberedValue3 = featureActionHandler;
            }
            KFunction setTextureReference = (KFunction) rememberedValue3;
            int clearTextureChanged = playerManagerFlags == 4 ? 1 : 0;
            Object rememberedValue4 = composerImpl.L();
            if (clearTextureChanged != 0 || rememberedValue4 == empty) {
                FeatureActionHandler featureActionHandler = new FeatureActionHandler(1, playerManager, ExoPlayerController.class, "clearVideoTextureView",
                        "clearVideoTextureView(Landroid/view/TextureView;)V", 0, 0, 24);
                composerImpl.j0(featureActionHandler);
                rememberedValue4 = featureActionHandler;
            }
            KFunction clearTextureReference = (KFunction) rememberedValue4;
            // The first constructor argument is 0 for manualRefresh and onMuteSwitch and 1 for the
            // two texture methods. This matches the parameter counts in their descriptors, ()V and
            // (Landroid/view/TextureView;)V, and each reference is cast here to Function0 or
            // Function1 to fit.
            Function0 onRefresh = (Function0) refreshReference;
            Function0 onMuteSwitch = (Function0) muteReference;
            Function1 onTextureAvailable = (Function1) setTextureReference;
            Function1 onTextureDestroyed = (Function1) clearTextureReference;
            // The click wrapper is rebuilt when the onGalleryClick slot is 256 or the
            // galleryManager slot is 32; BoundInvoker holds both, and GalleryContent receives only
            // the wrapper.
            int clickChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedValue5 = composerImpl.L();
            if (clickChanged != 0 || rememberedValue5 == empty) {
                rememberedValue5 = new BoundInvoker(onGalleryClick, galleryManager, 1);
                composerImpl.j0(rememberedValue5);
            }
            // dirty << 15 & 0xe000000 moves isActive's slot onto GalleryContent's isActive slot
            // (2048 becomes 67108864). dirty >> 9 & 0x70 moves dotsBottomPadding's slot onto the
            // bottom slot (16384 becomes 32). isFullscreen is passed as false and contentScale as
            // null.
            GalleryContent(galleryState, pagerContentHolder, playerState, onRefresh, onMuteSwitch, sizedModifier, onTextureAvailable, onTextureDestroyed, isActive,
                    (Function1) rememberedValue5, false, dotsBottomPadding, null, composerImpl, dirty << 15 & 0xe000000, dirty >> 9 & 0x70);
        } else {
            composerImpl.R();
        }
        t1_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            // The restart lambda captures dotsBottomPadding and heightRatio after any defaults
            // were applied, together with the original defaultFlags, so on a replay with those
            // bits set, 40 and 0.75 are applied again.
            endRestartGroup.d = new GalleryBarContent(playerManager, galleryManager, onGalleryClick, isActive, dotsBottomPadding, heightRatio, changedFlags, defaultFlags);
        }
    }

    /**
     * Serial names must be non-blank and must not equal the serial name of any serializer in
     * BuiltinSerializers.map. The blank test runs first, so a name made of spaces fails with the
     * blank message. Each call scans every built-in value, and the returned serializer is always
     * built with PolymorphicKind.OPEN.
     */
    public static final PolymorphicSerializer createPolymorphicSerializer(String serialName) {
        PolymorphicKind open = PolymorphicKind.OPEN;
        if (StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        Iterator iterator = BuiltinSerializers.map.values().iterator();
        while (iterator.hasNext()) {
            KSerializer serializer = (KSerializer) iterator.next();
            if (serialName.equals(serializer.getDescriptor().getSerialName())) {
                // The duplicate message names the clashing serializer's simple class name;
                // trimIndent then strips the shared leading indentation of the multi-line text.
                throw new IllegalArgumentException(StringsKt.trimIndent(x1_2.p("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name ",
                        serialName, " there already exists ").append(Reflection.getOrCreateKotlinClass(serializer.getClass()).getSimpleName())
                        .append(".\n                Please refer to SerialDescriptor documentation for additional information.\n            ")
                        .toString()));
            }
        }
        return new PolymorphicSerializer(serialName, open);
    }

    public static final void ThemedContainer(p_2 modifier, ComposableLambda composableLambda, o_2 composer, int changedFlags) {
        u composerImpl = (u) composer;
        composerImpl.a0(2064964257);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composerImpl.h(composableLambda) ? 32 : 16;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty << 3 & 0x380 moves composableLambda's slot from 0x30 to 0x180 (32 becomes
            // 256), since ThemedSurface uses 0x30 for its null slot, which here gets a fixed 0x30;
            // modifier's slot under 6 passes through unchanged.
            ThemedSurface(modifier, composableLambda, composerImpl, dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
        } else {
            composerImpl.R();
        }
        t1_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeWrapper(modifier, composableLambda, changedFlags, 0);
        }
    }

    /**
     * The 0x30 slot is filled by testing a literal null, since no parameter sits there;
     * composableLambda occupies 0x180.
     */
    public static final void ThemedSurface(p_2 modifier, ComposableLambda composableLambda, o_2 composer, int changedFlags) {
        u composerImpl = (u) composer;
        composerImpl.a0(771959668);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composerImpl.h(null) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composerImpl.h(composableLambda) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the lower value in all three slots.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Both remembered objects here are built only when L() returns n_2.a, with no change
            // test, so composeState and the StateToggle holding it are created once and then
            // reused. The toggle becomes the callback for rememberViewState.
            Object rememberedState = composerImpl.L();
            x0_2 empty = n_2.a;
            if (rememberedState == empty) {
                rememberedState = androidx.compose.runtime.c_2.A(null, x0_2.c);
                composerImpl.j0(rememberedState);
            }
            c1_2 composeState = (c1_2) rememberedState;
            Object rememberedValue = composerImpl.L();
            if (rememberedValue == empty) {
                rememberedValue = new StateToggle(14, composeState);
                composerImpl.j0(rememberedValue);
            }
            ViewHolderState viewHolderState = rememberViewState((Function0) rememberedValue, composerImpl, 0);
            // The holder is supplied through ProvidedValuesFactory.Default.provide to c_2.a, and
            // the content built from e6 captures modifier, composeState and composableLambda, the
            // same state object the toggle holds.
            androidx.compose.runtime.c_2.a(ProvidedValuesFactory.Default.provide(viewHolderState),
                    ComposableContentFactory.createComposable(-291176396, new e6(modifier, composeState, composableLambda), composerImpl), composerImpl, 56);
        } else {
            composerImpl.R();
        }
        t1_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeWrapper(modifier, composableLambda, changedFlags, 1);
        }
    }

    /**
     * Walks the tree depth-first and calls names.add once per LeafNode value, left to right.
     * GroupNode children go in list order, a CompositeNode's head before its tail, WrapperNode and
     * DelegateNode through their single child, and EmptyNode adds nothing. Any other node,
     * including null (instanceof is false for null), ends in NoWhenBranchMatchedException, and
     * each level of nesting costs one stack frame.
     */
    public static final void collectNames(TreeBuilder names, TreeNode node) {
        if (node instanceof LeafNode) {
            names.add(((LeafNode) node).value);
            return;
        }
        if (node instanceof GroupNode) {
            for (ChildNode child : (List<ChildNode>) ((GroupNode) node).children) {
                collectNames(names, child);
            }
        } else {
            if (node instanceof EmptyNode) {
                return;
            }
            if (node instanceof WrapperNode) {
                collectNames(names, ((WrapperNode) node).inner);
                return;
            }
            if (!(node instanceof CompositeNode)) {
                if (!(node instanceof DelegateNode)) {
                    throw new NoWhenBranchMatchedException();
                }
                collectNames(names, ((DelegateNode) node).target);
                return;
            }
            CompositeNode composite = (CompositeNode) node;
            collectNames(names, composite.head);
            ArrayList tail = composite.tail;
            // Visits tail entries by index from 0 up to the size read before the loop, casting
            // each to TreeNode.
            int size = tail.size();
            int index = 0;
            while (index < size) {
                Object next = tail.get(index);
                index++;
                collectNames(names, (TreeNode) next);
            }
        }
    }

    /**
     * Builds a class-kind descriptor. After the blank check, builderAction fills a new
     * SerialDescriptorBuilder, and the element count is read from builder.elements only after the
     * action has run, so elements added inside it are counted. Unlike the two builders below, this
     * one makes no checkNotNullParameter call on serialName.
     */
    public static final SerialDescriptorImpl buildDescriptor(String serialName, SerialDescriptor[] typeParameters, Function1 builderAction) {
        if (StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder(serialName);
        builderAction.invoke(builder);
        return new SerialDescriptorImpl(serialName, StructureKind.CLASS, builder.elements.size(), ArraysKt.asList(typeParameters), builder);
    }

    /**
     * Follows the same flow for any kind except CLASS, which is rejected after the name checks
     * with a pointer to buildClassSerialDescriptor; a null kind fails at kind.equals with a
     * NullPointerException.
     */
    public static final SerialDescriptorImpl buildDescriptorWithKind(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        if (StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(StructureKind.CLASS)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder(serialName);
        builderAction.invoke(builder);
        return new SerialDescriptorImpl(serialName, kind, builder.elements.size(), ArraysKt.asList(typeParameters), builder);
    }

    /**
     * No builder action runs, so the count comes from a freshly made SerialDescriptorBuilder that
     * nothing has added to; the name and kind rules match buildDescriptorWithKind.
     */
    public static SerialDescriptorImpl buildDescriptorWithoutElements(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        if (StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(StructureKind.CLASS)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder(serialName);
        return new SerialDescriptorImpl(serialName, kind, builder.elements.size(), ArraysKt.asList(typeParameters), builder);
    }

    /**
     * >> 24 & 0xff isolates the alpha byte even when colorInt is negative, as it is for any alpha
     * of 0x80 or more. Alpha is divided by 255 and formatted with #.### under Locale.US, so it
     * gets a dot separator and at most three decimals: 0x80 gives 128 / 255 = 0.50196, printed
     * 0.502; 0xFF prints 1 and 0x00 prints 0. Red, green and blue come from bits 16, 8 and 0, each
     * masked to 0–255.
     */
    public static String colorToRgbaString(int colorInt) {
        DecimalFormat numberInstance = (DecimalFormat) NumberFormat.getNumberInstance(Locale.US);
        numberInstance.applyPattern("#.###");
        String alpha = numberInstance.format((colorInt >> 24 & 0xff) / 255.0F);
        return StringBuilders.concat("rgba(", colorInt >> 16 & 0xff, ", ", ", ", colorInt >> 8 & 0xff).append(colorInt & 0xff).append(", ").append(alpha)
                .append(")").toString();
    }

    /**
     * Maps category to a class label: 64 gives [APPLICATION, 128 gives [CONTEXT, 192 gives
     * [PRIVATE, and every other value, such as 0 or 32, gives [UNIVERSAL; these match the ASN.1
     * tag-class values. The label, tagNumber and "]" go to OutlinedCodeSequences.h.
     */
    public static String describeCategory(int category, int tagNumber) {
        return androidx.appcompat.app.OutlinedCodeSequences.h(tagNumber,
                category != 64 ? category != 128 ? category != 192 ? "[UNIVERSAL " : "[PRIVATE " : "[CONTEXT " : "[APPLICATION ", "]");
    }

    /**
     * Returns 0 when the interval starts on a date before event.getCurrentDate() and is not a
     * full-day range, 1 for any full-day range whatever its start, and 2 otherwise. A non-full-day
     * event that began yesterday gives 0, a full-day event that began yesterday gives 1, and a
     * non-full-day event starting on the current date gives 2; isFullDayRange may run twice for
     * one event.
     */
    public static final int getEventPhase(Event event) {
        if (event.getIntervalStart().getDate().compareTo(event.getCurrentDate()) < 0 && !DateTimeUtilsKt.isFullDayRange(event.getIntervalStart(), event.getIntervalEnd())) {
            return 0;
        }
        if (DateTimeUtilsKt.isFullDayRange(event.getIntervalStart(), event.getIntervalEnd())) {
            return 1;
        }
        return 2;
    }

    /**
     * Rebuilds the ViewHolderState only when the View read from the local changes or nothing is
     * stored. callback is not part of that test, so a new callback alone leaves the holder built
     * with the old one. The disposer is rebuilt whenever the holder differs and is passed to c_2.c
     * together with it.
     */
    public static final ViewHolderState rememberViewState(Function0 callback, o_2 composer, int changedFlags) {
        androidx.compose.runtime.ProvidableCompositionLocal localView = AndroidCompositionLocals_androidKt.f;
        u composerImpl = (u) composer;
        View view = (View) composerImpl.j(localView);
        boolean viewChanged = composerImpl.f(view);
        Object rememberedValue = composerImpl.L();
        x0_2 empty = n_2.a;
        if (viewChanged || rememberedValue == empty) {
            rememberedValue = new ViewHolderState(view, null, callback);
            composerImpl.j0(rememberedValue);
        }
        ViewHolderState viewHolderState = (ViewHolderState) rememberedValue;
        boolean stateChanged = composerImpl.h(viewHolderState);
        Object rememberedDisposer = composerImpl.L();
        if (stateChanged || rememberedDisposer == empty) {
            rememberedDisposer = new ViewHolderDisposer(viewHolderState, 3);
            composerImpl.j0(rememberedDisposer);
        }
        androidx.compose.runtime.c_2.c(viewHolderState, (Function1) rememberedDisposer, composerImpl);
        return viewHolderState;
    }

    /**
     * transformer is wrapped with name first and then with time, so time sits outside name (the
     * schedule's Flow.wrapFlow(name, date)).
     */
    public static final CoroutineRunner wrap(kotlinx.coroutines.flow.Flow transformer, String name, ci.o_2 time) {
        androidx.compose.material3.internal.CollectorWrapperFlow named = new androidx.compose.material3.internal.CollectorWrapperFlow(8, transformer, name);
        androidx.compose.material3.internal.CollectorWrapperFlow timed = new androidx.compose.material3.internal.CollectorWrapperFlow(7, named, time);
        // CoroutineRunner op 4: the timed flow collected through SuspendRouter 14.
        return new CoroutineRunner(4, timed);
    }

    /**
     * Each enum lookup scans getEntries() in order and keeps the first entry whose getType() or
     * getStatus() equals the response string. A value that matches nothing falls back to PERMANENT
     * or IN_PROGRESS instead of failing, while a null pass type or status is rejected by
     * checkNotNullParameter.
     */
    public static final ApplicationPassModel toModel(ApplicationPassResponse response) {
        Intrinsics.checkNotNullParameter(response, "<this>");
        String id = response.getId();
        String typeValue = response.getPassType();
        Intrinsics.checkNotNullParameter(typeValue, "value");
        Iterator typeIterator = ApplicationPassType.getEntries().iterator();
        Object typeCandidate;
        // The do-while tests hasNext before each next(), so an empty entry list leaves
        // typeCandidate null and exits through the break; with entries whose types are x and y,
        // the value y stops on the second entry.
        do {
            if (!typeIterator.hasNext()) {
                typeCandidate = null;
                break;
            }
            typeCandidate = typeIterator.next();
        } while (!Intrinsics.areEqual(((ApplicationPassType) typeCandidate).getType(), typeValue));
        ApplicationPassType matchedType = (ApplicationPassType) typeCandidate;
        ApplicationPassType type = matchedType == null ? ApplicationPassType.PERMANENT : matchedType;
        // Response fields reach the constructor by position: officeId, firstName and lastName fill
        // the third to fifth arguments, and statusInfo, bcApplicationId, licensePlate and
        // patronymic fill the last four.
        String title = response.getOfficeId();
        String description = response.getFirstName();
        Object statusCandidate = null;
        String comment = response.getLastName();
        ci.o_2 startDate = DateTimeUtilsKt.parseDate(response.getFromDate());
        ci.o_2 endDate = DateTimeUtilsKt.parseDate(response.getToDate());
        String statusValue = response.getStatus();
        Intrinsics.checkNotNullParameter(statusValue, "value");
        Iterator statusIterator = ApplicationStatus.getEntries().iterator();
        while (statusIterator.hasNext()) {
            Object next = statusIterator.next();
            if (Intrinsics.areEqual(((ApplicationStatus) next).getStatus(), statusValue)) {
                statusCandidate = next;
                break;
            }
        }
        ApplicationStatus matchedStatus = (ApplicationStatus) statusCandidate;
        ApplicationStatus status = matchedStatus == null ? ApplicationStatus.IN_PROGRESS : matchedStatus;
        ci.o_2 createdAt = DateTimeUtilsKt.parseDate(response.getCreatedAt());
        OfficeModel office = response.getOfficeInfo();
        String creatorName = response.getStatusInfo();
        Integer visitorsCount = response.getBcApplicationId();
        String carNumber = response.getLicensePlate();
        String rejectReason = response.getPatronymic();
        return new ApplicationPassModel(id, type, title, description, comment, startDate, endDate, status, createdAt, office, creatorName, visitorsCount,
                carNumber, rejectReason);
    }

    /**
     * A null target stays null, and a null zoom, tilt or bearing becomes -1.0. Because a present
     * tilt is clamped to 0–60, a tilt of -1.0 can only mean it was absent. paddings is handed over
     * unchanged.
     */
    public static final CameraPosition toMapLibreCameraPosition(ru.wb.mapkit.mapcompose.lib.CameraPosition position, double[] paddings) {
        Intrinsics.checkNotNullParameter(position, "<this>");
        Intrinsics.checkNotNullParameter(paddings, "paddings");
        LatLng target = position.target;
        org.maplibre.android.geometry.LatLng mapTarget = target != null ? new org.maplibre.android.geometry.LatLng(target.lat, target.lng) : null;
        Number zoomValue = position.zoom;
        double bearing = -1.0;
        double zoom = zoomValue != null ? zoomValue.doubleValue() : -1.0;
        Number tiltValue = position.tilt;
        // Tilt is clamped to [0, 60]
        double tilt = tiltValue != null ? Math.max(0.0, Math.min(60.0, tiltValue.doubleValue())) : -1.0;
        Number bearingValue = position.bearing;
        if (bearingValue != null) {
            // Normalise bearing into [0, 360)
            for (bearing = bearingValue.doubleValue(); bearing >= 360.0; bearing -= 360.0) {}
            for (; bearing < 0.0; bearing += 360.0) {}
        }
        return new CameraPosition(mapTarget, zoom, tilt, bearing, paddings);
    }

    /**
     * Motion settings come from previous: its motionType when previous and that field are both
     * non-null, else CameraMotionConstants.DEFAULT_MOTION, and its animationDurationMs whenever
     * previous is non-null, else 1000. A previous with a null motionType therefore still supplies
     * its duration.
     */
    public static final ru.wb.mapkit.mapcompose.lib.CameraPosition toMapComposeCameraPosition(CameraPosition position,
            ru.wb.mapkit.mapcompose.lib.CameraPosition previous) {
        double bearing = position.bearing;
        org.maplibre.android.geometry.LatLng target = position.target;
        LatLng latLng = target != null ? toMapComposeLatLng(target) : null;
        double zoom = position.zoom;
        double tilt = position.tilt;
        CameraMotionType motionType;
        if (previous == null || (motionType = previous.motionType) == null) {
            motionType = CameraMotionConstants.DEFAULT_MOTION;
        }
        int duration = previous != null ? previous.animationDurationMs : 1000;
        return new ru.wb.mapkit.mapcompose.lib.CameraPosition(latLng, Double.valueOf(zoom), Double.valueOf(tilt),
                Double.valueOf(bearing), motionType, duration);
    }

    /**
     * A null argument is rejected by checkNotNullParameter before b() and c() are read; their
     * values go to the LatLng constructor in that order.
     */
    public static final LatLng toMapComposeLatLng(org.maplibre.android.geometry.LatLng latLng) {
        Intrinsics.checkNotNullParameter(latLng, "<this>");
        return new LatLng(latLng.b(), latLng.c());
    }

    /** toMapComposeLatLng under the name the map click handlers (app.map.MapClickHandler) call. */
    public static final LatLng toWbLatLng(org.maplibre.android.geometry.LatLng latLng) {
        return toMapComposeLatLng(latLng);
    }
}
