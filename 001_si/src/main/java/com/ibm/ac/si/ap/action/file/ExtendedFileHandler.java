/*
 * Reads a file's owner, group and permission bits from POSIX attributes that are fetched once and
 * held, so later changes to the file are not seen. The group and world digits are the octal digits
 * that chmod uses, each built by the shared digit method from the attributes' permission set.
 */
package com.ibm.ac.si.ap.action.file;

import java.nio.file.attribute.PosixFileAttributes;
import java.nio.file.attribute.PosixFilePermission;
import java.util.Set;

/**
 * A file's owner, group and permission digits, from its POSIX attributes.
 */
public class ExtendedFileHandler {

    private final PosixFileAttributes attributes;

    ExtendedFileHandler(PosixFileAttributes attributes) {
        this.attributes = attributes;
    }

    public String getOwner() {
        return attributes.owner().getName();
    }

    public String getGroup() {
        return attributes.group().getName();
    }

    /**
     * The group's permission digit: read 4, write 2, execute 1.
     */
    public int getGroupPermissions() {
        return digit(PosixFilePermission.GROUP_READ, PosixFilePermission.GROUP_WRITE, PosixFilePermission.GROUP_EXECUTE);
    }

    /**
     * The world's (others') permission digit: read 4, write 2, execute 1.
     */
    public int getWorldPermissions() {
        return digit(PosixFilePermission.OTHERS_READ, PosixFilePermission.OTHERS_WRITE, PosixFilePermission.OTHERS_EXECUTE);
    }

    /**
     * Adds 4, 2 and 1 for each of the three permissions that is present. For example, a set
     * holding GROUP_READ and GROUP_EXECUTE but not GROUP_WRITE gives 4 + 0 + 1 = 5, and an empty
     * set gives 0.
     */
    private int digit(PosixFilePermission read, PosixFilePermission write, PosixFilePermission execute) {
        Set permissions = attributes.permissions();
        return (permissions.contains(read) ? 4 : 0) + (permissions.contains(write) ? 2 : 0)
                + (permissions.contains(execute) ? 1 : 0);
    }
}
