/*
 * Holds the German messages for the same media-reader keys that the other locale bundles define,
 * as a ListResourceBundle keyed by name constants. A caller looks up a key constant through
 * ResourceBundle, gets the German text back, and formats any {0} and {1} placeholders with its own
 * arguments. The whole table is static and read-only after class initialization, so lookups from
 * several threads share one instance without extra state.
 */
package com.ibm.ac.si.mr.util;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what lets ResourceBundle.getBundle choose this class for German locales. Keys
 * not found here fall back to a parent bundle when getBundle has linked one.
 */
public class MediaReaderMessages_de extends ListResourceBundle {

  /**
   * This string is carried with the class but is not a table key, so getString cannot reach it.
   */
  public static final String COPYRIGHT = "Begin Copyright ACOM-SIT (C) COPYRIGHT IBM CORP. 2003, 2004. Alle Rechte vorbehalten. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. End Copyright";
  public static final String CLASS_NAME = "com.ibm.ac.si.mr.util.MediaReaderMessages_de";

  /**
   * The compiler inlines these key constants into every class that refers to them. Altering a
   * value therefore needs callers recompiled, and the same spelling must be kept in each locale
   * class.
   */
  public static final String no_key_exists =
   "no_key_exists";

  /**
   * The text for this key takes a single argument. For example, MessageFormat with the argument
   * "r1" yields the German sentence ending in "r1 ", keeping the trailing space.
   */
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

  public static final String unable_to_locate_file =
   "unable_to_locate_file";

  /**
   * Like unable_to_locate_file above it, this message takes one argument for the location. The
   * file text before it uses {0} then {1}, so the file must be passed first.
   */
  public static final String unable_to_locate_rootIU =
   "unable_to_locate_rootIU";

  public static final String could_not_obtain_set_resource =
   "could_not_obtain_set_resource";

  public static final String could_not_obtain_set_contents =
   "could_not_obtain_set_contents";

  public static final String unsupported_api =
   "unsupported_api";

  /**
   * Two apostrophes in the text become one when the string goes through MessageFormat.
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

  /**
   * The two stream-failure messages and incorrect_refiu_count each expect two arguments: the URI
   * or count first, then the archive or location.
   */
  public static final String archive_input_stream_failure =
   "archive_input_stream_failure";

  public static final String network_input_stream_failure =
   "network_input_stream_failure";

  public static final String incorrect_refiu_count =
   "incorrect_refiu_count";

  public static final String resource_bundle_not_found =
   "resource_bundle_not_found";

  /**
   * ListResourceBundle invokes this once to fill its lookup map. It returns the static array
   * directly.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * Rows are key and text pairs, and their order does not matter for lookup. A null key or text
   * causes a NullPointerException when the bundle loads, and a duplicated key keeps only the last
   * row.
   */
  private static final Object[][] CONTENTS =
  {
    {no_key_exists,
      "ACUMRI0000E "},
    {media_request_handled,
      "ACUMRI0001I Die folgende Datentr\u00e4geranforderung wurde verarbeitet: {0} "},
    {invalid_media_request, 
      "ACUMRI0001E Die bereitgestellte Datentr\u00e4geranforderung lautet [{0}]."},
    {invalid_media_reader,
      "ACUMRI0002E Das bereitgestellte Media Reader-Objekt lautet [{0}]."},
    {unbound_file, 
      "ACUMRI0003E Die angeforderte Datei konnte vom Installationsprogramm nicht wie gefordert gebunden werden: {0} "},
    {default_media_request_handler,
      "ACUMRI0004E Datentr\u00e4geranforderung vorhanden und an Standard-Datentr\u00e4geranforderungs-Handler gesendet."},
    {null_descriptors, 
      "ACUMRI0005E Alle Deskriptorwerte sind null."},
    {invalid_media_info, 
      "ACUMRI0006E Die bereitgestellte Datentr\u00e4gerinfo lautet [{0}] ."},
    {invalid_descriptor, 
      "ACUMRI0007E Ung\u00fcltiger Deskriptor in Datentr\u00e4gerinfo-Objekt angegeben: [{0}]"},
    {unreadable_file, 
      "ACUMRI0008E Programm hat keinen Lesezugriff auf die bereitgestellte Datei: [{0}]."},
    {dir_does_not_exist, 
      "ACUMRI0009E Das bereitgestellte Quellenverzeichnis ist nicht vorhanden: [{0}]"},
    {non_unique_file_id, 
      "ACUMRI0010E Die bereitgestellte Datei-ID wurde mehrmals gefunden: {0} "},
    {file_id_not_found,
      "ACUMRI0011E Die bereitgestellte Datei-ID wurde nicht gefunden: {0} "},
    {unable_to_locate_file,
      "ACUMRI0012E {0} wurde am bereitgestellten Speicherort nicht gefunden: {1} "},
    {unable_to_locate_rootIU, 
      "ACUMRI0013E Root-IU-URI wurde am bereitgestellten Speicherort nicht gefunden: {0} "},
    {could_not_obtain_set_resource, 
      "ACUMRI0015E Versuch der syntaktischen Analyse eines ung\u00fcltigen Schemas: 'set' konnte die Ressource nicht abrufen."},
    {could_not_obtain_set_contents,
      "ACUMRI0016E Versuch der syntaktischen Analyse eines ung\u00fcltigen Schemas: 'set' hat keinen Inhalt."},
    {unsupported_api, 
      "ACUMRI0017E Versuch des Zugriffs auf eine API, die von diesem Objekt nicht unterst\u00fctzt wird."},
    {null_parameter, 
      "ACUMRI0018E Ung\u00fcltiger ''Null''-Parameter: {0} "},
    {failed_to_create_rootIUTypeID, 
      "ACUMRI0019E Fehler beim Erstellen einer Root-IU-Typ-ID aus: {0} "},
    {schema_invalid_errors, 
      "ACUMRI0020E Bei der syntaktischen Analyse des Schemas wurden folgende Fehler festgestellt: {0} "},
    {schema_invalid_warnings, 
      "ACUMRI0021W Bei der syntaktischen Analyse des Schemas wurden folgende Warnungen ausgegeben: {0} "},
    {CheckerInstallableUnitDescriptorNotFound2, 
      "ACUMRI0022E F\u00fcr die folgenden URIs wurden keine Dateien gefunden: {0}."},
    {invalid_checksum_info, 
      "ACUMRI0023E Die Kontrollsumme f\u00fcr die Datei {0} ist ung\u00fcltig."},
    {invalid_checksum_handler, 
      "ACUMRI0024E Kontrollsummenfehler-Handler ist null."},
    {multivolume_file_invalid, 
      "ACUMRI0025E F\u00fcr die folgende Mehrdatentr\u00e4gerdatei kann keine URL erstellt werden: {0}."},
    {multivolume_files_invalid, 
      "ACUMRI0026E F\u00fcr die folgenden Mehrdatentr\u00e4gerdateien kann keine URL erstellt werden: {0}."},
    {invalid_no_root_descriptor,
      "ACUMRI0027E Ung\u00fcltiger Implementierungsdeskriptor, weil kein Stammobjekt gefunden. ]"},
    {Media_Request_Canceled, 
      "ACUMRI0028I Datentr\u00e4geranforderung wurde abgebrochen.]"},
    {archive_input_stream_failure,
      "ACUMRI0200E Eingabedatenstrom f\u00fcr URI {0} konnte nicht aus Archiv {1} abgerufen werden."},
    {network_input_stream_failure,
      "ACUMRI0300E Eingabedatenstrom f\u00fcr URI {0} konnte nicht von Speicherposition {1} abgerufen werden."},
    {incorrect_refiu_count,
      "ACUMRI0700E Falsche Anzahl \u00fcbereinstimmender Ref-IU-Eintr\u00e4ge aus IU-Registry erhalten: {0} in {1}."},
    {resource_bundle_not_found,
      "ACUMRI0701E F\u00fcr L\u00e4ndereinstellung {0} konnte kein Ressourcenpaket abgerufen werden."},
  };

}
