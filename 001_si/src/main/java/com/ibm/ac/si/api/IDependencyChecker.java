package com.ibm.ac.si.api;

import com.ibm.ac.si.mr.IMediaReader;
import com.ibm.ac.si.nls.SIException;

/**
 * Reads deployment descriptors for the runtime.
 */
public interface IDependencyChecker {

    /**
     * The deployment descriptor of the media the reader reads.
     */
    IUDDHandle parseDeploymentDescriptor(IMediaReader mediaReader) throws SIException;
}
