/*
 * Wraps a java.util.zip.ZipFile opened by path and hands out SIZipEntry wrappers and their
 * streams. Null passes straight through, so a missing entry name gives null from getEntry and then
 * null from getInputStream, with no exception. Callers open the archive with createZipFile and
 * must call close to release the file.
 */
package com.ibm.ac.si.mr.util;

import com.ibm.ac.si.ap.action.file.zip.SIZipEntry;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Reads the entries of a zip archive. A missing entry gives a null entry, and a null entry a null
 * stream.
 */
public class SIZipFile {

    private ZipFile zipFile;

    /**
     * Private, so createZipFile is the only way to get an instance.
     */
    private SIZipFile(ZipFile zipFile) {
        this.zipFile = zipFile;
    }

    public static SIZipFile createZipFile(String fileName) throws IOException {
        return new SIZipFile(new ZipFile(fileName));
    }

    public SIZipEntry getEntry(String name) {
        ZipEntry entry = zipFile.getEntry(name);
        return entry == null ? null : new SIZipEntry(entry);
    }

    public InputStream getInputStream(SIZipEntry entry) throws IOException {
        return entry == null ? null : zipFile.getInputStream(entry);
    }

    public void close() throws IOException {
        zipFile.close();
    }
}
