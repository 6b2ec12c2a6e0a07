/*
 * Supplies the Brazilian Portuguese row of the media reader message bundle. For a pt_BR locale,
 * getBundle tries the _pt_BR suffix before _pt, so this class wins there. A plain pt locale never
 * selects it. getString(XXXXXX) returns its one ACUCMNNNNE-prefixed message.
 */
package com.ibm.ac.si.mr.util;

import java.util.ListResourceBundle;

/**
 * CONTENTS becomes a lookup map on first use; unlisted keys are delegated to the parent bundle.
 */
public class MediaReaderMessagesNLS_pt_BR extends ListResourceBundle
{
   /**
    * This compile-time constant is outside the bundle rows and copied into referencing classes.
    */
   public static final String COPYRIGHT             = "In\u00EDcio do Copyright ACOM-SIT " +
                                                      "(C) COPYRIGHT Example Software. " +
                                                      "2003, 2004. Todos os " +
                                                      "Direitos Reservados. " +
                                                      "Direitos Restritos para " +
                                                      "Usu\u00E1rios do Governo dos " +
                                                      "Estados Unidos - Uso, " +
                                                      "duplica\u00E7\u00E3o e divulga\u00E7\u00E3o " +
                                                      "restritos pelo GSA ADP " +
                                                      "Schedule Contract com a " +
                                                      "Example Software. Fim do " +
                                                      "Copyright";
   /**
    * This string must carry both the language and country parts of the suffix, and it is kept by
    * hand since no code checks it.
    */
   public static final String CLASS_NAME            = "com.ibm.ac.si.mr.util." +
                                                      "MediaReaderMessagesNLS_pt_BR";

   /**
    * Placeholder message key
    */
   public static final String XXXXXX                = "XXXXXX";

   /**
    * String Constants
    */
   private static final Object[][] CONTENTS =
   {
      { XXXXXX,                     "ACUCMNNNNE MENSAGEM DE AMOSTRA" },
   };

   /*
    * Methods
    */

   // Override
   public Object[][] getContents() { return CONTENTS; }

   /**
    * Reflective creation by getBundle needs this constructor to stay public and take no arguments.
    */
   public MediaReaderMessagesNLS_pt_BR() { super(); }

}
