// Makes the R classes of the AndroidX AARs (each AAR's R.txt, under the package of its manifest),
// which their classes.jar reads (view-tag ids and the like) and which only an Android build would
// generate. Ids are given anew, one per resource type and name across all AARs (package byte 0x7e),
// so that two libraries' ids never collide. Usage: java .ci/AarR.java <folder with the .aar files> <source out>
// [package ...]: packages left out, whose R aapt makes from the app's resources (its --extra-packages)
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Runs as a single-file program: each AAR gets its own pass and writes its own R.java, while the
 * id maps below persist across all passes.
 */
public class AarR {
    public static void main(String[] args) throws Exception {
        Path dir = Paths.get(args[0]);
        Path out = Paths.get(args[1]);
        // These maps are shared by every AAR: ids maps "type/name" to its assigned id, typeIndex
        // gives each type its middle byte, and counters holds the last number given out per type.
        Map<String, Integer> ids = new HashMap<>();
        Map<String, Integer> typeIndex = new HashMap<>();
        Map<String, Integer> counters = new HashMap<>();
        Pattern pkg = Pattern.compile("package=\"([^\"]+)\"");
        List<Path> aars = new ArrayList<>();
        try (DirectoryStream<Path> s = Files.newDirectoryStream(dir, "*.aar")) {
            for (Path p : s) aars.add(p);
        }
        // Directory order is unspecified, so sorting by path fixes the order in which ids are
        // handed out and repeated runs give the same ids.
        Collections.sort(aars);
        for (Path aar : aars) {
            String manifest = null;
            List<String> lines = null;
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                ZipEntry m = zip.getEntry("AndroidManifest.xml");
                ZipEntry r = zip.getEntry("R.txt");
                // An AAR lacking either entry is skipped, and continue still closes the zip
                // through try-with-resources.
                if (m == null || r == null) continue;
                manifest = new String(zip.getInputStream(m).readAllBytes(), "UTF-8");
                lines = Arrays.asList(new String(zip.getInputStream(r).readAllBytes(), "UTF-8").split("\n"));
            }
            Matcher mm = pkg.matcher(manifest);
            if (!mm.find()) continue;
            String pack = mm.group(1);
            // Packages named after the two path arguments get no R class here.
            if (Arrays.asList(args).subList(2, args.length).contains(pack)) continue;
            // The first pass maps each attr's old R.txt value to its name, so styleable arrays can
            // be rewritten by name. For example, "int attr foo 0x7f040001" maps 0x7f040001 to foo.
            Map<String, String> attrByOld = new HashMap<>();
            for (String line : lines) {
                String[] f = line.trim().split(" ", 4);
                if (f.length == 4 && f[0].equals("int") && f[1].equals("attr")) attrByOld.put(f[3].trim(), f[2]);
            }
            Map<String, StringBuilder> classes = new TreeMap<>();
            for (String line : lines) {
                line = line.trim();
                if (line.isEmpty()) continue;
                // The limit of 4 keeps an array value such as "{ 0x7f040001, 0x7f040002 }" whole
                // in f[3] despite its spaces.
                String[] f = line.split(" ", 4);
                if (f.length < 4) continue;
                String type = f[1], name = f[2], value = f[3].trim();
                StringBuilder body = classes.computeIfAbsent(type, t -> new StringBuilder());
                if (f[0].equals("int[]")) {
                    String inner = value.replace("{", "").replace("}", "").trim();
                    StringBuilder arr = new StringBuilder();
                    if (!inner.isEmpty()) {
                        for (String v : inner.split(",")) {
                            String attr = attrByOld.get(v.trim());
                            // An element that is one of this AAR's attrs takes the attr's new id,
                            // the same one a plain attr line gets. Any other element keeps its old
                            // value, decoded from its hex text.
                            int id = attr != null ? idOf(ids, typeIndex, counters, "attr", attr) : Integer.decode(v.trim());
                            if (arr.length() > 0) arr.append(", ");
                            arr.append("0x").append(Integer.toHexString(id));
                        }
                    }
                    body.append("        public static int[] ").append(name).append(" = { ").append(arr).append(" };\n");
                } else if (type.equals("styleable")) {
                    // Styleable ints are indexes into their array, not ids, so they are copied
                    // unchanged.
                    body.append("        public static int ").append(name).append(" = ").append(value).append(";\n");
                } else {
                    // Because ids is shared, a type/name declared by several AARs gets the same id
                    // in each of their R classes.
                    int id = idOf(ids, typeIndex, counters, type, name);
                    body.append("        public static int ").append(name).append(" = 0x").append(Integer.toHexString(id)).append(";\n");
                }
            }
            // classes is a TreeMap, so the nested type classes come out sorted by type name.
            StringBuilder src = new StringBuilder("// Made by .ci/AarR.java from the R.txt of ").append(aar.getFileName()).append("\npackage ").append(pack).append(";\n\npublic final class R {\n");
            for (Map.Entry<String, StringBuilder> e : classes.entrySet()) {
                src.append("    public static final class ").append(e.getKey()).append(" {\n").append(e.getValue()).append("    }\n");
            }
            src.append("}\n");
            Path file = out.resolve(pack.replace('.', '/')).resolve("R.java");
            Files.createDirectories(file.getParent());
            Files.write(file, src.toString().getBytes("UTF-8"));
        }
    }

    static int idOf(Map<String, Integer> ids, Map<String, Integer> typeIndex, Map<String, Integer> counters, String type, String name) {
        String key = type + "/" + name;
        Integer id = ids.get(key);
        if (id == null) {
            // size() is read before the new type is stored, so the first type seen gets 1 and the
            // next gets 2. With n counting from 1, the first attr becomes 0x7e010001 and the first
            // name of a second type 0x7e020001.
            int t = typeIndex.computeIfAbsent(type, x -> typeIndex.size() + 1);
            int n = counters.merge(type, 1, Integer::sum);
            id = 0x7e000000 | (t << 16) | n;
            ids.put(key, id);
        }
        return id;
    }
}
