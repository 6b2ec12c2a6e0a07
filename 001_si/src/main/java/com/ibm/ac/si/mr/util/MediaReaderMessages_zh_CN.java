/*
 * Supplies the Simplified Chinese text for the media reader's messages as a ListResourceBundle.
 * The public string constants name the keys, and getContents hands the key/text table to the
 * ResourceBundle machinery, which builds its lookup from it. Each text begins with an ACUMRI
 * message ID ending in a letter (I, E or W) and may carry positional markers such as {0} and {1}
 * for the caller's arguments. A caller passes a constant as the key, for example
 * getString(media_request_handled), so each constant's value must equal the first column of its
 * row exactly.
 */
package com.ibm.ac.si.mr.util;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese messages for the media reader.
 * A message is looked up by its key, for example:
 *
 * MediaReaderMessages_zh_CN.getString(MediaReaderMessages_zh_CN.media_request_handled)
 */

public class MediaReaderMessages_zh_CN extends ListResourceBundle {

    /**
     * Notice text held as a constant; it is not one of the bundle's keys and getContents never
     * returns it.
     */
    public static final String COPYRIGHT = "Begin Copyright ACOM-SIT (C) COPYRIGHT IBM CORP. 2003, 2004. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. End Copyright";
    
    /**
     * Fully qualified name of this class written as a literal; it does not follow a rename or a
     * move, so it has to be edited together with the package or class name.
     */
    public final static String CLASS_NAME = "com.ibm.ac.si.mr.util.MediaReaderMessages_zh_CN";
    
    /**
     * Its row in the table maps to the bare ID ACUMRI0000E followed by one space, with no message
     * words after it.
     */
    public final static String no_key_exists = "no_key_exists";
    
    // 0001-0099 core msgs
    public final static String media_request_handled = "media_request_handled";
    /**
     * Maps to ACUMRI0001E, while media_request_handled maps to ACUMRI0001I, so the number alone
     * does not pick out one message and the trailing letter is needed too.
     */
    public final static String invalid_media_request = "invalid_media_request";
    public final static String invalid_media_reader = "invalid_media_reader";
    public final static String unbound_file = "unbound_file";
    public final static String default_media_request_handler = "default_media_request_handler";
    /**
     * Maps to ACUMRI0005E, a text with no markers, so it needs no arguments.
     */
    public final static String null_descriptors = "null_descriptors";
    public final static String invalid_media_info = "invalid_media_info";
    public final static String invalid_descriptor = "invalid_descriptor";
    public final static String unreadable_file = "unreadable_file";
    /**
     * Written static final rather than final static like its neighbours; in Java the order of
     * these modifiers changes nothing.
     */
    public static final String dir_does_not_exist = "dir_does_not_exist";
    public final static String non_unique_file_id = "non_unique_file_id";
    public final static String file_id_not_found = "file_id_not_found";
    /**
     * Two-argument key: this zh_CN text places {1} before {0}, while the zh_TW text keeps {0}
     * first. Markers bind by index, not by where they sit, so for arguments (a, b) this sentence
     * shows b before a.
     */
    public final static String unable_to_locate_file = "unable_to_locate_file";
    public final static String unable_to_locate_rootIU = "unable_to_locate_rootIU";
    public final static String could_not_obtain_set_resource = "could_not_obtain_set_resource";
    public final static String could_not_obtain_set_contents = "could_not_obtain_set_contents";
    /**
     * Its text has no markers, so no arguments are needed.
     */
    public final static String unsupported_api = "unsupported_api";
    public final static String null_parameter = "null_parameter";
    public final static String failed_to_create_rootIUTypeID = "failed_to_create_rootIUTypeID";
    /**
     * Maps to ACUMRI0020E, and schema_invalid_warnings on the next line maps to ACUMRI0021W, so
     * the trailing letter is what separates the two otherwise parallel texts.
     */
    public final static String schema_invalid_errors = "schema_invalid_errors";
    public final static String schema_invalid_warnings = "schema_invalid_warnings";
    /**
     * Lookups match the key string exactly and are case-sensitive, so this mixed-case key only
     * works when spelled exactly as here.
     */
    public final static String CheckerInstallableUnitDescriptorNotFound2 = "CheckerInstallableUnitDescriptorNotFound2";
    public final static String invalid_checksum_info = "invalid_checksum_info";
    public final static String invalid_checksum_handler = "invalid_checksum_handler";
    /**
     * Maps to ACUMRI0025E with one marker {0}. The plural form on the next line (0026E) also has
     * only {0}.
     */
    public final static String multivolume_file_invalid = "multivolume_file_invalid";
    public final static String multivolume_files_invalid = "multivolume_files_invalid";
    public final static String invalid_no_root_descriptor = "invalid_no_root_descriptor";
    /**
     * Maps to ACUMRI0028I, one of the two keys here whose ID ends in I; lookup is still by the
     * exact, case-sensitive key string.
     */
    public final static String Media_Request_Canceled = "Media_Request_Canceled";
    
    // 0200-0299 Filesystem msgs
    public final static String archive_input_stream_failure = "archive_input_stream_failure";
    
    // 300-399 Network msgs
    public final static String network_input_stream_failure = "network_input_stream_failure";
    
    // 700-799 IURegistry msgs
    public final static String incorrect_refiu_count = "incorrect_refiu_count";

    // The resource bundle for a locale could not be obtained
    public final static String resource_bundle_not_found = "resource_bundle_not_found";

    /**
     * ResourceBundle.getBundle creates the bundle by reflection, which requires this public
     * no-argument constructor; removing it or narrowing its access stops the class from loading as
     * a bundle.
     */
    public MediaReaderMessages_zh_CN() { super(); }
    /**
     * Returns the shared CONTENTS array itself, not a copy. ListResourceBundle reads the pairs
     * into its own table on the first lookup, so changing the array after that has no effect on
     * later lookups.
     */
    public Object[][] getContents() { return CONTENTS; }
    
    /**
     * Each row is {key, text}, and each key must be a non-null String equal to one of the
     * constants above. A key with no row here sends getString on to the parent bundle and, if none
     * has it, to a MissingResourceException. Rows run in ascending ID order, from 0000 through
     * 0028, then 0200, 0300, 0700 and 0701, which matches the range comments on the constants.
     */
    private static final Object[][] CONTENTS = new Object[][] {
        { no_key_exists, "ACUMRI0000E " },
        { media_request_handled, "ACUMRI0001I \u5DF2\u5904\u7406\u4EE5\u4E0B MediaRequest\uFF1A{0}" },        
        { invalid_media_request, "ACUMRI0001E \u63D0\u4F9B\u7684\u4ECB\u8D28\u8BF7\u6C42\u4E3A [{0}]\u3002" },
        { invalid_media_reader, "ACUMRI0002E \u63D0\u4F9B\u7684\u4ECB\u8D28\u9605\u8BFB\u5668\u5BF9\u8C61\u4E3A [{0}]\u3002" },
        { unbound_file, "ACUMRI0003E \u5B89\u88C5\u7A0B\u5E8F\u672A\u80FD\u6309\u8981\u6C42\u7ED1\u5B9A\u6240\u8BF7\u6C42\u7684\u6587\u4EF6\uFF1A{0}" },
        { default_media_request_handler, "ACUMRI0004E \u201C\u4ECB\u8D28\u8BF7\u6C42\u201D\u5B58\u5728\uFF0C\u5DF2\u8DEF\u7531\u6B64\u8BF7\u6C42\u4EE5\u4FBF\u7531\u7F3A\u7701\u7684 MediaRequestHandler \u5904\u7406\u3002" },
        { null_descriptors, "ACUMRI0005E \u6240\u6709\u63CF\u8FF0\u7B26\u503C\u5747\u4E3A Null\u3002" },
        { invalid_media_info, "ACUMRI0006E \u63D0\u4F9B\u7684\u4ECB\u8D28\u4FE1\u606F\u4E3A [{0}]\u3002" },
        { invalid_descriptor, "ACUMRI0007E \u5728 MediaInfo \u5BF9\u8C61\u4E2D\u6307\u5B9A\u4E86\u65E0\u6548\u7684\u63CF\u8FF0\u7B26\u3002[{0}]" },
        { unreadable_file, "ACUMRI0008E \u7A0B\u5E8F\u65E0\u6743\u5BF9\u63D0\u4F9B\u7684\u6587\u4EF6 [{0}] \u8FDB\u884C\u8BFB\u8BBF\u95EE\u3002" },
        { dir_does_not_exist, "ACUMRI0009E \u63D0\u4F9B\u7684\u6E90\u76EE\u5F55\u4E0D\u5B58\u5728\uFF1A[{0}]" },
        { non_unique_file_id, "ACUMRI0010E \u591A\u6B21\u627E\u5230\u63D0\u4F9B\u7684\u6587\u4EF6\u6807\u8BC6\uFF1A{0}" },
        { file_id_not_found, "ACUMRI0011E \u627E\u4E0D\u5230\u63D0\u4F9B\u7684\u6587\u4EF6\u6807\u8BC6\uFF1A{0}" },
        { unable_to_locate_file, "ACUMRI0012E \u5728\u63D0\u4F9B\u7684\u4F4D\u7F6E {1} \u4E2D\u627E\u4E0D\u5230 {0}" },
        { unable_to_locate_rootIU, "ACUMRI0013E \u5728\u63D0\u4F9B\u7684\u4F4D\u7F6E {0} \u4E2D\u627E\u4E0D\u5230\u6839 IU URI" },
        { could_not_obtain_set_resource, "ACUMRI0015E \u8BD5\u56FE\u89E3\u6790\u65E0\u6548\u7684\u6A21\u5F0F\uFF1A\u96C6\u5408\u672A\u80FD\u83B7\u53D6\u8D44\u6E90\u3002" },
        { could_not_obtain_set_contents, "ACUMRI0016E \u8BD5\u56FE\u89E3\u6790\u65E0\u6548\u7684\u6A21\u5F0F\uFF1A\u96C6\u5408\u6CA1\u6709\u5185\u5BB9\u3002" },
        { unsupported_api, "ACUMRI0017E \u8BD5\u56FE\u8BBF\u95EE\u6B64\u5BF9\u8C61\u4E0D\u652F\u6301\u7684 API\u3002" },
        { null_parameter, "ACUMRI0018E \u201Cnull\u201D\u53C2\u6570\u65E0\u6548\uFF1A{0}" },
        { failed_to_create_rootIUTypeID, "ACUMRI0019E \u672A\u80FD\u6839\u636E {0} \u521B\u5EFA RootIUTypeID\u3002" },
        { schema_invalid_errors, "ACUMRI0020E \u5728\u89E3\u6790\u6A21\u5F0F\u65F6\u68C0\u6D4B\u5230\u4E0B\u5217\u9519\u8BEF\uFF1A{0}" },
        { schema_invalid_warnings, "ACUMRI0021W \u5728\u89E3\u6790\u6A21\u5F0F\u65F6\u68C0\u6D4B\u5230\u4E0B\u5217\u8B66\u544A\uFF1A{0}" },
        { CheckerInstallableUnitDescriptorNotFound2, "ACUMRI0022E \u627E\u4E0D\u5230\u4E0B\u5217 URI \u7684\u6587\u4EF6\uFF1A{0}\u3002" },
        { invalid_checksum_info, "ACUMRI0023E \u6587\u4EF6 {0} \u7684\u6821\u9A8C\u548C\u65E0\u6548\u3002" },
        { invalid_checksum_handler, "ACUMRI0024E \u6821\u9A8C\u548C\u9519\u8BEF\u5904\u7406\u7A0B\u5E8F\u4E3A Null\u3002" },
        { multivolume_file_invalid, "ACUMRI0025E \u65E0\u6CD5\u4E3A\u591A\u5377\u6587\u4EF6 {0} \u6784\u9020 URL\u3002" },
        { multivolume_files_invalid, "ACUMRI0026E \u65E0\u6CD5\u4E3A\u4E0B\u5217\u591A\u5377\u6587\u4EF6\u6784\u9020 URL\uFF1A{0}\u3002" },
        { invalid_no_root_descriptor, "ACUMRI0027E \u7531\u4E8E\u627E\u4E0D\u5230\u6839\u5BF9\u8C61\uFF0C\u56E0\u6B64\u90E8\u7F72\u63CF\u8FF0\u7B26\u65E0\u6548\u3002]" },
        { Media_Request_Canceled, "ACUMRI0028I \u4ECB\u8D28\u8BF7\u6C42\u5DF2\u88AB\u53D6\u6D88\u3002" },
        { archive_input_stream_failure, "ACUMRI0200E \u672A\u80FD\u5728\u5F52\u6863 {1} \u4E2D \u83B7\u53D6 URI {0} \u7684\u8F93\u5165\u6D41\u3002" },
        { network_input_stream_failure, "ACUMRI0300E \u672A\u80FD\u4ECE\u4F4D\u7F6E {1} \u5904\u83B7\u53D6 URI {0} \u7684\u8F93\u5165\u6D41\u3002" },
        { incorrect_refiu_count, "ACUMRI0700E \u4ECE {1} \u5904\u7684 IURegistry \u63A5\u6536\u5230\u4E0D\u6B63\u786E\u7684\u5339\u914D RefIU \u6761\u76EE\u6570 {0}\u3002" },
        { resource_bundle_not_found, "ACUMRI0701E \u672A\u80FD\u83B7\u53D6\u8BED\u8A00\u73AF\u5883 {0} \u7684\u8D44\u6E90\u675F\u3002" }
    };
}
