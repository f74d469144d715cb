package requests;

/** A response check of the safe back-end call (bo.ErrorResponseCheck) under the name the applications list passes them by. */
public interface SafeCallResponseCheck extends bo.ErrorResponseCheck {
}
