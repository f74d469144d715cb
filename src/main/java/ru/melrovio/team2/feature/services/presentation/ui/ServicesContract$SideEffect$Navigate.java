/*
 * Wraps a single Navigation target as a SideEffect value. The constructor rejects null, which lets
 * hashCode call servicesNavigation.hashCode() without a null guard. Equality follows the target
 * alone, so two Navigate effects for equal targets are interchangeable.
 */
package ru.melrovio.team2.feature.services.presentation.ui;

import dispatch.SideEffect;

import kotlin.jvm.internal.Intrinsics;

import marker.Navigation;

public final class ServicesContract$SideEffect$Navigate implements SideEffect {
    public static final int $stable = 8;
    private final Navigation servicesNavigation;

    public ServicesContract$SideEffect$Navigate(Navigation servicesNavigation) {
        Intrinsics.checkNotNullParameter(servicesNavigation, "servicesNavigation");
        this.servicesNavigation = servicesNavigation;
    }

    public final Navigation getServicesNavigation() {
        return this.servicesNavigation;
    }

    public final Navigation component1() {
        return this.servicesNavigation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServicesContract$SideEffect$Navigate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.servicesNavigation, ((ServicesContract$SideEffect$Navigate) obj).servicesNavigation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.servicesNavigation.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the short name Navigate rather than the full class name, followed by the target's
        // own toString.
        return "Navigate(servicesNavigation=" + this.servicesNavigation + ")";
    }
}
