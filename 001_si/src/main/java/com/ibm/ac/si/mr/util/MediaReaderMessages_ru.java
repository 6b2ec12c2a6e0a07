/*
 * Supplies the Russian text for the media reader's messages as a java.util.ListResourceBundle. The
 * public string constants serve as lookup keys, and the private contents table pairs each key with
 * a message that starts with a message ID and may contain numbered placeholders such as {0} and
 * {1}. ListResourceBundle calls getContents to build its key-to-message lookup, so this table is
 * the only message data the bundle holds. The _ru suffix on the class name is what lets
 * ResourceBundle.getBundle pick this class when it resolves the Russian locale for this base name.
 */
package com.ibm.ac.si.mr.util;

import java.util.ListResourceBundle;

/**
 * Russian messages of the media reader.
 */

public class MediaReaderMessages_ru extends ListResourceBundle {

    /**
     * A constant string carried in the class; it is not one of the keys in contents, so a lookup
     * through the bundle never returns it.
     */
    public static final String COPYRIGHT =
            "Begin Copyright ACOM-SIT (C) COPYRIGHT SAMPLESOFT INC. 2003, 2004. "
                    + "Все права защищены. US Government Users Restricted Rights - "
                    + "Use, duplication or disclosure restricted by GSA ADP "
                    + "Schedule Contract with Samplesoft Inc. End Copyright";
    /**
     * Holds the fully qualified name of this very class, so it must be changed if the class is
     * renamed or moved to another package.
     */
    public static final String CLASS_NAME =
            "com.ibm.ac.si.mr.util.MediaReaderMessages_ru";

    /**
     * The value of each key constant is the same as its name, so callers can pass the constant
     * straight to getString and it matches the first element of a row in contents; renaming a
     * constant's value without changing the matching row breaks that lookup.
     */
    public static final String no_key_exists = "no_key_exists";
    public static final String media_request_handled = "media_request_handled";
    public static final String invalid_media_request = "invalid_media_request";
    public static final String invalid_media_reader = "invalid_media_reader";
    public static final String unbound_file = "unbound_file";
    /**
     * Long keys are split over two lines only for width; the string value is still the same as the
     * constant's name.
     */
    public static final String default_media_request_handler = 
        "default_media_request_handler";
    public static final String null_descriptors = "null_descriptors";
    public static final String invalid_media_info = "invalid_media_info";
    public static final String invalid_descriptor = "invalid_descriptor";
    public static final String unreadable_file = "unreadable_file";
    public static final String dir_does_not_exist = "dir_does_not_exist";
    public static final String non_unique_file_id = "non_unique_file_id";
    public static final String file_id_not_found = "file_id_not_found";
    public static final String unable_to_locate_file = "unable_to_locate_file";
    public static final String unable_to_locate_rootIU ="unable_to_locate_rootIU";
    public static final String could_not_obtain_set_resource = 
        "could_not_obtain_set_resource";
    public static final String could_not_obtain_set_contents =
        "could_not_obtain_set_contents";
    public static final String unsupported_api = "unsupported_api";
    public static final String null_parameter = "null_parameter";
    public static final String failed_to_create_rootIUTypeID = 
        "failed_to_create_rootIUTypeID";
    
    /**
     * The errors and warnings keys differ only in their last word, and each has its own row in
     * contents, so adding a third variant needs both a constant and a row.
     */
    public static final String schema_invalid_errors = "schema_invalid_errors";
    public static final String schema_invalid_warnings = 
        "schema_invalid_warnings";
    public static final String CheckerInstallableUnitDescriptorNotFound2 = 
        "CheckerInstallableUnitDescriptorNotFound2";
    public static final String invalid_checksum_info = "invalid_checksum_info";
    public static final String invalid_checksum_handler = "invalid_checksum_handler";
    
    /**
     * The singular and plural keys map to two separate messages, one with a single file in {0} and
     * one with a list of files in {0}.
     */
    public static final String multivolume_file_invalid = "multivolume_file_invalid";
    public static final String multivolume_files_invalid = "multivolume_files_invalid";
    
    /**
     * Neither this message nor the canceled-request message uses a placeholder, so any arguments
     * passed when formatting them go unused.
     */
    public static final String invalid_no_root_descriptor="invalid_no_root_descriptor";
    
    public static final String Media_Request_Canceled = "Media_Request_Canceled";
    
    /**
     * The archive and network stream messages both take two arguments: the URI in {0}, and the
     * archive or location in {1}.
     */
    public static final String archive_input_stream_failure = "archive_input_stream_failure";
    public static final String network_input_stream_failure = "network_input_stream_failure";
    public static final String incorrect_refiu_count = "incorrect_refiu_count";
    /**
     * Its message puts the locale in {0}, so it can report a failed bundle lookup for any locale.
     */
    public static final String resource_bundle_not_found = "resource_bundle_not_found";

    /**
     * Returns localized messages
     */
    public java.lang.Object[][] getContents() {
        // Returns the same static array on every call; ListResourceBundle reads it once to fill
        // its internal lookup, and a row with a null key or value makes that load throw
        // NullPointerException.
        return contents;
    }

    /**
     * The key constants are compile-time constants, so their values are already set when this
     * table is built even though it is declared after them. If the text is formatted with
     * java.text.MessageFormat, the doubled apostrophes in the null_parameter message print as
     * single quotes, while {0} and {1} take the first and second arguments.
     */
    private static final Object[][] contents = {
            { no_key_exists, "ACUMRI0000E " },
            { media_request_handled,
                    "ACUMRI0001I Обработан следующий "
                            + "элемент MediaRequest: {0} " },
            { invalid_media_request,
                    "ACUMRI0001E Предоставленное требование среды: [{0}]." },
            { invalid_media_reader,
                    "ACUMRI0002E Предоставленный объект средства чтения среды: [{0}]." },
            { unbound_file,
                    "ACUMRI0003E Программе установки не удалось привязать "
                            + "затребованный файл так, как это нужно: {0} " },
            { default_media_request_handler,
                    "ACUMRI0004E Требование среды существует, требование перенаправлено "
                            + "для обработки MediaRequestHandler." },
            { null_descriptors, "ACUMRI0005E Все значения дескриптора пустые (null)." },
            { invalid_media_info,
                    "ACUMRI0006E Предоставленная информация о среде: [{0}] ." },
            { invalid_descriptor,
                    "ACUMRI0007E В объекте MediaInfo указан недопустимый дескриптор. [{0}]" },
            { unreadable_file,
                    "ACUMRI0008E У программы нет прав чтения для предоставленного файла: [{0}]." },
            { dir_does_not_exist,
                    "ACUMRI0009E Предоставленный каталог источника не существует: [{0}]" },
            { non_unique_file_id,
                    "ACUMRI0010E Предоставленный ID файла найден несколько раз: {0} " },
            { file_id_not_found,
                    "ACUMRI0011E Предоставленный ID файла не найден: {0} " },
            { unable_to_locate_file,
                    "ACUMRI0012E Не удалось найти {0} в предоставленном каталоге: {1} " },
            { unable_to_locate_rootIU,
                "ACUMRI0013E Не удалось найти корневой URI IU в предоставленном каталоге: {0} " },
            { could_not_obtain_set_resource,
                "ACUMRI0015E Попытка проанализировать недопустимую схему: "
                    + "набору не удалось получить ресурс." },
            { could_not_obtain_set_contents,
                "ACUMRI0016E Попытка проанализировать недопустимую схему: в наборе нет контента." },
            { unsupported_api,
                "ACUMRI0017E Попытка обратиться к API, который не поддерживается этим объектом." },
            { null_parameter,
                "ACUMRI0018E Недопустимый параметр ''null'': {0} " },
            { failed_to_create_rootIUTypeID,
                "ACUMRI0019E Не удалось создать RootIUTypeID из {0} " },
            { schema_invalid_errors,
                "ACUMRI0020E При анализе схемы обнаружены следующие ошибки: {0} " },
            { schema_invalid_warnings,
                "ACUMRI0021W При анализе схемы обнаружены следующие предупреждения: {0} " },
            { CheckerInstallableUnitDescriptorNotFound2,
                "ACUMRI0022E Не найдены файлы для следующих URI: {0}." },
            { invalid_checksum_info,
                "ACUMRI0023E Контрольная сумма для файла {0} недопустима." },
            { invalid_checksum_handler,
                    "ACUMRI0024E Обработчик ошибок контрольной суммы пустой (null)." },
            { multivolume_file_invalid,
                    "ACUMRI0025E Невозможно сконструировать URL для файла с несколькими томами: {0}." },
            { multivolume_files_invalid,
                    "ACUMRI0026E Невозможно сконструировать URL для следующих файлов с несколькими томами: {0}." },
        { invalid_no_root_descriptor,
            "ACUMRI0027E Дескриптор внедрения недопустим, так как не найдено ни одного корневого объекта. ]" },
        { Media_Request_Canceled,
            "ACUMRI0028I Требование среды отменено.]" },
        { archive_input_stream_failure,
            "ACUMRI0200E Не удалось получить входной поток для URI {0} в архиве {1}." },
        { network_input_stream_failure,
            "ACUMRI0300E Не удалось получить входной поток для URI {0} в положении {1}." },
        { incorrect_refiu_count,
            "ACUMRI0700E Получено неправильное число совпадающих записей RefIU в IURegistry: {0} в {1}." },
        { resource_bundle_not_found,
            "ACUMRI0701E Не удалось получить комплект ресурсов для локали {0}." }
    };

}
