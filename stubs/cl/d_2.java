// Stand-in for the MapLibre gestures library's RotateGestureDetector (the type the rotate listeners get);
// no gestures run here, so nothing makes one.
package cl;

public class d_2 {
}
