package com.ibm.ac.si.cm.nls;

import java.util.ListResourceBundle;

/**
 * Croatian texts for the change manager messages. The "_hr" suffix ties this class to that
 * language when ResourceBundle.getBundle searches.
 */
public class ChangeManagerMessagesNLS_hr extends ListResourceBundle
{
  /**
   * Only parts of this text are translated. It is not a message, and no lookup returns it.
   */
  public static final String COPYRIGHT = "Po\u010detak autorskog prava ACOM-SIT (C) COPYRIGHT Example Vendor 2003, 2004. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Kraj autorskog prava";

  /**
   * Written out as a literal, so it must be updated by hand after any package or class rename.
   */
  public static final String CLASS_NAME = "com.ibm.ac.si.cm.nls.ChangeManagerMessagesNLS_hr";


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
 * Returns the same array on every call, so a caller that writes into it alters the texts for this
 * locale.
 */
public Object[][] getContents() {
    return CONTENTS;
}

/**
 * Keys must be unique. With a repeated key, only one text survives in the bundle's lookup map. Ids
 * 1001 to 1006 belong to the initiated and completed keys, and 3002 to 3006 to the failure keys.
 * They must match the other locale bundles exactly.
 */
private static final Object[][] CONTENTS = {

    { CMOInitiatedSUCCESSFUL ,"ACUCM1001I Deployment Engine je pokrenuo operaciju upravljanja promjenama {0} za instalabilnu jedinicu {1}."},
    { CMOCompletedSUCCESSFUL ,"ACUCM1002I Deployment Engine je uspje\u0161no dovr\u0161io operaciju upravljanja promjenama {0} za instalabilnu jedinicu {1}."},
    { CMOInitiatedRollbackSUCCESSFUL ,"ACUCM1003I Deployment Engine je zapo\u010deo rollback operacije upravljanja promjenama {0} za instalabilnu jedinicu {1}."},
    { CMOCompletedRollbackSUCCESSFUL ,"ACUCM1004I Deployment Engine je uspje\u0161no napravio rollback operacije upravljanja promjenama {0} za instalabilnu jedinicu {1}."},
    { ChangeRequestCompleteSUCCESSFUL ,"ACUCM1005I Deployment Engine je uspje\u0161no dovr\u0161io tip zahtjeva za promjenom {0} za softverski paket {1}."},
    { ChangeRequestInitiatedSUCCESSFUL ,"ACUCM1006I Deployment Engine je zapo\u010deo tip zahtjeva za promjenom {0} za softverski paket {1}."},
    { CMOCompletedUNSUCCESSFUL ,"ACUCM3002W Operacija upravljanja promjenama {0} nije uspjela za instalabilnu jedinicu {1}."},
    { CMOCompletedRollbackUNSUCCESSFUL ,"ACUCM3004W Rollback operacije upravljanja promjenama {0} nije uspio za instalabilnu jedinicu {1}."},
    { ChangeRequestCompleteUNSUCCESSFUL ,"ACUCM3005E Tip zahtjeva za promjenom {0} nije uspio za softverski paket {1}. Deployment Engine je uspje\u0161no napravio rollback promjena koje je napravio prilikom obrade zahtjeva za promjenom. "},
    { ChangeRequestCompleteRollbackUNSUCCESSFUL ,"ACUCM3006E Tip zahtjeva za promjenom {0} nije uspio za softverski paket {1}. Rollback tako\u0111er nije uspio; Deployment Engine nije mogao vratiti promjene koje je napravio prilikom obrade zahtjeva za promjenom."}
    };

}
