/*
 * Holds the cs-locale rows of the media reader message bundle. getBundle picks this class by its
 * _cs suffix, and getString(XXXXXX) returns the one sample text from getContents, whose value
 * keeps the shared ACUCMNNNNE prefix.
 */
package com.ibm.ac.si.mr.util;

import java.util.ListResourceBundle;

/**
 * The rows load lazily into a map on the first lookup. Keys missing here fall through to any
 * parent bundle.
 */
public class MediaReaderMessagesNLS_cs extends ListResourceBundle
{
   /**
    * This compile-time constant sits outside the bundle rows and is inlined into referencing
    * classes.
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
    * This value is kept by hand in step with the class's real name; the code never compares the
    * two.
    */
   public static final String CLASS_NAME            = "com.ibm.ac.si.mr.util." +
                                                      "MediaReaderMessagesNLS_cs";

   /**
    * Placeholder message key
    */
   public static final String XXXXXX                = "XXXXXX";

   /**
    * String Constants
    */
   private static final Object[][] CONTENTS =
   {
      { XXXXXX,                     "ACUCMNNNNE SAMPLE MESSAGE" },
   };

   /*
    * Methods
    */

   // Override
   public Object[][] getContents() { return CONTENTS; }

   /**
    * getBundle needs this public no-argument constructor to instantiate the bundle.
    */
   public MediaReaderMessagesNLS_cs() { super(); }

}
