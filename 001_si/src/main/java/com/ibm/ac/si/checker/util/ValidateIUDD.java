/*
 * Validates a deployment descriptor from the command line in two stages: a schema-validating
 * Xerces parse against schemas in a local directory, then, for names that are not CUDD files,
 * model checks on the parsed root IU and on every package that the root IU references. Options are
 * parsed and checked first, because the parser's schema locations are built from the normalized
 * schema directory. The static error handler is created when the parser is built and is read after
 * parsing, so validateXml must run before any caller reads validation errors or warnings. Results
 * are printed only while console output is on, and the program ends through System.exit with one
 * of the return codes.
 */
package com.ibm.ac.si.checker.util;

import com.ibm.ac.si.ap.action.file.zip.SIZipEntry;
import com.ibm.ac.si.checker.IUDDValidationResults;
import com.ibm.ac.si.checker.IUDDValidator;
import com.ibm.ac.si.checker.SchemaInvalidException;
import com.ibm.ac.si.checker.ValidationError;
import com.ibm.ac.si.instances.IUDeploymentDescriptor;
import com.ibm.ac.si.mr.IMediaReader;
import com.ibm.ac.si.mr.InvalidMediaException;
import com.ibm.ac.si.mr.MediaInfo;
import com.ibm.ac.si.mr.MediaReaderFactory;
import com.ibm.ac.si.mr.util.FileSystemPackageReader;
import com.ibm.ac.si.mr.util.MediaReaderUtil;
import com.ibm.ac.si.mr.util.SIPackageReader;
import com.ibm.ac.si.mr.util.SIZipFile;
import com.ibm.ac.si.nls.SIException;
import com.ibm.ac.si.runtime.lock.LockUtil;
import com.ibm.ac.si.util.ACUProperties;
import com.ibm.ac.si.util.RegUtil;
import com.ibm.ac.si.validator.ValidationException;
import com.ibm.ac.si.validator.ValidationResult;
import com.ibm.ac.si.validator.ValidationRuleResult;
import com.ibm.ac.si.validator.checks.BRSValidator;
import com.ibm.ac.si.validator.checks.ChecksValidator;
import com.ibm.ac.si.validator.checks.FeatureValidator;
import com.ibm.ac.si.validator.checks.StructureValidator;
import com.ibm.ac.si.validator.checks.TargetValidator;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.RootIU;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;

import org.apache.xerces.parsers.DOMParser;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Validate iudd is a command line utility that will validate an iudd xml file
 * against the schema and then run additional model checks on it.
 * 
 */
public class ValidateIUDD {

    /** Copyright notice */
    static final String COPYRIGHT_NOTICE = "Licensed Materials - Property of Example Vendor\nACOM-SIT\n(C) Copyright Example Vendor Corp. 2003, 2005 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Corp."; //$NON-NLS-1$

    private static HashMap rootIUMap = new HashMap();
    private static HashMap rootIUTypeIDMap = new HashMap();
    /**
     * Set in main to a file-system package reader over the descriptor's media before the
     * referenced packages are read.
     */
    private static SIPackageReader sIPackageReader;
    
    /**
     * Enabled together with the DTD validation feature in getDOMParser, so that Xerces checks the
     * document against the XSDs named by getSchemaLocation.
     */
    private static final String APACHE_SCHEMA_VALIDATE_FEATURE = "http://apache.org/xml/features/validation/schema"; //$NON-NLS-1$
    private static final String APACHE_DTD_VALIDATE_FEATURE = "http://xml.org/sax/features/validation"; //$NON-NLS-1$
    private static final String ACU_INSTALLDIR_PROPERTY = "acu.installLocation"; //$NON-NLS-1$
    /**
     * Every user-visible message is resolved from the ValidateMessages bundle through this helper
     * and then printed by log.
     */
    private static final MessageHelper msgHelper = new MessageHelper("com.ibm.ac.si.checker.util.ValidateMessages"); //$NON-NLS-1$
    /** Return Code list */
    private static final int RETURN_SUCCESS = 0;
    /**
     * Exit status whenever parsing, schema checks or model checks report errors, including a
     * SAXException thrown by the parse.
     */
    private static final int RETURN_VALIDATE_FAILED = 1;
    /**
     * Returned by validateXml only when no input stream could be obtained; main then exits with
     * it.
     */
    private static final int RETURN_XML_FILE_NOT_FOUND = 2;
    /**
     * Used by validateOptions when the schema directory does not exist or is not a directory.
     */
    private static final int RETURN_SCHEMA_NOT_FOUND = 3;
    /**
     * Used when no descriptor name was given and console output is on.
     */
    private static final int RETURN_INVALID_USAGE = 4;
    /**
     * Used when the user is denied access by the lock check or an unexpected exception reaches
     * main.
     */
    private static final int RETURN_GENERAL_EXCEPTION = 5;
    /**
     * Replaced by a new handler on each getDOMParser call and null until then, so the logging
     * methods and the instance getters depend on validateXml having run.
     */
    private static MyErrorHandler errorHandler;

    /**
     * Created lazily by getInstance.
     */
    private static ValidateIUDD singletonInstance = null;

    // The file containing the IUDD to validate
    // Yes, these are globals :-(
    private static boolean bConsoleOutput = false;
    /**
     * Set by setOptions, where the last token that is not an option wins; validateXml rewrites it
     * to a path when it is an archive URI.
     */
    private static String xmlFileName = null;
    /**
     * Comes from "-s" or the registry's common location; validateOptions turns it into an absolute
     * path with forward slashes and a trailing slash.
     */
    private static String schemaDir = null;

    /**
     * Private, so instances come only from getInstance.
     */
    private ValidateIUDD() {
    }

    /**
     * Main entry point
     */
    public static void main(String[] args) {
        try {
            // Check command-line arguments
            setBConsoleOutput(true);
            // With no arguments or "-?", usage is shown and the run ends with success.
            if (args.length < 1 || args[0].equals("-?")) { //$NON-NLS-1$
                // Show the usage message
                showUsage();
                // Stop validation
                System.exit(RETURN_SUCCESS);
            }
            // The run is refused before any parsing if the lock utility reports that the current
            // user has no access to the Deployment Engine.
            if (!LockUtil.canUserAccessDE()) {
                log("The current user (" + System.getProperty("user.name", "~unknown~") + ") does not have access to Deployment Engine.");
                System.exit(RETURN_GENERAL_EXCEPTION);
            }
            // A non-zero status comes back only when no input stream was found; other failures
            // either exit inside the call or are thrown to the handlers below.
            int validateStatus = ValidateIUDD.validateXml(args);
            if (validateStatus != RETURN_SUCCESS) {
                System.exit(validateStatus);
            }
        } catch (SAXException e) {
            // Parser errors that are thrown, not just reported to the handler, end the run with 1.
            log(msgHelper.getMessage("viuddParseError", e.getMessage())); //$NON-NLS-1$
            System.exit(RETURN_VALIDATE_FAILED);
        } catch (Exception ex) {
            // Any other exception, such as a FileNotFoundException for a missing descriptor, ends
            // the run with 5.
            log(msgHelper.getMessage("viuddParseException", ex)); //$NON-NLS-1$
            System.exit(RETURN_GENERAL_EXCEPTION);
        }

        // A non-null error list from the handler is treated as a failed schema check, so model
        // checks are not attempted.
        if (errorHandler.getValidationErrors() != null) {
            System.exit(RETURN_VALIDATE_FAILED);
        }

        RootIU rootIU = null;
        
        // CUDD files are not post-validated here
        if (!MediaReaderUtil.isValidCUDDFileName (xmlFileName)) {
            // Returns the parsed root IU, or null when none could be built; when model errors are
            // found it exits the VM itself instead of returning.
            rootIU = postSchemaValidation(xmlFileName);
        }
        
        // Referenced packages are checked only when the root descriptor produced a model.
        if (rootIU != null) {
            // An SIException while reading the media stops checking the remaining packages, and
            // the run ends with 1.
            try {
	            MediaInfo mediaInfo = new MediaInfo(xmlFileName);
	            sIPackageReader = new FileSystemPackageReader(mediaInfo);
			    // The media reader is built from the same MediaInfo as the package reader, so both
			    // work on the descriptor's own location.
			    IMediaReader mReader = MediaReaderFactory.createMediaReader(mediaInfo);			
	        
			    // With false, the reader is asked to follow the root IU's references and not to
			    // stop at the root.
			    boolean justProcessRoot = false;
			    // The map's values are the URIs of the referenced packages; the keys are not used
			    // here.
			    Map referencedPkgs = mReader.getRootIUMap(rootIU, null, null, justProcessRoot);

			    // validate every referenced package as well
			    for (Iterator i = referencedPkgs.values().iterator(); i.hasNext();) {
				    // Each value is an EMF URI, and toFileString turns it into a local path for
				    // the validator.
				    URI pkgURI = (URI) i.next();
				
	        	    // The returned model is ignored; a package with errors exits the VM inside the
	        	    // call, so any later packages are not checked.
	        	    postSchemaValidation(pkgURI.toFileString());
	            }		
            } catch (SIException e) {
        	    log(msgHelper.getMessage("viuddValidateErrors", e.toString())); //$NON-NLS-1$
        	    System.exit(RETURN_VALIDATE_FAILED);
            }	
        }
        
        // Reached only when the root and every referenced package passed.
        System.exit(RETURN_SUCCESS);
    }

    /*
     * Perform the IUDD post validation
     */
    private static RootIU postSchemaValidation (String xmlFileFullPath) {
        // The console setting on entry is restored just before the summary is logged.
        boolean origConsoleOutput = bConsoleOutput;
        // Best-practice checks are off for the descriptor parse and also in the rule properties
        // below.
        boolean useBestPractices = false;
        // Collects errors and warnings from IUDDValidator and from the five rule validators, so
        // one summary covers both.
        IUDDValidationResults res = new IUDDValidationResults();

        RootIU rootIU = null;  

        // Perform the IUDD validation
        log(msgHelper.getMessage("extendedViuddValidating", xmlFileFullPath)); //$NON-NLS-1$
        try {
        		// don't process physical CUDD-file
                if (MediaReaderUtil.isValidCUDDFileName(xmlFileFullPath)) {
                	// CUDD names are rejected before any parsing, matching the check in main.
                	return null;
                }     
        	
                // Builds the root IU model from the descriptor at this path, with no extra options
                // and best practices off.
                rootIU = MediaReaderUtil.parseDeploymentDescriptorForRootIU(
                		new MediaInfo(xmlFileFullPath), null, useBestPractices);
            if (rootIU != null) {
                // Wraps the root IU so that IUDDValidator can check it as a deployment descriptor.
                IUDeploymentDescriptor iudd = IUDeploymentDescriptor
                                .getInstance(rootIU);

                // Perform the IUDD Model validation
                res = IUDDValidator.validate(iudd);

                try {
                    // These properties are passed unchanged to each of the five rule validators.
                    Properties prop = new Properties();
                    prop.put("ENABLE_BEST_PRACTICE", "false"); //$NON-NLS-1$ //$NON-NLS-2$
                    prop.put("ENABLE_MAX_ERROR_COUNT", "true"); //$NON-NLS-1$ //$NON-NLS-2$
                    prop.put("ENABLE_WARNING", "true"); //$NON-NLS-1$ //$NON-NLS-2$
                    // Calls the public overload, which runs the structure, BRS, feature, target
                    // and checks validators in turn.
                    ValidationResult vresult = postSchemaValidation(rootIU, prop);

                    // Rule results are scanned only when the combined status is false.
                    if (!vresult.getStatus()) {
                        ValidationRuleResult[] vruleresults = vresult
                                        .getValidationRuleResults();

                        for (int i = 0; i < vruleresults.length; i++) {
                            ValidationRuleResult oneresult = vruleresults[i];

                            // Only failing rules contribute messages.
                            if (!oneresult.getStatus()) {
                                ValidationException vex = oneresult
                                                .getValidationException();

                                // The problem type selects the list: "Error" goes to the errors
                                // and "Warning" to the warnings; any other type is not recorded.
                                if (vex.getProblemType().equals(
                                                "Error")) { //$NON-NLS-1$
                                    res
                                                    .addError(vex
                                                                    .getMessage());
                                } else if (vex.getProblemType().equals(
                                                "Warning")) { //$NON-NLS-1$
                                    res.addWarning(vex
                                                    .getMessage());
                                }
                            }
                        }
                    }
                } catch (SIException siex) {
                    // A rule validator that throws becomes one error entry, and the summary below
                    // still runs.
                    res.addError(siex.toString());
                }
            }
        } catch (SchemaInvalidException e) {
            // A schema failure logs the handler's warnings and then its errors, and ends the run
            // with 1.
            logPossibleParseWarnings();
            logPossibleParseErrors();
            System.exit(RETURN_VALIDATE_FAILED);
        } catch (InvalidMediaException ime) {
            // This branch reports whatever had been collected when the media was found invalid and
            // ends the run: 1 if there are errors, otherwise 0, so main never returns to its
            // package loop.
            bConsoleOutput = origConsoleOutput;

            if (res.getWarningCount() > 0) {
                log(msgHelper.getMessage("viuddValidateWarnings", res //$NON-NLS-1$
                        .getWarningsAsString()));
            }

            if (res.getErrorCount() > 0) {
                log(msgHelper.getMessage("viuddValidateErrors", res //$NON-NLS-1$
                        .getErrorsAsString()));
                log(msgHelper.getMessage("viuddCompleteWithErrors", //$NON-NLS-1$
                        res.getWarningCount() + "", res.getErrorCount() + "")); //$NON-NLS-1$ //$NON-NLS-2$
                System.exit(RETURN_VALIDATE_FAILED);
            }

            if (res.getWarningCount() == 0) {
            	log(msgHelper.getMessage("viuddCompleteNoErrors")); //$NON-NLS-1$
            } else {
	            log(msgHelper.getMessage("viuddCompleteWithWarnings", //$NON-NLS-1$
	                    res.getWarningCount() + "")); //$NON-NLS-1$
            }
            System.exit(RETURN_SUCCESS);
        } catch (SIException siEx) {
            // A parse failure is recorded as an error with rootIU still null, so the summary below
            // ends the run with 1.
            res.addError(siEx.toString());
        }

        bConsoleOutput = origConsoleOutput;
        if (res.getWarningCount() > 0) {
            log(msgHelper.getMessage("viuddValidateWarnings", res //$NON-NLS-1$
                            .getWarningsAsString()));
        }

        // Any error ends the run with 1, so this method returns only when there are no errors.
        if (res.getErrorCount() > 0) {
            log(msgHelper.getMessage("viuddValidateErrors", res //$NON-NLS-1$
                            .getErrorsAsString()));
            log(msgHelper
                            .getMessage("viuddCompleteWithErrors", res.getWarningCount() + "", res.getErrorCount() + "")); //$NON-NLS-1$ //$NON-NLS-2$
            System.exit(RETURN_VALIDATE_FAILED);
        }

        if (res.getErrorCount() <= 0) {
        	if (res.getWarningCount() == 0) {
        		log(msgHelper.getMessage("viuddCompleteNoErrors")); //$NON-NLS-1$
        	} else {
	            log(msgHelper.getMessage("viuddCompleteWithWarnings", res //$NON-NLS-1$
	                            .getWarningCount() + "")); //$NON-NLS-1$
        	}
        }
        
        // Null here means the parse returned no root IU.
        return rootIU;
    }
    
    /**
     * Logs errors.
     */
    private static void logPossibleParseErrors() {
        // Each parse error is printed with its line and column, taken from the handler filled
        // during the parse.
        if (errorHandler.getValidationErrors() != null) {
            ArrayList parseErrors = errorHandler.getValidationErrors();
            for (int i = 0; i < parseErrors.size(); i++) {
                ValidationError parseError = (ValidationError) parseErrors
                                .get(i);
                log(msgHelper
                                .getMessage("viuddValidateErrors", parseError.getMessage() + ", line: " + parseError.getLineNumber() + ", column: " + parseError.getColumnNumber())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            }
        }
    }

    /**
     * Logs warnings.
     */
    private static void logPossibleParseWarnings() {
        if (errorHandler.getValidationWarnings() != null) {
            ArrayList warnings = errorHandler
                            .getValidationWarnings();
            // The warning count and each raw warning are written directly to standard output,
            // whatever the console setting is.
            System.out.println("411 of ValidateIUDD: warnings - " + warnings.size()); //$NON-NLS-1$
            for (int i = 0; i < warnings.size(); i++) {
                ValidationError warning = (ValidationError) warnings.get(i);
                System.out.println("414 of ValidateIUDD: warnings - " + warning); //$NON-NLS-1$
                // The formatted warning goes through log, so it appears only while console output
                // is on.
                log(msgHelper.getMessage("viuddValidateWarnings", warning.getMessage() + "line: " + warning.getLineNumber() + ", column:" + warning.getColumnNumber())); //$NON-NLS-1$ //$NON-NLS-2$
            }
        }

    }
    /**
	 * Runs the structure, BRS, feature, target and checks validators on the
	 * given root object and collects their results.
	 *  
	 * @param rootObject - The root object to validate.
	 * @param prop - The properties to be used by the validation.
	 * @return ValidationResult
	 * @throws SIException
	 */
	public static ValidationResult postSchemaValidation(EObject rootObject,
	                Properties prop) throws SIException {
	    // The five validators run in a fixed order on the same root object with the same
	    // properties, and each result is merged into vresult; an SIException from any of them
	    // stops the remaining ones and passes to the caller.
	    ValidationResult vresult = new ValidationResult();
	
	    StructureValidator structureValidator = new StructureValidator(rootObject);
	    ValidationResult structure_vresult = structureValidator.execute(prop);
	    vresult.addValidationResult(structure_vresult);
	
	    BRSValidator brsValidator = new BRSValidator(rootObject);
	    ValidationResult brs_vresult = brsValidator.execute(prop);
	    vresult.addValidationResult(brs_vresult);
	
	    FeatureValidator featureValidator = new FeatureValidator(rootObject);
	    ValidationResult feature_vresult = featureValidator.execute(prop);
	    vresult.addValidationResult(feature_vresult);
	
	    TargetValidator targetValidator = new TargetValidator(rootObject);
	    ValidationResult target_vresult = targetValidator.execute(prop);
	    vresult.addValidationResult(target_vresult);
	
	    ChecksValidator checksValidator = new ChecksValidator(rootObject);
	    ValidationResult checks_vresult = checksValidator.execute(prop);
	    vresult.addValidationResult(checks_vresult);
	
	    return vresult;
	}

    /**
     * Created on the first call; later calls return the same instance, whose getters read the
     * shared static error handler.
     */
    public static ValidateIUDD getInstance() {
        if (singletonInstance == null) {
        	singletonInstance = new ValidateIUDD();
        }
        
        return (singletonInstance);
    }


    /**
     * The order matters: options are parsed, then checked and normalized, then the parser is built
     * from the normalized schema directory.
     */
    public static int validateXml(String[] args) throws SAXException, Exception {
        // Get the parsed options and save them
        setOptions(args);
        // Check options and their values
        validateOptions();
        // This also installs a new error handler, which the parse below fills.
        DOMParser parser = ValidateIUDD.getDOMParser();
        
        
        
        InputStream inputStream = null;
        SIZipFile zipFile = null;
        
        // For an archive URI, the outer URL's path is taken as a nested URL; for a jar URL such as
        // "jar:file:/tmp/a.zip!/d.xml", the path is "file:/tmp/a.zip!/d.xml".
        if (MediaReaderUtil.isArchiveURI (xmlFileName)) {
            URL url = new URL(xmlFileName);
            xmlFileName = url.getPath();
            final URL fileUrl = new URL(xmlFileName);
            
            if ( fileUrl.getProtocol().equals("file") ) {
                // Dropping everything up to the first colon turns "file:/tmp/a.zip!/d.xml" into
                // "/tmp/a.zip!/d.xml".
                xmlFileName = xmlFileName.substring( xmlFileName.indexOf(":")+1 );
                
                // Splitting at the "!" gives the archive "/tmp/a.zip" and, after skipping two
                // characters, the entry "d.xml".
                int indexOf = xmlFileName.indexOf( "!" );
                final String jarFile = xmlFileName.substring( 0, indexOf );
                
                // skip the "!/" separator
                final String jarEntry = xmlFileName.substring( indexOf + 1 + 1 );                
                // The entry stream is read from the opened archive, which the finally block
                // closes.
                zipFile = SIZipFile.createZipFile(jarFile);
                SIZipEntry zipEntry = zipFile.getEntry( jarEntry );
                inputStream = zipFile.getInputStream( zipEntry );
            } else {
                // For other inner protocols, the outer URL is opened and its stream is read
                // directly.
                final URLConnection urlConn = url.openConnection();
                urlConn.connect();              
                inputStream = urlConn.getInputStream();
            }

        } else {     
            File xmlFile = new File(xmlFileName);
            // A missing plain file throws FileNotFoundException here, which main reports with
            // return code 5.
            inputStream = new FileInputStream(xmlFile);          
        }      
        
        try {
            // A null stream can come only from the archive or connection branches.
            if (inputStream != null) {
            	log(msgHelper.getMessage("viuddValidating", xmlFileName)); //$NON-NLS-1$

                // Recoverable problems go to the error handler; a fatal one is thrown as
                // SAXException to main.
                parser.parse(new InputSource(inputStream));

                // close the stream
                inputStream.close();

                // Warnings are printed before errors; whether the run fails is decided by main
                // from the handler's error list.
                logPossibleParseWarnings();
                logPossibleParseErrors();     
            } else {
                log(msgHelper.getMessage("viuddXmlNotExist", xmlFileName)); //$NON-NLS-1$
                return RETURN_XML_FILE_NOT_FOUND;
            }
        } finally {
            // closing the archive closes its entry stream as well, also when the parse throws
            if (zipFile != null) {
                zipFile.close();
            }
        }

        return RETURN_SUCCESS;
    }    

    public static void setBConsoleOutput(boolean flag) {

        bConsoleOutput = flag;
    }
    
    /**
     * Delegates to the static handler, so the result reflects the most recent parse.
     */
    public ArrayList getValidationErrors() {
        return errorHandler.getValidationErrors();
    }

    public ArrayList getValidationWarnings() {
        return errorHandler.getValidationWarnings();
    }

    /*
     * Parse program arguments
     */
    private static void setOptions(String[] args) {
        // "-silent" turns console output off, "-s" takes the next token as the schema directory,
        // and any other token becomes the file name; "-s /x a.xml" gives schemaDir "/x" and
        // xmlFileName "a.xml", and a trailing "-s" is taken as the file name.
        for (int i = 0; i < args.length; i++) {
            if ("-silent".equalsIgnoreCase(args[i])) //$NON-NLS-1$
                bConsoleOutput = false;
            else if ("-s".equalsIgnoreCase(args[i]) && i < args.length - 1) { //$NON-NLS-1$
                schemaDir = args[++i];
            } else {
                xmlFileName = args[i];
            }
        }

        if (schemaDir == null) {
            try {
                // The properties are loaded before the registry is asked for the common location,
                // and the schema directory becomes that location plus the separator and "schema".
                ACUProperties.instance().getACUProperties();
                schemaDir = RegUtil.instance().getCommonLocation() + File.separator + "schema"; //$NON-NLS-1$
            } catch (Exception e) {
            	// Any failure is only logged, and the current directory is used as the schema
            	// directory.
            	log(msgHelper.getMessage("viuddInstallDirNotFound", e.getMessage())); //$NON-NLS-1$

                // If unable to get the value from the property, assume current
                // directory
                schemaDir = "."; //$NON-NLS-1$
            }
        }
    }

    /*
     * Confirm the correctness (and completeness) of the command line options
     */
    private static void validateOptions() {
        // With console output off, a missing name does not stop the run here.
        if (xmlFileName == null) {
            if (bConsoleOutput) {
                showUsage();
                System.exit(RETURN_INVALID_USAGE);
            }
        } else if (xmlFileName != null) {
            File f = new File(xmlFileName);
            
            // A missing descriptor is only logged; the failure comes later, when the stream is
            // opened.
            if (!f.exists() || !(f.isFile())) {
                log(msgHelper.getMessage("viuddXmlNotExist", xmlFileName)); //$NON-NLS-1$
            }
        }        

        if (schemaDir == null) {
            if (bConsoleOutput) {
                showUsage();
                System.exit(RETURN_INVALID_USAGE);
            }
        } else if (schemaDir != null) {

            // replace every "%20" with a space before URL decoding
            StringBuffer schemaDirB = new StringBuffer(schemaDir);
            int j = -1;
            // The search runs on the updated string each pass, so "a%20b%20c" becomes "a b c"
            // after two passes.
            while ((j = schemaDir.indexOf("%20")) > -1) { //$NON-NLS-1$
                schemaDirB = schemaDirB.replace(j, j + 3, " "); //$NON-NLS-1$
                schemaDir = schemaDirB.toString();
            }
            // The one-argument decode uses the platform default encoding and also turns any
            // remaining "+" into a space.
            schemaDir = URLDecoder.decode(schemaDir);
            File dir = new File(schemaDir);
            // A schema directory that is missing or is not a directory ends the run with 3.
            if ((!dir.exists()) || (!dir.isDirectory())) {
                log(msgHelper.getMessage("viuddSchemaDirNotFound", schemaDir)); //$NON-NLS-1$;
                System.exit(RETURN_SCHEMA_NOT_FOUND);
            }

            // Set Absolute path from the schemaDir relative path
            schemaDir = dir.getAbsolutePath();
            schemaDir = schemaDir.replace('\\', '/');
            if (schemaDir.endsWith("/") == false) { //$NON-NLS-1$
                schemaDir = schemaDir + "/"; //$NON-NLS-1$
            }
        }
    }

    /*
     * Show the program commandline syntax
     */
    private static void showUsage() {
        log(msgHelper.getMessage("viuddUsage")); //$NON-NLS-1$
    }

    private static void log(String s) {
        // All messages except the two raw warning prints pass through this console check.
        if (bConsoleOutput) {
            System.out.println(s);
        }
    }
    
    /*
     * Gets the DOM parser instance
     */
    private static DOMParser getDOMParser() throws Exception {
        // A new parser with DTD and schema validation on, external entities off, local schema
        // locations, and a new error handler.
        DOMParser parser = new DOMParser();

        // Turn on validation
        parser.setFeature(APACHE_DTD_VALIDATE_FEATURE, true);
        // Turn on Schema validation
        parser.setFeature(APACHE_SCHEMA_VALIDATE_FEATURE, true);
        // Do not resolve external entities
        parser.setFeature("http://xml.org/sax/features/external-general-entities", false); //$NON-NLS-1$
        // With both external entity features off, external entities are not loaded during the
        // parse.
        parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false); //$NON-NLS-1$
        // Get the Schema location
        parser.setProperty(
                "http://apache.org/xml/properties/schema/external-schemaLocation", //$NON-NLS-1$
                getSchemaLocation());
        // Each call replaces the shared handler, so errors from an earlier parse are not carried
        // over.
        errorHandler = new MyErrorHandler();
        parser.setErrorHandler(errorHandler);

        return parser;
    }

    /**
     * Build the schema location list pointing to the local schema directory
     * 
     * @return the namespace/location pairs
     */
    private static String getSchemaLocation() throws MalformedURLException, UnsupportedEncodingException {
        // A null directory becomes empty, so the schema URLs are built from the version folder
        // alone.
        if (schemaDir == null) {
            schemaDir = ""; //$NON-NLS-1$
        }

        schemaDir.trim();

        // For example, "C:/acu/schema/" plus "level_a" gives "C:/acu/schema/level_a", which
        // encodePath turns into "file:/C:/acu/schema/level_a".
        String schemaUrlPrefix = encodePath(schemaDir + getSchemaVersion());

        String prefix = "http://www.ibm.com/namespaces/autonomic/solutioninstall"; //$NON-NLS-1$

        // Define List of Schemas ( namespace, location)
        String schemaLocations = prefix + "/IUDD " + schemaUrlPrefix + "/iudd.xsd \n"; //$NON-NLS-2$ //$NON-NLS-1$
        schemaLocations += prefix + "/OsActions " + schemaUrlPrefix + "/osActions.xsd \n"; //$NON-NLS-2$ //$NON-NLS-1$
        schemaLocations += prefix + "/OsSignatures " + schemaUrlPrefix + "/osSignatures.xsd \n"; //$NON-NLS-2$ //$NON-NLS-1$
        schemaLocations += prefix + "/action " + schemaUrlPrefix + "/action.xsd \n"; //$NON-NLS-2$ //$NON-NLS-1$
        schemaLocations += prefix + "/MEDIA " + schemaUrlPrefix + "/media.xsd"; //$NON-NLS-2$ //$NON-NLS-1$

        // Extra pairs come from the system properties validate.schemaLocation1, 2 and so on, read
        // until the first missing index, so a gap in the numbering ends the list.
        int i = 1;
        String sLoc = System.getProperty("validate.schemaLocation" + i); //$NON-NLS-1$
        while (sLoc != null) {
            schemaLocations += "\n" + sLoc; //$NON-NLS-1$
            i++;
            sLoc = System.getProperty("validate.schemaLocation" + i); //$NON-NLS-1$
        }

        log("Schema location " + schemaLocations); //$NON-NLS-1$
        return schemaLocations;
    }

    /**
     * The version of the common schema being used by the compliancy checker.
     * This version is used to identify the location of the file system where
     * the compliancy checker will retrieve the schemas.
     */
    private static String getSchemaVersion() {
        // Names the folder under the schema directory that holds the XSD files.
        return "level_a"; //$NON-NLS-1$
    }
    
    public static String encodePath(String toEncode)
            throws UnsupportedEncodingException {
        // Encodes each path segment first and then adds the file protocol.
        return addFileProtocolPrefix(encodePathWithoutPrefix(toEncode));
    }

    public static String encodePathWithoutPrefix(String toEncode)
            throws UnsupportedEncodingException {

        // The delimiters are returned as tokens, so "/" and ":" are copied unchanged while the
        // text between them is URL-encoded as UTF-8.
        StringTokenizer st = new StringTokenizer(toEncode, "/:", true); //$NON-NLS-1$

        StringBuffer encodedDir = new StringBuffer();

        while (st.hasMoreTokens()) {

            String tok = st.nextToken();

            if ((!tok.equals("/")) && (!tok.equals(":"))) {
                encodedDir.append(URLEncoder.encode(tok, "UTF-8"));
            } else {
                encodedDir.append(tok);
            }
        }

        // URLEncoder encodes spaces as "+", and this loop rewrites them as "%20"; "my dir" becomes
        // "my+dir" and then "my%20dir", while a literal "+" in the input was already encoded as
        // "%2B".
        for (int i = 0; i < encodedDir.length(); i++) {
            if (encodedDir.charAt(i) == '+') {
                encodedDir.replace(i, i + 1, "%20");
            }
        }

        return encodedDir.toString();
    }

    private static String addFileProtocolPrefix(String path) {

        // "/opt/s" becomes "file:/opt/s", and a drive path such as "C:/s" becomes "file:/C:/s".
        if (path.startsWith("/")) {
            return "file:" + path;
        }

        return "file:/" + path;
    }
}
