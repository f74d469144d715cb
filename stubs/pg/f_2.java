// Stand-in: f_2 is kotlin.collections.builders.MapBuilder under its shrunk name (buildMap's map; the
// emoji panel's sort map is typed by it): a map being built, a LinkedHashMap.
package pg;

import java.util.LinkedHashMap;

public class f_2 extends LinkedHashMap {
}
