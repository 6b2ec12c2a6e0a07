/*
 * Holds the ko-locale row of the media reader message bundle. getBundle resolves the _ko suffix to
 * this class, and getString(XXXXXX) returns the single sample string that getContents lists after
 * the ACUCMNNNNE prefix.
 */
package com.ibm.ac.si.mr.util;

import java.util.ListResourceBundle;

/**
 * The first lookup turns CONTENTS into a map. Unlisted keys go to the parent bundle, if one is
 * set.
 */
public class MediaReaderMessagesNLS_ko extends ListResourceBundle
{
   /**
    * This constant is not a bundle entry, and any class referencing it receives a compiled-in
    * copy.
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
    * This string must be updated by hand if the class is renamed; nothing compares the two.
    */
   public static final String CLASS_NAME            = "com.ibm.ac.si.mr.util." +
                                                      "MediaReaderMessagesNLS_ko";

   /**
    * Placeholder message key
    */
   public static final String XXXXXX                = "XXXXXX";

   /**
    * String Constants
    */
   private static final Object[][] CONTENTS =
   {
      { XXXXXX,                     "ACUCMNNNNE \uC0D8\uD50C \uBA54\uC2DC\uC9C0" },
   };

   /*
    * Methods
    */

   // Override
   public Object[][] getContents() { return CONTENTS; }

   /**
    * getBundle instantiates the bundle reflectively through this public no-argument constructor.
    */
   public MediaReaderMessagesNLS_ko() { super(); }

}
