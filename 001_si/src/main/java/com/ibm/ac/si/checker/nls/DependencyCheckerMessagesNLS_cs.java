/*
 * Supplies the Czech (cs) text for four checker messages as a ListResourceBundle.
 * ResourceBundle.getBundle loads this class when the requested locale resolves to cs under the
 * base name this class name carries before its _cs suffix. On the first lookup, ListResourceBundle
 * calls getContents and builds its key table from the returned pairs, so callers pass one of the
 * four key constants to getString and get the matching text back.
 */
package com.ibm.ac.si.checker.nls;

import java.util.ListResourceBundle;

public class DependencyCheckerMessagesNLS_cs extends ListResourceBundle
{

  public final static String COPYRIGHT = "Begin Copyright ACOM-SIT (C) COPYRIGHT NORTHWIND SYSTEMS 2003, 2004. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems. End Copyright"; //$NON-NLS-1$

  public final static String CLASS_NAME = "com.ibm.ac.si.checker.nls.DependencyCheckerMessagesNLS_cs"; //$NON-NLS-1$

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
   * Each row pairs a key with its text, and the {0} in every text marks the slot for one argument.
   * A key missing here is looked up in the parent bundle instead.
   */
  private static final Object[][] CONTENTS =
  { 
    { integrityCheckComplete, "ACUDC0000I Softwarov\u00E1 sada program\u016F {0} pro\u0161la \u00FAsp\u011B\u0161n\u011B v\u0161echny kontroly integrity." },//$NON-NLS-1$
    { dependencyCheckComplete, "ACUDC0001I Softwarov\u00E1 sada program\u016F {0} pro\u0161la \u00FAsp\u011B\u0161n\u011B v\u0161echny kontroly z\u00E1vislosti." },//$NON-NLS-1$
    { dependencyCheckFailed, "ACUDC0002W Jedna nebo v\u00EDce z\u00E1vislost\u00ED nebyla uspokojena pro softwarovou sadu program\u016F {0}." }, //$NON-NLS-1$
    { integrityCheckFailed, "ACUDC0003W Deployment Engine na\u0161el p\u0159i kontrole integrity sady program\u016F {0} jedno nebo v\u00EDce naru\u0161en\u00ED." }, //$NON-NLS-1$

  };

}
