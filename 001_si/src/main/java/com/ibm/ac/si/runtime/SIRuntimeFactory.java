/*
 * Static factory for the runtime object and for media readers; createMediaReader wraps the path in
 * a MediaInfo and lets MediaReaderFactory choose the reader.
 */
package com.ibm.ac.si.runtime;

import com.ibm.ac.si.mr.IMediaReader;
import com.ibm.ac.si.mr.MediaInfo;
import com.ibm.ac.si.mr.MediaReaderFactory;

public class SIRuntimeFactory {

    public static SIRuntime createRuntime() {
        return new SIRuntime();
    }

    /**
     * A media reader over the descriptor, binding document or archive entry at path.
     */
    public static IMediaReader createMediaReader(String path) {
        return MediaReaderFactory.createMediaReader(new MediaInfo(path));
    }
}
