// Stand-in: LazyValue is kotlin.Lazy under another name (ng.LazyValue is the one implementation).
package base;

import kotlin.Lazy;

public interface LazyValue<T> extends Lazy<T> {
}
