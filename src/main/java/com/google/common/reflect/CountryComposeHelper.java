/*
 * Builds a few Compose pieces for a phone-number form and gathers several unrelated static helpers
 * around them. CountryItem fills in omitted arguments, wraps the hint and label strings as
 * composable slots and hands the drawing to CountryPhoneInput, while CountryGeoIcons,
 * ComposeViewHost and WrapContentLayout stand on their own. The device helpers share lazily filled
 * static atomics: getRomType calls getEmuiVersionCode, and isHuaweiOrHonorRom calls getRomType.
 * The rest maps a profile DTO to its domain model, picks a synthesized typeface, resolves
 * navigator names through a shared map, and runs a batch of statements whose SQL and binding a
 * subclass supplies.
 */
package com.google.common.reflect;

import app.actions.ActionDispatcher;

import fonts.AnimationHost;
import app.coroutine.FontRequest;

import android.graphics.Typeface;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.ComposeHelper;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.PaddingHelper;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.foundation.text.selection.CoroutineTask;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.EmptySlot;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.contentcapture.ContentCaptureLambda;
import androidx.compose.ui.focus.FocusModifiers;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.node.NodeCompanion;
import androidx.compose.ui.node.NodeFactory;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ObserverHolder;

import borders.BorderModifiers;

import composables.ComposableContentFactory;
import composables.ComposableLambda;

import app.ui.picker.ChildSwitchLambda;

import dateparsing.DateParsing;

import ci.o_2;

import dialog.ComposeHostHolder;
import dialog.ComposeHostView;
import dialog.ContentUpdateScope;
import dialog.DefaultMeasurePolicy;
import dialog.HostCallback;
import dialog.HostContentLambda;
import dialog.HostDisposer;
import dialog.HostUpdateScope;
import dialog.UuidFactory;

import drawing.ClipModifiers;

import app.compose.graphics.ColorBrushes;
import app.compose.graphics.ColorValue;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import app.ui2.BoxLayoutHelper;
import layout.ColumnLayoutHelper;
import layout.ColumnMeasurePolicy;
import app.ui2.RowLayoutHelper;
import layout.RowMeasurePolicy;

import functions.ListAccessor;

import locals.CompositionLocals;

import logging.RomLog;

import app.calendar.createevent.CreateEditEventUi;

import navigation.NavigatorCache;
import navigation.NavigatorName;

import app.calendar.ui.PagerItemLambda;

import pagerlayout.PagerKt;

import androidx.compose.foundation.pager.PagerState;
import pager.PagerStateFactory;

import ui.components.CountryFieldBlock;
import ui.components.FormFieldBlock;
import ui.components.MaskVisualTransformation;
import ui.components.TextBlock;

import platform.ListUtils;
import platform.TypefaceHelper;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.ButtonContentKt;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbShapes;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import ru.melrovio.team2.core.ui.product.country.Country;
import ru.melrovio.team2.feature.productcatalog.ImagePickerCallback;
import ru.melrovio.team2.feature.profile.personal.data.remote.model.ActualContractDto;
import ru.melrovio.team2.feature.profile.personal.data.remote.model.AvatarDto;
import ru.melrovio.team2.feature.profile.personal.data.remote.model.HobbiesDto;
import ru.melrovio.team2.feature.profile.personal.data.remote.model.PersonalProfileDto;
import ru.melrovio.team2.feature.profile.shared.personal.domain.model.ActualContract;
import ru.melrovio.team2.feature.profile.shared.personal.domain.model.ContractType;
import ru.melrovio.team2.feature.profile.shared.personal.domain.model.EmployeeType;
import ru.melrovio.team2.feature.profile.shared.personal.domain.model.EmploymentFlow;
import ru.melrovio.team2.feature.profile.shared.personal.domain.model.PersonalProfile;

import p1.l;

import mf.NotificationNavigator;

import shapes.RoundedShapes;

import sqlite.SqlConnection;
import sqlite.SqlStatement;



import ui.AlignmentConstants;
import s1.d_2;
import s1.p_2;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import s1.g_2;

import units.Density;

import work.Tracer;
import app.text.WbThemeColors;
import app.text.FontFamilies;
import app.text.TextStyleDefaults;

/**
 * Abstract because processBatch relies on getStatementSql and bindItem, which a subclass must
 * provide; every other member has a body, and the drag hooks return 0, false or nothing unless
 * overridden.
 */
public abstract class CountryComposeHelper {
    /**
     * Lazily filled device caches, each null until its getter first runs. After that, chinaRegion,
     * romType, emuiVersionCode and romDetected are returned as stored, while gmsAvailable is
     * written again on every hasGms call.
     */
    public static AtomicBoolean chinaRegion;
    public static AtomicBoolean gmsAvailable;
    public static AtomicInteger romType;
    public static AtomicInteger emuiVersionCode;
    public static AtomicBoolean romDetected;
    public static final int NONE = 0;

    /**
     * Resolves its optional arguments from the defaults mask, turns the hint and label strings
     * into composable slots, remembers a change handler, and delegates all drawing to
     * CountryPhoneInput. changed carries the caller's per-parameter change state in 3-bit slots
     * above bit 0. defaults marks which optional arguments were omitted and must take their
     * default values.
     */
    public static final void CountryItem(
            Country country,
            Function0 onCountryClick,
            p_2 modifier,
            String prefix,
            String hint,
            String str,
            boolean selected,
            boolean focused,
            Function1 onValueChange,
            Composer parentComposer,
            int changed,
            int defaults
    ) {
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(onCountryClick, "onCountryClick");
        ComposerImpl composer = (ComposerImpl) parentComposer;
        // The restart group is paired with endRestartGroup at the end, and every startReplaceGroup
        // below must be closed by an end before that point, or the composer's group structure
        // breaks.
        composer.startRestartGroup(-336578790);
        // Each parameter takes a group of change bits; default parameters are marked as static.
        int bits = (changed & 6) == 0 ? changed | (composer.changed(country.ordinal()) ? 4 : 2) : changed;
        // Where a test of changed guards it, a check runs only when the caller left that slot at
        // zero, meaning uncertain. A slot the caller already filled is trusted as is. Same sets
        // the slot's low bit (16 for slot 1), and different sets the next bit up (32).
        if ((changed & 48) == 0) {
            bits |= composer.changedInstance(onCountryClick) ? 32 : 16;
        }
        String prefixValue = prefix;
        int bits2;
        // An omitted prefix is marked static (3072, both bits of slot 3) instead of being
        // compared, because its value will be the fixed default. A given prefix is always
        // compared, whatever the caller put in changed.
        if ((defaults & 8) != 0) {
            bits2 = bits | 3072;
        } else {
            bits2 = bits | (composer.changed(prefix) ? 2048 : 1024);
        }
        String hintValue = hint;
        if ((defaults & 16) != 0) {
            bits2 |= 24576;
        } else if ((changed & 24576) == 0) {
            bits2 |= composer.changed(hint) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            bits2 |= 196608;
        } else if ((196608 & changed) == 0) {
            bits2 |= composer.changed(str) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            bits2 |= 1572864;
        } else if ((1572864 & changed) == 0) {
            bits2 |= composer.changed(selected) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            bits2 |= 12582912;
        } else if ((12582912 & changed) == 0) {
            bits2 |= composer.changed(focused) ? 8388608 : 4194304;
        }
        // Slot 8 is always marked static. When onValueChange is omitted, the static pattern for
        // slot 9 is added directly; otherwise its instance is compared.
        int bits3 = bits2 | 100663296;
        int bits4;
        if ((defaults & 512) != 0) {
            bits4 = bits2 | 905969664;
        } else {
            bits4 = bits3 | (composer.changedInstance(onValueChange) ? 536870912 : 268435456);
        }
        String labelValue;
        Function1 onValueChangeValue;
        // 306783379 selects bit 0 and the low (same) bit of slots 0 to 9. The result equals
        // 306783378 only when bit 0 is clear and every slot reads same or static, so the composer
        // may skip the body; the else branch then skips to the group end and reuses the previous
        // output.
        if (composer.shouldExecute(bits4 & 1, (bits4 & 306783379) != 306783378)) {
            // The defaults bits map as follows: 8 gives an empty prefix, 16 a null hint, 32 a null
            // label, 64 selected true, 128 focused false and 512 a null change handler. All other
            // arguments keep the caller's values.
            prefixValue = (defaults & 8) != 0 ? "" : prefixValue;
            if ((defaults & 16) != 0) {
                hintValue = null;
            }
            if ((defaults & 32) != 0) {
                labelValue = null;
            } else {
                labelValue = str;
            }
            if ((defaults & 64) != 0) {
                selected = true;
            }
            if ((defaults & 128) != 0) {
                focused = false;
            }
            if ((defaults & 512) != 0) {
                onValueChangeValue = null;
            } else {
                onValueChangeValue = onValueChange;
            }
            // Moves the hint's slot (bits 13 to 15) down to slot 0 for the TextBlock. For example,
            // a changed hint sets 16384; 16384 >> 12 is 4, and 4 & 14 keeps 4, the different value
            // in slot 0.
            int hintBits = bits4 >> 12 & 14;
            ComposableLambda hintContent;
            // The null and non-null branches use keys that differ by one, so switching between
            // them discards the other branch's slots instead of reusing them. The null branch
            // still opens and closes an empty group to keep the sequence valid.
            if (hintValue == null) {
                composer.startReplaceGroup(708652271);
                composer.end(false);
                hintContent = null;
            } else {
                composer.startReplaceGroup(708652272);
                hintContent = ComposableContentFactory.create(
                        376058054,
                        new TextBlock(hintValue, hintBits, 0),
                        composer
                );
                composer.end(false);
            }
            // The same move applies to str, the label, from slot 5 (bits 16 to 18): a changed
            // label's 131072 shifted right by 15 gives 4.
            int labelBits = bits4 >> 15 & 14;
            ComposableLambda labelContent;
            if (labelValue == null) {
                composer.startReplaceGroup(708652271);
                composer.end(false);
                labelContent = null;
            } else {
                composer.startReplaceGroup(708652272);
                labelContent = ComposableContentFactory.create(
                        376058054,
                        new TextBlock(labelValue, labelBits, 1),
                        composer
                );
                composer.end(false);
            }
            // An empty replace group is always emitted here, so the groups that follow sit at the
            // same position on every pass.
            composer.startReplaceGroup(708652271);
            composer.end(false);
            // 1879048192 covers slot 9 (bits 28 to 30), and 536870912 is its different value. The
            // remembered ActionDispatcher is therefore rebuilt when onValueChange is reported
            // changed, or on first composition when the slot is still empty.
            boolean invalidKey = (bits4 & 1879048192) == 536870912;
            Object nextKey = composer.rememberedValue();
            if (invalidKey || nextKey == EmptySlot.EMPTY) {
                nextKey = new ActionDispatcher(29, onValueChangeValue);
                composer.updateRememberedValue(nextKey);
            }
            Function1 valueChangeHandler = (Function1) nextKey;
            int shiftedBits = bits4 >> 3;
            // The changed argument remaps this call's slots onto the callee's parameter order.
            // Country's slot 0 moves by << 3 into slot 1. Prefix's slot 3 moves by >> 3 into slot
            // 2, as phone. Selected's slot 6 moves by >> 9 into slot 3, and focused's slot 7 moves
            // by >> 6 into slot 5. The modifier slot (6) and the constant-false slot (24576) are
            // marked static. In the last argument, onCountryClick's slot 1 shifted >> 3 lands in
            // the low bits of the callee's defaults word.
            CountryPhoneInput(modifier, country, prefixValue, selected, focused, hintContent, labelContent, null,
                    valueChangeHandler, onCountryClick, composer,
                    shiftedBits & 896 | (bits4 << 3 & 112 | 6) | bits4 >> 9 & 7168 | 24576 | bits4 >> 6 & 458752,
                    shiftedBits & 14);
        } else {
            // When the body is skipped, the raw str and onValueChange are kept so that the restart
            // scope below receives the caller's arguments; prefixValue and hintValue already hold
            // them.
            composer.skipToGroupEnd();
            labelValue = str;
            onValueChangeValue = onValueChange;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // When a scope is returned, the CountryFieldBlock stored in it reruns this function with
        // the same changed and defaults masks, so omitted arguments are resolved to their defaults
        // again.
        if (scope != null) {
            scope.d = new CountryFieldBlock(
                    country,
                    onCountryClick,
                    modifier,
                    prefixValue,
                    hintValue,
                    labelValue,
                    selected,
                    focused,
                    onValueChangeValue,
                    changed,
                    defaults
            );
        }
    }

    /**
     * Lays out a column holding an optional prefix, then a row with a 52-high clickable card (flag
     * image plus dial code) beside the masked phone text field, then an optional caption in the
     * label slot. selected switches the card between its normal and disabled colours and enables
     * its click. focused switches the caption and the card border to the error tone. Slot 4 of
     * changed is filled by a constant false, and onCountryClick's state lives in the low bits of
     * defaults.
     */
    public static final void CountryPhoneInput(
            p_2 modifier,
            Country country,
            String phone,
            boolean selected,
            boolean focused,
            Function2 prefix,
            Function2 label,
            Function2 supporting,
            Function1 onValueChange,
            Function0 onCountryClick,
            Composer parentComposer,
            int changed,
            int defaults
    ) {
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(1820785460);
        int bits = (changed & 6) == 0 ? changed | (composer.changed(modifier) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            bits |= composer.changed(country.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            bits |= composer.changed(phone) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            bits |= composer.changed(selected) ? 2048 : 1024;
        }
        // Slot 4 compares the constant false, so after its first pass it reads same.
        if ((changed & 24576) == 0) {
            bits |= composer.changed(false) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            bits |= composer.changed(focused) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            bits |= composer.changedInstance(prefix) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            bits |= composer.changedInstance(label) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            bits |= composer.changedInstance(supporting) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            bits |= composer.changedInstance(onValueChange) ? 536870912 : 268435456;
        }
        // onCountryClick's state is tracked in bits 1 and 2 of defaults, with 2 for same and 4 for
        // different, unless the caller already set it.
        int defaultBits = (defaults & 6) == 0 ? defaults | (!composer.changedInstance(onCountryClick) ? 2 : 4) : defaults;
        // Besides the 10 slots of changed, the body also runs when onCountryClick does not read
        // same ((defaultBits & 3) != 2).
        if (composer.shouldExecute(bits & 1, (bits & 306783379) != 306783378 || (defaultBits & 3) != 2)) {
            // focusState records whether the phone field holds input focus. It is created once
            // with false, survives recomposition, and is written only by the focus callback below.
            Object slot = composer.rememberedValue();
            Object empty = EmptySlot.EMPTY;
            if (slot == empty) {
                slot = ComposablesKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(slot);
            }
            MutableState focusState = (MutableState) slot;
            long accentColor;
            // Each colour is read inside its own replace group, so the selected and unselected
            // branches keep separate slots. accentColor tints the dial code, backgroundColor fills
            // the card, and textColor goes to the mask transformation.
            if (selected) {
                composer.startReplaceGroup(1878119392);
                accentColor = ((WbColors) composer.consume(WbThemeColors.LocalWbColors)).getTextIconElement().primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1878171007);
                accentColor = ((WbColors) composer.consume(WbThemeColors.LocalWbColors)).getTextIconElement().disabled;
                composer.end(false);
            }
            long backgroundColor;
            if (selected) {
                composer.startReplaceGroup(1878260163);
                backgroundColor = ((WbColors) composer.consume(WbThemeColors.LocalWbColors)).getBackground().secondary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1878308740);
                backgroundColor = ((WbColors) composer.consume(WbThemeColors.LocalWbColors)).getBackground().disabled;
                composer.end(false);
            }
            long focusBorderColor;
            // focused picks the error tone for the caption rather than a focus highlight; actual
            // input focus is tracked separately in focusState.
            if (focused) {
                composer.startReplaceGroup(1878389154);
                focusBorderColor = ((WbColors) composer.consume(WbThemeColors.LocalWbColors)).getTextIconElement().error;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1878438878);
                focusBorderColor = ((WbColors) composer.consume(WbThemeColors.LocalWbColors)).getTextIconElement().secondary;
                composer.end(false);
            }
            long textColor;
            if (selected) {
                composer.startReplaceGroup(1878523198);
                textColor = ((WbColors) composer.consume(WbThemeColors.LocalWbColors)).getTextIconElement().secondary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1878576735);
                textColor = ((WbColors) composer.consume(WbThemeColors.LocalWbColors)).getTextIconElement().disabled;
                composer.end(false);
            }
            // The maximum digit count is recomputed only when the country's phone length changes.
            // When it does, the change callback below is rebuilt as well, because maxDigits is one
            // of its keys.
            boolean lengthChanged = composer.changed(country.getFormat().getPhoneLength());
            Object phoneLength = composer.rememberedValue();
            if (lengthChanged || phoneLength == empty) {
                phoneLength = country.getFormat().getPhoneLength();
                composer.updateRememberedValue(phoneLength);
            }
            int maxDigits = ((Number) phoneLength).intValue();
            // The outer column is full width, with its content stacked from the top and aligned to
            // the start.
            p_2 rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            ColumnMeasurePolicy rowPolicy = ColumnLayoutHelper.columnMeasurePolicy(Arrangement.TOP, AlignmentConstants.START, composer, 0);
            int compositeHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap context = composer.getCurrentCompositionLocalMap();
            p_2 rowModifier2 = ModifierFactory.materialize(composer, rowModifier);
            NodeFactory constructor = NodeCompanion.Constructor;
            // Every layout below emits its node the same way: create it on first insertion or
            // reuse it, then set the policy, composition locals, key hash and modifier. The key
            // hash is written only when inserting or when the remembered hash differs, which skips
            // redundant updates.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCompanion.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setResolvedCompositionLocals = NodeCompanion.SetResolvedCompositionLocals;
            Updater.set(composer, setResolvedCompositionLocals, context);
            NodeSetter setCompositeKeyHash = NodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                ComposeHelper.updateNodeKey(compositeHash, composer, compositeHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeCompanion.SetModifier;
            Updater.set(composer, setModifier, rowModifier2);
            // A given prefix is drawn in the secondary text colour with the large body style and
            // followed by an 8 spacer. With no prefix, the empty group keeps the slot positions
            // stable.
            if (prefix == null) {
                composer.startReplaceGroup(1846579063);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1846579064);
                text.ContentStyleProvider.provide(
                        ((WbColors) composer.consume(WbThemeColors.LocalWbColors)).getTextIconElement().secondary,
                        ((WbTypography) composer.consume(FontFamilies.defaultTextStyles)).getBodyRegularLarge(),
                        ComposableContentFactory.create(
                                1542502776,
                                new ChildSwitchLambda(1, prefix),
                                composer
                        ),
                        composer,
                        384
                );
                BaseComposables.Spacer8(composer, 0);
                composer.end(false);
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            p_2 fieldColumnModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
            // This row puts 12 between its children and aligns them to the top; it holds the card
            // and the text field.
            RowMeasurePolicy columnPolicy = RowLayoutHelper.rowMeasurePolicy(
                    Arrangement.spacedBy(12),
                    AlignmentConstants.TOP,
                    composer,
                    6
            );
            int compositeHash2 = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap context2 = composer.getCurrentCompositionLocalMap();
            p_2 fieldColumnModifier2 = ModifierFactory.materialize(composer, fieldColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setResolvedCompositionLocals, context2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash2)) {
                ComposeHelper.updateNodeKey(compositeHash2, composer, compositeHash2, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, fieldColumnModifier2);
            ProvidableCompositionLocal shapesLocal = TextStyleDefaults.defaultTextStyle;
            // The modifier order matters: clipping to the button shape comes first so the
            // background is drawn inside it, then the height of 52, then clickable, which is
            // enabled only when selected and calls onCountryClick.
            p_2 fieldCardModifier = FoundationModifiers.clickable(SizeModifiers.height(FoundationModifiers.background(ClipModifiers.clip(companion,
                    ((WbShapes) composer.consume(shapesLocal)).getButtonShape()), backgroundColor, ColorBrushes.RectangleShape), 52), selected, null, onCountryClick, 14);
            p_2 focusBorderModifier;
            // The error border appears only when focused is true and the field does not hold input
            // focus. Once the field gains focus the border is dropped, and it comes back when
            // focus leaves.
            if (focused && !(Boolean) focusState.getValue()) {
                composer.startReplaceGroup(-479174491);
                focusBorderModifier = BorderModifiers.border(
                        1,
                        ((WbColors) composer.consume(WbThemeColors.LocalWbColors)).getBorder().error,
                        companion,
                        ((WbShapes) composer.consume(shapesLocal)).getButtonShape()
                );
                composer.end(false);
            } else {
                composer.startReplaceGroup(-478906124);
                composer.end(false);
                focusBorderModifier = companion;
            }
            // then appends the border after clip, background, height and click, so the border is
            // drawn around the card's shape.
            p_2 combinedFieldModifier = fieldCardModifier.then(focusBorderModifier);
            g_2 centerVertically = AlignmentConstants.CENTER_VERTICALLY;
            RowMeasurePolicy arrangement = RowLayoutHelper.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int compositeHash3 = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap context3 = composer.getCurrentCompositionLocalMap();
            p_2 fieldContentModifier = ModifierFactory.materialize(composer, combinedFieldModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, arrangement);
            Updater.set(composer, setResolvedCompositionLocals, context3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash3)) {
                ComposeHelper.updateNodeKey(compositeHash3, composer, compositeHash3, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, fieldContentModifier);
            // startPadding and endPadding set the flag's side spacing and the code's trailing
            // spacing. endPadding (8) is also the corner radius for the flag's 0.5 border and its
            // clip, and the flag itself is 24 square.
            float startPadding = 16;
            float endPadding = 8;
            p_2 flagModifier = SizeModifiers.size(PaddingHelper.padding(companion, startPadding, 0.0f,
                    endPadding, 0.0f, 10), 24);
            p_2 flaggedModifier = ClipModifiers.clip(BorderModifiers.border(
                    (float) 0.5,
                    ((WbColors) composer.consume(WbThemeColors.LocalWbColors)).getBorder().defaultColor,
                    flagModifier,
                    RoundedShapes.rounded(endPadding)
            ), RoundedShapes.rounded(endPadding));
            AuxiliaryComponentsKt.ResourceIcon(country.getFlag(), flaggedModifier, ColorValue.Unspecified, composer, 384, 0);
            // The dial code comes from the country's format and is drawn in accentColor, so it
            // switches to the disabled tone together with the card when selected is false.
            String countryCode = country.getFormat().getCountryCode();
            p_2 countryCodeModifier = PaddingHelper.padding(companion, 0.0f, 0.0f, startPadding, 0.0f, 11);
            ProvidableCompositionLocal typographyLocal = FontFamilies.defaultTextStyles;
            AuxiliaryComponentsKt.StyledLabel(
                    countryCode,
                    countryCodeModifier,
                    accentColor,
                    ((WbTypography) composer.consume(typographyLocal)).getBodyRegularLarge(),
                    0,
                    false,
                    0,
                    0,
                    0L,
                    0L,
                    null,
                    0L,
                    composer,
                    48,
                    131056
            );
            // Closes the card row; the text field below is the card's sibling inside the spaced
            // row.
            composer.end(true);
            // The callback is remembered once with no keys. It captures focusState, which is
            // itself remembered once, so the state it writes stays the one the border reads.
            Object focusCallback = composer.rememberedValue();
            if (focusCallback == empty) {
                // The phone field's focus goes into focusState (the card's border reads it).
                focusCallback = new Function1() {
                    @Override
                    public Object invoke(Object state) {
                        focusState.setValue(((w1.s_2) state).isFocused());
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(focusCallback);
            }
            p_2 phoneInputModifier = FocusModifiers.onFocusChanged(
                    companion,
                    (Function1) focusCallback
            );
            // The mask is rebuilt when textColor changes or when country's slot reads different
            // (32); otherwise the stored MaskVisualTransformation is reused.
            boolean maskChanged = composer.changed(textColor) | (bits & 112) == 32;
            Object maskTransformation = composer.rememberedValue();
            if (maskChanged || maskTransformation == empty) {
                maskTransformation = new MaskVisualTransformation(textColor, country, 0);
                composer.updateRememberedValue(maskTransformation);
            }
            VisualTransformation visualTransformation = (VisualTransformation) maskTransformation;
            // The change callback is rebuilt when onValueChange (slot 9 different), phone (slot 2
            // different, 256) or maxDigits changes, so it closes over the current phone text and
            // digit limit.
            boolean changeChanged = (bits & 1879048192) == 536870912 | (bits & 896) == 256 | composer.changed(maxDigits);
            Object phoneChangeCallback = composer.rememberedValue();
            if (changeChanged || phoneChangeCallback == empty) {
                phoneChangeCallback = new androidx.compose.runtime.IntCapturingLambdas(onValueChange, phone, maxDigits, 5);
                composer.updateRememberedValue(phoneChangeCallback);
            }
            Function1 phoneChangeCallback2 = (Function1) phoneChangeCallback;
            int shiftedBits = bits >> 15;
            ButtonContentKt.WbTextFieldWithValue(
                    phoneInputModifier,
                    visualTransformation,
                    0,
                    phone,
                    null,
                    null,
                    null,
                    null,
                    selected,
                    focused,
                    false,
                    true,
                    phoneChangeCallback2,
                    supporting,
                    null,
                    composer,
                    ((bits << 3) & 7168) | ((bits << 18) & 1879048192),
                    (shiftedBits & 14) | 384 | ((bits >> 9) & 112) | ((bits >> 12) & 57344),
                    33268
            );
            // Closes the spaced row; the caption that follows sits under it in the column.
            composer.end(true);
            // With a label, an 8 spacer comes first, then the label slot rendered in
            // focusBorderColor with the caption style. Both branches share the end call below.
            if (label == null) {
                composer.startReplaceGroup(1849816176);
            } else {
                composer.startReplaceGroup(1849816177);
                BaseComposables.Spacer8(composer, 0);
                text.ContentStyleProvider.provide(
                        focusBorderColor,
                        ((WbTypography) composer.consume(typographyLocal)).getCaptionRegular(),
                        label,
                        composer,
                        shiftedBits & 896
                );
            }
            composer.end(false);
            // Closes the outer column opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // On restart, FormFieldBlock reruns this function with the same arguments and masks.
        if (scope != null) {
            scope.d = new FormFieldBlock(
                    modifier,
                    country,
                    phone,
                    selected,
                    focused,
                    prefix,
                    label,
                    supporting,
                    onValueChange,
                    onCountryClick,
                    changed,
                    defaults
            );
        }
    }

    /**
     * Hosts content in a separate ComposeHostView owned by a ComposeHostHolder, which is composed
     * as a child of the current composition so it sees its locals. The holder is created once per
     * view and density, started by a LaunchedEffect and torn down by a DisposableEffect. After
     * each composition, a SideEffect refreshes it with the current onReady, hostCallback and
     * layout direction.
     */
    public static final void ComposeViewHost(
            Function0 onReady,
            HostCallback hostCallback,
            ComposableLambda content,
            Composer parentComposer,
            int changed
    ) {
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(826668973);
        int bits = changed
                | (composer.changedInstance(onReady) ? 4 : 2)
                | (composer.changed(hostCallback) ? 32 : 16);
        // 147 selects bit 0 and the same bits of slots 0 to 2, and 146 means all three read same
        // with bit 0 clear. content has no check of its own, so its slot 2 is whatever the caller
        // passed.
        if (composer.shouldExecute(bits & 1, (bits & 147) != 146)) {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
            CompositionContext compositionContext = ComposablesKt.rememberCompositionContext(composer);
            // rememberUpdatedState lets the long-lived host read the latest content lambda through
            // contentCallback, without rebuilding the holder when only content changes.
            MutableState contentCallback = ComposablesKt.rememberUpdatedState(content, composer);
            Object[] keys = new Object[0];
            Object uuidGenerator = composer.rememberedValue();
            Object empty = EmptySlot.EMPTY;
            if (uuidGenerator == empty) {
                uuidGenerator = UuidFactory.INSTANCE;
                composer.updateRememberedValue(uuidGenerator);
            }
            // keys is empty, so the UUID is produced once by UuidFactory and then reused. It is
            // passed to each rebuilt holder, so the id stays the same when the view or density
            // changes.
            UUID hostId = (UUID) l.d(
                    keys,
                    (Function0) uuidGenerator,
                    composer,
                    48
            );
            boolean viewChanged = composer.changed(view) | composer.changed(density);
            Object composeHostHolder = composer.rememberedValue();
            // A new view or density builds a new holder. A change of layout direction alone does
            // not; the SideEffect pushes it later instead.
            if (viewChanged || composeHostHolder == empty) {
                ComposeHostHolder hostHolder = new ComposeHostHolder(
                        onReady,
                        hostCallback,
                        view,
                        layoutDirection,
                        density,
                        hostId
                );
                ContentCaptureLambda contentLambda = new ContentCaptureLambda(3, contentCallback);
                ComposableLambda hostComposable = new ComposableLambda(contentLambda, true, 346960332);
                ComposeHostView hostView = hostHolder.hostView;
                // The parent context and the content are set before createComposition is called,
                // so the first composition already runs under this composition and with the
                // wrapped content.
                hostView.setParentCompositionContext(compositionContext);
                ((SnapshotMutableStateImpl) hostView.content).setValue(hostComposable);
                hostView.createOnAttach = true;
                hostView.createComposition();
                composer.updateRememberedValue(hostHolder);
                composeHostHolder = hostHolder;
            }
            ComposeHostHolder hostContent = (ComposeHostHolder) composeHostHolder;
            // Each effect is keyed on the holder instance, so a rebuilt holder cancels the old
            // launch and disposes the old host before the new ones run.
            boolean launchChanged = composer.changedInstance(hostContent);
            Object launchBlock = composer.rememberedValue();
            if (launchChanged || launchBlock == empty) {
                launchBlock = new CoroutineTask(15, hostContent, null);
                composer.updateRememberedValue(launchBlock);
            }
            ComposablesKt.LaunchedEffect(
                    composer,
                    (Function2) launchBlock,
                    hostContent
            );
            boolean disposeChanged = composer.changedInstance(hostContent);
            Object viewCallback = composer.rememberedValue();
            if (disposeChanged || viewCallback == empty) {
                viewCallback = new HostDisposer(hostContent, 0);
                composer.updateRememberedValue(viewCallback);
            }
            ComposablesKt.DisposableEffect(hostContent, (Function1) viewCallback, composer);
            // The update block is rebuilt when the holder changes, when onReady (slot 0 different,
            // 4) or hostCallback (slot 1 different, 32) changes, or when the layout direction's
            // ordinal changes. SideEffect runs it after every successful composition either way.
            boolean updateChanged = composer.changedInstance(hostContent)
                    | (bits & 14) == 4
                    | (bits & 112) == 32
                    | composer.changed(layoutDirection.ordinal());
            Object updateBlock = composer.rememberedValue();
            if (updateChanged || updateBlock == empty) {
                updateBlock = new HostContentLambda(hostContent, onReady, hostCallback, layoutDirection);
                composer.updateRememberedValue(updateBlock);
            }
            ComposablesKt.SideEffect((Function0) updateBlock, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // HostUpdateScope reruns this function with the original arguments when the scope is
            // invalidated.
            scope.d = new HostUpdateScope(onReady, hostCallback, content, changed, 0);
        }
    }

    /**
     * Shows one page per item in a horizontal pager, with pagination dots over its bottom when
     * there are at least two items; onGeoIconClick is handed to every page. items must be
     * non-null, because its size is read directly.
     */
    public static final void CountryGeoIcons(
            List items,
            Function0 onGeoIconClick,
            Composer parentComposer,
            int changed
    ) {
        Intrinsics.checkNotNullParameter(onGeoIconClick, "onGeoIconClick");
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(2001630022);
        int bits = (changed & 6) == 0 ? changed | (composer.changedInstance(items) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            bits |= composer.changedInstance(onGeoIconClick) ? 32 : 16;
        }
        // 19 picks bit 0 and the same bits of slots 0 and 1, and 18 means both slots read same
        // with the force bit clear.
        if (composer.shouldExecute(bits & 1, (bits & 19) != 18)) {
            // The ListAccessor is rebuilt only when a different list instance arrives, so a list
            // changed in place keeps the old accessor.
            boolean itemsChanged = composer.changedInstance(items);
            Object nextSlot = composer.rememberedValue();
            if (itemsChanged || nextSlot == EmptySlot.EMPTY) {
                nextSlot = new ListAccessor(2, items);
                composer.updateRememberedValue(nextSlot);
            }
            // The pager state is built from the remembered accessor, so it follows the items list
            // that was current when the accessor was made.
            PagerState pagerView = PagerStateFactory.rememberPagerState(0, 0, 3, composer, (Function0) nextSlot);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            p_2 rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
            // The box is full width and aligned top-start; the pager and the dots overlap inside
            // it.
            n0_2 boxPolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentConstants.TOP_START, false);
            int compositeHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap context = composer.getCurrentCompositionLocalMap();
            p_2 rowModifier2 = ModifierFactory.materialize(composer, rowModifier);
            NodeFactory constructor = NodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeCompanion.SetMeasurePolicy, boxPolicy);
            Updater.set(composer, NodeCompanion.SetResolvedCompositionLocals, context);
            NodeSetter setCompositeKeyHash = NodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                ComposeHelper.updateNodeKey(compositeHash, composer, compositeHash, setCompositeKeyHash);
            }
            Updater.set(composer, NodeCompanion.SetModifier, rowModifier2);
            float horizontalPadding = 16;
            // horizontalPadding (16) is passed both inside the content padding values and as a
            // separate pager argument. Each page is rendered by PagerItemLambda from items and
            // onGeoIconClick.
            PagerKt.HorizontalPager(
                    pagerView,
                    null,
                    PaddingHelper.paddingValues(horizontalPadding, 0.0f, 2),
                    null,
                    horizontalPadding,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    ComposableContentFactory.create(
                            910669279,
                            new PagerItemLambda(3, items, onGeoIconClick),
                            composer
                    ),
                    composer,
                    196992,
                    24576,
                    16346
            );
            // With one item or none, no dots are drawn, and the alternate empty group keeps the
            // slot table aligned. For example, three items give three dots, with the marked one
            // following pagerView.getCurrentPage().
            if (items.size() > 1) {
                composer.startReplaceGroup(-276442300);
                d_2 bottomCenter = AlignmentConstants.BOTTOM_CENTER;
                // The dots are aligned to the bottom centre of the box and lifted 12 from its
                // bottom edge.
                p_2 dotsModifier = PaddingHelper.padding(
                        b_2.a.a(companion, bottomCenter),
                        0.0f,
                        0.0f,
                        0.0f,
                        12,
                        7
                );
                BaseComposables.PaginationDots(dotsModifier, items.size(), pagerView.getCurrentPage(), 0L, 0L, 8,
                        0.0f, composer, 196608, 88);
            } else {
                composer.startReplaceGroup(-278783358);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart composes the same images again with the caller's flags (forced).
            scope.d = new Function2() {
                @Override
                public Object invoke(Object restartComposer, Object ignored) {
                    CountryGeoIcons(items, onGeoIconClick, (Composer) restartComposer, androidx.compose.runtime.c_2.I(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Emits one layout node with the given modifier and a shared DefaultMeasurePolicy, then
     * composes content inside it.
     */
    public static final void WrapContentLayout(
            p_2 modifier,
            Function2 content,
            Composer parentComposer,
            int changed
    ) {
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(1090521195);
        int bits = (changed & 6) == 0 ? changed | (composer.changed(modifier) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            bits |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(bits & 1, (bits & 19) != 18)) {
            // The policy is remembered with no keys, so the same instance serves for the node's
            // lifetime and SetMeasurePolicy sees no change on recomposition.
            Object nextSlot = composer.rememberedValue();
            if (nextSlot == EmptySlot.EMPTY) {
                nextSlot = DefaultMeasurePolicy.INSTANCE;
                composer.updateRememberedValue(nextSlot);
            }
            n0_2 wrapMeasurePolicy = (n0_2) nextSlot;
            int compositeHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap context = composer.getCurrentCompositionLocalMap();
            p_2 rowModifier = ModifierFactory.materialize(composer, modifier);
            NodeFactory constructor = NodeCompanion.Constructor;
            // Carries content's slot (slot 1) into bits 7 to 9, and the call below brings it back
            // to slot 0 for invokeContent. For example, a changed content sets 32; >> 3 gives 4,
            // << 6 gives 256, & 896 keeps 256, and at the call >> 6 & 14 gives 4, the different
            // value.
            int nodeBits = (bits << 3 & 112 | (bits >> 3 & 14 | 384)) << 6 & 896 | 6;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeCompanion.SetMeasurePolicy, wrapMeasurePolicy);
            Updater.set(composer, NodeCompanion.SetResolvedCompositionLocals, context);
            NodeSetter setCompositeKeyHash = NodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                ComposeHelper.updateNodeKey(compositeHash, composer, compositeHash, setCompositeKeyHash);
            }
            Updater.set(composer, NodeCompanion.SetModifier, rowModifier);
            ComposeHelper.invokeContent(nodeBits >> 6 & 14, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ContentUpdateScope(modifier, content, changed);
        }
    }

    /**
     * Reads the vendor SDK level once and caches it. It tries a static EMUI_SDK_INT field on one
     * build class, then on a second class if the first is missing. If the result is still 0 or
     * less, it reads the hw_emui_api_level system property.
     */
    public static int getEmuiVersionCode() {
        AtomicInteger atomicInteger = emuiVersionCode;
        if (atomicInteger != null) {
            return atomicInteger.get();
        }
        String tagName = "ROMUtil";
        int versionCode = 0;
        try {
            Field[] declaredFields = new Field[1];
            // setAccessible is applied before get. A non-Integer value leaves versionCode at 0,
            // and every failure is logged and swallowed.
            Class<?> fn = Class.forName("com.huawei.android.os.BuildEx$VERSION");
            Field emuiOnly = fn.getField("EMUI_SDK_INT");
            declaredFields[0] = emuiOnly;
            AccessibleObject.setAccessible(declaredFields, true);
            Object value = emuiOnly.get(fn);
            if (value != null && (value instanceof Integer)) {
                versionCode = ((Integer) value);
            }
        } catch (ClassNotFoundException e) {
            // Devices without the Huawei build class may expose the Honor one instead.
            try {
                Field[] declaredFields2 = new Field[1];
                Class<?> fn2 = Class.forName("com.hihonor.android.os.Build$VERSION");
                Field emuiOnly2 = fn2.getField("EMUI_SDK_INT");
                declaredFields2[0] = emuiOnly2;
                AccessibleObject.setAccessible(declaredFields2, true);
                Object value2 = emuiOnly2.get(fn2);
                if (value2 != null && (value2 instanceof Integer)) {
                    versionCode = ((Integer) value2);
                }
            } catch (ClassNotFoundException e2) {
                RomLog.error(tagName, "getVersionCodeFromHonorBuild ClassNotFoundException");
            } catch (NoSuchFieldException e3) {
                RomLog.error(tagName, "getVersionCodeFromHonorBuild NoSuchFieldException");
            } catch (IllegalAccessException e4) {
                RomLog.error(tagName, "getVersionCodeFromHonorBuild IllegalAccessException");
            } catch (ClassCastException e5) {
                RomLog.error(tagName, "getVersionCodeFromHonorBuild ClassCastException");
            } catch (Exception e6) {
                RomLog.error(tagName, "getVersionCodeFromHonorBuild unknown exception");
            }
            // This message is logged after the second-class attempt, whether that attempt
            // succeeded or not.
            RomLog.error(tagName, "getVersionCodeFromBuild ClassNotFoundException");
        } catch (NoSuchFieldException e7) {
            RomLog.error(tagName, "getVersionCodeFromBuild NoSuchFieldException");
        } catch (IllegalAccessException e8) {
            RomLog.error(tagName, "getVersionCodeFromBuild IllegalAccessException");
        } catch (ClassCastException e9) {
            RomLog.error(tagName, "getVersionCodeFromBuild ClassCastException");
        } catch (Exception e10) {
            RomLog.error(tagName, "getVersionCodeFromBuild unknown exception");
        }
        // The property's default "0" parses to 0; an unparsable value is logged and leaves
        // versionCode as it was.
        if (versionCode <= 0) {
            try {
                versionCode = Integer.parseInt(ListUtils.getSystemProperty("ro.build.hw_emui_api_level", "0"));
            } catch (NumberFormatException unused) {
                RomLog.error("ROMUtil", "NumberFormatException: get hw_emui_api_level failed");
            }
        }
        RomLog.flush();
        // The cache is written after all lookups, so a level of 0 is cached too and no later call
        // retries.
        AtomicInteger atomicInteger2 = new AtomicInteger(versionCode);
        emuiVersionCode = atomicInteger2;
        return atomicInteger2.get();
    }

    /**
     * Classifies the ROM from Build.MANUFACTURER and the SDK level and caches the code: 1 to 5 for
     * recognised combinations, -1 otherwise.
     */
    public static int getRomType() {
        AtomicInteger atomicInteger = romType;
        if (atomicInteger != null) {
            return atomicInteger.get();
        }
        int romVersion = -1;
        String manufacturer = Build.MANUFACTURER;
        int buildVersion = getEmuiVersionCode();

        // A String switch matches exactly and is case-sensitive, and a null manufacturer would
        // throw; any other spelling goes to the default branch.
        switch (manufacturer) {
            case "HONOR": {
                // In the first case, levels 1 to 25 give 1, and 26 or 29 and up give 2. Levels of
                // 0 or less, 27 and 28 stay -1. For example, level 28 gives -1 and level 30 gives
                // 2.
                if (buildVersion <= 0 || buildVersion > 25) {
                    if (buildVersion == 26 || buildVersion >= 29) {
                        romVersion = 2;
                    }
                } else {
                    romVersion = 1;
                }
                break;
            }
            case "HUAWEI": {
                // In the second case, 27 and up give 3, 1 to 26 give 1, and 0 or less stays -1.
                if (buildVersion >= 27) {
                    romVersion = 3;
                } else if (buildVersion > 0) {
                    romVersion = 1;
                }
                break;
            }
            default: {
                // For other makers, a level below 27 gives -1. At 27 or more, a useBrandCust
                // property equal to "true" gives 4, and anything else, empty included, gives 5.
                if (buildVersion < 27) {
                    romVersion = -1;
                } else {
                    if (TextUtils.equals(
                            ListUtils.getSystemProperty("hw_sc.product.useBrandCust", ""), "true")) {
                        romVersion = 4;
                    } else {
                        romVersion = 5;
                    }
                }
            }
        }
        RomLog.flush();
        // The code is cached, -1 included.
        return (romType = new AtomicInteger(romVersion)).get();
    }

    /**
     * Returns the value of the class's NavigatorName annotation, memoised per class in the shared
     * NavigatorCache.annotationNames map.
     */
    public static String getNavigatorName(Class cls) {
        LinkedHashMap annotationNames = NavigatorCache.annotationNames;
        String orPut = (String) annotationNames.get(cls);
        if (orPut == null) {
            NavigatorName firstNavigatorName = (NavigatorName) cls.getAnnotation(NavigatorName.class);
            orPut = firstNavigatorName != null
                    ? firstNavigatorName.value()
                    : null;

            // A missing annotation or an empty value throws IllegalArgumentException before
            // anything is stored, so each later call for that class throws again.
            if (orPut == null || orPut.length() <= 0) {
                throw new IllegalArgumentException(
                        "No @Navigator.Name annotation found for ".concat(cls.getSimpleName()).toString()
                );
            }
            annotationNames.put(cls, orPut);
        }
        Intrinsics.checkNotNull(orPut);
        return orPut;
    }

    /**
     * Returns true when the region system property is CN in any letter case, and caches the answer
     * in chinaRegion. The raw property is kept in ListUtils.cachedRegion, which is refilled only
     * while it is empty.
     */
    public static boolean isChinaRegion() {
        AtomicBoolean atomicBoolean = chinaRegion;
        if (atomicBoolean != null) {
            return atomicBoolean.get();
        }
        if (TextUtils.isEmpty(ListUtils.cachedRegion)) {
            ListUtils.cachedRegion = ListUtils.getSystemProperty("ro.product.locale.region", "");
        }
        // For example, "cn" and "CN" give true, while an empty or missing property gives false,
        // and that false is cached as well.
        boolean result = "CN".equalsIgnoreCase(ListUtils.cachedRegion);
        RomLog.flush();
        chinaRegion = new AtomicBoolean(result);
        return result;
    }

    public static boolean hasGms() {
        AtomicBoolean atomicBoolean = gmsAvailable;
        if (atomicBoolean != null) {
            atomicBoolean.get();
        }
        // Reads the gmsversion system property on each call and reports whether it is non-empty;
        // the result is stored in gmsAvailable.
        String gmsVersion = ListUtils.getSystemProperty("ro.com.google.gmsversion", "");
        RomLog.flush();
        boolean result = !TextUtils.isEmpty(gmsVersion);
        gmsAvailable = new AtomicBoolean(result);
        return result;
    }

    /**
     * Returns true when getRomType found any recognised ROM, meaning a code other than -1, and
     * caches this in romDetected after the first call.
     */
    public static boolean isHuaweiOrHonorRom() {
        AtomicBoolean atomicBoolean = romDetected;
        if (atomicBoolean != null) {
            atomicBoolean.get();
            RomLog.flush();
            return romDetected.get();
        }
        boolean result = getRomType() != -1;
        RomLog.flush();
        romDetected = new AtomicBoolean(result);
        return result;
    }

    /**
     * Posts an ImagePickerCallback carrying executor, tracer, label, callback and a new
     * ObserverHolder through FutureAdapter.post, then returns at once with a new Tracer(0).
     * callback is not null-checked here.
     */
    public static final Tracer runTracedAsync(final Tracer tracer, final String label, final Executor executor, final Function0 callback) {
        Intrinsics.checkNotNullParameter(tracer, "tracer");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(executor, "executor");
        final ObserverHolder handle = new ObserverHolder(0);
        work.FutureAdapter.post(new ImagePickerCallback(executor, tracer, label, callback, handle));
        return new Tracer(0);
    }

    /**
     * Given a resolved font object, returns it unchanged or returns a copy with synthesized weight
     * or italic. Bit 1 of synthesis permits weight synthesis and bit 2 permits style synthesis;
     * anything that is not a Typeface is returned as is.
     */
    public static final Object resolveTypeface(int synthesis, Object typeface, AnimationHost animationHost, FontRequest fontRequest, int requestedStyle) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        boolean synthesizeWeight = true;
        boolean synthesizeStyle = false;
        // Weight is synthesized only when bit 1 is set, the requested font differs from the
        // host's, the request compares at least equal to DEFAULT, and the host's weight is below
        // DEFAULT's weight.
        if ((synthesis & 1) == 0 || Intrinsics.areEqual(animationHost.fontRequest, fontRequest) || fontRequest.compareTo(FontRequest.DEFAULT) < 0 || Intrinsics.compare(animationHost.fontRequest.weight, FontRequest.DEFAULT.weight) >= 0) {
            synthesizeWeight = false;
        }
        // Style is synthesized when bit 2 is set and the requested style differs from the host's
        // style.
        if ((synthesis & 2) != 0 && requestedStyle != animationHost.style) {
            synthesizeStyle = true;
        }
        if (!synthesizeStyle && !synthesizeWeight) {
            return typeface;
        }
        // Below API 28, only the four Typeface style constants are available: 0 normal, 1 bold, 2
        // italic and 3 bold italic. For example, italic requested without weight synthesis gives
        // 2, and with it gives 3. Bold here cannot express the exact requested weight.
        if (Build.VERSION.SDK_INT < 28) {
            boolean italicRequested = synthesizeStyle && requestedStyle == 1;
            int styleArg = (italicRequested && synthesizeWeight) ? 3 : synthesizeWeight ? 1 : italicRequested ? 2 : 0;
            return Typeface.create((Typeface) typeface, styleArg);
        }
        // From API 28 the exact weight is applied: the requested weight when synthesizing, else
        // the host's. Italic follows the request when style is synthesized, else the host's style.
        int weight = synthesizeWeight ? fontRequest.weight : animationHost.fontRequest.weight;
        boolean italic = synthesizeStyle ? requestedStyle == 1 : animationHost.style == 1;
        return TypefaceHelper.createTypeface((Typeface) typeface, weight, italic);
    }

    /**
     * Maps a PersonalProfileDto field by field into PersonalProfile. String codes become enum
     * values by scanning each enum's entries for the first exact match. contacts, location,
     * competencies, aboutMe and actualContract are dereferenced directly, so each must be present.
     */
    public static final PersonalProfile toPersonalProfile(final PersonalProfileDto personalProfileDto) {
        Intrinsics.checkNotNullParameter(personalProfileDto, "<this>");
        String birthDate = personalProfileDto.getBirthDate();
        String fullName = personalProfileDto.getFullName();
        String firstName = personalProfileDto.getFirstName();
        String lastName = personalProfileDto.getLastName();
        String middleName = personalProfileDto.getMiddleName();
        AvatarDto avatar = personalProfileDto.getAvatar();
        String avatarUrl = avatar != null
                ? avatar.getUrl()
                : null;

        // A missing avatar or URL becomes "". wbBand also falls back to "", and list fields fall
        // back to the empty list.
        String safeAvatarUrl = avatarUrl != null
                ? avatarUrl
                : "";

        String companyName = personalProfileDto.getOrganizationName();
        String phone = personalProfileDto.getContacts().getPhone();

        String inn = personalProfileDto.getInn();
        String email = personalProfileDto.getEmail();
        String phoneContactPerson = personalProfileDto.getContacts().getPhoneContactPerson();
        String shortRating = personalProfileDto.getShortRating();

        long employeeId = personalProfileDto.getEmployeeId();
        long crmId = personalProfileDto.getCrmId();
        int vacationDays = personalProfileDto.getVacationDays();
        String employeeTypeValue = personalProfileDto.getEmployeeType();

        // A linear scan over the EmployeeType entries compares getStatus with the DTO string; when
        // nothing matches, the result is EmployeeType.NONE.
        EmployeeType employeeType = null;
        EmployeeType matchedValue = null;
        int employeeTypeIndex = 0;
        while (true) {
            if (employeeTypeIndex >= EmployeeType.getEntries().size()) {
                break;
            }
            EmployeeType candidateValue = EmployeeType.getEntries().get(employeeTypeIndex);
            String status = candidateValue.getStatus();
            if (Intrinsics.areEqual(status, employeeTypeValue)) {
                matchedValue = candidateValue;
                break;
            }
            employeeTypeIndex++;
        }
        employeeType = matchedValue != null
                ? matchedValue
                : EmployeeType.NONE;

        String wildberriesEmail = personalProfileDto.getContacts().getWildberriesEmail();
        String wbUserId = personalProfileDto.getWbUserId();
        String vpnStatus = personalProfileDto.getVpnStatus();
        String vpnDeadline = personalProfileDto.getVpnDeadline();
        List achievements = personalProfileDto.getAchievements();

        // Achievements are converted only when they are present.
        List privateRank = null;
        if (achievements != null) {
            privateRank = CreateEditEventUi.toAchievements(achievements);
        }
        List emptyList = EmptyList.INSTANCE;
        List managerRank = privateRank != null
                ? privateRank
                : emptyList;

        List employeeCategory = personalProfileDto.getRoles();

        String location = personalProfileDto.getLocation().getName();

        String telegram = personalProfileDto.getContacts().getTelegram();
        String strongSkills = personalProfileDto.getCompetencies().getDescription();
        List scale = null;
        // Hobbies is read twice, once for sports and once for others; a null hobbies object gives
        // empty lists for both.
        HobbiesDto hobbies = personalProfileDto.getHobbies();
        List favoriteSports = null;
        if (hobbies != null) {
            favoriteSports = hobbies.getSports();
        }
        List favoriteCompanies = favoriteSports != null
                ? favoriteSports
                : emptyList;

        HobbiesDto otherHobbies = personalProfileDto.getHobbies();
        if (otherHobbies != null) {
            scale = otherHobbies.getOthers();
        }
        List companiesBySports = scale != null
                ? scale
                : emptyList;

        String status = personalProfileDto.getAboutMe().getText();

        String statusText = personalProfileDto.getWbBand();
        String aboutMeText = statusText != null
                ? statusText
                : "";

        int statusTextValue = personalProfileDto.getNewAchievementCount();
        String achievementCount = personalProfileDto.getJoinedAt();

        ActualContractDto contractDto = personalProfileDto.getActualContract();
        // The start date is always parsed. The end date is parsed only when present; otherwise the
        // contract gets null.
        o_2 startDate = DateParsing.parseDate(contractDto.getStartDate());
        String endDateValue = contractDto.getEndDate();
        o_2 endDate = endDateValue != null
                ? DateParsing.parseDate(endDateValue)
                : null;

        String valueIndex = contractDto.getPositionName();
        String validUntil = contractDto.getType();

        // The same scan runs for ContractType by getType, and an unknown or missing type falls
        // back to LABOR_CODE.
        ContractType contractType = null;
        ContractType localContractType = null;
        int contractTypeIndex = 0;
        while (true) {
            if (contractTypeIndex >= ContractType.getEntries().size()) {
                break;
            }
            ContractType candidateType = ContractType.getEntries().get(contractTypeIndex);
            String typeValue = candidateType.getType();
            if (Intrinsics.areEqual(typeValue, validUntil)) {
                localContractType = candidateType;
                break;
            }
            contractTypeIndex++;
        }
        contractType = localContractType != null
                ? localContractType
                : ContractType.LABOR_CODE;
        ActualContract actualContract = new ActualContract(startDate, endDate, valueIndex, contractType);

        String employmentFlowValue = personalProfileDto.getEmploymentFlow();

        // EmploymentFlow is matched by getValue, with NONE when nothing matches.
        EmploymentFlow employmentFlow = null;
        EmploymentFlow employmentFlowModel = null;
        int employmentFlowIndex = 0;
        while (true) {
            if (employmentFlowIndex >= EmploymentFlow.getEntries().size()) {
                break;
            }
            EmploymentFlow candidateFlow = EmploymentFlow.getEntries().get(employmentFlowIndex);
            String flowValue = candidateFlow.getValue();
            if (Intrinsics.areEqual(flowValue, employmentFlowValue)) {
                employmentFlowModel = candidateFlow;
                break;
            }
            employmentFlowIndex++;
        }
        employmentFlow = employmentFlowModel != null
                ? employmentFlowModel
                : EmploymentFlow.NONE;

        // Argument order must match PersonalProfile's constructor: the personal email is the
        // profile's, the work email the contacts' one; hobbies are the others, then the sports.
        return new PersonalProfile(
                birthDate,
                fullName,
                firstName,
                lastName,
                middleName,
                safeAvatarUrl,
                email,
                wildberriesEmail,
                companyName,
                inn,
                phone,
                wbUserId,
                employeeId,
                crmId,
                vacationDays,
                employeeType,
                telegram,
                shortRating,
                vpnStatus,
                vpnDeadline,
                managerRank,
                employeeCategory,
                location,
                phoneContactPerson,
                strongSkills,
                companiesBySports,
                favoriteCompanies,
                status,
                aboutMeText,
                actualContract,
                statusTextValue,
                achievementCount,
                employmentFlow
        );
    }

    /**
     * The drag-range getters return 0 whatever view is passed.
     */
    public int getHorizontalDragRange(android.view.View pos) {
        return 0;
    }

    public int getVerticalDragRange() {
        return 0;
    }

    /**
     * Prepares one statement from getStatementSql and reuses it for every item, in the order bind,
     * step, reset. The statement is closed once through closeQuietly, on both the normal and the
     * failing path.
     */
    public void processBatch(SqlConnection transaction, java.util.ArrayList items) {
        Intrinsics.checkNotNullParameter(transaction, "connection");
        SqlStatement statement = transaction.prepare(getStatementSql());

        try {
            int index = 0;
            for (int size = items.size(); index < size; index++) {
                Object value = items.get(index);
                // Null entries are skipped without a step, so an all-null list prepares and closes
                // the statement but writes nothing.
                if (value != null) {
                    bindItem(statement, value);
                    statement.step();
                    // The reset is needed before the next bind so the same prepared statement can
                    // run again.
                    statement.reset();
                }
            }
        } catch (Throwable throwable) {
            // A failure from binding or stepping closes the statement with the throwable passed
            // along and then rethrows it. Items after the failing one are not processed, and the
            // close below is not reached.
            try {
                throw throwable;
            } finally {
                org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils.closeQuietly(statement, throwable);
            }
        }
        org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils.closeQuietly(statement, null);
    }

    public void onViewCaptured(android.view.View view, int activePointerId) {}

    /**
     * Writes one non-null item's values into the statement's parameters; it is called for each
     * item, after the previous reset.
     */
    public abstract void bindItem(SqlStatement statement, Object item);

    // The drag-callback hooks below belong to the other class merged into this holder; nothing in the tree
    // overrides them, so they keep a callback's defaults and the insert adapters need not write them.
    public int clampViewPositionHorizontal(android.view.View view, int left) {
        return 0;
    }

    public int clampViewPositionVertical(android.view.View view, int top) {
        return 0;
    }

    /**
     * Read once per processBatch call to prepare the statement that all items share.
     */
    public abstract String getStatementSql();

    public void onViewDragStateChanged(int state) {}

    public void onViewPositionChanged(android.view.View view, int left, int top) {}

    public void onViewReleased(android.view.View view, float xvel, float yvel) {}

    /**
     * Returns false for every view and pointer.
     */
    public boolean tryCaptureView(android.view.View view, int pointerId) {
        return false;
    }
}
