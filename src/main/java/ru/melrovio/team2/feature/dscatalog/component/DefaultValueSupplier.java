/*
 * Acts as a no-argument callback whose return value is picked by the kind fixed at construction,
 * so each instance always takes the same branch. Kinds 0 to 24 and 27 pass Boolean.FALSE to c_2.B
 * and return its result. Kind 25 returns a g0_2 built from the String and Boolean serializers.
 * Kind 26 returns a RouteEntry for PreferencesRoute, and kind 28 returns null. Nothing is cached
 * between calls, so every invoke runs its branch again.
 */
package ru.melrovio.team2.feature.dscatalog.component;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.z2_2;

import bh.ClickAction;


import java.lang.annotation.Annotation;

import mi.BooleanSerializer;
import mi.StringSerializer;
import mi.g0_2;
import serializers.RouteEntry;

import ru.melrovio.team2.feature.maps.data.model.GeoInfoPreferences;
import ru.melrovio.team2.feature.preferences.shared.route.PreferencesRoute;

import app.layout2.Locals;
import kotlin.jvm.functions.Function0;

public final class DefaultValueSupplier implements ClickAction {
    /**
     * Branch selector for invoke; it is final, so the result kind of an instance cannot change
     * after construction.
     */
    public final int kind;

    public DefaultValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return c_2.B(Boolean.FALSE);
            case 1:
                return c_2.B(Boolean.FALSE);
            case 2:
                return c_2.B(Boolean.FALSE);
            case 3:
                return c_2.B(Boolean.FALSE);
            case 4:
                return c_2.B(Boolean.FALSE);
            case 5:
                return c_2.B(Boolean.FALSE);
            case 6:
                return c_2.B(Boolean.FALSE);
            case 7:
                return c_2.B(Boolean.FALSE);
            case 8:
                return c_2.B(Boolean.FALSE);
            case 9:
                return c_2.B(Boolean.FALSE);
            case 10:
                return c_2.B(Boolean.FALSE);
            case 11:
                return c_2.B(Boolean.FALSE);
            case 12:
                return c_2.B(Boolean.FALSE);
            case 13:
                return c_2.B(Boolean.FALSE);
            case 14:
                return c_2.B(Boolean.FALSE);
            case 15:
                return c_2.B(Boolean.FALSE);
            case 16:
                return c_2.B(Boolean.FALSE);
            case 17:
                return c_2.B(Boolean.FALSE);
            case 18:
                return c_2.B(Boolean.FALSE);
            case 19:
                return c_2.B(Boolean.FALSE);
            case 20:
                return c_2.B(Boolean.FALSE);
            case 21:
                return c_2.B(Boolean.FALSE);
            case 22:
                return c_2.B(Boolean.FALSE);
            case 23:
                return c_2.B(Boolean.FALSE);
            case 24:
                return c_2.B(Boolean.FALSE);
            // The map serializer of GeoInfoPreferences.userPreferences (String keys, Boolean values).
            case 25: {
                // Reading the Companion field makes the JVM initialize GeoInfoPreferences before
                // the serializer is built, even though the local is never used.
                GeoInfoPreferences.Companion companion = GeoInfoPreferences.Companion;
                return new g0_2(StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, 1);
            }
            case 26:
                // The first argument is a string literal of PreferencesRoute's qualified name, so
                // renaming or moving that class does not update it; the empty array means no
                // annotations are attached.
                return new RouteEntry("ru.melrovio.team2.feature.preferences.shared.route.PreferencesRoute", PreferencesRoute.INSTANCE, new Annotation[0]);
            case 27:
                return c_2.B(Boolean.FALSE);
            case 28: {
                // The static read makes the JVM initialize Locals, but the value is dropped and
                // callers of kind 28 always get null.
                z2_2 state = Locals.LOCAL_STATE;
                return null;
            }
            // Any kind outside 0 to 28 yields a packed offset (j3.j_2) holding 0.
            default:
                return new j3.j_2(0L);
        }
    }
}
