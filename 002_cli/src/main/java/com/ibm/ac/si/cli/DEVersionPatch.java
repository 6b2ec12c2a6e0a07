/*
 * Checks a Deployment Engine installation for version and security inconsistencies and, unless
 * fixes are switched off, repairs them. It runs from the command line through main, or from code
 * through runPatch. runPatch collects four version readings: the packaged descriptor,
 * ACUApplication.properties, its .bkup copy and the IU registry. runChecks then compares these
 * readings in a fixed order and may rewrite files, updating its local copies of the versions so
 * later checks see the repaired state. Shared static state needs an order of calls: runPatch sets
 * acuProperties and fills compatMap before runChecks and getCompatibilityList read them.
 */
package com.ibm.ac.si.cli;

import com.ibm.ac.si.ap.action.file.ExtendedFileHandler;
import com.ibm.ac.si.ap.action.file.ExtendedFileHandlerFactory;
import com.ibm.ac.si.api.IDependencyChecker;
import com.ibm.ac.si.api.IUDDHandle;
import com.ibm.ac.si.api.IURegistryView;
import com.ibm.ac.si.instances.RootIUTypeID;
import com.ibm.ac.si.iuregistry.SoftwareInstanceData;
import com.ibm.ac.si.nls.SIException;
import com.ibm.ac.si.runtime.SIRuntime;
import com.ibm.ac.si.runtime.SIRuntimeFactory;
import com.ibm.ac.si.util.ACUProperties;
import com.ibm.ac.si.util.FileUtils;
import com.ibm.ac.si.util.LogUtil;
import com.ibm.ac.si.util.RegUtil;
import com.ibm.ac.si.util.VersionUtil;

import java.io.File;
import java.io.FileInputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class DEVersionPatch
{
  /**
   * Tool version printed in the banner at the start of each runPatch call; it is never compared
   * with any DE version.
   */
  private static String VERSION = 
  "1.0.0.1015";
  private static LogUtil log = LogUtil.getDefaultInstance(LogUtil.DC_LOGGER_ID);
  private static final String CLASSNAME = "DEVersionPatch";
  /**
   * Set only by main, so console output appears for command-line runs while direct runPatch
   * callers get trace logging alone.
   */
  private static boolean sysOut = false;

  /**
   * Process exit codes: main passes the runPatch result to System.exit, runPatch returns
   * RC_SUCCESS, RC_DE_NOT_FOUND or RC_ERRORS_FOUND_NOT_CORRECTED, and RC_USAGE_ERROR comes only
   * from showUsageAndExit.
   */
  public static int RC_USAGE_ERROR                    = 2;
  public static int RC_SUCCESS                        = 0;
  public static int RC_DE_NOT_FOUND                   = 1;
  public static int RC_ERRORS_FOUND_NOT_CORRECTED     = 10;
  public static int RC_GENERAL_FAILURE                = 100;

  /**
   * Identifier used by getDEVersionFromIURegistry to look up DE instances in the IU registry.
   */
  private static final String DE_UUID = "d94240d11c8b11d99f2d00061bde7aea";
  /**
   * Appended to the install location to find the descriptor whose root IU version is treated as
   * the DE code version.
   */
  private static final String PACKAGE_FILE = "/dat/descriptors/SI_packagedIU.xml";
  /**
   * Base of the compatibility lists that getCompatibilityList computes for 1.4.0.x versions with
   * no explicit compatMap entry; the computed list is this text followed by 1.4 and the earlier
   * 1.4.0 patch levels.
   */
  private static final String KNOWN_DE_VERSIONS = "1.2.1, 1.2.1.1, 1.2.1.2, 1.2.1.3, 1.2.1.4, 1.2.1.5," +
                        "1.2.1.10, 1.2.1.11, 1.2.1.12, 1.2.1.13, 1.2.1.14," +
                        "1.2.1.15, 1.2.1.16, 1.2.1.17, 1.2.1.18, 1.2.1.19," +
                        "1.2.1.20, 1.2.1.21, 1.3, 1.3.1, 1.3.1.1, 1.3.1.2," +
                        "1.3.1.3, 1.3.1.4, 1.3.1.5, 1.3.1.6, 1.3.1.7, 1.3.1.8," +
                        "1.3.1.9, 1.3.1.10, 1.3.1.11, 1.3.1.12, 1.3.1.13, 1.3.1.14, 1.3.1.15, 1.3.1.16, 1.3.1.17, 1.3.1.18," +
                        "1.3.1.19, 1.3.1.20, 1.3.1.21, 1.3.1.22," +
                        "1.3.1.23," +
                        "1.3.1.24," +
                        "1.3.1.25, 1.3.1.26," +
                        "1.3.1.27," +
                        "1.3.1.28," +
                        "1.3.1.29," +
                        "1.3.1.30"
                        ;
  /**
   * Sentinel each version lookup returns when a reading cannot be obtained; the checks compare
   * against it to tell a missing backup from a real version.
   */
  private static final String VERSION_NOT_FOUND = "NOT-FOUND";

  private static Map compatMap = new HashMap();
  /**
   * Set by runPatch and read again by runChecks for acu.installMode, so runChecks depends on
   * runPatch having assigned it first.
   */
  private static Properties acuProperties = null;

  public static void main(String[] args) {
    // Enables console echo in log for this command-line run.
    sysOut = true;
    String commonLocation = null;
    // Check for common location argument
    if (args.length == 0) {
      try {
        // The registry path is changed to forward slashes and given a trailing '/', so file names
        // can be appended directly; if the lookup throws, the location stays null and runPatch is
        // still called.
        commonLocation = RegUtil.instance().getCommonLocation().replace('\\','/') + "/";
      }
      catch (Exception ex) {
        log("WARNING: Unable to determine DE common location: " + ex);
      }
    }
    else if (args.length == 1) {
      commonLocation = args[0];
      // A user-supplied path gets the platform separator only if it lacks one, e.g. /opt/de
      // becomes /opt/de/ while /opt/de/ is left as is.
      if (!commonLocation.endsWith(File.separator)) {
        commonLocation = commonLocation + File.separator;
      }
    }
    else {
      log("Too many arguments.");
      // Exits with RC_USAGE_ERROR, so for two or more arguments the runPatch call below is never
      // reached.
      showUsageAndExit();
    }
    System.exit(runPatch(commonLocation));
  }

  public static int runPatch() {
    // Entry point for callers without a common location; null is passed straight through to the
    // file checks.
    return runPatch(null);
  }

  public static int runPatch(String commonLocation) {
    int rc = RC_SUCCESS;
    // Filled before any check so getCompatibilityList can find the explicit lists; repeated calls
    // put the same keys and values again.
    populateCompatMap();
    log("DE Version Patch Utility " + VERSION);
    File acuPropertiesFile = new File(commonLocation + "ACUApplication.properties");
    // If the properties file is not at the common location, nothing is checked and RC_DE_NOT_FOUND
    // (1) is returned.
    if (!acuPropertiesFile.exists()) {
      log("Deployment Engine ACUApplication.properties not found at [" + commonLocation + "]");
      log("ERROR: Processing cannot continue.\n");
      return RC_DE_NOT_FOUND;
    }
    // The properties come from ACUProperties.instance() rather than from the file just tested, and
    // are kept in the static field for runChecks.
    acuProperties = ACUProperties.instance().getACUProperties();
    // A missing acu.installLocation yields just "/"; backslashes become '/' so the descriptor path
    // uses one separator style.
    String installLocation = acuProperties.getProperty("acu.installLocation", "").replace('\\','/') + "/";
    // get the various versions...
    String propVersion = acuProperties.getProperty("acu.version", VERSION_NOT_FOUND);
    String xmlVersion = getDEVersionFromXML(installLocation);
    String bkupVersion = VERSION_NOT_FOUND;
    // A missing backup leaves bkupVersion as NOT-FOUND, and an unreadable one does too, after
    // logging only a warning.
    try {
      File bkupPropertiesFile = new File(commonLocation + "ACUApplication.properties.bkup");
      if (bkupPropertiesFile.exists()) {
        Properties p = new Properties();
        try (FileInputStream fis = new FileInputStream(commonLocation + "ACUApplication.properties.bkup")) {
          p.load(fis);
        }
        bkupVersion = p.getProperty("acu.version", VERSION_NOT_FOUND);
      }
    }
    catch (Exception e) {
      log("WARNING: Unable to determine version in ACUApplication.properties.bkup");
    }
    String dbVersion = getDEVersionFromIURegistry();
    log("");
    log("DE Information:");
    log("  Common location   = " + commonLocation);
    log("  Install location  = " + installLocation);
    log("  DE Code           = " + xmlVersion);
    log("  Properties file   = " + propVersion);
    log("  Backup Properties = " + bkupVersion);
    log("  IU Registry       = " + dbVersion);
    log("");

    // Fixes are on by default; any value of de.version.patch.fix other than true, in any case,
    // makes the run report-only, e.g. -Dde.version.patch.fix=false.
    boolean fix = "true".equalsIgnoreCase(System.getProperty("de.version.patch.fix","true"));

    // runChecks returns issues minus fixes, which cannot be negative because each fix is counted
    // only inside the branch that counted its issue.
    int errorCount = runChecks(installLocation, commonLocation, propVersion, xmlVersion, bkupVersion, dbVersion, fix);
    // Any unfixed issue, including an IU registry mismatch that runChecks never repairs, gives
    // RC_ERRORS_FOUND_NOT_CORRECTED (10).
    if (errorCount > 0) {
      rc = RC_ERRORS_FOUND_NOT_CORRECTED;
    }
    return rc;
  }

  private static int runChecks(String installLocation, String commonLocation, String propVersion,
      String xmlVersion, String bkupVersion, String dbVersion, boolean fix)
  {
    int issueCount = 0;
    int fixedCount = 0;
    String siInstallModeProp = acuProperties.getProperty("acu.installMode");    
    int siInstallMode = 0;
    try
	{
		// A missing acu.installMode counts as 0, and a non-numeric value is logged and also leaves
		// 0; mode 2 disables only the backup-creation check below.
		siInstallMode = siInstallModeProp == null ? 0 : Integer.parseInt(siInstallModeProp);
	} 
    catch (Exception e)
	{
    	log("Exception occurred " + e.getMessage());	
	}
    
    // ---------
    // Check #1: Backup file called ACUApplication.properties.bkup shouldn't exist for DE versions before 1.4.0.10.
    // ---------    
    if (VersionUtil.compareVersion(xmlVersion,"1.4.0.10")==-1)
    {
    	File bkupFile = new File(commonLocation + "ACUApplication.properties.bkup");
    	if (bkupFile.exists())
    	{
    		log("ISSUE: ACUApplication.properties.bkup should not exist for DE version " + xmlVersion );	
    		issueCount++;
    		if (fix)
    		{
    			boolean b = bkupFile.delete();
    			if (b)
    			{
    				log("FIXED: [" + bkupFile + "] deleted");
    		        fixedCount++;
    		        // the backup is gone, so the checks below must not restore from it
    		        bkupVersion = VERSION_NOT_FOUND;
    			}
    			else
    			{
    				log("NOT FIXED: Unable to delete [" + bkupFile + "]");    				
    			}
    		}
    	}
    }
    // ------------
    // Check #1: Compare propVersion to xmlVersion. If xmlVersion > propVersion, the properties file
    // was downgraded.  We can automate the downgrade fix only if we have a valid backup file.
    // ------------
    if (VersionUtil.compareVersion(xmlVersion, propVersion)==1 && VersionUtil.compareVersion(xmlVersion, bkupVersion)==0)
    {
      log("ISSUE: ACUApplication.properties downgraded and backup file is valid.");
      issueCount++;
      if (fix) {
        File acuProp = new File(commonLocation + "ACUApplication.properties");
        File acuBkup = new File(commonLocation + "ACUApplication.properties.bkup");
        // The properties file is deleted before the copy, and b holds the result of whichever step
        // ran last, so a failed delete and a failed copy both reach the NOT FIXED message.
        boolean b = acuProp.delete();
        if (b) {
          b = FileUtils.copyFile(acuBkup, acuProp);
          if (b) {
            log("FIXED: Replaced [" + acuProp + "] with [" + acuBkup + "]");
            fixedCount++;
            // To continue checks we have to set propVersion = bkupVersion
            propVersion = bkupVersion;
          }
        }
        if (!b) {
          log("NOT FIXED: Unable to replace [" + acuProp + "] with [" + acuBkup + "]");
        }
      }
    }
    // ------------
    // Check #2: Check for mismatch of properties and XML versions
    // ------------
    if (VersionUtil.compareVersion(xmlVersion, propVersion) != 0) {
      log("ISSUE: DE code version [" + xmlVersion + "] does not match ACUApplication.properties [" + propVersion + "]");
      issueCount++;
      if (fix) {
        // Works on a freshly reloaded copy so that edits saved by earlier checks are included.
        Properties acuProps = ACUProperties.instance().getRefreshACUProperties();
        acuProps.setProperty("acu.version", xmlVersion);
        // Get the compatible version list - 1.4.xx hardcoded here...
        String compatList = getCompatibilityList(xmlVersion);
        // Only a non-empty list leads to setACUProperties; an empty list leaves the fix uncounted
        // and propVersion unchanged, so later steps that need xml and prop to match do nothing.
        if (compatList!=null && compatList.length()>0) {
          acuProps.setProperty("acu.compatibleVersions", compatList);
          ACUProperties.instance().setACUProperties(acuProps);
          log("FIXED: Corrected version and compatibleVersions in ACUApplication.properties");
          fixedCount++;
          // To continue checks we have to set propVersion = xmlVersion
          propVersion = xmlVersion;
        }
        else {
          log("NOT FIXED: Compatibility list not available for DE version [" + xmlVersion + "]");
        }
      }
    }

    // --------------
    // Check #3: If there is no backup file of the properties, make one, but only if propVersion == xmlVersion
    // --------------
    if (siInstallMode !=2 && (bkupVersion==null || VERSION_NOT_FOUND.equals(bkupVersion)) && VersionUtil.compareVersion(xmlVersion, "1.4.0.10")>=0) {
      // no bkup file
      File acuProp = new File(commonLocation + "ACUApplication.properties");
      File acuBkup = new File(commonLocation + "ACUApplication.properties.bkup");
      log("ISSUE: Backup file [" + acuBkup + "] does not exist for DE version [" + xmlVersion + "]");
      issueCount++;
      if (fix) {
        // Check version of the properties file
        if (VersionUtil.compareVersion(xmlVersion, propVersion) == 0) {
          // A backup is copied only from a properties file whose version matches the code, so a
          // mismatched file is never kept as the backup.
          boolean b = FileUtils.copyFile(acuProp, acuBkup);
          if (b) {
            log("FIXED: Copied new backup file [" + acuBkup + "]");
            fixedCount++;
            // reset bkupVersion for the following checks
            bkupVersion = propVersion;
          }
          else {
            log("NOT FIXED: Unable to copy [" + acuProp + "] to [" + acuBkup + "]");
          }
        }
        else {
          log("NOT FIXED: DE code version doesn't match ACUApplicaiton.properties.  Cannot create backup.");
        }
      }
    }

    // ----------------
    // Check #4: Check that the de.security settings match the real DE security mode
    // ----------------
    if (VersionUtil.compareVersion(xmlVersion, "1.4.0.10")>=0 &&
        VersionUtil.compareVersion(xmlVersion, propVersion) == 0) {
      // Returns {mode, detail}, with both null when the real mode could not be determined.
      String[] secMode = determineDESecurityMode(commonLocation);
      String realMode = secMode[0];
      String realDetail = secMode[1];
      Properties acuProps = ACUProperties.instance().getRefreshACUProperties();
      String propMode = acuProps.getProperty("de.security");
      // Detail is read only for group and singleUser; for global or an unknown mode it stays null
      // and is not compared.
      String propDetail = null;
      if ("group".equals(acuProps.getProperty("de.security"))) {
        propDetail = acuProps.getProperty("de.security.group");
      }
      else if ("singleUser".equals(acuProps.getProperty("de.security"))) {
        propDetail = acuProps.getProperty("de.security.user");
      }
      boolean foundIssue = false;
      // A missing de.security is always counted as an issue, even when the real mode is also
      // unknown.
      if (propMode==null) {
        log("ISSUE: de.security property not set for DE version [" + xmlVersion + "]");
        issueCount++;
        foundIssue = true;
      }
      else if (realMode!=null && (!realMode.equals(propMode) || (propDetail!=null && !propDetail.equalsIgnoreCase(realDetail))) ) {
        // An undetermined real mode never raises a mismatch. Details compare case-insensitively
        // and only when the properties hold one, e.g. real group/staff against
        // de.security.group=STAFF is not an issue.
        log("ISSUE: de.security property [" + propMode + "," + propDetail +"] " +
            "does not match real setting [" + realMode + "," + realDetail +"]");
        issueCount++;
        foundIssue = true;
      }
      if (foundIssue && fix) {
        try {
          // If realMode is null, Properties.setProperty throws NullPointerException, and the catch
          // turns that into NOT FIXED.
          acuProps.setProperty("de.security",realMode);
          // Group or singleUser sets only its own detail key and leaves the other key as it was;
          // global removes both.
          if ("group".equals(realMode)) {
            acuProps.setProperty("de.security.group",realDetail);
          }
          else if ("singleUser".equals(realMode)) {
            acuProps.setProperty("de.security.user",realDetail);
          }
          else if ("global".equals(realMode)) {
            acuProps.remove("de.security.user");
            acuProps.remove("de.security.group");
          }
          ACUProperties.instance().setACUProperties(acuProps);
          log("FIXED: de.security settings corrected to [" + realMode + "," + realDetail +"]");
          fixedCount++;
        }
        catch (Exception ex) {
          log("NOT FIXED: Unable to correct de.security settings.");
        }
      }
    }

    // ------------
    // Check #5: Check for mismatch of xml and backup versions when xml ver == propVersion
    // ------------
    if ( VersionUtil.compareVersion(xmlVersion, "1.4.0.10")>=0 &&
    		bkupVersion!=null &&
        !VERSION_NOT_FOUND.equals(bkupVersion) &&  
        VersionUtil.compareVersion(xmlVersion, bkupVersion) != 0
    ) {
      log("ISSUE: DE code version [" + xmlVersion + "] does not match ACUApplication.properties.bkup [" + bkupVersion + "]");
      issueCount++;
      // The repair requires the properties to match the code first; otherwise the mismatched
      // backup is reported but left alone.
      if (fix && VersionUtil.compareVersion(xmlVersion, propVersion) == 0) {
          // OK, have a match, delete and copy
          File acuProp = new File(commonLocation + "ACUApplication.properties");
          File acuBkup = new File(commonLocation + "ACUApplication.properties.bkup");
          // Same delete-then-copy pattern as the restore above; b reflects whichever step failed.
          boolean b = acuBkup.delete();
          if (b) {
            b = FileUtils.copyFile(acuProp, acuBkup);
            if (b) {
              log("FIXED: Replaced [" + acuBkup + "] with [" + acuProp + "]");
              // Reset bkupVersion since the backup now matches the properties file
              bkupVersion = propVersion;
              fixedCount++;
            }
          }
          if (!b) {
            log("NOT FIXED: Unable to replace [" + acuBkup + "] with [" + acuProp + "]");
          }
      }
    }

    // ----------------
    // Check #6: Check for security settings match between properties and properties.bkup
    // ---------------
    if (VersionUtil.compareVersion(xmlVersion, "1.4.0.10")>=0 &&
        VersionUtil.compareVersion(xmlVersion, bkupVersion) == 0) {
      // Runs only when the backup version matches the code, which includes a backup just created
      // or replaced above, since those steps reset bkupVersion.
      try {
        File bkupPropertiesFile = new File(commonLocation + "ACUApplication.properties.bkup");
        if (bkupPropertiesFile.exists()) {
          Properties bkupProps = new Properties();
          try (FileInputStream fis = new FileInputStream(commonLocation + "ACUApplication.properties.bkup")) {
            bkupProps.load(fis);
          }
          // Each string joins the three keys with commas, and absent keys become the text null,
          // e.g. global,null,null, so a key present in one file but not the other counts as a
          // mismatch.
          String bkupSecurity = bkupProps.getProperty("de.security") + "," +
            bkupProps.getProperty("de.security.group") + "," +
            bkupProps.getProperty("de.security.user");
          Properties acuProps = ACUProperties.instance().getRefreshACUProperties();
          String propSecurity = acuProps.getProperty("de.security") + "," +
            acuProps.getProperty("de.security.group") + "," +
            acuProps.getProperty("de.security.user");
          if (!bkupSecurity.equals(propSecurity)) {
            log("ISSUE: Security settings in backup [" + bkupSecurity + "] do not match ACUApplication.properties [" + propSecurity + "]");
            issueCount++;
            if (fix) {
              // Replace the backup with a fresh copy of the properties file
              File acuProp = new File(commonLocation + "ACUApplication.properties");
              File acuBkup = new File(commonLocation + "ACUApplication.properties.bkup");
              // The delete result is not checked; only the copy result decides between FIXED and
              // NOT FIXED.
              acuBkup.delete();
              boolean b = FileUtils.copyFile(acuProp, acuBkup);
              if (b) {
                log("FIXED: Replaced [" + acuBkup + "] with [" + acuProp + "]");
                fixedCount++;
              }
              else {
                log("NOT FIXED: Unable to replace [" + acuBkup + "] with [" + acuProp + "]");
              }
            }
          }
        }
      }
      catch (Exception e) {
        log("WARNING: Unable to determine version in ACUApplication.properties.bkup");
      }
    }

    // -----------
    // Check #X: Compare xmlVersion to dbVersion - however we can't correct this, just alert the user
    // -----------
    if (VersionUtil.compareVersion(xmlVersion, dbVersion) != 0) {
      // The IU registry is never changed here, so any mismatch stays unfixed and forces return
      // code 10.
      log("ISSUE: DE code version [" + xmlVersion + "] does not match IURegistry [" + dbVersion + "]");
      issueCount++;
      if (fix) {
        log("NOT FIXED: No fix available at this time.");
      }
    }

    // Summary
    log("");
    log("Issues found = " + issueCount);
    log("Issues fixed = " + fixedCount);
    log("");
    // issueCount never falls below fixedCount, so the final else means every issue was fixed.
    if (issueCount==0) {
      log("SUCCESS: No errors found.");
    }
    else if (issueCount > fixedCount) {
      log("ERROR: " + (issueCount-fixedCount) + " issue[s] found that could not be corrected.");
    }
    else {
      log("SUCCESS: All issues fixed.");
    }
    log("");
    return issueCount - fixedCount;
  }

  /**
   * Returns the root IU version from the packaged descriptor, or NOT-FOUND when the runtime raises
   * SIException; other exceptions, such as a failed cast of the root type, are not caught here.
   */
  private static String getDEVersionFromXML(String installLocation) {
    String version = VERSION_NOT_FOUND;
    try {
      SIRuntime rt = SIRuntimeFactory.createRuntime();
      IDependencyChecker dc = rt.createDependencyChecker();
      String deIUDD = installLocation + PACKAGE_FILE;
      IUDDHandle iuddHandle = dc.parseDeploymentDescriptor(SIRuntimeFactory.createMediaReader(deIUDD));
      version = ((RootIUTypeID)iuddHandle.getRootTypeID()).getVersion();
    }
    catch (SIException siEx) {
      log("WARNING: Unable to determine DE code version: " + siEx);
    }
    return version;
  }

  private static String getDEVersionFromIURegistry() {
    String version = VERSION_NOT_FOUND;
    try {
      IURegistryView iurv = SIRuntimeFactory.createRuntime().createIURegistryView();
      SoftwareInstanceData[] sw = iurv.listSoftwareInstanceDataByUUID(DE_UUID, null, null, null, null);
      // The first instance whose type ID is a RootIUTypeID supplies the version; if none
      // qualifies, the sentinel is returned.
      for (int i=0; i < sw.length; i++) {
        if (sw[i].getIUInstance().getIUTypeID() instanceof RootIUTypeID) {
          version = ((RootIUTypeID)sw[i].getIUInstance().getIUTypeID()).getVersion();
          break;
        }
      }
    }
    catch (SIException siEx) {
      log("WARNING: Unable to determine DE version in IURegistry: " + siEx);
    }
    return version;
  }

  /**
   * Derives the actual security mode from setenv.sh under the common location and returns {mode,
   * detail}. Both entries stay null when the mode cannot be found, and runChecks treats a null
   * mode as unknown.
   */
  private static String[] determineDESecurityMode(String commonLocation) {
    String[] result = {null,null};
    File deFile = new File(commonLocation + "setenv.sh");
    if (RegUtil.instance().isWinInterp()) {
      try {
        StringBuffer stdOut = new StringBuffer();
        // On Windows a script receives the file path as its argument and reports the mode as text
        // on standard output.
        FileUtils.instance().exec(new String[] { "cscript", "//nologo", "de_permissions.vbs", deFile + "" }, stdOut, null, null);
        // Output of RESULT_UNKNOWN, in any case, keeps the null result, and so does output that
        // does not split into exactly two comma fields, e.g. group,admins,x.
        if (!stdOut.toString().trim().equalsIgnoreCase("RESULT_UNKNOWN")) {
          String[] output = stdOut.toString().trim().split(",");
          if (output.length == 2) {
            String mode = output[0];
            String owner = output[1];
            // The literal text null from the script becomes a Java null detail.
            if (owner.equals("null")) owner = null;
            result = new String[] { mode, owner };
          }
        }
      }
      catch (Exception e) {
        log("WARNING: Unable to determine the Deployment Engine security mode.");
      }
    }
    else {
      try {
        ExtendedFileHandler efh = ExtendedFileHandlerFactory.createExtendedFileHandler(deFile);
        // Tests one bit of each permission value: a group value of 6 gives 6 & 2 = 2 (writable),
        // while 4 gives 0.
        boolean g = (efh.getGroupPermissions() & 2) == 2;
        boolean w = (efh.getWorldPermissions() & 2) == 2;
        // World write takes precedence over group write, and singleUser with the file owner is the
        // fallback when neither bit is set.
        if (w) {
          result = new String[] { "global", null };
        } else if (g) {
          String gOwner = efh.getGroup();
          result = new String[] { "group", gOwner };
        } else {
          String owner = efh.getOwner();
          result = new String[] { "singleUser", owner };
        }
      }
      catch (Exception e) {
        log("WARNING: Unable to determine the Deployment Engine security mode.");
      }
    }
    return result;
  }

  /**
   * Explicit compatibility lists for each listed 1.4 level, each naming earlier releases from
   * 1.2.1 on; a level not listed here falls back to the list computed in getCompatibilityList.
   */
  private static void populateCompatMap() {
    compatMap.put("1.4",
        "1.2.1, 1.2.1.1, 1.2.1.2, 1.2.1.3, 1.2.1.4, 1.2.1.5, 1.2.1.10, 1.2.1.11, 1.2.1.12, 1.2.1.13, 1.2.1.14, 1.2.1.15, 1.2.1.16, 1.2.1.17, 1.2.1.18, 1.2.1.19, 1.2.1.20, 1.2.1.21, 1.3, 1.3.1, 1.3.1.1, 1.3.1.2, 1.3.1.3, 1.3.1.4, 1.3.1.5, 1.3.1.6, 1.3.1.7, 1.3.1.8, 1.3.1.9, 1.3.1.10, 1.3.1.11, 1.3.1.12, 1.3.1.13, 1.3.1.14, 1.3.1.15, 1.3.1.16, 1.3.1.17, 1.3.1.18, 1.3.1.19, 1.3.1.20"
    );
    compatMap.put("1.4.0.1",
      "1.2.1, 1.2.1.1, 1.2.1.2, 1.2.1.3, 1.2.1.4, 1.2.1.5, 1.2.1.10, 1.2.1.11, 1.2.1.12, 1.2.1.13, 1.2.1.14, 1.2.1.15, 1.2.1.16, 1.2.1.17, 1.2.1.18, 1.2.1.19, 1.2.1.20, 1.2.1.21, 1.3, 1.3.1, 1.3.1.1, 1.3.1.2, 1.3.1.3, 1.3.1.4, 1.3.1.5, 1.3.1.6, 1.3.1.7, 1.3.1.8, 1.3.1.9, 1.3.1.10, 1.3.1.11, 1.3.1.12, 1.3.1.13, 1.3.1.14, 1.3.1.15, 1.3.1.16, 1.3.1.17, 1.3.1.18, 1.3.1.19, 1.3.1.20, 1.3.1.21, 1.4"
    );
    compatMap.put("1.4.0.2",
      "1.2.1, 1.2.1.1, 1.2.1.2, 1.2.1.3, 1.2.1.4, 1.2.1.5, 1.2.1.10, 1.2.1.11, 1.2.1.12, 1.2.1.13, 1.2.1.14, 1.2.1.15, 1.2.1.16, 1.2.1.17, 1.2.1.18, 1.2.1.19, 1.2.1.20, 1.2.1.21, 1.3, 1.3.1, 1.3.1.1, 1.3.1.2, 1.3.1.3, 1.3.1.4, 1.3.1.5, 1.3.1.6, 1.3.1.7, 1.3.1.8, 1.3.1.9, 1.3.1.10, 1.3.1.11, 1.3.1.12, 1.3.1.13, 1.3.1.14, 1.3.1.15, 1.3.1.16, 1.3.1.17, 1.3.1.18, 1.3.1.19, 1.3.1.20, 1.3.1.21, 1.3.1.22,1.3.1.23, 1.4, 1.4.0.1"
    );    
    compatMap.put("1.4.0.3",
            "1.2.1, 1.2.1.1, 1.2.1.2, 1.2.1.3, 1.2.1.4, 1.2.1.5, 1.2.1.10, 1.2.1.11, 1.2.1.12, 1.2.1.13, 1.2.1.14, 1.2.1.15, 1.2.1.16, 1.2.1.17, 1.2.1.18, 1.2.1.19, 1.2.1.20, 1.2.1.21, 1.3, 1.3.1, 1.3.1.1, 1.3.1.2, 1.3.1.3, 1.3.1.4, 1.3.1.5, 1.3.1.6, 1.3.1.7, 1.3.1.8, 1.3.1.9, 1.3.1.10, 1.3.1.11, 1.3.1.12, 1.3.1.13, 1.3.1.14, 1.3.1.15, 1.3.1.16, 1.3.1.17, 1.3.1.18, 1.3.1.19, 1.3.1.20, 1.3.1.21, 1.3.1.22,1.3.1.23,1.3.1.24, 1.4, 1.4.0.1, 1.4.0.2"
    );
    compatMap.put("1.4.0.4",
            "1.2.1, 1.2.1.1, 1.2.1.2, 1.2.1.3, 1.2.1.4, 1.2.1.5, 1.2.1.10, 1.2.1.11, 1.2.1.12, 1.2.1.13, 1.2.1.14, 1.2.1.15, 1.2.1.16, 1.2.1.17, 1.2.1.18, 1.2.1.19, 1.2.1.20, 1.2.1.21, 1.3, 1.3.1, 1.3.1.1, 1.3.1.2, 1.3.1.3, 1.3.1.4, 1.3.1.5, 1.3.1.6, 1.3.1.7, 1.3.1.8, 1.3.1.9, 1.3.1.10, 1.3.1.11, 1.3.1.12, 1.3.1.13, 1.3.1.14, 1.3.1.15, 1.3.1.16, 1.3.1.17, 1.3.1.18, 1.3.1.19, 1.3.1.20, 1.3.1.21, 1.3.1.22,1.3.1.23,1.3.1.24, 1.3.1.25, 1.4, 1.4.0.1, 1.4.0.2, 1.4.0.3"
    );
    compatMap.put("1.4.0.5",
            "1.2.1, 1.2.1.1, 1.2.1.2, 1.2.1.3, 1.2.1.4, 1.2.1.5, 1.2.1.10, 1.2.1.11, 1.2.1.12, 1.2.1.13, 1.2.1.14, 1.2.1.15, 1.2.1.16, 1.2.1.17, 1.2.1.18, 1.2.1.19, 1.2.1.20, 1.2.1.21, 1.3, 1.3.1, 1.3.1.1, 1.3.1.2, 1.3.1.3, 1.3.1.4, 1.3.1.5, 1.3.1.6, 1.3.1.7, 1.3.1.8, 1.3.1.9, 1.3.1.10, 1.3.1.11, 1.3.1.12, 1.3.1.13, 1.3.1.14, 1.3.1.15, 1.3.1.16, 1.3.1.17, 1.3.1.18, 1.3.1.19, 1.3.1.20, 1.3.1.21, 1.3.1.22,1.3.1.23,1.3.1.24, 1.3.1.25, 1.4, 1.4.0.1, 1.4.0.2, 1.4.0.3,1.4.0.4"
    );
    compatMap.put("1.4.0.6",
            "1.2.1, 1.2.1.1, 1.2.1.2, 1.2.1.3, 1.2.1.4, 1.2.1.5, 1.2.1.10, 1.2.1.11, 1.2.1.12, 1.2.1.13, 1.2.1.14, 1.2.1.15, 1.2.1.16, 1.2.1.17, 1.2.1.18, 1.2.1.19, 1.2.1.20, 1.2.1.21, 1.3, 1.3.1, 1.3.1.1, 1.3.1.2, 1.3.1.3, 1.3.1.4, 1.3.1.5, 1.3.1.6, 1.3.1.7, 1.3.1.8, 1.3.1.9, 1.3.1.10, 1.3.1.11, 1.3.1.12, 1.3.1.13, 1.3.1.14, 1.3.1.15, 1.3.1.16, 1.3.1.17, 1.3.1.18, 1.3.1.19, 1.3.1.20, 1.3.1.21, 1.3.1.22,1.3.1.23,1.3.1.24, 1.3.1.25, 1.3.1.26, 1.4, 1.4.0.1, 1.4.0.2, 1.4.0.3,1.4.0.4,1.4.0.5"
    );
    compatMap.put("1.4.0.7",
            "1.2.1, 1.2.1.1, 1.2.1.2, 1.2.1.3, 1.2.1.4, 1.2.1.5, 1.2.1.10, 1.2.1.11, 1.2.1.12, 1.2.1.13, 1.2.1.14, 1.2.1.15, 1.2.1.16, 1.2.1.17, 1.2.1.18, 1.2.1.19, 1.2.1.20, 1.2.1.21, 1.3, 1.3.1, 1.3.1.1, 1.3.1.2, 1.3.1.3, 1.3.1.4, 1.3.1.5, 1.3.1.6, 1.3.1.7, 1.3.1.8, 1.3.1.9, 1.3.1.10, 1.3.1.11, 1.3.1.12, 1.3.1.13, 1.3.1.14, 1.3.1.15, 1.3.1.16, 1.3.1.17, 1.3.1.18, 1.3.1.19, 1.3.1.20, 1.3.1.21, 1.3.1.22,1.3.1.23,1.3.1.24, 1.3.1.25, 1.3.1.26,1.3.1.27, 1.4, 1.4.0.1, 1.4.0.2, 1.4.0.3,1.4.0.4,1.4.0.5,1.4.0.6"
    );
    compatMap.put("1.4.0.8",
            "1.2.1, 1.2.1.1, 1.2.1.2, 1.2.1.3, 1.2.1.4, 1.2.1.5, 1.2.1.10, 1.2.1.11, 1.2.1.12, 1.2.1.13, 1.2.1.14, 1.2.1.15, 1.2.1.16, 1.2.1.17, 1.2.1.18, 1.2.1.19, 1.2.1.20, 1.2.1.21, 1.3, 1.3.1, 1.3.1.1, 1.3.1.2, 1.3.1.3, 1.3.1.4, 1.3.1.5, 1.3.1.6, 1.3.1.7, 1.3.1.8, 1.3.1.9, 1.3.1.10, 1.3.1.11, 1.3.1.12, 1.3.1.13, 1.3.1.14, 1.3.1.15, 1.3.1.16, 1.3.1.17, 1.3.1.18, 1.3.1.19, 1.3.1.20, 1.3.1.21, 1.3.1.22,1.3.1.23,1.3.1.24, 1.3.1.25, 1.3.1.26,1.3.1.27,1.3.1.28,1.4, 1.4.0.1, 1.4.0.2, 1.4.0.3,1.4.0.4,1.4.0.5,1.4.0.6,1.4.0.7"
    );
    compatMap.put("1.4.0.9",
            "1.2.1, 1.2.1.1, 1.2.1.2, 1.2.1.3, 1.2.1.4, 1.2.1.5, 1.2.1.10, 1.2.1.11, 1.2.1.12, 1.2.1.13, 1.2.1.14, 1.2.1.15, 1.2.1.16, 1.2.1.17, 1.2.1.18, 1.2.1.19, 1.2.1.20, 1.2.1.21, 1.3, 1.3.1, 1.3.1.1, 1.3.1.2, 1.3.1.3, 1.3.1.4, 1.3.1.5, 1.3.1.6, 1.3.1.7, 1.3.1.8, 1.3.1.9, 1.3.1.10, 1.3.1.11, 1.3.1.12, 1.3.1.13, 1.3.1.14, 1.3.1.15, 1.3.1.16, 1.3.1.17, 1.3.1.18, 1.3.1.19, 1.3.1.20, 1.3.1.21, 1.3.1.22,1.3.1.23,1.3.1.24, 1.3.1.25, 1.3.1.26,1.3.1.27,1.3.1.28,,1.3.1.29,1.4, 1.4.0.1, 1.4.0.2, 1.4.0.3,1.4.0.4,1.4.0.5,1.4.0.6,1.4.0.7,1.4.0.8"
    );
    compatMap.put("1.4.0.10",
            "1.2.1, 1.2.1.1, 1.2.1.2, 1.2.1.3, 1.2.1.4, 1.2.1.5, 1.2.1.10, 1.2.1.11, 1.2.1.12, 1.2.1.13, 1.2.1.14, 1.2.1.15, 1.2.1.16, 1.2.1.17, 1.2.1.18, 1.2.1.19, 1.2.1.20, 1.2.1.21, 1.3, 1.3.1, 1.3.1.1, 1.3.1.2, 1.3.1.3, 1.3.1.4, 1.3.1.5, 1.3.1.6, 1.3.1.7, 1.3.1.8, 1.3.1.9, 1.3.1.10, 1.3.1.11, 1.3.1.12, 1.3.1.13, 1.3.1.14, 1.3.1.15, 1.3.1.16, 1.3.1.17, 1.3.1.18, 1.3.1.19, 1.3.1.20, 1.3.1.21, 1.3.1.22,1.3.1.23,1.3.1.24, 1.3.1.25, 1.3.1.26,1.3.1.27,1.3.1.28,,1.3.1.29,1.4, 1.4.0.1, 1.4.0.2, 1.4.0.3,1.4.0.4,1.4.0.5,1.4.0.6,1.4.0.7,1.4.0.8,1.4.0.9"
    );
    compatMap.put("1.4.0.11",
            "1.2.1, 1.2.1.1, 1.2.1.2, 1.2.1.3, 1.2.1.4, 1.2.1.5, 1.2.1.10, 1.2.1.11, 1.2.1.12, 1.2.1.13, 1.2.1.14, 1.2.1.15, 1.2.1.16, 1.2.1.17, 1.2.1.18, 1.2.1.19, 1.2.1.20, 1.2.1.21, 1.3, 1.3.1, 1.3.1.1, 1.3.1.2, 1.3.1.3, 1.3.1.4, 1.3.1.5, 1.3.1.6, 1.3.1.7, 1.3.1.8, 1.3.1.9, 1.3.1.10, 1.3.1.11, 1.3.1.12, 1.3.1.13, 1.3.1.14, 1.3.1.15, 1.3.1.16, 1.3.1.17, 1.3.1.18, 1.3.1.19, 1.3.1.20, 1.3.1.21, 1.3.1.22,1.3.1.23,1.3.1.24, 1.3.1.25, 1.3.1.26,1.3.1.27,1.3.1.28,,1.3.1.29,1.4, 1.4.0.1, 1.4.0.2, 1.4.0.3,1.4.0.4,1.4.0.5,1.4.0.6,1.4.0.7,1.4.0.8,1.4.0.9,1.4.0.10"
    );
    compatMap.put("1.4.0.12",
            "1.2.1, 1.2.1.1, 1.2.1.2, 1.2.1.3, 1.2.1.4, 1.2.1.5, 1.2.1.10, 1.2.1.11, 1.2.1.12, 1.2.1.13, 1.2.1.14, 1.2.1.15, 1.2.1.16, 1.2.1.17, 1.2.1.18, 1.2.1.19, 1.2.1.20, 1.2.1.21, 1.3, 1.3.1, 1.3.1.1, 1.3.1.2, 1.3.1.3, 1.3.1.4, 1.3.1.5, 1.3.1.6, 1.3.1.7, 1.3.1.8, 1.3.1.9, 1.3.1.10, 1.3.1.11, 1.3.1.12, 1.3.1.13, 1.3.1.14, 1.3.1.15, 1.3.1.16, 1.3.1.17, 1.3.1.18, 1.3.1.19, 1.3.1.20, 1.3.1.21, 1.3.1.22,1.3.1.23,1.3.1.24, 1.3.1.25, 1.3.1.26,1.3.1.27,1.3.1.28,1.3.1.29,1.3.1.30,1.4, 1.4.0.1, 1.4.0.2, 1.4.0.3,1.4.0.4,1.4.0.5,1.4.0.6,1.4.0.7,1.4.0.8,1.4.0.9,1.4.0.10,1.4.0.11"
    );
  }

  private static String getCompatibilityList(String version) {
    StringBuffer compatList = new StringBuffer();
    if (version != null) {
      // Explicit entries take precedence over the computed list.
      if (compatMap.containsKey(version)) {
        compatList = new StringBuffer(compatMap.get(version) + "");
      }
      else if (VersionUtil.isVersionIncluded(version, "1.4.0.2", "1.4.0.99999")) {
        // Build the list from the known versions plus 1.4 and every 1.4.0.x patch level before this one
        try {
          int patchLevel = Integer.parseInt(version.substring(version.lastIndexOf(".") + 1, version.length()));
          compatList.append(KNOWN_DE_VERSIONS + ",1.4");
          for (int i=1; i<patchLevel; i++) {
            compatList.append(",1.4.0." + i);
          }
        }
        catch (Exception e) {
          // do nothing
        }
      }
    }
    return compatList.toString();
  }
  /**
   * Ends the JVM at once with RC_USAGE_ERROR.
   */
  private static void showUsageAndExit() {
    log("Usage: DEVersionPatch [commonLocation]");
    System.exit(RC_USAGE_ERROR);
  }
  /**
   * Every message goes to the trace log, and also to standard output when main has set sysOut.
   */
  private static void log(String s) {
    if (sysOut) System.out.println(s);
    log.trace1(CLASSNAME, "log", s);
  }
}
