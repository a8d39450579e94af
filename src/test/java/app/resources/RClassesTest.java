/*
 * Loads the compiled R classes of the packages in PACKAGES by reflection and checks them in four
 * ways: a total field count, that each resource name and id pair up one to one across all
 * packages, that each styleable index points inside its table at the matching attribute id, and
 * that the example program prints those same values. Every test starts from the name-to-field maps
 * that members builds, and the tests share only the static PACKAGES array.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** The jobs of shared/JOBS.md, read by reflection from the 15 R classes as compiled. */
public class RClassesTest {

    static final String[] PACKAGES = {
        "android.support.compat", "android.support.constraint", "android.support.mediacompat",
        "android.support.transition", "android.support.v4", "android.support.v7.cardview",
        "android.support.v7.recyclerview", "com.facebook.messenger", "com.google.android.gms",
        "com.google.android.gms.auth.api", "com.google.android.gms.base", "com.google.android.gms.maps",
        "com.google.firebase.messaging", "com.lorravel.widget.layout", "com.prolificinteractive.materialcalendarview"
    };

    /** Each R's nested classes by simple name, each holding its fields by name. */
    static Map<String, Map<String, Field>> members(String pkg) throws ClassNotFoundException {
        Map<String, Map<String, Field>> types = new HashMap<>();
        // Class.forName throws if a package's R class is not on the classpath, which fails the
        // calling test. The nested classes are keyed by simple name, such as attr, id or
        // styleable.
        for (Class<?> type : Class.forName(pkg + ".R").getDeclaredClasses()) {
            Map<String, Field> fields = new HashMap<>();
            for (Field f : type.getDeclaredFields()) {
                fields.put(f.getName(), f);
            }
            types.put(type.getSimpleName(), fields);
        }
        return types;
    }

    @Test
    public void everyMemberOfTheFirstCommitIsCompiledOnce() throws Exception {
        int count = 0;
        for (String pkg : PACKAGES) {
            for (Map<String, Field> fields : members(pkg).values()) {
                count += fields.size();
            }
        }
        // Fields are counted once per package, so a name declared in two packages counts twice,
        // and adding or removing any field in any R changes the total.
        assertEquals(26986, count);
    }

    @Test
    public void oneResourceHasOneIdAndOneIdNamesOneResource() throws Exception {
        Map<String, Integer> idOf = new HashMap<>();
        Map<Integer, String> resourceOf = new HashMap<>();
        List<String> faults = new ArrayList<>();
        for (String pkg : PACKAGES) {
            for (Map.Entry<String, Map<String, Field>> type : members(pkg).entrySet()) {
                // Styleable holds int[] tables and small index positions rather than resource ids,
                // so it is left out of the id pairing.
                if (type.getKey().equals("styleable")) {
                    continue;
                }
                for (Field f : type.getValue().values()) {
                    String resource = type.getKey() + "." + f.getName();
                    int id = f.getInt(null);
                    // putIfAbsent returns the earlier entry, so a fault is recorded when the same
                    // type.name appeared with another id, or the same id already named another
                    // resource. A repeat with the same id and name passes.
                    Integer known = idOf.putIfAbsent(resource, id);
                    String named = resourceOf.putIfAbsent(id, resource);
                    if ((known != null && known != id) || (named != null && !named.equals(resource))) {
                        faults.add(pkg + ".R." + resource + " = 0x" + Integer.toHexString(id));
                    }
                }
            }
        }
        // Comparing against an empty list makes a failure print every fault at once.
        assertEquals(new ArrayList<String>(), faults);
    }

    @Test
    public void eachStyleableIndexHoldsItsAttribute() throws Exception {
        Map<String, Map<String, Map<String, Field>>> rs = new HashMap<>();
        Map<String, Field> anyAttr = new HashMap<>();
        for (String pkg : PACKAGES) {
            rs.put(pkg, members(pkg));
            // Attributes from every package are merged here, and a later package overwrites an
            // earlier one with the same name.
            anyAttr.putAll(rs.get(pkg).getOrDefault("attr", Collections.<String, Field>emptyMap()));
        }
        List<String> faults = new ArrayList<>();
        for (String pkg : PACKAGES) {
            Map<String, Field> styleable = rs.get(pkg).get("styleable");
            Map<String, Field> attrs = rs.get(pkg).getOrDefault("attr", anyAttr);
            for (Field index : styleable.values()) {
                if (index.getType() != int.class) {
                    continue;
                }
                String table = null;
                // The longest table name that prefixes the index name plus an underscore wins, so
                // an index named A_B_c is matched to table A_B rather than A.
                for (Field t : styleable.values()) {
                    if (t.getType() == int[].class && index.getName().startsWith(t.getName() + "_")
                            && (table == null || t.getName().length() > table.length())) {
                        table = t.getName();
                    }
                }
                if (table == null) {
                    continue;
                }
                int[] ids = (int[]) styleable.get(table).get(null);
                int at = index.getInt(null);
                // The attribute name is what follows the table name and its underscore, e.g.
                // CardView_cardCornerRadius gives cardCornerRadius.
                String attr = index.getName().substring(table.length() + 1);
                Field attrId = attrs.containsKey(attr) ? attrs.get(attr) : anyAttr.get(attr);
                if (at < 0 || at >= ids.length) {
                    faults.add(pkg + " " + index.getName() + " = " + at + " outside " + table);
                } else if (!attr.startsWith("android_") && (attrId == null || ids[at] != attrId.getInt(null))) {
                    faults.add(pkg + " " + table + "[" + at + "] is not R.attr." + attr);
                }
            }
        }
        assertEquals(new ArrayList<String>(), faults);
    }

    @Test
    public void theExamplePrintsTheAttributeAtEachIndex() throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // Runs the example source file on the same JVM. The relative classpath means the test must
        // run from the project root.
        Process run = new ProcessBuilder(java, "-cp", "target/classes", "example/StyledAttributes.java")
                .redirectErrorStream(true).start();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        InputStream in = run.getInputStream();
        // The whole output is drained before waitFor, so the child process cannot stall on a full
        // pipe.
        for (int b; (b = in.read()) != -1; ) {
            out.write(b);
        }
        String printed = out.toString("UTF-8");
        assertEquals(printed, 0, run.waitFor());
        int radius = android.support.v7.cardview.R.attr.cardCornerRadius;
        // show prints table[index], so this line appears only when that entry equals
        // R.attr.cardCornerRadius.
        assertTrue(printed, printed.contains("CardView[" + android.support.v7.cardview.R.styleable.CardView_cardCornerRadius
                + "] = " + radius + ", R.attr.cardCornerRadius = " + radius));
    }
}
