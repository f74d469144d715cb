package markdown;

/** A paragraph or line break (p, br): a line break after its text. */
public final class MdNewline extends MdNode {
}
