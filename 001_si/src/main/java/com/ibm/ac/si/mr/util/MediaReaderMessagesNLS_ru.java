/*
 * Provides the ru-locale entry of the media reader message bundle. getBundle picks this class by
 * the _ru suffix, and getString(XXXXXX) returns the single value from getContents, which begins
 * with the shared ACUCMNNNNE prefix.
 */
package com.ibm.ac.si.mr.util;

import java.util.ListResourceBundle;

/**
 * The rows are read into a map at the first lookup. A null key or value would throw there, and
 * missing keys go to any parent bundle.
 */
public class MediaReaderMessagesNLS_ru extends ListResourceBundle
{
   /**
    * This constant is not a bundle row, so no getString call returns it. As a literal-only
    * concatenation, it is inlined into every class that uses it.
    */
   public static final String COPYRIGHT             = "Begin Copyright ACOM-SIT " +
                                                      "(C) COPYRIGHT Example Software. " +
                                                      "2003, 2004. \u0412\u0441\u0435 \u043F\u0440\u0430\u0432\u0430 " +
                                                      "\u0437\u0430\u0449\u0438\u0449\u0435\u043D\u044B. US Government " +
                                                      "Users Restricted Rights - " +
                                                      "Use, duplication or " +
                                                      "disclosure restricted by " +
                                                      "GSA ADP Schedule Contract " +
                                                      "with Example Software. End " +
                                                      "Copyright";
   /**
    * This value is kept equal to the class's real name by hand; the code never checks it.
    */
   public static final String CLASS_NAME            = "com.ibm.ac.si.mr.util." +
                                                      "MediaReaderMessagesNLS_ru";

   /**
    * Placeholder message key
    */
   public static final String XXXXXX                = "XXXXXX";

   /**
    * String Constants
    */
   private static final Object[][] CONTENTS =
   {
      { XXXXXX,                     "ACUCMNNNNE \u041F\u0420\u0418\u041C\u0415\u0420 \u0421\u041E\u041E\u0411\u0429\u0415\u041D\u0418\u042F" },
   };

   /*
    * Methods
    */

   // Override
   public Object[][] getContents() { return CONTENTS; }

   /**
    * getBundle instantiates the bundle through this public no-argument constructor.
    */
   public MediaReaderMessagesNLS_ru() { super(); }

}
