package app.holder;

/**
 * One entry of the merged to-string helper (u1_2 kind 2, Guava's ToStringHelper.ValueHolder): its
 * name, its value and the next entry. The (char, int) constructor is R8's merged default one.
 */
public class LinkedNode {
    public Object name;
    public Object value;
    public LinkedNode next;

    public LinkedNode(char unused, int mask) {
    }

    /** R8's other use: a typeface node of the merged font cache (app.ui.lambda2.LambdaDispatch kind 0): result, next. */
    public LinkedNode(Object result, LinkedNode next) {
        this.value = result;
        this.next = next;
    }

    /** The node's typeface (its result). */
    public Object getTypeface() {
        return value;
    }
}
