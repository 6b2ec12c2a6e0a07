package com.ibm.ac.si.api;

import com.ibm.ac.si.instances.IUTypeID;

/**
 * A parsed deployment descriptor.
 */
public interface IUDDHandle {

    /**
     * The root IU's type: a RootIUTypeID with its UUID, name and version.
     */
    IUTypeID getRootTypeID();
}
