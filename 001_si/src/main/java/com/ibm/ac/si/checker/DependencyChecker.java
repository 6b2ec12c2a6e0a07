/*
 * Parses the root IU of a media's deployment descriptor and wraps it as an IUDDHandle.
 */
package com.ibm.ac.si.checker;

import com.ibm.ac.si.api.IDependencyChecker;
import com.ibm.ac.si.api.IUDDHandle;
import com.ibm.ac.si.instances.IUDeploymentDescriptor;
import com.ibm.ac.si.mr.IMediaReader;
import com.ibm.ac.si.mr.util.MediaReaderUtil;
import com.ibm.ac.si.nls.SIException;

/**
 * The dependency checker the runtime creates.
 */
public class DependencyChecker implements IDependencyChecker {

    public IUDDHandle parseDeploymentDescriptor(IMediaReader mediaReader) throws SIException {
        // A null resource set loads into a new set on every call, and false skips the
        // best-practice checks. A missing or unparsable descriptor surfaces as the parser's
        // SIException.
        return IUDeploymentDescriptor.getInstance(
                MediaReaderUtil.parseDeploymentDescriptorForRootIU(mediaReader.getMediaInfo(), null, false));
    }
}
