// Stand-in for kotlinx.serialization.json's DescriptorSchemaCache.Key under its short name j_2 (a key type).
// Compile-only shape for app/misc/DelegatingAdapter.kt (R8 merged this library code into the app holder); these branches are unreachable under the stand-in.
package oi;

public final class j_2 {
}
