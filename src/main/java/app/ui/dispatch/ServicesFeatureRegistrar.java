/*
 * Implements SheetGraphInstaller: install null-checks the builder, then passes it to jh.l.h
 * together with the Kotlin class of ServicesRoute, t_2.a and ServicesScreenKt.headerLambda.
 */
package app.ui.dispatch;

import kotlin.jvm.internal.Intrinsics;
import ch.Reflection;

import navigation.bottomsheet.SheetGraphInstaller;

import og.t_2;

import ru.melrovio.team2.feature.services.shared.route.ServicesRoute;

import x7.y_2;

public final class ServicesFeatureRegistrar implements SheetGraphInstaller {
    @Override
    public final void install(y_2 builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        o1.c_2 composeDestination = ServicesScreenKt.headerLambda;
        jh.l.h(builder, Reflection.getOrCreateKotlinClass(ServicesRoute.class), t_2.a, composeDestination);
    }
}
