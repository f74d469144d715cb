package continuation;

/** What the SMS screen's error dialog retries: nothing yet, the code check, or the code request. */
public interface DialogActionType {
}
