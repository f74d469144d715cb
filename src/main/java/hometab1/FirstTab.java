package hometab1;

import app.home.HomeTab;

/** The home item of the nav bar (its notifications counter). */
public final class FirstTab implements HomeTab {
    public static final FirstTab INSTANCE = new FirstTab();

    private FirstTab() {
    }

    @Override
    public String toString() {
        return "FirstTab";
    }
}
