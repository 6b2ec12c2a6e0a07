/*
 * Supplies the Slovenian (sl) text for four checker messages as a ListResourceBundle selected by
 * getBundle for sl locales. Callers look messages up by the four key constants. The inherited
 * lookup builds its table from getContents when the first key is requested and falls back to the
 * parent bundle for keys missing here.
 */
package com.ibm.ac.si.checker.nls;

import java.util.ListResourceBundle;

public class DependencyCheckerMessagesNLS_sl extends ListResourceBundle
{

  public final static String COPYRIGHT = "Za\u010detek avtorskih pravic ACOM-SIT (C) COPYRIGHT NORTHWIND SYSTEMS 2003, 2004. Vse pravice so pridr\u017eane. Omejene pravice uporabnikov ameri\u0161ke vlade - uporaba, kopiranje ali razkritje so omejeni s terminsko pogodbo GSA ADP z Northwind Systems. Konec avtorskih pravic"; //$NON-NLS-1$

  public final static String CLASS_NAME = "com.ibm.ac.si.checker.nls.DependencyCheckerMessagesNLS_sl"; //$NON-NLS-1$

  public final static String integrityCheckComplete = "integrityCheckComplete"; //$NON-NLS-1$
  public final static String dependencyCheckComplete = "dependencyCheckComplete"; //$NON-NLS-1$
  public final static String dependencyCheckFailed = "dependencyCheckFailed"; //$NON-NLS-1$
  public final static String integrityCheckFailed = "integrityCheckFailed"; //$NON-NLS-1$

  /**
   * Returns an array of the contents of this ResourceBundle to the receiver.
   * 
   * @return an array of the contents of this ResourceBundle.
   */
  public Object[][] getContents()
  {
    // CONTENTS is declared below this method, but as a static field it is set during class
    // initialization, before any instance can call getContents.
    return CONTENTS;
  }

  /**
   * Every key and text must be non-null, because ListResourceBundle throws a NullPointerException
   * while building its table from a row that holds a null.
   */
  private static final Object[][] CONTENTS =
  { 
    { integrityCheckComplete, "ACUDC0000I Paket programske opreme {0} je uspe\u0161no prestal vse preglede integritete." },//$NON-NLS-1$
    { dependencyCheckComplete, "ACUDC0001I Paket programske opreme {0} je uspe\u0161no prestal vse preglede odvisnosti." },//$NON-NLS-1$
    { dependencyCheckFailed, "ACUDC0002W Ena ali ve\u010D odvisnosti ni bilo zadovoljenih za paket programske opreme {0}." }, //$NON-NLS-1$
    { integrityCheckFailed, "ACUDC0003W Deployment Engine je odkril v paketu programske opreme {0} eno ali ve\u010D kr\u0161itev preverjanja integritete." }, //$NON-NLS-1$

  };

}
