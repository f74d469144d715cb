package requests;

/** A check the safe back-end call runs on an error response (bo.a_2), under the name the notifications give it. */
public interface RequestHandler extends bo.a_2 {
}
