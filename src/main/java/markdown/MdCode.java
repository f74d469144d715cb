package markdown;

/** Emphasised text (em), shown italic. */
public final class MdCode extends MdNode {
}
