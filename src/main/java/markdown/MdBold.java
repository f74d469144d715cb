package markdown;

/** Bold text (b). */
public final class MdBold extends MdNode {
}
