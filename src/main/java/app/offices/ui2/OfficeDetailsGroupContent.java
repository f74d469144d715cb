/*
 * Draws one of three office-detail cards inside a three-argument callback: a casts the second
 * argument to the composer and the third to the Integer flags, and ignores the first. Kind 0
 * renders a titled contact section with phone and band contact rows, kind 1 the office name, tags,
 * address and working hours, and any other kind a pass section whose rows depend on
 * getPassTypeAllowed. Every kind first emits a column node built from a full-width modifier, the
 * value 24 and the theme's secondary background, then adds rows between GroupTopSpacer and
 * GroupBottomSpacer. Each clickable row gets two actions passing a fixed value to onContactClick
 * or onSecondaryContactClick.
 */
package app.offices.ui2;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.z2_2;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.text.t0_2;

import app.calendar.createevent.CreateEditEventUi;


import java.util.Collection;

import k0.j_2;
import k0.s_2;
import k0.t_2;

import app.offices.ui.OfficeDetailsSectionContent;

import app.certificate.paycheck.PaycheckClickAction;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.ButtonContentKt;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import ru.melrovio.team2.feature.offices.domain.model.OfficeModel;

import s1.m_2;
import s1.p_2;

import app.text.FontFamilies;
import app.text.WbThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only final fields set once in the constructor, so every call of a on one instance draws
 * the same card from the same office and handlers.
 */
public final class OfficeDetailsGroupContent implements bh.f_2 {

    /**
     * Picks the card: 0 for contacts, 1 for name and address, anything else for the pass section.
     */
    public final int kind;
    public final OfficeModel office;
    /**
     * Primary handler. Every clickable row wraps it in the first action given to onClickModifier:
     * the even ContactClickAction kinds, or PaycheckClickAction 26 and 28 in kind 0.
     */
    public final Function1 onContactClick;
    /**
     * Secondary handler, wrapped in the second action of each row: the odd ContactClickAction
     * kinds, or PaycheckClickAction 27 and 29 in kind 0. In kinds 1 and default, both handlers
     * receive the same contact type for a given row.
     */
    public final Function1 onSecondaryContactClick;

    public OfficeDetailsGroupContent(OfficeModel officeModel, Function1 onContactClick, Function1 onSecondaryContactClick, int kind) {
        this.kind = kind;
        this.office = officeModel;
        this.onContactClick = onContactClick;
        this.onSecondaryContactClick = onSecondaryContactClick;
    }

    @Override
    public final Object a(Object object, Object object2, Object object3) {
        // Each case returns on its own, so no case falls through into the next one.
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) object2;
                    int changedFlags = (Integer) object3;
                    // Bits 0 and 4 of the flags are tested together, and hasChanges is false only
                    // when bit 4 is set and bit 0 is clear. For example, 16 or 0x12 give false,
                    // while 0, 1 or 17 give true. Bit 0 alone is also passed on as forceFlag.
                    boolean hasChanges = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When O returns false, only R is called in the else branch. Nothing below
                    // runs, including every click action lookup.
                    if (composerImpl.O(forceFlag, hasChanges)) {
                        m_2 modifier = m_2.a;
                        // Kind 0 and the default kind build this modifier identically: full width,
                        // then wf.f_2.j with r0.e_2.a(24), then a_2.b with the secondary
                        // background and y1.k0_2.a.
                        p_2 cardModifier = androidx.compose.foundation.a_2.b(wf.f_2.j(androidx.compose.foundation.layout.d_2.c(modifier,
                                1.0F), r0.e_2.a(24)), ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().secondary, y1.k0_2.a);
                        t_2 measurePolicy = s_2.a(j_2.b, s1.c_2.m, composerImpl, 0);
                        // The composer's T field is folded to an int with Long.hashCode. The same
                        // value is compared below and, when needed, handed to the setter.
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        o1_2 localMap = composerImpl.l();
                        p_2 materializedModifier = s1.a_2.c(composerImpl, cardModifier);
                        // Emit the column layout node
                        i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                        // Node setup runs in this order: c0, then k with the factory when S is set
                        // or m0 otherwise, then the measure policy, local map, key hash and
                        // modifier. The p(true) at the end of the branch comes after every row, so
                        // new rows belong before it.
                        composerImpl.c0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
                        androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
                        // The hash setter runs only when S is set or the value L returns differs
                        // from compositeKeyHash. On a later pass with S clear and an equal value,
                        // it is skipped.
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                            OutlinedCodeSequences.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materializedModifier);
                        BaseComposables.GroupTopSpacer(composerImpl, 0);
                        // Both header strings here come from resources, unlike the default kind,
                        // whose subtitle is the office's pass info.
                        String title = i2.c_2.q(composerImpl, R.string.in_touch);
                        String subtitle = i2.c_2.q(composerImpl, R.string.in_touch_details);
                        ButtonContentKt.SectionHeader(title, androidx.compose.foundation.layout.a_2.o(modifier, 16, 0.0F, 2), subtitle, 0L, null, 0L, null,
                                null, 0L, null, false, composerImpl, 48, 0, 2040);
                        BaseComposables.GroupDivider(composerImpl, 0);
                        OfficeModel officeModel = this.office;
                        String phone = officeModel.getPhone();
                        Function1 onClick = onContactClick;
                        Function1 onLongClick = onSecondaryContactClick;
                        // Sentinel compared against L's result below. A new action is built and
                        // passed to j0 whenever L returns it or f reports a changed callback;
                        // otherwise the object L returned is used as is.
                        x0_2 empty = n_2.a;
                        // A null phone draws nothing, yet Y and p(false) are still called, each
                        // with its own constant per outcome. Both outcomes therefore call Y
                        // exactly once and p(false) exactly once.
                        if (phone == null) {
                            composerImpl.Y(-1491874580);
                            composerImpl.p(false);
                        } else {
                            composerImpl.Y(-1491874579);
                            boolean clickChanged = composerImpl.f(onClick);
                            Object clickAction = composerImpl.L();
                            if (clickChanged || clickAction == empty) {
                                // PaycheckClickAction kinds 26 and 27 wrap the primary and
                                // secondary handler for the phone row; kinds 28 and 29 below do
                                // the same for band contact.
                                clickAction = new PaycheckClickAction(26, onClick);
                                composerImpl.j0(clickAction);
                            }
                            Function0 phoneClick = (Function0) clickAction;
                            boolean longClickChanged = composerImpl.f(onLongClick);
                            Object longClickAction = composerImpl.L();
                            if (longClickChanged || longClickAction == empty) {
                                longClickAction = new PaycheckClickAction(27, onLongClick);
                                composerImpl.j0(longClickAction);
                            }
                            // Under the divider, this phone row is followed only by the band
                            // contact row. It uses phoneIcon, while the pass section's phone row
                            // uses passPhoneIcon.
                            BaseComposables.WbListItem(phone, CreateEditEventUi.onClickModifier(modifier, phoneClick, (Function0) longClickAction), false, 0L, 0L, 0, 0, false, false, null, 0L, 0, 0,
                                    null, 0L, 0, 0, null, null, OfficeComposablesKt.phoneIcon, composerImpl, 0, 805306368, 524284);
                            composerImpl.p(false);
                        }
                        // Band contact follows the same null rule as phone, so an office with
                        // neither still shows the header, the divider and both spacers.
                        String bandContact = officeModel.getBandContact();
                        if (bandContact == null) {
                            composerImpl.Y(-1491206778);
                            composerImpl.p(false);
                        } else {
                            composerImpl.Y(-1491206777);
                            boolean clickChanged = composerImpl.f(onClick);
                            Object clickAction = composerImpl.L();
                            if (clickChanged || clickAction == empty) {
                                clickAction = new PaycheckClickAction(28, onClick);
                                composerImpl.j0(clickAction);
                            }
                            Function0 bandClick = (Function0) clickAction;
                            boolean longClickChanged = composerImpl.f(onLongClick);
                            Object longClickAction = composerImpl.L();
                            if (longClickChanged || longClickAction == empty) {
                                longClickAction = new PaycheckClickAction(29, onLongClick);
                                composerImpl.j0(longClickAction);
                            }
                            BaseComposables.WbListItem(bandContact, CreateEditEventUi.onClickModifier(modifier, bandClick, (Function0) longClickAction), false, 0L, 0L, 0, 0, false, false, null, 0L, 0, 0,
                                    null, 0L, 0, 0, null, null, OfficeComposablesKt.bandContactIcon, composerImpl, 0, 805306368, 524284);
                            composerImpl.p(false);
                        }
                        BaseComposables.GroupBottomSpacer(composerImpl, 0);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) object2;
                    int changedFlags = (Integer) object3;
                    // Same flag test, skip path and node setup as kind 0; only the modifier chain
                    // and the rows differ.
                    boolean hasChanges = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, hasChanges)) {
                        m_2 modifier = m_2.a;
                        // Unlike the other two kinds, there is no wf.f_2.j step here; r0.e_2.a(24)
                        // goes straight to a_2.b as its third argument, after the background
                        // color.
                        p_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        z2_2 localColors = WbThemeColors.LocalWbColors;
                        p_2 cardModifier = androidx.compose.foundation.a_2.b(fillWidthModifier, ((WbColors) composerImpl.j(localColors)).getBackground().secondary, r0.e_2.a(24));
                        t_2 measurePolicy = s_2.a(j_2.b, s1.c_2.m, composerImpl, 0);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        o1_2 localMap = composerImpl.l();
                        p_2 materializedModifier = s1.a_2.c(composerImpl, cardModifier);
                        // Emit the column layout node
                        i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                        composerImpl.c0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
                        androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                            OutlinedCodeSequences.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materializedModifier);
                        BaseComposables.GroupTopSpacer(composerImpl, 0);
                        OfficeModel officeModel = this.office;
                        // The name uses the head text style and the primary text-icon color, both
                        // read from composition locals, with the same a_2.o call used for the
                        // tags.
                        String name = officeModel.getName();
                        float horizontalPadding = 16;
                        p_2 nameModifier = androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, 0.0F, 2);
                        t0_2 titleStyle = ((WbTypography) composerImpl.j(FontFamilies.defaultTextStyles)).getHead();
                        AuxiliaryComponentsKt.WbText(name, nameModifier,
                                ((WbColors) composerImpl.j(localColors)).getTextIconElement().primary, titleStyle, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 48, 131056);
                        // getTags is cast and checked without a null test, so the tag block needs
                        // a non-null list. An empty list skips the spacer, the tag flow and the
                        // divider, which leaves the address directly under the name.
                        if (!((Collection) officeModel.getTags()).isEmpty()) {
                            composerImpl.Y(955888973);
                            BaseComposables.GroupInnerSpacer(composerImpl, 0);
                            p_2 tagsModifier = androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, 0.0F, 2);
                            float tagSpacing = 4;
                            // Tags go through k0.d_2.c with j_2.g(4) for both spacing arguments.
                            // Its content lambda wraps app.offices.ui.OfficeDetailsSectionContent,
                            // a different class from the one of that name in this package, built
                            // with the office, 3 and false.
                            k0.d_2.c(tagsModifier, j_2.g(tagSpacing), j_2.g(tagSpacing), null, 0, 0,
                                    o1.d_2.d(610766945, new OfficeDetailsSectionContent(officeModel, 3, false), composerImpl), composerImpl, 1573302, 56);
                            BaseComposables.GroupDivider(composerImpl, 0);
                        } else {
                            // With no tags only Y is called; the p(false) after the if closes
                            // whichever branch ran.
                            composerImpl.Y(952832001);
                        }
                        composerImpl.p(false);
                        Function1 onClick = onContactClick;
                        boolean clickChanged = composerImpl.f(onClick);
                        Object clickAction = composerImpl.L();
                        x0_2 empty = n_2.a;
                        if (clickChanged || clickAction == empty) {
                            // ContactClickAction kinds 0 and 1 both send ContactType.ADDRESS, to
                            // the primary and the secondary handler respectively.
                            clickAction = new ContactClickAction(0, onClick);
                            composerImpl.j0(clickAction);
                        }
                        Function0 addressClick = (Function0) clickAction;
                        Function1 onLongClick = onSecondaryContactClick;
                        boolean longClickChanged = composerImpl.f(onLongClick);
                        Object longClickAction = composerImpl.L();
                        if (longClickChanged || longClickAction == empty) {
                            longClickAction = new ContactClickAction(1, onLongClick);
                            composerImpl.j0(longClickAction);
                        }
                        p_2 addressModifier = CreateEditEventUi.onClickModifier(modifier, addressClick, (Function0) longClickAction);
                        // Unlike the contact rows, the address row is drawn unconditionally, with
                        // an extra trailing arrow icon (textCell takes the trailing slot, then the leading one).
                        BaseComposables.textCell(officeModel.getAddress(), addressModifier, null, false, 0L, 0L, 0, 0, null, 0L, 0, 0, null, 0L, null, OfficeComposablesKt.addressArrowIcon, OfficeComposablesKt.addressIcon, composerImpl,
                                0, 14155776, 65532);
                        // Working hours get a null modifier and no click actions, and pass 524286
                        // where the clickable rows pass 524284. The value is drawn without any
                        // null check.
                        BaseComposables.WbListItem(officeModel.getWorkingHours(), null, false, 0L, 0L, 0, 0, false, false, null, 0L, 0, 0, null, 0L, 0, 0, null,
                                null, OfficeComposablesKt.workingHoursIcon, composerImpl, 0, 805306368, 524286);
                        BaseComposables.GroupBottomSpacer(composerImpl, 0);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) object2;
                    int changedFlags = (Integer) object3;
                    boolean hasChanges = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, hasChanges)) {
                        m_2 modifier = m_2.a;
                        p_2 cardModifier = androidx.compose.foundation.a_2.b(wf.f_2.j(androidx.compose.foundation.layout.d_2.c(modifier,
                                1.0F), r0.e_2.a(24)), ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().secondary, y1.k0_2.a);
                        t_2 measurePolicy = s_2.a(j_2.b, s1.c_2.m, composerImpl, 0);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        o1_2 localMap = composerImpl.l();
                        p_2 materializedModifier = s1.a_2.c(composerImpl, cardModifier);
                        // Emit the column layout node
                        i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                        composerImpl.c0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
                        androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                            OutlinedCodeSequences.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materializedModifier);
                        BaseComposables.GroupTopSpacer(composerImpl, 0);
                        // Unlike kind 0, the subtitle here comes from getPassInfo instead of a
                        // string resource.
                        String title = i2.c_2.q(composerImpl, R.string.a_pass);
                        OfficeModel officeModel = this.office;
                        String passInfo = officeModel.getPassInfo();
                        ButtonContentKt.SectionHeader(title, androidx.compose.foundation.layout.a_2.o(modifier, 16, 0.0F, 2), passInfo, 0L, null, 0L, null,
                                null, 0L, null, false, composerImpl, 48, 0, 2040);
                        Collection passContacts = (Collection) officeModel.getPassTypeAllowed();
                        Function1 onClick = onContactClick;
                        Function1 onLongClick = onSecondaryContactClick;
                        x0_2 empty = n_2.a;
                        // The rows depend on getPassTypeAllowed. A non-null, non-empty list shows
                        // only the band support row, while a null or empty list shows the phone
                        // and band contact rows. For example, a list of one entry with bandSupport
                        // null gives just the header and spacers, even if phone is set.
                        if (passContacts != null && !passContacts.isEmpty()) {
                            composerImpl.Y(-1563049830);
                            String bandSupport = officeModel.getBandSupport();
                            // A null band support calls only the inner Y. Both p(false) calls
                            // after the if close the inner Y and then the outer one, in either
                            // outcome.
                            if (bandSupport == null) {
                                composerImpl.Y(-1563049831);
                            } else {
                                composerImpl.Y(-1563049830);
                                // The divider is drawn only together with the band support row, so
                                // with no row there is no divider under the header.
                                BaseComposables.GroupDivider(composerImpl, 0);
                                boolean clickChanged = composerImpl.f(onClick);
                                Object clickAction = composerImpl.L();
                                if (clickChanged || clickAction == empty) {
                                    clickAction = new ContactClickAction(2, onClick);
                                    composerImpl.j0(clickAction);
                                }
                                Function0 supportClick = (Function0) clickAction;
                                boolean longClickChanged = composerImpl.f(onLongClick);
                                Object longClickAction = composerImpl.L();
                                if (longClickChanged || longClickAction == empty) {
                                    longClickAction = new ContactClickAction(3, onLongClick);
                                    composerImpl.j0(longClickAction);
                                }
                                BaseComposables.WbListItem(bandSupport, CreateEditEventUi.onClickModifier(modifier, supportClick, (Function0) longClickAction), false, 0L, 0L, 0, 0, false, false, null, 0L, 0,
                                        0, null, 0L, 0, 0, null, null, OfficeComposablesKt.bandSupportIcon, composerImpl, 0, 805306368, 524284);
                            }
                            composerImpl.p(false);
                            composerImpl.p(false);
                        } else {
                            composerImpl.Y(-1562268754);
                            String phone = officeModel.getPhone();
                            if (phone == null) {
                                composerImpl.Y(-1562263361);
                                composerImpl.p(false);
                            } else {
                                composerImpl.Y(-1562263360);
                                // Here too the divider comes only with the phone row. The band
                                // contact row follows it directly, so it appears with no divider
                                // when phone is null.
                                BaseComposables.GroupDivider(composerImpl, 0);
                                boolean clickChanged = composerImpl.f(onClick);
                                Object clickAction = composerImpl.L();
                                if (clickChanged || clickAction == empty) {
                                    clickAction = new ContactClickAction(4, onClick);
                                    composerImpl.j0(clickAction);
                                }
                                Function0 phoneClick = (Function0) clickAction;
                                boolean longClickChanged = composerImpl.f(onLongClick);
                                Object longClickAction = composerImpl.L();
                                if (longClickChanged || longClickAction == empty) {
                                    longClickAction = new ContactClickAction(5, onLongClick);
                                    composerImpl.j0(longClickAction);
                                }
                                BaseComposables.WbListItem(phone, CreateEditEventUi.onClickModifier(modifier, phoneClick, (Function0) longClickAction), false, 0L, 0L, 0, 0, false, false, null, 0L, 0,
                                        0, null, 0L, 0, 0, null, null, OfficeComposablesKt.passPhoneIcon, composerImpl, 0, 805306368, 524284);
                                composerImpl.p(false);
                            }
                            String bandContact = officeModel.getBandContact();
                            if (bandContact == null) {
                                composerImpl.Y(-1561502311);
                                composerImpl.p(false);
                            } else {
                                composerImpl.Y(-1561502310);
                                // Band contact is checked separately from phone, so either row,
                                // both or neither may appear.
                                boolean clickChanged = composerImpl.f(onClick);
                                Object clickAction = composerImpl.L();
                                if (clickChanged || clickAction == empty) {
                                    clickAction = new ContactClickAction(6, onClick);
                                    composerImpl.j0(clickAction);
                                }
                                Function0 bandClick = (Function0) clickAction;
                                boolean longClickChanged = composerImpl.f(onLongClick);
                                Object longClickAction = composerImpl.L();
                                if (longClickChanged || longClickAction == empty) {
                                    longClickAction = new ContactClickAction(7, onLongClick);
                                    composerImpl.j0(longClickAction);
                                }
                                BaseComposables.WbListItem(bandContact, CreateEditEventUi.onClickModifier(modifier, bandClick, (Function0) longClickAction), false, 0L, 0L, 0, 0, false, false, null, 0L, 0,
                                        0, null, 0L, 0, 0, null, null, OfficeComposablesKt.passBandContactIcon, composerImpl, 0, 805306368, 524284);
                                composerImpl.p(false);
                            }
                            // Closes the outer Y(-1562268754) after both inner rows have closed
                            // their own.
                            composerImpl.p(false);
                        }
                        BaseComposables.GroupBottomSpacer(composerImpl, 0);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
