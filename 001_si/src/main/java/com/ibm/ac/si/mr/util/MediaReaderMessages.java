package com.ibm.ac.si.mr.util;

import java.util.ListResourceBundle;

/**
 * English base bundle of the media reader's messages. ResourceBundle.getBundle falls back to it
 * when no translation matches the locale; the translations hold the same keys.
 */
public class MediaReaderMessages extends ListResourceBundle {

  /**
   * Has to stay equal to this class's fully qualified name: it is the bundle name the media
   * reader's exceptions are built with.
   */
  public static final String CLASS_NAME = "com.ibm.ac.si.mr.util.MediaReaderMessages";

  /**
   * {0} names the file and {1} the location.
   */
  public static final String unable_to_locate_file =
   "unable_to_locate_file";

  /**
   * Used for a descriptor that fails to load; {0} is the load error's message.
   */
  public static final String schema_invalid_errors =
   "schema_invalid_errors";

  /**
   * Used for best-practice findings; {0} holds the findings, one per line.
   */
  public static final String schema_invalid_warnings =
   "schema_invalid_warnings";

  /**
   * Used when a document is neither a descriptor nor a binding document, or has no root object.
   */
  public static final String invalid_no_root_descriptor =
   "invalid_no_root_descriptor";

  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * Each text begins with its message code, whose final letter marks an error (E) or a warning
   * (W).
   */
  private static final Object[][] CONTENTS =
  {
    {unable_to_locate_file,
      "ACUMRI0012E {0} was not found at the given location: {1} "},
    {schema_invalid_errors, 
      "ACUMRI0020E Parsing the schema found the following errors: {0} "},
    {schema_invalid_warnings, 
      "ACUMRI0021W Parsing the schema gave the following warnings: {0} "},
    {invalid_no_root_descriptor,
      "ACUMRI0027E Invalid deployment descriptor because no root object was found."},
  };

}
