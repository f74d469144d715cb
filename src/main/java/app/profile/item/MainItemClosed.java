package app.profile.item;

import app.profile.achievements.ProfileSettings;

/** The profile status's state after the status sheet is closed (app.profile3.UiStateReducer 0). */
public final class MainItemClosed implements ProfileSettings {
    public static final MainItemClosed INSTANCE = new MainItemClosed();

    private MainItemClosed() {
    }

    @Override
    public String toString() {
        return "MainItemClosed";
    }
}
