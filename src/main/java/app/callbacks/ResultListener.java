package app.callbacks;

public interface ResultListener {
    /**
     * The value is a boxed Integer, so callers may receive null.
     */
    void onResult(String s, Integer value);
}
