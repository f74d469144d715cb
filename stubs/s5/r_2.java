// Stand-in for AndroidX Media3 / ExoPlayer (decoders and renderers are not run here): SimpleCache over a folder (a): c = its content index (v() = store),
// e = listeners, i = released, l() = drop stale spans (none: nothing is cached), o(folder) = unlock.
package s5;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;

public final class r_2 implements a_2 {
    /** CachedContentIndex: the keys of what is cached, written to the folder by v(). */
    public static final class Index {
        final File file;
        public final HashMap<String, Long> keys = new HashMap<>();

        Index(File folder) {
            this.file = new File(folder, "cached_content_index.exi");
        }

        public void v() throws IOException {
            try (FileOutputStream out = new FileOutputStream(file)) {
                for (String key : keys.keySet()) {
                    out.write((key + "\n").getBytes(java.nio.charset.StandardCharsets.UTF_8));
                }
            }
        }
    }

    public final File a;
    public final Object evictor;
    public final Object databaseProvider;
    public final Index c;
    public final HashMap e = new HashMap();
    public boolean i;

    public r_2(File folder, Object evictor, Object databaseProvider) {
        folder.mkdirs();
        this.a = folder;
        this.evictor = evictor;
        this.databaseProvider = databaseProvider;
        this.c = new Index(folder);
    }

    public void l() {
    }

    public static void o(File folder) {
    }
}
