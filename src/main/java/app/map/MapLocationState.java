package app.map;

import bh.ClickAction;
import app.ui2.ButtonColors;
import ru.wb.mapkit.mapcompose.location.LocationCursorMode;
import kotlin.jvm.functions.Function0;

/**
 * Location settings. Stop and destroy run the inherited callback.
 */
public final class MapLocationState extends CallbackCompositeHandler {
    /** Where the location cursor sits in the map box (an Alignment). */
    public s1.d_2 locationSource;
    public LocationCursorMode cursorMode;
    public ButtonColors cameraPadding;
    public Function0 onChange;
    /** Called after cursorMode is set (ScreenLambda 9); nothing in the tree sets it. */
    public Function0 onCursorMode;
}
