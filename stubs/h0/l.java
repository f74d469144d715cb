// Stand-in for androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider under its short name l.
package h0;

public interface l {
}
