/*
 * Wraps one IU instance as the registry returns it.
 */
package com.ibm.ac.si.iuregistry;

import com.ibm.ac.si.instances.IUInstance;

/**
 * What the IU registry holds about one installed IU instance.
 */
public class SoftwareInstanceData {

    private final IUInstance iuInstance;

    public SoftwareInstanceData(IUInstance iuInstance) {
        this.iuInstance = iuInstance;
    }

    public IUInstance getIUInstance() {
        return iuInstance;
    }
}
