package com.ibm.ac.si.cm.nls;

import java.util.ListResourceBundle;

/**
 * German texts for the change manager messages. The key constants below are compile-time
 * constants, so code that uses them holds its own copy of the value. Changing one means
 * recompiling the callers as well as every locale bundle.
 */
public class ChangeManagerMessagesNLS_de extends ListResourceBundle
{
  /**
   * Kept as a class constant only. It has no row in CONTENTS and cannot be fetched through
   * getString.
   */
  public static final String COPYRIGHT = "Begin Copyright ACOM-SIT (C) COPYRIGHT Example Vendor 2003, 2004. Alle Rechte vorbehalten. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor End Copyright";

  /**
   * Must be kept equal to the fully qualified class name by hand, since nothing here checks it.
   */
  public static final String CLASS_NAME = "com.ibm.ac.si.cm.nls.ChangeManagerMessagesNLS_de";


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
 * CONTENTS is assigned during class initialization, so it is already filled before any instance
 * can call this.
 */
public Object[][] getContents() {
    return CONTENTS;
}

/**
 * Each row pairs a key with its German text. A null key or text makes ListResourceBundle throw
 * NullPointerException when it first loads the rows. The placeholders {0} and {1} keep the same
 * meaning as in the other locale bundles.
 */
private static final Object[][] CONTENTS = {

    { CMOInitiatedSUCCESSFUL ,"ACUCM1001I Implementierungsengine hat die \u00c4nderungsmanagementoperation {0} f\u00fcr die installierbare Einheit {1} eingeleitet."},
    { CMOCompletedSUCCESSFUL ,"ACUCM1002I Implementierungsengine hat die \u00c4nderungsmanagementoperation {0} f\u00fcr die installierbare Einheit{1} erfolgreich abgeschlossen."},
    { CMOInitiatedRollbackSUCCESSFUL ,"ACUCM1003I Implementierungsengine hat die \u00c4nderungsmanagementoperation {0} f\u00fcr die installierbare Einheit {1} r\u00fcckg\u00e4ngig gemacht."},
    { CMOCompletedRollbackSUCCESSFUL ,"ACUCM1004I Implementierungsengine hat die \u00c4nderungsmanagementoperation {0} f\u00fcr die installierbare Einheit{1} erfolgreich r\u00fcckg\u00e4ngig gemacht."},
    { ChangeRequestCompleteSUCCESSFUL ,"ACUCM1005I Implementierungsengine hat den \u00c4nderungsanforderungstyp {0} f\u00fcr das Softwarepaket {1} erfolgreich abgeschlossen."},
    { ChangeRequestInitiatedSUCCESSFUL ,"ACUCM1006I Implementierungsengine hat den \u00c4nderungsanforderungstyp {0} f\u00fcr das Softwarepaket {1} eingeleitet."},
    { CMOCompletedUNSUCCESSFUL ,"ACUCM3002W Die \u00c4nderungsmanagementoperation {0} ist f\u00fcr die installierbare Einheit {1} fehlgeschlagen."},
    { CMOCompletedRollbackUNSUCCESSFUL ,"ACUCM3004W Das R\u00fcckg\u00e4ngigmachen der \u00c4nderungsmanagementoperation {0} ist f\u00fcr die installierbare Einheit {1} fehlgeschlagen."},
    { ChangeRequestCompleteUNSUCCESSFUL ,"ACUCM3005E Der \u00c4nderungsanforderungstyp {0} ist f\u00fcr das Softwarepaket {1} fehlgeschlagen. Implementierungsengine hat die \u00c4nderungen, die bei der Verarbeitung der \u00c4nderungsanforderung vorgenommen wurden, erfolgreich r\u00fcckg\u00e4ngig gemacht. "},
    { ChangeRequestCompleteRollbackUNSUCCESSFUL ,"ACUCM3006E Der \u00c4nderungsanforderungstyp {0} ist f\u00fcr das Softwarepaket {1} fehlgeschlagen. Das R\u00fcckg\u00e4ngigmachen ist ebenfalls fehlgeschlagen; Implementierungsengine konnte die \u00c4nderungen, die bei der Verarbeitung der \u00c4nderungsanforderung vorgenommen wurden, nicht r\u00fcckg\u00e4ngig machen."}
    };

}
