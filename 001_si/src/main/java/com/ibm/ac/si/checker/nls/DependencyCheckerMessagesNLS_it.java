/*
 * Supplies the Italian (it) text for the four checker messages. ResourceBundle.getBundle selects
 * this ListResourceBundle for it locales, and the inherited lookup fills its key table from
 * getContents on first use. Each text keeps a {0} placeholder for one argument.
 */
package com.ibm.ac.si.checker.nls;

import java.util.ListResourceBundle;

public class DependencyCheckerMessagesNLS_it extends ListResourceBundle
{

  public final static String COPYRIGHT = "Inizio Copyright ACOM-SIT (C) COPYRIGHT NORTHWIND SYSTEMS 2003, 2004. Tutti i diritti riservati. Limitazioni previste per gli utenti del Governo degli Stati Uniti - L'utilizzo, la duplicazione o la distribuzione \u00e8 limitata dal contratto GSA ADP Schedule con la Northwind Systems. Fine del copyright"; //$NON-NLS-1$

  /**
   * CLASS_NAME spells out this class's fully qualified name as text. It does not change when the
   * class is renamed or moved, so it must be edited by hand.
   */
  public final static String CLASS_NAME = "com.ibm.ac.si.checker.nls.DependencyCheckerMessagesNLS_it"; //$NON-NLS-1$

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
    return CONTENTS;
  }

  /**
   * Every row keeps the same leading message code for its key as the other locale files. The comma
   * after the last row adds no fifth entry.
   */
  private static final Object[][] CONTENTS =
  { 
    { integrityCheckComplete, "ACUDC0000I Il pacchetto software {0} ha superato con successo tutti i controlli di integrit\u00E0." },//$NON-NLS-1$
    { dependencyCheckComplete, "ACUDC0001I Il pacchetto software {0} ha superato con successo tutti i controlli di dipendenza." },//$NON-NLS-1$
    { dependencyCheckFailed, "ACUDC0002W Una o pi\u00F9 dipendenze non soddisfano il pacchetto software {0}." }, //$NON-NLS-1$
    { integrityCheckFailed, "ACUDC0003W Deployment Engine ha rilevato una o pi\u00F9 violazioni del controllo di integrit\u00E0 nel pacchetto software {0}." }, //$NON-NLS-1$

  };

}
