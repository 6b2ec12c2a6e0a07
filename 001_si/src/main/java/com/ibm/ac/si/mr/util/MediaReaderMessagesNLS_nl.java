/*
 * Supplies the nl-locale entry of the media reader message bundle. getBundle selects the class via
 * the _nl suffix, and getString(XXXXXX) returns the only value from getContents, which keeps the
 * ACUCMNNNNE prefix shared across locales.
 */
package com.ibm.ac.si.mr.util;

import java.util.ListResourceBundle;

/**
 * CONTENTS is copied into a map at first lookup, where a duplicate key keeps the last value and a
 * null key or value throws NullPointerException.
 */
public class MediaReaderMessagesNLS_nl extends ListResourceBundle
{
   /**
    * This compile-time constant sits outside the bundle rows, so getString never yields it, and
    * referencing classes inline it.
    */
   public static final String COPYRIGHT             = "Begin Copyright ACOM-SIT " +
                                                      "(C) COPYRIGHT Example Software. " +
                                                      "2003, 2004. Alle rechten " +
                                                      "voorbehouden. Beperkte " +
                                                      "rechten voor gebruikers " +
                                                      "in Amerikaanse " +
                                                      "overheidsdienst. " +
                                                      "Gebruik, vermenigvuldiging " +
                                                      "en openbaarmaking worden " +
                                                      "beperkt door " +
                                                      "GSA ADP Schedule Contract " +
                                                      "met Example Software. Einde " +
                                                      "Copyright";
   /**
    * This is a manual copy of the class's qualified name, and no code checks that it still
    * matches.
    */
   public static final String CLASS_NAME            = "com.ibm.ac.si.mr.util." +
                                                      "MediaReaderMessagesNLS_nl";

   /**
    * Placeholder message key
    */
   public static final String XXXXXX                = "XXXXXX";

   /**
    * String Constants
    */
   private static final Object[][] CONTENTS =
   {
      { XXXXXX,                     "ACUCMNNNNE VOORBEELDBERICHT" },
   };

   /*
    * Methods
    */

   // Override
   public Object[][] getContents() { return CONTENTS; }

   /**
    * The constructor is public and argument-free because getBundle creates the class reflectively.
    */
   public MediaReaderMessagesNLS_nl() { super(); }

}
