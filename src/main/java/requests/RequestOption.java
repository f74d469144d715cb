package requests;

/** A check the safe back-end call runs on an error response (bo.ErrorResponseCheck), under the name some view models give it. */
public interface RequestOption extends bo.ErrorResponseCheck {
}
