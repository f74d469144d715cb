package app.callbacks;

public interface ResultListener extends bo.ErrorResponseCheck {
    /**
     * The value is a boxed Integer, so callers may receive null.
     */
    void onResult(String s, Integer value);

    /** The safe call (bo) runs each check by its short name. */
    @Override
    default void a(String body, Integer code) {
        onResult(body, code);
    }
}
