/*
 * A single shared runtime exception, exposed as INSTANCE, whose equals, hashCode and toString
 * treat every DuplicateException as one and the same value.
 */
package ru.melrovio.team2.feature.certificate.domain;

public final class DuplicateException extends RuntimeException {
    public static final DuplicateException INSTANCE = new DuplicateException();

    private DuplicateException() {
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The constructor is private, so INSTANCE is the only object this class creates, and the
        // type check alone decides equality.
        if (!(o instanceof DuplicateException)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1560126121;
    }

    @Override
    public final String toString() {
        return "DuplicateException";
    }
}
