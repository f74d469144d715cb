/*
 * Holds three booleans, checked, enabled and isLoading, and compares, hashes and prints itself
 * from all three.
 */
package ru.melrovio.team2.core.designsystem.component.base;

public final class SwitchCustomParams {
    public static final int $stable = 0;
    private boolean checked;
    private boolean enabled;
    private boolean isLoading;

    public final boolean component1() {
        return this.checked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwitchCustomParams)) {
            return false;
        }
        SwitchCustomParams switchCustomParams = (SwitchCustomParams) other;
        // Returns false at the first flag that differs.
        if (this.checked != switchCustomParams.checked || this.enabled != switchCustomParams.enabled || this.isLoading != switchCustomParams.isLoading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(checked) * 31 and passes it with 31 and enabled to
        // DataClassLoggerOutlines.c, then adds Boolean.hashCode(isLoading). Boolean.hashCode gives
        // 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isLoading) + o3.DataClassLoggerOutlines.c(Boolean.hashCode(this.checked) * 31, 31, this.enabled);
    }

    @Override
    public final String toString() {
        boolean checked = this.checked;
        boolean enabled = this.enabled;
        boolean isLoading = this.isLoading;
        // Builds the text up to "isLoading=", and the isLoading value and the closing parenthesis
        // go to the helper on the next line.
        StringBuilder sb = new StringBuilder("SwitchCustomParams(checked=").append(checked)
                .append(", enabled=").append(enabled).append(", isLoading=");
        return androidx.appcompat.app.OutlinedCodeSequences.o(sb, isLoading, ")");
    }
}
