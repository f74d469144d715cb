package app.button;

import app.compose.graphics.o0_2;

public interface ButtonSize {
    app.loading.spinner.SpinnerSize spinnerSize();

    ui.icon.IconStyle iconStyle();

    o0_2 shape();

    /**
     * LargeButtonSize returns 52 here; its field name marks the unit as dp.
     */
    float height();
}
