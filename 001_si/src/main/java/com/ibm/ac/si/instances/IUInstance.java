/*
 * Holds the type of one installed IU. Whether it is a root IU shows in that type's class.
 */
package com.ibm.ac.si.instances;

/**
 * An installed instance of an installable unit.
 */
public class IUInstance {

    private final IUTypeID iuTypeID;

    public IUInstance(IUTypeID iuTypeID) {
        this.iuTypeID = iuTypeID;
    }

    /**
     * A RootIUTypeID for an instance of a root IU, an IUTypeID otherwise.
     */
    public IUTypeID getIUTypeID() {
        return iuTypeID;
    }
}
