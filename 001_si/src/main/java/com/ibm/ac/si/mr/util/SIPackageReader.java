package com.ibm.ac.si.mr.util;

import org.eclipse.emf.common.util.URI;

/**
 * Finds the descriptors of a package.
 */
public interface SIPackageReader {

    /**
     * The URI of the descriptor that relativePath names, relative to the descriptor at base.
     */
    URI getDescriptorURI(String relativePath, URI base);
}
