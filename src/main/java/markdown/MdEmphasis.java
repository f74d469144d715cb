package markdown;

/** Italic text (i). */
public final class MdEmphasis extends MdNode {
}
