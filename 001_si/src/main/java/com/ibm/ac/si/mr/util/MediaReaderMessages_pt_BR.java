/*
 * Supplies the Brazilian Portuguese text of the media reader's messages as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle chooses this class for a locale with
 * language pt and country BR, then calls getContents to read the pairs of key and message. The
 * public String constants give the keys, which are the same strings the Polish bundle uses.
 * CONTENTS maps each key to a message that starts with an ACUMRI identifier and may carry {n}
 * arguments.
 */
package com.ibm.ac.si.mr.util;

import java.util.ListResourceBundle;

/**
 * MediaReader Messages
 */

public class MediaReaderMessages_pt_BR extends ListResourceBundle{

/**
 * Notice text only: it has no row in CONTENTS, so a bundle lookup never returns it, and this class
 * does not read it.
 */
public static final String COPYRIGHT = "In\u00edcio do Copyright ACOM-SIT (C) COPYRIGHT Northwind Systems 2003, 2004. Todos os Direitos Reservados. Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o e divulga\u00e7\u00e3o restritos pelo GSA ADP Schedule Contract com a Northwind Systems. Fim do Copyright"; 
/**
 * Qualified name of this class, _pt_BR suffix included; it is unused within the class.
 */
public static final String  CLASS_NAME = "com.ibm.ac.si.mr.util.MediaReaderMessages_pt_BR";


//Message keys
public static final String no_key_exists = "no_key_exists";
/**
 * Each key constant's value is its own name and equals the matching constant in the Polish bundle.
 * Changing a value here without also changing the CONTENTS row makes getString miss the key for
 * Brazilian Portuguese; it then falls back to the parent bundle, or throws
 * MissingResourceException when no bundle has the key.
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
 * Two placeholders: a call with "disk1.zip" and "/cdrom" yields a message with disk1.zip where {0}
 * stands and /cdrom where {1} stands.
 */
public static final String unable_to_locate_file = "unable_to_locate_file";

public static final String unable_to_locate_rootIU = "unable_to_locate_rootIU";
public static final String could_not_obtain_set_resource = "could_not_obtain_set_resource";
public static final String could_not_obtain_set_contents = "could_not_obtain_set_contents";
public static final String unsupported_api = "unsupported_api";
/**
 * The message writes ''null'' so that java.text.MessageFormat prints the word between apostrophes.
 * With single quotes instead, MessageFormat would treat them as quoting and print null with no
 * apostrophes.
 */
public static final String null_parameter = "null_parameter";
public static final String failed_to_create_rootIUTypeID = "failed_to_create_rootIUTypeID";

public static final String  schema_invalid_errors = "schema_invalid_errors";

public static final String  schema_invalid_warnings = "schema_invalid_warnings";
/**
 * Mixed-case key kept as is; its value and the CONTENTS row must match exactly, since bundle keys
 * are compared case-sensitively.
 */
public static final String CheckerInstallableUnitDescriptorNotFound2 = "CheckerInstallableUnitDescriptorNotFound2";
public static final String invalid_checksum_info = "invalid_checksum_info";

public static final String invalid_checksum_handler = "invalid_checksum_handler";
public static final String multivolume_file_invalid = "multivolume_file_invalid";
public static final String multivolume_files_invalid = "multivolume_files_invalid";
public static final String invalid_no_root_descriptor = "invalid_no_root_descriptor";
public static final String Media_Request_Canceled = "Media_Request_Canceled";

/**
 * Its message takes the URI as {0} and the archive as {1}; for example, the arguments "a/b.xml"
 * and "pkg.zip" place a/b.xml first and pkg.zip second in the sentence.
 */
public static final String archive_input_stream_failure = "archive_input_stream_failure";
public static final String network_input_stream_failure = "network_input_stream_failure";
/**
 * Takes two arguments; if only one is supplied, MessageFormat leaves the literal {1} in the
 * formatted text.
 */
public static final String incorrect_refiu_count = "incorrect_refiu_count";
public static final String resource_bundle_not_found = "resource_bundle_not_found";




/**
 * ListResourceBundle uses this to load the bundle's pairs; each call returns the same static
 * array, not a copy, so callers must not modify its rows.
 */
public Object[][] getContents() {
   return CONTENTS;
}

/**
 * Each row pairs a key constant with its message. Keys must be non-null Strings or loading the
 * bundle fails, and a repeated key keeps only one message. Static initialisation fills the array
 * before any instance exists, so getContents never sees it unset. The first row's message is only
 * its identifier followed by a space.
 */
private static final Object[][] CONTENTS =
{
	
	{MediaReaderMessages_pt_BR.no_key_exists, "ACUMRI0000E "},
	{MediaReaderMessages_pt_BR.media_request_handled, "ACUMRI0001I O seguinte MediaRequest foi manipulado: {0} "},
	{MediaReaderMessages_pt_BR.invalid_media_request, "ACUMRI0001E A Solicita\u00e7\u00e3o de M\u00eddia Fornecida \u00e9 [{0}]."},
	{MediaReaderMessages_pt_BR.invalid_media_reader, "ACUMRI0002E O objeto Leitor de M\u00eddia Fornecido \u00e9 [{0}]."},
	{MediaReaderMessages_pt_BR.unbound_file, "ACUMRI0003E Falha do programa de instala\u00e7\u00e3o ao ligar o arquivo solicitado conforme requerido: {0} "},
	{MediaReaderMessages_pt_BR.default_media_request_handler, "ACUMRI0004E Existe uma Solicita\u00e7\u00e3o de M\u00eddia que foi enviada ao MediaRequestHandler Padr\u00e3o."},
	{MediaReaderMessages_pt_BR.null_descriptors, "ACUMRI0005E Todos os valores do descritor s\u00e3o nulos."},
	{MediaReaderMessages_pt_BR.invalid_media_info, "ACUMRI0006E As Informa\u00e7\u00f5es de M\u00eddia Fornecidas s\u00e3o [{0}]."},
	{MediaReaderMessages_pt_BR.invalid_descriptor, "ACUMRI0007E Descritor inv\u00e1lido especificado no objeto MediaInfo. [{0}]"},
	{MediaReaderMessages_pt_BR.unreadable_file, "ACUMRI0008E O programa n\u00e3o tem acesso de leitura para o arquivo fornecido, [{0}]."},
	{MediaReaderMessages_pt_BR.dir_does_not_exist, "ACUMRI0009E O diret\u00f3rio de origem fornecido n\u00e3o existe: [{0}]"},
	{MediaReaderMessages_pt_BR.non_unique_file_id, "ACUMRI0010E O ID de arquivo fornecido foi localizado mais de uma vez: {0} "},
	{MediaReaderMessages_pt_BR.file_id_not_found, "ACUMRI0011E O ID de arquivo fornecido n\u00e3o foi localizado: {0} "},
	{MediaReaderMessages_pt_BR.unable_to_locate_file, "ACUMRI0012E N\u00e3o \u00e9 poss\u00edvel localizar {0} no local fornecido: {1} "},
	{MediaReaderMessages_pt_BR.unable_to_locate_rootIU, "ACUMRI0013E N\u00e3o \u00e9 poss\u00edvel localizar a URI de IU raiz no local fornecido: {0} "},
	{MediaReaderMessages_pt_BR.could_not_obtain_set_resource, "ACUMRI0015E Tentativa de analisar o esquema inv\u00e1lido: o conjunto n\u00e3o p\u00f4de obter recurso."},
	{MediaReaderMessages_pt_BR.could_not_obtain_set_contents, "ACUMRI0016E Tentativa de analisar o esquema inv\u00e1lido: o conjunto n\u00e3o tem conte\u00fado."},
	{MediaReaderMessages_pt_BR.unsupported_api, "ACUMRI0017E Tentativa de acessar uma API que n\u00e3o \u00e9 suportada por este objeto."},
	{MediaReaderMessages_pt_BR.null_parameter, "ACUMRI0018E Par\u00e2metro ''null'' inv\u00e1lido: {0} "},
	{MediaReaderMessages_pt_BR.failed_to_create_rootIUTypeID, "ACUMRI0019E N\u00e3o foi poss\u00edvel criar um RootIUTypeID de: {0} "},
	{MediaReaderMessages_pt_BR.schema_invalid_errors, "ACUMRI0020E Foram detectados os erros a seguir ao analisar o esquema: {0} "},
	{MediaReaderMessages_pt_BR.schema_invalid_warnings, "ACUMRI0021W Foram detectados os avisos a seguir ao analisar o esquema: {0} "},
	{MediaReaderMessages_pt_BR.CheckerInstallableUnitDescriptorNotFound2, "ACUMRI0022E Arquivos n\u00e3o localizados para as seguintes URIs: {0}."},
    {MediaReaderMessages_pt_BR.invalid_checksum_info, "ACUMRI0023E A soma de verifica\u00e7\u00e3o para o arquivo {0} \u00e9 inv\u00e1lida."},
    {MediaReaderMessages_pt_BR.invalid_checksum_handler, "ACUMRI0024E O Manipulador de Erros da Soma de Verifica\u00e7\u00e3o \u00e9 nulo"},
    {MediaReaderMessages_pt_BR.multivolume_file_invalid, "ACUMRI0025E N\u00e3o \u00e9 poss\u00edvel construir uma URL para um arquivo multivolume: {0}."},
    {MediaReaderMessages_pt_BR.multivolume_files_invalid, "ACUMRI0026E N\u00e3o \u00e9 poss\u00edvel construir uma URL para os seguintes arquivos multivolume: {0}."},
    {MediaReaderMessages_pt_BR.invalid_no_root_descriptor, "ACUMRI0027E Descritor de implementa\u00e7\u00e3o inv\u00e1lido devido a nenhum objeto raiz ter sido localizado. ]"},
    {MediaReaderMessages_pt_BR.Media_Request_Canceled, "ACUMRI0028I A solicita\u00e7\u00e3o de m\u00eddia foi cancelada.]"},
    {MediaReaderMessages_pt_BR.archive_input_stream_failure, "ACUMRI0200E Falha ao obter o fluxo de entrada para a URI {0} no archive {1}."},
    {MediaReaderMessages_pt_BR.network_input_stream_failure, "ACUMRI0300E Falha ao obter o fluxo de entrada para a URI {0} no local {1}."},	
    {MediaReaderMessages_pt_BR.incorrect_refiu_count, "ACUMRI0700E Foi recebida uma contagem incorreta das entradas RefIU correspondentes de IURegistry: {0} em {1}."},	
	{MediaReaderMessages_pt_BR.resource_bundle_not_found, "ACUMRI0701E N\u00e3o foi poss\u00edvel obter o pacote configur\u00e1vel de recursos para o c\u00f3digo de idioma {0}."}	
	
};

}
