package requests;

/** A check the safe back-end call runs on an error response (app.callbacks.ResultListener) under the name the news detail gives it. */
public interface ErrorHandler extends app.callbacks.ResultListener {
}
