// Stand-in for compose-foundation's TextLayoutResultProxy under the app's name selection.LazyLayoutInfo:
// layoutResult = the TextLayoutResult it wraps.
package selection;

import androidx.compose.ui.text.p0_2;

public final class LazyLayoutInfo {
    public final p0_2 layoutResult;

    public LazyLayoutInfo(p0_2 layoutResult) {
        this.layoutResult = layoutResult;
    }
}
