/*
 * Resolves a descriptor's relative location into a URI, against a given base or against the
 * media's own URI.
 */
package com.ibm.ac.si.mr.util;

import com.ibm.ac.si.mr.MediaInfo;

import org.eclipse.emf.common.util.URI;

/**
 * Finds the descriptors of a package in the file system (or in the archive) that holds its media.
 */
public class FileSystemPackageReader implements SIPackageReader {

    private MediaInfo mediaInfo;

    public FileSystemPackageReader(MediaInfo mediaInfo) {
        this.mediaInfo = mediaInfo;
    }

    /**
     * Resolves relativePath against the folder of base; a null base stands for the media's own
     * document.
     */
    public URI getDescriptorURI(String relativePath, URI base) {
        if (base == null) {
            base = mediaInfo.getURI();
        }
        // For example, "sub/b.xml" against "file:/dir/a.xml" gives "file:/dir/sub/b.xml". An
        // absolute relativePath is returned as it is.
        return URI.createURI(relativePath).resolve(base);
    }
}
