/*
 * Decides from ACUApplication.properties whether the current OS user may use the Deployment
 * Engine. It allows access when no DE is installed and denies it for any unknown security mode.
 */
package com.ibm.ac.si.runtime.lock;

import com.ibm.ac.si.nls.SIException;
import com.ibm.ac.si.util.ACUProperties;
import com.ibm.ac.si.util.FileUtils;
import com.ibm.ac.si.util.LogUtil;
import com.ibm.ac.si.util.RegUtil;

import java.io.File;
import java.util.Arrays;
import java.util.Properties;

/**
 * Who may use the Deployment Engine, as its de.security settings say.
 */
public class LockUtil {

    private static final String CLASSNAME = "LockUtil"; //$NON-NLS-1$
    private static final LogUtil log = LogUtil.getDefaultInstance(LogUtil.DC_LOGGER_ID);

    /**
     * True when there is no DE here (no common location, no ACUApplication.properties), when
     * de.security is unset or global, when it is singleUser and user.name is de.security.user, and
     * when it is group and the user is in de.security.group (as id -Gn lists the groups).
     */
    public static boolean canUserAccessDE() {
        try {
            // The existence check comes first, so a machine without the properties file stays open
            // even though ACUProperties would return empty properties there.
            if (!new File(RegUtil.instance().getCommonLocation(), "ACUApplication.properties").exists()) { //$NON-NLS-1$
                return true;
            }
        } catch (SIException e) {
            return true;
        }
        Properties p = ACUProperties.instance().getACUProperties();
        String mode = p.getProperty("de.security"); //$NON-NLS-1$
        if (mode == null || "global".equals(mode)) { //$NON-NLS-1$
            return true;
        }
        if ("singleUser".equals(mode)) { //$NON-NLS-1$
            // An unset de.security.user compares against null and denies. An unset user.name
            // becomes "" and also matches no configured user.
            return System.getProperty("user.name", "").equals(p.getProperty("de.security.user")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        if ("group".equals(mode)) { //$NON-NLS-1$
            StringBuffer groups = new StringBuffer();
            try {
                // The null buffer discards standard error and the exit code is ignored; only the
                // listed group names matter.
                FileUtils.instance().exec(new String[] {"id", "-Gn"}, groups, null, null); //$NON-NLS-1$ //$NON-NLS-2$
            } catch (Exception e) {
                log.trace1(CLASSNAME, "canUserAccessDE", "Unable to list the user's groups: " + e); //$NON-NLS-1$ //$NON-NLS-2$
                return false;
            }
            // Trimming first avoids an empty first element. With groups "staff wheel", a
            // de.security.group of wheel passes and whee does not; an unset group compares with
            // null and denies.
            return Arrays.asList(groups.toString().trim().split("\\s+")).contains(p.getProperty("de.security.group")); //$NON-NLS-1$ //$NON-NLS-2$
        }
        // Any other mode value denies.
        return false;
    }
}
