/*
 * Entry to the runtime services. Each create call builds a new dependency checker or registry
 * view, and nothing is cached between calls.
 */
package com.ibm.ac.si.runtime;

import com.ibm.ac.si.api.IDependencyChecker;
import com.ibm.ac.si.api.IURegistryView;
import com.ibm.ac.si.checker.DependencyChecker;
import com.ibm.ac.si.iuregistry.IURegistryViewImpl;
import com.ibm.ac.si.nls.SIException;
import com.ibm.ac.si.util.RegUtil;

import java.io.File;

/**
 * The runtime's services; SIRuntimeFactory.createRuntime() gives one.
 */
public class SIRuntime {

    /**
     * Package-private, so outside code gets instances through SIRuntimeFactory.
     */
    SIRuntime() {
    }

    public IDependencyChecker createDependencyChecker() {
        return new DependencyChecker();
    }

    /**
     * A view of the IU registry in &lt;common location&gt;/IURegistry.
     */
    public IURegistryView createIURegistryView() throws SIException {
        // RegUtil throws SIException when acu.commonLocation is unset, and that exception passes
        // out unchanged.
        return new IURegistryViewImpl(new File(RegUtil.instance().getCommonLocation(), "IURegistry")); //$NON-NLS-1$
    }
}
