/*
 * Builds the office map screen. officeMapsScreen resolves the view model, reads the sheet's
 * content state and collects UI state, then passes that state to officeMapsContent with a dismiss
 * action and one dispatcher bound to the view model's onAction. officeMapsContent draws the map
 * with cluster markers, a subtitle bar, a snackbar host and the office info sheet, and it sends
 * every office interaction through that single dispatcher. officeLayer registers the office point
 * icon and passes marker clicks to its callback. Each function caches its callbacks between calls
 * and stores a restart lambda with its arguments before returning.
 */
package app.presentation.handlers;

import app.actions.ActionDispatcher;
import app.actions.RouteNavigationAction;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.y2_2;
import androidx.compose.ui.layout.n0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import base.BaseViewModel;

import app.certificate.paycheck.PaycheckClickAction;

import app.ui.errordialog.ErrorDialogContent;

import app.flow.SuspendLambdaBranch;

import app.map.model.PointGeometry;
import mapmodels.MapFeature;

import app.state.update.ComposeActionLambda;

import app.compose.helpers.AboutYourselfItemFactory;
import app.compose.helpers.ComposeHelpersKt;

import app.ui.compose3.ThemeComponents;

import java.util.ArrayList;
import java.util.List;

import app.map.layers.IconProperties;

import markers.MarkerBinding;
import markers.MarkerSource;

import pritano.NavResultCollector;

import ru.wb.mapkit.mapcompose.models.LatLng;
import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import ru.melrovio.team2.feature.offices.domain.model.Coordinate;
import ru.melrovio.team2.feature.offices.presentation.maps.OfficeMapsContract$UiState;
import ru.melrovio.team2.feature.offices.presentation.maps.OfficeMapsUiModel;

import s1.m_2;
import s1.p_2;

import ui.content.ScreenComposable;

import app.sections.NavRouteContent;

import app.captcha.CaptchaUtils;

import app.sheet.SheetLocals;
import app.sheet.SheetScreenState;

import x7.a0_2;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class OfficeMapsComposables {
    public static final int defaultModeA = 0;
    public static final int defaultModeB = 0;
    public static final o1.c_2 officeMapsLambda = new o1.c_2(new NavRouteContent(24), false, 184588890);

    public static final void officeLayer(Function1 onOfficeClick, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-59982009);
        // Bit flags telling which parameters changed since the last composition.
        int changed = (composerImpl.h(onOfficeClick) ? 4 : 2) | i;
        // Mask 3 covers bit 1 and the low bit of onOfficeClick's slot, so the body is skipped only
        // when that slot reads 2 and bit 1 is clear.
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            ThemeComponents.DrawableIcon(R.drawable.ic_office_point_rwb, 6, composerImpl, "imageOfficeId");
            // The icon properties depend on no input, so they are built only when the cached slot
            // holds n_2.a and are reused after that.
            Object rememberedValue = composerImpl.L();
            if (rememberedValue == n_2.a) {
                rememberedValue = new IconProperties("imageOfficeId", null, null, Boolean.TRUE, Boolean.TRUE);
                composerImpl.j0(rememberedValue);
            }
            IconProperties iconProperties = (IconProperties) rememberedValue;
            MarkerBinding binding = new MarkerBinding(1);
            MarkerSource source = new MarkerSource(1, binding);
            // True only when onOfficeClick's slot reads 4, meaning composerImpl.h reported a new
            // callback. In that case the click handler is rebuilt so it never holds an old
            // function.
            boolean changed2 = (changed & 14) == 4;
            Object rememberedValue2 = composerImpl.L();
            if (changed2 || rememberedValue2 == n_2.a) {
                rememberedValue2 = new ActionDispatcher(25, onOfficeClick);
                composerImpl.j0(rememberedValue2);
            }
            // The icon properties name "imageOfficeId", the same id given to DrawableIcon above,
            // so the two strings must change together.
            CaptchaUtils.FeatureOfficeSection("office-layer-featureOfficeSourceId", source, null, iconProperties, (Function1) rememberedValue2, composerImpl, 32816, 744);
        } else {
            composerImpl.R();
        }
        t1_2 scopeUpdateScope = composerImpl.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposeActionLambda(i, 1, onOfficeClick);
        }
    }

    public static final void officeMapsScreen(OfficeMapsViewModel initialViewModel, Composer composer, int i) {
        BaseViewModel viewModel;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-515269399);
        // With bit 2 forced on, flags & 3 is always 2 or 3, so the second argument below is true
        // exactly when bit 1 of i is set.
        int flags = i | 2;
        if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
            composerImpl.T();
            // A new view model is resolved when bit 1 of i is clear or composerImpl.y() is true;
            // otherwise the passed initialViewModel is used.
            if ((i & 1) == 0 || composerImpl.y()) {
                ViewModelStoreOwner current = i5.a_2.a(composerImpl);
                if (current != null) {
                    androidx.lifecycle.ViewModelProvider.Factory factory = app.observer.UiHelpersKt.createHiltViewModelFactory(current, composerImpl);
                    // Owners that implement androidx.lifecycle.HasDefaultViewModelProviderFactory supply their own creation extras,
                    // and all others fall back to androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.
                    androidx.lifecycle.viewmodel.CreationExtras extras = current instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    viewModel = (OfficeMapsViewModel) of.b_2.t(ch.y_2.a(OfficeMapsViewModel.class), current, factory, extras, composerImpl);
                } else {
                    // Reached when i5.a_2.a returns null; composition stops with this exception.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                composerImpl.R();
                viewModel = initialViewModel;
            }
            composerImpl.q();
            // The sheet's content state backs the dismiss action and both coroutine handlers
            // below, so each of them is rebuilt when the content state changes.
            controller.NavigationController contentState = ((SheetScreenState) composerImpl.j(SheetLocals.LocalSheetState)).contentState;
            y2_2 collectAsStateWithLifecycle = pf.h_2.e(viewModel.uiState, composerImpl);
            boolean changed = composerImpl.h(viewModel);
            Object rememberedValue = composerImpl.L();
            if (changed || rememberedValue == n_2.a) {
                // A bound reference to viewModel.onAction. It becomes the onGeoIconClick argument
                // of officeMapsContent, so every user action from the content reaches the view
                // model through this one object. It is rebuilt only for a different view model
                // instance.
                rememberedValue = new FeatureActionHandler(1, viewModel, OfficeMapsViewModel.class, "onAction", "onAction(Lru/melrovio/team2/feature/offices/presentation/maps/OfficeMapsContract$Action;)V", 0, 0, 0);
                composerImpl.j0(rememberedValue);
            }
            ch.j_2 preferencesActionDispatcher = (ch.j_2) rememberedValue;
            OfficeMapsContract$UiState officeMapsContract$UiState = (OfficeMapsContract$UiState) collectAsStateWithLifecycle.getValue();

            boolean changed1 = composerImpl.h(contentState);
            Object rememberedValue2 = composerImpl.L();
            if (changed1 || rememberedValue2 == n_2.a) {
                // Used as onDismiss for the content. It captures contentState, so it is recreated
                // when contentState changes.
                rememberedValue2 = new RouteNavigationAction(contentState, 28);
                composerImpl.j0(rememberedValue2);
            }
            officeMapsContent(officeMapsContract$UiState, (Function0) rememberedValue2, (Function1) preferencesActionDispatcher, composerImpl, 0);

            // If either the content state or the dispatcher changes, the collector is rebuilt, so
            // it never keeps an old value of either.
            boolean changed2 = composerImpl.h(contentState) | composerImpl.f(preferencesActionDispatcher);
            Object rememberedValue3 = composerImpl.L();
            if (changed2 || rememberedValue3 == n_2.a) {
                rememberedValue3 = new NavResultCollector(contentState, preferencesActionDispatcher, null, 2);
                composerImpl.j0(rememberedValue3);
            }
            // The only key passed is the constant Unit.INSTANCE.
            androidx.compose.runtime.c_2.f(composerImpl, (Function2) rememberedValue3, Unit.INSTANCE);

            Flow sideEffects = viewModel.sideEffects();

            boolean changed3 = composerImpl.h(contentState) | composerImpl.f(preferencesActionDispatcher);
            Object rememberedValue4 = composerImpl.L();
            if (changed3 || rememberedValue4 == n_2.a) {
                // Built from the same two inputs as the collector and handed to HandleSideEffects
                // together with the view model's sideEffects flow.
                rememberedValue4 = new SuspendLambdaBranch(contentState, preferencesActionDispatcher, null, 4);
                composerImpl.j0(rememberedValue4);
            }
            org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils.HandleSideEffects(sideEffects, null, null, null, (Function3) rememberedValue4, composerImpl, 0);
        } else {
            composerImpl.R();
            viewModel = initialViewModel;
        }

        t1_2 scopeUpdateScope2 = composerImpl.r();
        if (scopeUpdateScope2 != null) {
            // viewModel is the resolved instance, or initialViewModel when the body was skipped,
            // so a restart reuses whichever one this call had.
            scopeUpdateScope2.d = new ErrorDialogContent(viewModel, i, 12);
        }
    }

    public static final void officeMapsContent(OfficeMapsContract$UiState state, Function0 onDismiss, Function1 onGeoIconClick, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1069773084);
        // The slots are 4/2 for state, 32/16 for onDismiss and 256/128 for onGeoIconClick.
        int changed = i | (composerImpl.h(state) ? 4 : 2) | (composerImpl.h(onDismiss) ? 32 : 16) | (composerImpl.h(onGeoIconClick) ? 256 : 128);
        // 147 keeps bit 1 and the low bit of each slot, and 146 means no slot changed. For
        // example, a new onGeoIconClick sets 256 instead of 128, which clears bit 128 and makes
        // the body run.
        if (composerImpl.O(changed & 1, (changed & 147) != 146)) {
            Coordinate defaultCoordinate = state.getDefaultCoordinate();
            // The map's first argument comes from the default coordinate. Without one, nothing is
            // drawn: restart lambda variant 0 is stored and the function returns.
            if (defaultCoordinate == null) {
                t1_2 endRestartGroup = composerImpl.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new OfficeMapsContentLambda(state, onDismiss, onGeoIconClick, i, 0);
                    return;
                }
                return;
            }
            // Builds a string from the default coordinate: latitude 55.75 and longitude 37.62 give
            // "55.75_37.62". It is passed with the group id to composerImpl.V below.
            String stringPlus = defaultCoordinate.getLatitude() + "_" + defaultCoordinate.getLongitude();

            // Box layout node that holds the map and its overlays.
            n0_2 measurePolicy = k0.n_2.d(s1.c_2.a, false);
            int longHash2 = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            p_2 modifier = s1.a_2.c(composerImpl, m_2.a);

            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 factory = androidx.compose.ui.node.j_2.b;

            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 keySetter = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), longHash2)) {
                OutlinedCodeSequences.p(longHash2, composerImpl, longHash2, keySetter);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, modifier);

            composerImpl.V(1694259552, stringPlus);
            LatLng latLng = new LatLng(defaultCoordinate.getLatitude(), defaultCoordinate.getLongitude());
            List clusters = state.getClusters();
            Intrinsics.checkNotNullParameter(clusters, "<this>");
            Iterable clusterItems = (Iterable) clusters;
            // The initial capacity is the cluster count when the size is known, and 10 otherwise.
            ArrayList markers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(clusterItems, 10));
            for (OfficeMapsUiModel model : (Iterable<OfficeMapsUiModel>) clusterItems) {
                // Each cluster becomes a point feature placed at the office's coordinate, with the
                // office id and the title "Feature Office". The last argument is null.
                markers.add(new MapFeature(model.getId(), "Feature Office",
                        new PointGeometry(new LatLng(model.getCoordinate().getLatitude(), model.getCoordinate().getLongitude())),
                        null));
            }
            Iterable coords = (Iterable) state.getCoordinatesForPosition();
            ArrayList coords2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(coords, 10));

            // Coordinates from getCoordinatesForPosition are converted one-for-one to LatLng, so
            // an empty list gives an empty list.
            for (Coordinate coordinate : (Iterable<Coordinate>) coords) {
                coords2.add(new LatLng(coordinate.getLatitude(), coordinate.getLongitude()));
            }

            // The map composable (AboutYourselfItemFactory.MapComposable) is in no file: the stand-in in stubs/officemap.
            officemap.OfficeMapShapes.MapComposable(latLng, markers, null, null,
                    state.getShouldResetCamera(), state.getShouldAutoLoadUserLocation(),
                    coords2, o1.d_2.d(-218015931, new ComposeActionLambda(2, onGeoIconClick), composerImpl), composerImpl,
                    805306374);
            composerImpl.p(false);
            // changed & 0x70 passes on only onDismiss's slot bits (16 or 32), since the subtitle
            // bar's action is onDismiss.
            TitleComponents.subtitleBar(null, onDismiss, null, null, composerImpl, changed & 0x70, 61);
            // changed & 14 passes on only the state slot bits (2 or 4), with 48 ORed in.
            ComposeHelpersKt.SnackbarStateHost(state, o1.d_2.d(754942833, new ScreenComposable(4, onGeoIconClick), composerImpl), composerImpl, changed & 14 | 48);
            composerImpl.p(true);
            OfficeMapsUiModel office = state.getOffice();
            boolean isShowBriefInfoOffice = state.isShowBriefInfoOffice();
            // 896 selects onGeoIconClick's slot, which equals 256 only when a new dispatcher was
            // reported. All three callbacks below are then rebuilt together, so the info sheet
            // never calls an old dispatcher.
            boolean changed3 = (changed & 896) == 256;
            Object rememberedValue = composerImpl.L();
            if (changed3 || rememberedValue == n_2.a) {
                rememberedValue = new PaycheckClickAction(7, onGeoIconClick);
                composerImpl.j0(rememberedValue);
            }
            Function0 onSelectClick = (Function0) rememberedValue;

            boolean changed5 = (changed & 896) == 256;
            Object rememberedValue2 = composerImpl.L();
            if (changed5 || rememberedValue2 == n_2.a) {
                rememberedValue2 = new ActionDispatcher(26, onGeoIconClick);
                composerImpl.j0(rememberedValue2);
            }
            Function1 onMapClick = (Function1) rememberedValue2;

            boolean changed7 = (changed & 896) == 256;
            Object rememberedValue3 = composerImpl.L();
            if (changed7 || rememberedValue3 == n_2.a) {
                rememberedValue3 = new ActionDispatcher(27, onGeoIconClick);
                composerImpl.j0(rememberedValue3);
            }
            // All three sheet callbacks wrap the same onGeoIconClick, which officeMapsScreen fills
            // with the view model's action dispatcher. isShowBriefInfoOffice becomes the dialog's
            // z flag, and a null getOffice() makes officeInfoSheet draw nothing.
            OfficeInfoSheet.officeInfoSheet(isShowBriefInfoOffice, office, null, onSelectClick, onMapClick, (Function1) rememberedValue3, composerImpl, 0);
        } else {
            composerImpl.R();
        }

        t1_2 endRestartGroup2 = composerImpl.r();
        if (endRestartGroup2 == null) {
            return;
        }
        // Restart lambda variant 1 runs this function again with the same state and callbacks.
        endRestartGroup2.d = new OfficeMapsContentLambda(state, onDismiss, onGeoIconClick, i, 1);
    }
}
