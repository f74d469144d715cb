/*
 * Draws three card sections of a pass application's detail screen with Jetpack Compose: an address
 * strip, a contacts card and a status card, each a layout node on the secondary background color.
 * Each function first builds a dirty bit set from its arguments. It then either emits the node and
 * its children or takes the else branch. Last, it stores a restart lambda built from the original
 * arguments and changedFlags. ContactsSection turns the model's contacts into ContactInfo values
 * and wraps the two callbacks in ContactAction instances bound to each contact's type;
 * AddressSection wraps the same two callbacks for its single address label, and StatusSection
 * reads only the model.
 */
package ru.melrovio.team2.feature.offices.presentation.application.detail.item;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.z2_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.node.k;
import androidx.compose.ui.text.t0_2;

import app.calendar.createevent.CreateEditEventUi;

import com.huawei.hms.locationSdk.x1_2;

import app.calendar.ui2.ComposeUtils;

import app.format.DateTimeUtilsKt;

import app.location.LabelComposable;

import java.util.Iterator;
import java.util.List;

import k0.j_2;
import k0.s_2;
import k0.t_2;

import r0.e_2;

import restart.RestartLambda;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.ButtonContentKt;
import ru.melrovio.team2.core.designsystem.model.PrioritySideCell;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbIcons;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import ru.melrovio.team2.feature.certificate.presentation.list.CertificateListEventAction;
import ru.melrovio.team2.feature.certificate.presentation.list.CertificateListLambda;
import ru.melrovio.team2.feature.offices.domain.model.ApplicationPassModel;
import ru.melrovio.team2.feature.offices.domain.model.ApplicationPassType;
import ru.melrovio.team2.feature.offices.domain.model.ApplicationStatus;
import ru.melrovio.team2.feature.offices.presentation.common.ContactType;

import s1.m_2;
import s1.p_2;

import app.text.FontFamilies;
import app.text.WbExtraLocals;
import app.text.WbThemeColors;

import wb.partners.ritmicon.RtIconValues;

import wf.f_2;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;


public abstract class ApplicationPassItems {
    /**
     * Shows the address as one clickable label inside a full-width card. Both callbacks are kept
     * as remembered no-argument actions, so a new action is built only when that callback's flag
     * test holds or the slot still holds the empty sentinel.
     */
    public static final void AddressSection(String address, p_2 modifier, Function1 onContactClick, Function1 onContactLongClick, Composer composer, int changedFlags) {
        p_2 modifier2;
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(onContactClick, "onContactClick");
        Intrinsics.checkNotNullParameter(onContactLongClick, "onContactLongClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-806080889);
        // Each argument adds one of two values: address adds 4 when composerImpl.f(address) is
        // true, else 2; onContactClick adds 256 or 128; onContactLongClick adds 2048 or 1024; the
        // modifier slot always adds 48. With changedFlags 0 and every test false, dirty is 2 | 48
        // | 128 | 1024 = 1202.
        int dirty = changedFlags | (composerImpl.f(address) ? 4 : 2) | 48 | (composerImpl.h(onContactClick) ? 256 : 128)
                | (composerImpl.h(onContactLongClick) ? 2048 : 1024);
        // The second argument to composerImpl.O is false only when the masked bits equal 1170: for
        // 1202, 1202 & 1171 = 1170. One true test, such as address adding 4 instead of 2, clears
        // bit 2 and makes the argument true.
        if (composerImpl.O(dirty & 1, (dirty & 1171) != 1170)) {
            m_2 companion = m_2.a;
            p_2 fillWidth = d_2.c(companion, 1.0f);
            float cornerRadius = 24;
            // Only the bottom corners are rounded
            p_2 clipped = f_2.j(fillWidth, e_2.c(0.0f, 0.0f, cornerRadius, cornerRadius, 3));
            z2_2 compositionLocal = WbThemeColors.LocalWbColors;
            p_2 background = androidx.compose.foundation.a_2.b(clipped, ((WbColors) composerImpl.j(compositionLocal)).getBackground().secondary, y1.k0_2.a);
            t_2 measurePolicy = s_2.a(j_2.b, s1.c_2.m, composerImpl, 0);
            // The hash, composition context and materialized modifier are captured before the node
            // is opened and written into it through b3_2.a afterwards; the children follow the
            // last write, and p(true) near the end closes the node.
            int hashCode = Long.hashCode(composerImpl.T);
            o1_2 compositionContext = composerImpl.l();
            p_2 materialized = s1.a_2.c(composerImpl, background);
            k.c0.getClass();
            i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, compositionContext);
            h_2 nodeSetter = androidx.compose.ui.node.j_2.g;
            // The hash setter runs when S is set or when the value read back from L differs from
            // hashCode, so an equal stored hash is not set again.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(hashCode))) {
                OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, nodeSetter);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            BaseComposables.Spacer12(composerImpl, 0);
            // Holds only when the long-click bits are exactly 2048, the value added when
            // composerImpl.h returned true for onContactLongClick; with 1024 they give 1024 & 7168
            // = 1024, so the cached action is kept unless the slot is empty.
            boolean longClickChanged = (dirty & 7168) == 2048;
            Object rememberedValue = composerImpl.L();
            x0_2 empty = n_2.a;
            if (longClickChanged || rememberedValue == empty) {
                // clickAction wraps onContactLongClick and is passed first to
                // CreateEditEventUi.onClickModifier; the action built from onContactClick below is
                // passed second.
                rememberedValue = new CertificateListEventAction(2, onContactLongClick);
                composerImpl.j0(rememberedValue);
            }
            Function0 clickAction = (Function0) rememberedValue;
            boolean clickChanged = (dirty & 896) == 256;
            Object rememberedValue2 = composerImpl.L();
            if (clickChanged || rememberedValue2 == empty) {
                rememberedValue2 = new CertificateListEventAction(3, onContactClick);
                composerImpl.j0(rememberedValue2);
            }
            p_2 onClickModifier = androidx.compose.foundation.layout.a_2.o(CreateEditEventUi.onClickModifier(companion, clickAction, (Function0) rememberedValue2), 16, 0.0f, 2);
            t0_2 textStyle = ((WbTypography) composerImpl.j(FontFamilies.defaultTextStyles)).getBodyRegularSmall();
            // dirty & 14 keeps only the bits set for address (2, 4 or 8) and passes them on with
            // the label's first argument, which is that same address string.
            AuxiliaryComponentsKt.StyledLabel(address, onClickModifier, ((WbColors) composerImpl.j(compositionLocal)).getTextIconElement().secondary, textStyle, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, dirty & 14, 131056);
            BaseComposables.Spacer16(composerImpl, 0);
            composerImpl.p(true);
            // modifier2 decides which modifier the restart lambda receives: m_2.a after the node
            // is emitted, the caller's modifier in the else branch.
            modifier2 = companion;
        } else {
            composerImpl.R();
            modifier2 = modifier;
        }
        t1_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            // The restart lambda captures the original arguments and changedFlags rather than
            // dirty, with 2 as its trailing argument where ContactsSection passes 3.
            endRestartGroup.d = new CertificateListLambda(address, modifier2, onContactClick, onContactLongClick, changedFlags, 2);
        }
    }

    /**
     * Shows the contact card: a title with the model's description, an optional work-day note,
     * then one clickable row per available contact. The title and the contact list are picked by
     * the same status and type test.
     */
    public static final void ContactsSection(ApplicationPassModel model, p_2 modifier, Function1 onContactClick, Function1 onContactLongClick, Composer composer, int changedFlags) {
        p_2 modifier2;
        ContactInfo contactInfo;
        List listOf;
        Intrinsics.checkNotNullParameter(onContactClick, "onContactClick");
        Intrinsics.checkNotNullParameter(onContactLongClick, "onContactLongClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(407973982);
        // Same flag layout as AddressSection, except the model is tested with composerImpl.h where
        // AddressSection uses composerImpl.f for the address.
        int dirty = changedFlags | (composerImpl.h(model) ? 4 : 2) | 48 | (composerImpl.h(onContactClick) ? 256 : 128)
                | (composerImpl.h(onContactLongClick) ? 2048 : 1024);
        if (composerImpl.O(dirty & 1, (dirty & 1171) != 1170)) {
            p_2 clipped = f_2.j(d_2.c, e_2.a(24));
            z2_2 compositionLocal = WbThemeColors.LocalWbColors;
            p_2 background = androidx.compose.foundation.a_2.b(clipped, ((WbColors) composerImpl.j(compositionLocal)).getBackground().secondary, y1.k0_2.a);
            t_2 measurePolicy = s_2.a(j_2.b, s1.c_2.m, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            o1_2 compositionContext = composerImpl.l();
            p_2 materialized = s1.a_2.c(composerImpl, background);
            k.c0.getClass();
            i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, compositionContext);
            h_2 nodeSetter = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(hashCode))) {
                OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, nodeSetter);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            // Example: a DELIVERED GUEST pass gets title_pick_it_up, a DELIVERED GUEST_WITH_CAR
            // pass still gets title_were_in_touch, and any pass not yet DELIVERED gets
            // title_were_in_touch; the contact branch below uses the same test.
            int titleRes = (model.getStatus() != ApplicationStatus.DELIVERED || model.getType() == ApplicationPassType.GUEST_WITH_CAR) ? R.string.title_were_in_touch : R.string.title_pick_it_up;
            String stringResource = i2.c_2.q(composerImpl, titleRes);
            BaseComposables.Spacer16(composerImpl, 0);
            m_2 companion = m_2.a;
            ButtonContentKt.TitledBadgeButton(stringResource, androidx.compose.foundation.layout.a_2.o(companion, 16, 0.0f, 2), model.getDescription(), 0L, null, 0L, null, null, 0L, null, false, composerImpl, 48, 0, 2040);
            // Only TEMPORARY and GUEST_TEMPORARY passes add the spacer and work-day note; for
            // other types nothing sits between the title and the Spacer8.
            if (CollectionsKt.listOf(new ApplicationPassType[]{ApplicationPassType.TEMPORARY, ApplicationPassType.GUEST_TEMPORARY}).contains(model.getType())) {
                composerImpl.Y(341931908);
                BaseComposables.Spacer16(composerImpl, 0);
                p_2 padding2 = androidx.compose.foundation.layout.a_2.o(companion, 16, 0.0f, 2);
                String stringResource2 = i2.c_2.q(composerImpl, R.string.subtitle_work_day);
                t0_2 textStyle = ((WbTypography) composerImpl.j(FontFamilies.defaultTextStyles)).getBodyRegularSmall();
                AuxiliaryComponentsKt.StyledLabel(stringResource2, padding2, ((WbColors) composerImpl.j(compositionLocal)).getTextIconElement().secondary, textStyle, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 48, 131056);
            } else {
                composerImpl.Y(339232986);
            }
            composerImpl.p(false);
            BaseComposables.Spacer8(composerImpl, 0);
            // Delivered passes list the phone and band contact, all others only the support contact
            if (model.getStatus() != ApplicationStatus.DELIVERED || model.getType() == ApplicationPassType.GUEST_WITH_CAR) {
                composerImpl.Y(343047908);
                // This branch also serves a DELIVERED GUEST_WITH_CAR pass, so such a pass shows
                // the support contact, not its phone or band contact.
                String supportContact = model.getContacts().getSupportContact();
                if (supportContact != null) {
                    composerImpl.Y(343114434);
                    // Support and band contacts both take the band mono logo from
                    // WbExtraLocals.localExtras; only the phone row uses RtIconValues.Phone2Px.
                    contactInfo = new ContactInfo(supportContact, ContactType.BAND_SUPPORT, ((WbIcons) composerImpl.j(WbExtraLocals.localExtras)).getLogo().getBandMono());
                } else {
                    composerImpl.Y(343114433);
                    contactInfo = null;
                }
                composerImpl.p(false);
                // With a null support contact no row is built and listOf takes og.s_2.a, so this
                // branch yields at most one row.
                if (contactInfo != null) {
                    listOf = CollectionsKt.listOf(contactInfo);
                } else {
                    listOf = og.s_2.a;
                }
                composerImpl.p(false);
            } else {
                composerImpl.Y(342442261);
                String phone = model.getContacts().getPhone();
                if (phone != null) {
                    contactInfo = new ContactInfo(phone, ContactType.PHONE, RtIconValues.Phone2Px.getResId());
                } else {
                    contactInfo = null;
                }
                ContactInfo contactInfo2 = null;
                String bandContact = model.getContacts().getBandContact();
                if (bandContact != null) {
                    composerImpl.Y(342774984);
                    contactInfo2 = new ContactInfo(bandContact, ContactType.BAND_CONTACT, ((WbIcons) composerImpl.j(WbExtraLocals.localExtras)).getLogo().getBandMono());
                } else {
                    composerImpl.Y(342774983);
                }
                composerImpl.p(false);
                // filterNotNull keeps the phone before the band contact and drops whichever is
                // null. Example: phone null and band set gives a single BAND_CONTACT row; both
                // null gives an empty list and the loop draws no rows.
                listOf = ArraysKt.filterNotNull(new ContactInfo[]{contactInfo, contactInfo2});
                composerImpl.p(false);
            }
            composerImpl.Y(565267175);
            Iterator it = listOf.iterator();
            while (it.hasNext()) {
                ContactInfo contactInfo3 = (ContactInfo) it.next();
                String title = contactInfo3.component1();
                ContactType contactType = contactInfo3.getContactType();
                int iconRes = contactInfo3.getIconRes();
                // z is the long-click flag test on dirty. The result of composerImpl.d on the
                // type's ordinal is ORed in, so the action is also rebuilt when that call returns
                // true.
                boolean z = (dirty & 7168) == 2048;
                boolean changed = composerImpl.d(contactType.ordinal());
                Object rememberedValue = composerImpl.L();
                x0_2 empty = n_2.a;
                if (changed || z || rememberedValue == empty) {
                    // Kind 0 wraps onContactLongClick and kind 1 wraps onContactClick; each
                    // carries this row's ContactType, which is the value the callback receives.
                    rememberedValue = new ContactAction(onContactLongClick, contactType, 0);
                    composerImpl.j0(rememberedValue);
                }
                Function0 clickAction = (Function0) rememberedValue;
                boolean changed2 = composerImpl.d(contactType.ordinal()) | ((dirty & 896) == 256);
                Object rememberedValue2 = composerImpl.L();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ContactAction(onContactClick, contactType, 1);
                    composerImpl.j0(rememberedValue2);
                }
                // The row's title is the contact string itself, and the icon resource reaches the
                // row through LabelComposable.
                BaseComposables.prioritySideCellItem(title, CreateEditEventUi.onClickModifier(companion, clickAction, (Function0) rememberedValue2), false, 0L, 0L, 0, 0, false, false, null, 0L, 0, 0, null, 0L, 0, 0, null, null, o1.d_2.d(1268556132, new LabelComposable(iconRes, 1), composerImpl), composerImpl, 0, 805306368, 524284);
            }
            composerImpl.p(false);
            BaseComposables.Spacer8(composerImpl, 0);
            composerImpl.p(true);
            modifier2 = companion;
        } else {
            composerImpl.R();
            modifier2 = modifier;
        }
        t1_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            // As in AddressSection, the restart lambda gets the model, the chosen modifier and
            // changedFlags, not dirty.
            endRestartGroup.d = new CertificateListLambda(model, modifier2, onContactClick, onContactLongClick, changedFlags, 3);
        }
    }

    /**
     * Shows the status card: a status row with a colored label, an optional application number,
     * the recipient or driver name, then either a car number and visit date, a visit date or
     * range, or nothing more for PERMANENT passes.
     */
    public static final void StatusSection(ApplicationPassModel model, p_2 modifier, Composer composer, int changedFlags) {
        p_2 modifier2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1624679940);
        // Only the model is tested; 48 fills the modifier slot. With changedFlags 0 and
        // composerImpl.h false, dirty is 50 and 50 & 19 = 18, so O's second argument is false; a
        // true test gives 52 and 52 & 19 = 16, so it is true.
        int dirty = changedFlags | (composerImpl.h(model) ? 4 : 2) | 48;
        if (composerImpl.O(dirty & 1, (dirty & 19) != 18)) {
            r0.d_2 shape = e_2.a(24);
            m_2 companion = m_2.a;
            p_2 background = androidx.compose.foundation.a_2.b(f_2.j(companion, shape), ComposeUtils.getColors(composerImpl).getBackground().secondary, y1.k0_2.a);
            t_2 measurePolicy = s_2.a(j_2.b, s1.c_2.m, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            o1_2 compositionContext = composerImpl.l();
            p_2 materialized = s1.a_2.c(composerImpl, background);
            k.c0.getClass();
            i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, compositionContext);
            h_2 nodeSetter = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(hashCode))) {
                OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, nodeSetter);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            ApplicationStatus status = model.getStatus();
            // Status color paired with its label
            Pair statusMetadata;
            // IN_PROGRESS and MANUFACTURED share the warning color and the in-progress label, so
            // this card shows them alike; REJECTED shows the error color with the cancel label,
            // DELIVERED the success color with the success label.
            switch (status) {
                case IN_PROGRESS:
                case MANUFACTURED: {
                    composerImpl.Y(-177397477);
                    long color = ComposeUtils.getColors(composerImpl).getTextIconElement().warning;
                    y1.r_2 statusColor = new y1.r_2(color);
                    String label = i2.c_2.q(composerImpl, R.string.application_status_in_progress);
                    statusMetadata = new Pair(statusColor, label);
                    composerImpl.p(false);
                    break;
                }
                case REJECTED: {
                    composerImpl.Y(-177251870);
                    long color = ComposeUtils.getColors(composerImpl).getTextIconElement().error;
                    y1.r_2 statusColor = new y1.r_2(color);
                    String label = i2.c_2.q(composerImpl, R.string.application_status_cancel);
                    statusMetadata = new Pair(statusColor, label);
                    composerImpl.p(false);
                    break;
                }
                case DELIVERED: {
                    composerImpl.Y(-177111905);
                    long color = ComposeUtils.getColors(composerImpl).getTextIconElement().success;
                    y1.r_2 statusColor = new y1.r_2(color);
                    String label = i2.c_2.q(composerImpl, R.string.application_status_success);
                    statusMetadata = new Pair(statusColor, label);
                    composerImpl.p(false);
                    break;
                }
                default:
                    // Any other status constant reaches this branch and throws the value returned
                    // by x1_2.s, so this card cannot be drawn for such a status.
                    throw x1_2.s(composerImpl, -1806839445, false);
            }
            // The color travels in the Pair wrapped in y1.r_2 and is read back from its field a as
            // a raw long, which becomes the status row's value color.
            long unboxedColor = ((y1.r_2) statusMetadata.getFirst()).a;
            String statusLabel = (String) statusMetadata.getSecond();
            BaseComposables.prioritySideCellItem(i2.c_2.q(composerImpl, R.string.application_status), null, false, 0L, ComposeUtils.getColors(composerImpl).getTextIconElement().secondary, 0, 0, false, false, statusLabel, unboxedColor, 0, 0, null, 0L, 0, 0, null, null, null, composerImpl, 0, 0, 1047022);
            // The number row needs both a non-PERMANENT type and a non-null number; intValue is
            // called only after the null check, so a null number adds no row.
            if (model.getType() != ApplicationPassType.PERMANENT && model.getNumber() != null) {
                composerImpl.Y(-176671519);
                BaseComposables.prioritySideCellItem(i2.c_2.q(composerImpl, R.string.application_number), null, false, 0L, ComposeUtils.getColors(composerImpl).getTextIconElement().secondary, 0, 0, false, false, String.valueOf(model.getNumber().intValue()), 0L, 0, 0, null, 0L, 0, 0, null, null, null, composerImpl, 0, 0, 1048046);
            } else {
                composerImpl.Y(-179624300);
            }
            composerImpl.p(false);
            // GUEST_WITH_CAR labels the person as the driver; every other type labels them as the
            // recipient.
            String recipientLabel = i2.c_2.q(composerImpl, model.getType() == ApplicationPassType.GUEST_WITH_CAR ? R.string.driver : R.string.recipient);
            long labelColor = ComposeUtils.getColors(composerImpl).getTextIconElement().secondary;
            String lastName = model.getLastName();
            String firstName = model.getFirstName();
            String patronymic = model.getPatronymic();
            // A null patronymic is passed as an empty string, so the name format always gets three
            // arguments; this is the only row here that passes PrioritySideCell.LEFT.
            BaseComposables.prioritySideCellItem(recipientLabel, null, false, 0L, labelColor, 0, 0, false, false, i2.c_2.p(R.string.lastname_firstname_patronymic, new Object[]{lastName, firstName, patronymic == null ? "" : patronymic}, composerImpl), 0L, 0, 0, null, 0L, 0, 0, PrioritySideCell.LEFT, null, null, composerImpl, 0, 12582912, 916974);
            // A guest with a car shows the car number and a single visit date formatted from
            // getDate alone; getEndDate is not read on this path.
            if (model.getType() == ApplicationPassType.GUEST_WITH_CAR) {
                composerImpl.Y(-175781137);
                BaseComposables.prioritySideCellItem(i2.c_2.q(composerImpl, R.string.license_plate_number_car), null, false, 0L, ComposeUtils.getColors(composerImpl).getTextIconElement().secondary, 0, 0, false, false, model.getCarNumber(), 0L, 0, 0, null, 0L, 0, 0, null, null, null, composerImpl, 0, 0, 1048046);
                BaseComposables.prioritySideCellItem(i2.c_2.q(composerImpl, R.string.label_date_of_visit), null, false, 0L, ComposeUtils.getColors(composerImpl).getTextIconElement().secondary, 0, 0, false, false, DateTimeUtilsKt.formatDayMonthOptionalYear(model.getDate()), 0L, 0, 0, null, 0L, 0, 0, null, null, null, composerImpl, 0, 0, 1048046);
                composerImpl.p(false);
            } else {
                // PERMANENT passes stop after the name row: they show no number and no visit date.
                if (model.getType() != ApplicationPassType.PERMANENT) {
                    composerImpl.Y(-175192726);
                    // A single day is shown alone, otherwise the date range
                    BaseComposables.prioritySideCellItem(i2.c_2.q(composerImpl, R.string.label_date_of_visit), null, false, 0L, ComposeUtils.getColors(composerImpl).getTextIconElement().secondary, 0, 0, false, false, Intrinsics.areEqual(model.getDate(), model.getEndDate()) ? DateTimeUtilsKt.formatDayMonthOptionalYear(model.getDate()) : DateTimeUtilsKt.formatDateRange(model.getDate(), model.getEndDate()), 0L, 0, 0, null, 0L, 0, 0, null, null, null, composerImpl, 0, 0, 1048046);
                } else {
                    composerImpl.Y(-179624300);
                }
                composerImpl.p(false);
            }
            composerImpl.p(true);
            // modifier2 follows the same rule as in AddressSection: m_2.a after emitting, the
            // caller's modifier otherwise.
            modifier2 = companion;
        } else {
            composerImpl.R();
            modifier2 = modifier;
        }
        t1_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartLambda(model, modifier2, changedFlags, 9);
        }
    }
}
