package requests;

/** A check the safe back-end call runs on an error response (bo.ErrorResponseCheck), under the name the notifications give it. */
public interface RequestHandler extends bo.ErrorResponseCheck {
}
