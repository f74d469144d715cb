// Stand-in for androidx.compose.ui.Alignment.Vertical (short name s1.g_2).
package s1;

public interface g_2 {
    /** align(size, space): the y offset */
    int a(int size, int space);
}
