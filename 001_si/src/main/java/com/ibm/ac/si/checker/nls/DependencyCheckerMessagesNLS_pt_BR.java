/*
 * Supplies the Brazilian Portuguese (pt_BR) text for four checker messages as a
 * ListResourceBundle. For a pt_BR request, getBundle tries pt_BR, then pt, then the bare base
 * name, so this class is found first. Its parent is whichever of the other candidates exists, and
 * getString falls back to that parent for keys missing here. The key table is built from
 * getContents on first lookup.
 */
package com.ibm.ac.si.checker.nls;

import java.util.ListResourceBundle;

public class DependencyCheckerMessagesNLS_pt_BR extends ListResourceBundle
{

  public final static String COPYRIGHT = "In\u00edcio do Copyright ACOM-SIT (C) COPYRIGHT NORTHWIND SYSTEMS 2003, 2004. Todos os Direitos Reservados. Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o e divulga\u00e7\u00e3o restritos pelo GSA ADP Schedule Contract com a Northwind Systems. Fim do Copyright"; //$NON-NLS-1$

  /**
   * The value carries the full language and country suffix, matching the class name exactly.
   */
  public final static String CLASS_NAME = "com.ibm.ac.si.checker.nls.DependencyCheckerMessagesNLS_pt_BR"; //$NON-NLS-1$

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
   * Each text keeps the {0} slot and the message code that the same key has in the other locale
   * files. The comma after the last row is legal Java and leaves four rows.
   */
  private static final Object[][] CONTENTS =
  { 
    { integrityCheckComplete, "ACUDC0000I O pacote de software {0} transmitiu com \u00EAxito todas as verifica\u00E7\u00F5es de integridade." },//$NON-NLS-1$
    { dependencyCheckComplete, "ACUDC0001I O pacote de software {0} transmitiu com \u00EAxito todas as verifica\u00E7\u00F5es de depend\u00EAncia." },//$NON-NLS-1$
    { dependencyCheckFailed, "ACUDC0002W Uma ou mais depend\u00EAncias n\u00E3o foram satisfeitas para o pacote de software {0}." }, //$NON-NLS-1$
    { integrityCheckFailed, "ACUDC0003W O Mecanismo de Implementa\u00E7\u00E3o encontrou uma ou mais viola\u00E7\u00F5es de verifica\u00E7\u00E3o de integridade no pacote de software {0}." }, //$NON-NLS-1$

  };

}
