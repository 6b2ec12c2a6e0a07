package com.ibm.ac.si.cm.nls;

/**
 * Czech texts for the change manager messages. ResourceBundle.getBundle finds this class by the
 * "_cs" suffix on its name, so renaming the class drops the locale.
 */
public class ChangeManagerMessagesNLS_cs extends java.util.ListResourceBundle
{
	  /**
	   * This constant has no row in CONTENTS, so no bundle lookup ever returns this text.
	   */
	  public static final String COPYRIGHT = "Begin Copyright ACOM-SIT (C) COPYRIGHT Example Vendor 2003, 2004. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor End Copyright";
	
	  /**
	   * This is a literal, not derived from the class, so it goes stale if the class is moved or
	   * renamed.
	   */
	  public static final String CLASS_NAME = "com.ibm.ac.si.cm.nls.ChangeManagerMessagesNLS_cs";
	
	
	  /*The CMO Operation has initiated for the Installable Unit*/
	    public static final String CMOInitiatedSUCCESSFUL =  "CMOInitiatedSUCCESSFUL";
		  /* The CMO Operation has completed for the Installable Unit */
	    public static final String CMOCompletedSUCCESSFUL =  "CMOCompletedSUCCESSFUL";
	    
	    /*The CMO Operation Rollback has initiated for the Installable Unit*/
	    public static final String CMOInitiatedRollbackSUCCESSFUL =  "CMOInitiatedRollbackSUCCESSFUL";
		  /* The CMO Operation Rollback has completed for the Installable Unit */
	    public static final String CMOCompletedRollbackSUCCESSFUL =  "CMOCompletedRollbackSUCCESSFUL";
	    
	    /* The CMO Operation Request has completed for the Software Package */
	   public static final String ChangeRequestCompleteSUCCESSFUL =  "ChangeRequestCompleteSUCCESSFUL";
	   /* The CMO Operation Request has initiate for the Software Package */
	   public static final String ChangeRequestInitiatedSUCCESSFUL =  "ChangeRequestInitiatedSUCCESSFUL";
	    
	    
	    /* The CMO Operation has failed for the Installable Unit */
	    public static final String CMOCompletedUNSUCCESSFUL = "CMOCompletedUNSUCCESSFUL";
	    
	    /* The CMO Operation Rollback has failed for the Installable Unit */
	    public static final String CMOCompletedRollbackUNSUCCESSFUL = "CMOCompletedRollbackUNSUCCESSFUL";
	    
	    /* The Change Request has failed for the Software Package */
	    public static final String ChangeRequestCompleteUNSUCCESSFUL = "ChangeRequestCompleteUNSUCCESSFUL";
	    
	    /* The Change Request and Rollback both have failed for the software package */
	    public static final String ChangeRequestCompleteRollbackUNSUCCESSFUL = "ChangeRequestCompleteRollbackUNSUCCESSFUL";

	 
/**
 * Returns the shared static array, not a copy. ListResourceBundle reads it to build its key map.
 */
public Object[][] getContents() {
    return CONTENTS;
}

/**
 * Each row holds exactly one key and its text. The keys are the constants above, each equal to its
 * own name, so every locale bundle resolves the same keys. The ACUCM id and its trailing letter
 * stay untranslated and identical across locales. {0} is the operation or request type and {1} is
 * the installable unit or software package.
 */
private static final Object[][] CONTENTS = {

    { CMOInitiatedSUCCESSFUL , "ACUCM1001I Deployment Engine zah\u00e1jil operaci spr\u00e1vy zm\u011bny {0} pro instalovatelnou jednotku {1}."},
    { CMOCompletedSUCCESSFUL , "ACUCM1002I Deployment Engine \u00fasp\u011b\u0161n\u011b dokon\u010dil operaci spr\u00e1vy zm\u011bny {0} pro instalovatelnou jednotku {1}."},
    { CMOInitiatedRollbackSUCCESSFUL , "ACUCM1003I Deployment Engine zah\u00e1jil vr\u00e1cen\u00ed do p\u016fvodn\u00edho stavu operace spr\u00e1vy zm\u011bny {0} pro instalovatelnou jednotku {1}."},
    { CMOCompletedRollbackSUCCESSFUL , "ACUCM1004I Deployment Engine \u00fasp\u011b\u0161n\u011b vr\u00e1til do p\u016fvodn\u00edho stavu operaci spr\u00e1vy zm\u011bny {0} pro instalovatelnou jednotku {1}."},
    { ChangeRequestCompleteSUCCESSFUL , "ACUCM1005I Deployment Engine \u00fasp\u011b\u0161n\u011b dokon\u010dil typ zm\u011bnov\u00e9ho po\u017eadavku {0} pro softwarovou sadu program\u016f {1}."},
    { ChangeRequestInitiatedSUCCESSFUL , "ACUCM1006I Deployment Engine zah\u00e1jil typ zm\u011bnov\u00e9ho po\u017eadavku {0} pro softwarovou sadu program\u016f {1}."},
    { CMOCompletedUNSUCCESSFUL , "ACUCM3002W Operace zm\u011bnov\u00e9ho po\u017eadavku {0} pro instalovatenou jednotku {1} selhala."},
    { CMOCompletedRollbackUNSUCCESSFUL , "ACUCM3004W Vr\u00e1cen\u00ed do p\u016fvodn\u00edho stavu operace spr\u00e1vy zm\u011bny {0} pro instalovatelnou jednotku {1} selhala."},
    { ChangeRequestCompleteUNSUCCESSFUL , "ACUCM3005E Zm\u011bna typu po\u017eadavku {0} selhala pro softwarovou sadu program\u016f{1}. Deployment Engine \u00fasp\u011b\u0161n\u011b vr\u00e1til zp\u011bt zm\u011bny, kter\u00e9 se provedly p\u0159i prov\u00e1d\u011bn\u00ed zm\u011bnov\u00e9ho po\u017eadavku. "},
    { ChangeRequestCompleteRollbackUNSUCCESSFUL , "ACUCM3006E Zm\u011bna typu po\u017eadavku {0} selhala pro softwarovou sadu program\u016f{1}. Vr\u00e1cen\u00ed zp\u011bt tak\u00e9 selhalo, Deployment Engine nebyl schopen obnovit zm\u011bny, kter\u00e9 se provedly p\u0159i prov\u00e1d\u011bn\u00ed zm\u011bnov\u00e9ho po\u017eadavku."}
    };

}
