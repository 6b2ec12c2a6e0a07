/*
 * Supplies Japanese message text for the media reader as a java.util ListResourceBundle. Each
 * public String constant is a lookup key whose value equals its own name, and the CONTENTS table
 * pairs each key with a pattern string. ResourceBundle.getBundle selects this class for a Japanese
 * locale by its _ja suffix and calls getContents to fill its key-to-text map, so callers pass one
 * of these constants to getString and get the pattern back. Every pattern starts with a message
 * ID, and its {n} markers take arguments by index when the text is formatted with
 * java.text.MessageFormat.
 */
package com.ibm.ac.si.mr.util;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table. ResourceBundle creates the class by reflection, so it
 * must stay public and keep a public no-argument constructor, which is the implicit one here.
 */
public class MediaReaderMessages_ja extends ListResourceBundle {	
	
	//Keys in the resource bundle.  
	
	public static final String no_key_exists = "no_key_exists";
		
	/**
	 * The CONTENTS rows use these constants as keys, so changing a value changes the key as well.
	 * A caller that still passes the old text as a literal would then get MissingResourceException
	 * from getString.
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
	/**
	 * This pattern uses two markers, {0} then {1}, so callers must pass two arguments. With only
	 * one argument, MessageFormat fills {0} and prints {1} unchanged in the output.
	 */
	public static final String unable_to_locate_file = "unable_to_locate_file";
	public static final String unable_to_locate_rootIU = "unable_to_locate_rootIU";

	/**
	 * Neither schema-set pattern has an {n} marker, so MessageFormat ignores any arguments passed
	 * with these keys.
	 */
	public static final String could_not_obtain_set_resource = "could_not_obtain_set_resource";
	public static final String could_not_obtain_set_contents = "could_not_obtain_set_contents";
	
	public static final String unsupported_api = "unsupported_api";
	/**
	 * The pattern wraps the word null in doubled single quotes, and MessageFormat turns each pair
	 * into one quote. With single quotes, MessageFormat would treat them as quoting syntax and the
	 * quotes would disappear from the output.
	 */
	public static final String null_parameter = "null_parameter";
	public static final String failed_to_create_rootIUTypeID = "failed_to_create_rootIUTypeID";
	
	public static final String schema_invalid_errors = "schema_invalid_errors";	
	/**
	 * The message ID for this key ends in W. Error keys end in E, and media_request_handled and
	 * Media_Request_Canceled end in I. The letter is part of the pattern text and is not derived
	 * from the key.
	 */
	public static final String schema_invalid_warnings = "schema_invalid_warnings";	
	public static final String CheckerInstallableUnitDescriptorNotFound2 = "CheckerInstallableUnitDescriptorNotFound2";

	/**
	 * The checksum-info pattern takes the file as {0}, while the handler pattern takes no
	 * arguments.
	 */
	public static final String invalid_checksum_info = "invalid_checksum_info";
	public static final String invalid_checksum_handler = "invalid_checksum_handler";

	/**
	 * The singular and plural multivolume keys each take one {0} argument, so a list of files has
	 * to be joined into one value before formatting.
	 */
	public static final String multivolume_file_invalid = "multivolume_file_invalid";
	public static final String multivolume_files_invalid = "multivolume_files_invalid";
	
	public static final String invalid_no_root_descriptor = "invalid_no_root_descriptor";	
	
	public static final String Media_Request_Canceled = "Media_Request_Canceled";	
		
	/**
	 * Both stream-failure patterns expect the URI as {0} and the archive or location as {1}, in
	 * that argument order.
	 */
	public static final String archive_input_stream_failure = "archive_input_stream_failure";	
	public static final String network_input_stream_failure ="network_input_stream_failure";
	
	/**
	 * This pattern places {1} before {0}. MessageFormat matches arguments by index, not by
	 * position, so the arguments ("3", "x") produce text with x before 3.
	 */
	public static final String incorrect_refiu_count ="incorrect_refiu_count";
	public static final String resource_bundle_not_found ="resource_bundle_not_found";
	public static final String COPYRIGHT = "Begin Copyright ACOM-SIT (C) COPYRIGHT EXAMPLE CORP. 2003, 2004. All Rights Reserved. End Copyright";
	/**
	 * The value matches the package plus class name. ResourceBundle.getBundle resolves the class
	 * from the base name and locale and does not read this field.
	 */
	public static final java.lang.String CLASS_NAME = "com.ibm.ac.si.mr.util.MediaReaderMessages_ja";

	/**
	 * Returns the same static array on every call, not a copy. ListResourceBundle reads its rows
	 * into a map on the first lookup, so a later row with a duplicate key would replace an earlier
	 * one. A null key or value in any row would make that load fail with NullPointerException.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Each row is a {key, pattern} pair, and the rows need not follow the order in which the
	 * constants are declared. The no_key_exists row maps to a pattern that holds only its message
	 * ID and a trailing space, so it takes no arguments.
	 */
	static private final Object[][] CONTENTS = {		
		{no_key_exists, "ACUMRI0000E "},
		
		{media_request_handled, "ACUMRI0001I \u6b21\u306e MediaRequest \u304c\u51e6\u7406\u3055\u308c\u307e\u3057\u305f: {0} "},
		{invalid_media_request, "ACUMRI0001E \u63d0\u4f9b\u3055\u308c\u305f\u30e1\u30c7\u30a3\u30a2\u8981\u6c42\u306f [{0}] \u3067\u3059\u3002"},
		{invalid_media_reader, "ACUMRI0002E \u63d0\u4f9b\u3055\u308c\u305f\u30e1\u30c7\u30a3\u30a2\u30fb\u30ea\u30fc\u30c0\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306f [{0}] \u3067\u3059\u3002"},
		{unbound_file, "ACUMRI0003E \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0\u306f\u3001\u8981\u6c42\u30d5\u30a1\u30a4\u30eb\u3092\u8981\u6c42\u901a\u308a\u306b\u30d0\u30a4\u30f3\u30c9\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f: {0} "},
		{default_media_request_handler, "ACUMRI0004E \u30c7\u30d5\u30a9\u30eb\u30c8 MediaRequestHandler \u306b\u9001\u4fe1\u3055\u308c\u305f\u30e1\u30c7\u30a3\u30a2\u8981\u6c42\u304c\u5b58\u5728\u3057\u307e\u3059\u3002"},
		{null_descriptors, "ACUMRI0005E \u3059\u3079\u3066\u306e\u8a18\u8ff0\u5b50\u306e\u5024\u304c NULL \u3067\u3059\u3002"},
		{invalid_media_info, "ACUMRI0006E \u63d0\u4f9b\u3055\u308c\u305f\u30e1\u30c7\u30a3\u30a2\u60c5\u5831\u306f [{0}] \u3067\u3059\u3002"},
		{invalid_descriptor, "ACUMRI0007E \u7121\u52b9\u306a\u8a18\u8ff0\u5b50\u304c MediaInfo \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306b\u6307\u5b9a\u3055\u308c\u307e\u3057\u305f\u3002[{0}]"},
		{unreadable_file, "ACUMRI0008E \u30d7\u30ed\u30b0\u30e9\u30e0\u306f\u6307\u5b9a\u3055\u308c\u305f\u30d5\u30a1\u30a4\u30eb [{0}] \u3078\u306e\u8aad\u307f\u53d6\u308a\u6a29\u9650\u3092\u6301\u3063\u3066\u3044\u307e\u305b\u3093\u3002"},
		{dir_does_not_exist, "ACUMRI0009E \u6307\u5b9a\u3055\u308c\u305f\u30bd\u30fc\u30b9\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u306f\u5b58\u5728\u3057\u307e\u305b\u3093: [{0}]"},

		{non_unique_file_id, "ACUMRI0010E \u6307\u5b9a\u3055\u308c\u305f\u30d5\u30a1\u30a4\u30eb ID \u304c\u8907\u6570\u898b\u3064\u304b\u308a\u307e\u3057\u305f: {0} "},
		{file_id_not_found, "ACUMRI0011E \u6307\u5b9a\u3055\u308c\u305f\u30d5\u30a1\u30a4\u30eb ID \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f: {0} "},
		{unable_to_locate_file, "ACUMRI0012E {0} \u306f\u6307\u5b9a\u3055\u308c\u305f\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u306b\u898b\u3064\u304b\u308a\u307e\u305b\u3093: {1} "},
		{unable_to_locate_rootIU, "ACUMRI0013E \u30eb\u30fc\u30c8 IU URI \u306f\u6307\u5b9a\u3055\u308c\u305f\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u306b\u898b\u3064\u304b\u308a\u307e\u305b\u3093: {0} "},

		{could_not_obtain_set_resource, "ACUMRI0015E \u7121\u52b9\u306a\u30b9\u30ad\u30fc\u30de\u3092\u89e3\u6790\u3057\u3088\u3046\u3068\u3057\u307e\u3057\u305f\u304c\u3001\u30bb\u30c3\u30c8\u306f\u30ea\u30bd\u30fc\u30b9\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
		{could_not_obtain_set_contents, "ACUMRI0016E \u7121\u52b9\u306a\u30b9\u30ad\u30fc\u30de\u3092\u89e3\u6790\u3057\u3088\u3046\u3068\u3057\u307e\u3057\u305f\u304c\u3001\u30bb\u30c3\u30c8\u306b\u306f\u5185\u5bb9\u304c\u3042\u308a\u307e\u305b\u3093\u3002"},

		{unsupported_api, "ACUMRI0017E \u3053\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306b\u3088\u3063\u3066\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u306a\u3044 API \u306b\u30a2\u30af\u30bb\u30b9\u3057\u3088\u3046\u3068\u3057\u307e\u3057\u305f\u3002"},
		{null_parameter, "ACUMRI0018E \u7121\u52b9\u306a ''null'' \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc: {0} "},
		{failed_to_create_rootIUTypeID, "ACUMRI0019E RootIUTypeID \u3092 {0} \u304b\u3089\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f"},

		{schema_invalid_errors, "ACUMRI0020E \u30b9\u30ad\u30fc\u30de\u306e\u89e3\u6790\u4e2d\u306b\u6b21\u306e\u30a8\u30e9\u30fc\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f: {0} "},
		{schema_invalid_warnings, "ACUMRI0021W \u30b9\u30ad\u30fc\u30de\u306e\u89e3\u6790\u4e2d\u306b\u6b21\u306e\u8b66\u544a\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f: {0} "},
		{CheckerInstallableUnitDescriptorNotFound2, "ACUMRI0022E \u6b21\u306e URI \u306b\u30d5\u30a1\u30a4\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093: {0}\u3002"},
		{invalid_checksum_info, "ACUMRI0023E \u30d5\u30a1\u30a4\u30eb {0} \u306e\u30c1\u30a7\u30c3\u30af\u30b5\u30e0\u304c\u7121\u52b9\u3067\u3059\u3002"},
		{invalid_checksum_handler, "ACUMRI0024E \u30c1\u30a7\u30c3\u30af\u30b5\u30e0\u30fb\u30a8\u30e9\u30fc\u30fb\u30cf\u30f3\u30c9\u30e9\u30fc\u304c NULL \u3067\u3059"},
		{multivolume_file_invalid, "ACUMRI0025E \u30de\u30eb\u30c1\u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30d5\u30a1\u30a4\u30eb {0} \u306e URL \u3092\u69cb\u6210\u3067\u304d\u307e\u305b\u3093\u3002"},
		{multivolume_files_invalid, "ACUMRI0026E \u6b21\u306e\u30de\u30eb\u30c1\u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30d5\u30a1\u30a4\u30eb {0} \u306e URL \u3092\u69cb\u6210\u3067\u304d\u307e\u305b\u3093\u3002"},
		{invalid_no_root_descriptor, "ACUMRI0027E \u30eb\u30fc\u30c8\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u898b\u3064\u304b\u3089\u306a\u3044\u305f\u3081\u3001\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u8a18\u8ff0\u5b50\u304c\u7121\u52b9\u3067\u3059\u3002]"},
		{Media_Request_Canceled, "ACUMRI0028I \u30e1\u30c7\u30a3\u30a2\u8981\u6c42\u304c\u53d6\u308a\u6d88\u3055\u308c\u307e\u3057\u305f\u3002]"},
		{archive_input_stream_failure, "ACUMRI0200E \u30a2\u30fc\u30ab\u30a4\u30d6 {1} \u306e URI {0} \u306e\u5165\u529b\u30b9\u30c8\u30ea\u30fc\u30e0\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
		{network_input_stream_failure, "ACUMRI0300E \u30ed\u30b1\u30fc\u30b7\u30e7\u30f3 {1} \u306e URI {0} \u306e\u5165\u529b\u30b9\u30c8\u30ea\u30fc\u30e0\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
		{incorrect_refiu_count, "ACUMRI0700E \u8aa4\u3063\u305f\u6570\u306e\u4e00\u81f4\u3059\u308b RefIU \u30a8\u30f3\u30c8\u30ea\u30fc\u3092 IURegistry \u304b\u3089\u53d7\u3051\u53d6\u308a\u307e\u3057\u305f:{1} \u3067 {0} \u3002"},
		{resource_bundle_not_found, "ACUMRI0701E \u30ed\u30b1\u30fc\u30eb {0} \u306e\u30ea\u30bd\u30fc\u30b9\u30fb\u30d0\u30f3\u30c9\u30eb\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
		
		
	};

}
