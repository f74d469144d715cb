package app.layout2;

public abstract class LazyCacheHolder {

    public static final n8.c_2 cache;

    static {
        // Reading the field makes sure CacheDefaults is initialized first
        int defaultValue = CacheDefaults.defaultValue;
        CacheLoader loader = new CacheLoader(0);
        // Built once when the class loads and shared by every reader of cache.
        cache = new n8.c_2(20, loader);
    }
}
