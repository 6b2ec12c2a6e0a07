/*
 * Supplies the Slovenian text for the same ten change-management keys as the other
 * ChangeManagerMessagesNLS locale classes, through java.util.ListResourceBundle.
 * ResourceBundle.getBundle picks this class for the sl locale, and lookups go through getContents
 * to the CONTENTS pairs.
 */
package com.ibm.ac.si.cm.nls;

import java.util.ListResourceBundle;

public class ChangeManagerMessagesNLS_sl extends ListResourceBundle {

    /**
     * Hands back the shared static array itself, not a new one per call. The inherited lookup code
     * turns it into its key table, and a null key or text in any pair stops that with a
     * NullPointerException.
     */
    public Object[][] getContents() {
		return CONTENTS;
	}
	
	public static final String COPYRIGHT = "Začetek avtorskih pravic ACOM-SIT (C) COPYRIGHT IBM CORP. 2003, 2004. Vse pravice so pridržane. Omejene pravice uporabnikov ameriške vlade - uporaba, kopiranje ali razkritje so omejeni s terminsko pogodbo GSA ADP z IBM Corp. Konec avtorskih pravic";
	/**
	 * Fully qualified name kept as a literal. It is not among the bundle keys, so getString cannot
	 * return it from this class.
	 */
	public static final String CLASS_NAME ="com.ibm.ac.si.cm.nls.ChangeManagerMessagesNLS_sl";
	
	/**
	 * These keys are identical to the ones in the pt_BR and zh_CN classes. A key spelled
	 * differently here would leave that message missing for Slovenian only, and a lookup would
	 * then go to a parent bundle or end in MissingResourceException.
	 */
	public final static String CMOInitiatedSUCCESSFUL = "CMOInitiatedSUCCESSFUL";
	public final static String CMOCompletedSUCCESSFUL = "CMOCompletedSUCCESSFUL";
	public final static String CMOInitiatedRollbackSUCCESSFUL = "CMOInitiatedRollbackSUCCESSFUL";
	public final static String CMOCompletedRollbackSUCCESSFUL = "CMOCompletedRollbackSUCCESSFUL";
	public final static String ChangeRequestCompleteSUCCESSFUL = "ChangeRequestCompleteSUCCESSFUL";
	public final static String ChangeRequestInitiatedSUCCESSFUL = "ChangeRequestInitiatedSUCCESSFUL";
	public final static String CMOCompletedUNSUCCESSFUL = "CMOCompletedUNSUCCESSFUL";
	public final static String CMOCompletedRollbackUNSUCCESSFUL = "CMOCompletedRollbackUNSUCCESSFUL";
	public final static String ChangeRequestCompleteUNSUCCESSFUL = "ChangeRequestCompleteUNSUCCESSFUL";
	public final static String ChangeRequestCompleteRollbackUNSUCCESSFUL = "ChangeRequestCompleteRollbackUNSUCCESSFUL";
	
	/**
	 * All ten pairs sit on one line. The product name Deployment Engine stays untranslated, and
	 * each text keeps the same leading identifier and the same {0} and {1} placeholders as the
	 * other locales, so callers pass identical arguments whatever locale is resolved.
	 */
	private final static Object[][] CONTENTS = { { CMOInitiatedSUCCESSFUL, "ACUCM1001I Deployment Engine je sprožil operacijo upravljanja sprememb {0} za namestljivo enoto {1}." }, { CMOCompletedSUCCESSFUL, "ACUCM1002I Deployment Engine je uspešno dokončal operacijo upravljanja sprememb {0} za namestljivo enoto {1}." }, { CMOInitiatedRollbackSUCCESSFUL, "ACUCM1003I Deployment Engine je sprožil povrnitev operacije upravljanja sprememb {0} za namestljivo enoto {1}." }, { CMOCompletedRollbackSUCCESSFUL, "ACUCM1004I Deployment Engine je uspešno povrnil operacijo upravljanja sprememb {0} za namestljivo enoto {1}." }, { ChangeRequestCompleteSUCCESSFUL, "ACUCM1005I Deployment Engine je uspešno končal spremembo tipa zahteve {0} za paket programske opreme {1}." }, {ChangeRequestInitiatedSUCCESSFUL, "ACUCM1006I Deployment Engine je sprožil spremembo tipa zahteve {0} za paket programske opreme {1}." }, {CMOCompletedUNSUCCESSFUL, "ACUCM3002W Operacija upravljanja sprememb {0} ni uspela za namestljivo enoto {1}." }, {CMOCompletedRollbackUNSUCCESSFUL, "ACUCM3004W Povrnitev operacije upravljanja sprememb {0} ni uspela za namestljivo enoto {1}." }, { ChangeRequestCompleteUNSUCCESSFUL, "ACUCM3005E Sprememba tipa zahteve {0} za paket programske opreme {1} ni uspela. Deployment Engine je uspešno povrnil spremembe, ki jih je opravil med obdelavo zahteve po spremembi. " }, { ChangeRequestCompleteRollbackUNSUCCESSFUL, "ACUCM3006E Sprememba tipa zahteve {0} za paket programske opreme {1} ni uspela. Povrnitev prav tako ni uspela. Deployment Engine ni uspel obnoviti sprememb, ki jih je opravil med obdelovanjem zahteve po spremembi." } };

}
