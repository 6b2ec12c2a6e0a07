/*
 * Names the media by a path string and converts it to the EMF URI that loads it. An archive entry
 * is marked by "!/" in the path.
 */
package com.ibm.ac.si.mr;

import java.io.File;

import org.eclipse.emf.common.util.URI;

/**
 * Names the media to read: the path of a deployment descriptor or of a media binding document,
 * or "a.zip!/entry" for one inside an archive.
 */
public class MediaInfo {

    private static final String ARCHIVE_SEPARATOR = "!/"; //$NON-NLS-1$

    private String path;

    public MediaInfo(String path) {
        this.path = path;
    }

    /**
     * The EMF URI that reads the media: "file:/dir/iudd.xml" for a path, and
     * "archive:file:/dir/a.zip!/entry" for an entry inside an archive.
     */
    public URI getURI() {
        // Only the first "!/" splits the path into an archive and an entry.
        int i = path.indexOf(ARCHIVE_SEPARATOR);
        if (i == -1) {
            // A relative path is made absolute against the current working directory.
            return URI.createFileURI(new File(path).getAbsolutePath());
        }
        URI archiveURI = URI.createFileURI(new File(path.substring(0, i)).getAbsolutePath());
        // For example, "lib/a.zip!/iudd.xml" run from "/w" gives
        // "archive:file:/w/lib/a.zip!/iudd.xml". The substring keeps the "!/".
        return URI.createURI("archive:" + archiveURI + path.substring(i)); //$NON-NLS-1$
    }
}
