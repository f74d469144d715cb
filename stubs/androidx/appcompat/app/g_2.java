// Stand-in for an R8-merged library class under the short name g_2; DelegatingAdapter calls it as Coil 2's
// RealStrongMemoryCache (n = set(key, bitmap, extras, size in bytes)). Compile-only shape for app/misc/DelegatingAdapter.kt (R8 merged this library code into the app holder); these branches are unreachable under the stand-in.
package androidx.appcompat.app;

import android.graphics.Bitmap;

import java.util.Map;

import coil.memory.MemoryCache;

public interface g_2 {
    void n(MemoryCache.Key key, Bitmap bitmap, Map<String, Object> extras, int size);
}
