// Compile-only shape: LazyLayoutItemProvider under its short name m0_2 (the item provider
// lambda R8 merged into lazy/layout/StateHolderActions kind 0 returns one); the stand-in's lazy lists make none.
package androidx.compose.foundation.lazy.layout;

public interface m0_2 {
}
