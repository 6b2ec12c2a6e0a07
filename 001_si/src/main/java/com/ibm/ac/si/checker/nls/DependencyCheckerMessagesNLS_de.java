/*
 * Supplies the German (de) text for the same four checker messages through ListResourceBundle.
 * getBundle also falls back to this class for narrower German locales: a de_AT request finds no
 * de_AT class under the base name, drops the country and reaches de. The bundle's key table is
 * built from getContents the first time any key is looked up.
 */
package com.ibm.ac.si.checker.nls;

import java.util.ListResourceBundle;

public class DependencyCheckerMessagesNLS_de extends ListResourceBundle
{

  public final static String COPYRIGHT = "Begin Copyright ACOM-SIT (C) COPYRIGHT NORTHWIND SYSTEMS 2003, 2004. Alle Rechte vorbehalten. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems. End Copyright"; //$NON-NLS-1$

  public final static String CLASS_NAME = "com.ibm.ac.si.checker.nls.DependencyCheckerMessagesNLS_de"; //$NON-NLS-1$

  /**
   * The four key constants hold their own names as values. CONTENTS and callers share these
   * strings, so changing a value on one side without the other breaks lookup for that message.
   */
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

  private static final Object[][] CONTENTS =
  { 
    { integrityCheckComplete, "ACUDC0000I F\u00FCr das Softwarepaket {0} wurden alle Integrit\u00E4tspr\u00FCfungen erfolgreich abgeschlossen." },//$NON-NLS-1$
    { dependencyCheckComplete, "ACUDC0001I F\u00FCr das Softwarepaket {0} wurden alle Abh\u00E4ngigkeitspr\u00FCfungen erfolgreich abgeschlossen." },//$NON-NLS-1$
    { dependencyCheckFailed, "ACUDC0002W Mindestens eine Abh\u00E4ngigkeitsbedingung wurde f\u00FCr Softwarepaket {0} nicht erf\u00FCllt." }, //$NON-NLS-1$
    { integrityCheckFailed, "ACUDC0003W Implementierungsengine hat bei der Integrit\u00E4tspr\u00FCfung mindestens einen Fehler im Softwarepaket {0} festgestellt." }, //$NON-NLS-1$

  };

}
