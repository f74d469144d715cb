package ru.melrovio.team2.feature.calendar.crudevent;

import app.navigation.screens.ScreenContentFactory;

import o1.c_2;

/**
 * The three destinations' contents CrudEventNavGraphBuilder registers: the event screen, the create/edit
 * form and the repeat types list (ScreenContentFactory kinds 17, 18 and 19 each compose the screen with
 * the view model of the current back stack entry).
 */
public final class CrudEventComposables {
    public static final c_2 TitleContent = new c_2(new ScreenContentFactory(17), false, 17);
    public static final c_2 BodyContent = new c_2(new ScreenContentFactory(18), false, 18);
    public static final c_2 ActionContent = new c_2(new ScreenContentFactory(19), false, 19);

    private CrudEventComposables() {
    }
}
