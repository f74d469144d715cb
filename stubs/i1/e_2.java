// Stand-in for androidx.compose.runtime.collection.MutableVector under its short name (i1.e_2): the class
// of the vectors made, so that a cast to either name holds.
package i1;

import androidx.compose.runtime.collection.MutableVector;

public final class e_2 extends MutableVector {
}
