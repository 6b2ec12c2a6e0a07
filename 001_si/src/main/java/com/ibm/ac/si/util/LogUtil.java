/*
 * Thin wrapper so callers can trace with class and method names without handling Level themselves.
 */
package com.ibm.ac.si.util;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Trace output through java.util.logging: one logger per id, trace at level FINER.
 */
public class LogUtil {

    /**
     * The dependency checker's logger id.
     */
    public static final String DC_LOGGER_ID = "com.ibm.ac.si.dc"; //$NON-NLS-1$

    private final Logger logger;

    private LogUtil(Logger logger) {
        this.logger = logger;
    }

    public static LogUtil getDefaultInstance(String id) {
        // Logger.getLogger returns the same logger for the same id, so separate wrappers share its
        // level and handlers.
        return new LogUtil(Logger.getLogger(id));
    }

    public void trace1(String className, String methodName, String text) {
        // Appears only where the logger's level is configured at FINER or finer.
        logger.logp(Level.FINER, className, methodName, text);
    }
}
