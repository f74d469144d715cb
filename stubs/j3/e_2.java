// Stand-in for androidx.compose.ui.unit.FontScaling (short name j3.e_2): sp <-> dp by the font scale.
package j3;

public interface e_2 {
    float getFontScale();

    /** TextUnit (sp) to dp */
    default float toDpOfSp(long textUnit) {
        return n_2.c(textUnit) * getFontScale();
    }
}
