// Compile-only shape: the text field context menu R8 merged into app/actions/ComposeLambda.java (kind 2); unreachable under the stand-in (its text fields open no menu).
// androidx.compose.foundation.text.TextContextMenuItems: the menu's items, their labels and icons (framework ids).
package androidx.compose.foundation.text;

import android.content.res.Resources;

public enum TextContextMenuItems {
    Cut(android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(android.R.string.autofill, 0);

    private final int stringId;
    private final int drawableId;

    TextContextMenuItems(int stringId, int drawableId) {
        this.stringId = stringId;
        this.drawableId = drawableId;
    }

    public Object getKey() {
        return this;
    }

    public String resolveString(Resources resources) {
        return resources.getString(stringId);
    }

    public int getDrawableId() {
        return drawableId;
    }
}
