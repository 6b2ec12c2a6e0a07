/*
 * Copies the fields of an existing ZipEntry through ZipEntry's copy constructor.
 */
package com.ibm.ac.si.ap.action.file.zip;

import java.util.zip.ZipEntry;

/**
 * An entry of an SIZipFile.
 */
public class SIZipEntry extends ZipEntry {

    public SIZipEntry(ZipEntry entry) {
        super(entry);
    }
}
