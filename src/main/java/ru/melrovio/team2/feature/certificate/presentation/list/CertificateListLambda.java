/*
 * Holds the arguments for one of eleven composable screen bodies and renders the chosen one when
 * it is invoked with a Composer and an integer. The constructors store a state or data value plus
 * callbacks in four untyped fields. Which field receives which argument differs by constructor,
 * and invoke casts the fields back according to selector, so each selector must come with the
 * field layout its branch expects. Most branches forward to a screen composable with c_2.I(1).
 * Branch 6 lays out a hobby search field with either an empty view or a list, branch 7 picks a
 * crop view by crop type, and the default branch calls AuthScreen.
 */
package ru.melrovio.team2.feature.certificate.presentation.list;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.c_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.y2_2;
import androidx.compose.ui.layout.n0_2;
import androidx.fragment.app.o0_2;

import ui.CertificateUiKt;
import kotlin.Function;
import composables.ComposableContent;
import app.cropimage.CropTypeSwitchMap;
import app.compose.helpers.AboutYourselfItemFactory;
import functions.ClickAction;
import functions.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.actions3.ImportantComposablesKt;
import layouts.BoxMeasurePolicies;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import aboutyourself.lambdas.DispatchLambda;
import app.calendar.ui2.TabRowHelper;
import app.notifications.NotificationsScreenKt;
import notification.settings.ui.NotificationSettingsScreen;
import app.map2.MapComposablesKt;
import resources.StringResourceHelper;
import app.search.SearchScreens;
import ui.Alignments;
import ui.EmptyModifier;
import s1.p_2;
import ui.ModifierMaterializer;

import com.huawei.hms.locationSdk.x1_2;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.feature.certificate.presentation.visa.CountryData;
import ru.melrovio.team2.feature.certificate.presentation.visa.VisaScreenKt;
import ru.melrovio.team2.feature.cropimage.presentation.CropImageContract$UiState;
import ru.melrovio.team2.feature.cropimage.shared.navigation.CropType;
import ru.melrovio.team2.feature.notification.presentation.important.ImportantContract$UiState;
import ru.melrovio.team2.feature.notification.presentation.notifications.NotificationsContract$UiState;
import ru.melrovio.team2.feature.notification.presentation.settings.SettingsNotificationContract$UiState;
import ru.melrovio.team2.feature.offices.domain.model.ApplicationPassModel;
import ru.melrovio.team2.feature.offices.presentation.application.detail.item.ApplicationPassItems;
import ru.melrovio.team2.feature.profile.personal.presentation.searchhobby.SearchHobbyContract$UiState;
import ru.melrovio.team2.feature.search.presentation.SearchContract$UiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CertificateListLambda implements ComposeFunction2 {
    /**
     * Chooses the branch in invoke. Selectors 1, 6, 7 and 8 are fixed by their constructors, the
     * two generic constructors take the selector from their last argument, and any value outside 0
     * to 9 reaches the AuthScreen branch.
     */
    public final int selector;
    public final Object value;
    public final Object argB;
    public final Function argC;
    public final Object argE;

    /**
     * The int i argument is not stored. argB receives obj2 as it is, and argC and argE receive the
     * two Function1 values.
     */
    public CertificateListLambda(Object obj, Object obj2, Function1 function1, Function1 function12, int i, int i2) {
        this.selector = i2;
        this.value = obj;
        this.argB = obj2;
        this.argC = function1;
        this.argE = function12;
    }

    /**
     * This layout puts the Function0 in argB and the two functions in argC and argE. The int i
     * argument is ignored here as well.
     */
    public CertificateListLambda(Object obj, Function function, Function function2, Function0 clickAction, int i, int i2) {
        this.selector = i2;
        this.value = obj;
        this.argC = function;
        this.argE = function2;
        this.argB = clickAction;
    }

    /**
     * bitmap may be null, in which case branch 7 draws no crop view. uiState is read through
     * getValue and cast to CropImageContract$UiState.
     */
    public CertificateListLambda(Bitmap value, Function0 clickAction, Function1 function1, c1_2 uiState) {
        this.selector = 7;
        this.value = value;
        this.argB = clickAction;
        this.argC = function1;
        this.argE = uiState;
    }

    /**
     * The second Function0 goes to argE and the Function1 goes to argC, which matches the casts in
     * branch 1. The trailing int is ignored.
     */
    public CertificateListLambda(CountryData countryData, Function0 clickAction, Function0 clickAction2, Function1 function1, int i) {
        this.selector = 1;
        this.value = countryData;
        this.argB = clickAction;
        this.argE = clickAction2;
        this.argC = function1;
    }

    /**
     * Fixes selector 8. The toggle callback goes to argC, and the two Function0 callbacks go to
     * argB and argE in that order.
     */
    public CertificateListLambda(SettingsNotificationContract$UiState settingsNotificationContract$UiState, Function1 function1, Function0 clickAction, Function0 clickAction2, int i) {
        this.selector = 8;
        this.value = settingsNotificationContract$UiState;
        this.argC = function1;
        this.argB = clickAction;
        this.argE = clickAction2;
    }

    /**
     * The arguments arrive in a different order from the other constructors, but they land in the
     * fields that branch 6 reads.
     */
    public CertificateListLambda(Function1 function1, Function0 clickAction, SearchHobbyContract$UiState searchHobbyContract$UiState, Function1 function12) {
        this.selector = 6;
        this.argC = function1;
        this.argB = clickAction;
        this.value = searchHobbyContract$UiState;
        this.argE = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                CertificateListContract$UiState state = (CertificateListContract$UiState) this.value;
                Function0 onLoadMore = (Function0) this.argB;
                Function1 onPaperClick = (Function1) this.argC;
                Function1 onItemVisible = (Function1) this.argE;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The integer argument is only cast and its value is never used. The callee always
                // receives c_2.I(1) instead of the caller's integer, and the same pattern repeats
                // in branches 1 to 5, 8 and 9.
                CertificateListComposablesKt.CertificateListContent(state, onLoadMore, onPaperClick, onItemVisible, (androidx.compose.runtime.o_2) composer3, c_2.I(1));
                return Unit.INSTANCE;
            case 1:
                CountryData visa = (CountryData) this.value;
                Function0 onCancel = (Function0) this.argB;
                Function0 onConfirm = (Function0) this.argE;
                Function1 onCountrySearch = (Function1) this.argC;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                VisaScreenKt.CountryDialog(visa, onCancel, onConfirm, onCountrySearch, composer4, c_2.I(1));
                return Unit.INSTANCE;
            case 2:
                String title = (String) this.value;
                p_2 modifier = (p_2) this.argB;
                Function1 onAddressTypeChange = (Function1) this.argC;
                Function1 onAddressChange = (Function1) this.argE;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Branches 2 and 3 read argB as a p_2 modifier rather than a callback, so they
                // need a constructor that puts a modifier in that field.
                ApplicationPassItems.AddressSection(title, modifier, onAddressTypeChange, onAddressChange, composer5, c_2.I(1));
                return Unit.INSTANCE;
            case 3:
                ApplicationPassModel application = (ApplicationPassModel) this.value;
                p_2 modifier2 = (p_2) this.argB;
                Function1 onPhoneChange = (Function1) this.argC;
                Function1 onEmailChange = (Function1) this.argE;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                ApplicationPassItems.ContactsSection(application, modifier2, onPhoneChange, onEmailChange, composer6, c_2.I(1));
                return Unit.INSTANCE;
            case 4:
                ImportantContract$UiState state2 = (ImportantContract$UiState) this.value;
                Function0 onLoadMore2 = (Function0) this.argB;
                Function1 onItemClick = (Function1) this.argC;
                Function1 onItemVisible2 = (Function1) this.argE;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                ImportantComposablesKt.ImportantContent(state2, onLoadMore2, onItemClick, onItemVisible2, (androidx.compose.runtime.o_2) composer7, c_2.I(1));
                return Unit.INSTANCE;
            case 5:
                NotificationsContract$UiState state3 = (NotificationsContract$UiState) this.value;
                Function0 onLoadMore3 = (Function0) this.argB;
                Function1 onItemClick2 = (Function1) this.argC;
                Function1 onItemVisible3 = (Function1) this.argE;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                NotificationsScreenKt.NotificationsContent(state3, onLoadMore3, onItemClick2, onItemVisible3, composer8, c_2.I(1));
                return Unit.INSTANCE;
            case 6:
                Function1 onQueryChange = (Function1) this.argC;
                Function0 onClearClick = (Function0) this.argB;
                SearchHobbyContract$UiState state4 = (SearchHobbyContract$UiState) this.value;
                Function1 onHobbySelected = (Function1) this.argE;
                Composer composer9 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer9;
                // The body runs only when composerImpl.O returns true. O is given bit 0 of the
                // integer and whether the integer's low two bits differ from 2. For example, an
                // integer of 2 gives 0 and false, and an integer of 3 gives 1 and true. When O
                // returns false, only R is called.
                if (composerImpl.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    p_2 searchModifier = androidx.compose.foundation.layout.a_2.n(companion, 16, 8);
                    // The hint text comes from R.string.search_hobby_hint. Typed text goes to
                    // onQueryChange and the clear action goes to onClearClick, while 3072 and 16
                    // are passed as fixed values.
                    BaseComposables.SearchField(StringResourceHelper.stringResource(composerImpl, R.string.search_hobby_hint), onQueryChange, onClearClick, searchModifier, null, composerImpl, 3072, 16);
                    // An empty hobby list shows EmptyPrivaTroState, placed with a_2.q using 116. A
                    // non-empty list shows the lazy list instead. Each branch calls Y with its own
                    // key and later calls p(false).
                    if (state4.getHobbies().isEmpty()) {
                        composerImpl.Y(-818862152);
                        MapComposablesKt.EmptyPrivaTroState(androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 116, 0.0F, 0.0F, 13), composerImpl, 6);
                        composerImpl.p(false);
                    } else {
                        composerImpl.Y(-818752443);
                        // Full-size box node that hosts the hobby list
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.b;
                        n0_2 measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.topStart, false);
                        int hashCode = Long.hashCode(composerImpl.T);
                        o1_2 localMap = composerImpl.l();
                        p_2 materializedModifier = ModifierMaterializer.materialize(composerImpl, fillElement);
                        androidx.compose.ui.node.k.c0.getClass();
                        androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                        composerImpl.c0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
                        androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
                        // The hash from composerImpl.T is written only when S is true or when the
                        // value from L differs from it. An unchanged hash therefore skips the
                        // write.
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setCompositeKeyHash);
                        }
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materializedModifier);
                        // The first three values are 0, and the fourth comes from the dimension
                        // resource content_padding_bottom.
                        PaddingValuesImpl contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F,
                                o0_2.h(composerImpl, R.dimen.content_padding_bottom), 7);
                        // The list lambda is kept in the composer. It is rebuilt and stored with
                        // j0 only when state4, onHobbySelected or onClearClick changed, or when L
                        // returns n_2.a. Otherwise the stored DispatchLambda is reused.
                        // onQueryChange is not checked because it is not passed to the list
                        // lambda.
                        boolean changed = composerImpl.h(state4) | composerImpl.f(onHobbySelected) | composerImpl.f(onClearClick);
                        Object listContent = composerImpl.L();
                        if (changed || listContent == androidx.compose.runtime.n_2.a) {
                            listContent = new DispatchLambda(state4, onHobbySelected, onClearClick, 14);
                            composerImpl.j0(listContent);
                        }
                        // Only contentPadding and the stored list content are supplied; every
                        // other lambda-specific argument is null or false.
                        TabRowHelper.lazyColumn(null, null, contentPadding, null, null, null, false, null, (Function1) listContent, composerImpl, 0, 507);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            case 7:
                Bitmap bitmap = (Bitmap) this.value;
                Function0 onZoomIn = (Function0) this.argB;
                Function1 onZoomOut = (Function1) this.argC;
                y2_2 state5 = (c1_2) this.argE;
                Composer composer10 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer10;
                if (!composerImpl2.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composerImpl2.R();
                } else {
                    // A null bitmap skips the crop views entirely. In that case only Y with its
                    // own key and the final p(false) run.
                    if (bitmap != null) {
                        composerImpl2.Y(-1311199408);
                        CropType cropType = ((CropImageContract$UiState) state5.getValue()).getCropType();
                        // A null crop type becomes -1. Otherwise the ordinal is looked up in
                        // CropTypeSwitchMap, and the values -1, 1, 2 and 3 each pick a branch.
                        int iOrdinal = cropType == null ? -1 : CropTypeSwitchMap.$SwitchMap$ru$wildberries$team2$feature$cropimage$shared$navigation$CropType[cropType.ordinal()];
                        if (iOrdinal == -1) {
                            // For -1 nothing is drawn. This branch only calls Y and then reaches
                            // the p(false) calls below.
                            composerImpl2.Y(-1310371460);
                        } else if (iOrdinal != 1) {
                            if (iOrdinal == 2) {
                                composerImpl2.Y(-1310913619);
                                // Value 2 uses sizedImagePicker, passing a fixed 400 as its fourth
                                // argument and 3072 as flags.
                                AboutYourselfItemFactory.sizedImagePicker(bitmap, onZoomIn, onZoomOut, 400, composerImpl2, 3072);
                            } else {
                                if (iOrdinal != 3) {
                                    // Any switch-map value other than -1, 1, 2 and 3 throws the
                                    // result of x1_2.s, so no p(false) runs on this path.
                                    throw x1_2.s(composerImpl2, 1204629234, false);
                                }
                                composerImpl2.Y(-1310595683);
                                AboutYourselfItemFactory.AlternateCropContent(bitmap, onZoomIn, onZoomOut, composerImpl2, 0);
                            }
                        } else {
                            composerImpl2.Y(-1311160131);
                            // Value 1 uses CropContent. Values 1 and 3 pass the same three
                            // arguments with 0 as flags.
                            AboutYourselfItemFactory.CropContent(bitmap, onZoomIn, onZoomOut, composerImpl2, 0);
                        }
                        composerImpl2.p(false);
                    } else {
                        composerImpl2.Y(-1313227893);
                    }
                    // When a bitmap is present, two Y calls are matched by two p(false) calls.
                    // When it is null, there is one of each.
                    composerImpl2.p(false);
                }
                return Unit.INSTANCE;
            case 8:
                SettingsNotificationContract$UiState state6 = (SettingsNotificationContract$UiState) this.value;
                Function1 onToggle = (Function1) this.argC;
                Function0 onBackClick = (Function0) this.argB;
                Function0 onRetry = (Function0) this.argE;
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Branches 8 and 9 pass their callbacks in a different order from branch 0, with a
                // Function1 second, so the field layout must follow their casts.
                NotificationSettingsScreen.SettingsScreen(state6, onToggle, onBackClick, onRetry, composer11, c_2.I(1));
                return Unit.INSTANCE;
            case 9:
                SearchContract$UiState state7 = (SearchContract$UiState) this.value;
                Function1 onResultSelected = (Function1) this.argC;
                Function1 onItemVisible4 = (Function1) this.argE;
                Function0 onLoadMore4 = (Function0) this.argB;
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).getClass();
                SearchScreens.searchResultsContent(state7, onResultSelected, onItemVisible4, onLoadMore4, composer12, c_2.I(1));
                return Unit.INSTANCE;
            default:
                p_2 modifier4 = (p_2) this.value;
                Function2 authContent = (Function2) this.argC;
                // In the default branch, value holds the modifier and argC holds a Function2
                // content lambda. This branch passes c_2.I(3505) instead of c_2.I(1).
                o1.c_2 functionInterface = (o1.c_2) this.argE;
                Function0 functionInterface2 = (Function0) this.argB;
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).getClass();
                CertificateUiKt.AuthScreen(modifier4, authContent, functionInterface, functionInterface2, composer13, c_2.I(3505));
                return Unit.INSTANCE;
        }
    }
}
