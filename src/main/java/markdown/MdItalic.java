package markdown;

/** Strong text (strong), shown bold. */
public final class MdItalic extends MdNode {
}
