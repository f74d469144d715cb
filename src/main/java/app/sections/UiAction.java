package app.sections;

import sections.SectionsAction;

/** The sections contract's actions under the name they implement. */
public interface UiAction extends SectionsAction {
}
