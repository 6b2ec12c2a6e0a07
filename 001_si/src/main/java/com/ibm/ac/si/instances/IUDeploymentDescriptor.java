/*
 * Wraps the root IU of a parsed descriptor and copies its UUID, name and version into a
 * RootIUTypeID when constructed.
 */
package com.ibm.ac.si.instances;

import com.ibm.ac.si.api.IUDDHandle;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.RootIU;

/**
 * A parsed deployment descriptor, seen through its root IU.
 */
public class IUDeploymentDescriptor implements IUDDHandle {

    private final RootIUTypeID rootTypeID;

    private IUDeploymentDescriptor(RootIU rootIU) {
        // The values are copied here, so later changes to rootIU are not reflected in the type ID.
        rootTypeID = new RootIUTypeID(rootIU.getUUID(), rootIU.getName(), rootIU.getVersion());
    }

    /**
     * Always returns a new instance; nothing is cached.
     */
    public static IUDeploymentDescriptor getInstance(RootIU rootIU) {
        return new IUDeploymentDescriptor(rootIU);
    }

    /**
     * A RootIUTypeID with the root's UUID, name and version.
     */
    public IUTypeID getRootTypeID() {
        return rootTypeID;
    }
}
