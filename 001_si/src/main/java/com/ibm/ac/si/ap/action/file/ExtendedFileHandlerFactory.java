/*
 * Builds an ExtendedFileHandler from a File by reading that file's POSIX attributes through
 * java.nio.
 */
package com.ibm.ac.si.ap.action.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFileAttributes;

public class ExtendedFileHandlerFactory {

    /**
     * A handler over the file's POSIX attributes, read now. Throws when the file is missing or the
     * file system has no POSIX attributes.
     */
    public static ExtendedFileHandler createExtendedFileHandler(File file) throws IOException {
        // No link options are passed, so a symbolic link is followed and its target's attributes
        // are read.
        return new ExtendedFileHandler(Files.readAttributes(file.toPath(), PosixFileAttributes.class));
    }
}
