/*
 * Creates the destination objects for a navigation graph. Each constructor fixes kind and
 * navigator. instantiateDestination then uses kind to choose which destination class the inherited
 * build step produces, and build casts the result for kind 1.
 */
package navigation.bottomsheet;

import collections.DefaultArgs;

import functions.ComposeFunction4;

import java.util.Map;

import kotlin.reflect.KClass;

import lambdas.ComposableLambda;

import navigation.NavDestination;
import navigation.NavDestinationBuilder;
import navigation.Navigator;

import routing.ComposeDestination;
import routing.ComposeNavigator;
import kotlin.jvm.functions.Function4;

/** Builds either a bottom sheet destination (kind 0) or a compose screen destination (kind 1). */
public final class BottomSheetDestinationBuilder extends NavDestinationBuilder {
    public final int kind;
    public final Navigator navigator;
    public final Function4 content;

    public BottomSheetDestinationBuilder(BottomSheetNavigator navigator, KClass route, ComposableLambda content) {
        // The bottom-sheet form takes no type map, so DefaultArgs.INSTANCE is passed up in its
        // place.
        super(navigator, route, DefaultArgs.INSTANCE);
        this.kind = 0;
        this.navigator = navigator;
        this.content = content;
    }

    public BottomSheetDestinationBuilder(ComposeNavigator navigator, KClass route, Map typeMap, Function4 content) {
        super(navigator, route, typeMap);
        this.kind = 1;
        this.navigator = navigator;
        this.content = content;
    }

    @Override
    public NavDestination build() {
        switch (this.kind) {
            case 1:
                // For kind 1 the result of super.build() is cast, so a result that is not a
                // ComposeDestination throws ClassCastException here.
                return (ComposeDestination) super.build();
            default:
                return super.build();
        }
    }

    @Override
    public final NavDestination instantiateDestination() {
        switch (this.kind) {
            case 0:
                return new BottomSheetDestination((BottomSheetNavigator) this.navigator, (ComposableLambda) this.content);
            // Every kind other than 0 lands here, and content is passed on without a cast.
            default:
                return new ComposeDestination((ComposeNavigator) this.navigator, this.content);
        }
    }
}
