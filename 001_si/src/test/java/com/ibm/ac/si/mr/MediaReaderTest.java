/*
 * Tests how descriptors are found and parsed into RootIU models. Three sources are covered: plain
 * files, binding documents that give a descriptor's location relative to themselves, and entries
 * inside zip archives addressed with "!/". The helpers build descriptor text (iudd, ref, binding)
 * and write it into files or zips in a temporary folder. parse() wraps a path in a MediaInfo and
 * calls parseDeploymentDescriptorForRootIU with a null second argument. Further tests cover the
 * zip wrapper, the URI and file-name checks, the localized exceptions for bad descriptors, and the
 * way getRootIUMap follows nested referencedIU elements.
 */
package com.ibm.ac.si.mr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.ac.si.checker.SchemaInvalidException;
import com.ibm.ac.si.mr.util.MediaReaderUtil;
import com.ibm.ac.si.mr.util.SIZipFile;
import com.ibm.ac.si.nls.SIException;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.RootIU;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.eclipse.emf.common.util.URI;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MediaReaderTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A descriptor whose body (targets, units, references) is given. */
    private static String iudd(String name, String body) {
        // Every descriptor shares one UUID and version; only the name and body differ, so
        // getName() shows which file was actually read.
        return "<iudd:rootIU xmlns:iudd=\"http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD\""
                + " name=\"" + name + "\" UUID=\"0123456789abcdef0123456789abcdef\" version=\"1.0\">" + body
                + "</iudd:rootIU>";
    }

    private static String ref(String id, String descriptor) {
        return "<referencedIU id=\"" + id + "\" descriptor=\"" + descriptor + "\"/>";
    }

    private static String binding(String location) {
        return "<media:binding xmlns:media=\"http://www.ibm.com/namespaces/autonomic/solutioninstall/MEDIA\">"
                + "<deploymentDescriptor><location>" + location + "</location></deploymentDescriptor></media:binding>";
    }

    private String write(String name, String content) throws Exception {
        File file = new File(folder.getRoot(), name);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        return file.getPath();
    }

    /** A zip of name/content pairs. */
    private String zip(String name, String[] entries) throws Exception {
        File file = new File(folder.getRoot(), name);
        // Closing the stream writes the zip's central directory, so the archive can be opened only
        // after this block ends.
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            for (int i = 0; i < entries.length; i += 2) {
                out.putNextEntry(new ZipEntry(entries[i]));
                out.write(entries[i + 1].getBytes(StandardCharsets.UTF_8));
            }
        }
        return file.getPath();
    }

    private static RootIU parse(String path, boolean useBestPractices) throws SIException {
        return MediaReaderUtil.parseDeploymentDescriptorForRootIU(new MediaInfo(path), null, useBestPractices);
    }

    @Test
    public void descriptorBindingAndArchiveEntryGiveTheirRootIU() throws Exception {
        // The binding sits in the folder root and names sub/iudd.xml, so the first two parses
        // reach the same Sample descriptor. In a zip, the entry path follows "!/" after the zip
        // path.
        String descriptor = write("sub/iudd.xml", iudd("Sample", ""));
        String binding = write("binding.xml", binding("sub/iudd.xml"));
        String zip = zip("a.zip", new String[] {"d/iudd.xml", iudd("Zipped", "")});

        assertEquals("Sample", parse(descriptor, false).getName());
        assertEquals("Sample", parse(binding, false).getName());
        assertEquals("Zipped", parse(zip + "!/d/iudd.xml", false).getName());
    }

    @Test
    public void zipEntriesAndFileNames() throws Exception {
        SIZipFile zipFile = SIZipFile.createZipFile(zip("a.zip", new String[] {"iudd.xml", "<x/>"}));
        // The first byte of the entry "<x/>" is '<'. A name that is not in the zip gives a null
        // entry, and a null entry gives a null stream rather than an exception.
        assertEquals('<', zipFile.getInputStream(zipFile.getEntry("iudd.xml")).read());
        assertNull(zipFile.getEntry("missing.xml"));
        assertNull(zipFile.getInputStream(null));

        // An archive URI needs both the jar: scheme and the "!/" separator; a URI with only one of
        // them is rejected.
        assertTrue(MediaReaderUtil.isArchiveURI("jar:file:/x.zip!/iudd.xml"));
        assertFalse(MediaReaderUtil.isArchiveURI("jar:file:/x.zip"));
        assertFalse(MediaReaderUtil.isArchiveURI("/x.zip!/iudd.xml"));
        assertTrue(MediaReaderUtil.isValidCUDDFileName("/x/Sample.CUDD.xml"));
        assertFalse(MediaReaderUtil.isValidCUDDFileName("/x/iudd.xml"));
    }

    @Test
    public void missingMalformedUnknownAndBestPracticeFailures() throws Exception {
        // The first file's start tag is never closed, so it is not well-formed XML. The second is
        // well-formed but contains an Ecore package and no RootIU. The third is valid, but its
        // unit belongs to no feature, which matters only when best practices are checked.
        String malformed = write("malformed.xml", "<iudd:rootIU xmlns:iudd=\"http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD\">");
        String unknownRoot = write("root.xml", "<ecore:EPackage xmlns:ecore=\"http://www.eclipse.org/emf/2002/Ecore\" name=\"p\"/>");
        String unitInNoFeature = write("unit.xml", iudd("Sample", "<installableUnit id=\"core\"/>"));
        // Message text depends on the default locale. The original locale is saved and restored in
        // finally, so other tests in the same JVM keep theirs.
        Locale locale = Locale.getDefault();
        try {
            // The missing-file message is checked in its German translation, ending with the
            // folder's file URI and a trailing space.
            Locale.setDefault(Locale.GERMAN);
            try {
                parse(new File(folder.getRoot(), "missing.xml").getPath(), false);
                fail();
            } catch (InvalidMediaException e) {
                assertEquals("ACUMRI0012E missing.xml wurde am bereitgestellten Speicherort nicht gefunden: "
                        + URI.createFileURI(folder.getRoot().getPath()) + " ", e.getMessage());
            }
            // The remaining assertions match English message prefixes.
            Locale.setDefault(Locale.ENGLISH);
            try {
                parse(malformed, false);
                fail();
            } catch (SchemaInvalidException e) {
                assertTrue(e.getMessage(), e.getMessage().startsWith("ACUMRI0020E Parsing the schema found the following errors: "));
            }
            try {
                parse(unknownRoot, false);
                fail();
            } catch (InvalidMediaException e) {
                assertEquals("ACUMRI0027E Invalid deployment descriptor because no root object was found.", e.getMessage());
            }
            // Without best practices the unit outside any feature is accepted. With them, the same
            // file fails with a warning-coded message that names the unit core.
            assertEquals("Sample", parse(unitInNoFeature, false).getName());
            try {
                parse(unitInNoFeature, true);
                fail();
            } catch (SchemaInvalidException e) {
                assertTrue(e.getMessage(), e.getMessage().startsWith("ACUMRI0021W") && e.getMessage().contains("core"));
            }
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void rootIUMapFollowsNestedReferencesOnce() throws Exception {
        // The root is read through a binding; its references are relative to the root's folder.
        String binding = write("binding.xml", binding("pkg/root.xml"));
        // a and b both reference ../c/iudd.xml, under the ids c and c2, so the same descriptor is
        // reached twice.
        write("pkg/root.xml", iudd("Root", ref("a", "a/iudd.xml") + ref("b", "b/iudd.xml")));
        write("pkg/a/iudd.xml", iudd("A", ref("c", "../c/iudd.xml")));
        write("pkg/b/iudd.xml", iudd("B", ref("c2", "../c/iudd.xml")));
        write("pkg/c/iudd.xml", iudd("C", ""));
        // The reader is built from the binding, but the root is parsed from the reader's media
        // info. References therefore resolve against pkg, the root's folder, not the binding's
        // folder.
        IMediaReader reader = MediaReaderFactory.createMediaReader(new MediaInfo(binding));
        RootIU root = MediaReaderUtil.parseDeploymentDescriptorForRootIU(reader.getMediaInfo(), null, false);

        // The trailing slash makes pkg a folder URI, so resolving "a/iudd.xml" against it lands
        // inside pkg.
        URI pkg = URI.createFileURI(new File(folder.getRoot(), "pkg").getPath() + "/");
        Map expected = new HashMap();
        expected.put("a", URI.createURI("a/iudd.xml").resolve(pkg));
        expected.put("b", URI.createURI("b/iudd.xml").resolve(pkg));
        // With true, only the root's direct references a and b are listed. With false, nested ones
        // are added, and c2 names the same file as c and gets no entry of its own, so the map
        // holds exactly three ids.
        assertEquals(expected, reader.getRootIUMap(root, null, null, true));
        expected.put("c", URI.createURI("c/iudd.xml").resolve(pkg));
        assertEquals(expected, reader.getRootIUMap(root, null, null, false));

        // Inside an archive, nested descriptors are read from the archive.
        String zip = zip("a.zip", new String[] {"d/iudd.xml", iudd("Zipped", ref("part", "part/iudd.xml")),
                "d/part/iudd.xml", iudd("Part", ref("deep", "../deep.xml")), "d/deep.xml", iudd("Deep", "")});
        // In the zip, part resolves to d/part/iudd.xml, and from there ../deep.xml resolves to
        // d/deep.xml. Both values keep the zip path and the "!/" entry form. A size of 2 shows the
        // root itself is not put in the map.
        MediaInfo zipped = new MediaInfo(zip + "!/d/iudd.xml");
        Map map = MediaReaderFactory.createMediaReader(zipped).getRootIUMap(
                MediaReaderUtil.parseDeploymentDescriptorForRootIU(zipped, null, false), null, null, false);
        assertEquals(zip + "!/d/part/iudd.xml", ((URI) map.get("part")).toFileString());
        assertEquals(zip + "!/d/deep.xml", ((URI) map.get("deep")).toFileString());
        assertEquals(2, map.size());
    }
}
