/*
 * Compose UI for the visa certificate screen. VisaScreen obtains a Hilt-built VisaViewModel when
 * needed, collects its uiState and wraps its onAction in a remembered action sink. It hands both
 * to VisaContent, then sends the view model's effects to a handler bound to the navController.
 * VisaContent draws the body through CertificateUiKt.StateContent and hosts the contract and
 * country sheets, the order area and the error dialog, with every callback a remembered
 * VisaClickHandler or VisaActionMapper over the one sink. CountryDialog filters the countries by a
 * remembered search text, and LoadingPlaceholder draws a column of shimmer rows.
 */
package ru.melrovio.team2.feature.certificate.presentation.visa;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.ui.layout.n0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.compose.helpers.AppUtils;
import app.compose.helpers.ComposeHelpersKt;
import app.compose.helpers.AboutYourselfItemFactory;
import app.coroutine2.ComposeContentLambda;
import app.feature.reducers.ActionDispatcher;
import app.ui.compose2.SideEffectHandler;
import app.presentation.handlers.FeatureActionHandler;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import lambdas.SharedLambda;
import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.ButtonComponents;
import ru.melrovio.team2.feature.certificate.domain.model.Country;
import ru.melrovio.team2.feature.certificate.presentation.common.ContractData;
import ru.melrovio.team2.feature.certificate.presentation.list.CountryDialogRestartLambda;
import app.navigation.screens.ScreenContentFactory;
import app.navigation.screens.ScreenContentLambda;
import app.state3.DayOfMonthSelection;
import app.sheet.SheetLocals;
import app.sheet.SheetScreenState;
import ui.CertificateUiKt;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public abstract class VisaScreenKt {
    /** Read by ViewModelKeyMapProvider as a keep marker; nothing else uses it. */
    public static int marker;
    public static final int $stable = 0;
    public static final int $stableSingletons = 0;

    public static final o1.c_2 LoadingLambda = new o1.c_2(new SharedLambda(20), false, 231388577);
    public static final o1.c_2 CountryDialogLambda = new o1.c_2(new ScreenContentFactory(21), false, -890110386);
    /**
     * VisaContent passes ContentLambda to StateContent as one of its slot lambdas, next to the
     * screen-specific content lambda it builds itself.
     */
    public static final o1.c_2 ContentLambda = new o1.c_2(new SharedLambda(21), false, 1466845614);

    /**
     * Draws a column of 13 ShimmerBox rows, each placed between two ItemSpacer calls. The value 16
     * feeds both the row's modifier and its rounded shape. When the check fails, the body is
     * skipped and only the restart scope is updated.
     */
    public static final void LoadingPlaceholder(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(180395034);
        if (composerImpl.O(changed & 1, changed != 0)) {
            k0.t_2 maxHeightShimmerBackground = k0.s_2.a(k0.j_2.b, s1.c_2.m, composerImpl, 0);
            int orderedVisaChips = Long.hashCode(composerImpl.T);
            o1_2 compCleanCount = composerImpl.l();
            s1.m_2 modifierCompanion = s1.m_2.a;
            s1.p_2 modifierFillMaxWidth = s1.a_2.c(composerImpl, modifierCompanion);
            androidx.compose.ui.node.i_2 shimmerColor = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(shimmerColor);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, maxHeightShimmerBackground);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, compCleanCount);
            androidx.compose.ui.node.h_2 cornerRadiusDp = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(orderedVisaChips))) {
                androidx.appcompat.app.OutlinedCodeSequences.p(orderedVisaChips, composerImpl, orderedVisaChips, cornerRadiusDp);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, modifierFillMaxWidth);
            composerImpl.Y(122174684);
            int index = 0;
            // The loop bound fixes exactly 13 placeholder rows, so changing it changes how many
            // rows appear.
            while (index < 13) {
                ButtonComponents.ItemSpacer(composerImpl, 0);
                s1.p_2 itemModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 28);
                float padding = 16;
                BaseComposables.ShimmerBox(androidx.compose.foundation.layout.a_2.o(itemModifier, padding, 0.0f, 2), r0.e_2.a(padding), null, composerImpl, 6, 4);
                ButtonComponents.ItemSpacer(composerImpl, 0);
                index++;
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        t1_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            // The restart scope gets a lambda built from the same changed value, so this
            // placeholder can be invoked again on its own.
            endRestartGroup.d = new SharedLambda(changed, 22);
        }
    }

    public static final void CountryDialog(final CountryData countryData, final Function0 clickAction, final Function0 clickAction2, final Function1 function1, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(countryData, "country");
        Intrinsics.checkNotNullParameter(clickAction, "onDismiss");
        Intrinsics.checkNotNullParameter(clickAction2, "onUpdateClick");
        Intrinsics.checkNotNullParameter(function1, "onSelectCountry");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-966298739);
        // Each parameter adds one of two bits depending on composerImpl.h: 4 or 2 for country, 32
        // or 16 for onDismiss, 256 or 128 for onUpdateClick, and 2048 or 1024 for onSelectCountry.
        // The caller's changed bits are ORed in as well.
        int dirty = (composerImpl.h(countryData) ? 4 : 2) | changed | (composerImpl.h(clickAction) ? 32 : 16)
                | (composerImpl.h(clickAction2) ? 256 : 128) | (composerImpl.h(function1) ? 2048 : 1024);
        // 0x493 is 1171, which keeps bit 0 and the low bit of each parameter pair. The body counts
        // as skippable only when the result is exactly 1170 (2+16+128+1024), meaning every
        // parameter reported its lower bit and bit 0 is clear.
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object searchHolder = composerImpl.L();
            x0_2 dimens = androidx.compose.runtime.n_2.a;
            // The search text lives in a MutableState created once with an empty string, when the
            // slot still holds the composer's empty marker. Later recompositions reuse the same
            // state, so typed text survives them.
            if (searchHolder == dimens) {
                searchHolder = androidx.compose.runtime.c_2.B("");
                composerImpl.j0(searchHolder);
            }
            final MutableState search = (MutableState) searchHolder;
            final List list = countryData.getCountries();
            String query = (String) search.getValue();
            // The filtered list is recomputed only when the country list or the current query
            // changes. Otherwise the remembered result is reused.
            boolean listChanged = composerImpl.f(list) | composerImpl.f(query);
            Object filterHolder = composerImpl.L();
            if (listChanged || filterHolder == dimens) {
                // An empty query shows the full list. Otherwise only countries whose name starts
                // with the query, ignoring case, are kept: the query "ge" keeps "Germany" and
                // "Georgia" but drops "Niger".
                if (((String) search.getValue()).length() == 0) {
                    filterHolder = countryData.getCountries();
                } else {
                    ArrayList matches = new ArrayList();
                    for (Object item : (Iterable) countryData.getCountries()) {
                        if (StringsKt.startsWith(((Country) item).getName(), (String) search.getValue(), true)) {
                            matches.add(item);
                        }
                    }
                    filterHolder = matches;
                }
                composerImpl.j0(filterHolder);
            }
            final List filteredCountries = (List) filterHolder;
            boolean visible = countryData.isVisible();
            // The sheet receives onDismiss directly, along with its bits from dirty (mask 0x70),
            // and its visibility from countryData. Its content lambda captures the filtered list,
            // the search state and all three callbacks.
            BaseComposables.BottomSheet(dirty & 0x70 | 0x6000, 12, composerImpl, clickAction, o1.d_2.d(742190890, new ui.content.ComposeContentLambda(countryData, clickAction2, clickAction, filteredCountries, function1, search), composerImpl), null, visible);
        } else {
            composerImpl.R();
        }
        t1_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            // The restart lambda keeps the same four arguments and the caller's changed value, so
            // this sheet can be invoked again by itself.
            endRestartGroup.d = new CountryDialogRestartLambda(countryData, clickAction, clickAction2, function1, changed);
        }
    }

    public static final void VisaContent(final VisaContract$UiState visaContract$UiState, final Function0 clickAction, final Function1 function1, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(2112458750);
        // The three parameters use bits 4 or 2, 32 or 16, and 256 or 128. 0x93 is 147, which keeps
        // bit 0 and the low bit of each pair. Exactly 146 (2+16+128) means all three reported
        // their lower bit and bit 0 is clear, and only then is the body skipped.
        int dirty = changed | (composerImpl.h(visaContract$UiState) ? 4 : 2) | (composerImpl.h(clickAction) ? 32 : 16)
                | (composerImpl.h(function1) ? 256 : 128);
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            final ContractData contractData = visaContract$UiState.getContractData();
            final CountryData cntry = visaContract$UiState.getCountryData();
            final w1.h_2 context = (w1.h_2) composerImpl.j(o2.o1_2.i);
            DayOfMonthSelection threeState = visaContract$UiState.getThreeState();
            boolean loadingUpdateButton = visaContract$UiState.isLoadingUpdateButton();
            // Set when the action callback itself changed since the last composition
            int actionChanged = dirty & 0x380;
            Object refreshHolder = composerImpl.L();
            x0_2 e0Var = androidx.compose.runtime.n_2.a;
            // Every remembered callback in this function is rebuilt when the sink's bit reads 256
            // or its slot is still empty. Otherwise the earlier instance is reused, so child
            // composables see the same callback object across recompositions.
            if (actionChanged == 256 || refreshHolder == e0Var) {
                refreshHolder = new VisaClickHandler(5, function1);
                composerImpl.j0(refreshHolder);
            }
            Function0 onRefresh = (Function0) refreshHolder;
            // The screen-specific content lambda captures the back click, both data holders, the
            // sink and the whole state.
            o1.c_2 content = o1.d_2.d(-640941903, new androidx.compose.material3.ScreenContentLambdas(clickAction, cntry, function1, visaContract$UiState, contractData), composerImpl);
            // dirty << 21 & 0xe000000 moves clickAction's three bits (mask 0x70, bits 4 to 6) up
            // to bits 25 to 27. Those are the bits for StateContent's ninth argument, since 1 + 3
            // × 8 = 25. threeState and onRefresh (kind 5) decide what StateContent shows and how
            // it reloads.
            CertificateUiKt.StateContent(threeState, onRefresh, null, null, false, loadingUpdateButton, ContentLambda, null, clickAction, content, composerImpl, dirty << 21 & 0xe000000 | 0x30180000, 156);
            Object contractDismissHolder = composerImpl.L();
            if (actionChanged == 256 || contractDismissHolder == e0Var) {
                contractDismissHolder = new VisaClickHandler(6, function1);
                composerImpl.j0(contractDismissHolder);
            }
            Function0 clickAction2 = (Function0) contractDismissHolder;
            Object contractSelectHolder = composerImpl.L();
            if (actionChanged == 256 || contractSelectHolder == e0Var) {
                contractSelectHolder = new VisaActionMapper(1, function1);
                composerImpl.j0(contractSelectHolder);
            }
            Function1 function12 = (Function1) contractSelectHolder;
            // The contract sheet gets kind 6 for dismiss and mapper kind 1, which turns a picked
            // Contract into OnSelectContract.
            AppUtils.ContractDialog(contractData, clickAction2, function12, composerImpl, 0);
            Object countryDismissHolder = composerImpl.L();
            if (actionChanged == 256 || countryDismissHolder == e0Var) {
                countryDismissHolder = new VisaClickHandler(7, function1);
                composerImpl.j0(countryDismissHolder);
            }
            Function0 clickAction3 = (Function0) countryDismissHolder;
            Object countryUpdateHolder = composerImpl.L();
            if (actionChanged == 256 || countryUpdateHolder == e0Var) {
                countryUpdateHolder = new VisaClickHandler(8, function1);
                composerImpl.j0(countryUpdateHolder);
            }
            Function0 clickAction4 = (Function0) countryUpdateHolder;
            Object countrySelectHolder = composerImpl.L();
            if (actionChanged == 256 || countrySelectHolder == e0Var) {
                countrySelectHolder = new VisaActionMapper(2, function1);
                composerImpl.j0(countrySelectHolder);
            }
            Function1 function13 = (Function1) countrySelectHolder;
            // The country sheet gets kind 7 for dismiss, kind 8 for its update button and mapper
            // kind 2 for selection. Passing changed 0 leaves every skip decision to
            // CountryDialog's own checks.
            CountryDialog(cntry, clickAction3, clickAction4, function13, composerImpl, 0);
            // The box holding the snackbar host, the Order button and the bottom spacer is built
            // only when the contract list is non-empty. With no contracts, none of it is drawn.
            if (!((Collection) contractData.getContracts()).isEmpty()) {
                composerImpl.Y(-1894245379);
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                n0_2 boxPolicy = k0.n_2.d(s1.c_2.a, false);
                int iOrderedVisaChips = Long.hashCode(composerImpl.T);
                o1_2 compCleanCount = composerImpl.l();
                s1.p_2 boxModifier = s1.a_2.c(composerImpl, fillElement);
                androidx.compose.ui.node.i_2 shimmerColor = androidx.compose.ui.node.j_2.b;
                composerImpl.c0();
                if (composerImpl.S) {
                    composerImpl.k(shimmerColor);
                } else {
                    composerImpl.m0();
                }
                androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
                b3_2.a(composerImpl, setMeasurePolicy, boxPolicy);
                androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
                b3_2.a(composerImpl, setLocalMap, compCleanCount);
                androidx.compose.ui.node.h_2 cornerRadiusDp = androidx.compose.ui.node.j_2.g;
                if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(iOrderedVisaChips))) {
                    androidx.appcompat.app.OutlinedCodeSequences.p(iOrderedVisaChips, composerImpl, iOrderedVisaChips, cornerRadiusDp);
                }
                androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
                b3_2.a(composerImpl, setModifier, boxModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                s1.h_2 alignment = s1.c_2.h;
                s1.m_2 modifierCompanion = s1.m_2.a;
                s1.p_2 modifierH = boxScope.a(modifierCompanion, alignment);
                k0.t_2 maxHeightShimmerBackground = k0.s_2.a(k0.j_2.b, s1.c_2.m, composerImpl, 0);
                int orderedVisaChips = Long.hashCode(composerImpl.T);
                o1_2 compCleanCount2 = composerImpl.l();
                s1.p_2 modifierFillMaxWidth = s1.a_2.c(composerImpl, modifierH);
                composerImpl.c0();
                if (composerImpl.S) {
                    composerImpl.k(shimmerColor);
                } else {
                    composerImpl.m0();
                }
                b3_2.a(composerImpl, setMeasurePolicy, maxHeightShimmerBackground);
                b3_2.a(composerImpl, setLocalMap, compCleanCount2);
                if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(orderedVisaChips))) {
                    androidx.appcompat.app.OutlinedCodeSequences.p(orderedVisaChips, composerImpl, orderedVisaChips, cornerRadiusDp);
                }
                b3_2.a(composerImpl, setModifier, modifierFillMaxWidth);
                // The snackbar host reads its state from the whole UI state, and its content
                // lambda captures the state and the sink.
                ComposeHelpersKt.SnackbarStateHost(visaContract$UiState, o1.d_2.d(-926645988, new ComposeContentLambda(28, visaContract$UiState, function1), composerImpl), composerImpl, (dirty & 14) | 48);
                s1.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 16, 0.0f, 2);
                String orderText = i2.c_2.q(composerImpl, R.string.order);
                // The Order button's enabled and loading flags both come from the state's order
                // button holder.
                boolean orderEnabled = visaContract$UiState.getOrderButton().isEnabled();
                boolean orderLoading = visaContract$UiState.getOrderButton().isLoading();
                // The order click is rebuilt when the value read from o2.o1_2.i or the sink
                // changes. ActionDispatcher is built from that value, the sink and kind 5.
                boolean focusChanged = composerImpl.h(context) | actionChanged == 256;
                Object orderHolder = composerImpl.L();
                if (focusChanged || orderHolder == e0Var) {
                    orderHolder = new ActionDispatcher(context, function1, 5);
                    composerImpl.j0(orderHolder);
                }
                ButtonComponents.PrimaryButton(orderText, (Function0) orderHolder, buttonModifier, orderLoading, orderEnabled, 0L, composerImpl, 384, 32);
                ButtonComponents.BottomSpacer(composerImpl, 0);
                composerImpl.p(true);
                composerImpl.p(true);
            } else {
                composerImpl.Y(-1900373180);
            }
            // This call pairs with the Y call made in whichever branch ran, so each branch must
            // keep opening exactly one such group.
            composerImpl.p(false);
            // The error dialog is always hosted, whether or not there are contracts. Its body is
            // VisaErrorDialog over the same sink.
            AboutYourselfItemFactory.DialogHost(visaContract$UiState, o1.d_2.d(-631750913, new VisaErrorDialog(function1), composerImpl), composerImpl, (dirty & 14) | 48);
        } else {
            composerImpl.R();
        }
        t1_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(visaContract$UiState, clickAction, function1, changed, 8);
        }
    }

    public static final void VisaScreen(VisaViewModel visaViewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1175295023);
        // ORing in 2 pins the view model's bits, so the second check reduces to bit 0 of changed.
        // With changed 0, dirty is 2 and (dirty & 3) equals 2, giving false. With changed 1, dirty
        // is 3, giving true.
        int dirty = changed | 2;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.T();
            // When the caller's bit 0 is clear or y() holds, any passed view model is replaced by
            // one from LocalViewModelStoreOwner. That one is built with a Hilt factory and the
            // owner's default creation extras, or CreationExtras.Empty when the owner has no
            // default factory.
            if ((changed & 1) == 0 || composerImpl.y()) {
                ViewModelStoreOwner owner = i5.a_2.a(composerImpl);
                // A missing owner throws IllegalStateException instead of drawing without a view
                // model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory viewModelCreationParamsJ = app.observer.UiHelpersKt.createHiltViewModelFactory(owner, composerImpl);
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                visaViewModel = (VisaViewModel) of.b_2.t(Reflection.getOrCreateKotlinClass(VisaViewModel.class), owner, viewModelCreationParamsJ, creationExtras, composerImpl);
            } else {
                composerImpl.R();
            }
            composerImpl.q();
            final x7.a0_2 navigationController = ((SheetScreenState) composerImpl.j(SheetLocals.LocalSheetScreenState)).navController;
            final State uiState = pf.h_2.e(visaViewModel.uiState, composerImpl);
            boolean viewModelChanged = composerImpl.h(visaViewModel);
            Object actionHolder = composerImpl.L();
            x0_2 e0Var = androidx.compose.runtime.n_2.a;
            if (viewModelChanged || actionHolder == e0Var) {
                // Builds the action sink from the onAction name and signature on visaViewModel. It
                // is rebuilt only when the view model instance changes, and every handler and
                // mapper in VisaContent ends by invoking it.
                FeatureActionHandler handler = new FeatureActionHandler(1, visaViewModel, VisaViewModel.class, "onAction", "onAction(Lru/melrovio/team2/feature/certificate/presentation/visa/VisaContract$Action;)V", 0, 0, 27);
                composerImpl.j0(handler);
                actionHolder = handler;
            }
            final ch.j_2 actionDispatcher = (ch.j_2) actionHolder;
            VisaContract$UiState uiState2 = (VisaContract$UiState) uiState.getValue();
            boolean navChanged = composerImpl.h(navigationController);
            Object backHolder = composerImpl.L();
            if (navChanged || backHolder == e0Var) {
                // The back click is kind 9 bound to navController and is rebuilt only when
                // navController is a different object.
                backHolder = new VisaClickHandler(9, navigationController);
                composerImpl.j0(backHolder);
            }
            VisaContent(uiState2, (Function0) backHolder, (Function1) actionDispatcher, composerImpl, 0);
            Flow effects = visaViewModel.getEffects();
            boolean navChanged2 = composerImpl.h(navigationController);
            Object effectHolder = composerImpl.L();
            if (navChanged2 || effectHolder == e0Var) {
                // The effect handler is remembered per navController and handed, together with the
                // view model's effects flow, to HandleSideEffects.
                effectHolder = new SideEffectHandler(15, navigationController, null);
                composerImpl.j0(effectHolder);
            }
            org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils.HandleSideEffects(effects, null, null, null, (Function3) effectHolder, composerImpl, 0);
        } else {
            composerImpl.R();
        }
        t1_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            // The stored VisaScreenLambda calls VisaScreen again with the same view model, so this
            // screen can be re-invoked without its caller.
            endRestartGroup.d = new VisaScreenLambda(visaViewModel, changed);
        }
    }
}
