/*
 * Supplies the Italian-locale entry of the media reader message bundle. getBundle chooses this
 * class by its _it suffix, and getString(XXXXXX) returns the lone sample text listed in
 * getContents, prefixed with the same ACUCMNNNNE code used by every locale class shown.
 */
package com.ibm.ac.si.mr.util;

import java.util.ListResourceBundle;

/**
 * The rows become a lookup map on first access. Keys missing here are looked up in the parent
 * bundle, if getBundle attached one.
 */
public class MediaReaderMessagesNLS_it extends ListResourceBundle
{
   /**
    * This constant is not a bundle entry, so no lookup returns it. Its literal-only concatenation
    * makes it a compile-time constant that referencing classes copy in.
    */
   public static final String COPYRIGHT             = "Inizio Copyright ACOM-SIT " +
                                                      "(C) COPYRIGHT Example Software. " +
                                                      "2003, 2004. Tutti i " +
                                                      "diritti riservati. " +
                                                      "Limitazioni previste per " +
                                                      "gli utenti del Governo " +
                                                      "degli Stati Uniti - " +
                                                      "L'utilizzo, la " +
                                                      "duplicazione o la " +
                                                      "distribuzione \u00E8 limitata " +
                                                      "dal contratto GSA ADP " +
                                                      "Schedule con la Example Software. " +
                                                      "Fine del copyright";
   /**
    * This is a hand-maintained copy of the fully qualified class name that no code validates.
    */
   public static final String CLASS_NAME            = "com.ibm.ac.si.mr.util." +
                                                      "MediaReaderMessagesNLS_it";

   /**
    * Placeholder message key
    */
   public static final String XXXXXX                = "XXXXXX";

   /**
    * String Constants
    */
   private static final Object[][] CONTENTS =
   {
      { XXXXXX,                     "ACUCMNNNNE MESSAGGIO DI ESEMPIO" },
   };

   /*
    * Methods
    */

   // Override
   public Object[][] getContents() { return CONTENTS; }

   /**
    * This must remain a public no-argument constructor so getBundle can instantiate the bundle.
    */
   public MediaReaderMessagesNLS_it() { super(); }

}
