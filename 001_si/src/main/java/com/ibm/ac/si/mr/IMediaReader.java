package com.ibm.ac.si.mr;

import com.ibm.ac.si.nls.SIException;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.RootIU;

import java.util.Map;

import org.eclipse.emf.common.util.URI;

/**
 * Reads the descriptors of one media.
 */
public interface IMediaReader {

    /**
     * Maps the id of each IU that rootIU references to the file URI of its descriptor's media
     * path ("/dir/a.zip!/e.xml" inside an archive), resolved against the folder of base (null:
     * rootIU's own descriptor). Unless justProcessRoot, the
     * referenced descriptors are read and their references followed, each descriptor once.
     * 
     * @param map the map to add to; null starts a new one
     * @return the map
     */
    Map getRootIUMap(RootIU rootIU, Map map, URI base, boolean justProcessRoot) throws SIException;

    /**
     * The media this reader reads.
     */
    MediaInfo getMediaInfo();
}
