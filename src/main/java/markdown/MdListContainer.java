package markdown;

/** A list item (li): indented by its list depth, after its list's marker. */
public final class MdListContainer extends MdNode {
}
