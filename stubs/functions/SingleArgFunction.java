// Stand-in: SingleArgFunction is kotlin.jvm.functions.Function1 under another name.
package functions;

import kotlin.jvm.functions.Function1;

public interface SingleArgFunction extends Function1<Object, Object> {
}
