/*
 * Immutable state of the birthday congratulation: whether confetti shows and whether the icon
 * moves. copyWithoutIconMove derives a new state that keeps the confetti flag and turns the icon
 * movement off.
 */
package ru.melrovio.team2.feature.home.presentation.birthdaycongratulation;

public final class BirthdayCongratulationContract$UiState {
    public static final int $stable = 0;
    private final boolean isMoveIcon;
    private final boolean isShowConfetti;

    public static BirthdayCongratulationContract$UiState copyWithoutIconMove(BirthdayCongratulationContract$UiState uiState) {
        boolean isShowConfetti = uiState.isShowConfetti;
        // The constructor order is (isShowConfetti, isMoveIcon), so the false here sets the icon
        // flag.
        return new BirthdayCongratulationContract$UiState(isShowConfetti, false);
    }

    public final boolean component1() {
        return this.isShowConfetti;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BirthdayCongratulationContract$UiState)) {
            return false;
        }
        BirthdayCongratulationContract$UiState uiState = (BirthdayCongratulationContract$UiState) obj;
        if (this.isShowConfetti != uiState.isShowConfetti) {
            return false;
        }
        // Both flags must match, confetti first.
        return this.isMoveIcon == uiState.isMoveIcon;
    }

    @Override
    public final int hashCode() {
        // For confetti true and icon false: 1231 * 31 + 1237 = 39398.
        return Boolean.hashCode(this.isMoveIcon) + (Boolean.hashCode(this.isShowConfetti) * 31);
    }

    public final boolean isMoveIcon() {
        return this.isMoveIcon;
    }

    public final boolean isShowConfetti() {
        return this.isShowConfetti;
    }

    @Override
    public final String toString() {
        return "UiState(isShowConfetti=" + this.isShowConfetti + ", isMoveIcon=" + this.isMoveIcon + ")";
    }

    public BirthdayCongratulationContract$UiState(boolean isShowConfetti, boolean isMoveIcon) {
        this.isShowConfetti = isShowConfetti;
        this.isMoveIcon = isMoveIcon;
    }
}
