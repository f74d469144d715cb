/*
 * Singleton route value with no fields that carries a lazily built serializer. Every
 * LoginByPhoneRoute instance compares equal, and the constant hash and fixed name keep hashCode
 * and toString consistent with that.
 */
package ru.melrovio.team2.feature.login.shared;

import app.compose.helpers.UiUtils;

import app.ui.defaults.DefaultValueProvider;

import functions.Serializable2;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

@Serializable2
public final class LoginByPhoneRoute {
    public static final LoginByPhoneRoute INSTANCE = new LoginByPhoneRoute();
    public static final Object $cachedSerializer$delegate = UiUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(27));

    /**
     * Returns the cached serializer. The first call builds it through the PUBLICATION-mode lazy
     * holder, and later calls reuse the same value.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    public String toString() {
        return "LoginByPhoneRoute";
    }

    public int hashCode() {
        return -726280489;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginByPhoneRoute)) {
            return false;
        }
        return true;
    }
}
