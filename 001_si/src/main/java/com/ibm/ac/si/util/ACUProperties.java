/*
 * Caches the DE settings file in memory, keyed by the common location it came from.
 * getACUProperties reads lazily, getRefreshACUProperties always rereads, and setACUProperties
 * writes the file and replaces the cache. All three are synchronized on the single instance, so
 * the cache and loadedFrom always change together.
 */
package com.ibm.ac.si.util;

import com.ibm.ac.si.nls.SIException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Objects;
import java.util.Properties;

/**
 * The DE settings: &lt;common location&gt;/ACUApplication.properties. No method throws a checked
 * exception: no common location or a file that cannot be read gives empty properties, a failed
 * write is traced.
 */
public class ACUProperties {

    private static final String CLASSNAME = "ACUProperties"; //$NON-NLS-1$
    private static final String FILE_NAME = "ACUApplication.properties"; //$NON-NLS-1$
    private static final ACUProperties INSTANCE = new ACUProperties();
    private static final LogUtil log = LogUtil.getDefaultInstance(LogUtil.DC_LOGGER_ID);

    /**
     * Null until the first read or write.
     */
    private Properties properties = null;
    // The common location the properties were read from; another one means another file.
    private String loadedFrom = null;

    public static ACUProperties instance() {
        return INSTANCE;
    }

    /**
     * The properties, read from the file the first time and again when the common location
     * changes.
     */
    public synchronized Properties getACUProperties() {
        // If acu.commonLocation moves from /a to /b, loadedFrom is still /a, so the next call
        // rereads from /b. A location that becomes unset also differs, and it yields empty
        // properties.
        if (properties == null || !Objects.equals(commonLocation(), loadedFrom)) {
            return getRefreshACUProperties();
        }
        return properties;
    }

    /**
     * The properties, read from the file anew.
     */
    public synchronized Properties getRefreshACUProperties() {
        Properties p = new Properties();
        // Recorded before reading, so a file that fails to load stays cached as empty until the
        // location changes or a refresh is requested.
        loadedFrom = commonLocation();
        if (loadedFrom != null) {
            try (InputStream in = new FileInputStream(new File(loadedFrom, FILE_NAME))) {
                p.load(in);
            } catch (IOException e) {
                log.trace1(CLASSNAME, "getRefreshACUProperties", "Unable to read " + FILE_NAME + ": " + e); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            }
        }
        properties = p;
        return p;
    }

    /**
     * Writes the properties to the file; they are then the ones getACUProperties returns.
     */
    public synchronized void setACUProperties(Properties p) {
        try {
            String commonLocation = RegUtil.instance().getCommonLocation();
            // An unset location throws SIException, which the catch below handles, leaving the
            // cache as it was.
            try (OutputStream out = new FileOutputStream(new File(commonLocation, FILE_NAME))) {
                p.store(out, null);
            }
            // The cache is replaced only after store succeeds, so a failed write keeps the
            // previous properties.
            properties = p;
            loadedFrom = commonLocation;
        } catch (Exception e) {
            log.trace1(CLASSNAME, "setACUProperties", "Unable to write " + FILE_NAME + ": " + e); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
    }

    private static String commonLocation() {
        try {
            return RegUtil.instance().getCommonLocation();
        } catch (SIException e) {
            return null;
        }
    }
}
