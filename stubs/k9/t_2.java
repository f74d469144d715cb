// Stand-in for coil-svg's SvgDecoder.Factory under its short name t_2: the decoder factory an image
// request names. The stand-in loader (coil.Coil) decodes bitmaps with BitmapFactory only, so an SVG
// image ends in an error state and the caller's error content shows.
package k9;

public final class t_2 {
}
