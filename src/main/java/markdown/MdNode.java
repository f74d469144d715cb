package markdown;

/**
 * The kind of an HTML element in the text that the app shows styled (news, landing pages, notices): the
 * renderer walks the element tree and styles each element's text by its kind. A tag with no kind of its
 * own is a plain MdNode: its text keeps the surrounding style.
 */
public class MdNode {
    public static final MdNodeCompanion Companion = new MdNodeCompanion();
}
