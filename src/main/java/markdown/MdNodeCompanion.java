/*
 * Maps an HTML tag name, ignoring case, to a new MdNode subclass instance that the renderer styles
 * by. Each call returns a fresh object, so per-element state such as MdLink.href or
 * MdOrderedList.counter is never shared between two elements.
 */
package markdown;

import java.util.Locale;

/** Picks an element's kind by its tag name. */
public final class MdNodeCompanion {
    public static MdNode fromTag(String tag) {
        // Locale.ROOT keeps lowercasing independent of the device locale, so "LI" becomes "li"
        // even under a Turkish locale; a null tag throws NullPointerException.
        switch (tag.toLowerCase(Locale.ROOT)) {
            case "a":
                return new MdLink();
            case "h1":
                return new MdBr();
            case "h2":
            case "h3":
            case "h4":
            case "h5":
            case "h6":
                return new MdBlock();
            case "ul":
                return new MdUnorderedList();
            case "ol":
                return new MdOrderedList();
            case "li":
                return new MdListContainer();
            case "b":
                return new MdBold();
            case "strong":
                return new MdItalic();
            case "i":
                return new MdEmphasis();
            case "em":
                return new MdCode();
            case "s":
            case "strike":
            case "del":
                return new MdStrike();
            case "p":
            case "br":
                return new MdNewline();
            default:
                return new MdNode();
        }
    }
}
