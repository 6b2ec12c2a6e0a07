/*
 * Answers questions about the machine from system properties. The single instance holds no state,
 * so every call rereads the property.
 */
package com.ibm.ac.si.util;

import com.ibm.ac.si.nls.SIException;

/**
 * Where the Deployment Engine lives on this machine, and which kind of machine this is.
 */
public class RegUtil {

    private static final RegUtil INSTANCE = new RegUtil();

    public static RegUtil instance() {
        return INSTANCE;
    }

    /**
     * The DE common location: the system property acu.commonLocation. Unset means there is no DE
     * here.
     */
    public String getCommonLocation() throws SIException {
        String commonLocation = System.getProperty("acu.commonLocation"); //$NON-NLS-1$
        // ACUProperties and LockUtil treat this exception as meaning no DE is installed.
        if (commonLocation == null) {
            // Null arguments mean the bundle text is used unformatted.
            throw new SIException("com.ibm.ac.si.runtime.nls.RuntimeMessages", "common_location_not_set", null); //$NON-NLS-1$ //$NON-NLS-2$
        }
        return commonLocation;
    }

    public boolean isWinInterp() {
        // A missing os.name defaults to "", so the answer is false.
        return System.getProperty("os.name", "").startsWith("Windows"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }
}
