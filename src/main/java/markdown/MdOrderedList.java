package markdown;

/** A numbered list (ol): counter is the number of the last item labelled. */
public final class MdOrderedList extends MdNode {
    public int counter;
}
