/*
 * Renders the bodies of the pass-order forms with Jetpack Compose: guest, guest with car,
 * permanent pass and temporary pass. Each form is a full-width column of text fields, picker rows
 * and labels, built from its data object and the callbacks passed in. Each render method opens a
 * restart group and packs per-parameter change flags into `dirty`. It skips to the group end when
 * every tracked argument is unchanged; otherwise it emits the column node, adds the children in
 * order and closes the node with end(true). Typed values leave only through the callbacks, and the
 * forms keep no state of their own beyond remembered callback lambdas and, in the car form, an
 * interaction source. After the group ends, a lambda holding the same arguments is attached to the
 * restart scope so the form can be recomposed on its own.
 */
package app.offices.pass;

import app.actions.ComposeSlotLambda;
import app.actions.SwitchLambda;
import app.calendar.schedule.OfficeComposeLambda;
import app.navigation.screens.ScreenContentLambda;
import app.text.FontFamilies;
import app.text.WbThemeColors;
import app.ui.dispatch.ActionLambda;
import app.ui2.Arrangements;
import app.ui2.ColumnMeasurePolicies;
import app.ui2.ColumnMeasurePolicy;
import app.ui2.RowMeasurePolicies;
import app.ui2.RowMeasurePolicy;

import androidx.appcompat.app.CompositeKeyHashes;
import androidx.compose.foundation.ClickableModifiers;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.foundation.lazy.layout.ComposableRestartLambda;
import androidx.compose.foundation.lazy.layout.ComposeLambdaDispatcher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.EmptySlot;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.NodeCompanionHolder;
import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.node.NodeUpdaters;
import androidx.compose.ui.text.t0_2;

import animation.runner.TextChangeLambda;

import com.huawei.hms.locationSdk.InteractionSourceFactory;

import composables.ComposableContentFactory;
import composables.ComposableLambda;

import functions.ClickAction;
import functions.ComposeFunction2;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import java.util.Locale;

import modifiers.AlignmentConstants;
import s1.p_2;
import modifiers.ModifierCompanion;
import modifiers.ModifierFactory;
import modifiers.VerticalAlignment;

import resources.StringResourceHelper;

import text.search.NumberParser;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.ButtonComponents;
import ru.melrovio.team2.core.designsystem.component.base.ButtonContentKt;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import ru.melrovio.team2.feature.offices.domain.model.OfficeModel;
import ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassScreenKt;
import ru.melrovio.team2.feature.offices.presentation.pass.order.item.GuestData;
import ru.melrovio.team2.feature.offices.presentation.pass.order.item.GuestWithCarData;
import ru.melrovio.team2.feature.offices.presentation.pass.order.item.PermanentData;
import ru.melrovio.team2.feature.offices.presentation.pass.order.item.TemporaryData;

import wb.partners.ritmicon.RtIconValues;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class PassOrderForms {
    /**
     * Shared composable content: a ComposableLambda wrapping ComposeSlotLambda(29) under the fixed
     * key -909434711, created once when the class is initialised.
     */
    public static final ComposableLambda composableLambda;

    static {
        ComposeSlotLambda content = new ComposeSlotLambda(29);
        composableLambda = new ComposableLambda(content, false, -909434711);
    }

    /**
     * Guest form: last-name and first-name text fields, a date picker row and a work-day note,
     * each padded by the same 16 inset and separated by Spacer32. Name edits go back through
     * onGuestTextChange, wrapped per field in a remembered TextChangeLambda, and the date row
     * calls onCalendarClick. Both callbacks must be non-null; data is only read once the body
     * runs.
     */
    public static final void renderGuestForm(GuestData data, p_2 modifier, Function2 onGuestTextChange,
            Function0 onCalendarClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onGuestTextChange, "onGuestTextChange");
        Intrinsics.checkNotNullParameter(onCalendarClick, "onCalendarClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key identifies this function in the slot table; the group must be closed by
        // endRestartGroup on both the run path and the skip path.
        composerImpl.startRestartGroup(-1620724552);
        // Packs three flag bits per parameter from bit 1. Data gives 4 if changed and 2 if not,
        // and the modifier's slot is set to 0x30 regardless of the argument. onGuestTextChange
        // gives 256 or 128, and onCalendarClick gives 2048 or 1024. The caller's `changed` is
        // OR-ed in.
        int dirty = changed | (composerImpl.changed(data) ? 4 : 2) | 0x30
                | (composerImpl.changedInstance(onGuestTextChange) ? 256 : 128)
                | (composerImpl.changedInstance(onCalendarClick) ? 2048 : 1024);
        p_2 usedModifier;
        // The body runs when bit 0 is set or when any of bits 1, 4, 7 and 10 is clear. Example: if
        // only onCalendarClick changed, dirty is 2 | 0x30 | 128 | 2048, which masks to 0x92, not
        // 1170, so the form is redrawn. With all parameters unchanged the masked value is exactly
        // 1170 and the group is skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            p_2 fullWidth = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
            // Column policy: children are stacked from the top and aligned to the start edge.
            ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.arrangeTop,
                    AlignmentConstants.alignStart, composerImpl, 0);
            // The compound key hash and the current composition locals are read here and applied
            // to the node once it has been created or reused.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            p_2 materialized = ModifierFactory.materialize(composerImpl, fullWidth);
            NodeCompanionHolder.NodeApplier.getClass();
            NodeConstructor nodeConstructor = NodeUpdaters.nodeConstructor;
            composerImpl.startReusableNode();
            // On first composition a new layout node is built with nodeConstructor; on
            // recomposition the node already at this position is reused. The setters below
            // therefore run on both paths.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, NodeUpdaters.setMeasurePolicy, measurePolicy);
            Updater.set(composerImpl, NodeUpdaters.setCompositionLocalMap, localMap);
            NodeSetter keyHashSetter = NodeUpdaters.setCompositeKeyHash;
            // The key hash is written to the node only when inserting or when the remembered value
            // differs from the current hash, so an unchanged hash costs no write.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                CompositeKeyHashes.update(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            Updater.set(composerImpl, NodeUpdaters.setModifier, materialized);
            // The field shows the name after sanitizeName, not the raw value from data.
            String lastName = OrderPassScreenKt.sanitizeName(data.getLastName());
            float horizontalPadding = 16;
            p_2 lastNameModifier = LayoutModifiers.paddingSymmetric(baseModifier, horizontalPadding, 0.0F, 2);
            String lastNameHint = StringResourceHelper.stringResource(composerImpl, R.string.hint_lastname);
            String lastNameLabel = StringResourceHelper.stringResource(composerImpl, R.string.label_lastname);
            // bits of onGuestTextChange in the dirty mask; 256 means it changed
            int textChangeBits = dirty & 0x380;
            // The last-name callback is rebuilt only when onGuestTextChange itself changed (bits
            // equal 256) or the slot still holds `empty` on first composition. Otherwise the
            // stored TextChangeLambda is reused so the text field keeps the same callback
            // instance. Example: with textChangeBits 128 on a recomposition, the remembered lambda
            // is returned unchanged.
            int lastNameStale = textChangeBits == 256 ? 1 : 0;
            // rememberedValue reads the next slot in call order. The name fields must keep this
            // order and must not become conditional, or a field would read another field's lambda.
            Object lastNameCallback = composerImpl.rememberedValue();
            x0_2 empty = n_2.a;
            if (lastNameStale != 0 || lastNameCallback == empty) {
                lastNameCallback = new TextChangeLambda(1, onGuestTextChange);
                composerImpl.updateRememberedValue(lastNameCallback);
            }
            Function1 onLastNameChange = (Function1) lastNameCallback;
            // After a full run, the restart lambda is handed the base ModifierCompanion rather
            // than the modifier argument.
            usedModifier = baseModifier;
            ButtonContentKt.WbTextFieldWithValue(lastNameModifier, null, 0, lastName, lastNameLabel, null,
                    lastNameHint, null, false, false, false, false, onLastNameChange, null, null, composerImpl, 0, 0,
                    57254);
            BaseComposables.Spacer32(composerImpl, 0);
            String firstName = OrderPassScreenKt.sanitizeName(data.getFirstName());
            p_2 firstNameModifier = LayoutModifiers.paddingSymmetric(usedModifier, horizontalPadding, 0.0F, 2);
            String firstNameHint = StringResourceHelper.stringResource(composerImpl, R.string.hint_firstname);
            String firstNameLabel = StringResourceHelper.stringResource(composerImpl, R.string.label_firstname);
            // Same rebuild rule as the last name, reusing textChangeBits; this lambda is built
            // with first argument 2 so it differs from the last-name one.
            int firstNameStale = textChangeBits == 256 ? 1 : 0;
            Object firstNameCallback = composerImpl.rememberedValue();
            if (firstNameStale != 0 || firstNameCallback == empty) {
                firstNameCallback = new TextChangeLambda(2, onGuestTextChange);
                composerImpl.updateRememberedValue(firstNameCallback);
            }
            ButtonContentKt.WbTextFieldWithValue(firstNameModifier, null, 0, firstName, firstNameLabel, null,
                    firstNameHint, null, false, false, false, false, (Function1) firstNameCallback, null, null,
                    composerImpl, 0, 0, 57254);
            BaseComposables.Spacer32(composerImpl, 0);
            p_2 dateModifier = LayoutModifiers.paddingSymmetric(usedModifier, horizontalPadding, 0.0F, 2);
            String date = data.getDate();
            String datePlaceholder = StringResourceHelper.stringResource(composerImpl,
                    R.string.select_from_the_calendar);
            // dirty << 3 & 0xe000 moves onCalendarClick's flags from bits 10-12 into bits 13-15 of
            // this call's second changed int; for example, 2048 (changed) becomes 16384.
            ButtonComponents.titleWithSubtitle(date, dateModifier, false, false, null, 0, 0, null, 0, 0,
                    StringResourceHelper.stringResource(composerImpl, R.string.label_select_3), null, null,
                    datePlaceholder, onCalendarClick, 0L, false,
                    RtIconValues.CalendarSquareBottomRight2Px.getResId(), composerImpl, 48, dirty << 3 & 0xe000,
                    105468);
            BaseComposables.Spacer32(composerImpl, 0);
            p_2 workDayModifier = LayoutModifiers.paddingSymmetric(usedModifier, horizontalPadding, 0.0F, 2);
            BaseComposables.StyledText(StringResourceHelper.stringResource(composerImpl, R.string.subtitle_work_day),
                    workDayModifier, 0L, 0L, 0L, 0L, null, null, null, composerImpl, 48, 508);
            // end(true) closes the column node opened by startReusableNode, so every child emitted
            // above lies inside it.
            composerImpl.end(true);
        } else {
            // Skip path: nothing is emitted and the earlier output stays; the passed-in modifier
            // is kept for the restart lambda.
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // endRestartGroup returns null when no restart scope is needed. Otherwise a
        // ComposeLambdaDispatcher (tag 22) is stored on the scope, holding these arguments and the
        // caller's original `changed`, not `dirty`.
        if (scope != null) {
            ((androidx.compose.runtime.RecomposeScopeImpl) scope).d = new ComposeLambdaDispatcher(data, usedModifier, onGuestTextChange, onCalendarClick, changed,
                    22);
        }
    }

    /**
     * Guest-with-car form, laid out in order: information title, office picker, three driver-name
     * fields, a clickable row with a driver-pass checkbox and label, licence plate field,
     * visit-date picker and reason-for-entry picker. Name edits go through onGuestTextChange, and
     * the plate goes through onLicencePlateNumberCarChange directly. The pickers and the checkbox
     * row use their click callbacks. All six callbacks must be non-null.
     */
    public static final void renderGuestWithCarForm(GuestWithCarData data, p_2 modifier,
            Function2 onGuestTextChange, Function0 onCalendarClick, Function0 onReasonForEntryClick,
            Function0 onSelectOfficeClick, Function1 onNeedsPassForDriverClick,
            Function1 onLicencePlateNumberCarChange, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onGuestTextChange, "onGuestTextChange");
        Intrinsics.checkNotNullParameter(onCalendarClick, "onCalendarClick");
        Intrinsics.checkNotNullParameter(onReasonForEntryClick, "onReasonForEntryClick");
        Intrinsics.checkNotNullParameter(onSelectOfficeClick, "onSelectOfficeClick");
        Intrinsics.checkNotNullParameter(onNeedsPassForDriverClick, "onNeedsPassForDriverClick");
        Intrinsics.checkNotNullParameter(onLicencePlateNumberCarChange, "onLicencePlateNumberCarChange");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1688832422);
        // Eight parameters, three bits each from bit 1. Data gives 4 or 2, compared with
        // changedInstance here, and the modifier's slot is 0x30. Each callback's changed/unchanged
        // pair doubles every three bits, from 256/128 for onGuestTextChange up to 8388608/4194304
        // for onLicencePlateNumberCarChange.
        int dirty = changed | (composerImpl.changedInstance(data) ? 4 : 2) | 0x30
                | (composerImpl.changedInstance(onGuestTextChange) ? 256 : 128)
                | (composerImpl.changedInstance(onCalendarClick) ? 2048 : 1024)
                | (composerImpl.changedInstance(onReasonForEntryClick) ? 16384 : 8192)
                | (composerImpl.changedInstance(onSelectOfficeClick) ? 131072 : 65536)
                | (composerImpl.changedInstance(onNeedsPassForDriverClick) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onLicencePlateNumberCarChange) ? 8388608 : 4194304);
        p_2 usedModifier;
        // 0x492493 keeps bit 0 and the low bit of each parameter's slot; 4793490 (0x492492) is the
        // result when all are unchanged. Example: if only onSelectOfficeClick changed, it adds
        // 131072 instead of 65536, bit 16 is clear, the masked value drops to 0x482492 and the
        // body runs.
        if (composerImpl.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            p_2 fullWidth = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
            ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.arrangeTop,
                    AlignmentConstants.alignStart, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            p_2 materialized = ModifierFactory.materialize(composerImpl, fullWidth);
            NodeCompanionHolder.NodeApplier.getClass();
            NodeConstructor nodeConstructor = NodeUpdaters.nodeConstructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            // The setters are kept in locals because the nested row node below reuses them with
            // its own policy, locals, key hash and modifier.
            NodeSetter measurePolicySetter = NodeUpdaters.setMeasurePolicy;
            Updater.set(composerImpl, measurePolicySetter, measurePolicy);
            NodeSetter localMapSetter = NodeUpdaters.setCompositionLocalMap;
            Updater.set(composerImpl, localMapSetter, localMap);
            NodeSetter keyHashSetter = NodeUpdaters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                CompositeKeyHashes.update(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            NodeSetter modifierSetter = NodeUpdaters.setModifier;
            Updater.set(composerImpl, modifierSetter, materialized);
            BaseComposables.SectionSpacer(composerImpl, 0);
            float horizontalPadding = 16;
            p_2 titleModifier = LayoutModifiers.paddingSymmetric(baseModifier, horizontalPadding, 0.0F, 2);
            String title = StringResourceHelper.stringResource(composerImpl, R.string.title_information);
            usedModifier = baseModifier;
            BaseComposables.StyledText(title, titleModifier, 0L, 0L, 0L, 0L, null, null, null, composerImpl, 48, 508);
            BaseComposables.Spacer32(composerImpl, 0);
            p_2 officeModifier = LayoutModifiers.paddingSymmetric(usedModifier, horizontalPadding, 0.0F, 2);
            OfficeModel model = data.getOffice();
            String officeTitle;
            // The title is empty when no office is chosen. (The call named getTitleWithLimit, which OfficeModel
            // lacks: the order-pass screens show the office by getName, its title.)
            if (model == null || (officeTitle = model.getName()) == null) {
                officeTitle = "";
            }
            String officePlaceholder = StringResourceHelper.stringResource(composerImpl,
                    R.string.select_from_the_list);
            // dirty >> 3 & 0xe000 moves onSelectOfficeClick's flags from bits 16-18 down to bits
            // 13-15; for example, 131072 (changed) becomes 16384.
            ButtonComponents.titleWithSubtitle(officeTitle, officeModifier, false, false, null, 0, 0, null, 0, 0,
                    StringResourceHelper.stringResource(composerImpl, R.string.label_office_with_parking), null, null,
                    officePlaceholder, onSelectOfficeClick, 0L, false, null, composerImpl, 48, dirty >> 3 & 0xe000,
                    236540);
            BaseComposables.Spacer32(composerImpl, 0);
            // The driver's last, first and patronymic fields each remember their own
            // TextChangeLambda (first argument 3, 4 and 5), in this fixed slot order and under the
            // same rebuild rule as the guest form.
            p_2 lastNameModifier = LayoutModifiers.paddingSymmetric(usedModifier, horizontalPadding, 0.0F, 2);
            String lastName = OrderPassScreenKt.sanitizeName(data.getDriverLastName());
            String lastNameHint = StringResourceHelper.stringResource(composerImpl, R.string.hint_lastname_driver);
            String lastNameLabel = StringResourceHelper.stringResource(composerImpl, R.string.label_lastname_driver);
            // bits of onGuestTextChange in the dirty mask; 256 means it changed
            int textChangeBits = dirty & 0x380;
            int lastNameStale = textChangeBits == 256 ? 1 : 0;
            Object lastNameCallback = composerImpl.rememberedValue();
            x0_2 empty = n_2.a;
            if (lastNameStale != 0 || lastNameCallback == empty) {
                lastNameCallback = new TextChangeLambda(3, onGuestTextChange);
                composerImpl.updateRememberedValue(lastNameCallback);
            }
            ButtonContentKt.WbTextFieldWithValue(lastNameModifier, null, 0, lastName, lastNameLabel, null,
                    lastNameHint, null, false, false, false, false, (Function1) lastNameCallback, null, null,
                    composerImpl, 6, 0, 57254);
            BaseComposables.Spacer32(composerImpl, 0);
            p_2 firstNameModifier = LayoutModifiers.paddingSymmetric(usedModifier, horizontalPadding, 0.0F, 2);
            String firstName = OrderPassScreenKt.sanitizeName(data.getDriverFirstName());
            String firstNameHint = StringResourceHelper.stringResource(composerImpl, R.string.hint_firstname_driver);
            String firstNameLabel = StringResourceHelper.stringResource(composerImpl,
                    R.string.label_firstname_driver);
            int firstNameStale = textChangeBits == 256 ? 1 : 0;
            Object firstNameCallback = composerImpl.rememberedValue();
            if (firstNameStale != 0 || firstNameCallback == empty) {
                firstNameCallback = new TextChangeLambda(4, onGuestTextChange);
                composerImpl.updateRememberedValue(firstNameCallback);
            }
            ButtonContentKt.WbTextFieldWithValue(firstNameModifier, null, 0, firstName, firstNameLabel, null,
                    firstNameHint, null, false, false, false, false, (Function1) firstNameCallback, null, null,
                    composerImpl, 6, 0, 57254);
            BaseComposables.Spacer32(composerImpl, 0);
            p_2 patronymicModifier = LayoutModifiers.paddingSymmetric(usedModifier, horizontalPadding, 0.0F, 2);
            String rawPatronymic = data.getDriverPatronymic();
            // A null patronymic is passed on as null rather than sanitized or turned into an empty
            // string.
            String patronymic = rawPatronymic != null ? OrderPassScreenKt.sanitizeName(rawPatronymic) : null;
            String patronymicHint = StringResourceHelper.stringResource(composerImpl,
                    R.string.hint_patronymic_driver);
            String patronymicLabel = StringResourceHelper.stringResource(composerImpl,
                    R.string.label_patronymic_driver);
            int patronymicStale = textChangeBits == 256 ? 1 : 0;
            Object patronymicCallback = composerImpl.rememberedValue();
            if (patronymicStale != 0 || patronymicCallback == empty) {
                patronymicCallback = new TextChangeLambda(5, onGuestTextChange);
                composerImpl.updateRememberedValue(patronymicCallback);
            }
            ButtonContentKt.WbTextFieldWithValue(patronymicModifier, null, 0, patronymic, patronymicLabel, null,
                    patronymicHint, null, false, false, false, false, (Function1) patronymicCallback, null, null,
                    composerImpl, 6, 0, 57254);
            // The driver-pass row spans the full width and is clickable as a whole, so a tap
            // anywhere on it runs the remembered ActionLambda built from onNeedsPassForDriverClick
            // and data.
            p_2 rowWidth = SizeModifiers.fillMaxWidth(usedModifier, 1.0F);
            Object rememberedSource = composerImpl.rememberedValue();
            // Reuses the remembered MutableInteractionSource, or gets one from
            // InteractionSourceFactory while the slot still holds `empty`.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == empty
                    ? InteractionSourceFactory.create(composerImpl) : rememberedSource);
            // 0x380000 isolates bits 19-21, onNeedsPassForDriverClick's flags; a value of 1048576
            // means the callback changed.
            boolean driverClickChanged = (0x380000 & dirty) == 1048576;
            // The row click captures data as well, so it is rebuilt when either data or the
            // callback changed, or on first composition.
            boolean rowClickStale = composerImpl.changedInstance(data) | driverClickChanged;
            Object rowClick = composerImpl.rememberedValue();
            if (rowClickStale || rowClick == empty) {
                rowClick = new ActionLambda(16, onNeedsPassForDriverClick, data);
                composerImpl.updateRememberedValue(rowClick);
            }
            p_2 clickableRow = ClickableModifiers.clickable(rowWidth, interactionSource, null, false, null,
                    (Function0) rowClick, 28);
            VerticalAlignment centerVertically = AlignmentConstants.alignCenterVertically;
            // Row children start at the leading edge and are centred vertically, keeping the
            // checkbox and its label on one line.
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.arrangeStart,
                    centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentCompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            p_2 rowMaterialized = ModifierFactory.materialize(composerImpl, clickableRow);
            // A second node, the row, is started inside the still-open column with the same
            // create-or-reuse steps and the shared setters.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicySetter, rowPolicy);
            Updater.set(composerImpl, localMapSetter, rowLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                CompositeKeyHashes.update(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
            }
            Updater.set(composerImpl, modifierSetter, rowMaterialized);
            // dirty >> 15 & 0x70 moves onNeedsPassForDriverClick's flags from bits 19-21 to bits
            // 4-6, and 0x180 is OR-ed in as fixed flags; for example, 1048576 becomes 0x20. The
            // checkbox receives data.getNeedsPassForDriver() and the same callback as the row.
            AuxiliaryComponentsKt.SelectableCheckBox(dirty >> 15 & 0x70 | 0x180, 8, composerImpl,
                    onNeedsPassForDriverClick, LayoutModifiers.paddingSides(usedModifier, 2, 0.0F, 0.0F, 0.0F, 14),
                    data.getNeedsPassForDriver(), false);
            p_2 driverLabelModifier = LayoutModifiers.paddingSides(LayoutModifiers.offset(
                    SizeModifiers.fillMaxWidth(usedModifier, 1.0F), -4, 0.0F, 2), 0.0F, 0.0F, horizontalPadding, 0.0F,
                    11);
            String driverLabel = StringResourceHelper.stringResource(composerImpl, R.string.title_driver_needs_pass);
            // The label's style and colour come from composition locals: bodyRegularSmall from
            // WbTypography and the primary text/icon colour from WbColors.
            t0_2 textStyle = ((WbTypography) composerImpl.consume(FontFamilies.defaultTextStyles))
                    .getBodyRegularSmall();
            AuxiliaryComponentsKt.StyledLabel(driverLabel, driverLabelModifier,
                    ((WbColors) composerImpl.consume(WbThemeColors.LocalWbColors)).getTextIconElement().primary,
                    textStyle, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 48, 131056);
            // Closes the row node, so the plate field and pickers after it belong to the column
            // again; moving this call would nest them inside the row.
            composerImpl.end(true);
            BaseComposables.SectionSpacer(composerImpl, 0);
            p_2 plateModifier = LayoutModifiers.paddingSymmetric(usedModifier, horizontalPadding, 0.0F, 2);
            String plate = data.getLicencePlateNumber();
            // The plate text must be non-null; a null from getLicencePlateNumber() fails here
            // before any formatting.
            Intrinsics.checkNotNullParameter(plate, "<this>");
            // The replace call is given a single space and an empty string. The result is
            // upper-cased with Locale.ROOT so it does not depend on the device locale; a Turkish
            // locale would otherwise map i to a dotted capital. The field shows this normalized
            // form, not the raw data.
            String upperPlate = NumberParser.replace(plate, " ", "").toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperPlate, "toUpperCase(...)");
            String plateHint = StringResourceHelper.stringResource(composerImpl,
                    R.string.hint_license_plate_number_car);
            String plateLabel = StringResourceHelper.stringResource(composerImpl,
                    R.string.label_license_plate_number_car);
            String plateError = data.getLicencePlateError();
            // The error flag is derived from the error text: any non-null message, even an empty
            // one, marks the field as in error, and the same string is passed alongside.
            boolean plateHasError = data.getLicencePlateError() != null;
            ButtonContentKt.WbTextFieldWithValue(plateModifier, null, 0, upperPlate, plateLabel, plateError,
                    plateHint, 10, false, plateHasError, false, false, onLicencePlateNumberCarChange, null, null,
                    composerImpl, 12582918, dirty >> 12 & 0x1c00, 56070);
            BaseComposables.Spacer32(composerImpl, 0);
            p_2 visitDateModifier = LayoutModifiers.paddingSymmetric(usedModifier, horizontalPadding, 0.0F, 2);
            String rawVisitDate = data.getDateOfVisit();
            // A null date of visit becomes an empty string before it reaches titleWithSubtitle;
            // the reason for entry below is handled the same way.
            String visitDate = rawVisitDate == null ? "" : rawVisitDate;
            String visitDatePlaceholder = StringResourceHelper.stringResource(composerImpl,
                    R.string.placeholder_date_of_visit);
            // As in the guest form, onCalendarClick's flags in bits 10-12 are shifted left by 3
            // into bits 13-15.
            ButtonComponents.titleWithSubtitle(visitDate, visitDateModifier, false, false, null, 0, 0, null, 0, 0,
                    StringResourceHelper.stringResource(composerImpl, R.string.label_date_of_visit), null, null,
                    visitDatePlaceholder, onCalendarClick, 0L, false,
                    RtIconValues.CalendarSquareBottomRight2Px.getResId(), composerImpl, 48, dirty << 3 & 0xe000,
                    105468);
            BaseComposables.Spacer32(composerImpl, 0);
            p_2 reasonModifier = LayoutModifiers.paddingSymmetric(usedModifier, horizontalPadding, 0.0F, 2);
            String rawReason = data.getReasonForEntry();
            String reason = rawReason == null ? "" : rawReason;
            String reasonPlaceholder = StringResourceHelper.stringResource(composerImpl,
                    R.string.placeholder_reason_for_entry);
            // onReasonForEntryClick's flags already sit in bits 13-15, so dirty & 0xe000 passes
            // them without a shift.
            ButtonComponents.titleWithSubtitle(reason, reasonModifier, false, false, null, 0, 0, null, 0, 0,
                    StringResourceHelper.stringResource(composerImpl, R.string.reason_for_entry), null, null,
                    reasonPlaceholder, onReasonForEntryClick, 0L, false, null, composerImpl, 48, dirty & 0xe000,
                    236540);
            // Closes the outer column node.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            ((androidx.compose.runtime.RecomposeScopeImpl) scope).d = new OfficeComposeLambda(data, usedModifier, onGuestTextChange, onCalendarClick,
                    onReasonForEntryClick, onSelectOfficeClick, onNeedsPassForDriverClick,
                    onLicencePlateNumberCarChange, changed);
        }
    }

    /**
     * Permanent-pass form: a select-photo button, then a list cell with the full name, a subtitle
     * showing the employee id, and a composable lambda that captures data and onAvatarClick. Only
     * onAvatarClick is null-checked.
     */
    public static final void renderPermanentForm(PermanentData data, p_2 modifier, Function0 onAvatarClick,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onAvatarClick, "onAvatarClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(562138204);
        int dirty = (composerImpl.changed(data) ? 4 : 2) | changed | 0x30;
        // onAvatarClick is compared only when the caller left bits 7-8 clear and so gave no
        // information about it; otherwise the caller's flags are kept. Example: with changed = 256
        // the comparison is skipped and 256 stays.
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onAvatarClick) ? 256 : 128;
        }
        p_2 usedModifier;
        // 0x93 checks bit 0 and the low bits of the first three slots; 146 (0x92) means all are
        // unchanged. Example: if data changed it gives 4, bit 1 is clear, the masked value is 0x90
        // and the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            p_2 fullWidth = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
            ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.arrangeTop,
                    AlignmentConstants.alignStart, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            p_2 materialized = ModifierFactory.materialize(composerImpl, fullWidth);
            NodeCompanionHolder.NodeApplier.getClass();
            NodeConstructor nodeConstructor = NodeUpdaters.nodeConstructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, NodeUpdaters.setMeasurePolicy, measurePolicy);
            Updater.set(composerImpl, NodeUpdaters.setCompositionLocalMap, localMap);
            NodeSetter keyHashSetter = NodeUpdaters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                CompositeKeyHashes.update(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            Updater.set(composerImpl, NodeUpdaters.setModifier, materialized);
            p_2 photoModifier = LayoutModifiers.paddingSymmetric(baseModifier, 16, 0.0F, 2);
            ButtonContentKt.TitledIconButton(StringResourceHelper.stringResource(composerImpl, R.string.select_photo),
                    photoModifier, null, 0L, null, 0L, null, null, 0L, null, false, composerImpl, 48, 0, 2044);
            BaseComposables.ItemSpacer(composerImpl, 0);
            // The subtitle formats subtitle_employee_id with the employee id as its only argument.
            // The lambda argument is remembered under key 1289841710 and wraps SwitchLambda(26,
            // data, onAvatarClick).
            BaseComposables.listCell(data.getFullName(),
                    StringResourceHelper.formattedStringResource(R.string.subtitle_employee_id,
                            new Object[]{data.getEmployeeId()}, composerImpl),
                    null, null, 0L, false, false, false, false, 0L, 0, 0, 0L, 0, 0, null, 0L, 0, 0, null, null,
                    ComposableContentFactory.rememberLambda(1289841710, new SwitchLambda(26, data, onAvatarClick),
                            composerImpl),
                    null, composerImpl, 0, 0, 48, 6291452);
            composerImpl.end(true);
            usedModifier = baseModifier;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            ((androidx.compose.runtime.RecomposeScopeImpl) scope).d = new ComposableRestartLambda(data, usedModifier, onAvatarClick, changed, 15);
        }
    }

    /**
     * Temporary-pass form: the full name in a text field, a date picker that calls
     * onCalendarClick, and the work-day note. Only onCalendarClick is null-checked.
     */
    public static final void renderTemporaryForm(TemporaryData data, p_2 modifier, Function0 onCalendarClick,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onCalendarClick, "onCalendarClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1502687839);
        // Three tracked parameters: data gives 4 or 2, the modifier's slot is 0x30, and
        // onCalendarClick gives 256 or 128. The same 0x93 against 146 test as the permanent form
        // decides whether to skip.
        int dirty = changed | (composerImpl.changed(data) ? 4 : 2) | 0x30
                | (composerImpl.changedInstance(onCalendarClick) ? 256 : 128);
        p_2 usedModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            p_2 fullWidth = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
            ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.arrangeTop,
                    AlignmentConstants.alignStart, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            p_2 materialized = ModifierFactory.materialize(composerImpl, fullWidth);
            NodeCompanionHolder.NodeApplier.getClass();
            NodeConstructor nodeConstructor = NodeUpdaters.nodeConstructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, NodeUpdaters.setMeasurePolicy, measurePolicy);
            Updater.set(composerImpl, NodeUpdaters.setCompositionLocalMap, localMap);
            NodeSetter keyHashSetter = NodeUpdaters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                CompositeKeyHashes.update(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            Updater.set(composerImpl, NodeUpdaters.setModifier, materialized);
            float horizontalPadding = 16;
            // The name field receives null as its change callback, so this form passes no handler
            // for name edits.
            ButtonContentKt.WbTextFieldWithValue(
                    LayoutModifiers.paddingSymmetric(baseModifier, horizontalPadding, 0.0F, 2), null, 0,
                    data.getFullName(), StringResourceHelper.stringResource(composerImpl, R.string.fio), null, null,
                    null, false, false, true, false, null, null, null, composerImpl, 6, 48, 63462);
            BaseComposables.Spacer32(composerImpl, 0);
            p_2 dateModifier = LayoutModifiers.paddingSymmetric(baseModifier, horizontalPadding, 0.0F, 2);
            String date = data.getDate();
            String datePlaceholder = StringResourceHelper.stringResource(composerImpl,
                    R.string.select_from_the_calendar);
            // Here onCalendarClick's flags sit in bits 7-9, so dirty << 6 & 0xe000 lifts them to
            // bits 13-15; for example, 256 becomes 16384.
            ButtonComponents.titleWithSubtitle(date, dateModifier, false, false, null, 0, 0, null, 0, 0,
                    StringResourceHelper.stringResource(composerImpl, R.string.label_select_3), null, null,
                    datePlaceholder, onCalendarClick, 0L, false,
                    RtIconValues.CalendarSquareBottomRight2Px.getResId(), composerImpl, 48, dirty << 6 & 0xe000,
                    105468);
            BaseComposables.Spacer32(composerImpl, 0);
            p_2 workDayModifier = LayoutModifiers.paddingSymmetric(baseModifier, horizontalPadding, 0.0F, 2);
            BaseComposables.StyledText(StringResourceHelper.stringResource(composerImpl, R.string.subtitle_work_day),
                    workDayModifier, 0L, 0L, 0L, 0L, null, null, null, composerImpl, 48, 508);
            composerImpl.end(true);
            usedModifier = baseModifier;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            ((androidx.compose.runtime.RecomposeScopeImpl) scope).d = new ScreenContentLambda(data, usedModifier, onCalendarClick, changed, 1);
        }
    }
}
