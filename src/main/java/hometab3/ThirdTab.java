package hometab3;

import app.home.HomeTab;

/** The home item of the balance. */
public final class ThirdTab implements HomeTab {
    public static final ThirdTab INSTANCE = new ThirdTab();

    private ThirdTab() {
    }

    @Override
    public String toString() {
        return "ThirdTab";
    }
}
