package sideeffects;

import scanner.ScannerAction;

/** The scanner contract's actions under the name they implement. */
public interface Action extends ScannerAction {
}
