/*
 * Loads a document through EMF, follows a media binding document to the descriptor it binds, and
 * returns that descriptor's root IU. It can also run the best-practice validator on that IU. A
 * missing or wrong kind of document raises InvalidMediaException, and a load failure or a
 * best-practice finding raises SchemaInvalidException.
 */
package com.ibm.ac.si.mr.util;

import com.ibm.ac.si.checker.SchemaInvalidException;
import com.ibm.ac.si.mr.InvalidMediaException;
import com.ibm.ac.si.mr.MediaInfo;
import com.ibm.ac.si.nls.SIException;
import com.ibm.ac.si.validator.ValidationResult;
import com.ibm.ac.si.validator.ValidationRuleResult;
import com.ibm.ac.si.validator.checks.BRSValidator;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.DocumentRoot;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.RootIU;
import com.ibm.namespaces.autonomic.solutioninstall.media.MediaPackage;
import com.ibm.namespaces.autonomic.solutioninstall.media.util.MediaResourceFactoryImpl;

import java.util.Properties;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/**
 * Reads deployment descriptors, directly or through the media binding document that binds them.
 */
public class MediaReaderUtil {

    private static final String CUDD_FILE_NAME_SUFFIX = "cudd.xml"; //$NON-NLS-1$
    private static final String JAR_PROTOCOL = "jar:"; //$NON-NLS-1$
    private static final String JAR_SEPARATOR = "!/"; //$NON-NLS-1$

    private MediaReaderUtil() {
    }

    /**
     * True for a name that ends with "cudd.xml", in any case.
     */
    public static boolean isValidCUDDFileName(String fileName) {
        // The suffix test covers the whole name, so "mycudd.xml" is accepted as well as
        // "cudd.xml".
        return fileName.toLowerCase().endsWith(CUDD_FILE_NAME_SUFFIX);
    }

    /**
     * True for a "jar:" URI that names an entry, as "jar:file:/dir/a.zip!/iudd.xml".
     */
    public static boolean isArchiveURI(String uri) {
        // "jar:file:/dir/a.zip!/iudd.xml" is true; "jar:file:/dir/a.zip" is false because it has
        // no "!/".
        return uri.startsWith(JAR_PROTOCOL) && uri.indexOf(JAR_SEPARATOR) != -1;
    }

    /**
     * Reads the root IU of the deployment descriptor that mediaInfo names, or of the one that
     * the media binding document it names binds (its deploymentDescriptor location, relative to
     * the binding document).
     * 
     * @param resourceSet the set to load into; null loads into a new one
     * @param useBestPractices true: a best-practice finding is a SchemaInvalidException too
     * @throws InvalidMediaException the document is missing, or it is neither a descriptor nor a
     *         binding document
     * @throws SchemaInvalidException the document does not load
     */
    public static RootIU parseDeploymentDescriptorForRootIU(MediaInfo mediaInfo, ResourceSet resourceSet,
            boolean useBestPractices) throws SIException {
        // Touching the packages registers them, and the packages they use, by namespace.
        MediaPackage.eINSTANCE.eClass();
        IuddPackage.eINSTANCE.eClass();
        // A caller's set is reused so that documents it already holds are not loaded again.
        if (resourceSet == null) {
            resourceSet = new ResourceSetImpl();
        }
        // Every extension loads through the media resource factory, and this replaces any default
        // factory the caller's set had.
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(
                Resource.Factory.Registry.DEFAULT_EXTENSION, new MediaResourceFactoryImpl());

        URI uri = mediaInfo.getURI();
        EObject root = load(uri, resourceSet);
        if (root instanceof com.ibm.namespaces.autonomic.solutioninstall.media.DocumentRoot) {
            String location = ((com.ibm.namespaces.autonomic.solutioninstall.media.DocumentRoot) root)
                    .getBinding().getDeploymentDescriptor().getLocation();
            // A relative location is resolved against the binding document's URI. For example,
            // "iudd.xml" bound from "file:/m/media.xml" gives "file:/m/iudd.xml".
            uri = URI.createURI(location).resolve(uri);
            // Only one binding level is followed; a binding document that points to another
            // binding document ends in InvalidMediaException.
            root = load(uri, resourceSet);
        }
        if (!(root instanceof DocumentRoot)) {
            throw new InvalidMediaException(MediaReaderMessages.CLASS_NAME,
                    MediaReaderMessages.invalid_no_root_descriptor, null);
        }
        RootIU rootIU = ((DocumentRoot) root).getRootIU();

        if (useBestPractices) {
            Properties prop = new Properties();
            prop.put("ENABLE_BEST_PRACTICE", "true"); //$NON-NLS-1$ //$NON-NLS-2$
            ValidationResult vresult = new BRSValidator(rootIU).execute(prop);
            // Each failed rule adds its message and a newline to the findings. The first failure
            // of the whole validation ends the parse, with no root IU returned.
            if (!vresult.getStatus()) {
                StringBuffer findings = new StringBuffer();
                ValidationRuleResult[] vruleresults = vresult.getValidationRuleResults();
                for (int i = 0; i < vruleresults.length; i++) {
                    if (!vruleresults[i].getStatus()) {
                        findings.append(vruleresults[i].getValidationException().getMessage()).append('\n');
                    }
                }
                throw new SchemaInvalidException(MediaReaderMessages.CLASS_NAME,
                        MediaReaderMessages.schema_invalid_warnings, new Object[] {findings}, null);
            }
        }
        return rootIU;
    }

    /**
     * The root object of the document at uri.
     */
    private static EObject load(URI uri, ResourceSet resourceSet) throws SIException {
        // Checking existence first makes a missing file an InvalidMediaException, so it is not
        // reported as a load failure.
        if (!resourceSet.getURIConverter().exists(uri, null)) {
            throw new InvalidMediaException(MediaReaderMessages.CLASS_NAME,
                    MediaReaderMessages.unable_to_locate_file, new Object[] {uri.lastSegment(), uri.trimSegments(1)});
        }
        Resource resource;
        try {
            // EMF returns a resource already in the set without loading it again.
            resource = resourceSet.getResource(uri, true);
        } catch (RuntimeException e) {
            // EMF wraps the load error: not well-formed, or an element no package defines
            throw new SchemaInvalidException(MediaReaderMessages.CLASS_NAME,
                    MediaReaderMessages.schema_invalid_errors, new Object[] {e.getMessage()}, e);
        }
        // An empty resource gives null, which the caller reports as having no root descriptor.
        return resource.getContents().isEmpty() ? null : resource.getContents().get(0);
    }
}
