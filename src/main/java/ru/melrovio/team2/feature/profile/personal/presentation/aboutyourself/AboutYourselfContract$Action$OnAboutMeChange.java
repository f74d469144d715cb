/*
 * Carries the whole about-me text after an edit, as a value compared only by that text.
 */
package ru.melrovio.team2.feature.profile.personal.presentation.aboutyourself;

import java.util.Objects;

/** The about-me text changed. */
public final class AboutYourselfContract$Action$OnAboutMeChange implements aboutyourself.AboutYourselfAction {
    private final String text;

    /**
     * Stores the text as given, with no trimming or null check.
     */
    public AboutYourselfContract$Action$OnAboutMeChange(String text) {
        this.text = text;
    }

    public final String getText() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AboutYourselfContract$Action$OnAboutMeChange)) {
            return false;
        }
        AboutYourselfContract$Action$OnAboutMeChange that = (AboutYourselfContract$Action$OnAboutMeChange) other;
        // Uses String equality, so equal texts held in different String objects still make equal
        // actions.
        return Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text);
    }
}
