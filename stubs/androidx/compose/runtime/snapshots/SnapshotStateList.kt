// Stand-in for the Compose runtime's SnapshotStateList and SnapshotStateMap: collections whose reads
// and writes are reported to the snapshot system like a state's.
package androidx.compose.runtime.snapshots

class SnapshotStateList<T> : AbstractMutableList<T>(), RandomAccess, StateObject, WriteStamped {
    /** The app casts these to R8's name of the iterator (androidx.compose.ui.node.t_2). */
    override fun listIterator(index: Int): MutableListIterator<T> = androidx.compose.ui.node.t_2(super.listIterator(index))

    override fun listIterator(): MutableListIterator<T> = listIterator(0)

    override var lastWrite = 0L
    /**
     * While this is false, recordStateWrite passes the write to the current write observer and
     * then returns. The global write observers and apply observers never see it, whereas Compose
     * reports writes to every state.
     */
    override var observed = false
    private val list = ArrayList<T>()

    override val size: Int
        get() { recordStateRead(this); return list.size }

    override fun get(index: Int): T { recordStateRead(this); return list[index] }

    override fun set(index: Int, element: T): T = list.set(index, element).also { recordStateWrite(this) }

    override fun add(index: Int, element: T) { list.add(index, element); recordStateWrite(this) }

    override fun add(element: T): Boolean { list.add(element); recordStateWrite(this); return true }

    override fun addAll(elements: Collection<T>): Boolean =
        list.addAll(elements).also { if (it) recordStateWrite(this) }

    override fun addAll(index: Int, elements: Collection<T>): Boolean =
        list.addAll(index, elements).also { if (it) recordStateWrite(this) }

    override fun removeAt(index: Int): T = list.removeAt(index).also { recordStateWrite(this) }

    override fun clear() {
        if (list.isNotEmpty()) { list.clear(); recordStateWrite(this) }
    }

    fun toList(): List<T> { recordStateRead(this); return ArrayList(list) }

    override fun toString(): String = "SnapshotStateList(value=$list)"
}

class SnapshotStateMap<K, V> : AbstractMutableMap<K, V>(), StateObject, WriteStamped {
    override var lastWrite = 0L
    override var observed = false
    private val map = LinkedHashMap<K, V>()

    /**
     * Returns the backing entry set itself. A setValue or a removal through it changes the map
     * with no write recorded, unlike Compose's SnapshotStateMap.
     */
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() { recordStateRead(this); return map.entries }

    override val size: Int get() { recordStateRead(this); return map.size }
    override fun get(key: K): V? { recordStateRead(this); return map[key] }
    override fun containsKey(key: K): Boolean { recordStateRead(this); return map.containsKey(key) }
    override fun put(key: K, value: V): V? = map.put(key, value).also { recordStateWrite(this) }
    override fun remove(key: K): V? = if (map.containsKey(key)) map.remove(key).also { recordStateWrite(this) } else null
    override fun clear() { if (map.isNotEmpty()) { map.clear(); recordStateWrite(this) } }

    fun toMap(): Map<K, V> { recordStateRead(this); return LinkedHashMap(map) }
}
