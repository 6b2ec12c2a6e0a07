package com.ibm.ac.si.mr.util;

import java.util.ListResourceBundle;

/**
  *  This class is a resource bundle that contains the MediaReader
  *  messages.
  */

public class MediaReaderMessages_nl extends ListResourceBundle {

  /**
   * Organizational Comments
   * These fields are organized as follows: 
   * Public Fields
   *   COPYRIGHT - Contains the copyright message.
   *   CLASS_NAME - Contains the name of this class.
   *   constants for keys - A list of public, static constants that are used
   *                        for retrieving properties from the resource bundle.
   *
   * Private Fields
   *   CONTENTS - An object array that contains all the properties contained
   *              in the resource bundle.
   */

  /**
   * Public Field for Copyright information.
   */
  public final static String COPYRIGHT =
    "Begin Copyright ACOM-SIT (C) COPYRIGHT Example CORP. 2003, 2004. Alle rechten voorbehouden. Beperkte rechten voor gebruikers in Amerikaanse overheidsdienst. Gebruik, vermenigvuldiging en openbaarmaking worden beperkt door GSA ADP Schedule Contract met Example Corp. Einde Copyright";

  /**
   * Public Field, CLASS_NAME.
   * A string that contains this class' full name.
   */
  public final static String CLASS_NAME = "com.ibm.ac.si.mr.util.MediaReaderMessages_nl";

  /**
   * Constants for Keys
   * The following constants are String values used in retrieving the
   * associated properties from the resource bundle.
   */

  public final static String no_key_exists = "no_key_exists";
  /**
   * The value of each constant is the lookup key itself and matches its name. These strings must
   * be identical across all locale bundles of the family. A key that exists in only some bundles
   * resolves through the parent chain, or throws MissingResourceException when no bundle has it.
   */
  public final static String media_request_handled = "media_request_handled";
  public final static String invalid_media_request = "invalid_media_request";
  public final static String invalid_media_reader = "invalid_media_reader";
  public final static String unbound_file = "unbound_file";
  public final static String default_media_request_handler = "default_media_request_handler";
  public final static String null_descriptors = "null_descriptors";
  public final static String invalid_media_info = "invalid_media_info";
  public final static String invalid_descriptor = "invalid_descriptor";
  public final static String unreadable_file = "unreadable_file";
  public final static String dir_does_not_exist = "dir_does_not_exist";
  public final static String non_unique_file_id = "non_unique_file_id";
  public final static String file_id_not_found = "file_id_not_found";
  /**
   * Two arguments are expected. {0} is the item that was not found and {1} is the location
   * searched, in that order for every locale, even where a translation moves them around.
   */
  public final static String unable_to_locate_file = "unable_to_locate_file";
  public final static String unable_to_locate_rootIU = "unable_to_locate_rootIU";
  public final static String could_not_obtain_set_resource = "could_not_obtain_set_resource";
  public final static String could_not_obtain_set_contents = "could_not_obtain_set_contents";
  public final static String unsupported_api = "unsupported_api";
  /**
   * The doubled single quotes in this value and in the CheckerInstallableUnitDescriptorNotFound2
   * text follow java.text.MessageFormat quoting, where '' prints one quote. Formatted, they read
   * 'null' and URI's. A lone quote would open a quoted section, and any {0} after it would be
   * printed literally instead of replaced.
   */
  public final static String null_parameter = "null_parameter";
  public final static String failed_to_create_rootIUTypeID = "failed_to_create_rootIUTypeID";
  public final static String schema_invalid_errors = "schema_invalid_errors";
  public final static String schema_invalid_warnings = "schema_invalid_warnings";
  public final static String CheckerInstallableUnitDescriptorNotFound2="CheckerInstallableUnitDescriptorNotFound2";
  public final static String invalid_checksum_info = "invalid_checksum_info";
  public final static String invalid_checksum_handler = "invalid_checksum_handler";
  public final static String multivolume_file_invalid = "multivolume_file_invalid";
  public final static String multivolume_files_invalid = "multivolume_files_invalid";
  public final static String invalid_no_root_descriptor = "invalid_no_root_descriptor";
  public final static String Media_Request_Canceled = "Media_Request_Canceled";
  /**
   * Both stream-failure messages take the URI as {0} and the archive or location as {1}. Callers
   * must pass the arguments in that order, because every translation keeps the same indexes.
   */
  public final static String archive_input_stream_failure ="archive_input_stream_failure";
  public final static String network_input_stream_failure ="network_input_stream_failure";
  /**
   * The Dutch text keeps {0} before {1}. With arguments 3 and "loc" it reads "... IU-register: 3
   * op loc." The Korean bundle orders the same two arguments the other way round.
   */
  public final static String incorrect_refiu_count = "incorrect_refiu_count";
  /**
   * The locale named in this message is passed in as argument {0}. None of the text is built from
   * the locale of this bundle.
   */
  public final static String resource_bundle_not_found = "resource_bundle_not_found";

  /**
   * Public method for retrieving the entire bundle's contents.
   */

  public Object[][] getContents() {
    // ListResourceBundle reads this array once and builds its lookup table from it, so each pair's
    // key must be one of the constants above. A null key or value throws NullPointerException, and
    // a repeated key keeps only its last value.
    return CONTENTS;
  }

  /**
   * Private Field, CONTENTS.
   * An Object array that contains the key/value pairs for this resource bundle.
   * The ordering of the key/value pairs in the following Object array is
   * independent of the ordering of the constant keys.
   */
  
  private final static Object[][] CONTENTS ={
    {no_key_exists, "ACUMRI0000E "},
    {media_request_handled, "ACUMRI0001I De volgende media-opdracht is verwerkt: {0} "},
    {invalid_media_request, "ACUMRI0001E Opgegeven media-opdracht is [{0}]."},
    {invalid_media_reader, "ACUMRI0002E Opgegeven object voor medialezer is [{0}]."},
    {unbound_file, "ACUMRI0003E Installatieprogramma kon geen bind uitvoeren op het opgevraagde bestand zoals vereist: {0} "},
    {default_media_request_handler, "ACUMRI0004E Media-opdracht die is verzonden naar de standaard MediaRequestHandler bestaat."},
    {null_descriptors, "ACUMRI0005E Alle descriptorwaarden zijn null."},
    {invalid_media_info, "ACUMRI0006E Opgegeven media-informatie is [{0}]."},
    {invalid_descriptor, "ACUMRI0007E Ongeldige descriptor opgegeven in object MediaInfo. [{0}]"},
    {unreadable_file, "ACUMRI0008E Programma heeft geen leestoegang tot het opgegeven bestand {0}]."},
    {dir_does_not_exist, "ACUMRI0009E De opgegeven brondirectory bestaat niet: {0}]"},
    {non_unique_file_id, "ACUMRI0010E Opgegeven bestands-ID is meerdere keren gevonden: {0} "},
    {file_id_not_found, "ACUMRI0011E Opgegeven bestands-ID is niet gevonden: {0} "},
    {unable_to_locate_file, "ACUMRI0012E {0} kan niet worden gevonden op de opgegeven locatie: {1} "},
    {unable_to_locate_rootIU, "ACUMRI0013E URI van hoofd-IU kan niet worden gevonden op de opgegeven locatie: {0} "},
    {could_not_obtain_set_resource, "ACUMRI0015E Poging tot ontleden van ongeldig schema: met set kan geen bron worden verkregen."},
    {could_not_obtain_set_contents, "ACUMRI0016E Poging om ongeldig schema te ontleden: set heeft geen inhoud."},
    {unsupported_api, "ACUMRI0017E Poging om toegang te krijgen tot een API die niet wordt ondersteund door dit object."},
    {null_parameter, "ACUMRI0018E Ongeldige parameter ''null'': {0} "},
   {failed_to_create_rootIUTypeID, "ACUMRI0019E Er kan geen RootIUTypeID worden gemaakt uit: {0} "},
   {schema_invalid_errors, "ACUMRI0020E De volgende fouten zijn gevonden bij het ontleden van het schema: {0} "},
   {schema_invalid_warnings, "ACUMRI0021W De volgende waarschuwingen zijn gevonden bij het ontleden van het schema: {0} "},
   {CheckerInstallableUnitDescriptorNotFound2,"ACUMRI0022E Bestanden niet gevonden voor de volgende URI''s: {0}."},
    {invalid_checksum_info, "ACUMRI0023E Controlegetal voor bestand {0} is ongeldig."},
    {invalid_checksum_handler, "ACUMRI0024E Afhandelingsroutine voor fout in controlegetal is null"},
    {multivolume_file_invalid, "ACUMRI0025E Er kan geen URL worden samengesteld voor multivolumebestand: {0}."},
    {multivolume_files_invalid, "ACUMRI0026E Er kan geen URL worden samengesteld voor de volgende multivolumebestanden: {0}."},
    {invalid_no_root_descriptor, "ACUMRI0027E Ongeldige descriptor voor implementatie omdat er geen hoofdobject is gevonden.]"},
    {Media_Request_Canceled, "ACUMRI0028I Media-opdracht is geannuleerd.]"},
    {archive_input_stream_failure,"ACUMRI0200E Verkrijgen van een invoerstroom voor URI {0} in archief {1} is mislukt."},
    {network_input_stream_failure,"ACUMRI0300E Verkrijgen van een invoerstroom voor URI {0} op locatie {1} is mislukt."},
    {incorrect_refiu_count, "ACUMRI0700E Onjuiste telling ontvangen van overeenkomende RefIU-items uit het IU-register: {0} op {1}."},
    {resource_bundle_not_found, "ACUMRI0701E Resourcebundel kan niet worden verkregen voor locale {0}."}
  };
}
