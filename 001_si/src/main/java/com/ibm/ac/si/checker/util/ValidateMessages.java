/*
 * The English message bundle of ValidateIUDD. Each key constant equals its key string, and
 * getContents pairs each key with a text. {n} in a text is filled by whoever formats it.
 */
package com.ibm.ac.si.checker.util;

import java.util.ListResourceBundle;

/**
 * English messages of ValidateIUDD. Translations are found by ResourceBundle.getBundle through a
 * locale suffix on this class's name.
 */
public class ValidateMessages extends ListResourceBundle {

  /**
   * Has to equal this class's fully qualified name so that ResourceBundle.getBundle can find this
   * bundle and its locale-suffixed translations.
   */
  public static final String CLASS_NAME = "com.ibm.ac.si.checker.util.ValidateMessages";

  /**
   * Its usage text lists the options, and the exit codes 0 to 5 that it names.
   */
  public static final String viuddUsage = "viuddUsage";

  public static final String viuddValidating = "viuddValidating";

  public static final String extendedViuddValidating = "extendedViuddValidating";

  public static final String viuddXmlNotExist = "viuddXmlNotExist";

  /**
   * {0} is the schema folder that was given or defaulted.
   */
  public static final String viuddSchemaDirNotFound = "viuddSchemaDirNotFound";

  public static final String viuddInstallDirNotFound = "viuddInstallDirNotFound";

  public static final String viuddParseError = "viuddParseError";

  public static final String viuddParseException = "viuddParseException";

  public static final String viuddValidateErrors = "viuddValidateErrors";

  public static final String viuddValidateWarnings = "viuddValidateWarnings";

  public static final String viuddCompleteNoErrors = "viuddCompleteNoErrors";

  public static final String viuddCompleteWithWarnings = "viuddCompleteWithWarnings";

  /**
   * {0} is the warning count and {1} the error count, in that order.
   */
  public static final String viuddCompleteWithErrors = "viuddCompleteWithErrors";

  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * Translations have to keep the same keys and the same {n} placeholders for formatting to fill
   * the same values.
   */
  private static final Object[][] CONTENTS =
  {
    {viuddUsage,
      "Usage: ValidateIUDD [-silent] [-s schemaDir] xmlFile\n" +
      "  xmlFile       the deployment descriptor, media binding document or CUDD file to validate,\n" +
      "                or jar:file:/archive.zip!/entry for one inside an archive\n" +
      "  -s schemaDir  the folder that holds level_a/*.xsd (default: <common location>/schema)\n" +
      "  -silent       print nothing\n" +
      "Exit codes: 0 valid, 1 invalid, 2 file not found, 3 schema folder not found, 4 usage, 5 other failure"},
    {viuddValidating,
      "Validating {0} against the schemas."},
    {extendedViuddValidating,
      "Validating the model of {0}."},
    {viuddXmlNotExist,
      "The file {0} does not exist."},
    {viuddSchemaDirNotFound,
      "The schema folder {0} does not exist."},
    {viuddInstallDirNotFound,
      "The common location is not known ({0}); the schema folder defaults to the current folder."},
    {viuddParseError,
      "The file could not be parsed: {0}"},
    {viuddParseException,
      "Validation failed: {0}"},
    {viuddValidateErrors,
      "Errors: {0}"},
    {viuddValidateWarnings,
      "Warnings: {0}"},
    {viuddCompleteNoErrors,
      "Validation completed with no errors or warnings."},
    {viuddCompleteWithWarnings,
      "Validation completed with {0} warning(s)."},
    {viuddCompleteWithErrors,
      "Validation completed with {0} warning(s) and {1} error(s)."},
  };
}
