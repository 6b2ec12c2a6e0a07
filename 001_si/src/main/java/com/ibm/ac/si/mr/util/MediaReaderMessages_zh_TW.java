/*
 * Supplies the Traditional Chinese text for the media reader's messages as a ListResourceBundle.
 * It declares the same key strings as the zh_CN bundle beside it, and its table has one row per
 * key in the same order. getContents hands the table to ResourceBundle, which answers getString
 * calls from it. Each text starts with an ACUMRI ID and may hold positional markers {0} and {1}.
 * Here the markers sometimes sit in a different place in the sentence than in the zh_CN text, and
 * several texts end with a trailing space.
 */
package com.ibm.ac.si.mr.util;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese messages for the media reader.
 * A message is looked up by its key, for example:
 *
 * MediaReaderMessages_zh_TW.getString(MediaReaderMessages_zh_TW.media_request_handled)
 */

public class MediaReaderMessages_zh_TW extends ListResourceBundle {

    /**
     * Notice text held as a constant; it is not a key in CONTENTS, so no lookup returns it.
     */
    public static final String COPYRIGHT = "Begin Copyright ACOM-SIT (C) COPYRIGHT IBM CORP. 2003, 2004. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. End Copyright";
    
    /**
     * Literal copy of this class's fully qualified name; it must be kept in step with the package
     * line and class name by hand.
     */
    public final static String CLASS_NAME = "com.ibm.ac.si.mr.util.MediaReaderMessages_zh_TW";
    /**
     * Key whose text in the table is only the ID ACUMRI0000E and a trailing space, the same as in
     * the zh_CN table.
     */
    public final static String no_key_exists = "no_key_exists";
    
    // 0001-0099 core msgs
    public final static String media_request_handled = "media_request_handled";
    /**
     * invalid_media_request and invalid_media_reader each map to a text with one argument shown
     * inside square brackets, as [{0}].
     */
    public final static String invalid_media_request = "invalid_media_request";
    public final static String invalid_media_reader = "invalid_media_reader";
    /**
     * Its text, like several others here, ends with a space after {0}, so that space is the last
     * character of the formatted message.
     */
    public final static String unbound_file = "unbound_file";
    public final static String default_media_request_handler = "default_media_request_handler";
    /**
     * Maps to ACUMRI0005E, whose text has no marker and needs no arguments.
     */
    public final static String null_descriptors = "null_descriptors";
    public final static String invalid_media_info = "invalid_media_info";
    public final static String invalid_descriptor = "invalid_descriptor";
    public final static String unreadable_file = "unreadable_file";
    /**
     * Uses static final instead of final static; Java treats the two orders the same.
     */
    public static final String dir_does_not_exist = "dir_does_not_exist";
    public final static String non_unique_file_id = "non_unique_file_id";
    public final static String file_id_not_found = "file_id_not_found";
    /**
     * Two-argument key where this text shows {0} before {1}, the reverse of the zh_CN text. Both
     * bind by index, so the same call with (a, b) puts a first here and b first in zh_CN.
     */
    public final static String unable_to_locate_file = "unable_to_locate_file";
    /**
     * Takes one argument, placed after a full-width colon at the end of the sentence.
     */
    public final static String unable_to_locate_rootIU = "unable_to_locate_rootIU";
    public final static String could_not_obtain_set_resource = "could_not_obtain_set_resource";
    public final static String could_not_obtain_set_contents = "could_not_obtain_set_contents";
    public final static String unsupported_api = "unsupported_api";
    public final static String null_parameter = "null_parameter";
    public final static String failed_to_create_rootIUTypeID = "failed_to_create_rootIUTypeID";
    /**
     * Maps to ACUMRI0020E, and schema_invalid_warnings below maps to ACUMRI0021W; both put {0} at
     * the end after a colon.
     */
    public final static String schema_invalid_errors = "schema_invalid_errors";
    public final static String schema_invalid_warnings = "schema_invalid_warnings";
    /**
     * Keys are compared exactly and case-sensitively, so this mixed-case spelling must be used as
     * written.
     */
    public final static String CheckerInstallableUnitDescriptorNotFound2 = "CheckerInstallableUnitDescriptorNotFound2";
    /**
     * invalid_checksum_info takes the file as {0}, while invalid_checksum_handler on the next line
     * has no marker at all.
     */
    public final static String invalid_checksum_info = "invalid_checksum_info";
    public final static String invalid_checksum_handler = "invalid_checksum_handler";
    /**
     * 0025E takes one name in {0}, and the plural form below (0026E) likewise has only {0}.
     */
    public final static String multivolume_file_invalid = "multivolume_file_invalid";
    public final static String multivolume_files_invalid = "multivolume_files_invalid";
    /**
     * Its text has no markers, so it needs no arguments.
     */
    public final static String invalid_no_root_descriptor = "invalid_no_root_descriptor";
    /**
     * Maps to ACUMRI0028I; the key string matches the constant's mixed-case name exactly.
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
     * Public no-argument constructor required because ResourceBundle.getBundle creates this class
     * reflectively; without it the bundle cannot be loaded.
     */
    public MediaReaderMessages_zh_TW() {	super();	}

    /**
     * Hands back the CONTENTS array directly; ListResourceBundle copies its pairs into its own
     * table on first lookup, so later changes to the array are not seen.
     */
    public Object[][] getContents() { return CONTENTS; }
    
    /**
     * Rows pair each key constant with its text, following the same order and IDs as the zh_CN
     * table, from 0000 to 0028, then 0200, 0300, 0700 and 0701. A key with no row here goes to the
     * parent bundle on lookup, and getString throws MissingResourceException if none has it.
     */
    private static final Object[][] CONTENTS = new Object[][] {
        { no_key_exists, "ACUMRI0000E "},
        { media_request_handled, "ACUMRI0001I \u5df2\u8655\u7406\u4e0b\u5217 MediaRequest\uff1a{0} " },        
        { invalid_media_request, "ACUMRI0001E \u63d0\u4f9b\u7684\u300c\u5a92\u9ad4\u8981\u6c42\u300d\u662f [{0}]\u3002" },
        { invalid_media_reader, "ACUMRI0002E \u63d0\u4f9b\u7684\u300c\u5a92\u9ad4\u8b80\u53d6\u5668\u300d\u7269\u4ef6\u662f [{0}]\u3002" },
        { unbound_file, "ACUMRI0003E \u5b89\u88dd\u7a0b\u5f0f\u7121\u6cd5\u8996\u9700\u8981\u9023\u7d50\u6240\u8981\u6c42\u7684\u6a94\u6848\uff1a{0} " },
        { default_media_request_handler, "ACUMRI0004E \u300c\u5a92\u9ad4\u8981\u6c42\u300d\u5df2\u5b58\u5728\uff0c\u8981\u6c42\u5df2\u50b3\u9001\u81f3\u300c\u9810\u8a2d MediaRequestHandler\u300d\u3002" },
        { null_descriptors, "ACUMRI0005E \u6240\u6709\u63cf\u8ff0\u5b50\u503c\u90fd\u662f\u7a7a\u503c\u3002" },
        { invalid_media_info, "ACUMRI0006E \u63d0\u4f9b\u7684\u300c\u5a92\u9ad4\u8cc7\u8a0a\u300d\u662f [{0}]\u3002" },
        { invalid_descriptor, "ACUMRI0007E \u5728 MediaInfo \u7269\u4ef6\u4e2d\u6307\u5b9a\u4e86\u7121\u6548\u7684\u63cf\u8ff0\u5b50\u3002[{0}]" },
        { unreadable_file, "ACUMRI0008E \u7a0b\u5f0f\u6c92\u6709\u6240\u63d0\u4f9b\u6a94\u6848 [{0}] \u7684\u8b80\u53d6\u6b0a\u3002" },
        { dir_does_not_exist, "ACUMRI0009E \u63d0\u4f9b\u7684\u4f86\u6e90\u76ee\u9304\u4e0d\u5b58\u5728\uff1a[{0}]" },
        { non_unique_file_id, "ACUMRI0010E \u591a\u6b21\u627e\u5230\u63d0\u4f9b\u7684\u6a94\u6848 ID\uff1a{0} " },
        { file_id_not_found, "ACUMRI0011E \u627e\u4e0d\u5230\u63d0\u4f9b\u7684\u6a94\u6848 ID\uff1a{0} " },
        { unable_to_locate_file, "ACUMRI0012E \u5728\u63d0\u4f9b\u7684\u4f4d\u7f6e\u4e2d\u627e\u4e0d\u5230 {0}\uff1a{1} " },
        { unable_to_locate_rootIU, "ACUMRI0013E \u5728\u63d0\u4f9b\u7684\u4f4d\u7f6e\u4e2d\u627e\u4e0d\u5230\u6839 IU URI\uff1a{0} " },
        { could_not_obtain_set_resource, "ACUMRI0015E \u5617\u8a66\u5256\u6790\u7121\u6548\u7684\u7db1\u76ee\uff1a\u96c6\u7121\u6cd5\u53d6\u5f97\u8cc7\u6e90\u3002" },
        { could_not_obtain_set_contents, "ACUMRI0016E \u5617\u8a66\u5256\u6790\u7121\u6548\u7684\u7db1\u76ee\uff1a\u96c6\u6c92\u6709\u5167\u5bb9\u3002" },
        { unsupported_api, "ACUMRI0017E \u5617\u8a66\u5b58\u53d6\u6b64\u7269\u4ef6\u4e0d\u652f\u63f4\u7684 API\u3002" },
        { null_parameter, "ACUMRI0018E \u7121\u6548\u7684\u300c\u7a7a\u503c\u300d\u53c3\u6578\uff1a{0} " },
        { failed_to_create_rootIUTypeID, "ACUMRI0019E \u7121\u6cd5\u5f9e {0} \u4e2d\u5efa\u7acb RootIUTypeID" },
        { schema_invalid_errors, "ACUMRI0020E \u5256\u6790\u7db1\u76ee\u6642\u5075\u6e2c\u5230\u4e0b\u5217\u932f\u8aa4\uff1a{0} " },
        { schema_invalid_warnings, "ACUMRI0021W \u5256\u6790\u7db1\u76ee\u6642\u5075\u6e2c\u5230\u4e0b\u5217\u8b66\u544a\uff1a{0} " },
        { CheckerInstallableUnitDescriptorNotFound2, "ACUMRI0022E \u627e\u4e0d\u5230\u4e0b\u5217 URI \u7684\u6a94\u6848\uff1a{0}\u3002" },
        { invalid_checksum_info, "ACUMRI0023E {0} \u6a94\u7684\u7e3d\u548c\u6aa2\u67e5\u7121\u6548\u3002" },
        { invalid_checksum_handler, "ACUMRI0024E \u300c\u7e3d\u548c\u6aa2\u67e5\u932f\u8aa4\u8655\u7406\u5e38\u5f0f\u300d\u662f\u7a7a\u503c" },
        { multivolume_file_invalid, "ACUMRI0025E \u7121\u6cd5\u70ba\u591a\u5bb9\u9ad4\u6a94\u6848 {0} \u5efa\u69cb URL\u3002" },
        { multivolume_files_invalid, "ACUMRI0026E \u7121\u6cd5\u70ba\u4e0b\u5217\u591a\u5bb9\u9ad4\u6a94\u6848\u5efa\u69cb URL\uff1a{0}\u3002" },
        { invalid_no_root_descriptor, "ACUMRI0027E \u90e8\u7f72\u63cf\u8ff0\u5b50\u7121\u6548\uff0c\u56e0\u70ba\u627e\u4e0d\u5230\u6839\u7269\u4ef6\u3002]" },
        { Media_Request_Canceled, "ACUMRI0028I \u5a92\u9ad4\u8981\u6c42\u5df2\u53d6\u6d88\u3002" },
        { archive_input_stream_failure, "ACUMRI0200E \u5728\u4fdd\u5b58\u6a94 {1} \u4e2d\uff0c\u7121\u6cd5\u53d6\u5f97 URI {0} \u7684\u8f38\u5165\u4e32\u6d41\u3002" },
        { network_input_stream_failure, "ACUMRI0300E \u5728\u4f4d\u7f6e {1} \u4e2d\uff0c\u7121\u6cd5\u53d6\u5f97 URI {0} \u7684\u8f38\u5165\u4e32\u6d41\u3002" },
        { incorrect_refiu_count, "ACUMRI0700E \u5f9e\u4f4d\u65bc {1} \u7684 IURegistry \u4e2d\uff0c\u63a5\u6536\u5230\u4e0d\u6b63\u78ba\u7684\u76f8\u7b26 RefIU \u9805\u76ee\u8a08\u6578\uff1a{0}\u3002" },
        { resource_bundle_not_found, "ACUMRI0701E \u7121\u6cd5\u53d6\u5f97\u8a9e\u8a00\u74b0\u5883 {0} \u7684\u8cc7\u6e90\u7d44\u5408\u3002" }
    } ;

}
