/*
 * Loads a sample IUDD descriptor from disk through the media resource factory and checks one value
 * set from each kind of top-level element. It then saves the model to memory, reloads those bytes
 * and compares the two trees by structure. The load helper reads either from the URI or from a
 * byte array, so the same path serves both the file and the saved copy. Finally, the original file
 * and the saved bytes are both validated against the schema, found by a path relative to the
 * working directory.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Arrays;
import java.util.Collections;

import javax.xml.XMLConstants;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

import com.ibm.namespaces.autonomic.solutioninstall.media.util.MediaResourceFactoryImpl;

/**
 * The IUDD format: a descriptor with every element and attribute loads through the media reader's
 * resource factory with its values, saves back to a document that loads the same, and both
 * documents are valid against iudd.xsd.
 */
public class IuddModelTest {
    /**
     * Returns the RootIU under the first content object, which must be a DocumentRoot; empty
     * contents or another type throw. Null content means read from the URI itself; otherwise the
     * URI only names the resource and the bytes are parsed.
     */
    private static RootIU load(URI uri, byte[] content) throws Exception {
        // Must run before the load so the package's namespace is known when the document is
        // parsed.
        IuddPackage.eINSTANCE.getNsURI(); // registers the package
        // The factory the media reader registers; its resources carry the load and save options.
        Resource resource = new MediaResourceFactoryImpl().createResource(uri);
        if (content == null) {
            resource.load(null);
        } else {
            resource.load(new ByteArrayInputStream(content), null);
        }
        return ((DocumentRoot)resource.getContents().get(0)).getRootIU();
    }

    @Test
    public void descriptorLoadsSavesAndValidates() throws Exception {
        // Relative path, so the test must run with the module directory as working directory, as
        // must the schema path below.
        File file = new File("src/test/resources/iudd/iudd.xml");
        RootIU root = load(URI.createFileURI(file.getAbsolutePath()), null);
        assertEquals(Arrays.asList("Sample", "0123456789abcdef0123456789abcdef", "1.0.0.1"),
                Arrays.asList(root.getName(), root.getUUID(), root.getVersion()));
        // Each list is read at index zero, so the descriptor must hold at least one of each
        // element; the casts are needed because the lists are raw.
        Target target = (Target)root.getTarget().get(0);
        assertEquals(Arrays.asList("os", "OperatingSystem"), Arrays.asList(target.getId(), target.getType()));
        Check check = (Check)root.getCheck().get(0);
        assertEquals(Arrays.asList("disk", "os"), Arrays.asList(check.getId(), check.getTargetRef()));
        InstallableUnit iu = (InstallableUnit)root.getInstallableUnit().get(0);
        assertEquals(Arrays.asList("core", "os"), Arrays.asList(iu.getId(), iu.getTargetRef()));
        // References come back as plain id strings, so they are compared as text, not as linked
        // objects.
        assertEquals(Collections.singletonList("disk"), iu.getCheckRef());
        Feature feature = (Feature)root.getFeature().get(0);
        assertEquals("main", feature.getId());
        assertEquals(Collections.singletonList("core"), feature.getUnitRef());
        ReferencedIU ref = (ReferencedIU)root.getReferencedIU().get(0);
        assertEquals(Arrays.asList("part", "part/iudd.xml"), Arrays.asList(ref.getId(), ref.getDescriptor()));

        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        root.eResource().save(saved, null);
        // The saved text is the failure message, so a mismatch shows what was written; the
        // saved.xml URI only names the new resource and nothing is read from it.
        assertTrue(saved.toString("UTF-8"), EcoreUtil.equals(root, load(URI.createFileURI("saved.xml"), saved.toByteArray())));

        // validate throws on the first schema error, which fails the test; checking the saved
        // bytes too means the writer's output must also conform.
        Validator validator = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
                .newSchema(new File("../001_si/schema/level_a/iudd.xsd")).newValidator();
        validator.validate(new StreamSource(file));
        validator.validate(new StreamSource(new ByteArrayInputStream(saved.toByteArray())));
    }
}
