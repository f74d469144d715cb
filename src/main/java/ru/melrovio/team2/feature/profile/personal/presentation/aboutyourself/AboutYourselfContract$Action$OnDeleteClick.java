/*
 * Names one hobby to remove and the HobbyType list it belongs to. Both fields count in equals and
 * hashCode, so the same name under two kinds gives two different actions.
 */
package ru.melrovio.team2.feature.profile.personal.presentation.aboutyourself;

import java.util.Objects;

/** A hobby was deleted from its kind. */
public final class AboutYourselfContract$Action$OnDeleteClick implements aboutyourself.AboutYourselfAction {
    /**
     * The hobby is identified by its name string, compared with String equality.
     */
    private final String name;
    private final ru.melrovio.team2.feature.profile.personal.presentation.aboutyourself.HobbyType type;

    public AboutYourselfContract$Action$OnDeleteClick(String name, ru.melrovio.team2.feature.profile.personal.presentation.aboutyourself.HobbyType type) {
        this.name = name;
        this.type = type;
    }

    public final String getName() {
        return name;
    }

    public final ru.melrovio.team2.feature.profile.personal.presentation.aboutyourself.HobbyType getType() {
        return type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AboutYourselfContract$Action$OnDeleteClick)) {
            return false;
        }
        AboutYourselfContract$Action$OnDeleteClick that = (AboutYourselfContract$Action$OnDeleteClick) other;
        // Both parts must match: the same name with another type, or the same type with another
        // name, is unequal.
        return Objects.equals(name, that.name) && Objects.equals(type, that.type);
    }

    @Override
    public int hashCode() {
        // Objects.hash combines the two values in order: 31 times (31 plus the name's hash), plus
        // the type's hash, with 0 for a null part.
        return Objects.hash(name, type);
    }
}
