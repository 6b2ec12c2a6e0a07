/*
 * Supplies the fr-locale row of the media reader message bundle. getBundle matches the _fr suffix,
 * and getString(XXXXXX) yields the one value from getContents, which starts with the ACUCMNNNNE
 * prefix shared by the locale classes.
 */
package com.ibm.ac.si.mr.util;

import java.util.ListResourceBundle;

/**
 * The first lookup copies CONTENTS into a map. A repeated key would keep the later value, and a
 * null would throw.
 */
public class MediaReaderMessagesNLS_fr extends ListResourceBundle
{
   /**
    * This constant is not a bundle row, and callers that reference it get the literal inlined at
    * compile time.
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
    * This value is maintained by hand, since no code ties it to the class's actual name.
    */
   public static final String CLASS_NAME            = "com.ibm.ac.si.mr.util." +
                                                      "MediaReaderMessagesNLS_fr";

   /**
    * Placeholder message key
    */
   public static final String XXXXXX                = "XXXXXX";

   /**
    * String Constants
    */
   private static final Object[][] CONTENTS =
   {
      { XXXXXX,                     "ACUCMNNNNE EXEMPLE DE MESSAGE" },
   };

   /*
    * Methods
    */

   // Override
   public Object[][] getContents() { return CONTENTS; }

   /**
    * Reflective creation by getBundle depends on this public constructor taking no arguments.
    */
   public MediaReaderMessagesNLS_fr() { super(); }

}
