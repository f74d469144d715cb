// Stand-in for androidx.collection's ContainerHelpers (a = binarySearch(size, key, keys)).
package support;

public final class ContainerHelpers {
    private ContainerHelpers() {
    }

    public static int a(int size, int key, int[] keys) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int v = keys[mid];
            if (v < key) lo = mid + 1;
            else if (v > key) hi = mid - 1;
            else return mid;
        }
        return ~lo;
    }
}
