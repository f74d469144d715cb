package ru.melrovio.team2.feature.calendar.crudevent;

import app.navigation.screens.ScreenContentFactory;

/**
 * Sheet contents registered by CrudEventNavGraphBuilder: TitleContent for EventRoute, BodyContent
 * for CreateEditEventRoute, ActionContent for RepeatedTypesRoute.
 */
public abstract class CrudEventComposables {

    public static final o1.c_2 TitleContent = new o1.c_2(new ScreenContentFactory(17), false, 1980264620);

    public static final o1.c_2 BodyContent = new o1.c_2(new ScreenContentFactory(18), false, 973512355);

    public static final o1.c_2 ActionContent = new o1.c_2(new ScreenContentFactory(19), false, 1939075172);
}
