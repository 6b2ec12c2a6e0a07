/*
 * Message table for the model validation rules. Each key constant is paired with its English text
 * in CONTENTS, and SIException loads the bundle by CLASS_NAME and formats the text with
 * MessageFormat. Where the validators in checks raise these keys, the letter ending each message
 * number matches the severity: E for errors, W for warnings.
 */
package com.ibm.ac.si.validator;

import java.util.ListResourceBundle;

/**
 * English base bundle of the model validation rules, used by the validators in
 * com.ibm.ac.si.validator.checks and by com.ibm.ac.si.checker.IUDDValidator.
 */
public class ValidationMessages extends ListResourceBundle {

  /**
   * Has to stay equal to this class's fully qualified name; it is the bundle name the messages are
   * looked up under.
   */
  public static final String CLASS_NAME = "com.ibm.ac.si.validator.ValidationMessages";

  /**
   * Key values equal their constant names.
   */
  public static final String root_name_empty =
   "root_name_empty";

  /**
   * The constants are the keys passed to error() and warning(); a new rule needs both a constant
   * and a CONTENTS row with the same key.
   */
  public static final String root_uuid_invalid =
   "root_uuid_invalid";

  public static final String root_version_invalid =
   "root_version_invalid";

  public static final String duplicate_id =
   "duplicate_id";

  public static final String no_units =
   "no_units";

  public static final String unknown_target_ref =
   "unknown_target_ref";

  public static final String unused_target =
   "unused_target";

  public static final String unknown_unit_ref =
   "unknown_unit_ref";

  public static final String feature_without_units =
   "feature_without_units";

  public static final String unknown_check_ref =
   "unknown_check_ref";

  public static final String unused_check =
   "unused_check";

  public static final String unit_not_in_feature =
   "unit_not_in_feature";

  /**
   * ListResourceBundle serves lookups from this array, so a key missing here makes SIException
   * fall back to the key text itself.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * {0} and {1} are MessageFormat placeholders, filled in order from the finding's args. A single
   * quote in a text would have to be doubled, because MessageFormat treats it as quoting when args
   * are given.
   */
  private static final Object[][] CONTENTS =
  {
    {root_name_empty,
      "ACUVAL0001E The root IU has no name."},
    {root_uuid_invalid,
      "ACUVAL0002E The UUID [{0}] of the root IU {1} is not 32 hexadecimal digits."},
    {root_version_invalid,
      "ACUVAL0003E The version [{0}] of the root IU {1} is not a dotted sequence of numbers."},
    {duplicate_id,
      "ACUVAL0004E The id {0} is used more than once."},
    {no_units,
      "ACUVAL0005E The root IU {0} has no installable unit and no referenced IU."},
    {unknown_target_ref,
      "ACUVAL0006E {0} names the target {1}, which does not exist."},
    {unused_target,
      "ACUVAL0007W No check and no installable unit names the target {0}."},
    {unknown_unit_ref,
      "ACUVAL0008E The feature {0} names the unit {1}, which is neither an installable unit nor a referenced IU."},
    {feature_without_units,
      "ACUVAL0009W The feature {0} names no unit."},
    {unknown_check_ref,
      "ACUVAL0010E The installable unit {0} names the check {1}, which does not exist."},
    {unused_check,
      "ACUVAL0011W No installable unit names the check {0}."},
    {unit_not_in_feature,
      "ACUVAL0012W No feature names the installable unit {0}."},
  };

}
