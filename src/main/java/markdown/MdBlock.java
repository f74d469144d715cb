package markdown;

/** A heading below the first level (h2-h6): its own paragraph, in the second heading style. */
public final class MdBlock extends MdNode {
}
