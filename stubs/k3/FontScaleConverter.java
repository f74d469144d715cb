// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (short package k3): sp <-> dp.
package k3;

public interface FontScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
