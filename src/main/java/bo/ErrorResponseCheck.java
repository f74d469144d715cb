package bo;

/**
 * A check of a back end's error reply: given the reply's body and HTTP status, it throws the
 * exception that the pair stands for, or returns to let the next check look.
 */
public interface ErrorResponseCheck {
    void a(String body, Integer code);
}
