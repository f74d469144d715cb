// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (short name a3.m_2): a family made of the
// given faces (FontFamily(fonts)). Nothing is rendered: the family only keeps its faces.
package a3;

import java.util.List;

public final class m_2 extends font.FontFamily {
    public final List fonts;

    public m_2(List fonts) {
        this.fonts = fonts;
    }
}
