package markdown;

/** A link (a): href is its target, null while the element has none. */
public final class MdLink extends MdNode {
    public String href;
}
