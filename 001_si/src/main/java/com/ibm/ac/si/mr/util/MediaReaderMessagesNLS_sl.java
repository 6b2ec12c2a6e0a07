/*
 * Holds the sl-locale row of the media reader message bundle. getBundle resolves the _sl suffix to
 * this class, and getString(XXXXXX) returns the one sample text from getContents, after the
 * ACUCMNNNNE prefix shared with the other locale classes.
 */
package com.ibm.ac.si.mr.util;

import java.util.ListResourceBundle;

/**
 * On the first lookup, CONTENTS is copied into a map. Any key not found there is sought in the
 * parent bundle, if one is set.
 */
public class MediaReaderMessagesNLS_sl extends ListResourceBundle
{
   /**
    * This value is not one of the bundle entries. Being a compile-time constant, it is compiled
    * into any class that references it.
    */
   public static final String COPYRIGHT             = "Za\u010Detek avtorskih pravic " +
                                                      "ACOM-SIT " +
                                                      "(C) COPYRIGHT Example Software. " +
                                                      "2003, 2004. Vse pravice " +
                                                      "so pridr\u017Eane. Omejene " +
                                                      "pravice uporabnikov " +
                                                      "ameri\u0161ke vlade - uporaba, " +
                                                      "kopiranje ali razkritje " +
                                                      "so omejeni s terminsko " +
                                                      "pogodbo GSA ADP z Example " +
                                                      "Software. Konec avtorskih pravic";
   /**
    * This is a hand-kept copy of the class name that no code validates.
    */
   public static final String CLASS_NAME            = "com.ibm.ac.si.mr.util." +
                                                      "MediaReaderMessagesNLS_sl";

   /**
    * Placeholder message key
    */
   public static final String XXXXXX                = "XXXXXX";

   /**
    * String Constants
    */
   private static final Object[][] CONTENTS =
   {
      { XXXXXX,                     "ACUCMNNNNE VZOR\u010CNO SPORO\u010CILO" },
   };

   /*
    * Methods
    */

   // Override
   public Object[][] getContents() { return CONTENTS; }

   /**
    * This constructor must stay public with no parameters so getBundle can create the class.
    */
   public MediaReaderMessagesNLS_sl() { super(); }

}
