package ru.wb.mapkit.mapcompose.location;

/**
 * Places the camera centre along one axis of the map: sets the map's content padding (padding[0..3] =
 * left, top, right, bottom in px) so that the middle of the unpadded band falls on the coordinate. size is
 * the map's size in px, packed width (high 32 bits) and height (low 32 bits) as float bits; density turns a
 * ByOffsetFromEnd offset (dp) into px.
 */
public final class CameraCenterUpdater {
    private CameraCenterUpdater() {
    }

    public static void updateCenter(CameraCenterCoordinate coordinate, double[] padding, long size, boolean horizontal,
            j3.c_2 density) {
        float extent = Float.intBitsToFloat((int) (horizontal ? size >>> 32 : size & 0xffffffffL));
        float center;
        if (coordinate instanceof CameraCenterCoordinate.ByRatio) {
            center = extent * ((CameraCenterCoordinate.ByRatio) coordinate).ratio;
        } else {
            center = extent - density.toPx(((CameraCenterCoordinate.ByOffsetFromEnd) coordinate).offset);
        }
        int start = horizontal ? 0 : 1;
        int end = horizontal ? 2 : 3;
        // The band's middle is (start + extent - end) / 2; one side stays 0 and the other moves it.
        double shift = 2.0 * center - extent;
        padding[start] = Math.max(shift, 0.0);
        padding[end] = Math.max(-shift, 0.0);
    }
}
