/*
 * Implements the p_2 annotation interface as a plain object carrying an array of names. Equality
 * and hashing follow the annotation contract, and toString prints in the JsonNames textual form.
 */
package ru.melrovio.team2.feature.profile.personal.data.remote.model;

import java.util.Arrays;

import ni.p_2;

public final class JsonNamesAnnotation implements p_2 {
    public final String[] names;

    public JsonNamesAnnotation(String[] names) {
        this.names = names;
    }

    @Override
    public final Class annotationType() {
        return p_2.class;
    }

    @Override
    public final boolean equals(Object obj) {
        // Annotation contract: equal to any annotation of this type with equal names.
        if (!(obj instanceof p_2)) {
            return false;
        }
        return Arrays.equals(this.names, ((p_2) obj).names());
    }

    @Override
    public final int hashCode() {
        // The array hash of the names is XORed with a fixed constant, so instances with equal
        // names hash alike.
        return Arrays.hashCode(this.names) ^ 0x17afccb8;
    }

    @Override
    public final String toString() {
        return "@kotlinx.serialization.json.JsonNames(names=" + Arrays.toString(this.names) + ")";
    }
}
