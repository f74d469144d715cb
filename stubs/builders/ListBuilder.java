// Stand-in: ListBuilder is kotlin.collections.builders.ListBuilder under another name (pg.b_2 is the one implementation).
package builders;

import java.util.List;

public interface ListBuilder<E> extends List<E> {
}
