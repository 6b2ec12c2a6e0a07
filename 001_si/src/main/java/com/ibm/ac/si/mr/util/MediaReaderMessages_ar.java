/*
 * Supplies the Arabic-locale messages for the media reader as a ListResourceBundle: each public
 * String constant is a lookup key whose value equals its own name, and the CONTENTS table pairs
 * each key with its localized text. Callers pass these constants to a bundle lookup instead of raw
 * literals, so a mistyped key fails at compile time. Because the class name ends in _ar,
 * ResourceBundle.getBundle picks it for an Arabic locale when the base name is the same package
 * and class name without that suffix.
 */
package com.ibm.ac.si.mr.util;

import java.util.ListResourceBundle;

/**
 * NLS message bundle class for the media reader module.
 */
public class MediaReaderMessages_ar  extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to build its key-to-object map, so every key returned here
     * becomes resolvable through getString or getObject. The shared array itself is returned, not
     * a copy.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    public static final java.lang.String COPYRIGHT =
      "Begin Copyright ACOM-SIT (C) حقوق النشر لشركة IBM CORP. 2003، 2004." +
      " جميع الحقوق محفوظة. حقوق مقصورة على مستخدمي الولايات المتحدة الأمريكية - حقوق الاستخدام أو" +
      " النسخ أو النشر محددة وفقا لعقد \u200fGSA ADP Schedule Contract\u200f مع شركة \u200f\u200eIBM Corp.\u200e\u200f " +
      "End Copyright";

    /**
     * Holds the fully qualified name of this class as text, so it must be edited by hand if the
     * class is renamed or moved.
     */
    public static final java.lang.String CLASS_NAME =
        "com.ibm.ac.si.mr.util.MediaReaderMessages_ar";

    /**
     * Each key constant's value is identical to its field name, so a key seen in a log maps
     * straight back to the field. Keys must stay unique; when ListResourceBundle builds its map, a
     * repeated key in CONTENTS would leave only one of the entries reachable.
     */
    public static final java.lang.String no_key_exists   = "no_key_exists";
    public static final java.lang.String media_request_handled
      = "media_request_handled";
    public static final java.lang.String invalid_media_request
      = "invalid_media_request";
    public static final java.lang.String invalid_media_reader
      = "invalid_media_reader";
    public static final java.lang.String unbound_file
      = "unbound_file";
    public static final java.lang.String default_media_request_handler
      = "default_media_request_handler";
    public static final java.lang.String null_descriptors
      = "null_descriptors";
    public static final java.lang.String invalid_media_info
      = "invalid_media_info";
    public static final java.lang.String invalid_descriptor
      = "invalid_descriptor";
    public static final java.lang.String unreadable_file
      = "unreadable_file";
    public static final java.lang.String dir_does_not_exist
      = "dir_does_not_exist";
    public static final java.lang.String non_unique_file_id
      = "non_unique_file_id";
    public static final java.lang.String file_id_not_found
      = "file_id_not_found";
    public static final java.lang.String unable_to_locate_file
      = "unable_to_locate_file";
    public static final java.lang.String unable_to_locate_rootIU
      = "unable_to_locate_rootIU";
    public static final java.lang.String could_not_obtain_set_resource
      = "could_not_obtain_set_resource";
    public static final java.lang.String could_not_obtain_set_contents
      = "could_not_obtain_set_contents";
    public static final java.lang.String unsupported_api
      = "unsupported_api";
    public static final java.lang.String null_parameter
      = "null_parameter";
    public static final java.lang.String failed_to_create_rootIUTypeID
      = "failed_to_create_rootIUTypeID";
    public static final java.lang.String schema_invalid_errors
      = "schema_invalid_errors";
    public static final java.lang.String schema_invalid_warnings
      = "schema_invalid_warnings";
    /**
     * This key keeps the capitalized, numbered spelling of its name; the string value must match
     * it exactly, because lookup compares the whole key.
     */
    public static final java.lang.String CheckerInstallableUnitDescriptorNotFound2
      = "CheckerInstallableUnitDescriptorNotFound2";
    public static final java.lang.String invalid_checksum_info
      = "invalid_checksum_info";
    public static final java.lang.String invalid_checksum_handler
      = "invalid_checksum_handler";
    public static final java.lang.String multivolume_file_invalid
      = "multivolume_file_invalid";
    public static final java.lang.String multivolume_files_invalid
      = "multivolume_files_invalid";
    public static final java.lang.String invalid_no_root_descriptor
      = "invalid_no_root_descriptor";
    public static final java.lang.String Media_Request_Canceled
      = "Media_Request_Canceled";

    /**
     * These later keys map to message identifiers in higher numeric ranges than the earlier
     * entries. The field order here has no effect on lookup.
     */
    public static final java.lang.String archive_input_stream_failure =
            "archive_input_stream_failure";
    public static final java.lang.String network_input_stream_failure =
            "network_input_stream_failure";
    public static final java.lang.String incorrect_refiu_count =
            "incorrect_refiu_count";
    public static final java.lang.String resource_bundle_not_found =
            "resource_bundle_not_found";

    /**
     * Each row is a key followed by its text, and each text starts with a message identifier and
     * then the localized sentence. Placeholders such as {0} and {1} are left unfilled by the
     * bundle; a caller that runs the text through java.text.MessageFormat supplies the arguments
     * in that order. Under MessageFormat the doubled quotes in the null_parameter entry print as
     * single quotes. For unable_to_locate_file, {0} comes first and {1} second, so a caller must
     * pass the two arguments in that order. The no_key_exists entry holds only its identifier and
     * a trailing space, with no sentence.
     */
    private static final Object[][] CONTENTS = {

        {no_key_exists, "ACUMRI0000E " },
        {media_request_handled,
            "ACUMRI0001I" +
            " تم التعامل مع طلب MediaRequest التالي: {0} "},

        {invalid_media_request,
            "ACUMRI0001E" +
            " طلب وسط التخزين الذي تم اتاحته هو [{0}]." },

        {invalid_media_reader,
            "ACUMRI0002E" +
            " عنصر Media Reader الذي تم اتاحته هو [{0}]." },

        {unbound_file,
            "ACUMRI0003E" +
            " فشل برنامج التركيب بربط الملف المطلوب: {0} "},

        {default_media_request_handler,
            "ACUMRI0004E" +
            " طلب Media Request الموجود تم ارساله الى MediaRequestHandler المفترض." },

        {null_descriptors,
            "ACUMRI0005E" +
            " كل قيم وحدة التوصيف خالية." },

        {invalid_media_info,
            "ACUMRI0006E" +
            " معلومات وسط التخزين التي تم اتاحتها هي [{0}] ." },

        {invalid_descriptor,
            "ACUMRI0007E" +
            " تم تحديد وحدة توصيف غير صحيحة في عنصر MediaInfo. [{0}]" },

        {unreadable_file,
            "ACUMRI0008E" +
            " لا يتوافر بالبرنامج امكانية القراءة للملف المحدد، [{0}]." },

        {dir_does_not_exist,
            "ACUMRI0009E" +
            " دليل المصدر المحدد غير موجود: [{0}]" },

        {non_unique_file_id,
            "ACUMRI0010E" +
            " تم ايجاد كود الملف المحدد أكثر من مرة واحدة: {0} " },

        {file_id_not_found,
            "ACUMRI0011E" +
            " لم يتم ايجاد كود الملف المحدد: {0} " },

        {unable_to_locate_file,
            "ACUMRI0012E" +
            " لا يمكن ايجاد {0} في المكان المحدد: {1} " },

        {unable_to_locate_rootIU,
            "ACUMRI0013E" +
            " لا يمكن ايجاد IU URI الرئيسي في المكان المحدد: {0} " },

        {could_not_obtain_set_resource,
            "ACUMRI0015E" +
            " تمت محاولة لتحليل وصف منطقي غير صحيح: لم تتمكن الفئة من الحصول على المصدر." },

        {could_not_obtain_set_contents,
            "ACUMRI0016E" +
            " تمت محاولة لتحليل وصف منطقي غير صحيح: لا تحتوي الفئة على محتويات." },

        {unsupported_api,
            "ACUMRI0017E" +
            " تمت محاولة للتوصل الى API لا يتم دعمه بواسطة هذا العنصر." },

        {null_parameter,
            "ACUMRI0018E" +
            " معامل ''null'' غير صحيح: {0} "},

        {failed_to_create_rootIUTypeID,
            "ACUMRI0019E" +
            " لا يمكن تكوين RootIUTypeID من: {0} " },

        {schema_invalid_errors,
            "ACUMRI0020E" +
            " تم اكتشاف الأخطاء التالية أثناء تحليل الوصف المنطقي: {0} " },

        {schema_invalid_warnings,
            "ACUMRI0021W" +
            " تم اكتشاف التحذيرات التالية أثناء تحليل الوصف المنطقي: {0} " },

        {CheckerInstallableUnitDescriptorNotFound2,
            "ACUMRI0022E" +
            " لم يتم ايجاد ملفات بالنسبة الى URIs التالية: {0}." },

        {invalid_checksum_info,
            "ACUMRI0023E" +
            " Checksum للملف {0} غير صحيح." },

        {invalid_checksum_handler,
            "ACUMRI0024E" +
            " وحدة معالجة Checksum Error Handler خالية" },

        {multivolume_file_invalid,
            "ACUMRI0025E" +
            " لا يمكن تكوين عنوان URL لملف متعدد وحدات التخزين: {0}." },

        {multivolume_files_invalid,
            "ACUMRI0026E" +
            " لا يمكن تكوين عنوان URL للملفات متعددة وحدات التخزين التالية: {0}." },

        {invalid_no_root_descriptor,
            "ACUMRI0027E" +
            " Deployment Descriptor غير صحيح لعدم ايجاد عنصر رئيسي. ]" },

        {Media_Request_Canceled,
            "ACUMRI0028I" +
            " تم الغاء طلب وسط التخزين.]"},
        {archive_input_stream_failure,
            "ACUMRI0200E" +
            " فشل الحصول على تسلسل المدخلات بالنسبة الى URI {0} في ملف تخزين {1}."},
        {network_input_stream_failure,
            "ACUMRI0300E" +
            " فشل الحصول على تسلسل المدخلات بالنسبة الى URI {0} في المكان {1}."},
        {incorrect_refiu_count,
            "ACUMRI0700E" +
            " تم استلام عدد غير صحيح من ادخالات RefIU المطابقة من IURegistry: {0} في {1}."},
        {resource_bundle_not_found, 
            "ACUMRI0701E" +
            " لا يمكن الحصول على حزمة برامج المصدر بالنسبة لمحددات اللغة {0}."},
    };
}
