/*
 * An immutable holder of an IU's UUID, name and version, each stored as given, null included.
 */
package com.ibm.ac.si.instances;

/**
 * The type of an installable unit: its UUID, name and version.
 */
public class IUTypeID {

    private final String uuid;
    private final String name;
    private final String version;

    /**
     * equals is not overridden, so two IDs with the same values are still different objects to
     * equals.
     */
    public IUTypeID(String uuid, String name, String version) {
        this.uuid = uuid;
        this.name = name;
        this.version = version;
    }

    public String getUUID() {
        return uuid;
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }
}
