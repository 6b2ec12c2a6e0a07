/*
 * Maps each IU referenced from a root IU to its descriptor's file URI, and follows references
 * recursively through descriptors it parses. Paths are resolved by a FileSystemPackageReader.
 * Every parse shares one resource set, so a descriptor that is already loaded is reused.
 */
package com.ibm.ac.si.mr;

import com.ibm.ac.si.mr.util.FileSystemPackageReader;
import com.ibm.ac.si.mr.util.MediaReaderUtil;
import com.ibm.ac.si.mr.util.SIPackageReader;
import com.ibm.ac.si.nls.SIException;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.ReferencedIU;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.RootIU;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/**
 * Reads the descriptors of a media in the file system or in an archive.
 */
public class MediaReaderImpl implements IMediaReader {

    private MediaInfo mediaInfo;
    private SIPackageReader packageReader;
    // Every descriptor this reader reads goes into one resource set.
    private ResourceSet resourceSet = new ResourceSetImpl();

    MediaReaderImpl(MediaInfo mediaInfo) {
        this.mediaInfo = mediaInfo;
        // The package reader falls back to the media's own URI when a base is null.
        this.packageReader = new FileSystemPackageReader(mediaInfo);
    }

    public MediaInfo getMediaInfo() {
        return mediaInfo;
    }

    /**
     * Recursion ends because a descriptor URI already among the map's values is skipped, which
     * also stops reference cycles.
     */
    public Map getRootIUMap(RootIU rootIU, Map map, URI base, boolean justProcessRoot) throws SIException {
        if (map == null) {
            // Insertion order is kept, so the map lists references depth-first in the order they
            // were found.
            map = new LinkedHashMap();
        }
        if (base == null) {
            // the descriptor rootIU was read from; for a binding document, the one it binds
            base = rootIU.eResource().getURI();
        }
        for (Iterator i = rootIU.getReferencedIU().iterator(); i.hasNext();) {
            ReferencedIU referencedIU = (ReferencedIU) i.next();
            // the file URI of the descriptor's media path, for an archive entry too
            URI descriptorURI = URI.createFileURI(toMediaPath(
                    packageReader.getDescriptorURI(referencedIU.getDescriptor(), base)));
            // a descriptor already mapped has been followed already
            if (map.containsValue(descriptorURI)) {
                continue;
            }
            // Only the first id seen for a descriptor is mapped; a later id that points to the
            // same descriptor is not added.
            map.put(referencedIU.getId(), descriptorURI);
            if (!justProcessRoot) {
                // The descriptor URI is turned back into a media path, so archive entries load
                // through MediaInfo's archive URI.
                RootIU referencedRootIU = MediaReaderUtil.parseDeploymentDescriptorForRootIU(
                        new MediaInfo(descriptorURI.toFileString()), resourceSet, false);
                // A null base makes the nested call resolve against the referenced descriptor's
                // own location.
                getRootIUMap(referencedRootIU, map, null, false);
            }
        }
        return map;
    }

    /**
     * The MediaInfo path of a descriptor URI: "archive:file:/dir/a.zip!/e.xml" gives
     * "/dir/a.zip!/e.xml", "file:/dir/e.xml" gives "/dir/e.xml".
     */
    private static String toMediaPath(URI uri) {
        if (uri.isArchive()) {
            // the authority is the archive's URI followed by "!"
            String archive = uri.authority();
            // Drops the trailing "!" from the authority. For example,
            // "archive:file:/dir/a.zip!/e.xml" has authority "file:/dir/a.zip!", which gives
            // "/dir/a.zip", then "!", then the decoded path "/e.xml".
            return URI.createURI(archive.substring(0, archive.length() - 1)).toFileString() + "!" //$NON-NLS-1$
                    + URI.decode(uri.path());
        }
        return uri.toFileString();
    }
}
