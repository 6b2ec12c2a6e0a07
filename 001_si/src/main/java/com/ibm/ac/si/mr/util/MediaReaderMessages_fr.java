package com.ibm.ac.si.mr.util;

import java.util.ListResourceBundle;

public class MediaReaderMessages_fr extends ListResourceBundle
{

	/** <code>COPYRIGHT</code> Copyright notice
	*/
	public static final String COPYRIGHT ="Begin Copyright ACOM-SIT (C) " + 
	"COPYRIGHT IBM CORP. 2003, 2004. All Rights Reserved. " + 
	"US Government Users Restricted Rights - Use, duplication or disclosure " +
	"restricted by GSA ADP Schedule Contract with IBM Corp." + 
	" End Copyright";


	/** <code>CLASS_NAME</code> Constant to hold name of class */
	public static final String CLASS_NAME = "com.ibm.ac.si.mr.util.MediaReaderMessages_fr";

	//
	// Specify a key for each message.  Note that these keys correspond
	// to keys in the resource bundle for each locale.
	//
	
	/**
	 * Used for the ACUMRI0000E message when the key does not exist.
	 */
	public static final String no_key_exists = "no_key_exists";
	
	/**
	 * The following message is issued when the handler has completed handling the media request
	 */
	public static final String media_request_handled = "media_request_handled";
	
	/**
	 * The following is message is issued when a invalid media request is supplied
	 */
	public static final String invalid_media_request = "invalid_media_request";
	
	/**
	 * The following is message is issued when a invalid media reader is supplied
	 */	
	public static final String invalid_media_reader = "invalid_media_reader";
	
	/**
	 * The following is message is issued when a requested file could not be bound
	 */	
	public static final String unbound_file = "unbound_file";
	
	/**
	 * The following is message is issued when the default media request handler handles the media request
	 */	
	public static final String default_media_request_handler = "default_media_request_handler";	
	
	/**
	 * The following is message is issued when all the descriptors are null when creating
	 * a MediaDescriptor
	 */		
	public static final String null_descriptors = "null_descriptors";	
	
	/**
	 * The following is message is issued when the media info is invalid 
	 */
	public static final String invalid_media_info = "invalid_media_info";
	
	/**
	 * The following is message is issued when the descriptor is invalid
	 */
	public static final String invalid_descriptor = "invalid_descriptor";
	
	/**
	 * The following is message is issued when the unreadable file is specified
	 */
	public static final String unreadable_file = "unreadable_file";
	
	/**
	 * The following is message is issued when the source directory specified does not exist
	 */
	public static final String dir_does_not_exist = "dir_does_not_exist";
	
	/**
	 * The following is message is issued when a non unique file id is specified
	 */		
	public static final String non_unique_file_id = "non_unique_file_id";
	
	/**
	 * The following is message is issued when a file Id is not found
	 */	
	public static final String file_id_not_found = "file_id_not_found";
	
	/**
	 * Message ACUMRI0012E takes two arguments in this order: {0} is the file and {1} is the
	 * location searched. With "setup.jar" and "/media/cd1" the French text reads: Le fichier
	 * setup.jar est introuvable dans l'emplacement indiqué : /media/cd1. Swapping the arguments
	 * swaps them in the text.
	 */
	public static final String unable_to_locate_file = "unable_to_locate_file";

	/**
	 * Message ACUMRI0013E takes one argument, {0}, the location where the root IU URI was looked
	 * for.
	 */
	public static final String unable_to_locate_rootIU = "unable_to_locate_rootIU";
	
	/**
	 * Indicates that while trying to parse an invalid schema, the set resource was not able to be obtained.
	 */
	public static final String could_not_obtain_set_resource = "could_not_obtain_set_resource";
	
	/**
	 * Indicates that while trying to parse an invalid schema, the set contents were not able to be obtained.
	 */
	public static final String could_not_obtain_set_contents = "could_not_obtain_set_contents";
	
	/**
	 * Indicates the caller has attempted to access an API which is not supported by this object.
	 */
	public static final String unsupported_api = "unsupported_api";

	/**
	 * A null parameter has been passed in to the API and is not allowed.
	 */
	public static final String null_parameter = "null_parameter";	
	
	/**
	 * Indicates that an RootIUTypeID could not be created from a supplied IU.
	 */
	public static final String failed_to_create_rootIUTypeID = "failed_to_create_rootIUTypeID";	
	
	/**
	 * Indicates that a list of errors was found for the parsed schema.
	 */
	public static final String schema_invalid_errors = "schema_invalid_errors";
	
	/**
	 * Indicates that a list of warnings was found for the parsed schema.
	 */
	public static final String schema_invalid_warnings = "schema_invalid_warnings";	
	
	/**
	 * Indicates that no files were found for the listed URIs.
	 */
	public static final String CheckerInstallableUnitDescriptorNotFound2 = "CheckerInstallableUnitDescriptorNotFound2";
	
	/**
	 * Indicates that the checksum of a file is not valid.
	 */
	public static final String invalid_checksum_info = "invalid_checksum_info";	
	
	/**
	 * Indicates the supplied ChecksumErrorHandler object was NULL
	 */
	public static final String invalid_checksum_handler = "invalid_checksum_handler";	
	
	/**
	 * Indicates the supplied multivolume file for which the URL cannot be constructed
	 */
	public static final String multivolume_file_invalid = "multivolume_file_invalid";	
	
	/**
	 * Indicates at least one of the supplied multivolume files for which the URL cannot be constructed
	 */
	public static final String multivolume_files_invalid = "multivolume_files_invalid";	
	
	/**
	 * Error message for a deployment descriptor in which no root object was found
	 */
	public static final String invalid_no_root_descriptor = "invalid_no_root_descriptor";	
	
	/**
	 * Message indicating that the media request was canceled
	 */
	public static final String Media_Request_Canceled = "Media_Request_Canceled";	
	
	/**
	 * An input stream could not be retrieved from an archive installable unit.
	 */
	public static final String archive_input_stream_failure = "archive_input_stream_failure";	
	
	/**
	 * An input stream could not be retrieved from a network installable unit.
	 */
	public static final String network_input_stream_failure = "network_input_stream_failure";
	
	/**
	 * An incorrect number of matching entries was retrieved from the IURegistry.
	 */
	public static final String incorrect_refiu_count = "incorrect_refiu_count";
	
	/**
	 * No resource bundle could be retrieved for a locale
	 */
	public static final String resource_bundle_not_found = "resource_bundle_not_found";
			
	//
	// This is the contents table where all the messages are added
	//
	private static final Object[][] CONTENTS = {
			{no_key_exists, "ACUMRI0000E "},
			{media_request_handled, "ACUMRI0001I La demande de support suivante a été traitée : {0} "},
			{invalid_media_request, "ACUMRI0001E La demande de support fournie est [{0}]."},
			{invalid_media_reader, "ACUMRI0002E L''objet Media Reader fourni est [{0}]."},		
			{unbound_file, "ACUMRI0003E Le programme d''installation n''a pas réussi à lier le fichier demandé comme il se doit : {0} "},
			{default_media_request_handler, "ACUMRI0004E La demande de support existe ; elle a été envoyée pour être traitée par le MediaRequestHandler par défaut."},
			{null_descriptors, "ACUMRI0005E Toutes les valeurs de descripteur sont NULL."},
			{invalid_media_info, "ACUMRI0006E Les informations de support fournies sont [{0}] ."},			
			{invalid_descriptor, "ACUMRI0007E Descripteur non valide spécifié dans l''objet MediaInfo. [{0}]"},
			{unreadable_file, "ACUMRI0008E Le programme n''a pas accès en lecture au fichier fourni, [{0}]."},
			{dir_does_not_exist, "ACUMRI0009E Le répertoire source fourni n''existe pas : [{0}]"},	
			{non_unique_file_id, "ACUMRI0010E L''ID fichier fourni a été détecté plusieurs fois : {0} "},	
			{file_id_not_found, "ACUMRI0011E L''ID fichier fourni est introuvable : {0} "},	
			{unable_to_locate_file, "ACUMRI0012E Le fichier {0} est introuvable dans l''emplacement indiqué : {1} "},	
			{unable_to_locate_rootIU, "ACUMRI0013E L''URI d''UI racine est introuvable dans l''emplacement indiqué : {0} "},	
			{could_not_obtain_set_resource, "ACUMRI0015E Tentative d'analyse d'un schéma non valide : impossible d'obtenir la ressource définie."},
			{could_not_obtain_set_contents, "ACUMRI0016E Tentative d'analyse d'un schéma non valide : impossible d'obtenir le contenu défini."},	
			{unsupported_api, "ACUMRI0017E Tentative d'accès à une API non prise en charge par cet objet."},
			{null_parameter, "ACUMRI0018E Paramètre ''null'' non valide : {0} "},	
			{failed_to_create_rootIUTypeID, "ACUMRI0019E Impossible de créer un RootIUTypeID à partir de : {0} "},
			{schema_invalid_errors, "ACUMRI0020E Les erreurs suivantes ont été détectées lors de l''analyse syntaxique du schéma : {0} "},
			{schema_invalid_warnings, "ACUMRI0021W Les avertissements suivants ont été détectées lors de l''analyse syntaxique du schéma : {0} "},
			{CheckerInstallableUnitDescriptorNotFound2, "ACUMRI0022E Fichiers introuvables pour les URI suivants : {0}."},
			{invalid_checksum_info, "ACUMRI0023E Le total de contrôle du fichier {0} n''est pas valide."},
			{invalid_checksum_handler, "ACUMRI0024E Le gestionnaire d'erreurs de total de contrôle est NULL"},
			{multivolume_file_invalid, "ACUMRI0025E Impossible de construire une URL pour le fichier multivolume : {0}."},
			{multivolume_files_invalid, "ACUMRI0026E Impossible de construire une URL pour les fichiers multivolume suivants : {0}."},
			{invalid_no_root_descriptor, "ACUMRI0027E Descripteur de déploiement non valide car aucun objet racine n'est trouvé. ]"},
			{Media_Request_Canceled, "ACUMRI0028I La demande de support a été annulée.]"},
			{archive_input_stream_failure, "ACUMRI0200E Impossible d''obtenir le flux en entrée pour l''URI {0} dans l''archive {1}."},
			{network_input_stream_failure, "ACUMRI0300E Impossible d''obtenir le flux en entrée pour l''URI {0} dans l''emplacement {1}."},
			{incorrect_refiu_count, "ACUMRI0700E Nombre incorrect d''entrées RefIU correspondantes reçu du registre d''UI : {0} dans {1}."},
			{resource_bundle_not_found, "ACUMRI0701E Aucun regroupement de ressources n''a pu être obtenu pour l''environnement local {0}."}
		};

	/* End of Messages ****************************************************** */
	
	/**
	*  Returns the message resources that are embedded in this resource bundle in the
	*  format required by ListResourceBundle.
	*  @return   The message resources in ListResourceBundle format.
	*/
	public Object[][] getContents()
	{
		// Returns the shared static table itself, not a copy. ListResourceBundle reads this table
		// when the bundle is first queried and builds its key lookup from it. Each row must
		// therefore be a non-null String key followed by a non-null value, or a
		// NullPointerException is thrown at that point. A key listed twice keeps only its later
		// value. A key missing from this table is looked up next in the parent bundle, and
		// getString throws MissingResourceException if no bundle in the chain has it. In texts
		// formatted with MessageFormat, {n} takes the n-th argument and '' stands for one
		// apostrophe.
		return CONTENTS;
	}
}
