/*
 * Enum of three password-setting states, Enter, Error and Failed, annotated with ii.h_2.
 * Companion.serializer returns the value held by the delegate. createSerializer builds a new
 * serializer from the enum's qualified name and values() on each call.
 */
package ru.melrovio.team2.feature.productcatalog;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import mi.e1_2;

@ii.h_2
enum PasswordSetState {
    Enter,
    Error,
    Failed;

    /**
     * Built once from values() and returned as the same object by every getEntries call.
     */
    private static final ug.a_2 $ENTRIES = of.a_2.m(values());
    public static final Companion Companion = new Companion();
    // Serializer is built lazily on first request
    private static final ng.e_2 $cachedSerializer$delegate = hf.f_2.f(LazyThreadSafetyMode.PUBLICATION, PasswordSetState::buildSerializer);

    private static final KSerializer buildSerializer() {
        return e1_2.e("ru.melrovio.team2.feature.productcatalog.PasswordSetState", values());
    }

    /**
     * Unlike Companion.serializer, this skips the cached delegate, so two calls can return two
     * different serializer objects.
     */
    public static KSerializer createSerializer() {
        return buildSerializer();
    }

    public static ug.a_2 getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        /**
         * Every call reads the same delegate, so repeated calls share one serializer object.
         */
        public final KSerializer serializer() {
            return (KSerializer) PasswordSetState.$cachedSerializer$delegate.getValue();
        }
    }
}
