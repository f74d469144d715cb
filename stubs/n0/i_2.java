// Stand-in alias: androidx.compose.foundation.lazy.grid.LazyGridItemScope under its short name i_2 (the
// receiver of a lazy grid's item content; the stand-in's LazyGridItemScope extends it).
package n0;

public interface i_2 {
}
