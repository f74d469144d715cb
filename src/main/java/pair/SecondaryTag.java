/*
 * TaggedPair subtype that never equals a PrimaryTag holding the same tag and value.
 */
package pair;

public final class SecondaryTag extends TaggedPair {
    public SecondaryTag(String str, Object obj) {
        super(str, obj);
    }
}
