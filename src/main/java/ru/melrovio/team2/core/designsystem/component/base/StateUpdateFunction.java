/*
 * Packs many small single-argument functions into one class, with classId choosing the branch. The
 * branches cover a first-letter helper, a weight modifier, semantics setters, float halving, a
 * Country name lookup, and UI-state updates for the certificate list and visa screens. Each
 * UI-state branch returns a copy of the state with one or two fields replaced, selected by the
 * trailing default mask of the copy call. The argument type depends on classId, so a value of the
 * wrong type fails with ClassCastException at the cast. Any classId outside 0 to 28 falls through
 * to the default visa branch.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import ru.melrovio.team2.feature.certificate.domain.model.Country;
import ru.melrovio.team2.feature.certificate.presentation.common.OrderData;
import ru.melrovio.team2.feature.certificate.presentation.list.CertificateListContract$UiState;
import ru.melrovio.team2.feature.certificate.presentation.list.ContentState;
import ru.melrovio.team2.feature.certificate.presentation.list.OrderPaperRefresh;
import ru.melrovio.team2.feature.certificate.presentation.list.ReorderPaperUi;
import ru.melrovio.team2.feature.certificate.presentation.visa.CountryData;
import ru.melrovio.team2.feature.certificate.presentation.visa.VisaContract$UiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StateUpdateFunction implements bh.Function1 {
    /**
     * Fixed at construction, read on every invoke, and never range-checked.
     */
    public final int classId;

    public  StateUpdateFunction(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        // Branches that only act on their argument return Unit.INSTANCE through this local.
        Object state = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                String it = (String)obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Null is rejected above, and an empty string makes StringsKt.first throw
                // NoSuchElementException. Otherwise only the first character is kept and
                // upper-cased, so "moscow" gives "M".
                return String.valueOf(Character.toUpperCase(StringsKt.first(it)));
            case 1:
                s1.p_2 rowScope = (s1.p_2)obj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$conditional");
                // Cases 1 to 6 behave identically: the modifier is chained with a
                // LayoutWeightElement of weight 1.0f and fill true.
                if ((1.0f > 0.0)) {
                    return rowScope.then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
                }
                l0.Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                return rowScope.then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
            case 2:
                s1.p_2 rowScope2 = (s1.p_2)obj;
                Intrinsics.checkNotNullParameter(rowScope2, "$this$conditional");
                if ((1.0f > 0.0)) {
                    return rowScope2.then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
                }
                l0.Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                return rowScope2.then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
            case 3:
                s1.p_2 rowScope3 = (s1.p_2)obj;
                Intrinsics.checkNotNullParameter(rowScope3, "$this$conditional");
                if ((1.0f > 0.0)) {
                    return rowScope3.then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
                }
                l0.Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                return rowScope3.then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
            case 4:
                s1.p_2 rowScope4 = (s1.p_2)obj;
                Intrinsics.checkNotNullParameter(rowScope4, "$this$conditional");
                if ((1.0f > 0.0)) {
                    return rowScope4.then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
                }
                l0.Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                return rowScope4.then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
            case 5:
                s1.p_2 rowScope5 = (s1.p_2)obj;
                Intrinsics.checkNotNullParameter(rowScope5, "$this$conditional");
                if ((1.0f > 0.0)) {
                    return rowScope5.then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
                }
                l0.Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                return rowScope5.then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
            case 6:
                s1.p_2 rowScope6 = (s1.p_2)obj;
                Intrinsics.checkNotNullParameter(rowScope6, "$this$conditional");
                if ((1.0f > 0.0)) {
                    return rowScope6.then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
                }
                l0.Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                return rowScope6.then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
            case 7:
                Intrinsics.checkNotNullParameter((String)obj, "it");
                // Case 7 only null-checks the string and returns Unit.
                return state;
            case 8:
                // Halves the value, so 3.0f gives 1.5f. A null argument throws
                // NullPointerException during unboxing.
                return Float.valueOf(((Float)obj).floatValue() * 0.5f);
            case 9:
                v2.SemanticsScope semantics1 = (v2.SemanticsScope)obj;
                Intrinsics.checkNotNullParameter(semantics1, "$this$semantics");
                // Sets a role and a content description on the scope and returns Unit.
                v2.SemanticsHelper.setRole(semantics1, 1);
                v2.SemanticsHelper.setContentDescription(semantics1, "");
                return state;
            case 10:
                v2.SemanticsScope semantics5 = (v2.SemanticsScope)obj;
                Intrinsics.checkNotNullParameter(semantics5, "$this$semantics");
                kotlin.reflect.KProperty[] properties = v2.SemanticsDelegates.delegatedProperties;
                v2.x_2 key = v2.SemanticsKeys.booleanKey;
                kotlin.reflect.KProperty property = v2.SemanticsDelegates.delegatedProperties[0];
                // Writes TRUE under booleanKey on the scope, then returns Unit.
                key.setValue(semantics5, Boolean.TRUE);
                return state;
            case 11:
                Long l = (Long)obj;
                // Returns the same Long; getClass makes a null argument throw
                // NullPointerException.
                l.getClass();
                return l;
            case 12:
                CertificateListContract$UiState updateUiState = (CertificateListContract$UiState)obj;
                Intrinsics.checkNotNullParameter(updateUiState, "$this$updateUiState");
                // The trailing number follows Kotlin's copy-default bitmask over nine fields. 495
                // is 511 minus 16, clearing bit 4 for the fifth field, so only
                // OrderPaperRefresh(1) replaces a value and the other nulls and false are ignored.
                return CertificateListContract$UiState.copy(updateUiState, null, false, null, null, new OrderPaperRefresh(1), null, null, null, null, 495);
            case 13:
                CertificateListContract$UiState updateUiState2 = (CertificateListContract$UiState)obj;
                Intrinsics.checkNotNullParameter(updateUiState2, "$this$updateUiState");
                // Replaces only the reorder paper with a copy of the current one. Mask 255 is 511
                // minus 256, clearing bit 8.
                return CertificateListContract$UiState.copy(updateUiState2, null, false, null, null, null, null, null, null, ReorderPaperUi.copy(updateUiState2.getReorderPaper()), 255);
            case 14:
                CertificateListContract$UiState updateUiState3 = (CertificateListContract$UiState)obj;
                Intrinsics.checkNotNullParameter(updateUiState3, "$this$updateUiState");
                // Replaces only the third field with a freshly created snackbar state; 507 is 511
                // minus 4.
                return CertificateListContract$UiState.copy(updateUiState3, null, false, app.compose.helpers.ComposeHelpersKt.createSnackbarState(null, 15, null, false), null, null, null, null, null, null, 507);
            case 15:
                CertificateListContract$UiState updateUiState4 = (CertificateListContract$UiState)obj;
                Intrinsics.checkNotNullParameter(updateUiState4, "$this$updateUiState");
                // Sets only the second field to true; 509 is 511 minus 2.
                return CertificateListContract$UiState.copy(updateUiState4, null, true, null, null, null, null, null, null, null, 509);
            case 16:
                CertificateListContract$UiState updateUiState5 = (CertificateListContract$UiState)obj;
                Intrinsics.checkNotNullParameter(updateUiState5, "$this$updateUiState");
                // Resets the fourth field to a new AboutYourselfItemFactory item with every flag
                // false; 503 is 511 minus 8.
                return CertificateListContract$UiState.copy(updateUiState5, null, false, null, app.compose.helpers.AboutYourselfItemFactory.create(null, null, null, null, false, false, false, false, false, 1023), null, null, null, null, null, 503);
            case 17:
                CertificateListContract$UiState updateUiState6 = (CertificateListContract$UiState)obj;
                // Cases 17 to 22 replace only the content state, with mask 479 (511 minus 32).
                // They skip the null check, so a null state fails at getContentState. Here the
                // fourth ContentState argument is true.
                return CertificateListContract$UiState.copy(updateUiState6, null, false, null, null, null, ContentState.copy$default(updateUiState6.getContentState(), null, null, false, true, false, 47), null, null, null, 479);
            case 18:
                CertificateListContract$UiState updateUiState7 = (CertificateListContract$UiState)obj;
                // Cases 18 and 19 build the same copy, with all three booleans false.
                return CertificateListContract$UiState.copy(updateUiState7, null, false, null, null, null, ContentState.copy$default(updateUiState7.getContentState(), null, null, false, false, false, 47), null, null, null, 479);
            case 19:
                CertificateListContract$UiState updateUiState8 = (CertificateListContract$UiState)obj;
                return CertificateListContract$UiState.copy(updateUiState8, null, false, null, null, null, ContentState.copy$default(updateUiState8.getContentState(), null, null, false, false, false, 47), null, null, null, 479);
            case 20:
                CertificateListContract$UiState updateUiState9 = (CertificateListContract$UiState)obj;
                // getClass only forces a null check on the current refresh value. The field is
                // then replaced by a new OrderPaperRefresh(true, false).
                updateUiState9.getOrderPaperRefresh().getClass();
                return CertificateListContract$UiState.copy(updateUiState9, null, false, null, null, new OrderPaperRefresh(true, false), null, null, null, null, 495);
            case 21:
                CertificateListContract$UiState updateUiState10 = (CertificateListContract$UiState)obj;
                // Passes true as the fifth ContentState argument and uses a different ContentState
                // mask from case 17.
                return CertificateListContract$UiState.copy(updateUiState10, null, false, null, null, null, ContentState.copy$default(updateUiState10.getContentState(), null, null, false, false, true, 31), null, null, null, 479);
            case 22:
                CertificateListContract$UiState updateUiState11 = (CertificateListContract$UiState)obj;
                // Passes true as the third ContentState argument.
                return CertificateListContract$UiState.copy(updateUiState11, null, false, null, null, null, ContentState.copy$default(updateUiState11.getContentState(), null, null, true, false, false, 23), null, null, null, 479);
            case 23:
                Country it2 = (Country)obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Maps a Country to its name after a null check.
                return it2.getName();
            case 24:
                VisaContract$UiState updateUiState12 = (VisaContract$UiState)obj;
                Intrinsics.checkNotNullParameter(updateUiState12, "$this$updateUiState");
                // Visa branches use an eight-field mask where 255 would keep every field. 253 is
                // 255 minus 2, so only the second field changes, here to true.
                return VisaContract$UiState.copy$default(updateUiState12, null, true, null, null, null, null, null, null, 253);
            case 25:
                VisaContract$UiState updateUiState13 = (VisaContract$UiState)obj;
                Intrinsics.checkNotNullParameter(updateUiState13, "$this$updateUiState");
                // Replaces only the fourth field with a new snackbar state; 247 is 255 minus 8.
                return VisaContract$UiState.copy$default(updateUiState13, null, false, null, app.compose.helpers.ComposeHelpersKt.createSnackbarState(null, 15, null, false), null, null, null, null, 247);
            case 26:
                VisaContract$UiState updateUiState14 = (VisaContract$UiState)obj;
                Intrinsics.checkNotNullParameter(updateUiState14, "$this$updateUiState");
                // Replaces only the country data, clearing bit 7 with 127, using a copy whose
                // second argument is true.
                return VisaContract$UiState.copy$default(updateUiState14, null, false, null, null, null, null, null, CountryData.copy$default(updateUiState14.getCountryData(), false, true, null, false, null, false, 61), 127);
            case 27:
                VisaContract$UiState updateUiState15 = (VisaContract$UiState)obj;
                Intrinsics.checkNotNullParameter(updateUiState15, "$this$updateUiState");
                // isEditable comes from content.isShowDialog and is passed as the fifth item
                // argument, next to the current title and subtitle. Mask 219 is 255 minus 4 minus
                // 32, so both the item and the order data are replaced.
                boolean isEditable = updateUiState15.getContent().isShowDialog();
                return VisaContract$UiState.copy$default(updateUiState15, null, false, app.compose.helpers.AboutYourselfItemFactory.create(updateUiState15.getContent().getTitle(), updateUiState15.getContent().getSubtitle(), null, null, isEditable, true, false, false, false, 972), null, null, OrderData.copy(updateUiState15.getOrderData(), true, false, 2), null, null, 219);
            case 28:
                VisaContract$UiState updateUiState16 = (VisaContract$UiState)obj;
                Intrinsics.checkNotNullParameter(updateUiState16, "$this$updateUiState");
                // Same shape as case 26, but the fourth CountryData argument is set true instead
                // of the second.
                return VisaContract$UiState.copy$default(updateUiState16, null, false, null, null, null, null, null, CountryData.copy$default(updateUiState16.getCountryData(), false, false, null, true, null, false, 55), 127);
            default:
                // Every unmatched classId lands here. It resets the third field to a new factory
                // item; 251 is 255 minus 4.
                VisaContract$UiState updateUiState17 = (VisaContract$UiState)obj;
                Intrinsics.checkNotNullParameter(updateUiState17, "$this$updateUiState");
                return VisaContract$UiState.copy$default(updateUiState17, null, false, app.compose.helpers.AboutYourselfItemFactory.create(null, null, null, null, false, false, false, false, false, 1007), null, null, null, null, null, 251);
        }
    }
}
