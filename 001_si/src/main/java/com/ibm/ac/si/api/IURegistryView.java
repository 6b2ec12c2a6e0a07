package com.ibm.ac.si.api;

import com.ibm.ac.si.iuregistry.SoftwareInstanceData;
import com.ibm.ac.si.nls.SIException;

/**
 * A read-only view of the IU registry.
 */
public interface IURegistryView {

    /**
     * The IU instances registered under the UUID. Each further parameter that is not null narrows
     * the list: the IU's name, the lowest and the highest version (both included), and whether it
     * is a root IU.
     */
    SoftwareInstanceData[] listSoftwareInstanceDataByUUID(String uuid, String name, String lowVersion,
            String highVersion, Boolean rootIU) throws SIException;
}
