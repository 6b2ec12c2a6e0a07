/*
 * Always returns a new MediaReaderImpl for the given media.
 */
package com.ibm.ac.si.mr;

/**
 * Creates the reader for a media.
 */
public class MediaReaderFactory {

    private MediaReaderFactory() {
    }

    public static IMediaReader createMediaReader(MediaInfo mediaInfo) {
        return new MediaReaderImpl(mediaInfo);
    }
}
