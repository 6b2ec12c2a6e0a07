/*
 * Signals unreadable media. It carries no cause, only a bundle key and arguments.
 */
package com.ibm.ac.si.mr;

import com.ibm.ac.si.nls.SIException;

/**
 * The media cannot be read: the file is missing or it holds no deployment descriptor.
 */
public class InvalidMediaException extends SIException {

    public InvalidMediaException(String bundleName, String key, Object[] args) {
        super(bundleName, key, args);
    }
}
