/*
 * Supplies the Polish (pl) text for the four checker messages as a ListResourceBundle found by
 * getBundle for pl locales. A pl_PL request, for example, finds no pl_PL class and falls back to
 * this one. getContents hands ListResourceBundle the key and text pairs, which it copies into its
 * lookup table the first time a key is requested.
 */
package com.ibm.ac.si.checker.nls;

import java.util.ListResourceBundle;

public class DependencyCheckerMessagesNLS_pl extends ListResourceBundle
{

  /**
   * The escapes in this string use lowercase hex digits, while those in CONTENTS use uppercase.
   * Java reads both forms as the same characters.
   */
  public final static String COPYRIGHT = "Begin Copyright ACOM-SIT (C) COPYRIGHT NORTHWIND SYSTEMS 2003, 2004. Wszelkie prawa zastrze\u017cone. U\u017cytkownik\u00f3w z instytucji rz\u0105dowych USA obowi\u0105zuj\u0105 warunki umowy GSA ADP Schedule Contract z Northwind Systems. End Copyright"; //$NON-NLS-1$

  public final static String CLASS_NAME = "com.ibm.ac.si.checker.nls.DependencyCheckerMessagesNLS_pl"; //$NON-NLS-1$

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
   * Row order does not matter, because ListResourceBundle copies the rows into a hash table. If a
   * key appeared twice, the later row would replace the earlier one.
   */
  private static final Object[][] CONTENTS =
  { 
    { integrityCheckComplete, "ACUDC0000I Pakiet oprogramowania {0} pomy\u015Blnie przeszed\u0142 wszystkie testy integralno\u015Bci." },//$NON-NLS-1$
    { dependencyCheckComplete, "ACUDC0001I Pakiet oprogramowania {0} pomy\u015Blnie przeszed\u0142 wszystkie testy zale\u017Cno\u015Bci." },//$NON-NLS-1$
    { dependencyCheckFailed, "ACUDC0002W Dla pakietu oprogramowania {0} nie zosta\u0142o spe\u0142nione przynajmniej jedno wymaganie zale\u017Cno\u015Bci." }, //$NON-NLS-1$
    { integrityCheckFailed, "ACUDC0003W Produkt Deployment Engine znalaz\u0142 przynajmniej jedno naruszenie sprawdzania integralno\u015Bci w pakiecie oprogramowania {0}." }, //$NON-NLS-1$

  };

}
