/*
 * Supplies Czech text for a fixed set of media-reader message keys through the standard
 * ListResourceBundle mechanism. Each key is a public constant whose value equals its own name, and
 * CONTENTS pairs every key with a message that starts with a code and may hold {0} or {1}
 * placeholders. ListResourceBundle reads the table through getContents on the first lookup and
 * answers later getString calls from its own map. The class keeps no state beyond static
 * constants.
 */
package com.ibm.ac.si.mr.util;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a locale whose language is cs because of the _cs
 * suffix on the class name. A key missing here is looked up in the parent bundle that getBundle
 * links, if there is one; otherwise getString throws MissingResourceException.
 */
public class MediaReaderMessages_cs extends ListResourceBundle {

  /**
   * This constant is not a key in CONTENTS, so no bundle lookup ever returns it.
   */
  public static final String COPYRIGHT = "Begin Copyright ACOM-SIT (C) COPYRIGHT IBM CORP. 2003, 2004. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. End Copyright";
  /**
   * The fully qualified class name is written out as a literal, so it goes stale if the class is
   * moved or renamed without editing it.
   */
  public static final String CLASS_NAME = "com.ibm.ac.si.mr.util.MediaReaderMessages_cs";

  /**
   * Each key is a compile-time constant, so its value is copied into every class that uses it, and
   * changing it means recompiling those callers. The value must match the same key in the other
   * locale bundles, or the translations stop lining up. This key's text is the code alone with no
   * placeholder, so any arguments are dropped.
   */
  public static final String no_key_exists =
   "no_key_exists";

  public static final String media_request_handled =
   "media_request_handled";

  public static final String invalid_media_request =
   "invalid_media_request";

  public static final String invalid_media_reader =
   "invalid_media_reader";

  public static final String unbound_file =
   "unbound_file";

  public static final String default_media_request_handler =
   "default_media_request_handler";

  public static final String null_descriptors =
   "null_descriptors";

  public static final String invalid_media_info =
   "invalid_media_info";

  public static final String invalid_descriptor =
   "invalid_descriptor";

  public static final String unreadable_file =
   "unreadable_file";

  public static final String dir_does_not_exist =
   "dir_does_not_exist";

  public static final String non_unique_file_id =
   "non_unique_file_id";

  public static final String file_id_not_found =
   "file_id_not_found";

  /**
   * The text for this key takes two arguments, {0} for the file and {1} for the location, in that
   * order. If MessageFormat gets only one argument, the literal "{1}" stays in the output.
   */
  public static final String unable_to_locate_file =
   "unable_to_locate_file";

  public static final String unable_to_locate_rootIU =
   "unable_to_locate_rootIU";

  public static final String could_not_obtain_set_resource =
   "could_not_obtain_set_resource";

  public static final String could_not_obtain_set_contents =
   "could_not_obtain_set_contents";

  public static final String unsupported_api =
   "unsupported_api";

  /**
   * The text writes the quote as two apostrophes. MessageFormat turns these into one, but a caller
   * that prints the raw string shows both.
   */
  public static final String null_parameter =
   "null_parameter";

  public static final String failed_to_create_rootIUTypeID =
   "failed_to_create_rootIUTypeID";

  public static final String schema_invalid_errors =
   "schema_invalid_errors";

  public static final String schema_invalid_warnings =
   "schema_invalid_warnings";

  public static final String CheckerInstallableUnitDescriptorNotFound2 =
   "CheckerInstallableUnitDescriptorNotFound2";

  public static final String invalid_checksum_info =
   "invalid_checksum_info";

  public static final String invalid_checksum_handler =
   "invalid_checksum_handler";

  public static final String multivolume_file_invalid =
   "multivolume_file_invalid";

  public static final String multivolume_files_invalid =
   "multivolume_files_invalid";

  public static final String invalid_no_root_descriptor =
   "invalid_no_root_descriptor";

  public static final String Media_Request_Canceled =
   "Media_Request_Canceled";

  public static final String archive_input_stream_failure =
   "archive_input_stream_failure";

  public static final String network_input_stream_failure =
   "network_input_stream_failure";

  public static final String incorrect_refiu_count =
   "incorrect_refiu_count";

  public static final String resource_bundle_not_found =
   "resource_bundle_not_found";

  /**
   * ListResourceBundle calls this when it first needs its lookup table, not on every getString. It
   * hands back the shared static array itself rather than a copy.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * Each row is a key followed by its text. A null in either slot makes ListResourceBundle throw
   * NullPointerException while it builds its map, and a repeated key would let the later row win.
   */
  private static final Object[][] CONTENTS =
  {
    {no_key_exists,
      "ACUMRI0000E "},
    {media_request_handled,
      "ACUMRI0001I Byl zpracov\u00e1n n\u00e1sleduj\u00edc\u00ed po\u017eadavek MediaRequest: {0} "},
    {invalid_media_request, 
      "ACUMRI0001E Zadan\u00fd po\u017eadavek Media Request: [{0}]."},
    {invalid_media_reader,
      "ACUMRI0002E Zadan\u00fd objekt Media Reader je [{0}]."},
    {unbound_file, 
      "ACUMRI0003E Instala\u010dn\u00edmu programu se nepoda\u0159ilo nav\u00e1zat po\u017eadovan\u00fd soubor podle po\u017eadavku: {0} "},
    {default_media_request_handler,
      "ACUMRI0004E Existuje po\u017eadavek Media Request, kter\u00fd byla odesl\u00e1n v\u00fdchoz\u00ed obslu\u017en\u00e9 rutin\u011b."},
    {null_descriptors, 
      "ACUMRI0005E V\u0161echny hodnoty deskriptoru maj\u00ed nulovou hodnotu."},
    {invalid_media_info, 
      "ACUMRI0006E Zadan\u00e9 informace o m\u00e9diu jsou [{0}] ."},
    {invalid_descriptor, 
      "ACUMRI0007E V objektu MediaInfo byl zad\u00e1n neplatn\u00fd deskriptor. [{0}]"},
    {unreadable_file, 
      "ACUMRI0008E Program nem\u00e1 p\u0159\u00edstup pro \u010dten\u00ed po\u017eadovan\u00e9ho souboru [{0}]."},
    {dir_does_not_exist, 
      "ACUMRI0009E Zadan\u00fd zdrojov\u00fd adres\u00e1\u0159 neexistuje: [{0}]"},
    {non_unique_file_id, 
      "ACUMRI0010E Zadan\u00fd ID souboru byl nalezen ve v\u00edce kopi\u00edch: {0} "},
    {file_id_not_found,
      "ACUMRI0011E Zadan\u00fd ID souboru nebyl nalezen: {0} "},
    {unable_to_locate_file,
      "ACUMRI0012E Soubor {0} nelze nal\u00e9zt v n\u00e1sleduj\u00edc\u00edm um\u00edst\u011bn\u00ed: {1} "},
    {unable_to_locate_rootIU, 
      "ACUMRI0013E V zadan\u00e9m um\u00edst\u011bn\u00ed nelze ko\u0159enov\u00fd IU URI nal\u00e9zt: {0} "},
    {could_not_obtain_set_resource, 
      "ACUMRI0015E Pokud o anal\u00fdzu neplatn\u00e9ho sch\u00e9matu: pro sadu nelze z\u00edskat prost\u0159edky."},
    {could_not_obtain_set_contents,
      "ACUMRI0016E Pokus o anal\u00fdzu neplatn\u00e9ho sch\u00e9matu: sada je pr\u00e1zdn\u00e1."},
    {unsupported_api, 
      "ACUMRI0017E Pokus o p\u0159\u00edstup k rozhran\u00ed API, kter\u00e9 tento objekt nepodporuje."},
    {null_parameter, 
      "ACUMRI0018E Neplatn\u00fd parametr ''null'': {0} "},
    {failed_to_create_rootIUTypeID, 
      "ACUMRI0019E Nelze vytvo\u0159it RootIUTypeID z: {0} "},
    {schema_invalid_errors, 
      "ACUMRI0020E P\u0159i anal\u00fdze sch\u00e9matu se vyskytlyn\u00e1sleduj\u00edc\u00ed chyby: {0} "},
    {schema_invalid_warnings, 
      "ACUMRI0021W P\u0159i anal\u00fdze sch\u00e9matu se vyskytlan\u00e1sleduj\u00edc\u00ed varov\u00e1n\u00ed: {0} "},
    {CheckerInstallableUnitDescriptorNotFound2, 
      "ACUMRI0022E Na n\u00e1sleduj\u00edc\u00edch adres\u00e1ch URI nebyly soubory nalezeny: {0}."},
    {invalid_checksum_info, 
      "ACUMRI0023E Kontroln\u00ed sou\u010det pro soubor {0} je neplatn\u00fd."},
    {invalid_checksum_handler, 
      "ACUMRI0024E Obslu\u017en\u00e1 rutina chyb kontroln\u00edho sou\u010dtu m\u00e1 nulovou hodnotu"},
    {multivolume_file_invalid, 
      "ACUMRI0025E Nelze sestavit URL pro v\u00edcesvazkov\u00fd soubor: {0}."},
    {multivolume_files_invalid, 
      "ACUMRI0026E Nelze sestavit URL pro n\u00e1sleduj\u00edc\u00ed v\u00edcesvazkov\u00fd soubor: {0}."},
    {invalid_no_root_descriptor,
      "ACUMRI0027E Neplatn\u00fd deskriptor implementace (ko\u0159enov\u00fd objekt nenalezen). ]"},
    {Media_Request_Canceled, 
      "ACUMRI0028I Po\u017eadavek na m\u00e9dium byl zru\u0161en.]"},
    {archive_input_stream_failure,
      "ACUMRI0200E Nepoda\u0159ilo se z\u00edskat vstupn\u00ed proud pro URI {0} v archivu{1}."},
    {network_input_stream_failure,
      "ACUMRI0300E Nepoda\u0159ilo se z\u00edskat vstupn\u00ed proud pro URI {0} v um\u00edst\u011bn\u00ed {1}."},
    {incorrect_refiu_count,
      "ACUMRI0700E Neplatn\u00fd po\u010det shodn\u00fdch polo\u017eek RefIU z IURegistry: {0} v um\u00edst\u011bn\u00ed {1}."},
    {resource_bundle_not_found,
      "ACUMRI0701E Bal\u00edk prost\u0159edk\u016f nelze z\u00edskat pro n\u00e1rodn\u00ed prost\u0159ed\u00ed {0}."},
  };

}
