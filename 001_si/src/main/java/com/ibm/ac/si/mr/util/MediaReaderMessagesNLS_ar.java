/*
 * Supplies the ar-locale text for the media reader message bundle family. ResourceBundle.getBundle
 * builds a class name from the base name plus the locale suffix, creates this class through its
 * public no-argument constructor and reads the key/value rows that getContents returns. A lookup
 * such as getString(XXXXXX) then yields the single message string. Keys absent here go to the
 * parent bundle, if getBundle set one.
 */
package com.ibm.ac.si.mr.util;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle reads the CONTENTS rows once, on the first lookup, into a map. A null key or
 * value in a row makes that load throw NullPointerException, and a repeated key keeps the later
 * row's value.
 */
public class MediaReaderMessagesNLS_ar extends ListResourceBundle
{
   /**
    * This string is not one of the bundle rows, so no getString call returns it. Because it is
    * built only from concatenated literals, it is a compile-time constant that referencing classes
    * copy into themselves, and a change needs those classes recompiled.
    */
   public static final String COPYRIGHT             = "Begin Copyright ACOM-SIT \u200F(C)\u200F " +
                                                      "\u062D\u0642\u0648\u0642 \u0627\u0644\u0646" +
                                                      "\u0634\u0631 \u0644\u0634\u0631\u0643\u0629 " +
                                                      "\u200FExample Software.\u200F 2003\u060C 2004. " +
                                                      "\u062C\u0645\u064A\u0639 \u0627\u0644\u062D" +
                                                      "\u0642\u0648\u0642 \u0645\u062D\u0641\u0648\u0638" +
                                                      "\u0629. \u062D\u0642\u0648\u0642 \u0645\u0642\u0635" +
                                                      "\u0648\u0631\u0629 \u0639\u0644\u0649 \u0645\u0633" +
                                                      "\u062A\u062E\u062F\u0645\u064A \u0627\u0644\u0648" +
                                                      "\u0644\u0627\u064A\u0627\u062A \u0627\u0644\u0645" +
                                                      "\u062A\u062D\u062F\u0629 \u0627\u0644\u0623\u0645" +
                                                      "\u0631\u064A\u0643\u064A\u0629 - \u062D\u0642\u0648\u0642 " +
                                                      "\u0627\u0644\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0623\u0648 " +
                                                      "\u0627\u0644\u0646\u0634\u0631 \u0623\u0648 \u0627\u0644\u0627\u0639\u0644\u0627\u0646 " +
                                                      "\u062A\u0639\u062A\u0628\u0631 \u062D\u0642\u0648\u0642 " +
                                                      "\u0645\u0642\u0635\u0648\u0631\u0629 \u0628\u0645\u0648\u062C\u0628 " +
                                                      "\u0627\u0644\u0627\u062A\u0641\u0627\u0642\u064A\u0629 " +
                                                      "\u200FGSA ADP Schedule Contract\u200F " +
                                                      "\u0645\u0639 \u0634\u0631\u0643\u0629 \u200F" +
                                                      "Example Software.\u200F End Copyright";
   /**
    * This is only a string. Nothing in the code checks it against the real class name, so a rename
    * or package move must update it by hand.
    */
   public static final String CLASS_NAME            = "com.ibm.ac.si.mr.util.MediaReaderMessagesNLS_ar";

   /**
    * Placeholder message key
    */
   public static final String XXXXXX                = "XXXXXX";

   /**
    * String Constants
    */
   private static final Object[][] CONTENTS =
   {
      { XXXXXX,                     "ACUCMNNNNE \u0646\u0645\u0648\u0630\u062C " +
                                    "\u0627\u0644\u0631\u0633\u0627\u0644\u0629" },
   };

   /*
    * Methods
    */

   // Override
   public Object[][] getContents() { return CONTENTS; }

   /**
    * The constructor must stay public and take no arguments, because getBundle creates the class
    * reflectively and could not build it otherwise.
    */
   public MediaReaderMessagesNLS_ar() { super(); }

}
