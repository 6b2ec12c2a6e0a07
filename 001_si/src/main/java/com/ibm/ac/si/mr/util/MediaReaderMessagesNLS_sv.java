/*
 * Supplies the sv-locale entry of the media reader message bundle. getBundle chooses the class
 * through the _sv suffix, and getString(XXXXXX) returns the single sample string listed by
 * getContents after the common ACUCMNNNNE prefix.
 */
package com.ibm.ac.si.mr.util;

import java.util.ListResourceBundle;

/**
 * CONTENTS loads lazily into a map; a duplicate key keeps the later value, and a null throws
 * NullPointerException.
 */
public class MediaReaderMessagesNLS_sv extends ListResourceBundle
{
   /**
    * This compile-time constant stays outside the bundle rows and is inlined into referencing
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
    * Nothing compares this string with the class's real name, so a rename needs a manual edit
    * here.
    */
   public static final String CLASS_NAME            = "com.ibm.ac.si.mr.util." +
                                                      "MediaReaderMessagesNLS_sv";

   /**
    * Placeholder message key
    */
   public static final String XXXXXX                = "XXXXXX";

   /**
    * String Constants
    */
   private static final Object[][] CONTENTS =
   {
      { XXXXXX,                     "ACUCMNNNNE EXEMPELMEDDELANDE" },
   };

   /*
    * Methods
    */

   // Override
   public Object[][] getContents() { return CONTENTS; }

   /**
    * getBundle requires this public no-argument constructor to instantiate the bundle
    * reflectively.
    */
   public MediaReaderMessagesNLS_sv() { super(); }

}
