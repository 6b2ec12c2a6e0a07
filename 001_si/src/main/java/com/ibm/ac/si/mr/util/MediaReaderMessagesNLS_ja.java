/*
 * Provides the ja-locale row of the media reader message bundle, loaded by getBundle through the
 * _ja suffix. getString(XXXXXX) returns the one ACUCMNNNNE-prefixed value from getContents.
 */
package com.ibm.ac.si.mr.util;

import java.util.ListResourceBundle;

/**
 * The rows are read into a map on the first lookup.
 */
public class MediaReaderMessagesNLS_ja extends ListResourceBundle
{
   /**
    * This constant is outside the bundle rows and inlined into referencing classes.
    */
   public static final String COPYRIGHT             = "Begin Copyright ACOM-SIT " +
                                                      "(C) COPYRIGHT Example Software. " +
                                                      "2003, 2004. All Rights " +
                                                      "Reserved. End Copyright";
   /**
    * This value is not checked against the real class name.
    */
   public static final String CLASS_NAME            = "com.ibm.ac.si.mr.util." +
                                                      "MediaReaderMessagesNLS_ja";

   /**
    * Placeholder message key
    */
   public static final String XXXXXX                = "XXXXXX";

   /**
    * String Constants
    */
   private static final Object[][] CONTENTS =
   {
      { XXXXXX,                     "ACUCMNNNNE \u30B5\u30F3\u30D7\u30EB\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8" },
   };

   /*
    * Methods
    */

   // Override
   public Object[][] getContents() { return CONTENTS; }

   /**
    * getBundle depends on this public no-argument constructor.
    */
   public MediaReaderMessagesNLS_ja() { super(); }

}
