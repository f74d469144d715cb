// Stand-in for a MapLibre gestures library detector (short name cl.j_2: the one the map's other gesture
// listeners, MapView.p.j, get at their start and stop; see cl.d_2, the rotate one); no gestures run here,
// so nothing makes one.
package cl;

public class j_2 {
}
