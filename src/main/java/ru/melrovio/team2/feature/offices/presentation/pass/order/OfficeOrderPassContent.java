/*
 * Renders the office pass-order screen as a four-argument content function: it casts its arguments
 * to an animated content scope, a back stack entry, a composer and boxed change flags, requires
 * the first two to be non-null, calls OrderPassScreen and returns Unit.
 */
package ru.melrovio.team2.feature.offices.presentation.pass.order;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class OfficeOrderPassContent implements Function4 {
    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        AnimatedContentScope composable = (AnimatedContentScope) scope;
        NavBackStackEntry it = (NavBackStackEntry) entry;
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        // the change flags are unboxed but otherwise unused
        ((Integer) changed).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Nothing from the back stack entry reaches the screen; it gets null and flags 0.
        OrderPassScreenKt.OrderPassScreen(null, composer, 0);
        return Unit.INSTANCE;
    }
}
