package app.profile.item;

import app.profile.achievements.ProfileSettings;

/** The profile status's state while the status sheet is open (app.profile3.UiStateReducer 1). */
public final class MainItemOpened implements ProfileSettings {
    public static final MainItemOpened INSTANCE = new MainItemOpened();

    private MainItemOpened() {
    }

    @Override
    public String toString() {
        return "MainItemOpened";
    }
}
