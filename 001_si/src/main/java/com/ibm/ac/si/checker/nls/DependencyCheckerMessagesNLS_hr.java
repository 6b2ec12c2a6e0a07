/*
 * Supplies the Croatian (hr) text for four checker messages as a ListResourceBundle that getBundle
 * selects for the hr locale. Lookups go through the inherited getString, which reads a table built
 * once from getContents and asks the parent bundle for any key absent here.
 */
package com.ibm.ac.si.checker.nls;

import java.util.ListResourceBundle;

public class DependencyCheckerMessagesNLS_hr extends ListResourceBundle
{

  public final static String COPYRIGHT = "Po\u010detak autorskog prava ACOM-SIT (C) COPYRIGHT NORTHWIND SYSTEMS 2003, 2004. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems. Kraj autorskog prava"; //$NON-NLS-1$

  public final static String CLASS_NAME = "com.ibm.ac.si.checker.nls.DependencyCheckerMessagesNLS_hr"; //$NON-NLS-1$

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
   * Non-ASCII letters are written as Unicode escapes, which the compiler turns into characters
   * before parsing. The message text therefore does not depend on the encoding used to read the
   * source.
   */
  private static final Object[][] CONTENTS =
  { 
    { integrityCheckComplete, "ACUDC0000I Softverski paket {0} je uspje\u0161no pro\u0161ao sve provjere cjelovitosti." },//$NON-NLS-1$
    { dependencyCheckComplete, "ACUDC0001I Softverski paket {0} je uspje\u0161no pro\u0161ao sve provjere zavisnosti." },//$NON-NLS-1$
    { dependencyCheckFailed, "ACUDC0002W Za softverski paket {0} nije ispunjena zavisnost ili vi\u0161e zavisnosti." }, //$NON-NLS-1$
    { integrityCheckFailed, "ACUDC0003W Deployment Engine je prona\u0161ao povredu provjere integriteta ili vi\u0161e njih u softverskom paketu {0}." }, //$NON-NLS-1$

  };

}
