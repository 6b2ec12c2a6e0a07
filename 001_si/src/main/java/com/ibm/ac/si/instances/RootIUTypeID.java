/*
 * The type of a root IU. It adds no data, so only its class tells it apart from an IUTypeID.
 */
package com.ibm.ac.si.instances;

/**
 * The type of a root installable unit.
 */
public class RootIUTypeID extends IUTypeID {

    public RootIUTypeID(String uuid, String name, String version) {
        super(uuid, name, version);
    }
}
