// Stand-in for androidx.compose.ui.graphics.Brush (short name y1.n_2): what fills a shape. Nothing is
// drawn here; a brush keeps its colours for what reads them.
package y1;

public abstract class n_2 {
}
