/*
 * Signals that a descriptor failed to load against its schema, or failed the best-practice checks
 * when they were requested.
 */
package com.ibm.ac.si.checker;

import com.ibm.ac.si.nls.SIException;

/**
 * A descriptor that does not load against its schema (not well-formed, unknown element), or one
 * with a best-practice finding when best practices are asked for.
 */
public class SchemaInvalidException extends SIException {

    /**
     * The cause is null for best-practice findings and holds the load error otherwise.
     */
    public SchemaInvalidException(String bundleName, String key, Object[] args, Throwable cause) {
        super(bundleName, key, args, cause);
    }
}
