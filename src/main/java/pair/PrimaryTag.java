/*
 * TaggedPair subtype that never equals a SecondaryTag holding the same tag and value.
 */
package pair;

public final class PrimaryTag extends TaggedPair {
    public PrimaryTag(String str, Object obj) {
        super(str, obj);
    }
}
