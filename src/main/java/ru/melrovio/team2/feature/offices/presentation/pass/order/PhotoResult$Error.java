/*
 * Immutable failure result that holds one PhotoResult$ErrorType: resolution too low, size too
 * large, or unknown. Equality and hashing go by that type.
 */
package ru.melrovio.team2.feature.offices.presentation.pass.order;

import java.util.Objects;

/** A picked photo refused, with why. */
public final class PhotoResult$Error implements PhotoResult {
    private final PhotoResult$ErrorType type;

    public PhotoResult$Error(PhotoResult$ErrorType type) {
        this.type = type;
    }

    public final PhotoResult$ErrorType getType() {
        return type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoResult$Error)) {
            return false;
        }
        PhotoResult$Error that = (PhotoResult$Error) other;
        // A null type matches only another null type.
        return Objects.equals(type, that.type);
    }

    @Override
    public int hashCode() {
        // A null type hashes to 31. Otherwise the hash is 31 plus the type's own hash.
        return Objects.hash(type);
    }
}
