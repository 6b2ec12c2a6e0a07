/*
 * Supplies the Hungarian text for the media reader's messages as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle picks it by its _hu suffix, creates it through the public no-argument
 * constructor, and on the first lookup calls getContents to build its key-to-text table. Callers
 * look messages up with the String constants declared here. Each constant's value equals its own
 * name, so the constant and the key it stands for can't drift apart. Each text starts with a
 * message ID, and many carry {0} or {1} placeholders that the caller fills in when formatting.
 */
package com.ibm.ac.si.mr.util;

import java.util.ListResourceBundle;

/**
 * Holds no instance state: every lookup is served from the static CONTENTS array, so all instances
 * hand out the same pairs.
 */
public class MediaReaderMessages_hu extends ListResourceBundle {
	/**
	 * The notice is a public constant, not one of the bundle's keys, because only CONTENTS is
	 * returned from getContents.
	 */
	public static final String COPYRIGHT = "Begin Copyright ACOM-SIT (C) " +
	      "COPYRIGHT ACME CORP. 2003, 2004. All Rights Reserved. US Government Users" +
	      " Restricted Rights - Use, duplication or disclosure restricted by GSA " +
	      "ADP Schedule Contract with ACME Corp. End Copyright";
	/**
	 * Fully qualified name of this class as a string; nothing in this class reads it.
	 */
	public static final String CLASS_NAME = "com.ibm.ac.si.mr.util.MediaReaderMessages_hu";

	/** Message keys associated with the messages (to make it easier to work with). */
	public static final String no_key_exists = "no_key_exists";
	/**
	 * Each key constant must match, character for character, the first element of a row in
	 * CONTENTS. A key with no row makes getString throw MissingResourceException unless a parent
	 * bundle supplies it.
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
	 * This name is mixed case with a trailing digit, unlike its neighbours. The key string is
	 * still identical to the name and must be used exactly as it stands.
	 */
	public static final String CheckerInstallableUnitDescriptorNotFound2 = "CheckerInstallableUnitDescriptorNotFound2";
	public static final String invalid_checksum_info = "invalid_checksum_info";
	public static final String invalid_checksum_handler = "invalid_checksum_handler";
	public static final String multivolume_file_invalid = "multivolume_file_invalid";
	public static final String multivolume_files_invalid = "multivolume_files_invalid";
	public static final String invalid_no_root_descriptor = "invalid_no_root_descriptor";
	/**
	 * Lookups are case-sensitive, so this capitalised key only matches the identically capitalised
	 * row in CONTENTS.
	 */
	public static final String Media_Request_Canceled = "Media_Request_Canceled";	
	public static final String archive_input_stream_failure = "archive_input_stream_failure";
	public static final String network_input_stream_failure = "network_input_stream_failure";
	public static final String incorrect_refiu_count = "incorrect_refiu_count";
	public static final String resource_bundle_not_found = "resource_bundle_not_found";

	/**
	 * ResourceBundle.getBundle needs this public no-argument constructor to create the bundle
	 * reflectively; it does nothing beyond the superclass setup.
	 */
	public MediaReaderMessages_hu() {
		super();
	}

	/**
	 * ListResourceBundle calls this once, lazily, to fill its lookup table. It returns the static
	 * array itself, so writing into the returned rows would change what every instance hands out.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
	/**
	 * Rows are {key, text} pairs. Placeholders are positional: unable_to_locate_file takes the
	 * thing sought as {0} and the location as {1}. Doubled apostrophes, as in ''null'', collapse
	 * to one when the text goes through java.text.MessageFormat. If a key appeared twice, the
	 * later row would replace the earlier one when the table is built.
	 */
	private static final Object[][] CONTENTS = {
		{no_key_exists, "ACUMRI0000E "},
		{media_request_handled, "ACUMRI0001I A k\u00f6vetkez\u0151 MediaRequest k\u00e9r\u00e9st kezelte a rendszer: {0} "},
		{invalid_media_request, "ACUMRI0001E A biztos\u00edtott m\u00e9diak\u00e9r\u00e9s a [{0}]."},
		{invalid_media_reader, "ACUMRI0002E A biztos\u00edtott m\u00e9diaolvas\u00f3 objektum a [{0}]."},
		{unbound_file, "ACUMRI0003E A telep\u00edt\u0151program nem tudta a k\u00e9rt f\u00e1jlt a sz\u00fcks\u00e9ges m\u00f3don \u00f6sszerendelni: {0} "},
		{default_media_request_handler, "ACUMRI0004E Van olyan m\u00e9diak\u00e9r\u00e9s, amely az alap\u00e9rtelmezett MediaRequestHandler kezel\u0151nek lett elk\u00fcldve."},
		{null_descriptors, "ACUMRI0005E Minden le\u00edr\u00f3\u00e9rt\u00e9k null."},
		{invalid_media_info, "ACUMRI0006E A biztos\u00edtott m\u00e9diainform\u00e1ci\u00f3k a [{0}] ."},
		{invalid_descriptor, "ACUMRI0007E \u00c9rv\u00e9nytelen le\u00edr\u00f3 van megadva a MediaInfo objektumban. [{0}]"},
		{unreadable_file, "ACUMRI0008E A programnak nincs olvas\u00e1si hozz\u00e1f\u00e9r\u00e9se a megadott f\u00e1jlhoz, [{0}]."},
		{dir_does_not_exist, "ACUMRI0009E A biztos\u00edtott forr\u00e1sk\u00f6nyvt\u00e1r nem l\u00e9tezik: [{0}]"},
		{non_unique_file_id, "ACUMRI0010E A megadott f\u00e1jlt\u00f6bbsz\u00f6r t\u00f6bbsz\u00f6r is szerepel: {0} "},
		{file_id_not_found, "ACUMRI0011E A megadott f\u00e1jlazonos\u00edt\u00f3 nem tal\u00e1lhat\u00f3: {0} "},
		{unable_to_locate_file, "ACUMRI0012E A {0} nem tal\u00e1lhat\u00f3 meg a biztos\u00edtott helyen: {1} "},
		{unable_to_locate_rootIU, "ACUMRI0013E A gy\u00f6k\u00e9r IU URI nem tal\u00e1lhat\u00f3 a megadott helyen: {0} "},
		{could_not_obtain_set_resource, "ACUMRI0015E K\u00eds\u00e9rlet \u00e9rv\u00e9nytelen s\u00e9ma \u00e9rtelmez\u00e9s\u00e9re: a k\u00e9szlet nem tudta beszerezni az er\u0151forr\u00e1st."},
		{could_not_obtain_set_contents, "ACUMRI0016E K\u00eds\u00e9rlet \u00e9rv\u00e9nytelen s\u00e9ma \u00e9rtelmez\u00e9s\u00e9re: a k\u00e9szletnek nincs tartalma."},
		{unsupported_api, "ACUMRI0017E K\u00eds\u00e9rlet olyan API el\u00e9r\u00e9s\u00e9re, amelyet ez az objektum nem t\u00e1mogat."},
		{null_parameter, "ACUMRI0018E \u00c9rv\u00e9nytelen ''null'' param\u00e9ter: {0} "},
		{failed_to_create_rootIUTypeID, "ACUMRI0019E RootIUTypeID l\u00e9trehoz\u00e1sa a k\u00f6vetkez\u0151b\u0151l meghi\u00fasult: {0} "},
		{schema_invalid_errors, "ACUMRI0020E Az al\u00e1bbi hib\u00e1k fordultak el\u0151 a s\u00e9ma \u00e9rtelmez\u00e9sekor: {0} "},
		{schema_invalid_warnings, "ACUMRI0021W A s\u00e9ma \u00e9rtelmez\u00e9sekor a k\u00f6vetkez\u0151 figyelmeztet\u00e9sek fordultak el\u0151: {0} "},
		{CheckerInstallableUnitDescriptorNotFound2, "ACUMRI0022E Nem tal\u00e1lhat\u00f3k f\u00e1jlok a k\u00f6vetkez\u0151 URI azonos\u00edt\u00f3khoz: {0}."},
		{invalid_checksum_info, "ACUMRI0023E A {0} f\u00e1jl ellen\u0151rz\u0151 \u00f6sszege \u00e9rv\u00e9nytelen."},
		{invalid_checksum_handler, "ACUMRI0024E Az ellen\u0151rz\u0151 \u00f6sszeg hibakezel\u0151 null."},
		{multivolume_file_invalid, "ACUMRI0025E Nem lehet URL c\u00edmet \u00f6ssze\u00e1ll\u00edtani a t\u00f6bbk\u00f6tetes f\u00e1jlhoz: {0}."},
		{multivolume_files_invalid, "ACUMRI0026E Nem lehet URL c\u00edmet \u00f6ssze\u00e1ll\u00edtani a k\u00f6vetkez\u0151 t\u00f6bbk\u00f6tetes f\u00e1jlokhoz: {0}."},
		{invalid_no_root_descriptor, "ACUMRI0027E \u00c9rv\u00e9nytelen telep\u00edt\u00e9si le\u00edr\u00f3, oka, hogy gy\u00f6k\u00e9r objektum nem tal\u00e1lhat\u00f3.]"},
		{Media_Request_Canceled, "ACUMRI0028I A m\u00e9diak\u00e9r\u00e9st t\u00f6r\u00f6lte a rendszer.]"},
		
		{archive_input_stream_failure, "ACUMRI0200E Nem lehetett beszerezni az {0} URI bemeneti adatfolyam\u00e1t a {1} arch\u00edvumban."},
		{network_input_stream_failure, "ACUMRI0300E Nem lehetett beszerezni az {0} URI bemeneti adatfolyam\u00e1t a {1} helyen."},
		{incorrect_refiu_count, "ACUMRI0700E Helytelen sz\u00e1ml\u00e1l\u00e1s \u00e9rkezett az egyez\u0151 RefIU bejegyz\u00e9sekre vonatkoz\u00f3an, az IURegistry nyilv\u00e1ntart\u00e1sb\u00f3l: {0} a {1} helyen."},
		{resource_bundle_not_found, "ACUMRI0701E Nem lehetett beszerezni az er\u0151forr\u00e1sk\u00f6teget a {0} ter\u00fcleti be\u00e1ll\u00edt\u00e1shoz."},

	};

}
