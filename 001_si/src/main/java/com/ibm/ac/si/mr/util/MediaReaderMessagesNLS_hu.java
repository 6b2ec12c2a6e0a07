/*
 * Holds the hu-locale row of the media reader message bundle. getBundle picks the class through
 * its _hu suffix, and getString(XXXXXX) returns the one message from getContents after the shared
 * ACUCMNNNNE prefix.
 */
package com.ibm.ac.si.mr.util;

import java.util.ListResourceBundle;

/**
 * CONTENTS is loaded into a map on the first lookup, and a null key or value throws there.
 */
public class MediaReaderMessagesNLS_hu extends ListResourceBundle
{
   /**
    * This compile-time constant is not among the bundle rows and is inlined wherever it is
    * referenced.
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
    * Nothing checks this string against the class's real name, so renaming the class needs a
    * manual edit here.
    */
   public static final String CLASS_NAME            = "com.ibm.ac.si.mr.util." +
                                                      "MediaReaderMessagesNLS_hu";

   /**
    * Placeholder message key
    */
   public static final String XXXXXX                = "XXXXXX";

   /**
    * String Constants
    */
   private static final Object[][] CONTENTS =
   {
      { XXXXXX,                     "ACUCMNNNNE MINTA\u00DCZENET" },
   };

   /*
    * Methods
    */

   // Override
   public Object[][] getContents() { return CONTENTS; }

   /**
    * getBundle needs this public no-argument constructor to create the class reflectively.
    */
   public MediaReaderMessagesNLS_hu() { super(); }

}
