/*
 * Supplies the Change Manager message texts for the French locale as a ListResourceBundle, keyed
 * by the string constants declared below. ResourceBundle.getBundle selects this class by its "_fr"
 * suffix and calls getContents once to build its lookup table. Callers then use one of the key
 * constants to fetch a raw pattern. Any {n} placeholders are left for the caller to fill in.
 */
package com.ibm.ac.si.cm.nls;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so one cached instance can be shared by every lookup. Keys not found
 * here are passed to the parent bundle in the usual ResourceBundle chain, and a
 * MissingResourceException follows if no bundle in the chain has them.
 */
public class ChangeManagerMessages_fr extends ListResourceBundle {
  /**
   * Because this is a compile-time String constant, javac copies its text into any class that
   * reads it. Changing it only takes effect in those classes once they are recompiled.
   */
  public static final String COPYRIGHT = "Begin Copyright ACOM-SIT (C) COPYRIGHT EXAMPLE CORP. 2003, 2004. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp. End Copyright";

  /**
   * Kept as a literal that matches this class's fully qualified name. Moving or renaming the class
   * does not update it, so it must be edited by hand.
   */
  public static final String CLASS_NAME = "com.ibm.ac.si.cm.nls.ChangeManagerMessages_fr";

  /**
   * Each key constant's value is spelled exactly like its name, so getString(invalid_change_id)
   * and getString("invalid_change_id") find the same entry. Lookup is case-sensitive, so the mixed
   * naming styles must stay as written. These are also inlined compile-time constants, so callers
   * must be recompiled after any change to a value.
   */
  public static final String
     no_key_exists                              = "no_key_exists",
     no_instance_tree_found                     = "no_instance_tree_found",
     invalid_change_id                          = "invalid_change_id",
     change_already_completed                   = "change_already_completed",
     not_implemented                            = "not_implemented",
     iudd_or_mr_object_required                 = "iudd_or_mr_object_required",
     object_required                            = "object_required",
     serviceNotFound                            = "serviceNotFound",
     invalid_message_content                    = "invalid_message_content",
     message_element_not_found                  = "message_element_not_found",
     request_error_option_error                 = "request_error_option_error",
     process_request_error                      = "process_request_error", 
     generic_host_exception                     = "generic_host_exception",
     decision_not_made_exception                = "decision_not_made_exception",
     noChangeRequestForAction                   = "noChangeRequestForAction",
     CmUnapplicableCMOperationException1        = "CmUnapplicableCMOperationException1",
     media_required                             = "media_required",
     CheckerSoftwareLifeCycleError1             = "CheckerSoftwareLifeCycleError1",
     action_tag_not_recognized                  = "action_tag_not_recognized",
     requirement_not_satisfied                  = "requirement_not_satisfied",
     Force_File_Not_Found                       = "Force_File_Not_Found",
     Force_File_Not_Readable                    = "Force_File_Not_Readable",
     Operation_Not_Undoable                     = "Operation_Not_Undoable",
     epr_binding_not_supported                  = "epr_binding_not_supported",
     get_created_resource_error                 = "get_created_resource_error",
     unknown_resource                           = "unknown_resource",
     Type_Not_Supported                         = "Type_Not_Supported",
     no_operating_systems_supported             = "no_operating_systems_supported",
     multiple_operating_systems_not_supported   = "multiple_operating_systems_not_supported",
     multiple_resources_found                   = "multiple_resources_found",
     MRID_DOES_NOT_EXIST                        = "MRID_DOES_NOT_EXIST",
     BAD_MRID                                   = "BAD_MRID",
     variable_value_mismatch                    = "variable_value_mismatch",
     shared_artifact_feature_add_not_supported  = "shared_artifact_feature_add_not_supported",
     multiple_artifacts_for_operation           = "multiple_artifacts_for_operation",
     host_actions_pending                       = "host_actions_pending",
     Operation_Not_Applicable                   = "Operation_Not_Applicable",
     create_on_incremental_error                = "create_on_incremental_error",
     create_ri_error                            = "create_ri_error",
     MethodNotSupported_120                     = "MethodNotSupported_120",
     DuplicateParameterNames                    = "DuplicateParameterNames";
 
  /**
   * Each row is {key, pattern}, and every row uses one of the constants above as its key.
   * ListResourceBundle loads the rows into a hash map, so their order does not affect lookup. If
   * two rows share a key, the later row silently replaces the earlier one. A null key or value
   * throws NullPointerException, and a non-String key throws ClassCastException. Every pattern
   * begins with its message ID, so the ID comes back as part of the text. For example, a caller
   * formatting the invalid_change_id pattern with "42" gets "ACUCMI0003E The changeId is not
   * correct: 42 ", trailing space included. If these patterns are passed to
   * java.text.MessageFormat, any apostrophe added to them must be doubled.
   */
  private static final Object[][] CONTENTS = {
    { no_key_exists, "ACUCMI0000E " },
    { no_instance_tree_found, "ACUCMI0002E Check Dependencies Results supplied to Change Manager, but Instance Tree not found for {0}." },
    { invalid_change_id,      "ACUCMI0003E The changeId is not correct: {0} " },
    { change_already_completed, "ACUCMI0004E Change already completed for changeId, {0}." },
    { not_implemented,          "ACUCMI0005E This api is not implemented" },
    { iudd_or_mr_object_required,  "ACUCMI0006E Either an IUDeploymentDescriptor or MediaReader objects must be supplied" },
    { object_required,          "ACUCMI0007E Invalid argument detected for call to change API. A {0} object must be supplied." },
    { serviceNotFound,          "ACUCMI0008E The service, {0} is not found." },
    { invalid_message_content,   "ACUCMI0009E The message content for the soap request is invalid" },
    { message_element_not_found, "ACUCMI0010E Message element not found: {0}" },
    { request_error_option_error, "ACUCMI0011E Error in requestErrorOption()" },
    { process_request_error,      "ACUCMI0012E Error in processRequest(char[] xmlChars, OutputStreamWriter out)" },
    { generic_host_exception,     "ACUCMI0013E {0} : {1}" },
    { decision_not_made_exception, "ACUCMI0014E DecisionNotMadeException message: {0}" },
    { noChangeRequestForAction,    "ACUCMI0015W No change request of {0} for {1} requested." },  
    { CmUnapplicableCMOperationException1,  "ACUCMI0016E The submitted cm operation is not applicable." },  
    { media_required,               "ACUCMI0017E The change request requires media. However, the media information has not been provided." },  
    { CheckerSoftwareLifeCycleError1,      "ACUDC0018E Invalid state or operation type specified for a change management operation." },
    { action_tag_not_recognized,           "ACUCMI0019W Action tag {0} not recognized." }, 
    { requirement_not_satisfied,           "ACUCM3051E One or more requirements for descriptor, {0}, could not be satisfied." },   
    { Force_File_Not_Found,                "ACUCM3052E The force options file specified, {0}, was not found." },   
    { Force_File_Not_Readable,             "ACUCM3053E The force options file specified, {0}, could not be read." },   
    { Operation_Not_Undoable,              "ACUCM3054E The operation {0} cannot have the undoable flag set to true." },
    { epr_binding_not_supported,           "ACUDC3201E EPR binding not supported: {0}" },
    { get_created_resource_error,          "ACUDC3202E Problem getting created resource: {0}" },
    { unknown_resource,                    "ACUCM3203E Resource unknown error." }, 
    { Type_Not_Supported,                  "ACUCM3204E Type not supported: {0}." }, 
    { no_operating_systems_supported,      "ACUCM3205E No operating systems supported." }, 
    { multiple_operating_systems_not_supported, "ACUCM3206E Multiple operating systems not supported: {0}" },
    { multiple_resources_found,            "ACUCM3207E More than one resource found matching criteria. {0}" },
    { MRID_DOES_NOT_EXIST,                 "ACUDC3301E MRID does not exist in touchpoint registry: {0}" },
    { BAD_MRID,                            "ACUDC3303E MRID is invalid: {0}" },
    { variable_value_mismatch,             "ACUCM3304E Variable values must match. From: {0} To: {1}" },
    { shared_artifact_feature_add_not_supported, "ACUCM3305E Shared artifact feature add not supported for root IU {0}." },
    { multiple_artifacts_for_operation,    "ACUCM3404E Multiple artifacts matching condition criteria found for current operation." },
    { host_actions_pending,                "ACUCM3405E There are pending host actions that must be completed on ChangeID {0} " },
    { Operation_Not_Applicable,            "ACUCM3406E The operation {0} is not applicable." }, 
    { create_on_incremental_error,         "ACUCM3407E Create Operations can not be performed on incremental updates or fixes." },
    { create_ri_error,                     "ACUCM3408E Can not target a Resource Instance for Create Operations." },
    { MethodNotSupported_120,              "ACUCM3409E Method not supported in this release." },
    { DuplicateParameterNames,             "ACUCM3410E A duplicate parameter name {0} was found while mapping to internal variable {1}." }
    
  };

  /**
   * ListResourceBundle calls this the first time a key is looked up and then keeps its own map, so
   * later changes to the array are not reflected in lookups.
   */
  public Object[][] getContents() {
	// Returns the shared static array itself, not a copy.
	return CONTENTS;
  }
}
