/*
 * Keeps one static composable built from ListItemContent case 0, the landing screen.
 */
package app.composables;

import o1.c_2;

public abstract class ComposableSingletons {
    public static final c_2 graphComposable = new c_2(new ListItemContent(0), false, -350179597);
}
