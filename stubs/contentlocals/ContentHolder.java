// Stand-in for compose-foundation's TextContextMenuDropdownProvider (the text context menu's dropdown host,
// R8 short name read as contentlocals.ContentHolder): the stand-in UI opens no context menu, so it only keeps
// the key it was made for.
package contentlocals;

public final class ContentHolder {
    public final Object key;

    public ContentHolder(Object key) {
        this.key = key;
    }
}
