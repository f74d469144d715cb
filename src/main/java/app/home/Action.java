package app.home;

import home.HomeAction;

/** The home contract's actions (HomeContract$Action) under the name they implement. */
public interface Action extends HomeAction {
}
