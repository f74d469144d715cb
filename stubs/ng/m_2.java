// Stand-in: m_2 is kotlin.Lazy under another name (ng.LazyValue is the one implementation).
package ng;

import kotlin.Lazy;

public interface m_2<T> extends Lazy<T> {
}
