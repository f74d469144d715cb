/*
 * Renders one of thirty design-system catalog previews through Jetpack Compose, choosing the
 * branch from the integer given to the constructor. Each call to c receives a composer and an
 * Integer of change flags. The chosen branch then either makes one component call (Avatar,
 * TitledClickableItem, CheckboxRow, SelectionTextField, WbTextField, WbTextFieldWithValue or
 * PasswordInputField) or calls skipToGroupEnd. Branches that need objects across recompositions
 * keep them in the composer's remembered slots: they create them on the first pass and reuse them
 * afterwards. Several branches also read WbExtraLocals.localExtras from the composer or pass
 * static slot content held in CatalogComposableSingletons.
 */
package ru.melrovio.team2.feature.dscatalog.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.x0_2;

import aboutyourself.lambdas.DispatchLambda;
import app.text.WbExtraLocals;

import ru.melrovio.team2.core.designsystem.component.base.AvatarKt;
import ru.melrovio.team2.core.designsystem.component.base.AvatarSize;
import ru.melrovio.team2.core.designsystem.component.base.ButtonContentKt;
import ru.melrovio.team2.core.designsystem.theme.WbIcons;

import wb.partners.ritmicon.RtIconValues;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable preview bodies of the design-system catalog, chosen by index.
public final class DsCatalogPreviewContentA implements bh.e_2 {
    /**
     * Selects the branch in c. Values 0 to 28 match a case, and any other int, negative ones
     * included, falls to the default password field. Being final, it cannot change after
     * construction, so one instance renders the same preview on every call.
     */
    public final int previewIndex;

    /**
     * No range check is made here, so an out-of-range index is not rejected; it only routes to the
     * default branch when c runs.
     */
    public DsCatalogPreviewContentA(int i) {
        this.previewIndex = i;
    }

    /**
     * obj must be a ComposerImpl and obj2 a non-null Integer. Otherwise a cast throws
     * ClassCastException or unboxing throws NullPointerException. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object c(Object obj, Object obj2) {
        int i = this.previewIndex;
        // Every case ends in a return, so there is no fall-through and exactly one branch runs per
        // call.
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // O receives the lowest bit of the change flags and whether the two low bits
                // differ from 2. For flags 2 this gives 0 and false, for 3 it gives 1 and true,
                // and for 0 it gives 0 and true. When O returns false, the branch emits nothing
                // and calls skipToGroupEnd instead.
                if (composerImpl.O(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Cases 3, 5 and 7 make exactly this Avatar call, so editing one of them
                    // leaves the others unchanged. The trailing integers are passed through to
                    // Avatar as they are.
                    AvatarKt.Avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L,
                            0L, null, 0L, null, null, composerImpl, 48, 0, 4092);
                } else {
                    // skipToGroupEnd makes the composer keep what the current group emitted on an
                    // earlier pass instead of emitting it again.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Title and subtitle item whose click handler is created once and then kept in the
            // composer.
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.O(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // rememberedValue returns what this group stored at this position on an
                    // earlier pass. Values are matched by call order, so every pass must make the
                    // same rememberedValue calls in the same order.
                    Object objH1 = composerImpl2.rememberedValue();
                    // This is an identity comparison against n_2.a. Only when it matches is a new
                    // DispatchLambda built and stored, so later passes hand TitledClickableItem
                    // the same handler instance.
                    if (objH1 == androidx.compose.runtime.n_2.a) {
                        objH1 = new DispatchLambda(23);
                        composerImpl2.updateRememberedValue(objH1);
                    }
                    // Unlike cases 4 and 6, this call passes true in the fourteenth position and
                    // uses slotUpN6. The other literals and the trailing masks go to
                    // TitledClickableItem unchanged.
                    ButtonContentKt.TitledClickableItem("Title", (Function1) objH1, null, true, false, false, 0L, 0, 0, 0L, 0, 0,
                            "Subtitle", true, CatalogComposableSingletons.slotUpN6, composerImpl2, 3126, 28032, 4084);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Title and subtitle item whose fourth argument comes from a remembered Boolean that
            // starts at TRUE rather than from a literal.
            case 2:
                Composer composer3 = (Composer) obj;
                int iIntValue3 = (Integer) obj2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.O(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // This branch uses two slots in order: first the state holder, then the
                    // handler built from it. The handler lookup must stay after the state so that
                    // it captures the same holder the value is read from.
                    Object objH3 = composerImpl3.rememberedValue();
                    x0_2 empty3 = androidx.compose.runtime.n_2.a;
                    if (objH3 == empty3) {
                        // The result of c_2.B is stored as it is and cast to MutableState below.
                        // TRUE is only the initial value, used on the first pass; later passes
                        // read whatever the holder contains then.
                        objH3 = androidx.compose.runtime.c_2.B(Boolean.TRUE);
                        composerImpl3.updateRememberedValue(objH3);
                    }
                    MutableState mutableState3 = (MutableState) objH3;
                    // The value is read on every pass, so TitledClickableItem always receives the
                    // holder's current Boolean rather than the initial TRUE.
                    boolean zBooleanValue = (Boolean) mutableState3.getValue();
                    Object objH4 = composerImpl3.rememberedValue();
                    if (objH4 == empty3) {
                        // StateSetter receives 8 and the same MutableState instance remembered
                        // above. It is built once, so it keeps referring to that holder for as
                        // long as this slot lives.
                        objH4 = new StateSetter(8, mutableState3);
                        composerImpl3.updateRememberedValue(objH4);
                    }
                    // The fourth argument is the state value rather than a literal. The fourteenth
                    // is false and the slot content is slotUpC6.
                    ButtonContentKt.TitledClickableItem("Title", (Function1) objH4, null, zBooleanValue, false, false, 0L, 0, 0, 0L,
                            0, 0, "Subtitle", false, CatalogComposableSingletons.slotUpC6, composerImpl3, 54, 24960, 12276);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Identical to case 0.
            case 3:
                Composer composer4 = (Composer) obj;
                int iIntValue4 = (Integer) obj2;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.O(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    AvatarKt.Avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L,
                            0L, null, 0L, null, null, composerImpl4, 48, 0, 4092);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The handler is remembered exactly as in case 1. The item differs by passing true in
            // the fifth position and false in the fourteenth.
            case 4:
                Composer composer5 = (Composer) obj;
                int iIntValue5 = (Integer) obj2;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.O(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    Object objH5 = composerImpl5.rememberedValue();
                    if (objH5 == androidx.compose.runtime.n_2.a) {
                        objH5 = new DispatchLambda(23);
                        composerImpl5.updateRememberedValue(objH5);
                    }
                    // Case 6 makes the same call with the same trailing masks, but with false in
                    // the fourth and fifth positions and slotUpG6 in place of slotUpE6.
                    ButtonContentKt.TitledClickableItem("Title", (Function1) objH5, null, true, true, false, 0L, 0, 0, 0L, 0, 0,
                            "Subtitle", false, CatalogComposableSingletons.slotUpE6, composerImpl5, 27702, 24960, 12260);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Identical to cases 0 and 3.
            case 5:
                Composer composer6 = (Composer) obj;
                int iIntValue6 = (Integer) obj2;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.O(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    AvatarKt.Avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L,
                            0L, null, 0L, null, null, composerImpl6, 48, 0, 4092);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The handler is remembered the same way as in case 1. The fourth and fifth arguments
            // are both false here.
            case 6:
                Composer composer7 = (Composer) obj;
                int iIntValue7 = (Integer) obj2;
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.O(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    Object objH7 = composerImpl7.rememberedValue();
                    if (objH7 == androidx.compose.runtime.n_2.a) {
                        objH7 = new DispatchLambda(23);
                        composerImpl7.updateRememberedValue(objH7);
                    }
                    // The masks 27702, 24960 and 12260 equal those of case 4, so the two calls
                    // differ only in the two leading booleans and the slot content.
                    ButtonContentKt.TitledClickableItem("Title", (Function1) objH7, null, false, false, false, 0L, 0, 0, 0L, 0, 0,
                            "Subtitle", false, CatalogComposableSingletons.slotUpG6, composerImpl7, 27702, 24960, 12260);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Identical to case 0.
            case 7:
                Composer composer8 = (Composer) obj;
                int iIntValue8 = (Integer) obj2;
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.O(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    AvatarKt.Avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L,
                            0L, null, 0L, null, null, composerImpl8, 48, 0, 4092);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Checkbox row whose checked value lives in a remembered Boolean that starts at TRUE,
            // with a StateSetter built from that holder as the change handler.
            case 8:
                Composer composer9 = (Composer) obj;
                int iIntValue9 = (Integer) obj2;
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (composerImpl9.O(iIntValue9 & 1, (iIntValue9 & 3) != 2)) {
                    Object objH = composerImpl9.rememberedValue();
                    x0_2 empty9 = androidx.compose.runtime.n_2.a;
                    if (objH == empty9) {
                        // The holder is created only when the slot still holds n_2.a. TRUE applies
                        // to that first pass only.
                        objH = androidx.compose.runtime.c_2.B(Boolean.TRUE);
                        composerImpl9.updateRememberedValue(objH);
                    }
                    MutableState mutableState9 = (MutableState) objH;
                    // The value is read before the handler lookup, and the two rememberedValue
                    // calls must stay in this order so each finds its own slot.
                    boolean zBooleanValue2 = (Boolean) mutableState9.getValue();
                    Object objH2 = composerImpl9.rememberedValue();
                    if (objH2 == empty9) {
                        // Built with 9 where case 2 uses 8; both versions capture the holder
                        // remembered just above.
                        objH2 = new StateSetter(9, mutableState9);
                        composerImpl9.updateRememberedValue(objH2);
                    }
                    // The third argument is built by a_2.q from s1.m_2.a and the numbers 16, 0, 0,
                    // 0 and 14. Cases 9 to 12 build an equal value the same way.
                    ButtonContentKt.CheckboxRow(zBooleanValue2, (Function1) objH2,
                            androidx.compose.foundation.layout.a_2.q(s1.m_2.a, 16, 0.0F, 0.0F, 0.0F, 14), false,
                            false, composerImpl9, 432, 24);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Checkbox row fixed at checked, with the handler remembered as in case 1. Unlike case
            // 8, no state is kept, so the row's first argument never changes between passes.
            case 9:
                Composer composer10 = (Composer) obj;
                int iIntValue10 = (Integer) obj2;
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (composerImpl10.O(iIntValue10 & 1, (iIntValue10 & 3) != 2)) {
                    // Built on every pass before the remember lookup. It is not stored in a slot,
                    // so it does not affect the remembered order.
                    s1.p_2 modifierPadding$default = androidx.compose.foundation.layout.a_2.q(s1.m_2.a, 16, 0.0F, 0.0F, 0.0F, 14);
                    Object objH10 = composerImpl10.rememberedValue();
                    if (objH10 == androidx.compose.runtime.n_2.a) {
                        objH10 = new DispatchLambda(23);
                        composerImpl10.updateRememberedValue(objH10);
                    }
                    // Only the first argument differs from case 11; the masks 3510 and 16 are the
                    // same in both.
                    ButtonContentKt.CheckboxRow(true, (Function1) objH10, modifierPadding$default, false, false, composerImpl10, 3510, 16);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Checkbox row whose first and fifth arguments come from two remembered Booleans, both
            // starting at FALSE. Its handler also holds a remembered coroutine scope.
            case 10:
                Composer composer11 = (Composer) obj;
                int iIntValue11 = (Integer) obj2;
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                if (composerImpl11.O(iIntValue11 & 1, (iIntValue11 & 3) != 2)) {
                    // Four lookups run here in fixed order: checked state, second state, scope,
                    // then handler. Reordering them would pair remembered objects with the wrong
                    // casts on any pass that finds earlier values.
                    Object objH11 = composerImpl11.rememberedValue();
                    x0_2 empty11 = androidx.compose.runtime.n_2.a;
                    if (objH11 == empty11) {
                        objH11 = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                        composerImpl11.updateRememberedValue(objH11);
                    }
                    State checkedState = (MutableState) objH11;
                    // This is a separate holder from the one above, even though both start at
                    // FALSE. The handler receives both and tells them apart only by argument
                    // position.
                    Object objH6 = composerImpl11.rememberedValue();
                    if (objH6 == empty11) {
                        objH6 = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                        composerImpl11.updateRememberedValue(objH6);
                    }
                    State secondState = (MutableState) objH6;
                    // The scope is stored once, so the same CoroutineScope instance reaches the
                    // handler on every pass.
                    Object objH12 = composerImpl11.rememberedValue();
                    if (objH12 == empty11) {
                        // c_2.o receives the composer, and its result is cast to CoroutineScope
                        // below.
                        objH12 = androidx.compose.runtime.c_2.o(composerImpl11);
                        composerImpl11.updateRememberedValue(objH12);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) objH12;
                    // Both values are read on each pass and become the first and fifth CheckboxRow
                    // arguments.
                    boolean zBooleanValue3 = (Boolean) checkedState.getValue();
                    boolean zBooleanValue4 = (Boolean) secondState.getValue();
                    s1.p_2 modifierPadding$default4 = androidx.compose.foundation.layout.a_2.q(s1.m_2.a, 16, 0.0F, 0.0F, 0.0F, 14);
                    // changed compares the scope with the one recorded at this position on the
                    // last pass. It is called before rememberedValue, so the handler slot follows
                    // the one that changed uses.
                    boolean zChanged = composerImpl11.changed(coroutineScope);
                    Object objRememberedValue = composerImpl11.rememberedValue();
                    // The handler is rebuilt when the scope changed or nothing is stored yet.
                    // Because the scope itself is remembered once, both conditions are normally
                    // false after the first pass.
                    if (zChanged || objRememberedValue == empty11) {
                        // LoadingCheckLambda receives the scope, then the second state, then the
                        // checked state, then 8. This order differs from the order of the lookups
                        // above.
                        objRememberedValue = new dscatalogshapes.CatalogPreviewShapes.LoadingCheckLambda(coroutineScope, secondState, checkedState, 8);
                        composerImpl11.updateRememberedValue(objRememberedValue);
                    }
                    // The fourth argument is false, and the fifth is the second state's value,
                    // where cases 9 and 11 pass false and case 12 passes true.
                    ButtonContentKt.CheckboxRow(zBooleanValue3, (Function1) objRememberedValue, modifierPadding$default4, false,
                            zBooleanValue4, composerImpl11, 384, 8);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Checkbox row fixed at unchecked; otherwise it makes the same call as case 9.
            case 11:
                Composer composer12 = (Composer) obj;
                int iIntValue12 = (Integer) obj2;
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                if (composerImpl12.O(iIntValue12 & 1, (iIntValue12 & 3) != 2)) {
                    s1.p_2 modifierPadding$default2 = androidx.compose.foundation.layout.a_2.q(s1.m_2.a, 16, 0.0F, 0.0F, 0.0F, 14);
                    Object objH13 = composerImpl12.rememberedValue();
                    if (objH13 == androidx.compose.runtime.n_2.a) {
                        objH13 = new DispatchLambda(23);
                        composerImpl12.updateRememberedValue(objH13);
                    }
                    ButtonContentKt.CheckboxRow(false, (Function1) objH13, modifierPadding$default2, false, false, composerImpl12, 3510, 16);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Unchecked row that passes true in the fifth position, with trailing masks 25014 and
            // 8 instead of 3510 and 16.
            case 12:
                Composer composer13 = (Composer) obj;
                int iIntValue13 = (Integer) obj2;
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                if (composerImpl13.O(iIntValue13 & 1, (iIntValue13 & 3) != 2)) {
                    s1.p_2 modifierPadding$default3 = androidx.compose.foundation.layout.a_2.q(s1.m_2.a, 16, 0.0F, 0.0F, 0.0F, 14);
                    Object objH14 = composerImpl13.rememberedValue();
                    if (objH14 == androidx.compose.runtime.n_2.a) {
                        objH14 = new DispatchLambda(23);
                        composerImpl13.updateRememberedValue(objH14);
                    }
                    ButtonContentKt.CheckboxRow(false, (Function1) objH14, modifierPadding$default3, false, true, composerImpl13, 25014, 8);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                int iIntValue14 = (Integer) obj2;
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                if (composerImpl14.O(iIntValue14 & 1, (iIntValue14 & 3) != 2)) {
                    // consume reads the value provided for WbExtraLocals.localExtras. The cast
                    // throws ClassCastException if anything other than a WbIcons is provided.
                    ButtonContentKt.SelectionTextField(((WbIcons) composerImpl14.consume(WbExtraLocals.localExtras)).getCards().getBank(), false, null, 0L, composerImpl14, 48, 12);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same SelectionTextField call as case 13: bank icon and masks 48 and 12.
            case 14:
                Composer composer15 = (Composer) obj;
                int iIntValue15 = (Integer) obj2;
                ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                if (composerImpl15.O(iIntValue15 & 1, (iIntValue15 & 3) != 2)) {
                    ButtonContentKt.SelectionTextField(((WbIcons) composerImpl15.consume(WbExtraLocals.localExtras)).getCards().getBank(), false, null, 0L, composerImpl15, 48, 12);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same as case 13, except that the icon comes from getArrows().getChevronRight(). Case
            // 16 repeats this call exactly.
            case 15:
                Composer composer16 = (Composer) obj;
                int iIntValue16 = (Integer) obj2;
                ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                if (composerImpl16.O(iIntValue16 & 1, (iIntValue16 & 3) != 2)) {
                    ButtonContentKt.SelectionTextField(((WbIcons) composerImpl16.consume(WbExtraLocals.localExtras)).getArrows().getChevronRight(), false, null, 0L, composerImpl16, 48, 12);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Identical to case 15.
            case 16:
                Composer composer17 = (Composer) obj;
                int iIntValue17 = (Integer) obj2;
                ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                if (composerImpl17.O(iIntValue17 & 1, (iIntValue17 & 3) != 2)) {
                    ButtonContentKt.SelectionTextField(((WbIcons) composerImpl17.consume(WbExtraLocals.localExtras)).getArrows().getChevronRight(), false, null, 0L, composerImpl17, 48, 12);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Text field with label, help text and hint strings, no filled text, and two slot
            // contents from CatalogComposableSingletons.
            case 17:
                Composer composer18 = (Composer) obj;
                int iIntValue18 = (Integer) obj2;
                ComposerImpl composerImpl18 = (ComposerImpl) composer18;
                if (composerImpl18.O(iIntValue18 & 1, (iIntValue18 & 3) != 2)) {
                    // The modifier comes from a_2.o with s1.m_2.a, 16, 0 and 2, not from the a_2.q
                    // call the checkbox rows use. Every text-field branch after this one builds it
                    // the same way.
                    ButtonContentKt.WbTextField(androidx.compose.foundation.layout.a_2.o(s1.m_2.a, 16, 0.0F, 2), null, "Label",
                            "Help text", "Hint", null, false, false, false, false, null, CatalogComposableSingletons.slotLoN7,
                            CatalogComposableSingletons.slotLoO7, composerImpl18, 12610950, 3456, 3938);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Filled text field whose second argument is the text. Label, help text and all three
            // trailing object arguments are null.
            case 18:
                Composer composer19 = (Composer) obj;
                int iIntValue19 = (Integer) obj2;
                ComposerImpl composerImpl19 = (ComposerImpl) composer19;
                if (composerImpl19.O(iIntValue19 & 1, (iIntValue19 & 3) != 2)) {
                    // Compared with case 19, only the ninth argument and the masks differ: false
                    // here, true there.
                    ButtonContentKt.WbTextField(androidx.compose.foundation.layout.a_2.o(s1.m_2.a, 16, 0.0F, 2), "Some text filled",
                            null, null, "Hint", null, false, false, false, false, null, null, null, composerImpl19, 12607542, 0,
                            16236);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Filled text field that passes true in the ninth position.
            case 19:
                Composer composer20 = (Composer) obj;
                int iIntValue20 = (Integer) obj2;
                ComposerImpl composerImpl20 = (ComposerImpl) composer20;
                if (composerImpl20.O(iIntValue20 & 1, (iIntValue20 & 3) != 2)) {
                    ButtonContentKt.WbTextField(androidx.compose.foundation.layout.a_2.o(s1.m_2.a, 16, 0.0F, 2), "Some text filled",
                            null, null, "Hint", null, false, false, true, false, null, null, null, composerImpl20, 805330998, 0,
                            15852);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // WbTextFieldWithValue with label, help text and hint, null in the fourth and eighth
            // positions, and slot contents slotUpU6 and slotUpV6.
            case 20:
                Composer composer21 = (Composer) obj;
                int iIntValue21 = (Integer) obj2;
                ComposerImpl composerImpl21 = (ComposerImpl) composer21;
                if (composerImpl21.O(iIntValue21 & 1, (iIntValue21 & 3) != 2)) {
                    // Cases 25 and 28 make this call with 100 in the eighth position instead of
                    // null and with their own slot contents. Case 25 also passes true in the tenth
                    // position.
                    ButtonContentKt.WbTextFieldWithValue(androidx.compose.foundation.layout.a_2.o(s1.m_2.a, 16, 0.0F, 2), null, 0, null,
                            "Label", "Help text", "Hint", null, false, false, false, false, null, CatalogComposableSingletons.slotUpU6,
                            CatalogComposableSingletons.slotUpV6, composerImpl21, 807100422, 221184, 15758);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same as case 13, but with masks 0 and 14 in place of 48 and 12. Cases 23 and 26
            // repeat this call.
            case 21:
                Composer composer22 = (Composer) obj;
                int iIntValue22 = (Integer) obj2;
                ComposerImpl composerImpl22 = (ComposerImpl) composer22;
                if (composerImpl22.O(iIntValue22 & 1, (iIntValue22 & 3) != 2)) {
                    ButtonContentKt.SelectionTextField(((WbIcons) composerImpl22.consume(WbExtraLocals.localExtras)).getCards().getBank(), false, null, 0L, composerImpl22, 0, 14);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Value field with "Text" in the fourth position, no hint, true in the eleventh
            // position and null for every slot content.
            case 22:
                Composer composer23 = (Composer) obj;
                int iIntValue23 = (Integer) obj2;
                ComposerImpl composerImpl23 = (ComposerImpl) composer23;
                if (composerImpl23.O(iIntValue23 & 1, (iIntValue23 & 3) != 2)) {
                    // Unlike cases 20, 25 and 28, the hint here is null and the text argument is
                    // set, so those literals and the three masks all differ.
                    ButtonContentKt.WbTextFieldWithValue(androidx.compose.foundation.layout.a_2.o(s1.m_2.a, 16, 0.0F, 2), null, 0, "Text",
                            "Label", "Help text", null, null, false, false, true, false, null, null, null, composerImpl23,
                            224262, 48, 63430);
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Identical to case 21.
            case 23:
                Composer composer24 = (Composer) obj;
                int iIntValue24 = (Integer) obj2;
                ComposerImpl composerImpl24 = (ComposerImpl) composer24;
                if (composerImpl24.O(iIntValue24 & 1, (iIntValue24 & 3) != 2)) {
                    ButtonContentKt.SelectionTextField(((WbIcons) composerImpl24.consume(WbExtraLocals.localExtras)).getCards().getBank(), false, null, 0L, composerImpl24, 0, 14);
                } else {
                    composerImpl24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Chevron icon with masks 0 and 14, as in case 27.
            case 24:
                Composer composer25 = (Composer) obj;
                int iIntValue25 = (Integer) obj2;
                ComposerImpl composerImpl25 = (ComposerImpl) composer25;
                if (composerImpl25.O(iIntValue25 & 1, (iIntValue25 & 3) != 2)) {
                    ButtonContentKt.SelectionTextField(((WbIcons) composerImpl25.consume(WbExtraLocals.localExtras)).getArrows().getChevronRight(), false, null, 0L, composerImpl25, 0, 14);
                } else {
                    composerImpl25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Value field with 100 in the eighth position and true in the tenth. Its slot contents
            // are slotUpY6 and slotUpZ6.
            case 25:
                Composer composer26 = (Composer) obj;
                int iIntValue26 = (Integer) obj2;
                ComposerImpl composerImpl26 = (ComposerImpl) composer26;
                if (composerImpl26.O(iIntValue26 & 1, (iIntValue26 & 3) != 2)) {
                    ButtonContentKt.WbTextFieldWithValue(androidx.compose.foundation.layout.a_2.o(s1.m_2.a, 16, 0.0F, 2), null, 0, null,
                            "Label", "Help text", "Hint", 100, false, true, false, false, null, CatalogComposableSingletons.slotUpY6,
                            CatalogComposableSingletons.slotUpZ6, composerImpl26, 14376966, 221190, 15118);
                } else {
                    composerImpl26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Identical to case 21.
            case 26:
                Composer composer27 = (Composer) obj;
                int iIntValue27 = (Integer) obj2;
                ComposerImpl composerImpl27 = (ComposerImpl) composer27;
                if (composerImpl27.O(iIntValue27 & 1, (iIntValue27 & 3) != 2)) {
                    ButtonContentKt.SelectionTextField(((WbIcons) composerImpl27.consume(WbExtraLocals.localExtras)).getCards().getBank(), false, null, 0L, composerImpl27, 0, 14);
                } else {
                    composerImpl27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Identical to case 24.
            case 27:
                Composer composer28 = (Composer) obj;
                int iIntValue28 = (Integer) obj2;
                ComposerImpl composerImpl28 = (ComposerImpl) composer28;
                if (composerImpl28.O(iIntValue28 & 1, (iIntValue28 & 3) != 2)) {
                    ButtonContentKt.SelectionTextField(((WbIcons) composerImpl28.consume(WbExtraLocals.localExtras)).getArrows().getChevronRight(), false, null, 0L, composerImpl28, 0, 14);
                } else {
                    composerImpl28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same as case 25, but with false in the tenth position and slot contents slotLoB7 and
            // slotLoC7.
            case 28:
                Composer composer29 = (Composer) obj;
                int iIntValue29 = (Integer) obj2;
                ComposerImpl composerImpl29 = (ComposerImpl) composer29;
                if (composerImpl29.O(iIntValue29 & 1, (iIntValue29 & 3) != 2)) {
                    ButtonContentKt.WbTextFieldWithValue(androidx.compose.foundation.layout.a_2.o(s1.m_2.a, 16, 0.0F, 2), null, 0, null,
                            "Label", "Help text", "Hint", 100, false, false, false, false, null, CatalogComposableSingletons.slotLoB7,
                            CatalogComposableSingletons.slotLoC7, composerImpl29, 14376966, 221184, 16142);
                } else {
                    composerImpl29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for index 29 and for every other value outside 0 to 28, negatives included.
            default:
                Composer composer30 = (Composer) obj;
                int iIntValue30 = (Integer) obj2;
                ComposerImpl composerImpl30 = (ComposerImpl) composer30;
                if (composerImpl30.O(iIntValue30 & 1, (iIntValue30 & 3) != 2)) {
                    // Password field with label, help text and hint. It receives false and the
                    // char '\0' before the slot content slotLoE7, and a single trailing mask.
                    ButtonContentKt.PasswordInputField(androidx.compose.foundation.layout.a_2.o(s1.m_2.a, 16, 0.0F, 2), "Label",
                            "Help text", "Hint", false, '\0', CatalogComposableSingletons.slotLoE7, composerImpl30, 28038);
                } else {
                    composerImpl30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
