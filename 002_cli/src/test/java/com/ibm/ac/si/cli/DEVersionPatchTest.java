/*
 * Exercises DEVersionPatch.runPatch on a deployment-environment layout that the inner Layout class
 * writes into a fresh temporary folder. The layout holds ACUApplication.properties and its .bkup
 * copy, setenv.sh with chosen POSIX permissions, the DE descriptor under install/dat/descriptors,
 * and a Derby IU registry. Each case starts from a consistent layout, changes one field, calls
 * run(), and reads the files back to see what the patch repaired. run() sets acu.commonLocation to
 * the folder and passes the folder path with a trailing separator; @After clears that property and
 * de.version.patch.fix. A return of 0 means consistent or fixed, and 10 means a problem was only
 * reported.
 */
package com.ibm.ac.si.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFileAttributes;
import java.nio.file.attribute.PosixFilePermissions;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DEVersionPatchTest {

    /**
     * The UUID shared by the DE descriptor and both registry rows.
     */
    private static final String DE_UUID = "d94240d11c8b11d99f2d00061bde7aea";
    /**
     * The code level used whenever a case does not need a different one.
     */
    private static final String CODE = "1.4.0.12";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void clearSettings() {
        System.clearProperty("acu.commonLocation");
        System.clearProperty("de.version.patch.fix");
    }

    @Test
    public void consistentLayoutGivesZero() throws Exception {
        assertEquals(0, new Layout(CODE).run());
        // the backup was read twice, and closed each time
        File[] open = new File("/proc/self/fd").listFiles();
        for (int i = 0; i < open.length; i++) {
            assertFalse(open[i].getCanonicalPath().endsWith(".bkup"));
        }
    }

    @Test
    public void eachIssueIsFoundAndFixed() throws Exception {
        // Version mismatch: acu.version and the compatibility list built for a 1.4.0.x code level
        Layout l = new Layout("1.4.0.13");
        l.props.setProperty("acu.version", "1.4.0.14");
        assertEquals(0, l.run());
        assertEquals("1.4.0.13", l.read("ACUApplication.properties").getProperty("acu.version"));
        String compat = l.read("ACUApplication.properties").getProperty("acu.compatibleVersions");
        assertTrue(compat, compat.startsWith("1.2.1, ") && compat.endsWith("1.3.1.30,1.4,1.4.0.1,1.4.0.2,1.4.0.3,1.4.0.4,"
                + "1.4.0.5,1.4.0.6,1.4.0.7,1.4.0.8,1.4.0.9,1.4.0.10,1.4.0.11,1.4.0.12"));

        // Downgraded properties file: restored from the backup
        l = new Layout(CODE);
        l.props.setProperty("acu.version", "1.4.0.11");
        l.props.setProperty("de.security", "global");
        assertEquals(0, l.run());
        assertEquals(CODE, l.read("ACUApplication.properties").getProperty("acu.version"));
        assertEquals("singleUser", l.read("ACUApplication.properties").getProperty("de.security"));

        // No backup: made
        l = new Layout(CODE);
        // With bkup null, write() stores no backup, and the patch creates one from the current
        // properties.
        l.bkup = null;
        assertEquals(0, l.run());
        assertEquals(CODE, l.read("ACUApplication.properties.bkup").getProperty("acu.version"));

        // A backup before 1.4.0.10: deleted, and no longer restores an older properties file
        l = new Layout("1.4.0.9");
        l.props.setProperty("acu.version", "1.4.0.8");
        assertEquals(0, l.run());
        assertFalse(new File(l.dir, "ACUApplication.properties.bkup").exists());
        assertEquals("1.4.0.9", l.read("ACUApplication.properties").getProperty("acu.version"));
        assertEquals("singleUser", l.read("ACUApplication.properties").getProperty("de.security"));

        // Backup of another version: replaced
        l = new Layout(CODE);
        l.bkup.setProperty("acu.version", "1.4.0.11");
        assertEquals(0, l.run());
        assertEquals(CODE, l.read("ACUApplication.properties.bkup").getProperty("acu.version"));

        // Backup with other security settings: replaced
        l = new Layout(CODE);
        l.bkup.setProperty("de.security", "global");
        assertEquals(0, l.run());
        assertEquals("singleUser", l.read("ACUApplication.properties.bkup").getProperty("de.security"));
    }

    @Test
    public void deSecurityFollowsSetenvPermissions() throws Exception {
        // Group write: group mode with the file's group, in the properties and then in the backup
        Layout l = new Layout(CODE);
        // A group-writable setenv.sh leads to group mode. The file's group is recorded in the
        // properties and then in the backup, so both match afterwards.
        l.setenvPermissions("rw-rw-r--");
        assertEquals(0, l.run());
        String group = Files.readAttributes(l.setenv.toPath(), PosixFileAttributes.class).group().getName();
        for (String name : new String[] {"ACUApplication.properties", "ACUApplication.properties.bkup"}) {
            assertEquals("group", l.read(name).getProperty("de.security"));
            assertEquals(group, l.read(name).getProperty("de.security.group"));
        }
        // World write: global, without user or group
        l = new Layout(CODE);
        // A world-writable setenv.sh leads to global mode, and the single-user name is dropped.
        l.setenvPermissions("rw-rw-rw-");
        assertEquals(0, l.run());
        Properties p = l.read("ACUApplication.properties");
        assertEquals("global", p.getProperty("de.security"));
        assertNull(p.getProperty("de.security.user"));
    }

    @Test
    public void registryIsOnlyReportedAndNoFixOnlyReports() throws Exception {
        Layout l = new Layout(CODE);
        // A registry whose root DE row has another version gives 10. The test name states the
        // registry is only reported, not repaired.
        l.registryVersion = "1.4.0.11";
        assertEquals(10, l.run());
        // No registry at all
        l = new Layout(CODE);
        // A layout with no registry database at all also gives 10.
        l.registryVersion = null;
        assertEquals(10, l.run());

        l = new Layout(CODE);
        l.bkup.setProperty("acu.version", "1.4.0.11");
        // With de.version.patch.fix set to false, a stale backup is reported with 10, and the file
        // keeps its old version.
        System.setProperty("de.version.patch.fix", "false");
        assertEquals(10, l.run());
        assertEquals("1.4.0.11", l.read("ACUApplication.properties.bkup").getProperty("acu.version"));
    }

    @Test
    public void exitCodes() throws Exception {
        // An empty folder with no layout files gives 1.
        assertEquals(1, DEVersionPatch.runPatch(tmp.newFolder().getPath() + File.separator));
        // Two arguments with no acu.commonLocation give 2.
        assertEquals(2, runMain(null, "a", "b"));
        Layout l = new Layout(CODE);
        // The child JVM reads everything from disk, so the files are written without calling
        // run(). The registry is shut down after it is created, which lets the child open it.
        l.write();
        assertEquals(0, runMain(l.dir.getPath(), l.dir.getPath()));
    }

    /**
     * Runs main in a child JVM on the test classpath, with acu.commonLocation when not null.
     */
    private static int runMain(String commonLocation, String... args) throws Exception {
        List<String> command = new ArrayList<String>();
        command.add(System.getProperty("java.home") + "/bin/java");
        if (commonLocation != null) {
            command.add("-Dacu.commonLocation=" + commonLocation);
        }
        command.addAll(Arrays.asList("-cp", System.getProperty("java.class.path"), DEVersionPatch.class.getName()));
        command.addAll(Arrays.asList(args));
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        // The child's output is drained only so it cannot block on a full pipe; the test does not
        // look at it.
        process.getInputStream().readAllBytes();
        return process.waitFor();
    }

    /**
     * A DE layout in a new folder, consistent unless changed before run(): the properties file and
     * its backup, setenv.sh (rw-r--r--: singleUser, its owner), the DE descriptor of the code
     * version and the IU registry.
     */
    private class Layout {
        /**
         * props and bkup are what write() stores. bkup starts as a clone of props, so the two
         * agree until a case edits one of them. code is the descriptor's version, and a null
         * registryVersion means no registry is created.
         */
        final File dir;
        final File setenv;
        Properties props = new Properties();
        Properties bkup;
        String code;
        String registryVersion;

        Layout(String code) throws Exception {
            this.code = code;
            registryVersion = code;
            dir = tmp.newFolder();
            setenv = new File(dir, "setenv.sh");
            setenv.createNewFile();
            setenvPermissions("rw-r--r--");
            props.setProperty("acu.installLocation", new File(dir, "install").getPath());
            props.setProperty("acu.version", code);
            props.setProperty("de.security", "singleUser");
            // The single user is set to the owner of setenv.sh, which is what rw-r--r--
            // permissions are expected to yield.
            props.setProperty("de.security.user", Files.getOwner(setenv.toPath()).getName());
            // The clone is a separate table, so later setProperty calls on props leave the backup
            // unchanged.
            bkup = (Properties) props.clone();
        }

        void setenvPermissions(String permissions) throws Exception {
            Files.setPosixFilePermissions(setenv.toPath(), PosixFilePermissions.fromString(permissions));
        }

        int run() throws Exception {
            write();
            // runPatch runs in this JVM, so it sees the common location through this system
            // property.
            System.setProperty("acu.commonLocation", dir.getPath());
            return DEVersionPatch.runPatch(dir.getPath() + File.separator);
        }

        void write() throws Exception {
            store(props, "ACUApplication.properties");
            if (bkup != null) {
                store(bkup, "ACUApplication.properties.bkup");
            }
            File descriptor = new File(dir, "install/dat/descriptors/SI_packagedIU.xml");
            descriptor.getParentFile().mkdirs();
            Files.write(descriptor.toPath(), ("<iudd:rootIU xmlns:iudd=\"http://www.ibm.com/namespaces/autonomic/"
                    + "solutioninstall/IUDD\" name=\"DE\" UUID=\"" + DE_UUID + "\" version=\"" + code + "\"/>")
                    .getBytes(StandardCharsets.UTF_8));
            if (registryVersion != null) {
                makeRegistry();
            }
        }

        /**
         * The registry from the shipped DDL, with the DE as a root IU and a non-root IU instance
         * of the same UUID and another version; shut down after, so another JVM may open it.
         */
        private void makeRegistry() throws Exception {
            // The Derby database lives in an IURegistry folder inside the layout folder.
            String url = "jdbc:derby:" + new File(dir, "IURegistry").getPath();
            try (Connection c = DriverManager.getConnection(url + ";create=true");
                 InputStream ddl = getClass().getResourceAsStream("/com/ibm/ac/si/iuregistry/IURegistry.ddl")) {
                try (Statement s = c.createStatement()) {
                    // The DDL text is split on ';' and blank pieces are skipped, so each execute
                    // call gets one statement.
                    for (String sql : new String(ddl.readAllBytes(), StandardCharsets.UTF_8).split(";")) {
                        if (sql.trim().length() > 0) {
                            s.execute(sql);
                        }
                    }
                }
                try (PreparedStatement ps = c.prepareStatement("INSERT INTO IU_INSTANCE VALUES (?, ?, ?, ?)")) {
                    // Two rows share the DE's UUID and name: 0.9 as a non-root instance (i == 0
                    // gives false) and registryVersion as the root (true).
                    String[] versions = {"0.9", registryVersion};
                    for (int i = 0; i < versions.length; i++) {
                        ps.setString(1, DE_UUID);
                        ps.setString(2, "DE");
                        ps.setString(3, versions[i]);
                        ps.setBoolean(4, i == 1);
                        ps.executeUpdate();
                    }
                }
            }
            try {
                // Shutting the database down releases Derby's hold on it, so the patch, or a child
                // JVM, can open the same folder afterwards.
                DriverManager.getConnection(url + ";shutdown=true");
            } catch (SQLException expected) {
                // Derby reports a shutdown as an SQLException
            }
        }

        private void store(Properties p, String name) throws Exception {
            try (OutputStream out = new FileOutputStream(new File(dir, name))) {
                p.store(out, null);
            }
        }

        /**
         * Each call loads the file afresh from the layout folder, so it shows what the patch left
         * on disk.
         */
        Properties read(String name) throws Exception {
            Properties p = new Properties();
            try (InputStream in = new FileInputStream(new File(dir, name))) {
                p.load(in);
            }
            return p;
        }
    }
}
