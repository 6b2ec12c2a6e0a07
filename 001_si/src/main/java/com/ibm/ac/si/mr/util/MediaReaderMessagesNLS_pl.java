/*
 * Holds the pl-locale text of the media reader message bundle. getBundle maps the _pl suffix to
 * this class, and getString(XXXXXX) returns the single sample message that getContents gives after
 * the common ACUCMNNNNE prefix.
 */
package com.ibm.ac.si.mr.util;

import java.util.ListResourceBundle;

/**
 * The rows load into a map on the first lookup. Keys absent here pass to the parent bundle, if one
 * exists.
 */
public class MediaReaderMessagesNLS_pl extends ListResourceBundle
{
   /**
    * This value is not in the bundle rows, so lookups cannot return it. It is a constant
    * expression inlined into classes that reference it.
    */
   public static final String COPYRIGHT             = "Begin Copyright ACOM-SIT " +
                                                      "(C) COPYRIGHT Example Software. " +
                                                      "2003, 2004. Wszelkie " +
                                                      "prawa zastrze\u017Cone. " +
                                                      "U\u017Cytkownik\u00F3w z instytucji " +
                                                      "rz\u0105dowych USA " +
                                                      "obowi\u0105zuj\u0105 warunki umowy " +
                                                      "GSA ADP Schedule Contract " +
                                                      "z Example Software. End " +
                                                      "Copyright";
   /**
    * Nothing ties this string to the class's real name.
    */
   public static final String CLASS_NAME            = "com.ibm.ac.si.mr.util." +
                                                      "MediaReaderMessagesNLS_pl";

   /**
    * Placeholder message key
    */
   public static final String XXXXXX                = "XXXXXX";

   /**
    * String Constants
    */
   private static final Object[][] CONTENTS =
   {
      { XXXXXX,                     "ACUCMNNNNE KOMUNIKAT PRZYK\u0141ADOWY" },
   };

   /*
    * Methods
    */

   // Override
   public Object[][] getContents() { return CONTENTS; }

   /**
    * getBundle requires this public no-argument constructor to build the bundle.
    */
   public MediaReaderMessagesNLS_pl() { super(); }

}
