/*
 * Provides the German-locale row of the media reader message bundle, chosen by getBundle through
 * the _de suffix. getString(XXXXXX) returns the one entry from getContents, with the same
 * ACUCMNNNNE prefix as the other locale classes here.
 */
package com.ibm.ac.si.mr.util;

import java.util.ListResourceBundle;

/**
 * CONTENTS is read once into a lookup map; a null key or value in it would make that first lookup
 * throw.
 */
public class MediaReaderMessagesNLS_de extends ListResourceBundle
{
   /**
    * This constant is not reachable via getString. As a literal-only concatenation, it is copied
    * into any class that references it.
    */
   public static final String COPYRIGHT             = "Begin Copyright ACOM-SIT " +
                                                      "(C) COPYRIGHT Example Software. " +
                                                      "2003, 2004. Alle Rechte " +
                                                      "vorbehalten. US Government " +
                                                      "Users Restricted Rights - " +
                                                      "Use, duplication or " +
                                                      "disclosure restricted by " +
                                                      "GSA ADP Schedule Contract " +
                                                      "with Example Software. End " +
                                                      "Copyright";
   /**
    * No code verifies this string against the class's actual name, so it must be edited by hand
    * after a rename.
    */
   public static final String CLASS_NAME            = "com.ibm.ac.si.mr.util." +
                                                      "MediaReaderMessagesNLS_de";

   /**
    * Placeholder message key
    */
   public static final String XXXXXX                = "XXXXXX";

   /**
    * String Constants
    */
   private static final Object[][] CONTENTS =
   {
      { XXXXXX,                     "ACUCMNNNNE BEISPIELNACHRICHT" },
   };

   /*
    * Methods
    */

   // Override
   public Object[][] getContents() { return CONTENTS; }

   /**
    * This constructor must remain public and argument-free so getBundle can create the class
    * reflectively.
    */
   public MediaReaderMessagesNLS_de() { super(); }

}
