/*
 * Defines the company structure destination as a field-less singleton, built like ServicesRoute
 * but not declared as a Route. Any two instances are equal, and the hash code is a fixed constant.
 */
package ru.melrovio.team2.feature.structure.shared.navigation;

import app.compose.helpers.UiUtils;

import app.ui.defaults.DefaultValueProvider;

import functions.Serializable2;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import ng.e_2;

@Serializable2
public final class CompanyStructureRoute {
    public static final CompanyStructureRoute INSTANCE = new CompanyStructureRoute();
    public static final Object serializerLazy$delegate = UiUtils.createLazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(25));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompanyStructureRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2052550969;
    }

    public final KSerializer serializer() {
        // The delegate is held as Object, so it is cast before its value is read. The first read
        // triggers creation of the serializer.
        return (KSerializer) ((e_2) serializerLazy$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "CompanyStructureRoute";
    }
}
