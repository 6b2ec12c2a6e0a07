package com.ibm.ac.si.mr.util;

import java.util.ListResourceBundle;

/**
  *  This class is a resource bundle that contains the MediaReader
  *  messages.
  */

public class MediaReaderMessages_ko extends ListResourceBundle {

  /**
   * Organizational Comments
   * These fields are organized as follows: 
   * Public Fields
   *   COPYRIGHT - Contains the copyright message.
   *   CLASS_NAME - Contains the name of this class.
   *   constants for keys - A list of public, static constants that are used
   *                        for retrieving properties from the resource bundle.
   *
   * Private Fields
   *   CONTENTS - An object array that contains all the properties contained
   *              in the resource bundle.
   */

  /**
   * Public Field for Copyright information.
   */
  public final static String COPYRIGHT =
    "Begin Copyright ACOM-SIT (C) COPYRIGHT Example CORP. 2003, 2004. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp. End Copyright";

  /**
   * Public Field, CLASS_NAME.
   * A string that contains this class' full name.
   */
  public final static String CLASS_NAME = "com.ibm.ac.si.mr.util.MediaReaderMessages_ko";

  /**
   * Constants for Keys
   * The following constants are String values used in retrieving the
   * associated properties from the resource bundle.
   */

  public final static String no_key_exists = "no_key_exists";
  /**
   * Each constant's value is the exact lookup key, spelled the same as its name, and the same
   * strings appear in the other locale bundles of this family. If a key is changed here only,
   * lookups in this locale fall back to a parent bundle, or throw MissingResourceException if no
   * bundle in the chain has it.
   */
  public final static String media_request_handled = "media_request_handled";
  public final static String invalid_media_request = "invalid_media_request";
  public final static String invalid_media_reader = "invalid_media_reader";
  public final static String unbound_file = "unbound_file";
  public final static String default_media_request_handler = "default_media_request_handler";
  public final static String null_descriptors = "null_descriptors";
  public final static String invalid_media_info = "invalid_media_info";
  public final static String invalid_descriptor = "invalid_descriptor";
  public final static String unreadable_file = "unreadable_file";
  public final static String dir_does_not_exist = "dir_does_not_exist";
  public final static String non_unique_file_id = "non_unique_file_id";
  public final static String file_id_not_found = "file_id_not_found";
  public final static String unable_to_locate_file = "unable_to_locate_file";
  public final static String unable_to_locate_rootIU = "unable_to_locate_rootIU";
  public final static String could_not_obtain_set_resource = "could_not_obtain_set_resource";
  public final static String could_not_obtain_set_contents = "could_not_obtain_set_contents";
  public final static String unsupported_api = "unsupported_api";
  public final static String null_parameter = "null_parameter";
  public final static String failed_to_create_rootIUTypeID = "failed_to_create_rootIUTypeID";
  public final static String schema_invalid_errors = "schema_invalid_errors";
  public final static String schema_invalid_warnings = "schema_invalid_warnings";
  /**
   * Lookups are case-sensitive, so this key and the capitalized Media_Request_Canceled key must
   * stay spelled exactly as they are in every locale bundle.
   */
  public final static String CheckerInstallableUnitDescriptorNotFound2="CheckerInstallableUnitDescriptorNotFound2";
  public final static String invalid_checksum_info = "invalid_checksum_info";
  public final static String invalid_checksum_handler = "invalid_checksum_handler";
  public final static String multivolume_file_invalid = "multivolume_file_invalid";
  public final static String multivolume_files_invalid = "multivolume_files_invalid";
  public final static String invalid_no_root_descriptor = "invalid_no_root_descriptor";
  public final static String Media_Request_Canceled = "Media_Request_Canceled";
  public final static String archive_input_stream_failure ="archive_input_stream_failure";
  public final static String network_input_stream_failure ="network_input_stream_failure";
  /**
   * The Korean text puts {1} before {0}. Placeholder numbers refer to argument position, not to
   * where they sit in the text. Formatting with arguments 3 and "loc" gives "loc에서 3개", while the
   * Dutch bundle names the count first.
   */
  public final static String incorrect_refiu_count = "incorrect_refiu_count";
  /**
   * The leading message identifier in each value is the same in every locale bundle, and only the
   * text after it is translated. The no_key_exists value is that identifier alone, followed by a
   * space.
   */
  public final static String resource_bundle_not_found = "resource_bundle_not_found";

  /**
   * Public method for retrieving the entire bundle's contents.
   */

  public Object[][] getContents() {
    // ListResourceBundle calls this the first time it needs a key and loads every pair into its
    // own lookup table. A null key or value there throws NullPointerException, and if a key
    // appears twice the later pair wins. Every first element must be one of the constants below so
    // that a lookup by constant finds it.
    return CONTENTS;
  }

  /**
   * Private Field, CONTENTS.
   * An Object array that contains the key/value pairs for this resource bundle.
   * The ordering of the key/value pairs in the following Object array is
   * independent of the ordering of the constant keys.
   */
  
  private final static Object[][] CONTENTS ={
    {no_key_exists, "ACUMRI0000E "},
    {media_request_handled, "ACUMRI0001I 다음 MediaRequest가 처리됨: {0} "},
    {invalid_media_request, "ACUMRI0001E 제공된 매체 요청이 [{0}]입니다."},
    {invalid_media_reader, "ACUMRI0002E 제공된 매체 리더 오브젝트가 [{0}]입니다."},
    {unbound_file, "ACUMRI0003E 설치 프로그램에서 요청 파일을 필수로 바인딩하지 못함: {0} "},
    {default_media_request_handler, "ACUMRI0004E 기본 MediaRequestHandler로 전송된 매체 요청이 있습니다."},
    {null_descriptors, "ACUMRI0005E 모든 디스크립터 값이 널(null)입니다."},
    {invalid_media_info, "ACUMRI0006E 제공된 매체 정보가 [{0}]입니다."},
    {invalid_descriptor, "ACUMRI0007E MediaInfo 오브젝트에 올바르지 않은 디스크립터가 지정되었습니다. [{0}]"},
    {unreadable_file, "ACUMRI0008E 제공된 파일([{0}])에 대한 읽기 액세스 권한이 프로그램에 없습니다."},
    {dir_does_not_exist, "ACUMRI0009E 제공된 소스 디렉토리가 없음: [{0}]"},
    {non_unique_file_id, "ACUMRI0010E 제공된 파일 ID가 두 번 이상 발견됨: {0} "},
    {file_id_not_found, "ACUMRI0011E 제공된 파일 ID가 없음: {0} "},
    {unable_to_locate_file, "ACUMRI0012E 제공된 위치에서 {0}을(를) 찾을 수 없음: {1} "},
    {unable_to_locate_rootIU, "ACUMRI0013E 제공된 위치에서 루트 IU URI를 찾을 수 없음: {0} "},
    {could_not_obtain_set_resource, "ACUMRI0015E 올바르지 않은 스키마를 구문 분석하려고 했습니다. 세트에서 자원을 가져오지 못했습니다."},
    {could_not_obtain_set_contents, "ACUMRI0016E 올바르지 않은 스키마를 구문 분석하려고 했습니다. 세트에 내용이 없습니다."},
    {unsupported_api, "ACUMRI0017E 이 오브젝트에서 지원하지 않는 API에 액세스하려고 했습니다."},
    {null_parameter, "ACUMRI0018E 올바르지 않은 널(null) 매개변수: {0} "},
   {failed_to_create_rootIUTypeID, "ACUMRI0019E 다음에서 RootIUTypeID를 작성할 수 없음: {0} "},
   {schema_invalid_errors, "ACUMRI0020E 스키마를 구문 분석하는 중에 다음 오류가 발견됨: {0} "},
   {schema_invalid_warnings, "ACUMRI0021W 스키마를 구문 분석하는 중에 다음 경고가 발생함: {0} "},
   {CheckerInstallableUnitDescriptorNotFound2,"ACUMRI0022E 다음 URI에 대한 파일을 찾을 수 없음: {0}."},
    {invalid_checksum_info, "ACUMRI0023E {0} 파일의 체크섬이 올바르지 않습니다."},
    {invalid_checksum_handler, "ACUMRI0024E 체크섬 오류 핸들러가 널(null)입니다."},
    {multivolume_file_invalid, "ACUMRI0025E 다중 볼륨 파일에 대한 URL을 작성할 수 없음: {0}."},
    {multivolume_files_invalid, "ACUMRI0026E 다음 다중 볼륨 파일에 대한 URL을 작성할 수 없음: {0}."},
    {invalid_no_root_descriptor, "ACUMRI0027E 루트 오브젝트를 찾을 수 없기 때문에 배치 디스크립터가 올바르지 않습니다. ]"},
    {Media_Request_Canceled, "ACUMRI0028I 매체 요청이 취소되었습니다.]"},
    {archive_input_stream_failure,"ACUMRI0200E 아카이브 {1}에서 {0} URI에 대한 입력 스트림을 가져오지 못했습니다."},
    {network_input_stream_failure,"ACUMRI0300E {1} 위치에서 {0} URI에 대한 입력 스트림을 가져오지 못했습니다."},
    {incorrect_refiu_count, "ACUMRI0700E IURegistry에서 일치하는 RefIU 항목 개수를 잘못 수신함: {1}에서 {0}개"},
    {resource_bundle_not_found, "ACUMRI0701E {0} 로케일에 대한 자원 번들을 얻지 못했습니다."}
  };
}
