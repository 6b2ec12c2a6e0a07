/*
 * Provides Swedish message texts for ResourceBundle lookup by extending ListResourceBundle, with
 * getContents returning a single static table of key and pattern pairs. The keys are also exposed
 * as public String constants whose values equal their names, letting callers refer to entries
 * without literal strings. Non-ASCII letters in the patterns are written as Unicode escape
 * sequences, so this source stays ASCII and compiles the same under any source encoding.
 * Placeholders such as {0} are MessageFormat syntax and are replaced only when a caller formats
 * the string it got back.
 */
package com.ibm.ac.si.mr.util;

import java.util.ListResourceBundle;

/**
 * MediaReaderMessages_sv contains the strings for messages.
 * 
 * _sv stands for Swedish.
 *
 */

public class MediaReaderMessages_sv extends ListResourceBundle
{
	/**
	 * Held outside CONTENTS, so no key lookup returns it; code reaches it only through this static
	 * field.
	 */
	public static final String COPYRIGHT =
	"Begin Copyright ACOM-SIT (C) COPYRIGHT ACME HOLDINGS 2003, 2004. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Holdings End Copyright";

	/**
	 * Matches this class's fully qualified name; as a compile-time constant it is inlined into the
	 * classes that read it, so renaming the class means updating this value and recompiling them.
	 */
	public static final String CLASS_NAME =
		"com.ibm.ac.si.mr.util.MediaReaderMessages_sv";

	/**
	 * Every key constant from here on is a string identical to its field name. Lookups are
	 * case-sensitive, so the exact casing, including the capitals in Media_Request_Canceled, is
	 * the key. The Slovenian bundle declares the identical key set, and a key absent from a bundle
	 * is searched for in its parents along ResourceBundle's locale chain.
	 */
	public static final String no_key_exists = "no_key_exists";
	/**
	 * Its pattern ends with a space after {0}; that space is part of the string and survives
	 * formatting, as in several other patterns here.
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
	 * Formatted with the arguments data.cab and /cdrom, this entry's pattern places data.cab at
	 * {0} and /cdrom at {1}.
	 */
	public static final String unable_to_locate_file = "unable_to_locate_file";
	public static final String unable_to_locate_rootIU = "unable_to_locate_rootIU";
	public static final String could_not_obtain_set_resource = "could_not_obtain_set_resource";
	public static final String could_not_obtain_set_contents = "could_not_obtain_set_contents";
	public static final String unsupported_api = "unsupported_api";
	/**
	 * Its pattern writes two single quotes on each side of null, which MessageFormat turns into
	 * one literal quote each, giving 'null' in the formatted text.
	 */
	public static final String null_parameter = "null_parameter";
	public static final String failed_to_create_rootIUTypeID = "failed_to_create_rootIUTypeID";
	public static final String schema_invalid_errors = "schema_invalid_errors";
	public static final String schema_invalid_warnings = "schema_invalid_warnings";
	public static final String CheckerInstallableUnitDescriptorNotFound2= "CheckerInstallableUnitDescriptorNotFound2";
	public static final String invalid_checksum_info= "invalid_checksum_info";
	public static final String invalid_checksum_handler= "invalid_checksum_handler";
    public static final String multivolume_file_invalid = "multivolume_file_invalid";
    public static final String multivolume_files_invalid = "multivolume_files_invalid";
    public static final String invalid_no_root_descriptor = "invalid_no_root_descriptor";
    public static final String Media_Request_Canceled = "Media_Request_Canceled";
    /**
     * This entry, the network one and incorrect_refiu_count each expect two arguments, {0} before
     * {1}.
     */
    public static final String archive_input_stream_failure= "archive_input_stream_failure";
    public static final String network_input_stream_failure= "network_input_stream_failure";
    public static final String incorrect_refiu_count= "incorrect_refiu_count";
    public static final String resource_bundle_not_found= "resource_bundle_not_found";

	/**
 	 * @see java.util.ListResourceBundle#getContents()
     */
	public Object[][] getContents()
	{
		// Hands back the same static array on every call rather than a copy. The comma after its
		// last row is allowed by Java and adds no element, so the table has exactly one row for
		// each of the 33 key constants above, each a String key followed by its pattern.
		return CONTENTS;
	}

	/**
 	* List of resource strings
    */
	private static final Object[][] CONTENTS =
		{
			{ no_key_exists, "ACUMRI0000E " },
			{
			media_request_handled,
			"ACUMRI0001I F\u00f6ljande mediebeg\u00e4ran behandlades: {0} " },
            { 
            invalid_media_request,
            "ACUMRI0001E Angiven mediebeg\u00e4ran \u00e4r [{0}]."},
            { 
            invalid_media_reader,
            "ACUMRI0002E Angivet mediel\u00e4sarobjekt \u00e4r [{0}]."},
            {
            unbound_file,
            "ACUMRI0003E Installationsprogrammet misslyckades med att binda den beg\u00e4rda filen som kr\u00e4vs: {0} "  },
            { 
            default_media_request_handler,
            "ACUMRI0004E Mediebeg\u00e4ran finns som skickats till Standard MediaRequestHandler." },
            {
            null_descriptors,
            "ACUMRI0005E Alla beskrivningsv\u00e4rden \u00e4r null."},
            { 
            invalid_media_info,
            "ACUMRI0006E Mediainfo \u00e4r [{0}] ."},
            { 
            invalid_descriptor,
            "ACUMRI0007E Ogiltig beskrivning anges i MediaInfo-objekt. [{0}]" },
            {
            unreadable_file,
            "ACUMRI0008E Programmet saknar l\u00e4sbeh\u00f6righet till den angivna filen [{0}]."},
            {
            dir_does_not_exist,
            "ACUMRI0009E Den angivna k\u00e4llkatalogen finns inte [{0}]" }, 
            { 
            non_unique_file_id,
            "ACUMRI0010E Det angivna fil-IDt hittades mer \u00e4n en g\u00e5ng: {0} "   }, 
            { 
            file_id_not_found,
            "ACUMRI0011E Det angivna fil-IDt hittades inte: {0} "},
            { 
            unable_to_locate_file,
            "ACUMRI0012E Det g\u00e5r inte att hitta {0} p\u00e5 den angivna platsen: {1} " },
            { 
            unable_to_locate_rootIU,
            "ACUMRI0013E Det g\u00e5r inte att hitta URI rot-IU p\u00e5 den angivna platsen: {0} " },
            { 
            could_not_obtain_set_resource,
            "ACUMRI0015E F\u00f6rs\u00f6k att tolka ogiltigt schema: upps\u00e4ttningen kunde inte h\u00e4mta resurs." },
            {
            could_not_obtain_set_contents,
            "ACUMRI0016E F\u00f6rs\u00f6k att tolka ogiltigt schema: upps\u00e4ttningen saknar inneh\u00e5ll." },
            {
            unsupported_api, "ACUMRI0017E F\u00f6rs\u00f6k att f\u00e5 tillg\u00e5ng till ett API som inte hanteras av detta objekt." },
            { 
            null_parameter, "ACUMRI0018E Ogiltig ''null''-parameter: {0} "},
            { 
            failed_to_create_rootIUTypeID, "ACUMRI0019E Det gick inte att skapa RootIUTypeID fr\u00e5n: {0} " },
            { 
            schema_invalid_errors, "ACUMRI0020E Uppt\u00e4ckte f\u00f6ljande fel vid tolkning av schemat: {0} "},
            {
			schema_invalid_warnings, "ACUMRI0021W Uppt\u00e4ckte f\u00f6ljande varningar vid tolkning av schemat: {0} " },
            {  CheckerInstallableUnitDescriptorNotFound2,
			"ACUMRI0022E Filer hittades inte f\u00f6r f\u00f6ljande URIer: {0}." },
            {
            invalid_checksum_info,
            "ACUMRI0023E Kontrollsumma f\u00f6r filen {0} \u00e4r ogiltig."},
            {
            invalid_checksum_handler,
            "ACUMRI0024E Kontrollsummans felhanterare \u00e4r null"},
            {multivolume_file_invalid,
            "ACUMRI0025E Det g\u00e5r inte att konstruera en URL f\u00f6r flervolymsfil: {0}."},
            {multivolume_files_invalid,
            "ACUMRI0026E Det g\u00e5r inte att konstruera en URL f\u00f6r f\u00f6ljande flervolymsfil: {0}."},
            {invalid_no_root_descriptor,
            "ACUMRI0027E Ogiltig drifts\u00e4ttningsbeskrivning p\u00e5 grund av inget rotobjekt hittats. ]"},
            {
            Media_Request_Canceled, "ACUMRI0028I Mediebeg\u00e4ran avbr\u00f6ts"},
    
            {archive_input_stream_failure,
            "ACUMRI0200E Det gick inte att h\u00e4mta indatastr\u00f6m f\u00f6r URI {0} i arkivet {1}." },
            {network_input_stream_failure,
            "ACUMRI0300E Det gick inte att h\u00e4mta indatastr\u00f6m f\u00f6r URI {0} p\u00e5 platsen {1}." },
            {incorrect_refiu_count,
            "ACUMRI0700E Mottog inkorrekt antal matchande RefIU-poster fr\u00e5n IURegistry: {0} vid {1}." },
            { resource_bundle_not_found,
			 "ACUMRI0701E Resurspaket kunde inte erh\u00e5llas f\u00f6r spr\u00e5kmilj\u00f6n {0} ." },
    
    
};
}
