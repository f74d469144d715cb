package markdown;

/** A first-level heading (h1): its own paragraph, in the first heading style. */
public final class MdBr extends MdNode {
}
