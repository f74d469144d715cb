/*
 * Runs one of thirty two-argument lambda bodies, picked by the kind fixed at construction. The
 * bodies fall into groups. Composable content receives a Composer and an Integer of change bits,
 * and readers pull a value out of p1. Setters attach click handlers to a MapFeature, and updaters
 * push features, text or icon properties, or filters into a map layer or GeoJSON source, or update
 * the location component. Each body casts p0 and p1 to the types it expects, so a caller must pair
 * a kind with matching arguments or a ClassCastException follows; kinds 3, 6 and 21 return a
 * value, the rest Unit.INSTANCE.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.c_2;

import app.landing.state.ParagraphState;

import app.map.layers.IconProperties;
import app.map.layers.TextProperties;

import app.overscroll.OverscrollController;

import app.overscroll2.ModifierWrapper;

import app.calendar.proto.MapComposables;

import app.navigation.ui.BehaviorCatalogScreenKt;

import expression.Expression;

import lambda.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.offices.detail.ApplicationDetailComposables;

import app.text.WbExtraLocals;

import app.location.LocationComponentController;

import locationengine.LocationOptions;

import mapfeatures.GeoJsonSourceScope;
import mapfeatures.MapFeature;

import model.OfficeSectionData;

import mapping.LocationMapper;

import app.news.ui.NewsIdHolder;

import app.playback.PageStates;

import programs.list.ui.ProgramsListScreenKt;

import androidx.compose.runtime.saveable.SaverScope;

import app.compose.helpers.ComposeSupport;

import pair.TaggedPair;

import java.util.Arrays;
import java.util.List;

import org.maplibre.android.location.t_2;
import org.maplibre.android.log.Logger;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.SymbolLayer;

import ru.wb.mapkit.mapcompose.location.LocationRequestProperties;
import ru.wb.mapkit.mapcompose.location.RenderMode;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.theme.WbIcons;

import wb.partners.ritmicon.RtIconValues;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two-argument lambda bodies (composable content and map / location updaters) chosen by {@link #kind}.
 */
public final class ComposeLambdaRouter implements ComposeFunction2 {

    /** Selects which lambda body {@link #invoke} runs. */
    public final int kind;

    /**
     * Any kind outside 0 to 28, including negative values, runs the location-request body in the
     * default branch.
     */
    public ComposeLambdaRouter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // Each case returns directly, so no case falls through to the next.
        switch (kind) {

            // Kinds 0, 1, 2, 5, 22 and 26 share one shape: the composer must be a ComposerImpl,
            // and the content is emitted only when O returns true for bit 0 of $changed and for
            // whether its low two bits differ from 2, otherwise R is called. Example: $changed = 2
            // passes 0 and false; $changed = 7 passes 1 and true.
            case 0: {
                Composer $composer = (Composer) p0;
                int $changed = ((Integer) p1).intValue();
                ComposerImpl $composerImpl = (ComposerImpl) $composer;
                if ($composerImpl.O($changed & 1, ($changed & 3) != 2)) {
                    BaseComposables.indicator(RtIconValues.Globe2Px.getResId(), null, 0L, false, $composerImpl, 0, 14);
                } else {
                    $composerImpl.R();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Composer $composer = (Composer) p0;
                int $changed = ((Integer) p1).intValue();
                ComposerImpl $composerImpl = (ComposerImpl) $composer;
                if ($composerImpl.O($changed & 1, ($changed & 3) != 2)) {
                    // The icon is read through the composer for WbExtraLocals.localExtras and must
                    // be a WbIcons value; its action filter icon is the one shown.
                    BaseComposables.indicator(((WbIcons) $composerImpl.j(WbExtraLocals.localExtras)).getAction().getFilter(), null, 0L, false, $composerImpl, 0, 14);
                } else {
                    $composerImpl.R();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Composer $composer = (Composer) p0;
                int $changed = ((Integer) p1).intValue();
                ComposerImpl $composerImpl = (ComposerImpl) $composer;
                if ($composerImpl.O($changed & 1, ($changed & 3) != 2)) {
                    // A new ParagraphState holding the literal "name" is built on each run that
                    // reaches this call.
                    ContentComposables.renderPassCard(new ParagraphState("name"), null, $composerImpl, 0, 2);
                } else {
                    $composerImpl.R();
                }
                return Unit.INSTANCE;
            }

            // The SaverScope receiver is not read; the result is whatever getDelta returns, boxed
            // as needed.
            case 3: {
                SaverScope $this$ClickView = (SaverScope) p0;
                OverscrollController it = (OverscrollController) p1;
                return it.getDelta();
            }

            case 4: {
                Composer $composer = (Composer) p0;
                int $changed = ((Integer) p1).intValue();
                // Kinds 4, 19, 20, 23, 24 and 25 call their composable unconditionally with
                // c_2.I(1), without reading $changed or checking whether to skip.
                BehaviorCatalogScreenKt.BehaviorCatalogScreen($composer, c_2.I(1));
                return Unit.INSTANCE;
            }

            case 5: {
                Composer $composer = (Composer) p0;
                int $changed = ((Integer) p1).intValue();
                ComposerImpl $composerImpl = (ComposerImpl) $composer;
                if ($composerImpl.O($changed & 1, ($changed & 3) != 2)) {
                    BaseComposables.DividerLine(null, 0.0f, 0.0f, 0L, $composerImpl, 0, 15);
                } else {
                    $composerImpl.R();
                }
                return Unit.INSTANCE;
            }

            case 6: {
                SaverScope $this$ClickView = (SaverScope) p0;
                ModifierWrapper it = (ModifierWrapper) p1;
                // The result of d() must be a Float or null, otherwise the cast throws
                // ClassCastException.
                return (Float) it.state.d();
            }

            // Kinds 7 and 14 share this body, as do 8 and 15: the handler in p1 replaces the
            // feature's previous onClick or onLongClick with no null check, so a null p1 is stored
            // as is, while a null feature throws from checkNotNullParameter.
            case 7: {
                MapFeature $this$MapFeature = (MapFeature) p0;
                Function1 onLayerClickStrategy = (Function1) p1;
                Intrinsics.checkNotNullParameter($this$MapFeature, "$this$set");
                $this$MapFeature.onClick = onLayerClickStrategy;
                return Unit.INSTANCE;
            }

            case 8: {
                MapFeature $this$MapFeature = (MapFeature) p0;
                Function1 onLayerLongClickStrategy = (Function1) p1;
                Intrinsics.checkNotNullParameter($this$MapFeature, "$this$set");
                $this$MapFeature.onLongClick = onLayerLongClickStrategy;
                return Unit.INSTANCE;
            }

            case 9: {
                GeoJsonSourceScope $this$Source = (GeoJsonSourceScope) p0;
                List newFeatures = (List) p1;
                Intrinsics.checkNotNullParameter($this$Source, "$this$update");
                Intrinsics.checkNotNullParameter(newFeatures, "newFeatures");
                // The list goes through MapComposables.toFeatureCollection before source.b, and
                // the debug log runs only after that call returns.
                $this$Source.source.b(MapComposables.toFeatureCollection(newFeatures));
                Logger.d("GeoJsonSource", "GeoJsonSource featureOfficeSourceId updated features");
                return Unit.INSTANCE;
            }

            case 10: {
                GeoJsonSourceScope $this$Source = (GeoJsonSourceScope) p0;
                String newId = (String) p1;
                Intrinsics.checkNotNullParameter($this$Source, "$this$update");
                Intrinsics.checkNotNullParameter(newId, "newId");
                return Unit.INSTANCE;
            }

            case 11: {
                MapFeature $this$update = (MapFeature) p0;
                TextProperties props = (TextProperties) p1;
                Intrinsics.checkNotNullParameter($this$update, "$this$update");
                // A null props, or a feature without a layer, leaves the map unchanged; this case
                // accepts any Layer subtype.
                if (props != null) {
                    Layer nativeLayer = $this$update.layer;
                    if (nativeLayer != null) {
                        // Arrays.copyOf with the full length passes a new array holding the same
                        // pairs: three pairs in, a fresh three-element array out.
                        TaggedPair[] pairs = props.toProperties();
                        nativeLayer.d(Arrays.copyOf(pairs, pairs.length));
                    }
                }
                return Unit.INSTANCE;
            }

            // Same as kind 11, with IconProperties in place of TextProperties.
            case 12: {
                MapFeature $this$update = (MapFeature) p0;
                IconProperties props = (IconProperties) p1;
                Intrinsics.checkNotNullParameter($this$update, "$this$update");
                if (props != null) {
                    Layer nativeLayer = $this$update.layer;
                    if (nativeLayer != null) {
                        TaggedPair[] pairs = props.toProperties();
                        nativeLayer.d(Arrays.copyOf(pairs, pairs.length));
                    }
                }
                return Unit.INSTANCE;
            }

            case 13: {
                MapFeature $this$update = (MapFeature) p0;
                OfficeSectionData filter = (OfficeSectionData) p1;
                Intrinsics.checkNotNullParameter($this$update, "$this$update");
                Intrinsics.checkNotNullParameter(filter, "filter");
                Layer it = $this$update.layer;
                // The instanceof test skips both a null layer and a layer of another type, so the
                // layer's type never makes this kind throw.
                if (it instanceof SymbolLayer) {
                    SymbolLayer symbolLayer = (SymbolLayer) it;
                    Expression expressionA = filter.toExpression();
                    // The filter expression is built before Layer.a() and the native call, so a
                    // failure in toExpression leaves the layer's filter untouched.
                    Layer.a();
                    symbolLayer.nativeSetFilter(expressionA.toArray());
                }
                return Unit.INSTANCE;
            }

            case 14: {
                MapFeature $this$MapFeature = (MapFeature) p0;
                Function1 onLayerClickUnit = (Function1) p1;
                Intrinsics.checkNotNullParameter($this$MapFeature, "$this$set");
                $this$MapFeature.onClick = onLayerClickUnit;
                return Unit.INSTANCE;
            }

            case 15: {
                MapFeature $this$MapFeature = (MapFeature) p0;
                Function1 onLayerLongClickUnit = (Function1) p1;
                Intrinsics.checkNotNullParameter($this$MapFeature, "$this$set");
                $this$MapFeature.onLongClick = onLayerLongClickUnit;
                return Unit.INSTANCE;
            }

            case 16: {
                MapFeature $this$update = (MapFeature) p0;
                TextProperties props = (TextProperties) p1;
                Intrinsics.checkNotNullParameter($this$update, "$this$update");
                if (props != null) {
                    // Unlike kind 11, the layer is cast to SymbolLayer, so a layer of another type
                    // throws ClassCastException; a null layer passes the cast and is skipped.
                    Layer nativeLayer = (SymbolLayer) $this$update.layer;
                    if (nativeLayer != null) {
                        TaggedPair[] pairs = props.toProperties();
                        nativeLayer.d(Arrays.copyOf(pairs, pairs.length));
                    }
                }
                return Unit.INSTANCE;
            }

            // Same as kind 16, with IconProperties.
            case 17: {
                MapFeature $this$update = (MapFeature) p0;
                IconProperties props = (IconProperties) p1;
                Intrinsics.checkNotNullParameter($this$update, "$this$update");
                if (props != null) {
                    Layer nativeLayer = (SymbolLayer) $this$update.layer;
                    if (nativeLayer != null) {
                        TaggedPair[] pairs = props.toProperties();
                        nativeLayer.d(Arrays.copyOf(pairs, pairs.length));
                    }
                }
                return Unit.INSTANCE;
            }

            case 18: {
                MapFeature $this$update = (MapFeature) p0;
                OfficeSectionData filter = (OfficeSectionData) p1;
                Intrinsics.checkNotNullParameter($this$update, "$this$update");
                Intrinsics.checkNotNullParameter(filter, "filter");
                // Kind 18 differs from kind 13 by casting: a layer that is not a SymbolLayer
                // throws ClassCastException here instead of being skipped.
                SymbolLayer symbolLayer = (SymbolLayer) $this$update.layer;
                if (symbolLayer != null) {
                    Expression expressionA = filter.toExpression();
                    Layer.a();
                    symbolLayer.nativeSetFilter(expressionA.toArray());
                }
                return Unit.INSTANCE;
            }

            case 19: {
                Composer $composer = (Composer) p0;
                int $changed = ((Integer) p1).intValue();
                PageStates.PageStateContentCentered($composer, c_2.I(1));
                return Unit.INSTANCE;
            }

            case 20: {
                Composer $composer = (Composer) p0;
                int $changed = ((Integer) p1).intValue();
                PageStates.PageStateContent($composer, c_2.I(1));
                return Unit.INSTANCE;
            }

            // The result depends only on the item: its id is returned, and a null item throws from
            // checkNotNullParameter.
            case 21: {
                int index = ((Integer) p0).intValue();
                NewsIdHolder item = (NewsIdHolder) p1;
                Intrinsics.checkNotNullParameter(item, "item");
                return item.getId();
            }

            // Same skip check as kind 0; ProgramsListLoading gets the ComposerImpl and 0, whereas
            // kind 23 calls it unconditionally with c_2.I(1) and casts the composer to o_2.
            case 22: {
                Composer $composer = (Composer) p0;
                int $changed = ((Integer) p1).intValue();
                ComposerImpl $composerImpl = (ComposerImpl) $composer;
                if ($composerImpl.O($changed & 1, ($changed & 3) != 2)) {
                    ProgramsListScreenKt.ProgramsListLoading($composerImpl, 0);
                } else {
                    $composerImpl.R();
                }
                return Unit.INSTANCE;
            }

            case 23: {
                Composer $composer = (Composer) p0;
                int $changed = ((Integer) p1).intValue();
                // p0 must also be an androidx.compose.runtime.o_2 here, as in kind 24, or the cast
                // throws.
                ProgramsListScreenKt.ProgramsListLoading((androidx.compose.runtime.o_2) $composer, c_2.I(1));
                return Unit.INSTANCE;
            }

            case 24: {
                Composer $composer = (Composer) p0;
                int $changed = ((Integer) p1).intValue();
                ProgramsListScreenKt.ShimmerBlock((androidx.compose.runtime.o_2) $composer, c_2.I(1));
                return Unit.INSTANCE;
            }

            // ListSkeleton takes the Composer as given, with no cast.
            case 25: {
                Composer $composer = (Composer) p0;
                int $changed = ((Integer) p1).intValue();
                ComposeSupport.ListSkeleton($composer, c_2.I(1));
                return Unit.INSTANCE;
            }

            case 26: {
                Composer $composer = (Composer) p0;
                int $changed = ((Integer) p1).intValue();
                ComposerImpl $composerImpl = (ComposerImpl) $composer;
                if ($composerImpl.O($changed & 1, ($changed & 3) != 2)) {
                    ApplicationDetailComposables.LoadingSkeleton(null, $composerImpl, 0);
                } else {
                    $composerImpl.R();
                }
                return Unit.INSTANCE;
            }

            case 27: {
                LocationComponentController $this$update = (LocationComponentController) p0;
                RenderMode it = (RenderMode) p1;
                Intrinsics.checkNotNullParameter($this$update, "$this$update");
                Intrinsics.checkNotNullParameter(it, "it");
                t_2 component = $this$update.getLocationComponent();
                // When the controller has no location component, the new render mode is dropped
                // and nothing is logged.
                if (component != null) {
                    component.k(it.getValue()); // the render mode holds its MapLibre value
                    Logger.d("LocationComponent", "LocationComponent updated due render mode changed");
                }
                return Unit.INSTANCE;
            }

            case 28: {
                LocationComponentController $this$update = (LocationComponentController) p0;
                // Only null is accepted as p1; any other value throws ClassCastException before
                // the receiver is checked.
                if (p1 != null) throw new ClassCastException();
                Intrinsics.checkNotNullParameter($this$update, "$this$update");
                return Unit.INSTANCE;
            }

            // Both arguments are checked for null, and a missing location component skips the
            // update entirely.
            default: {
                LocationComponentController $this$update = (LocationComponentController) p0;
                LocationRequestProperties it = (LocationRequestProperties) p1;
                Intrinsics.checkNotNullParameter($this$update, "$this$update");
                Intrinsics.checkNotNullParameter(it, "it");
                t_2 component = $this$update.getLocationComponent();
                if (component != null) {
                    // The mapping happens before component.c(), so if toLocationOptions throws, c
                    // is not called and field e keeps its old options.
                    LocationOptions options = LocationMapper.toLocationOptions(it);
                    component.c();
                    // j is passed field d only after e holds the new options, so this order of c,
                    // assignment and j is kept.
                    component.e = options;
                    component.j(component.d);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The first argument is not stored; the object behaves exactly as one built with the
     * single-argument constructor and the same kind.
     */
    public ComposeLambdaRouter(int unused, int kind) {
        this.kind = kind;
    }
}
