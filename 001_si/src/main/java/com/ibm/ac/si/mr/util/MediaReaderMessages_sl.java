/*
 * Supplies Slovenian message texts to Java's ResourceBundle lookup by extending
 * ListResourceBundle, whose getContents hands back one static table that pairs each string key
 * with a message pattern. Each key is also published as a public static final String whose value
 * equals its own name, so callers can pass the constant instead of spelling the key. The patterns
 * use java.text.MessageFormat placeholders such as {0} and {1}, which are filled only when a
 * caller formats the string it looked up. The table is built during class initialisation, before
 * any instance exists, so getContents never sees it unset.
 */
package com.ibm.ac.si.mr.util;

import java.util.ListResourceBundle;

/**
 * MediaReaderMessages_sl contains the strings for messages.
 * 
 * _sl stands for Slovenian.
 *
 */

public class MediaReaderMessages_sl extends ListResourceBundle
{
	/**
	 * No row of CONTENTS carries this value, so a bundle lookup cannot return it; it is reachable
	 * only as a static field. Unlike the message texts, which write non-ASCII letters as Unicode
	 * escape sequences, this literal holds such characters directly, so it compiles as intended
	 * only when the compiler reads the source with a matching encoding.
	 */
	public static final String COPYRIGHT =
	"Začetek avtorskih pravic ACOM-SIT (C) COPYRIGHT ACME HOLDINGS 2003, 2004. Vse pravice so pridržane. Omejene pravice uporabnikov ameriške vlade - uporaba, kopiranje ali razkritje so omejeni s terminsko pogodbo GSA ADP z Acme Holdings Konec avtorskih pravic";

	/**
	 * Equals the fully qualified name of this class; being a compile-time constant it is copied
	 * into any class that reads it, so renaming the class needs this string changed and those
	 * readers recompiled.
	 */
	public static final String CLASS_NAME =
		"com.ibm.ac.si.mr.util.MediaReaderMessages_sl";

	/**
	 * Every key constant below has its own name as its value, and ResourceBundle keys are
	 * case-sensitive, so spellings such as CheckerInstallableUnitDescriptorNotFound2 must be used
	 * exactly. As compile-time constants they are inlined into callers. A key with no row here is
	 * searched for in parent bundles along ResourceBundle's locale chain. This first entry's
	 * pattern is only a code and a trailing space, with no placeholder.
	 */
	public static final String no_key_exists = "no_key_exists";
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
	 * Its pattern takes two arguments: formatting it with a file name and a location, say a.zip
	 * and /media, puts a.zip at {0} and /media at {1}.
	 */
	public static final String unable_to_locate_file = "unable_to_locate_file";
	public static final String unable_to_locate_rootIU = "unable_to_locate_rootIU";
	public static final String could_not_obtain_set_resource = "could_not_obtain_set_resource";
	public static final String could_not_obtain_set_contents = "could_not_obtain_set_contents";
	public static final String unsupported_api = "unsupported_api";
	/**
	 * The doubled single quotes in its pattern are MessageFormat's escape for one literal quote,
	 * so a formatted message shows 'null', while the raw unformatted string keeps both pairs.
	 */
	public static final String null_parameter = "null_parameter";
	public static final String failed_to_create_rootIUTypeID = "failed_to_create_rootIUTypeID";
	/**
	 * The errors and warnings entries differ only in their key, and both place the collected parse
	 * messages at {0}.
	 */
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
     * This entry, the next one and incorrect_refiu_count each take two arguments, filling {0} and
     * {1} in that order.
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
		// Returns the one shared static array itself on every call, not a copy. ListResourceBundle
		// calls this when it first needs a key and builds its lookup from the rows, so each row
		// must hold a String key followed by its value.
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
			"ACUMRI0001I Obravnavana je bila naslednja zahteva za predstavnost: {0} " },
            { 
            invalid_media_request,
            "ACUMRI0001E Podana zahteva za predstavnost je [{0}]."},
            { 
            invalid_media_reader,
            "ACUMRI0002E Podani objekt bralnika predstavnosti je [{0}]."},
            {
            unbound_file,
            "ACUMRI0003E Namestitveni program ni uspel povezati zahtevane datoteke, kot je potrebno: {0} "  },
            { 
            default_media_request_handler,
            "ACUMRI0004E Obstaja zahteva za predstavnost, ki je bila poslana v privzeti MediaRequestHandler." },
            {
            null_descriptors,
            "ACUMRI0005E Vse vrednosti deskriptorja so ni\u010delne."},
            { 
            invalid_media_info,
            "ACUMRI0006E Podane informacije o predstavnosti so [{0}] ."},
            { 
            invalid_descriptor,
            "ACUMRI0007E V objektu MediaInfo je podan neveljaven deskriptor [{0}]" },
            {
            unreadable_file,
            "ACUMRI0008E Program nima bralnega dostopa do podane datoteke, [{0}]."},
            {
            dir_does_not_exist,
            "ACUMRI0009E Podani izvorni imenik ne obstaja: [{0}]" }, 
            { 
            non_unique_file_id,
            "ACUMRI0010E Podani ID datoteke je bil najden ve\u010dkrat: {0} "   }, 
            { 
            file_id_not_found,
            "ACUMRI0011E Podanega ID-ja datoteke ni bilo mogo\u010de najti: {0} "},
            { 
            unable_to_locate_file,
            "ACUMRI0012E Datoteke {0} ni mogo\u010de najti na podani lokaciji: {1} " },
            { 
            unable_to_locate_rootIU,
            "ACUMRI0013E URI-ja korenskega IU-ja ni mogo\u010de najti na podani lokaciji: {0} " },
            { 
            could_not_obtain_set_resource,
            "ACUMRI0015E Poskus raz\u010dlembe neveljavne sheme: nabor ni uspel pridobiti vira." },
            {
            could_not_obtain_set_contents,
            "ACUMRI0016E Poskus raz\u010dlembe neveljavne sheme: nabor nima vsebine." },
            {
            unsupported_api, "ACUMRI0017E Poskus dostopa do API-ja, ki ga ta objekt ne podpira." },
            { 
            null_parameter, "ACUMRI0018E Neveljaven parameter ''null'': {0} "},
            { 
            failed_to_create_rootIUTypeID, "ACUMRI0019E Ni bilo mogo\u010de ustvariti RootIUTypeID iz: {0} " },
            { 
            schema_invalid_errors, "ACUMRI0020E Med raz\u010dlenjevanjem sheme so bile odkrite naslednje napake: {0} "},
            {
			schema_invalid_warnings, "ACUMRI0021W Med raz\u010dlenjevanjem sheme so bila odkrita naslednja opozorila: {0} " },
            {  CheckerInstallableUnitDescriptorNotFound2,
			"ACUMRI0022E Datotek ni mogo\u010de najti za naslednje URI-je: {0}." },
            {
            invalid_checksum_info,
            "ACUMRI0023E Kontrolna vsota za datoteko {0} ni veljavna."},
            {
            invalid_checksum_handler,
            "ACUMRI0024E Obdelovalnik napak kontrolne vsote je ni\u010deln."},
            {multivolume_file_invalid,
            "ACUMRI0025E Ni mogo\u010de zgraditi URL-ja za datoteko na ve\u010d nosilcih: {0}."},
            {multivolume_files_invalid,
            "ACUMRI0026E Ni mogo\u010de zgraditi URL-ja za naslednje datoteke na ve\u010d nosilcih: {0}."},
            {invalid_no_root_descriptor,
            "ACUMRI0027E Deskriptor razmestitve ni veljaven, ker korenskega objekta ni mogo\u010de najti. ]"},
            {
            Media_Request_Canceled, "ACUMRI0028I Zahteva za predstavnost je bila preklicana.]"},
            {archive_input_stream_failure,
            "ACUMRI0200E Vhodnega toka za URI {0} v arhivu {1} ni bilo mogo\u010de pridobiti." },
            {network_input_stream_failure,
            "ACUMRI0300E Vhodnega toka za URI {0} na lokaciji {1} ni bilo mogo\u010de pridobiti." },
            {incorrect_refiu_count,
            "ACUMRI0700E Prejeto je bilo nepravilno \u0161tevilo ujemajo\u010dih se vnosov RefIU iz registra IURegistry: {0} na lokaciji {1}." },
			{ resource_bundle_not_found,
			 "ACUMRI0701E Sve\u017enja virov ni bilo mogo\u010de pridobiti za podro\u010dno nastavitev {0}." },
       };
}
