package app.loading.spinner;

/** A loader's size (Size24); a button's size names the one its loader takes. */
public interface SpinnerSize {
}
