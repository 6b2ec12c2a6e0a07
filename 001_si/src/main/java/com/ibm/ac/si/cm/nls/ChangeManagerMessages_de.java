/*
 * Supplies the German-locale ("de") change manager message texts as a
 * java.util.ListResourceBundle. String constants name the keys, and the private CONTENTS array
 * pairs each key with its text. getContents gives that array to ListResourceBundle, which turns it
 * into a key map on the first lookup and serves getString and getObject from that map. Each text
 * opens with an identifier token and may contain placeholders such as {0} and {1} that a caller
 * fills. The class holds data only: it does no formatting, logging or throwing of its own.
 */
package com.ibm.ac.si.cm.nls;

import java.util.ListResourceBundle;

/**
 * The "_de" suffix on the base name com.ibm.ac.si.cm.nls.ChangeManagerMessages is what lets
 * ResourceBundle.getBundle choose this class for German locales. The package and class name must
 * keep that form.
 */
public class ChangeManagerMessages_de extends ListResourceBundle {
    /**
     * A constant only; since it is no key in CONTENTS, no lookup returns this text.
     */
    public final static String COPYRIGHT = 
	"Begin Copyright ACOM-SIT (C) COPYRIGHT Example Corp. 2003, 2004. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp. End Copyright"; //$NON-NLS-1$
	
    /**
     * Hand-maintained string equal to the fully qualified class name. It must be updated if the
     * class is renamed or moved, because nothing ties it to the real name.
     */
    public final static String CLASS_NAME =
	"com.ibm.ac.si.cm.nls.ChangeManagerMessages_de"; //$NON-NLS-1$

/**********************************************************
 * START OF WRITTEN MESSAGES
 **********************************************************/

    public  Object[][] getContents () { return CONTENTS; }


    /**
     * Every key constant holds a string identical to its field name, and lookups match that string
     * exactly against the first element of each CONTENTS row. The same key values must exist in
     * the other locale bundles. If a value is changed only here, lookups for it fall through to
     * the parent chain or end in MissingResourceException.
     */
    public static final String no_key_exists = "no_key_exists"; //$NON-NLS-1$
    /**
     * Each of these keys, and all that follow, owns exactly one CONTENTS row. A null key or value
     * in a row makes ListResourceBundle throw NullPointerException while it builds the map.
     */
    public static final String no_instance_tree_found
	= "no_instance_tree_found";	                          //$NON-NLS-1$
    public static final String invalid_change_id
	= "invalid_change_id";	                          //$NON-NLS-1$
    public static final String change_already_completed
	= "change_already_completed";	                  //$NON-NLS-1$

    public static final String not_implemented = "not_implemented"; //$NON-NLS-1$

    public static final String iudd_or_mr_object_required = "iudd_or_mr_object_required"; //$NON-NLS-1$
    public static final String object_required = "object_required"; //$NON-NLS-1$

    public static final String serviceNotFound = "serviceNotFound"; //$NON-NLS-1$

    /**
     * generic_host_exception's text is only "ACUCMI0013E {0} : {1}", so the caller's two arguments
     * make up the whole message. For "HostX" and "timeout" it reads "ACUCMI0013E HostX : timeout".
     */
    public static final String invalid_message_content = "invalid_message_content"; //$NON-NLS-1$
    public static final String message_element_not_found = "message_element_not_found";		//$NON-NLS-1$
    public static final String request_error_option_error = "request_error_option_error";		//$NON-NLS-1$
    public static final String process_request_error = "process_request_error";	//$NON-NLS-1$
    public static final String generic_host_exception = "generic_host_exception";	//$NON-NLS-1$
    public static final String decision_not_made_exception = "decision_not_made_exception";	//$NON-NLS-1$

    /**
     * noChangeRequestForAction places its first argument in {0} and its second in {1}. For
     * "install" and "IU1" the result is "ACUCMI0015W No change request of install for IU1
     * requested."
     */
    public static final String noChangeRequestForAction = "noChangeRequestForAction"; //$NON-NLS-1$
    public static final String CmUnapplicableCMOperationException1 = "CmUnapplicableCMOperationException1"; //$NON-NLS-1$
    public static final String media_required = "media_required"; //$NON-NLS-1$
    public static final String CheckerSoftwareLifeCycleError1 = "CheckerSoftwareLifeCycleError1";	//$NON-NLS-1$
    public static final String action_tag_not_recognized = "action_tag_not_recognized"; //$NON-NLS-1$
    public static final String requirement_not_satisfied = "requirement_not_satisfied";	//$NON-NLS-1$
    
    /**
     * Both force-file keys expect the file name in {0}. For "opts.txt" the unreadable-file text
     * becomes "ACUCM3053E The force options file specified, opts.txt, could not be read."
     */
    public static final String Force_File_Not_Found = "Force_File_Not_Found";	//$NON-NLS-1$
    public static final String	Force_File_Not_Readable	= "Force_File_Not_Readable";	//$NON-NLS-1$
    public static final String	Operation_Not_Undoable	= "Operation_Not_Undoable";	//$NON-NLS-1$

    public static final String	epr_binding_not_supported = "epr_binding_not_supported";	//$NON-NLS-1$
    public static final String	get_created_resource_error	= "get_created_resource_error";	//$NON-NLS-1$
    public static final String	unknown_resource	= "unknown_resource";	//$NON-NLS-1$
    public static final String	Type_Not_Supported	= "Type_Not_Supported";	//$NON-NLS-1$
    public static final String	no_operating_systems_supported	= "no_operating_systems_supported";	//$NON-NLS-1$
    public static final String	multiple_operating_systems_not_supported	= "multiple_operating_systems_not_supported";	//$NON-NLS-1$
    public static final String	multiple_resources_found	= "multiple_resources_found";	//$NON-NLS-1$

    /**
     * Key matching is case-sensitive, so these keys are found only under their exact upper-case
     * spelling.
     */
    public static final String MRID_DOES_NOT_EXIST = "MRID_DOES_NOT_EXIST"; 
    public static final String BAD_MRID = "BAD_MRID"; 

    public static final String variable_value_mismatch	= "variable_value_mismatch";	//$NON-NLS-1$
    public static final String shared_artifact_feature_add_not_supported	= "shared_artifact_feature_add_not_supported";	//$NON-NLS-1$

    public static final String	multiple_artifacts_for_operation = "multiple_artifacts_for_operation";	//$NON-NLS-1$
    public static final String	host_actions_pending = "host_actions_pending";	//$NON-NLS-1$
    public static final String	Operation_Not_Applicable = "Operation_Not_Applicable";	//$NON-NLS-1$
    public static final String	create_on_incremental_error	= "create_on_incremental_error";	//$NON-NLS-1$
    public static final String	create_ri_error	= "create_ri_error";	//$NON-NLS-1$
    public static final String	MethodNotSupported_120 = "MethodNotSupported_120";	//$NON-NLS-1$
    public static final String	DuplicateParameterNames = "DuplicateParameterNames";	//$NON-NLS-1$
     

    private final static Object[][] CONTENTS = {
	/*     0 */ {no_key_exists, "ACUCMI0000E "}, //$NON-NLS-1$
	/*     1 */ {no_instance_tree_found, "ACUCMI0002E Check Dependencies Results supplied to Change Manager, but Instance Tree not found for {0}."}, //$NON-NLS-1$
	/*     2 */ {invalid_change_id, "ACUCMI0003E The changeId is not correct: {0} "}, //$NON-NLS-1$
	/*     3 */ {change_already_completed, "ACUCMI0004E Change already completed for changeId, {0}."}, //$NON-NLS-1$
	/*     4 */ {not_implemented, "ACUCMI0005E This api is not implemented"}, //$NON-NLS-1$
	/*     5 */ {iudd_or_mr_object_required, "ACUCMI0006E Either an IUDeploymentDescriptor or MediaReader objects must be supplied"}, //$NON-NLS-1$
	/*     6 */ {object_required, "ACUCMI0007E Invalid argument detected for call to change API. A {0} object must be supplied."}, //$NON-NLS-1$
	/*     7 */ {serviceNotFound, "ACUCMI0008E The service, {0} is not found."}, //$NON-NLS-1$
	/*     8 */ {invalid_message_content, "ACUCMI0009E The message content for the soap request is invalid"}, //$NON-NLS-1$
	/*     9 */ {message_element_not_found, "ACUCMI0010E Message element not found: {0}"}, //$NON-NLS-1$
	/*    10 */ {request_error_option_error, "ACUCMI0011E Error in requestErrorOption()"}, //$NON-NLS-1$
	/*    11 */ {process_request_error, "ACUCMI0012E Error in processRequest(char[] xmlChars, OutputStreamWriter out)"}, //$NON-NLS-1$
	/*    12 */ {generic_host_exception, "ACUCMI0013E {0} : {1}"}, //$NON-NLS-1$
	/*    13 */ {decision_not_made_exception, "ACUCMI0014E DecisionNotMadeException message: {0}"}, //$NON-NLS-1$
	/*    14 */ {noChangeRequestForAction, "ACUCMI0015W No change request of {0} for {1} requested."}, //$NON-NLS-1$
	/*    15 */ {CmUnapplicableCMOperationException1, "ACUCMI0016E The submitted cm operation is not applicable."}, //$NON-NLS-1$
	/*    16 */ {media_required, "ACUCMI0017E The change request requires media. However, the media information has not been provided."}, //$NON-NLS-1$
	/*    17 */ {CheckerSoftwareLifeCycleError1, "ACUDC0018E Invalid state or operation type specified for a change management operation."},			 //$NON-NLS-1$
	/*    18 */ {action_tag_not_recognized, "ACUCMI0019W Action tag {0} not recognized."}, //$NON-NLS-1$
	/*    19 */ {requirement_not_satisfied, "ACUCM3051E One or more requirements for descriptor, {0}, could not be satisfied."},		 //$NON-NLS-1$
	
	/*    20 */ {Force_File_Not_Found, "ACUCM3052E The force options file specified, {0}, was not found."},		 //$NON-NLS-1$
	/*    21 */ {Force_File_Not_Readable, "ACUCM3053E The force options file specified, {0}, could not be read."},		 //$NON-NLS-1$
	/*    22 */ {Operation_Not_Undoable, "ACUCM3054E The operation {0} cannot have the undoable flag set to true."},		 //$NON-NLS-1$
	
	/*    23 */ {epr_binding_not_supported, "ACUDC3201E EPR binding not supported: {0}"},			 //$NON-NLS-1$
	/*    24 */ {get_created_resource_error, "ACUDC3202E Problem getting created resource: {0}"},			 //$NON-NLS-1$
	/*    25 */ {unknown_resource, "ACUCM3203E Resource unknown error."},			 //$NON-NLS-1$
	/*    26 */ {Type_Not_Supported, "ACUCM3204E Type not supported: {0}."},			 //$NON-NLS-1$
	/*    27 */ {no_operating_systems_supported, "ACUCM3205E No operating systems supported."},			 //$NON-NLS-1$
	/*    28 */ {multiple_operating_systems_not_supported, "ACUCM3206E Multiple operating systems not supported: {0}"},			 //$NON-NLS-1$
	/*    29 */ {multiple_resources_found, "ACUCM3207E More than one resource found matching criteria. {0}"},			 //$NON-NLS-1$

	/*    30 */ {MRID_DOES_NOT_EXIST, "ACUDC3301E MRID does not exist in touchpoint registry: {0}"},			 //$NON-NLS-1$
	/*    31 */ {BAD_MRID, "ACUDC3303E MRID is invalid: {0}"},			 //$NON-NLS-1$

	/*    32 */ {variable_value_mismatch, "ACUCM3304E Variable values must match. From: {0} To: {1}"},			 //$NON-NLS-1$
	/*    33 */ {shared_artifact_feature_add_not_supported, "ACUCM3305E Shared artifact feature add not supported for root IU {0}."},			 //$NON-NLS-1$

	/*    34 */ {multiple_artifacts_for_operation, "ACUCM3404E Multiple artifacts matching condition criteria found for current operation."},			 //$NON-NLS-1$
	/*    35 */ {host_actions_pending, "ACUCM3405E There are pending host actions that must be completed on ChangeID {0} "},			 //$NON-NLS-1$
	/*    36 */ {Operation_Not_Applicable, "ACUCM3406E The operation {0} is not applicable."},			 //$NON-NLS-1$
	/*    37 */ {create_on_incremental_error, "ACUCM3407E Create Operations can not be performed on incremental updates or fixes."},			 //$NON-NLS-1$
	/*    38 */ {create_ri_error, "ACUCM3408E Can not target a Resource Instance for Create Operations."},			 //$NON-NLS-1$
	/*    39 */ {MethodNotSupported_120, "ACUCM3409E Method not supported in this release."},			 //$NON-NLS-1$
	/*    40 */ {DuplicateParameterNames, "ACUCM3410E A duplicate parameter name {0} was found while mapping to internal variable {1}."},			 //$NON-NLS-1$
    };
}
