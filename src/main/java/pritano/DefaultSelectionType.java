/*
 * Selection type with no data; INSTANCE is its only value because the constructor is private.
 */
package pritano;

/** No picker open (the state's default). */
public final class DefaultSelectionType implements SelectionType {
    public static final DefaultSelectionType INSTANCE = new DefaultSelectionType();

    private DefaultSelectionType() {
    }

    @Override
    public String toString() {
        return "DefaultSelectionType";
    }
}
