/*
 * Prepares unpacked Android library archives for an older resource linker and the compilers after
 * it, with the mode chosen by the first argument. The res mode reads every library twice: a first
 * pass gathers all macro definitions into one map, then a second pass copies each res folder
 * through fix, adds an id file with writeIds, and records the copy's path and the manifest
 * package. The unpack mode fills the folders that res later reads, and rstubs edits the app's
 * R.java in the generated sources folder. All rewriting works with regular expressions on raw
 * text, not parsed XML.
 */
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

/**
 * Makes the res/ folders of unpacked AARs (built by AGP for aapt2) digestible by Debian's aapt v1
 * linking against the API-29 framework-res.apk, and writes the aapt argument lists.
 *
 * Usage:
 *   java AarTool.java unpack <dirOfAarFiles> <unpackDir> <classesOutDir>
 *       unzips each X.aar into <unpackDir>/X/ and the classes of its classes.jar and libs/*.jar into <classesOutDir>
 *       (plexus-archiver, hence maven-dependency-plugin's unpack, has no unarchiver for type aar)
 *   java AarTool.java res <unpackDir> <outDir> [maxApi=29]
 *   java AarTool.java rstubs <genDir> <appPackage> <pkg:pkg:...>
 *       instead of aapt --extra-packages (a full 2 MB R.java per package, slow to write and compile):
 *       makes the nested classes of <appPackage>.R non-final and writes for every other package an R
 *       whose nested classes extend them. Static fields are inherited, so javac, kotlinc and the JVM's
 *       field resolution (getstatic androidx/appcompat/R$attr.x in library bytecode) all find them.
 * res writes <outDir>/<artifact>/res (fixed copy), <outDir>/aapt-S.txt ("-S dir -S dir ..." on one line,
 * highest priority first as aapt wants), <outDir>/packages.txt (colon list for --extra-packages).
 *
 * Fixes: drops -vNN qualifier dirs with NN > maxApi; <id name=../> -> <item type="id" ../>;
 * inlines <macro> (aapt2-only) and removes them; drops format= on redefinitions of android: attrs
 * (constraintlayout); dedups attrs inside a declare-styleable; replaces references to framework
 * attrs unknown to API 29 (android:lStar) by a local attr android_lStar so that the R field name
 * (ColorStateListItem_android_lStar) the library code reads still exists.
 */
public class AarTool {
    /**
     * Framework attribute names, without the android: prefix, that the target framework lacks; fix
     * replaces a styleable's reference to one with a local float attr.
     */
    static final Set<String> MISSING_FW_ATTRS = Set.of("lStar");
    /**
     * Matches only a trailing API qualifier, so values-night-v31 yields 31 while values-v21-land
     * yields no match.
     */
    static final Pattern VQUAL = Pattern.compile("-v(\\d+)$");
    /**
     * DOTALL lets a macro body span lines; group 1 is the name and group 2 the body, which main
     * trims before storing it.
     */
    static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);
    /**
     * Matches both the self-closing and the empty open-and-close form of an id tag.
     */
    static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*(?:/>|>\\s*</id>)");
    /**
     * Matches only self-closing attrs whose format comes before name; group 1 keeps the android:
     * prefix.
     */
    static final Pattern FW_ATTR_FMT = Pattern.compile("<attr\\s+format=\"[^\"]*\"\\s+name=\"(android:[^\"]+)\"\\s*/>");
    /**
     * Groups 1 and 3, the styleable's opening and closing tags, are kept verbatim; only group 2,
     * the body, is rewritten.
     */
    static final Pattern STYLEABLE = Pattern.compile("(<declare-styleable\\s+name=\"[^\"]+\"\\s*>)(.*?)(</declare-styleable>)", Pattern.DOTALL);
    static final Pattern SIMPLE_ATTR = Pattern.compile("<attr\\s+name=\"([^\"]+)\"\\s*/>");

    public static void main(String[] args) throws IOException {
        if (args[0].equals("unpack")) { unpack(Paths.get(args[1]), Paths.get(args[2]), Paths.get(args[3])); return; }
        if (args[0].equals("rstubs")) { rstubs(Paths.get(args[1]), args[2], args[3]); return; }
        if (!args[0].equals("res")) throw new IllegalArgumentException("unpack|res|rstubs");
        Path in = Paths.get(args[1]), out = Paths.get(args[2]);
        int maxApi = args.length > 3 ? Integer.parseInt(args[3]) : 29;
        List<Path> libs;
        // Sorting by folder name fixes the order of the -S list, and decides which definition wins
        // when two libraries define a macro of the same name: the later one in this order replaces
        // the earlier.
        try (Stream<Path> s = Files.list(in)) { libs = s.filter(Files::isDirectory).sorted().collect(Collectors.toList()); }
        // pass 1: collect macros from all libs
        Map<String, String> macros = new HashMap<>();
        // All macros are gathered before any file is copied, because fix needs every definition at
        // hand whichever library's file refers to it.
        for (Path lib : libs) for (Path f : valuesFiles(lib.resolve("res"), maxApi)) {
            Matcher m = MACRO.matcher(Files.readString(f));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        List<String> sArgs = new ArrayList<>();
        Set<String> pkgs = new TreeSet<>();
        // A library adds its manifest package even when it has no res folder; the TreeSet sorts
        // the packages and drops duplicates.
        for (Path lib : libs) {
            Path man = lib.resolve("AndroidManifest.xml");
            if (Files.exists(man)) {
                Matcher pm = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(man));
                if (pm.find()) pkgs.add(pm.group(1));
            }
            Path res = lib.resolve("res");
            if (!Files.isDirectory(res)) continue;
            Path dst = out.resolve(lib.getFileName()).resolve("res");
            copyFiltered(res, dst, maxApi, macros);
            // writeIds scans the fixed copy, not the source, so ids come from the rewritten text.
            writeIds(dst);
            sArgs.add(dst.toString());
        }
        // copyFiltered creates out only when some library has res, so out is made here before the
        // two list files are written.
        Files.createDirectories(out);
        Files.writeString(out.resolve("aapt-S.txt"), sArgs.stream().map(p -> "-S " + p).collect(Collectors.joining(" ")));
        Files.writeString(out.resolve("packages.txt"), String.join(":", pkgs));
        System.out.println("AarTool res: " + sArgs.size() + " res dirs, " + pkgs.size() + " packages, " + macros.size() + " macros inlined");
    }

    /**
     * Example: appPkg com.a with pkgs androidx.core:com.a writes gen/androidx/core/R.java holding
     * lines such as public static final class attr extends com.a.R.attr {}, while com.a itself
     * gets no stub.
     */
    static void rstubs(Path gen, String appPkg, String pkgs) throws IOException {
        Path appR = gen.resolve(appPkg.replace('.', '/')).resolve("R.java");
        String r = Files.readString(appR);
        // Dropping final lets the stubs subclass the nested classes; on a second run nothing is
        // left to replace and the pattern below still finds the same names, so the mode can run
        // again.
        r = r.replace("public static final class ", "public static class ");
        Files.writeString(appR, r);
        List<String> nested = new ArrayList<>();
        Matcher m = Pattern.compile("public static class (\\w+) \\{").matcher(r);
        while (m.find()) nested.add(m.group(1));
        int n = 0;
        for (String p : pkgs.split(":")) {
            // Empty entries from a leading, trailing or doubled colon are skipped, as is the app's
            // own package, whose R is the base.
            if (p.isBlank() || p.equals(appPkg)) continue;
            StringBuilder sb = new StringBuilder("/* generated by AarTool rstubs: all ids live in " + appPkg + ".R */\n");
            sb.append("package ").append(p).append(";\n\npublic final class R {\n    private R() {}\n");
            for (String c : nested)
                sb.append("    public static final class ").append(c).append(" extends ").append(appPkg).append(".R.").append(c).append(" {}\n");
            sb.append("}\n");
            Path out = gen.resolve(p.replace('.', '/')).resolve("R.java");
            Files.createDirectories(out.getParent());
            // An unchanged stub is not rewritten, so its modification time stays as it was; n
            // still counts it.
            if (!Files.exists(out) || !Files.readString(out).equals(sb.toString())) Files.writeString(out, sb.toString());
            n++;
        }
        System.out.println("AarTool rstubs: " + n + " R stubs extending " + appPkg + ".R (" + nested + ")");
    }

    /**
     * Unzips each .aar in name order and pours the classes of all its jars into the one shared
     * classesOut, where a later jar's entry replaces an earlier one of the same path. A missing
     * aars folder leaves only the empty classesOut.
     */
    static void unpack(Path aars, Path unpackDir, Path classesOut) throws IOException {
        Files.createDirectories(classesOut);
        if (!Files.isDirectory(aars)) return;
        List<Path> files;
        try (Stream<Path> s = Files.list(aars)) { files = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList()); }
        int classes = 0;
        for (Path aar : files) {
            String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
            Path dir = unpackDir.resolve(name);
            Path stamp = dir.resolve(".unpacked");
            // An archive is skipped only when its stamp is at least as new as the archive and its
            // marker in classesOut also exists; deleting either forces a fresh unpack.
            if (Files.exists(stamp) && Files.getLastModifiedTime(stamp).compareTo(Files.getLastModifiedTime(aar)) >= 0
                    && Files.exists(classesOut.resolve(".aar-" + name))) continue;
            unzip(aar, dir, e -> true);
            List<Path> jars = new ArrayList<>();
            if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
            if (Files.isDirectory(dir.resolve("libs")))
                try (Stream<Path> s = Files.list(dir.resolve("libs"))) { s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add); }
            // Every jar carries its own manifest, so that entry is left out of the shared folder.
            for (Path j : jars) classes += unzip(j, classesOut, e -> !e.equals("META-INF/MANIFEST.MF"));
            // Both marks are written only after every unzip of this archive succeeded, so a run
            // that fails midway repeats the archive next time.
            Files.writeString(stamp, "");
            Files.writeString(classesOut.resolve(".aar-" + name), "");
        }
        System.out.println("AarTool unpack: " + files.size() + " aars, " + classes + " files into " + classesOut);
    }

    /**
     * Copies the entries whose names want accepts and returns how many files it wrote; folders
     * come only from createDirectories.
     */
    static int unzip(Path zip, Path dest, java.util.function.Predicate<String> want) throws IOException {
        int n = 0;
        try (java.util.zip.ZipInputStream zin = new java.util.zip.ZipInputStream(Files.newInputStream(zip))) {
            for (java.util.zip.ZipEntry e; (e = zin.getNextEntry()) != null; ) {
                if (e.isDirectory() || !want.test(e.getName())) continue;
                Path t = dest.resolve(e.getName()).normalize();
                // Resolving and normalizing first means an entry named ../x would point outside
                // dest, and it is refused with an IOException instead of being written.
                if (!t.startsWith(dest.normalize())) throw new IOException("bad entry " + e.getName());
                Files.createDirectories(t.getParent());
                // Reading from a ZipInputStream stops at the end of the current entry, so the copy
                // takes just this entry's bytes.
                Files.copy(zin, t, StandardCopyOption.REPLACE_EXISTING);
                n++;
            }
        }
        return n;
    }

    /** aapt2 creates ids for plain @id/x references; aapt v1 wants them declared. */
    static void writeIds(Path res) throws IOException {
        Set<String> ids = new TreeSet<>();
        // Only the plain @id/ form is matched, and a name may hold dots; the TreeSet sorts the
        // names gathered from every xml of the folder and drops duplicates.
        Pattern ref = Pattern.compile("@id/([A-Za-z0-9_.]+)");
        try (Stream<Path> s = Files.walk(res)) {
            for (Path f : s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList())) {
                Matcher m = ref.matcher(Files.readString(f));
                while (m.find()) ids.add(m.group(1));
            }
        }
        // With no reference found, no values file is written at all.
        if (ids.isEmpty()) return;
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (String id : ids) sb.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
        sb.append("</resources>\n");
        Files.createDirectories(res.resolve("values"));
        // The file lands in values/ even when the library had none, which createDirectories above
        // provides.
        Files.writeString(res.resolve("values/zz_resprep_ids.xml"), sb.toString());
    }

    /**
     * With maxApi 29, drawable-v21 and layout are kept, values-v31 is dropped.
     */
    static boolean keepDir(String name, int maxApi) {
        Matcher m = VQUAL.matcher(name);
        return !m.find() || Integer.parseInt(m.group(1)) <= maxApi;
    }

    /**
     * Lists the xml files directly inside each kept values folder, for macro collection only; a
     * library without res gives an empty list.
     */
    static List<Path> valuesFiles(Path res, int maxApi) throws IOException {
        if (!Files.isDirectory(res)) return List.of();
        List<Path> r = new ArrayList<>();
        try (DirectoryStream<Path> ds = Files.newDirectoryStream(res)) {
            for (Path d : ds) {
                String n = d.getFileName().toString();
                if (n.startsWith("values") && keepDir(n, maxApi))
                    try (Stream<Path> s = Files.list(d)) { s.filter(p -> p.toString().endsWith(".xml")).forEach(r::add); }
            }
        }
        return r;
    }

    static void copyFiltered(Path res, Path dst, int maxApi, Map<String, String> macros) throws IOException {
        try (DirectoryStream<Path> ds = Files.newDirectoryStream(res)) {
            for (Path d : ds) {
                String n = d.getFileName().toString();
                // Loose files at the top of res are skipped, as are folders for a newer API.
                if (!Files.isDirectory(d) || !keepDir(n, maxApi)) continue;
                Path td = dst.resolve(n);
                Files.createDirectories(td);
                try (Stream<Path> s = Files.list(d)) {
                    for (Path f : s.collect(Collectors.toList())) {
                        Path t = td.resolve(f.getFileName());
                        // Only xml is rewritten, read and written as UTF-8; images and other files
                        // are copied byte for byte.
                        if (f.toString().endsWith(".xml")) {
                            String x = Files.readString(f, StandardCharsets.UTF_8);
                            // Only files under a values folder get the resource-table fixes; every
                            // other xml gets macro inlining alone.
                            String y = fix(x, n.startsWith("values"), macros);
                            Files.writeString(t, y, StandardCharsets.UTF_8);
                        } else {
                            Files.copy(f, t, StandardCopyOption.REPLACE_EXISTING);
                        }
                    }
                }
            }
        }
    }

    /**
     * Inlines macro references in any xml, then, for values files, applies the table fixes in the
     * order written, each on the previous step's output.
     */
    static String fix(String x, boolean values, Map<String, String> macros) {
        if (x.contains("@macro/")) {
            // A macro body may itself refer to a macro, so the text is rescanned up to ten times;
            // a name missing from the map is kept as written.
            for (int i = 0; i < 10 && x.contains("@macro/"); i++) {
                Matcher m = Pattern.compile("@macro/([A-Za-z0-9_.]+)").matcher(x);
                StringBuilder sb = new StringBuilder();
                while (m.find()) {
                    String v = macros.get(m.group(1));
                    m.appendReplacement(sb, Matcher.quoteReplacement(v != null ? v : m.group(0)));
                }
                m.appendTail(sb);
                x = sb.toString();
            }
        }
        if (!values) return x;
        // Definitions are removed only after the inlining above, which drew on the map built from
        // every library in main.
        x = MACRO.matcher(x).replaceAll("");
        x = ID_TAG.matcher(x).replaceAll("<item type=\"id\" name=\"$1\"/>");
        // Percentage dimens become fraction items: <dimen name="g">50%p</dimen> turns into <item
        // type="dimen" name="g" format="fraction">50%p</item>; a value such as 16dp has no % and
        // is left alone.
        x = x.replaceAll("<dimen name=\"([^\"]+)\">\\s*([-0-9.]+%p?)\\s*</dimen>", "<item type=\"dimen\" name=\"$1\" format=\"fraction\">$2</item>");
        // Example: <attr format="color" name="android:textColor"/> becomes <attr
        // name="android:textColor"/>, a plain reference to the framework attr.
        x = FW_ATTR_FMT.matcher(x).replaceAll("<attr name=\"$1\"/>");
        Matcher sm = STYLEABLE.matcher(x);
        StringBuilder sb = new StringBuilder();
        while (sm.find()) {
            String body = sm.group(2);
            // dedup simple <attr name="x"/> references
            Set<String> seen = new HashSet<>();
            // Each styleable gets its own seen set, so an attr may still appear once in every
            // styleable; only self-closing attrs are touched, so one with enum or flag children is
            // neither deduplicated nor renamed.
            Matcher am = SIMPLE_ATTR.matcher(body);
            StringBuilder bb = new StringBuilder();
            while (am.find()) {
                String name = am.group(1);
                String rep;
                // The duplicate check runs first, so a repeated android:lStar is removed and only
                // its first occurrence becomes the local float attr.
                if (!seen.add(name)) rep = "";
                else if (name.startsWith("android:") && MISSING_FW_ATTRS.contains(name.substring(8)))
                    rep = "<attr name=\"android_" + name.substring(8) + "\" format=\"float\"/>";
                else rep = am.group(0);
                am.appendReplacement(bb, Matcher.quoteReplacement(rep));
            }
            am.appendTail(bb);
            sm.appendReplacement(sb, Matcher.quoteReplacement(sm.group(1) + bb + sm.group(3)));
        }
        sm.appendTail(sb);
        return sb.toString();
    }
}
