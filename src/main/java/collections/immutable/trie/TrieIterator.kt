/*
 * Walks the leaves of a trie in both directions, keeping in path the nodes from the root down to
 * the leaf that holds the current index. Each level picks its child with TrieBits.segment at a
 * shift that falls by 5 per level. next and previous move index and refresh only the levels below
 * the one that changed. When next reaches limit, pendingLeaf is set and the path stays on the last
 * leaf, so the following previous reads it without moving.
 */
package collections.immutable.trie

import bits.TrieBits

class TrieIterator(root: Array<Any?>, startIndex: Int, endIndex: Int, height: Int) : BaseTrieIterator(startIndex, endIndex, 0) {
    /**
     * size is the trie height: path[0] is the root and path[size - 1] is the leaf read by
     * currentElement.
     */
    var size: Int = height;
    var path: Array<Any?> = arrayOfNulls<Any?>(height);
    var pendingLeaf: Boolean = (startIndex == endIndex);
    override fun next(): Any? {
      if (!hasNext()) {
        throw NoSuchElementException();
      };
      val element: Any? = this.currentElement();
      index++;
      if (index == limit) {
        pendingLeaf = true;
        return element;
      }
      adjustPath(0);
      return element;
    }
    override fun previous(): Any? {
      if (!hasPrevious()) {
        throw NoSuchElementException();
      };
      index--;
      if (pendingLeaf) {
        pendingLeaf = false;
        return currentElement();
      }
      adjustPath(31);
      return currentElement();
    }
    init {
      path[0] = root;
      // At the end position no element sits at startIndex, so the path is built for startIndex -
      // 1.
      fillPath(startIndex - (if (pendingLeaf) 1 else 0), 1);
    }
    fun currentElement(): Any? {
      val leafIndex: Int = index and 0x1f;
      val leaf: Array<Any?> = path[size - 1] as Array<Any?>;
      return leaf[leafIndex];
    }
    // Walks down from startLevel, picking each child by the index bits of that level.
    fun fillPath(pathIndex: Int, startLevel: Int) {
      var level: Int = startLevel;
      var shift: Int = (size - level) * 5;
      while (level < size) {
        val node: Array<Any?> = path[level - 1] as Array<Any?>;
        path[level] = node[TrieBits.segment(pathIndex, shift)];
        shift -= 5;
        level++;
      };
    }
    // Refills the path below the lowest level whose index segment is still at the given edge value.
    fun adjustPath(edgeSegment: Int) {
      var shift: Int = 0;
      while (TrieBits.segment(index, shift) == edgeSegment) {
        shift += 5;
      };
      if (shift > 0) {
        // If the loop stops at shift 10, level is size - 3, and fillPath rebuilds path[size - 2]
        // and path[size - 1].
        val level: Int = size - 1 - shift / 5;
        fillPath(index, level + 1);
      }
    }
  }
