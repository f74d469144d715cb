// Stand-in alias: androidx.compose.material3.SnackbarData under its short name b5_2 (a = dismiss).
package androidx.compose.material3;

public interface b5_2 {
    void a();
}
