// Compile-only shape: androidx.collection's MutableLongObjectMap (open addressing) as the app's R8-merged holder
// reads it: values by slot, metadata = one control byte a slot (8 a word, high bit set = free); clear.
package hashing;

import java.util.Arrays;

public final class OpenHashMap {
    public Object[] values = new Object[0];
    public long[] metadata = {0x80808080808080ffL};

    public void clear() {
        Arrays.fill(values, null);
        Arrays.fill(metadata, 0x8080808080808080L);
    }
}
