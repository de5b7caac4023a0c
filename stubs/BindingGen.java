// Stand-in for the data binding compiler's class writer (part of the Android build, not served); run
// by the build (pom.xml: java stubs/BindingGen.java <project dir> <output dir>), not compiled with
// the app. For each layout in src/main/res whose root is tagged "<folder>/<name>_0" and whose base
// class src/main/java does not hold, it writes ir.selvilin.mynurse.databinding.<Name>Binding (a
// field for each view with an android:id) and one <Name>Binding<Folder>Impl per folder variant,
// without variables. A file is rewritten only when its text changes; the output folder's other
// files go.
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class BindingGen {
    /** A view of a layout: its class, its id reference (or null), its slot, whether a tag found it. */
    record V(String type, String id, int slot, boolean tagged) {
    }

    public static void main(String[] args) throws Exception {
        Path base = Path.of(args[0]), out = Path.of(args[1], "ir/selvilin/mynurse/databinding");
        Path held = base.resolve("src/main/java/ir/selvilin/mynurse/databinding");
        Map<String, Map<String, List<V>>> layouts = new TreeMap<>();
        try (DirectoryStream<Path> dirs = Files.newDirectoryStream(base.resolve("src/main/res"), "layout*")) {
            for (Path dir : dirs) {
                try (DirectoryStream<Path> files = Files.newDirectoryStream(dir, "*.xml")) {
                    for (Path f : files) {
                        String folder = dir.getFileName().toString(), name = f.getFileName().toString().replace(".xml", "");
                        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(f.toFile()).getDocumentElement();
                        if (!root.getAttribute("android:tag").equals(folder + "/" + name + "_0")) continue;
                        List<V> views = new ArrayList<>();
                        collect(root, views);
                        // views with an id and no binding tag take the slots after the tagged ones
                        int next = views.stream().mapToInt(V::slot).max().getAsInt() + 1;
                        for (int i = 0; i < views.size(); i++) {
                            if (views.get(i).slot() < 0) views.set(i, new V(views.get(i).type(), views.get(i).id(), next++, false));
                        }
                        layouts.computeIfAbsent(name, k -> new TreeMap<>()).put(folder, views);
                    }
                }
            }
        }
        Files.createDirectories(out);
        // a class that src/main/java comes to hold, or of a layout gone, must not stay behind
        try (DirectoryStream<Path> old = Files.newDirectoryStream(out)) {
            for (Path f : old) STALE.add(f);
        }
        for (Map.Entry<String, Map<String, List<V>>> layout : layouts.entrySet()) {
            String cls = pascal(layout.getKey()) + "Binding";
            if (Files.exists(held.resolve(cls + ".java"))) continue;
            // field name -> view; a field whose type differs between the variants is a View
            Map<String, V> fields = new TreeMap<>();
            for (List<V> views : layout.getValue().values()) {
                for (V v : views) {
                    if (v.id() == null) continue;
                    V old = fields.putIfAbsent(field(v.id()), v);
                    if (old != null && !old.type().equals(v.type())) fields.put(field(v.id()), new V("android.view.View", v.id(), 0, false));
                }
            }
            StringBuilder f = new StringBuilder(), p = new StringBuilder(), a = new StringBuilder();
            for (Map.Entry<String, V> e : fields.entrySet()) {
                boolean all = layout.getValue().values().stream().allMatch(vs -> vs.stream().anyMatch(v -> e.getValue().id().equals(v.id())));
                f.append("    @").append(all ? "NonNull" : "Nullable").append(" public final ").append(e.getValue().type()).append(' ').append(e.getKey()).append(";\n");
                p.append(", ").append(e.getValue().type()).append(' ').append(e.getKey());
                a.append("        this.").append(e.getKey()).append(" = ").append(e.getKey()).append(";\n");
            }
            String r = "R.layout." + layout.getKey();
            write(out.resolve(cls + ".java"), HEAD + "import android.view.LayoutInflater;\nimport android.view.View;\nimport android.view.ViewGroup;\n\n"
                + "import androidx.annotation.NonNull;\nimport androidx.annotation.Nullable;\nimport androidx.databinding.DataBindingUtil;\n"
                + "import androidx.databinding.ViewDataBinding;\n\nimport ir.selvilin.mynurse.R;\n\n"
                + "public abstract class " + cls + " extends ViewDataBinding {\n" + f
                + "\n    protected " + cls + "(Object _bindingComponent, View _root, int _localFieldCount" + p + ") {\n"
                + "        super(_bindingComponent, _root, _localFieldCount);\n" + a + "    }\n\n"
                + "    @NonNull\n    public static " + cls + " inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {\n"
                + "        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());\n    }\n\n"
                + "    @NonNull\n    @Deprecated\n    public static " + cls + " inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {\n"
                + "        return ViewDataBinding.<" + cls + ">inflateInternal(inflater, " + r + ", root, attachToRoot, component);\n    }\n\n"
                + "    @NonNull\n    public static " + cls + " inflate(@NonNull LayoutInflater inflater) {\n"
                + "        return inflate(inflater, DataBindingUtil.getDefaultComponent());\n    }\n\n"
                + "    @NonNull\n    @Deprecated\n    public static " + cls + " inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {\n"
                + "        return ViewDataBinding.<" + cls + ">inflateInternal(inflater, " + r + ", null, false, component);\n    }\n\n"
                + "    @NonNull\n    public static " + cls + " bind(@NonNull View view) {\n"
                + "        return bind(view, DataBindingUtil.getDefaultComponent());\n    }\n\n"
                + "    @NonNull\n    @Deprecated\n    public static " + cls + " bind(@NonNull View view, @Nullable Object component) {\n"
                + "        return (" + cls + ") bind(component, view, " + r + ");\n    }\n}\n");
            for (Map.Entry<String, List<V>> variant : layout.getValue().entrySet()) {
                String impl = cls + pascal(variant.getKey().replace('-', '_').substring(6)) + "Impl";
                List<V> views = variant.getValue();
                StringBuilder ids = new StringBuilder(), casts = new StringBuilder(), tags = new StringBuilder();
                int count = views.stream().mapToInt(V::slot).max().getAsInt() + 1;
                for (V v : views) {
                    if (v.tagged()) tags.append("        ((View) bindings[").append(v.slot()).append("]).setTag(null);\n");
                    else ids.append("        sViewsWithIds.put(").append(v.id()).append(", ").append(v.slot()).append(");\n");
                }
                for (Map.Entry<String, V> e : fields.entrySet()) {
                    V v = views.stream().filter(x -> e.getValue().id().equals(x.id())).findFirst().orElse(null);
                    casts.append(v == null ? ", null" : ", (" + e.getValue().type() + ") bindings[" + v.slot() + "]");
                }
                // The class written here has no variables: setVariable returns true for any id and
                // executeBindings only clears the dirty flags. The data binding compiler's class
                // instead sets each variable the layout declares, returns false for other ids and
                // evaluates the binding expressions.
                write(out.resolve(impl + ".java"), HEAD + "import android.util.SparseIntArray;\nimport android.view.View;\n\nimport androidx.databinding.DataBindingComponent;\n\n"
                    + "import ir.selvilin.mynurse.R;\n\n"
                    + "public class " + impl + " extends " + cls + " {\n"
                    + "    private static final IncludedLayouts sIncludes = null;\n"
                    + "    private static final SparseIntArray sViewsWithIds = new SparseIntArray();\n"
                    + "    static {\n" + ids + "    }\n"
                    + "    private long mDirtyFlags = 0xffffffffffffffffL;\n\n"
                    + "    public " + impl + "(DataBindingComponent bindingComponent, View root) {\n"
                    + "        this(bindingComponent, root, mapBindings(bindingComponent, root, " + count + ", sIncludes, sViewsWithIds));\n    }\n\n"
                    + "    private " + impl + "(DataBindingComponent bindingComponent, View root, Object[] bindings) {\n"
                    + "        super(bindingComponent, root, 0" + casts + ");\n" + tags
                    + "        setRootTag(root);\n        invalidateAll();\n    }\n\n"
                    + "    @Override\n    public void invalidateAll() {\n        synchronized (this) {\n            mDirtyFlags = 0x1L;\n        }\n        requestRebind();\n    }\n\n"
                    + "    @Override\n    public boolean hasPendingBindings() {\n        synchronized (this) {\n            return mDirtyFlags != 0;\n        }\n    }\n\n"
                    + "    @Override\n    public boolean setVariable(int variableId, Object variable) {\n        return true;\n    }\n\n"
                    + "    @Override\n    protected void executeBindings() {\n        synchronized (this) {\n            mDirtyFlags = 0;\n        }\n    }\n}\n");
            }
        }
        for (Path f : STALE) Files.delete(f);
    }

    static final Set<Path> STALE = new HashSet<>();

    static final String HEAD = "// Written by stubs/BindingGen.java from the layout's XML.\npackage ir.selvilin.mynurse.databinding;\n\n";

    /** The element's views in document order: the root in slot 0, "binding_N" in N, others -1. */
    static void collect(Element e, List<V> views) {
        String tag = e.getAttribute("android:tag"), id = e.getAttribute("android:id");
        int slot = views.isEmpty() ? 0 : tag.startsWith("binding_") ? Integer.parseInt(tag.substring(8)) : -1;
        id = id.isEmpty() ? null : (id.startsWith("@android:") ? "android.R.id." : "R.id.") + id.substring(id.indexOf('/') + 1);
        // An include element gets no slot or field here, and sIncludes is always null, so an
        // included layout is never bound. The data binding compiler, by contrast, gives an include
        // with an id its own field.
        if (!e.getTagName().equals("include") && (slot >= 0 || id != null)) views.add(new V(type(e.getTagName()), id, slot, slot >= 0));
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element c) collect(c, views);
        }
    }

    static String type(String tag) {
        if (tag.contains(".")) return tag;
        return switch (tag) {
            case "View", "ViewStub", "SurfaceView", "TextureView" -> "android.view." + tag;
            case "WebView" -> "android.webkit.WebView";
            default -> "android.widget." + tag;
        };
    }

    /** "fl_height_seekBar_container" gives "flHeightSeekBarContainer". */
    static String field(String id) {
        String s = pascal(id.substring(id.lastIndexOf('.') + 1));
        return Character.toLowerCase(s.charAt(0)) + s.substring(1);
    }

    static String pascal(String s) {
        StringBuilder b = new StringBuilder();
        for (String part : s.split("_")) {
            if (!part.isEmpty()) b.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return b.toString();
    }

    static void write(Path file, String text) throws Exception {
        STALE.remove(file);
        if (!Files.exists(file) || !Files.readString(file).equals(text)) Files.writeString(file, text);
    }
}
