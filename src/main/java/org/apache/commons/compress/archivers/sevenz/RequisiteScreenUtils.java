/*
 * Groups static helpers of several unrelated kinds: three Compose functions for the add-requisites
 * screen, overflow-aware long arithmetic and a bit swap, a type-dispatching close helper, strict
 * Bundle readers that fail on missing keys, and a PaperType lookup by id. The first three are a
 * lifecycle-aware side-effect collector, the form layout, and the theme wrapper that builds
 * colours and typography. The composables follow the Compose calling convention. Each takes the
 * Composer and a changed bit set, opens a restart group, and skips its body when nothing relevant
 * changed. Each then registers a lambda that re-invokes it with the same arguments. The other
 * helpers share no state and can be called in any order.
 */
package org.apache.commons.compress.archivers.sevenz;

import app.actions.ScreenContentLambda;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatHelper;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.HandleSideEffectsLambda;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.EmptySlot;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SuspendBlockContinuation;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.NodeCompanionHolder;
import androidx.compose.ui.node.NodeFactory;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.text.t0_2;
import androidx.compose.ui.text.input.BundleHelpers;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.fragment.app.TextUnitHelper;
import androidx.lifecycle.Lifecycle.State;
import androidx.lifecycle.LifecycleOwner;

import checks.Checks;

import ui.components.MaskVisualTransformation;

import composables.ComposableContentFactory;
import composables.ComposableLambda;

import kotlin.coroutines.CoroutineContext;

import coroutines.Dispatchers;

import app.text.FontFamilies;
import app.text.ThemeFlag;
import app.text.WbThemeColors;

import errors.ThrowableHelpers;

import vh.FlowBuilder;

import font.FontFamily;
import app.coroutine.FontRequest;

import functions.ClickAction;
import functions.ComposeFunction2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import codeinput.ResourceCloser;

import jvm.ClassRefs;

import lambdas.RequisiteThemeLambda;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.SpacerKt;

import lifecycle.LifecycleCompositionLocals;

import mappings.ClassMappings;

import preconditions.Preconditions;

import requisites.RequisiteFormLambda;

import resources.StringResourceHelper;

import scheduler.IoDispatcherInstance;

import sql.SqlStatement;

import s1.h_2;
import ui.ComposedModifierKt;
import s1.p_2;
import ui.ModifierFactory;

import units.ComposableHelpers;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.InputFields;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbIcons;
import ru.melrovio.team2.core.designsystem.theme.WbShapes;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import ru.melrovio.team2.feature.certificate.domain.model.PaperType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

/**
 * Must stay abstract because it declares abstract methods; every other member is static and is
 * called without an instance.
 */
public abstract class RequisiteScreenUtils {
    /**
     * Collects sideEffect inside a LaunchedEffect keyed on the flow and the lifecycle owner. The
     * effect's block is a remembered SuspendBlockContinuation built from the owner, lifecycle
     * state, coroutine context, flow and callback. The caller's owner, lifecycleState and context
     * are replaced whenever defaults are evaluated: the owner comes from LocalLifecycleOwner, the
     * state becomes State.STARTED and the context is the main dispatcher's immediate variant.
     */
    public static final void HandleSideEffects(
            Flow sideEffect,
            LifecycleOwner owner,
            State lifecycleState,
            CoroutineContext context,
            Function3 onSideEffect,
            Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(sideEffect, "sideEffect");
        Intrinsics.checkNotNullParameter(onSideEffect, "onSideEffect");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1312063003);
        // ORs the caller's changed bits with this call's own comparisons of the flow and callback
        // instances, three bits per parameter above the low force bit.
        int dirty = (composerImpl.changedInstance(sideEffect) ? 4 : 2) | changed | 0x590
                | (composerImpl.changedInstance(onSideEffect) ? 16384 : 8192);
        // Runs the body unless no recomposition is forced and the bit test shows every compared
        // parameter unchanged; otherwise skipToGroupEnd keeps the previous output.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.startDefaults();
            // With the caller's force bit set and stored defaults still valid, the earlier
            // defaults are kept and the group is skipped; otherwise the defaults below are
            // computed afresh.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                owner = (LifecycleOwner) composerImpl.consume(LifecycleCompositionLocals.LocalLifecycleOwner);
                lifecycleState = State.STARTED;
                IoDispatcherInstance ioDispatcher = Dispatchers.IO;
                context = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
            }
            composerImpl.endDefaults();
            // The non-short-circuit | makes all four changedInstance calls run, so each records
            // its value in the slot table in the same order on every composition.
            boolean invalid = composerImpl.changedInstance(owner) | composerImpl.changedInstance(context)
                    | composerImpl.changedInstance(sideEffect) | composerImpl.changedInstance(onSideEffect);
            Object block = composerImpl.rememberedValue();
            // EMPTY marks the first composition, when nothing is remembered yet. Together with
            // invalid, this rebuilds the block only on first use or after an input instance
            // changed, so an unchanged recomposition reuses the existing block.
            if (invalid || block == EmptySlot.EMPTY) {
                block = new SuspendBlockContinuation(owner, lifecycleState, context, sideEffect, onSideEffect, null, 3);
                composerImpl.updateRememberedValue(block);
            }
            // A new flow or owner cancels the running coroutine and starts the block again. A new
            // callback or context alone only replaces the remembered block, without restarting the
            // effect.
            EffectsKt.LaunchedEffect(sideEffect, owner, (Function2) block, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this group read observable state. Otherwise
        // the scope gets a lambda that calls this function again with the captured arguments,
        // including the defaulted owner, state and context.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            ((androidx.compose.runtime.RecomposeScopeImpl) endRestartGroup).d = new HandleSideEffectsLambda(sideEffect, owner, lifecycleState, context, onSideEffect,
                    changed, 5);
        }
    }

    /**
     * Emits a full-screen column: a navigation top bar with the title, a header, the
     * account-number input with a mask overlay, and a bank selector showing bankName. A weighted
     * spacer then pushes a hint and the add button to the bottom. All user actions leave through
     * the callbacks and the form keeps no state, so the caller owns the entered number, the error
     * flag and the selected bank.
     */
    public static final void RequisiteForm(
            String title,
            boolean isLoading,
            boolean isEnabled,
            Function0 onNavigationClick,
            Function0 onShowSearchBankClick,
            Function0 onAddRequisiteClick,
            Function1 onNumberBillChange,
            p_2 modifier,
            boolean isError,
            String bankName,
            Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onNavigationClick, "onNavigationClick");
        Intrinsics.checkNotNullParameter(onShowSearchBankClick, "onShowSearchBankClick");
        Intrinsics.checkNotNullParameter(onAddRequisiteClick, "onAddRequisiteClick");
        Intrinsics.checkNotNullParameter(onNumberBillChange, "onNumberBillChange");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-823207015);
        // dirty holds the three-bit change state of the first ten parameters, since the force bit
        // plus ten slots fill 31 bits of an int; bankName, the eleventh, goes into dirty1.
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(isLoading) ? 32 : 16)
                | (composerImpl.changed(isEnabled) ? 256 : 128)
                | (composerImpl.changedInstance(onNavigationClick) ? 2048 : 1024)
                | (composerImpl.changedInstance(onShowSearchBankClick) ? 16384 : 8192)
                | (composerImpl.changedInstance(onAddRequisiteClick) ? 131072 : 65536)
                | (composerImpl.changedInstance(onNumberBillChange) ? 1048576 : 524288)
                | 0xc00000 | (composerImpl.changed(isError) ? 67108864 : 33554432) | 0x30000000;
        int dirty1 = !composerImpl.changed(bankName) ? 2 : 4;
        p_2 currentModifier;
        // The body runs when recomposition is forced, when any compared slot in dirty is not known
        // to be unchanged, or when bankName changed.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            CompositionLocal localColors = WbThemeColors.LocalWbColors;
            // maskColor and mask are the inputs of the remembered transformation below, so both
            // must be read before it.
            long maskColor = ((WbColors) composerImpl.consume(localColors)).getTextIconElement().secondary;
            String mask = StringResourceHelper.stringResource(composerImpl, R.string.add_requisites_mask_requisites);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, s1.c_2.m,
                    composerImpl, 0);
            // The Column node is emitted inline. createNode runs on first insertion and useNode
            // reuses the existing node; then the measure policy, composition locals, key hash and
            // modifier are pushed in. composerImpl.end(true) closes the node after its last child.
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            p_2 materialized = ComposedModifierKt.materializeModifier(composerImpl, fillMaxSize);
            NodeFactory factory = NodeCompanionHolder.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, NodeCompanionHolder.SetMeasurePolicy, measurePolicy);
            Updater.set(composerImpl, NodeCompanionHolder.SetResolvedCompositionLocals, localMap);
            NodeSetter setCompositeKeyHash = NodeCompanionHolder.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs, so an
            // unchanged hash costs no node update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                AppCompatHelper.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash,
                        setCompositeKeyHash);
            }
            Updater.set(composerImpl, NodeCompanionHolder.SetModifier, materialized);
            // The shifted and masked dirty bits carry the change state of onNavigationClick and
            // title into the parameter slots those arguments occupy in NavigationTopBar.
            TitleComponents.NavigationTopBar(null, onNavigationClick, title, null, null, null, 0L, false, null, null,
                    null, composerImpl, dirty >> 6 & 0x70 | dirty << 6 & 0x380, 0, 2041);
            BaseComposables.VerticalSpacer(composerImpl, 0);
            String header = StringResourceHelper.stringResource(composerImpl, R.string.add_requisites_header_1);
            // Side inset passed separately to each padded child; the top bar and the spacers are
            // not padded.
            float horizontalPadding = 16;
            ModifierFactory base = ModifierFactory.INSTANCE;
            p_2 headerModifier = PaddingKt.padding(base, horizontalPadding, 0.0F, 2);
            long headerColor = ((WbColors) composerImpl.consume(localColors)).getTextIconElement().primary;
            CompositionLocal localTypography = FontFamilies.defaultTextStyles;
            AuxiliaryComponentsKt.WbText(header, headerModifier, headerColor,
                    ((WbTypography) composerImpl.consume(localTypography)).getHead(), 0, false, 0, 0, 0L, 0L,
                    null, 0L, composerImpl, 48, 131056);
            BaseComposables.SmallVerticalSpacer(composerImpl, 0);
            p_2 numberModifier = PaddingKt.padding(base, horizontalPadding, 0.0F, 2);
            String numberLabel = StringResourceHelper.stringResource(composerImpl, R.string.add_requisites_label_1);
            // Rebuilds the mask transformation only when the colour or the mask text changes;
            // otherwise the input field keeps receiving the same remembered instance on each
            // recomposition.
            boolean invalid = composerImpl.changed(maskColor) | composerImpl.changed(mask);
            Object transformation = composerImpl.rememberedValue();
            if (invalid || transformation == EmptySlot.EMPTY) {
                transformation = new MaskVisualTransformation(maskColor, mask, 1);
                composerImpl.updateRememberedValue(transformation);
            }
            InputFields.TextInputField(numberModifier, (VisualTransformation) transformation, 0, null, numberLabel,
                    null, null, 20, false, isError, false, true, onNumberBillChange, null, null, composerImpl, 12585990,
                    dirty >> 24 & 0xe | 0x180 | dirty >> 9 & 0x1c00, 52068);
            BaseComposables.SmallVerticalSpacer(composerImpl, 0);
            p_2 bankModifier = PaddingKt.padding(base, horizontalPadding, 0.0F, 2);
            // A null bankName is shown as an empty selection.
            String bankText = bankName == null ? "" : bankName;
            // dirty & 0xe000 keeps onShowSearchBankClick's change bits in place, where
            // SelectField's changed1 expects them, so no shift is needed.
            BaseComposables.SelectField(bankText, bankModifier, false, false, null, 0, 0, null, 0, 0,
                    StringResourceHelper.stringResource(composerImpl, R.string.add_requisites_label_2), null, null,
                    StringResourceHelper.stringResource(composerImpl, R.string.select_bank), onShowSearchBankClick, 0L,
                    false, null, composerImpl, 48, dirty & 0xe000, 236540);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill on takes all the height the other children leave, so the hint and
            // the button stay at the bottom whatever the screen height.
            SpacerKt.Spacer(composerImpl, new LayoutWeightElement(1.0F, true));
            AuxiliaryComponentsKt.WbText(
                    StringResourceHelper.stringResource(composerImpl, R.string.add_requisites_header_2),
                    PaddingKt.padding(base, horizontalPadding, 0.0F, 2),
                    ((WbColors) composerImpl.consume(localColors)).getTextIconElement().secondary,
                    t0_2.copy(((WbTypography) composerImpl.consume(localTypography)).getBodyRegularLarge(), 0L, 0L,
                            null, null, 0L, null, 0L, null, null, 16744447),
                    0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 48, 131056);
            BaseComposables.VerticalSpacer(composerImpl, 0);
            // The button reflects isLoading and isEnabled. The dirty bits for the click callback
            // and both flags are moved into the button's slots.
            BaseComposables.PrimaryTextButton(StringResourceHelper.stringResource(composerImpl, R.string.add_requisites_button),
                    onAddRequisiteClick,
                    SizeKt.fillMaxWidth(PaddingKt.padding(base, horizontalPadding, 0.0F, 2), 1.0F), isLoading,
                    isEnabled, 0L, composerImpl,
                    dirty >> 12 & 0x70 | 0x180 | dirty << 6 & 0x1c00 | dirty << 6 & 0xe000, 32);
            BaseComposables.BottomSpacer(composerImpl, 0);
            composerImpl.end(true);
            // The body never reads modifier. After a full run the restart lambda is handed the
            // bare ModifierFactory; after a skip it gets the incoming value.
            currentModifier = base;
        } else {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            ((androidx.compose.runtime.RecomposeScopeImpl) endRestartGroup).d = new RequisiteFormLambda(title, isLoading, isEnabled, onNavigationClick,
                    onShowSearchBankClick, onAddRequisiteClick, onNumberBillChange, currentModifier, isError, bankName,
                    changed);
        }
    }

    /**
     * Chooses dark or light WbColors from isDarkTheme and builds a fresh WbShapes, WbIcons,
     * ThemeFlag and a fourteen-style WbTypography on every execution of the body. It hands them,
     * with content, to a ScreenContentLambda that MaterialTheme runs as its content.
     */
    public static final void RequisiteTheme(
            boolean isDarkTheme,
            ComposableLambda content,
            Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1634304497);
        int dirty;
        // Only isDarkTheme is compared here, and only when the caller's bits give no known state
        // for it; content is never compared, so its change state comes solely from the caller's
        // bits.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(isDarkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            WbColors colors = isDarkTheme ? WbThemeColors.darkColors : WbThemeColors.lightColors;
            WbShapes shapes = new WbShapes();
            FontFamily hauss = FontFamilies.hauss;
            // Every style below follows one recipe: size and line height through nonScalingSp, a
            // weight, the font family and letter spacing; for example heading32 is 32 on a 36 line
            // height at weight 550.
            long heading32Size = ComposableHelpers.nonScalingSp(composerImpl, 32);
            FontRequest heading32Weight = new FontRequest(550);
            long heading32LineHeight = ComposableHelpers.nonScalingSp(composerImpl, 36);
            long heading32Spacing = TextUnitHelper.sp(0);
            t0_2 heading32 = new t0_2(0L, heading32Size, heading32Weight, hauss, heading32Spacing, null, 0,
                    heading32LineHeight, null, null, 16645977);
            long heading24Size = ComposableHelpers.nonScalingSp(composerImpl, 24);
            FontRequest heading24Weight = new FontRequest(550);
            long heading24LineHeight = ComposableHelpers.nonScalingSp(composerImpl, 28);
            long heading24Spacing = TextUnitHelper.sp(0);
            t0_2 heading24 = new t0_2(0L, heading24Size, heading24Weight, hauss, heading24Spacing, null, 0,
                    heading24LineHeight, null, null, 16645977);
            long heading20Size = ComposableHelpers.nonScalingSp(composerImpl, 20);
            FontRequest heading20Weight = new FontRequest(550);
            long heading20LineHeight = ComposableHelpers.nonScalingSp(composerImpl, 24);
            long heading20Spacing = TextUnitHelper.sp(0);
            t0_2 heading20 = new t0_2(0L, heading20Size, heading20Weight, hauss, heading20Spacing, null, 0,
                    heading20LineHeight, null, null, 16645977);
            long heading18Size = ComposableHelpers.nonScalingSp(composerImpl, 18);
            FontRequest heading18Weight = new FontRequest(550);
            long heading18LineHeight = ComposableHelpers.nonScalingSp(composerImpl, 24);
            long heading18Spacing = TextUnitHelper.sp(0);
            t0_2 heading18 = new t0_2(0L, heading18Size, heading18Weight, hauss, heading18Spacing, null, 0,
                    heading18LineHeight, null, null, 16645977);
            long heading18BoldSize = ComposableHelpers.nonScalingSp(composerImpl, 18);
            // BOLD, and REGULAR later, are shared constants reused by several styles, while each
            // 550 weight is a new FontRequest.
            FontRequest bold = FontRequest.BOLD;
            long heading18BoldLineHeight = ComposableHelpers.nonScalingSp(composerImpl, 24);
            long heading18BoldSpacing = TextUnitHelper.sp(0);
            t0_2 heading18Bold = new t0_2(0L, heading18BoldSize, bold, hauss, heading18BoldSpacing, null, 0,
                    heading18BoldLineHeight, null, null, 16645977);
            long body16Size = ComposableHelpers.nonScalingSp(composerImpl, 16);
            FontRequest body16Weight = new FontRequest(550);
            long body16LineHeight = ComposableHelpers.nonScalingSp(composerImpl, 20);
            long body16Spacing = TextUnitHelper.sp(0);
            t0_2 body16 = new t0_2(0L, body16Size, body16Weight, hauss, body16Spacing, null, 0,
                    body16LineHeight, null, null, 16645977);
            long body16BoldSize = ComposableHelpers.nonScalingSp(composerImpl, 16);
            long body16BoldLineHeight = ComposableHelpers.nonScalingSp(composerImpl, 20);
            long body16BoldSpacing = TextUnitHelper.sp(0);
            t0_2 body16Bold = new t0_2(0L, body16BoldSize, bold, hauss, body16BoldSpacing, null, 0,
                    body16BoldLineHeight, null, null, 16645977);
            long body14Size = ComposableHelpers.nonScalingSp(composerImpl, 14);
            FontRequest body14Weight = new FontRequest(550);
            long body14LineHeight = ComposableHelpers.nonScalingSp(composerImpl, 16);
            long body14Spacing = TextUnitHelper.sp(0);
            t0_2 body14 = new t0_2(0L, body14Size, body14Weight, hauss, body14Spacing, null, 0,
                    body14LineHeight, null, null, 16645977);
            long body14BoldSize = ComposableHelpers.nonScalingSp(composerImpl, 14);
            long body14BoldLineHeight = ComposableHelpers.nonScalingSp(composerImpl, 16);
            long body14BoldSpacing = TextUnitHelper.sp(0);
            t0_2 body14Bold = new t0_2(0L, body14BoldSize, bold, hauss, body14BoldSpacing, null, 0,
                    body14BoldLineHeight, null, null, 16645977);
            long caption12Size = ComposableHelpers.nonScalingSp(composerImpl, 12);
            FontRequest caption12Weight = new FontRequest(550);
            long caption12LineHeight = ComposableHelpers.nonScalingSp(composerImpl, 16);
            long caption12Spacing = TextUnitHelper.sp(0);
            t0_2 caption12 = new t0_2(0L, caption12Size, caption12Weight, hauss, caption12Spacing, null, 0,
                    caption12LineHeight, null, null, 16645977);
            long caption12BoldSize = ComposableHelpers.nonScalingSp(composerImpl, 12);
            long caption12BoldLineHeight = ComposableHelpers.nonScalingSp(composerImpl, 16);
            long caption12BoldSpacing = ComposableHelpers.nonScalingSp(composerImpl, 0);
            t0_2 caption12Bold = new t0_2(0L, caption12BoldSize, bold, hauss, caption12BoldSpacing, null, 0,
                    caption12BoldLineHeight, null, null, 16645977);
            long display40Size = ComposableHelpers.nonScalingSp(composerImpl, 40);
            long display40LineHeight = ComposableHelpers.nonScalingSp(composerImpl, 48);
            long display40Spacing = ComposableHelpers.nonScalingSp(composerImpl, 0);
            t0_2 display40Bold = new t0_2(0L, display40Size, bold, hauss, display40Spacing, null, 0,
                    display40LineHeight, null, null, 16645977);
            // The last two styles switch to the unbounded family at regular weight, at sizes 16 on
            // 20 and 32 on 36.
            FontFamily unbounded = FontFamilies.unbounded;
            long unbounded16Size = ComposableHelpers.nonScalingSp(composerImpl, 16);
            FontRequest regular = FontRequest.REGULAR;
            long unbounded16LineHeight = ComposableHelpers.nonScalingSp(composerImpl, 20);
            long unbounded16Spacing = ComposableHelpers.nonScalingSp(composerImpl, 0);
            t0_2 unbounded16 = new t0_2(0L, unbounded16Size, regular, unbounded, unbounded16Spacing, null, 0,
                    unbounded16LineHeight, null, null, 16645977);
            long unbounded32Size = ComposableHelpers.nonScalingSp(composerImpl, 32);
            long unbounded32LineHeight = ComposableHelpers.nonScalingSp(composerImpl, 36);
            long unbounded32Spacing = ComposableHelpers.nonScalingSp(composerImpl, 0);
            t0_2 unbounded32 = new t0_2(0L, unbounded32Size, regular, unbounded, unbounded32Spacing, null, 0,
                    unbounded32LineHeight, null, null, 16645977);
            // Argument order must match the WbTypography constructor: all fourteen values have
            // type t0_2, so a swap would still compile.
            WbTypography typography = new WbTypography(heading32, heading24, heading20, heading18, heading18Bold,
                    body16, body16Bold, body14, body14Bold, caption12, caption12Bold, display40Bold, unbounded16,
                    unbounded32);
            WbIcons icons = new WbIcons();
            ThemeFlag themeFlag = new ThemeFlag(isDarkTheme);
            // The remembered composable lambda wraps ScreenContentLambda, which receives the
            // colours, typography, shapes, icons, ThemeFlag and caller content built above.
            MaterialThemeKt.MaterialTheme(null, null, null,
                    ComposableContentFactory.rememberComposableLambda(589617605,
                            new ScreenContentLambda(colors, typography, shapes, icons, themeFlag, content, 11),
                            composerImpl),
                    composerImpl, 3072);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            ((androidx.compose.runtime.RecomposeScopeImpl) endRestartGroup).d = new RequisiteThemeLambda(isDarkTheme, content, changed, 1);
        }
    }

    // Swaps the bits selected by mask with the bits shift positions above them.
    public static int mixBits(int value, int mask, int shift) {
        // delta marks each mask bit that differs from the bit shift places above it; XORing delta
        // into both positions flips exactly the differing pairs. Example: value 0b01, mask 0b01,
        // shift 1 gives delta 1, then 1 ^ 2 = 3, and 0b01 ^ 0b11 = 0b10.
        int delta = mask & (value >>> shift ^ value);
        return value ^ (delta ^ delta << shift);
    }

    /**
     * Overflow is only possible when a and b share a sign, and it then shows as a result whose
     * sign differs from a's; the method returns unless both hold. Example: Long.MAX_VALUE + 1
     * wraps to Long.MIN_VALUE, a ^ b is non-negative and a ^ result negative, so it throws
     * ArithmeticException.
     */
    public static long checkedAdd2(long a, long b) {
        long result = a + b;
        if (((a ^ b) < 0) | ((a ^ result) >= 0)) {
            return result;
        }
        throw new ArithmeticException("overflow: checkedAdd(" + a + ", " + b + ")");
    }

    /**
     * Closes resource, doing nothing when it is null. With a non-null cause, the close goes
     * through ResourceCloser, and any failure is added to cause as suppressed and swallowed, so
     * the caller's exception stays primary. Without a cause, close failures propagate, as does the
     * IllegalArgumentException for a type no branch handles.
     */
    public static final void closeQuietly(SqlStatement resource, Throwable cause) {
        try {
            if (resource != null) {
                if (cause != null) {
                    try {
                        ResourceCloser.closeResource(resource);
                        return;
                    } catch (Throwable closeError) {
                        ThrowableHelpers.addSuppressed(cause, closeError);
                        return;
                    }
                }
                // Order matters: a resource that is AutoCloseable and also one of the later types
                // takes the close path.
                if (resource instanceof AutoCloseable) {
                    resource.close();
                } else if (resource instanceof ExecutorService) {
                    ExecutorService service = (ExecutorService) resource;
                    // The shared common pool is left running.
                    if (service != ForkJoinPool.commonPool()) {
                        boolean terminated = service.isTerminated();
                        if (!terminated) {
                            service.shutdown();
                            boolean interrupted = false;
                            // Waits in one-day slices until termination. The first interrupt
                            // escalates to shutdownNow; later ones are absorbed, so the loop still
                            // waits for the pool to finish.
                            while (!terminated) {
                                try {
                                    terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException e) {
                                    if (!interrupted) {
                                        service.shutdownNow();
                                        interrupted = true;
                                    }
                                }
                            }
                            // The interrupt absorbed above is restored so code further up still
                            // sees it.
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else if (resource instanceof TypedArray) {
                    ((TypedArray) resource).recycle();
                } else if (resource instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) resource).release();
                } else {
                    if (!((Object) resource instanceof MediaDrm)) {
                        throw new IllegalArgumentException();
                    }
                    ((MediaDrm) (Object) resource).release();
                }
            }
        } catch (Throwable thrown) {
            // rethrow passes the caught Throwable on unchanged, checked ones included, without
            // wrapping it.
            throw rethrow(thrown);
        }
    }

    /**
     * Divides with Java's truncating division, then moves the quotient one step away from zero
     * where mode demands; a zero q throws ArithmeticException from the division. Example: 7/2
     * gives div 3, rem 1, signum 1, so HALF_UP and HALF_EVEN return 4 and HALF_DOWN returns 3. For
     * -7/2, div is -3, rem -1, signum -1, so FLOOR returns -4 and CEILING -3.
     */
    public static long divideRounded(long p, long q, RoundingMode mode) {
        Objects.requireNonNull(mode);
        long div = p / q;
        long rem = p - q * div;
        // An exact division needs no rounding under any mode, UNNECESSARY included.
        if (rem == 0) {
            return div;
        }
        // +1 when the exact quotient is positive, -1 when it is negative
        int signum = (int) ((p ^ q) >> 63) | 1;
        switch (mode) {
            case UNNECESSARY:
                // rem is nonzero on this path, so requireExact receives false.
                Checks.requireExact(rem == 0);
                return div;
            case DOWN:
                return div;
            case FLOOR:
                // Truncation already floors a positive quotient; a negative one must go one step
                // further from zero.
                if (signum < 0) {
                    break;
                }
                return div;
            case UP:
                break;
            case CEILING:
                if (signum > 0) {
                    break;
                }
                return div;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN: {
                long absRem = Math.abs(rem);
                // Equals 2*|rem| - |q| without forming 2*|rem|, which could overflow; zero means
                // exactly halfway. Example: rem 1, q 2 gives 1 - 1 = 0, a tie.
                long cmpRemToHalfDivisor = absRem - (Math.abs(q) - absRem);
                if (cmpRemToHalfDivisor == 0) {
                    // On a tie HALF_DOWN keeps div, HALF_EVEN keeps it only when even, and HALF_UP
                    // rounds away from zero.
                    if (mode != RoundingMode.HALF_UP && (mode != RoundingMode.HALF_EVEN || (1L & div) == 0L)) {
                        return div;
                    }
                    break;
                }
                if (cmpRemToHalfDivisor > 0) {
                    break;
                }
                return div;
            }
            default:
                throw new AssertionError();
        }
        // Every break arrives here and takes one step away from zero in the quotient's sign.
        return div + signum;
    }

    // Binary GCD of two non-negative values.
    public static long gcd(long a, long b) {
        // Negative input is rejected. gcd(0, b) is b and gcd(a, 0) is a, so gcd(0, 0) is 0.
        Checks.requireNonNegative(a, "a");
        Checks.requireNonNegative(b, "b");
        if (a == 0) {
            return b;
        }
        if (b == 0) {
            return a;
        }
        // Shared factors of two are set aside: both values are reduced to their odd parts, and the
        // result is shifted back by the smaller count.
        int aTwos = Long.numberOfTrailingZeros(a);
        long oddA = a >> aTwos;
        int bTwos = Long.numberOfTrailingZeros(b);
        long oddB = b >> bTwos;
        while (oddA != oddB) {
            // Branch-free step: minDeltaOrZero is min(delta, 0), so oddA becomes |delta| and oddB
            // the smaller odd value. Both inputs are odd, so delta is even and nonzero, and the
            // shift leaves oddA odd again. Example gcd(12, 18): odd parts 3 and 9, twos 2 and 1;
            // delta -6 gives oddA 6, then 3, and oddB 3; they match, so 3 << 1 = 6.
            long delta = oddA - oddB;
            long mask = delta >> 63;
            long minDeltaOrZero = delta & mask;
            oddA = (delta - minDeltaOrZero) - minDeltaOrZero;
            oddB += minDeltaOrZero;
            oddA = oddA >> Long.numberOfTrailingZeros(oddA);
        }
        return oddA << Math.min(aTwos, bTwos);
    }

    /**
     * Bundle returns the supplied default for a missing key, so one read cannot tell a stored
     * Double.MIN_VALUE from absence; a second read with Double.MAX_VALUE decides. A stored
     * MIN_VALUE comes back unchanged on that read and is returned. Only a key that yields both
     * defaults counts as missing. Double.MIN_VALUE is the smallest positive double, not the most
     * negative.
     */
    public static final double getRequiredDouble(Bundle bundle, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        double value = bundle.getDouble(key, Double.MIN_VALUE);
        if (value == Double.MIN_VALUE) {
            double fallback = bundle.getDouble(key, Double.MAX_VALUE);
            if (fallback == Double.MAX_VALUE) {
                Checks.throwMissingSavedState(key);
                // If throwMissingSavedState returned instead of throwing, throw null would raise
                // NullPointerException, so a missing key never reaches the return.
                throw null;
            }
        }
        return value;
    }

    /**
     * Same two-read scheme with Float.MIN_VALUE and Float.MAX_VALUE.
     */
    public static final float getRequiredFloat(Bundle bundle, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        float value = bundle.getFloat(key, Float.MIN_VALUE);
        if (value == Float.MIN_VALUE) {
            float fallback = bundle.getFloat(key, Float.MAX_VALUE);
            if (fallback == Float.MAX_VALUE) {
                Checks.throwMissingSavedState(key);
                throw null;
            }
        }
        return value;
    }

    /**
     * Same scheme: a stored Integer.MIN_VALUE survives the second read with Integer.MAX_VALUE and
     * is returned.
     */
    public static final int getRequiredInt(Bundle bundle, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        int value = bundle.getInt(key, Integer.MIN_VALUE);
        if (value == Integer.MIN_VALUE) {
            int fallback = bundle.getInt(key, Integer.MAX_VALUE);
            if (fallback == Integer.MAX_VALUE) {
                Checks.throwMissingSavedState(key);
                throw null;
            }
        }
        return value;
    }

    /**
     * Same scheme with Long.MIN_VALUE and Long.MAX_VALUE.
     */
    public static final long getRequiredLong(Bundle bundle, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        long value = bundle.getLong(key, Long.MIN_VALUE);
        if (value == Long.MIN_VALUE) {
            long fallback = bundle.getLong(key, Long.MAX_VALUE);
            if (fallback == Long.MAX_VALUE) {
                Checks.throwMissingSavedState(key);
                throw null;
            }
        }
        return value;
    }

    /**
     * An absent key and a key stored with null both give null here and both throw; reference types
     * need no second read.
     */
    public static final Bundle getRequiredBundle(Bundle bundle, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        Bundle value = bundle.getBundle(key);
        if (value == null) {
            Checks.throwMissingSavedState(key);
            throw null;
        }
        return value;
    }

    /**
     * On API level 34 and above, the class-checked lookup from BundleHelpers receives itemClass;
     * older levels use the untyped getParcelableArrayList. A null result throws, as for the other
     * reference readers.
     */
    public static final ArrayList getRequiredParcelableList(Bundle bundle, String key) {
        ArrayList parcelableArrayList;
        Intrinsics.checkNotNullParameter(key, "key");
        Class itemClass = ClassMappings.getJavaClass(ClassRefs.getOrCreateKotlinClass(Bundle.class));
        if (Build.VERSION.SDK_INT >= 34) {
            parcelableArrayList = BundleHelpers.getParcelableArrayList(bundle, key, itemClass);
        } else {
            parcelableArrayList = bundle.getParcelableArrayList(key);
        }
        ArrayList value = parcelableArrayList;
        if (value == null) {
            Checks.throwMissingSavedState(key);
            throw null;
        }
        return value;
    }

    public static final String getRequiredString(Bundle bundle, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String value = bundle.getString(key);
        if (value == null) {
            Checks.throwMissingSavedState(key);
            throw null;
        }
        return value;
    }

    public static final String[] getRequiredStringArray(Bundle bundle, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String[] value = bundle.getStringArray(key);
        if (value == null) {
            Checks.throwMissingSavedState(key);
            throw null;
        }
        return value;
    }

    /**
     * True only when the key is present and mapped to null. get alone returns null for both that
     * case and a missing key, so containsKey separates them.
     */
    public static final boolean containsNullValue(Bundle bundle, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return bundle.containsKey(key) && bundle.get(key) == null;
    }

    /**
     * Scans PaperType entries in declaration order, and the first entry whose id matches wins. An
     * id no entry carries leaves found null after the loop and maps to PaperType.NONE rather than
     * null.
     */
    public static final PaperType findPaperTypeById(int id) {
        Iterator iterator = PaperType.getEntries().iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (((PaperType) found).getId() != id);
        PaperType type = (PaperType) found;
        if (type == null) {
            return PaperType.NONE;
        }
        return type;
    }

    // Returns the product, or Long.MAX_VALUE / Long.MIN_VALUE when it overflows.
    public static long checkedMultiply(long a, long b) {
        // Sums the leading zeros of each operand and of its complement; more than 65 means the
        // magnitudes are small enough for the product to fit. Example: a = b = 2^32 gives 31 + 0
        // per operand, 62 in all, so this fast path is not taken.
        int leadingZeros = Long.numberOfLeadingZeros(a) + Long.numberOfLeadingZeros(~a) + Long.numberOfLeadingZeros(b)
                + Long.numberOfLeadingZeros(~b);
        if (leadingZeros > 65) {
            return a * b;
        }
        // Long.MAX_VALUE plus the sign bit of a ^ b: equal signs keep MAX_VALUE, and different
        // signs wrap it to Long.MIN_VALUE, the saturation value in the product's direction.
        long limit = Long.MAX_VALUE + ((a ^ b) >>> 63);
        // At 64 or 65 the product may or may not fit, so it is verified by dividing back. A
        // negative a with Long.MIN_VALUE goes straight to limit, since that product never fits,
        // and fewer than 64 also returns limit.
        if ((leadingZeros >= 64) && (!(b == Long.MIN_VALUE) || !(a < 0L))) {
            long result = a * b;
            if (a == 0 || result / a == b) {
                return result;
            }
            return limit;
        }
        return limit;
    }

    public abstract void applyValue(int value);

    public abstract void applyFlag(boolean flag);

    public abstract void updateFlag(boolean flag);

    public abstract void updateValue(int value);

    public abstract void handleValue(int value);

    /**
     * The cast to the caller-chosen T is unchecked under erasure, so any Throwable, checked or
     * not, leaves unwrapped. The RuntimeException return type lets callers write throw
     * rethrow(...) to end a path.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
