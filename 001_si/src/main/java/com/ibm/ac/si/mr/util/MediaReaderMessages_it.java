/*
 * Supplies the Italian text for the media reader's messages as a java.util.ListResourceBundle,
 * matched by ResourceBundle.getBundle through the _it suffix. It declares the same key constants
 * as the Hungarian bundle, each equal to its own name, and its message IDs match that bundle's row
 * for row. Only the wording differs. getContents hands the static table to the superclass on the
 * first lookup.
 */
package com.ibm.ac.si.mr.util;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; every instance serves the one static CONTENTS array.
 */
public class MediaReaderMessages_it extends ListResourceBundle {
	/**
	 * Not a bundle key: getContents returns only CONTENTS, so this text can't be looked up through
	 * the bundle.
	 */
	public static final String COPYRIGHT = "Inizio Copyright ACOM-SIT (C) " +
	      "COPYRIGHT ACME CORP. 2003, 2004. Tutti i diritti riservati. Limitazioni previste per gli utenti" +
	      " del Governo degli Stati Uniti - L'utilizzo, la duplicazione o la distribuzione \u00e8 limitata dal contratto GSA " +
	      "ADP Schedule con la ACME Corp. Fine del copyright";
	/**
	 * Fully qualified class name as a string; nothing in this class reads it.
	 */
	public static final String CLASS_NAME = "com.ibm.ac.si.mr.util.MediaReaderMessages_it";

	/** Message keys associated with the messages (to make it easier to work with). */
	public static final String no_key_exists = "no_key_exists";
	/**
	 * A key constant declared here but given no row in CONTENTS would make getString throw
	 * MissingResourceException unless a parent bundle has it. Adding a message therefore means
	 * adding both the constant and a row.
	 */
	public static final String media_request_handled = "media_request_handled";
	public static final String invalid_media_request = "invalid_media_request";
	public static final String invalid_media_reader = "invalid_media_reader";
	public static final String unbound_file = "unbound_file";
	public static final String default_media_request_handler = "default_media_request_handler";
	public static final String null_descriptors = "null_descriptors";
	public static final String invalid_media_info = "invalid_media_info";
	public static final String invalid_descriptor = "invalid_descriptor";
	public static final String unreadable_file = "unreadable_file";
	public static final String dir_does_not_exist = "dir_does_not_exist";
	public static final String non_unique_file_id = "non_unique_file_id";
	public static final String file_id_not_found = "file_id_not_found";
	public static final String unable_to_locate_file = "unable_to_locate_file";
	public static final String unable_to_locate_rootIU = "unable_to_locate_rootIU";
	public static final String could_not_obtain_set_resource = "could_not_obtain_set_resource";
	public static final String could_not_obtain_set_contents = "could_not_obtain_set_contents";
	public static final String unsupported_api = "unsupported_api";
	public static final String null_parameter = "null_parameter";
	public static final String failed_to_create_rootIUTypeID = "failed_to_create_rootIUTypeID";
	public static final String schema_invalid_errors = "schema_invalid_errors";
	public static final String schema_invalid_warnings = "schema_invalid_warnings";
	/**
	 * The odd casing and trailing digit are part of the key string and must be kept exactly.
	 */
	public static final String CheckerInstallableUnitDescriptorNotFound2 = "CheckerInstallableUnitDescriptorNotFound2";
	public static final String invalid_checksum_info = "invalid_checksum_info";
	public static final String invalid_checksum_handler = "invalid_checksum_handler";
	public static final String multivolume_file_invalid = "multivolume_file_invalid";
	public static final String multivolume_files_invalid = "multivolume_files_invalid";
	public static final String invalid_no_root_descriptor = "invalid_no_root_descriptor";
	/**
	 * Keys are case-sensitive, so the capitals here must match the row in CONTENTS.
	 */
	public static final String Media_Request_Canceled = "Media_Request_Canceled";	
	public static final String archive_input_stream_failure = "archive_input_stream_failure";
	public static final String network_input_stream_failure = "network_input_stream_failure";
	public static final String incorrect_refiu_count = "incorrect_refiu_count";
	public static final String resource_bundle_not_found = "resource_bundle_not_found";

	/**
	 * The public no-argument constructor is required for ResourceBundle.getBundle to instantiate
	 * the bundle; it adds nothing to the superclass setup.
	 */
	public MediaReaderMessages_it() {
		super();
	}

	/**
	 * Returns the static array itself rather than a copy, so the rows are shared by every instance
	 * that loads them.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
	/**
	 * Rows are {key, text} pairs. Apostrophes written as '' in texts such as L''oggetto or
	 * un''occorrenza become a single apostrophe after java.text.MessageFormat formatting.
	 * Placeholders are positional, as in archive_input_stream_failure, where {0} is the URI and
	 * {1} the archive. A duplicated key would let the later row win when the table is built.
	 */
	private static final Object[][] CONTENTS = {
		{no_key_exists, "ACUMRI0000E "},
		{media_request_handled, "ACUMRI0001I \u00c8 stata gestita la seguente MediaRequest: {0} "},
		{invalid_media_request, "ACUMRI0001E La richiesta di media fornita \u00e8 [{0}]."},
		{invalid_media_reader, "ACUMRI0002E L''oggetto Media Reader fornito \u00e8 [{0}]."},
		{unbound_file, "ACUMRI0003E Il programma di installazione non \u00e8 riuscito ad eseguire il bind del file richiesto come necessario: {0} "},
		{default_media_request_handler, "ACUMRI0004E Una richiesta di media \u00e8 stata inviata al MediaRequestHandler predefinito."},
		{null_descriptors, "ACUMRI0005E Tutti i valori descrittore sono null."},
		{invalid_media_info, "ACUMRI0006E Le informazioni Media fornite sono [{0}] ."},
		{invalid_descriptor, "ACUMRI0007E Descrittore non valido specificato nell''oggetto MediaInfo. [{0}]"},
		{unreadable_file, "ACUMRI0008E Il programma non ha accesso in lettura al file fornito, [{0}]."},
		{dir_does_not_exist, "ACUMRI0009E La directory di origine fornita non esiste: [{0}]"},
		{non_unique_file_id, "ACUMRI0010E L''ID del file fornito \u00e8 stato trovato in pi\u00f9 di un''occorrenza: {0} "},
		{file_id_not_found, "ACUMRI0011E L''ID del file fornito non \u00e8 stato trovato: {0} "},
		{unable_to_locate_file, "ACUMRI0012E Impossibile trovare {0} nell''ubicazione fornita: {1} "},
		{unable_to_locate_rootIU, "ACUMRI0013E Impossibile trovare l''URI IU root nell''ubicazione fornita: {0} "},
		{could_not_obtain_set_resource, "ACUMRI0015E Tentativo di analizzare uno schema non valido: il metodo set non \u00e8 riuscito ad ottenere la risorsa."},
		{could_not_obtain_set_contents, "ACUMRI0016E Tentativo di analizzare uno schema non valido: il metodo set non ha contenuti."},
		{unsupported_api, "ACUMRI0017E Tentativo di accedere a un'API non supportata da questo oggetto."},
		{null_parameter, "ACUMRI0018E Parametro ''null'' non valido: {0} "},
		{failed_to_create_rootIUTypeID, "ACUMRI0019E Impossibile creare RootIUTypeID da: {0} "},
		{schema_invalid_errors, "ACUMRI0020E Analizzando lo schema sono stati rilevati i seguenti errori: {0} "},
		{schema_invalid_warnings, "ACUMRI0021W Analizzando lo schema sono state rilevate le seguenti avvertenze: {0} "},
		{CheckerInstallableUnitDescriptorNotFound2, "ACUMRI0022E File non trovati per i seguenti URI: {0}."},
		{invalid_checksum_info, "ACUMRI0023E Il checksum per il file {0} non \u00e8 valido."},
		{invalid_checksum_handler, "ACUMRI0024E Il gestore degli errori checksum \u00e8 null"},
		{multivolume_file_invalid, "ACUMRI0025E Impossibile creare un URL per un file multivolume: {0}."},
		{multivolume_files_invalid, "ACUMRI0026E Impossibile creare un URL per i seguenti file multivolume: {0}."},
		{invalid_no_root_descriptor, "ACUMRI0027E Il descrittore di distribuzione non \u00e8 valido perch\u00e9 non \u00e8 stato trovato alcun oggetto root. ]"},
		{Media_Request_Canceled, "ACUMRI0028I La richiesta di media \u00e8 stata annullata.]"},

		
		{archive_input_stream_failure, "ACUMRI0200E Impossibile ottenere il flusso di input per l''URI {0} nell''archivio {1}."},
		{network_input_stream_failure, "ACUMRI0300E Impossibile ottenere il flusso di input per l''URI {0} nell''ubicazione {1}."},
		{incorrect_refiu_count, "ACUMRI0700E \u00c8 stato ricevuto un conteggio non corretto di voci RefIU corrispondenti da IURegistry: {0} nell''ubicazione {1}."},
		{resource_bundle_not_found, "ACUMRI0701E Impossibile ottenere il bundle di risorse per le impostazioni internazionali {0}."},

	};

}
