/*
 * Supplies the Polish text of the media reader's messages as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a Polish locale by its _pl suffix, creates it, and
 * asks getContents for pairs of key and message. The public String constants name the keys, and
 * CONTENTS pairs each key with its text. Every message begins with an ACUMRI identifier, and {n}
 * placeholders stand for arguments that are filled in by position when the text is formatted.
 */
package com.ibm.ac.si.mr.util;

import java.util.ListResourceBundle;

/**
 * No constructor is declared, so the implicit public no-argument one is what lets
 * ResourceBundle.getBundle create this class by reflection; declaring only constructors that take
 * parameters would stop the bundle from loading.
 */
public class MediaReaderMessages_pl  extends ListResourceBundle{

/**
 * Notice text kept as a constant; it has no row in CONTENTS, so getString can never return it, and
 * nothing in this class reads it.
 */
public static final String COPYRIGHT = "Begin Copyright ACOM-SIT (C) COPYRIGHT Northwind Systems 2003, 2004. Wszelkie prawa zastrze\u017cone. U\u017cytkownik\u00f3w z instytucji rz\u0105dowych USA obowi\u0105zuj\u0105 warunki umowy GSA ADP Schedule Contract z Northwind Systems End Copyright"; 
/**
 * Qualified name of this class with the _pl suffix; nothing in this class reads it.
 */
public static final String  CLASS_NAME = "com.ibm.ac.si.mr.util.MediaReaderMessages_pl";


//Message keys
public static final String no_key_exists = "no_key_exists";
/**
 * Each key constant holds a string equal to its own name, and getString looks up that string.
 * Lookup is exact and case-sensitive, so the row in CONTENTS must match it character for
 * character. A key this class lacks is sought in the parent bundle, and a key found nowhere raises
 * MissingResourceException.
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
 * Its message has two placeholders that are filled by position: formatting with "setup.jar" and
 * "/media" puts setup.jar at {0} and /media at {1}, so swapping the arguments swaps where they
 * appear.
 */
public static final String unable_to_locate_file = "unable_to_locate_file";
public static final String unable_to_locate_rootIU = "unable_to_locate_rootIU";
public static final String could_not_obtain_set_resource = "could_not_obtain_set_resource";
public static final String could_not_obtain_set_contents = "could_not_obtain_set_contents";
public static final String unsupported_api = "unsupported_api";
/**
 * Its message wraps a word in doubled single quotes; under java.text.MessageFormat each '' pair
 * prints as one apostrophe, so the formatted text shows the word in single quotes followed by the
 * {0} argument.
 */
public static final String null_parameter = "null_parameter";
public static final String failed_to_create_rootIUTypeID = "failed_to_create_rootIUTypeID";
public static final String schema_invalid_errors = "schema_invalid_errors";
public static final String schema_invalid_warnings = "schema_invalid_warnings";
/**
 * The only key with a capitalised camel-case name; its value must still equal the CONTENTS key
 * exactly, since lookup is case-sensitive and counts the trailing 2.
 */
public static final String CheckerInstallableUnitDescriptorNotFound2 = "CheckerInstallableUnitDescriptorNotFound2";
public static final String invalid_checksum_info = "invalid_checksum_info";
public static final String invalid_checksum_handler = "invalid_checksum_handler";
public static final String multivolume_file_invalid = "multivolume_file_invalid";
public static final String multivolume_files_invalid = "multivolume_files_invalid";
public static final String invalid_no_root_descriptor = "invalid_no_root_descriptor";
public static final String Media_Request_Canceled = "Media_Request_Canceled";

/**
 * Keys from here on map to messages numbered 0200, 0300, 0700 and 0701, apart from the 0000 to
 * 0028 run used by the keys above.
 */
public static final String archive_input_stream_failure = "archive_input_stream_failure";
public static final String network_input_stream_failure = "network_input_stream_failure";
/**
 * Its message takes two arguments, so formatting it with only one leaves the literal {1} in the
 * output.
 */
public static final String incorrect_refiu_count = "incorrect_refiu_count";
public static final String resource_bundle_not_found = "resource_bundle_not_found";

/**
 * ListResourceBundle calls this to build its lookup table; it returns the same static array on
 * every call rather than a copy.
 */
public Object[][] getContents() {
   return CONTENTS;
}

/**
 * Rows are {key, message} pairs. Keys must be non-null Strings or ListResourceBundle fails while
 * building its lookup, and a key listed twice keeps only one of its messages. The array is set
 * during class initialisation, before any instance exists, so getContents never returns null. The
 * no_key_exists row holds only its identifier and a trailing space.
 */
private static final Object[][] CONTENTS =
{
	
	{MediaReaderMessages_pl.no_key_exists, "ACUMRI0000E "},
	{MediaReaderMessages_pl.media_request_handled, "ACUMRI0001I Obs\u0142u\u017cono nast\u0119puj\u0105ce \u017c\u0105danie MediaRequest: {0} "},
	{MediaReaderMessages_pl.invalid_media_request, "ACUMRI0001E Podane \u017c\u0105danie MediaRequest: [{0}]."},
	{MediaReaderMessages_pl.invalid_media_reader, "ACUMRI0002E Podany obiekt czytnika MediaReader: [{0}]."},
	{MediaReaderMessages_pl.unbound_file, "ACUMRI0003E Program instalacyjny nie m\u00f3g\u0142 powi\u0105za\u0107 \u017c\u0105danego pliku zgodnie z wymaganiami:{0} "},
	{MediaReaderMessages_pl.default_media_request_handler, "ACUMRI0004E Istnieje \u017c\u0105danie MediaRequest, kt\u00f3re zosta\u0142o przes\u0142ane do domy\u015blnej procedury MediaRequestHandler."},
	{MediaReaderMessages_pl.null_descriptors, "ACUMRI0005E Wszystkie warto\u015bci deskryptora to null."},
	{MediaReaderMessages_pl.invalid_media_info, "ACUMRI0006E Podane informacje MediaInfo: [{0}]."},
	{MediaReaderMessages_pl.invalid_descriptor, "ACUMRI0007E W obiekcie MediaInfo podano niepoprawny deskryptor [{0}]."},
	{MediaReaderMessages_pl.unreadable_file, "ACUMRI0008E Program nie ma dost\u0119pu do odczytu do podanego pliku [{0}]."},
	{MediaReaderMessages_pl.dir_does_not_exist, "ACUMRI0009E Podany katalog \u017ar\u00f3d\u0142owy nie istnieje: [{0}]"},
	{MediaReaderMessages_pl.non_unique_file_id, "ACUMRI0010E Podany identyfikator pliku zosta\u0142 znaleziony wi\u0119cej ni\u017c raz: {0} "},
	{MediaReaderMessages_pl.file_id_not_found, "ACUMRI0011E Nie znaleziono podanego identyfikatora pliku: {0} "},
	{MediaReaderMessages_pl.unable_to_locate_file, "ACUMRI0012E Nie mo\u017cna odnale\u017a\u0107 pliku {0} w lokalizacji: {1} "},
	{MediaReaderMessages_pl.unable_to_locate_rootIU, "ACUMRI0013E Nie mo\u017cna odnale\u017a\u0107 URI g\u0142\u00f3wnej jednostki IU w podanej lokalizacji: {0} "},
	{MediaReaderMessages_pl.could_not_obtain_set_resource, "ACUMRI0015E Pr\u00f3ba zanalizowania niepoprawnego schematu: zestaw nie m\u00f3g\u0142 uzyska\u0107 zasobu."},
	{MediaReaderMessages_pl.could_not_obtain_set_contents, "ACUMRI0016E Pr\u00f3ba zanalizowania niepoprawnego schematu: zestaw nie ma zawarto\u015bci."},
	{MediaReaderMessages_pl.unsupported_api, "ACUMRI0017E Pr\u00f3ba uzyskania dost\u0119pu do interfejsu API, kt\u00f3ry nie jest obs\u0142ugiwany przez ten obiekt."},
	{MediaReaderMessages_pl.null_parameter, "ACUMRI0018E Niepoprawny ''pusty'' parametr: {0} "},
	{MediaReaderMessages_pl.failed_to_create_rootIUTypeID, "ACUMRI0019E Nie mo\u017cna utworzy\u0107 RootIUTypeID z: {0} "},
	{MediaReaderMessages_pl.schema_invalid_errors, "ACUMRI0020E Podczas analizowania schematu wykryto nast\u0119puj\u0105ce b\u0142\u0119dy: {0} "},
	{MediaReaderMessages_pl.schema_invalid_warnings, "ACUMRI0021W Podczas analizowania schematu wykryto nast\u0119puj\u0105ce ostrze\u017cenia: {0} "},
	{MediaReaderMessages_pl.CheckerInstallableUnitDescriptorNotFound2, "ACUMRI0022E Nie znaleziono plik\u00f3w dla nast\u0119puj\u0105cych identyfikator\u00f3w URI: {0}."},
	{MediaReaderMessages_pl.invalid_checksum_info, "ACUMRI0023E Niepoprawna suma kontrolna dla pliku {0}."},
	{MediaReaderMessages_pl.invalid_checksum_handler, "ACUMRI0024E Program obs\u0142ugi b\u0142\u0119du sumy kontrolnej ma warto\u015b\u0107 null"},
	{MediaReaderMessages_pl.multivolume_file_invalid, "ACUMRI0025E Nie mo\u017cna skonstruowa\u0107 adresu URL dla pliku wielowoluminowego: {0}."},
	{MediaReaderMessages_pl.multivolume_files_invalid, "ACUMRI0026E Nie mo\u017cna skonstruowa\u0107 adresu URL dla nast\u0119puj\u0105cych plik\u00f3w wielowoluminowych: {0}."},
	{MediaReaderMessages_pl.invalid_no_root_descriptor, "ACUMRI0027E Niepoprawny deskryptor wdra\u017cania z powodu nieznalezienia g\u0142\u00f3wnego obiektu. ]"},
	{MediaReaderMessages_pl.Media_Request_Canceled, "ACUMRI0028I \u017b\u0105danie MediaRequest zosta\u0142o anulowane.]"},
	{MediaReaderMessages_pl.archive_input_stream_failure, "ACUMRI0200E Niepowodzenie uzyskania strumienia wej\u015bciowego dla adresu URI {0} w archiwum {1}."},
	{MediaReaderMessages_pl.network_input_stream_failure, "ACUMRI0300E Niepowodzenie uzyskania strumienia wej\u015bciowego dla adresu URI {0} w lokalizacji {1}."},	
	{MediaReaderMessages_pl.incorrect_refiu_count, "ACUMRI0700E Odebrano niepoprawn\u0105 liczb\u0119 zgodnych pozycji RefIU z rejestru IURegistry: {0} w po\u0142o\u017ceniu{1}."},	
	{MediaReaderMessages_pl.resource_bundle_not_found, "ACUMRI0701E Nie mo\u017cna by\u0142o uzyska\u0107 pakunku zasobu dla lokalizacji {0}."}	
	
};

}
