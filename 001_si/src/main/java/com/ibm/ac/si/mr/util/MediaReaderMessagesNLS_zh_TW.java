/*
 * Provides the Chinese text for locales whose language is zh and country is TW. getBundle selects
 * this class through the _zh_TW suffix, and getString(XXXXXX) returns the one message that
 * getContents lists after the shared ACUCMNNNNE prefix.
 */
package com.ibm.ac.si.mr.util;

import java.util.ListResourceBundle;

/**
 * CONTENTS is read into a map on the first lookup; a null key or value there throws
 * NullPointerException.
 */
public class MediaReaderMessagesNLS_zh_TW extends ListResourceBundle
{
   /**
    * This compile-time constant sits outside the bundle rows and is compiled into classes that use
    * it.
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
    * This is a hand-maintained copy of the qualified class name that no code checks.
    */
   public static final String CLASS_NAME            = "com.ibm.ac.si.mr.util." +
                                                      "MediaReaderMessagesNLS_zh_TW";

   /**
    * Placeholder message key
    */
   public static final String XXXXXX                = "XXXXXX";

   /**
    * String Constants
    */
   private static final Object[][] CONTENTS =
   {
      { XXXXXX,                     "ACUCMNNNNE \u7BC4\u4F8B\u8A0A\u606F" },
   };

   /*
    * Methods
    */

   // Override
   public Object[][] getContents() { return CONTENTS; }

   /**
    * The constructor must stay public and argument-free for getBundle to build the bundle.
    */
   public MediaReaderMessagesNLS_zh_TW() { super(); }

}
