/*
 * Gives a button's spinner size, icon style, shape and height.
 */
package app.button;


public interface ButtonSize {
    app.loading.spinner.SpinnerSize spinnerSize();

    ui.icon.IconStyle iconStyle();

    y1.o0_2 shape();

    float height();
}
