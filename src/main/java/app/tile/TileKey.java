/*
 * Identifies a map tile by zoom, column and row together with several arrays of short values.
 * equals and hashCode cover the same seven fields, so instances can serve as hash keys. Array
 * comparison and hashing go through ShortArrays helpers. The two three-level layer arrays are
 * handled one slice at a time by private helpers.
 */
package app.tile;

import util.ShortArrays;

public final class TileKey {
    /**
     * The fields are public and mutable, so changing one while the key sits in a hash-based
     * collection changes its hash.
     */
    public int zoom, x, y;
    public short[][][] primaryLayers;
    public short[][][] secondaryLayers;
    public short[][] rows;
    public short[] values;

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) return false;
        if (!(obj instanceof TileKey)) return false;
        var o = (TileKey) obj;
        return zoom == o.zoom &&
                x == o.x &&
                y == o.y &&
                equalsLayers(primaryLayers, o.primaryLayers) &&
                equalsLayers(secondaryLayers, o.secondaryLayers) &&
                ShortArrays.equalsDeep(rows, o.rows) &&
                ShortArrays.equals(values, o.values);
    }

    @Override
    public final int hashCode() {
        int result;
        result = zoom;
        // Each field is folded in with factor 37. For zoom 2, x 3, y 4: 2·37+3 = 77, then 77·37+4
        // = 2853.
        result = (37 * result) + x;
        result = (37 * result) + y;
        result = 37 * result + layersHashCode(primaryLayers);
        result = 37 * result + layersHashCode(secondaryLayers);
        result = (37 * result) + ShortArrays.deepHashCode(rows);
        result = (37 * result) + ShortArrays.hashCode(values);
        return result;
    }

    // Compares all layers, from the last one down, without stopping at the first mismatch.
    private static boolean equalsLayers(short[][][] layers, short[][][] otherLayers) {
        // Both arrays must be non-null, since length is read without a check.
        if (layers.length != otherLayers.length) return false;
        boolean equal = true;
        for (int i = layers.length - 1; i >= 0; i--)
            equal &= ShortArrays.equalsDeep(layers[i], otherLayers[i]);
        return equal;
    }

    private static int layersHashCode(short[][][] layers) {
        int hash = 0;
        for (int i = 0; i != layers.length; i++)
            hash = hash * 257 + ShortArrays.deepHashCode(layers[i]);
        return hash;
    }
}
