/*
 * Holds eleven int values for text-editor icons: a color, three alignments, five text styles and
 * back and forward arrows. They are compared, hashed and printed field by field in declaration
 * order, and component1 returns color, the first field. The three value methods must name the same
 * fields so that equal objects keep equal hashes and toString shows all compared state.
 */
package ru.melrovio.team2.core.designsystem.theme;

public final class WbEditorIcons {
    public static final int $stable = 0;
    private int color;
    private int alignLeft;
    private int alignRight;
    private int alignCenter;
    private int txtTypeBold;
    private int txtTypeText;
    private int txtTypeH1;
    private int txtTypeH2;
    private int txtTypeItalicBold;
    private int arrowGoBack;
    private int arrowGoForward;

    /**
     * Exposes color only; no other field here has a public reader.
     */
    public final int component1() {
        return color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Rejects null and any other type before the cast, so the cast cannot throw.
        if (!(other instanceof WbEditorIcons)) return false;
        WbEditorIcons o = (WbEditorIcons) other;
        if (color != o.color) return false;
        if (alignLeft != o.alignLeft) return false;
        if (alignRight != o.alignRight) return false;
        if (alignCenter != o.alignCenter) return false;
        if (txtTypeBold != o.txtTypeBold) return false;
        if (txtTypeText != o.txtTypeText) return false;
        if (txtTypeH1 != o.txtTypeH1) return false;
        if (txtTypeH2 != o.txtTypeH2) return false;
        if (txtTypeItalicBold != o.txtTypeItalicBold) return false;
        if (arrowGoBack != o.arrowGoBack) return false;
        return arrowGoForward == o.arrowGoForward;
    }

    @Override
    public final int hashCode() {
        // Base-31 polynomial over the eleven fields. If every field is 0 except alignLeft = 1, the
        // result is the int-wrapped value of 31^9, because alignLeft is folded in second and then
        // multiplied by 31 nine more times.
        int result = Integer.hashCode(color);
        result = 31 * result + Integer.hashCode(alignLeft);
        result = 31 * result + Integer.hashCode(alignRight);
        result = 31 * result + Integer.hashCode(alignCenter);
        result = 31 * result + Integer.hashCode(txtTypeBold);
        result = 31 * result + Integer.hashCode(txtTypeText);
        result = 31 * result + Integer.hashCode(txtTypeH1);
        result = 31 * result + Integer.hashCode(txtTypeH2);
        result = 31 * result + Integer.hashCode(txtTypeItalicBold);
        result = 31 * result + Integer.hashCode(arrowGoBack);
        result = 31 * result + Integer.hashCode(arrowGoForward);
        return result;
    }

    @Override
    public final String toString() {
        // Lists every field as name=value; the ints appear as raw numbers, not as resource names.
        return "WbEditorIcons(color=" + color + ", alignLeft=" + alignLeft + ", alignRight=" + alignRight + ", alignCenter=" + alignCenter + ", txtTypeBold=" + txtTypeBold + ", txtTypeText=" + txtTypeText + ", txtTypeH1=" + txtTypeH1 + ", txtTypeH2=" + txtTypeH2 + ", txtTypeItalicBold=" + txtTypeItalicBold + ", arrowGoBack=" + arrowGoBack + ", arrowGoForward=" + arrowGoForward + ")";
    }
}
