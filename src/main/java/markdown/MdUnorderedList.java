package markdown;

/** A bulleted list (ul). */
public final class MdUnorderedList extends MdNode {
}
