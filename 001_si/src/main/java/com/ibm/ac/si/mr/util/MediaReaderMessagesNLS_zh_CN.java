/*
 * Provides the Chinese text for locales whose language is zh and country is CN. getBundle selects
 * this class through the _zh_CN suffix and reads getContents, so getString(XXXXXX) returns its
 * single ACUCMNNNNE-prefixed message.
 */
package com.ibm.ac.si.mr.util;

import java.util.ListResourceBundle;

/**
 * The rows become a map on the first lookup. Keys missing here fall back to the parent bundle, if
 * one exists.
 */
public class MediaReaderMessagesNLS_zh_CN extends ListResourceBundle
{
   /**
    * This constant is not a bundle entry, so getString cannot return it, and referencing classes
    * get an inlined copy.
    */
   public static final String COPYRIGHT             = "Begin Copyright ACOM-SIT " +
                                                      "(C) COPYRIGHT Example Software. " +
                                                      "2003, 2004. All Rights " +
                                                      "Reserved. US Government " +
                                                      "Users Restricted Rights - " +
                                                      "Use, duplication or " +
                                                      "disclosure restricted by " +
                                                      "GSA ADP Schedule Contract " +
                                                      "with Example Software. End " +
                                                      "Copyright";
   /**
    * This string must keep both the language and country parts, and it is maintained by hand.
    */
   public static final String CLASS_NAME            = "com.ibm.ac.si.mr.util." +
                                                      "MediaReaderMessagesNLS_zh_CN";

   /**
    * Placeholder message key
    */
   public static final String XXXXXX                = "XXXXXX";

   /**
    * String Constants
    */
   private static final Object[][] CONTENTS =
   {
      { XXXXXX,                     "ACUCMNNNNE \u6837\u672C\u6D88\u606F" },
   };

   /*
    * Methods
    */

   // Override
   public Object[][] getContents() { return CONTENTS; }

   /**
    * getBundle creates the class reflectively through this public no-argument constructor.
    */
   public MediaReaderMessagesNLS_zh_CN() { super(); }

}
