/*
 * Provides the Hungarian-locale Change Manager messages as a ListResourceBundle.
 * ResourceBundle.getBundle chooses this class for language "hu", calls getContents, and answers
 * each lookup from the resulting table. Callers look up one of the key constants below and get the
 * raw pattern text. Filling in placeholders such as {0} is the caller's job.
 */
package com.ibm.ac.si.cm.nls;

import java.util.ListResourceBundle;

/**
 * Stateless apart from constants, so the single instance that ResourceBundle caches can be reused
 * freely. Lookups for keys it lacks go to the parent bundle, and if none is found the result is a
 * MissingResourceException.
 */
public class ChangeManagerMessages_hu extends ListResourceBundle {
  /**
   * A compile-time constant string, so the compiler copies it into each class that uses it. A new
   * value only reaches those classes after they are recompiled.
   */
  public static final String COPYRIGHT = "Begin Copyright ACOM-SIT (C) COPYRIGHT EXAMPLE CORP. 2003, 2004. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp. End Copyright";

  /**
   * Written out to match the class's fully qualified name. The compiler does not check it, so it
   * must be kept in step by hand if the class moves.
   */
  public static final String CLASS_NAME = "com.ibm.ac.si.cm.nls.ChangeManagerMessages_hu";

  /**
   * The value of each constant matches its name exactly, so the constant and the quoted name find
   * the same row. Matching is case-sensitive, so names such as "MRID_DOES_NOT_EXIST" and
   * "serviceNotFound" must keep their current case. These values are inlined into callers at
   * compile time, so changing one means recompiling those callers.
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
     DuplicateParameterNames                     = "DuplicateParameterNames";
 
  /**
   * Rows pair a key constant with its pattern, and ListResourceBundle puts them into a hash map,
   * so row order is irrelevant. A duplicated key silently keeps the later row, and a null in
   * either position throws NullPointerException when the map is built. The returned text includes
   * the leading message ID. For example, the variable_value_mismatch pattern formatted with "a"
   * and "b" yields "ACUCM3304E Variable values must match. From: a To: b". If MessageFormat is
   * used, an apostrophe added to any pattern has to be written twice.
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
   * Invoked by ListResourceBundle the first time any key is requested. The map it builds is reused
   * afterwards, so the array is not read again.
   */
  public Object[][] getContents() {
	// Returns the shared static array rather than a copy.
	return CONTENTS;
  }
}
