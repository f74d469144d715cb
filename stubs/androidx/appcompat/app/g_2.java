// Stand-in for an R8-merged library class under the short name g_2; DelegatingAdapter calls it as Coil 2's
// RealStrongMemoryCache (n = set(key, bitmap, extras, size in bytes)). Compile-only shape for app/misc/DelegatingAdapter.kt (R8 merged this library code into the app holder); these branches are unreachable under the stand-in.
package androidx.appcompat.app;

import android.graphics.Bitmap;

import java.util.Map;

import coil.memory.MemoryCache;

public interface g_2 {
    void n(MemoryCache.Key key, Bitmap bitmap, Map<String, Object> extras, int size);

    // XMSS KeyedHashFunctions, as the hash-tree code R8 merged into CreateEditEventUi calls it (b = digest
    // size, a = PRF, e = the core digest); compile-only, unreachable under the stand-in.
    int b = 32;

    default byte[] a(byte[] key, byte[] address) {
        throw new UnsupportedOperationException("XMSS PRF");
    }

    default byte[] e(int fixedValue, byte[] key, byte[] in) {
        throw new UnsupportedOperationException("XMSS digest");
    }
}
