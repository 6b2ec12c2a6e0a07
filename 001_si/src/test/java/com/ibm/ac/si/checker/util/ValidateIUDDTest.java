/*
 * Runs ValidateIUDD in a child JVM on this test's classpath and checks its exit code and merged
 * output, the way a user would see them. Exit 0 means no errors, even with warnings. Exit 1 means
 * a schema, model or referenced-descriptor error, 2 a missing archive entry, 3 a schema location
 * that does not exist, and 5 a DE whose singleUser security locks out the current user.
 * Descriptors are filled in from one format template by descriptor() and written under the
 * temporary folder by write(). run() stores the child's text in the output field. The last test
 * calls postSchemaValidation directly on a model built in memory.
 */
package com.ibm.ac.si.checker.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.ac.si.validator.ValidationResult;
import com.ibm.ac.si.validator.ValidationRuleResult;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.Feature;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.InstallableUnit;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddFactory;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.RootIU;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * ValidateIUDD run as a user runs it, in a JVM of its own: its exit code and what it prints.
 */
public class ValidateIUDDTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Three %s slots take the UUID, extra markup placed after the os target, and referencedIU
     * elements before the closing tag. Left empty, the descriptor is consistent and gives no
     * findings: the check and the unit both target os, the unit names the disk check, and the
     * feature names the unit.
     */
    private static final String ROOT = "<iudd:rootIU xmlns:iudd=\"http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD\""
            + " name=\"Sample\" UUID=\"%s\" version=\"1.0.0.1\">"
            + "<target id=\"os\" type=\"OperatingSystem\"/>%s<check id=\"disk\" targetRef=\"os\"/>"
            + "<installableUnit id=\"core\" targetRef=\"os\"><checkRef>disk</checkRef></installableUnit>"
            + "<feature id=\"main\"><unitRef>core</unitRef></feature>%s</iudd:rootIU>";
    private static final String UUID = "0123456789abcdef0123456789abcdef";

    /**
     * Text of the most recent child run, with stdout and stderr merged; each run replaces it.
     */
    private String output;

    private static String descriptor(String uuid, String extraTarget, String referencedIUs) {
        return String.format(ROOT, uuid, extraTarget, referencedIUs);
    }

    private File write(String name, String content) throws Exception {
        File file = new File(tmp.getRoot(), name);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    private int run(String... args) throws Exception {
        return runWith(new String[0], args);
    }

    /**
     * The command is the java binary from java.home, then the same class path as this test, then
     * the JVM options, then the main class, then the program arguments. JVM options must come
     * before the class name, because anything after it is passed to main.
     */
    private int runWith(String[] jvmOptions, String... args) throws Exception {
        List command = new ArrayList();
        command.add(new File(System.getProperty("java.home"), "bin/java").getPath());
        command.add("-cp");
        command.add(System.getProperty("java.class.path"));
        command.addAll(Arrays.asList(jvmOptions));
        command.add(ValidateIUDD.class.getName());
        command.addAll(Arrays.asList(args));
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        // All output is read before waitFor, so a child that prints more than the pipe buffer
        // holds cannot block while the test waits on it.
        output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        return process.waitFor();
    }

    @Test
    public void validDescriptorsExitWithZero() throws Exception {
        // "-?" prints the usage text and still exits with 0.
        assertEquals(0, run("-?"));
        assertTrue(output, output.contains("Usage"));

        File valid = write("iudd.xml", descriptor(UUID, "", ""));
        assertEquals(output, 0, run("-s", "schema", valid.getPath()));
        assertTrue(output, output.contains("no errors"));

        // A target that no check and no unit names adds one warning, and warnings alone keep the
        // exit code at 0.
        File warned = write("warned.xml", descriptor(UUID, "<target id=\"spare\"/>", ""));
        assertEquals(output, 0, run("-s", "schema", warned.getPath()));
        assertTrue(output, output.contains("1 warning"));

        // a CUDD file is schema-validated only: its model error goes unseen
        File cudd = write("sample_CUDD.xml", descriptor("nothex", "", ""));
        assertEquals(output, 0, run("-s", "schema", cudd.getPath()));
    }

    @Test
    public void errorsExitWithOne() throws Exception {
        File schemaInvalid = write("bad.xml", descriptor(UUID, "<target id=\"x\" unknown=\"1\"/>", ""));
        assertEquals(output, 1, run("-s", "schema", schemaInvalid.getPath()));
        assertTrue(output, output.contains("line: 1"));

        // The same "nothex" UUID passes as a CUDD file with exit 0, so the schema accepts it. Here
        // the failure comes from model validation, and the message quotes the value.
        File modelInvalid = write("model.xml", descriptor("nothex", "", ""));
        assertEquals(output, 1, run("-s", "schema", modelInvalid.getPath()));
        assertTrue(output, output.contains("nothex"));

        // The referenced descriptor declares a second target with the id os, which is a duplicate.
        // The root itself is clean, yet the referenced descriptor's error makes the whole run exit
        // with 1.
        write("part/iudd.xml", descriptor(UUID, "<target id=\"os\"/>", ""));
        File referencing = write("root.xml",
                descriptor(UUID, "", "<referencedIU id=\"part\" descriptor=\"part/iudd.xml\"/>"));
        assertEquals(output, 1, run("-s", "schema", referencing.getPath()));
        assertTrue(output, output.contains("part"));
    }

    @Test
    public void bindingDocumentsAndArchives() throws Exception {
        write("iudd.xml", descriptor(UUID, "", ""));
        // The binding's location is relative to the binding's own folder, so it reaches the
        // iudd.xml written just before it.
        File binding = write("binding.xml",
                "<media:binding xmlns:media=\"http://www.ibm.com/namespaces/autonomic/solutioninstall/MEDIA\">"
                        + "<deploymentDescriptor><location>iudd.xml</location></deploymentDescriptor></media:binding>");
        assertEquals(output, 0, run("-s", "schema", binding.getPath()));

        // The archive holds a clean descriptor, shop.xml that references part/iudd.xml, and that
        // part descriptor with a unit whose target does not exist.
        File zip = new File(tmp.getRoot(), "media.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("iudd.xml"));
            out.write(descriptor(UUID, "", "").getBytes(StandardCharsets.UTF_8));
            out.putNextEntry(new ZipEntry("shop.xml"));
            out.write(descriptor(UUID, "", "<referencedIU id=\"lib\" descriptor=\"part/iudd.xml\"/>")
                    .getBytes(StandardCharsets.UTF_8));
            out.putNextEntry(new ZipEntry("part/iudd.xml"));
            // Only the installableUnit tag ends in targetRef="os">, because the check element
            // closes with "/>". So only the unit's target becomes none, which yields the
            // ACUVAL0006E error asserted below.
            out.write(descriptor(UUID, "", "").replace("targetRef=\"os\">", "targetRef=\"none\">")
                    .getBytes(StandardCharsets.UTF_8));
        }
        // Archive entries are addressed as jar: plus the zip's file URI, then "!/", then the entry
        // path.
        String archive = "jar:" + zip.toURI() + "!/";
        assertEquals(output, 0, run("-s", "schema", archive + "iudd.xml"));
        // a descriptor it references is read from the archive, and its error ends the run
        assertEquals(output, 1, run("-s", "schema", archive + "shop.xml"));
        assertTrue(output, output.contains("ACUVAL0006E"));
        // An entry the archive does not contain ends the run with 2.
        assertEquals(output, 2, run("-s", "schema", archive + "missing.xml"));
    }

    @Test
    public void setupFailures() throws Exception {
        File valid = write("iudd.xml", descriptor(UUID, "", ""));
        // A schema folder that does not exist makes setup fail with 3, before the valid descriptor
        // is read.
        assertEquals(output, 3, run("-s", new File(tmp.getRoot(), "none").getPath(), valid.getPath()));

        // These DE properties in the common location allow only a user other than the one running
        // the test. The location reaches the child as a -D JVM option, and access is refused with
        // exit 5.
        write("de/ACUApplication.properties", "de.security=singleUser\nde.security.user=someone-else\n");
        String common = "-Dacu.commonLocation=" + new File(tmp.getRoot(), "de");
        assertEquals(output, 5, runWith(new String[] {common}, "-s", "schema", valid.getPath()));
    }

    @Test
    public void postSchemaValidationReportsTheValidatorsFindings() throws Exception {
        // The only unit targets nowhere and the model has no targets. With warnings on, the single
        // finding is still an error that names nowhere, so the result's status is false.
        IuddFactory factory = IuddFactory.eINSTANCE;
        RootIU root = factory.createRootIU();
        InstallableUnit unit = factory.createInstallableUnit();
        unit.setId("core");
        unit.setTargetRef("nowhere");
        root.getInstallableUnit().add(unit);
        Feature feature = factory.createFeature();
        feature.setId("main");
        feature.getUnitRef().add("core");
        root.getFeature().add(feature);

        Properties prop = new Properties();
        prop.put("ENABLE_WARNING", "true");
        ValidationResult result = ValidateIUDD.postSchemaValidation(root, prop);

        assertFalse(result.getStatus());
        ValidationRuleResult[] findings = result.getValidationRuleResults();
        assertEquals(1, findings.length);
        assertEquals("Error", findings[0].getValidationException().getProblemType());
        assertTrue(findings[0].getValidationException().getMessage().contains("nowhere"));
    }
}
