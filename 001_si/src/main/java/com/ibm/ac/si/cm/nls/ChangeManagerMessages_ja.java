/*
 * Supplies the Japanese-locale table of a string-keyed message catalog. The private contents array
 * pairs every public key constant with a message text, and java.util.ListResourceBundle turns what
 * getContents returns into its lookup map the first time a key is asked for.
 * ResourceBundle.getBundle selects this class for a Japanese locale through the _ja suffix of its
 * name, and a key absent here falls through to the parent bundle, if there is one. The returned
 * texts still hold their {0} and {1} markers for the caller to fill.
 */
package com.ibm.ac.si.cm.nls;

import java.util.ListResourceBundle;

public class ChangeManagerMessages_ja extends ListResourceBundle {

	/**
	 * A notice string stored in the class; it is not a bundle key, and nothing returned by
	 * getContents includes it.
	 */
	public static final String COPYRIGHT = "Begin Copyright ACOM-SIT (C) COPYRIGHT SAMPLE VENDOR 2003, 2004. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor. End Copyright";

	/** Set up the class name for the locale class **/
    public static final String CLASS_NAME = "com.ibm.ac.si.cm.nls.ChangeManagerMessages_ja";

    /** String keys for the various messages **/
    public static final String no_key_exists = "no_key_exists";
    /**
     * Every key constant's value equals its own name. Referring to the constant rather than a
     * string literal moves a misspelt key from a runtime MissingResourceException to a compile
     * error.
     */
    public static final String no_instance_tree_found = "no_instance_tree_found";
    /**
     * The text has a space after {0} at its end, so that blank survives formatting; the
     * host_actions_pending text ends the same way.
     */
    public static final String invalid_change_id = "invalid_change_id";
    public static final String change_already_completed = "change_already_completed";
    public static final String not_implemented = "not_implemented";
    public static final String iudd_or_mr_object_required = "iudd_or_mr_object_required";
    /**
     * The {0} here fills the place of an object type name: with the argument
     * IUDeploymentDescriptor the text ends "A IUDeploymentDescriptor object must be supplied."
     */
    public static final String object_required = "object_required";
    public static final String serviceNotFound = "serviceNotFound";
    public static final String invalid_message_content = "invalid_message_content";
    public static final String message_element_not_found = "message_element_not_found";
    public static final String request_error_option_error = "request_error_option_error";
    /**
     * This text and the one before it take no arguments; their parentheses and square brackets
     * pass through MessageFormat unchanged, because it gives special meaning only to braces and
     * apostrophes.
     */
    public static final String process_request_error = "process_request_error";
    /**
     * Consists of an identifier and two arguments joined by a colon: formatting with nodeA and
     * refused gives "ACUCMI0013E nodeA : refused".
     */
    public static final String generic_host_exception = "generic_host_exception";
    public static final String decision_not_made_exception = "decision_not_made_exception";
    /**
     * Expects two arguments in the order {0}, {1}. Its identifier ends in W instead of E, which is
     * true of the action_tag_not_recognized text too.
     */
    public static final String noChangeRequestForAction = "noChangeRequestForAction";
    public static final String CmUnapplicableCMOperationException1 = "CmUnapplicableCMOperationException1";
    public static final String media_required = "media_required";
    /**
     * Its text uses the ACUDC identifier prefix instead of ACUCMI, as do the EPR binding,
     * created-resource and both MRID entries.
     */
    public static final String CheckerSoftwareLifeCycleError1 = "CheckerSoftwareLifeCycleError1";
    public static final String action_tag_not_recognized = "action_tag_not_recognized";
    /**
     * None of the texts contains an apostrophe; if one is added to a text formatted by
     * MessageFormat, it has to be written twice or it is taken as a quote and removed.
     */
    public static final String requirement_not_satisfied = "requirement_not_satisfied";
    public static final String Force_File_Not_Found = "Force_File_Not_Found";
    public static final String Force_File_Not_Readable = "Force_File_Not_Readable";
    public static final String Operation_Not_Undoable = "Operation_Not_Undoable";
    public static final String epr_binding_not_supported = "epr_binding_not_supported";
    public static final String get_created_resource_error = "get_created_resource_error";
    public static final String unknown_resource = "unknown_resource";
    public static final String Type_Not_Supported = "Type_Not_Supported";
    public static final String no_operating_systems_supported = "no_operating_systems_supported";
    public static final String multiple_operating_systems_not_supported = "multiple_operating_systems_not_supported";
    public static final String multiple_resources_found = "multiple_resources_found";
    public static final String MRID_DOES_NOT_EXIST = "MRID_DOES_NOT_EXIST";
    public static final String BAD_MRID = "BAD_MRID";
    /**
     * {0} carries the From value and {1} the To value, so the argument order decides which side
     * appears where.
     */
    public static final String variable_value_mismatch = "variable_value_mismatch";
    public static final String shared_artifact_feature_add_not_supported = "shared_artifact_feature_add_not_supported";
    public static final String multiple_artifacts_for_operation = "multiple_artifacts_for_operation";
    public static final String host_actions_pending = "host_actions_pending";
    public static final String Operation_Not_Applicable = "Operation_Not_Applicable";
    public static final String create_on_incremental_error = "create_on_incremental_error";
    public static final String create_ri_error = "create_ri_error";
    public static final String MethodNotSupported_120 = "MethodNotSupported_120";
    /**
     * Adding a message takes both a key constant and a row in contents, since the bundle sees only
     * the rows; a constant without a row leaves getString to throw unless a parent bundle supplies
     * the key.
     */
    public static final String DuplicateParameterNames = "DuplicateParameterNames";

    /**
     * ListResourceBundle invokes this once, on the first lookup, and loads every row into a
     * HashMap. A null key or value throws NullPointerException, and for a repeated key the later
     * row's text wins.
     */
    @Override
	public Object[][] getContents() {
        // Hands back the static array itself rather than a copy. The no_key_exists row maps to
        // nothing but an identifier and one space.
        return contents;
    }

    /** The list of message keys and their text **/
    private final static Object[][] contents = {
        {no_key_exists,"ACUCMI0000E "},
        {no_instance_tree_found, "ACUCMI0002E Check Dependencies Results supplied to Change Manager, but Instance Tree not found for {0}."},
        {invalid_change_id, "ACUCMI0003E The changeId is not correct: {0} "},
        {change_already_completed, "ACUCMI0004E Change already completed for changeId, {0}."},
        {not_implemented, "ACUCMI0005E This api is not implemented"},
        {iudd_or_mr_object_required, "ACUCMI0006E Either an IUDeploymentDescriptor or MediaReader objects must be supplied"},
        {object_required, "ACUCMI0007E Invalid argument detected for call to change API. A {0} object must be supplied."},
        {serviceNotFound, "ACUCMI0008E The service, {0} is not found."},
        {invalid_message_content, "ACUCMI0009E The message content for the soap request is invalid"},
        {message_element_not_found, "ACUCMI0010E Message element not found: {0}"},
        {request_error_option_error, "ACUCMI0011E Error in requestErrorOption()"},
        {process_request_error, "ACUCMI0012E Error in processRequest(char[] xmlChars, OutputStreamWriter out)"},
        {generic_host_exception, "ACUCMI0013E {0} : {1}"},
        {decision_not_made_exception, "ACUCMI0014E DecisionNotMadeException message: {0}"},
        {noChangeRequestForAction, "ACUCMI0015W No change request of {0} for {1} requested."},
        {CmUnapplicableCMOperationException1, "ACUCMI0016E The submitted cm operation is not applicable."},
        {media_required, "ACUCMI0017E The change request requires media. However, the media information has not been provided."},
        {CheckerSoftwareLifeCycleError1, "ACUDC0018E Invalid state or operation type specified for a change management operation."},
        {action_tag_not_recognized, "ACUCMI0019W Action tag {0} not recognized."},
        {requirement_not_satisfied, "ACUCM3051E One or more requirements for descriptor, {0}, could not be satisfied."},
        {Force_File_Not_Found, "ACUCM3052E The force options file specified, {0}, was not found."},
        {Force_File_Not_Readable, "ACUCM3053E The force options file specified, {0}, could not be read."},
        {Operation_Not_Undoable, "ACUCM3054E The operation {0} cannot have the undoable flag set to true."},
        {epr_binding_not_supported, "ACUDC3201E EPR binding not supported: {0}"},
        {get_created_resource_error, "ACUDC3202E Problem getting created resource: {0}"},
        {unknown_resource, "ACUCM3203E Resource unknown error."},
        {Type_Not_Supported, "ACUCM3204E Type not supported: {0}."},
        {no_operating_systems_supported, "ACUCM3205E No operating systems supported."},
        {multiple_operating_systems_not_supported, "ACUCM3206E Multiple operating systems not supported: {0}"},
        {multiple_resources_found, "ACUCM3207E More than one resource found matching criteria. {0}"},
        {MRID_DOES_NOT_EXIST, "ACUDC3301E MRID does not exist in touchpoint registry: {0}"},
        {BAD_MRID, "ACUDC3303E MRID is invalid: {0}"},
        {variable_value_mismatch, "ACUCM3304E Variable values must match. From: {0} To: {1}"},
        {shared_artifact_feature_add_not_supported, "ACUCM3305E Shared artifact feature add not supported for root IU {0}."},
        {multiple_artifacts_for_operation, "ACUCM3404E Multiple artifacts matching condition criteria found for current operation."},
        {host_actions_pending, "ACUCM3405E There are pending host actions that must be completed on ChangeID {0} "},
        {Operation_Not_Applicable, "ACUCM3406E The operation {0} is not applicable."},
        {create_on_incremental_error, "ACUCM3407E Create Operations can not be performed on incremental updates or fixes."},
        {create_ri_error, "ACUCM3408E Can not target a Resource Instance for Create Operations."},
        {MethodNotSupported_120, "ACUCM3409E Method not supported in this release."},
        {DuplicateParameterNames, "ACUCM3410E A duplicate parameter name {0} was found while mapping to internal variable {1}."},
    };

}
