/*
 * Watches sensor readings, tracks whether the phone lies face up or face down, and negates a
 * stored hidden flag on a quick down-then-up flip.
 */
package ru.melrovio.team2.feature.balancemanagement.data;

import android.hardware.SensorEvent;

import app.holder.BannerDependencies;

import balance2.BalanceTransactions;

public final class PhoneFlipDetector {

    private final BannerDependencies controller;

    private final BalanceTransactions settings;

    private PhoneOrientationState orientation;
    /**
     * When the phone last went face down, in epoch milliseconds.
     */
    private long lastFlipTime;

    public PhoneFlipDetector(BannerDependencies controller, BalanceTransactions settings) {
        this.controller = controller;
        this.settings = settings;
        this.orientation = PhoneOrientationState.TOP;
    }

    // Turning the phone face down and back up within 1.2 s toggles the stored flag.
    public final void handleSensorEvent(SensorEvent event) {
        float zValue = event.values[2];
        // Only values[2] is read: -9.5 or -8.0 give BOTTOM, while -7.0 gives TOP.
        PhoneOrientationState newOrientation = (zValue > -8.0f) ? PhoneOrientationState.TOP : PhoneOrientationState.BOTTOM;
        if (this.orientation != newOrientation) {
            PhoneOrientationState phoneOrientationState = this.orientation;
            PhoneOrientationState phoneOrientationState2 = PhoneOrientationState.BOTTOM;
            if (phoneOrientationState == phoneOrientationState2 && newOrientation == PhoneOrientationState.TOP) {
                long currentTime = System.currentTimeMillis();
                // Measures the time spent face down: down at t and up at t+900 ms toggles, but up
                // at t+1500 ms does not.
                if (currentTime - this.lastFlipTime < 1200) {
                    boolean currentState = ((Boolean) this.settings.balanceRepository.preferences.state.getValue()).booleanValue();
                    ((app.balance.BalanceRepository) controller.primary).setHidden(true ^ currentState);
                }
            } else {
                // There are only two states, so this branch is the TOP to BOTTOM change.
                this.lastFlipTime = System.currentTimeMillis();
            }
            this.orientation = newOrientation;
        }
    }
}
