// Stand-in for compose-foundation's TextContextMenuSession under its short name g_2: a text
// field's open context menu, which close() closes (no menu opens here).
package v0;

public interface g_2 {
    void close();
}
