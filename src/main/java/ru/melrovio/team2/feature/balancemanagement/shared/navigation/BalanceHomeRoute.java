/*
 * Singleton navigation destination for the balance home screen, carrying no data. Every instance
 * equals every other, and one serializer is built lazily and shared.
 */
package ru.melrovio.team2.feature.balancemanagement.shared.navigation;

import app.compose.helpers.UiUtils;

import app.layout2.RouteFactory;

import functions.Serializable2;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

@Serializable2
public final class BalanceHomeRoute {
    public static final BalanceHomeRoute INSTANCE = new BalanceHomeRoute();
    /**
     * In PUBLICATION mode, concurrent first callers may each run the factory, but all of them then
     * see one stored serializer.
     */
    public static final Object lazySerializer = UiUtils.createLazy(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(1));

    public boolean equals(Object o) {
        if (this == o) return true;
        return o instanceof BalanceHomeRoute;
    }

    public int hashCode() {
        // A fixed hash fits because all instances are equal.
        return 707546670;
    }

    public KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }

    public String toString() {
        return "BalanceHomeRoute";
    }
}
