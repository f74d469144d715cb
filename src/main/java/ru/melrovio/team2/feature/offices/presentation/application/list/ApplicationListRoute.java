/*
 * Names the application list destination as a single serializable object with no fields, whose
 * serializer is built lazily on first use.
 */
package ru.melrovio.team2.feature.offices.presentation.application.list;

import app.compose.helpers.UiUtils;

import app.ui.defaults.DefaultValueProvider;

import functions.Serializable2;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import ng.e_2;

@Serializable2
public final class ApplicationListRoute {
    public static final ApplicationListRoute INSTANCE = new ApplicationListRoute();

    /**
     * PUBLICATION mode lets several threads run the initializer at once but keeps only the first
     * result.
     */
    public static final Object serializerLazy$delegate = UiUtils.createLazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(4));

    public final KSerializer serializer() {
        return (KSerializer) ((e_2) serializerLazy$delegate).getValue();
    }

    public String toString() {
        return "ApplicationListRoute";
    }

    public int hashCode() {
        // Every instance equals every other, so a fixed hash keeps equals and hashCode consistent.
        return 1210088848;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof ApplicationListRoute) ? false : true;
    }
}
