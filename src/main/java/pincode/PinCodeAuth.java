package pincode;

/** Where the PIN code creation leads once it is over (its navigation side effects). */
public interface PinCodeAuth {
}
