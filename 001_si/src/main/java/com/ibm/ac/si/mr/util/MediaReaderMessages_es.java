/*
 * Provides the Spanish versions of the media-reader messages, keyed by the same name constants as
 * the other locale bundles. ListResourceBundle pulls the key and text rows from getContents into
 * its map when first queried. Callers then fetch text by key and fill {0} and {1} with their own
 * arguments, for instance through MessageFormat. Nothing here changes after the class is
 * initialized.
 */
package com.ibm.ac.si.mr.util;

import java.util.ListResourceBundle;

/**
 * A Spanish locale leads ResourceBundle.getBundle to this class through the _es suffix. An unknown
 * key goes to the linked parent bundle, and with no parent it ends in MissingResourceException.
 */
public class MediaReaderMessages_es extends ListResourceBundle {

  /**
   * This field is not in CONTENTS, so it is never returned by a bundle lookup.
   */
  public static final String COPYRIGHT = "Begin Copyright ACOM-SIT (C) COPYRIGHT IBM CORP. 2003, 2004. Reservados todos los derechos. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. End Copyright";
  public static final String CLASS_NAME = "com.ibm.ac.si.mr.util.MediaReaderMessages_es";

  /**
   * Keys are compile-time constants whose value is their own name. Callers get the value inlined
   * at compile time, so renaming one means recompiling them and keeping the same spelling in every
   * locale class. This key's text has no placeholder, so supplied arguments are ignored.
   */
  public static final String no_key_exists =
   "no_key_exists";

  public static final String media_request_handled =
   "media_request_handled";

  /**
   * The text puts its single argument inside square brackets. For example, the argument "x" gives
   * "...es [x]."
   */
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
   * This key's text needs {0} for the file and {1} for the location, with no space after the
   * colon. For example, "a.jar" and "/cd" give "...proporcionada:/cd ".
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
   * MessageFormat reduces the doubled apostrophe to one. Shown raw, the string keeps both.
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
   * The text for this key, along with the network one and incorrect_refiu_count, takes two
   * arguments in order: URI or count, then archive or location.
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
   * The bundle's loader calls this method rather than ordinary callers. It returns the static
   * table itself.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * A row with a null key or null text makes the first lookup throw NullPointerException. If a key
   * appeared twice, the last row would overwrite the earlier one in the bundle's map.
   */
  private static final Object[][] CONTENTS =
  {
    {no_key_exists,
      "ACUMRI0000E "},
    {media_request_handled,
      "ACUMRI0001I Se ha manejado la siguiente MediaRequest: {0} "},
    {invalid_media_request, 
      "ACUMRI0001E La solicitud de soporte proporcionada es [{0}]."},
    {invalid_media_reader,
      "ACUMRI0002E El objeto del lector de soporte proporcionado es [{0}]."},
    {unbound_file, 
      "ACUMRI0003E El programa de instalaci\u00f3n no ha podido enlazar el archivo solicitado como era necesario: {0} "},
    {default_media_request_handler,
      "ACUMRI0004E Existe una solicitud de soporte que se envi\u00f3 al MediaRequestHandler predeterminado."},
    {null_descriptors, 
      "ACUMRI0005E Todos los valores de descriptor son nulos."},
    {invalid_media_info, 
      "ACUMRI0006E La informaci\u00f3n de soporte proporcionada es [{0}] ."},
    {invalid_descriptor, 
      "ACUMRI0007E Se ha especificado un descriptor no v\u00e1lido en el objeto de MediaInfo. [{0}]"},
    {unreadable_file, 
      "ACUMRI0008E El programa no tiene acceso de lectura al archivo proporcionado, [{0}]."},
    {dir_does_not_exist, 
      "ACUMRI0009E El directorio de origen proporcionado no existe: [{0}]"},
    {non_unique_file_id, 
      "ACUMRI0010E El ID de archivo proporcionado se ha encontrado m\u00e1s de una vez: {0} "},
    {file_id_not_found,
      "ACUMRI0011E No se ha encontrado el ID de archivo proporcionado: {0} "},
    {unable_to_locate_file,
      "ACUMRI0012E No se ha podido localizar {0} en la ubicaci\u00f3n proporcionada:{1} "},
    {unable_to_locate_rootIU, 
      "ACUMRI0013E No se puede localizar el URI de IU ra\u00edz en la ubicaci\u00f3n proporcionada: {0} "},
    {could_not_obtain_set_resource, 
      "ACUMRI0015E Se intenta analizar el esquema no v\u00e1lido: el conjunto no ha podido obtener el recurso."},
    {could_not_obtain_set_contents,
      "ACUMRI0016E Se intenta analizar el esquema no v\u00e1lido: el conjunto no tiene contenido."},
    {unsupported_api, 
      "ACUMRI0017E Se intenta acceder a una API que no est\u00e1 soportada por este objeto."},
    {null_parameter, 
      "ACUMRI0018E Par\u00e1metro ''null'' no v\u00e1lido: {0} "},
    {failed_to_create_rootIUTypeID, 
      "ACUMRI0019E No se ha podido crear un RootIUTypeID en: {0} "},
    {schema_invalid_errors, 
      "ACUMRI0020E Se han detectado los siguientes errores al analizar el esquema: {0} "},
    {schema_invalid_warnings, 
      "ACUMRI0021W Se han detectado los siguientes avisos al analizar el esquema: {0} "},
    {CheckerInstallableUnitDescriptorNotFound2, 
      "ACUMRI0022E No se han encontrado los archivos para los URI siguientes: {0}."},
    {invalid_checksum_info, 
      "ACUMRI0023E La suma de comprobaci\u00f3n para el archivo {0} no es v\u00e1lida."},
    {invalid_checksum_handler, 
      "ACUMRI0024E El manejador de errores de la suma de comprobaci\u00f3n es nulo"},
    {multivolume_file_invalid, 
      "ACUMRI0025E No se puede crear un URL para el archivo multivolumen: {0}."},
    {multivolume_files_invalid, 
      "ACUMRI0026E No se ha podido construir un URL para los siguientes archivos multivolumen: {0}."},
    {invalid_no_root_descriptor,
      "ACUMRI0027E Descriptor de despliegue no v\u00e1lido porque no se ha encontrado un objeto ra\u00edz. ]"},
    {Media_Request_Canceled, 
      "ACUMRI0028I Se ha cancelado la solicitud de soporte.]"},
    {archive_input_stream_failure,
      "ACUMRI0200E No se ha podido obtener la corriente de entrada para el URI {0} en el archivo {1}."},
    {network_input_stream_failure,
      "ACUMRI0300E No se ha podido obtener la corriente de entrada para el URI {0} en la ubicaci\u00f3n {1}."},
    {incorrect_refiu_count,
      "ACUMRI0700E Se ha recibido un recuento incorrecto de entradas de RefIU coincidentes del IURegistry: {0} en {1}."},
    {resource_bundle_not_found,
      "ACUMRI0701E No se ha podido obtener el paquete de recursos para el entorno local {0}."},
  };

}
