/*
 * Carries the es-locale message row of the media reader bundle family. getBundle loads it by the
 * _es suffix, and getString(XXXXXX) returns the sample text that getContents lists after the
 * shared ACUCMNNNNE prefix.
 */
package com.ibm.ac.si.mr.util;

import java.util.ListResourceBundle;

/**
 * The rows are turned into a map on the first lookup. A key not listed here is sought in the
 * parent bundle, if one is set.
 */
public class MediaReaderMessagesNLS_es extends ListResourceBundle
{
   /**
    * This compile-time constant is separate from the bundle rows, so lookups never return it.
    */
   public static final String COPYRIGHT             = "Begin Copyright ACOM-SIT " +
                                                      "(C) COPYRIGHT Example Software. " +
                                                      "2003, 2004. Reservados " +
                                                      "todos los derechos. US " +
                                                      "Government Users Restricted " +
                                                      "Rights - Use, duplication " +
                                                      "or disclosure restricted by " +
                                                      "GSA ADP Schedule Contract " +
                                                      "with Example Software. End Copyright";
   /**
    * This is a plain string that nothing checks against the actual class name.
    */
   public static final String CLASS_NAME            = "com.ibm.ac.si.mr.util." +
                                                      "MediaReaderMessagesNLS_es";

   /**
    * Placeholder message key
    */
   public static final String XXXXXX                = "XXXXXX";

   /**
    * String Constants
    */
   private static final Object[][] CONTENTS =
   {
      { XXXXXX,                     "ACUCMNNNNE MENSAJE DE EJEMPLO" },
   };

   /*
    * Methods
    */

   // Override
   public Object[][] getContents() { return CONTENTS; }

   /**
    * getBundle builds the bundle through this public no-argument constructor.
    */
   public MediaReaderMessagesNLS_es() { super(); }

}
