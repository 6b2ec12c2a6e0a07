/*
 * Provides the hr-locale text of the media reader message bundle. getBundle finds it by the _hr
 * suffix and reads getContents, so getString(XXXXXX) returns the single sample message carrying
 * the common ACUCMNNNNE prefix.
 */
package com.ibm.ac.si.mr.util;

import java.util.ListResourceBundle;

/**
 * Lookups use a map built from CONTENTS on first use. Any key absent here is delegated to the
 * parent bundle when one exists.
 */
public class MediaReaderMessagesNLS_hr extends ListResourceBundle
{
   /**
    * This value is outside the key/value rows, so getString cannot reach it. Being a constant
    * expression, it is compiled into every class that uses it.
    */
   public static final String COPYRIGHT             = "Po\u010Detak autorskog " +
                                                      "prava ACOM-SIT " +
                                                      "(C) COPYRIGHT Example Software. " +
                                                      "2003, 2004. All Rights " +
                                                      "Reserved. US Government " +
                                                      "Users Restricted Rights - " +
                                                      "Use, duplication or " +
                                                      "disclosure restricted by " +
                                                      "GSA ADP Schedule Contract " +
                                                      "with Example Software. Kraj " +
                                                      "oznake o autorskim " +
                                                      "pravima";
   /**
    * This string must be kept equal to the class's real name by hand; nothing compares them.
    */
   public static final String CLASS_NAME            = "com.ibm.ac.si.mr.util." +
                                                      "MediaReaderMessagesNLS_hr";

   /**
    * Placeholder message key
    */
   public static final String XXXXXX                = "XXXXXX";

   /**
    * String Constants
    */
   private static final Object[][] CONTENTS =
   {
      { XXXXXX,                     "ACUCMNNNNE PRIMJER PORUKE" },
   };

   /*
    * Methods
    */

   // Override
   public Object[][] getContents() { return CONTENTS; }

   /**
    * The constructor has to stay public and take no arguments for getBundle to instantiate the
    * bundle.
    */
   public MediaReaderMessagesNLS_hr() { super(); }

}
