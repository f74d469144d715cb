// Compile-only shape: the map library's layer option (a property value of a symbol
// layer) as app.ui.calendar.CalendarComposables.SelectableField (a map layer composable R8 merged there) and
// androidx.compose.material3.internal.ItemIndexLambdas kind 7 pass it; unreachable under the map stand-in.
package em;

public interface Option {
}
