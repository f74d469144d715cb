package hometab2;

import app.home.HomeTab;

/** The home item of the banners. */
public final class SecondTab implements HomeTab {
    public static final SecondTab INSTANCE = new SecondTab();

    private SecondTab() {
    }

    @Override
    public String toString() {
        return "SecondTab";
    }
}
