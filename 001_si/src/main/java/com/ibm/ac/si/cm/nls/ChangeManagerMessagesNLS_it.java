package com.ibm.ac.si.cm.nls;

import java.util.ListResourceBundle;

/**
 * Italian texts for the change manager messages. ResourceBundle.getBundle picks this class for
 * locales whose language is "it".
 */
public class ChangeManagerMessagesNLS_it extends ListResourceBundle
{
  /**
   * Fully translated, unlike the other copies, but still outside CONTENTS and never looked up.
   */
  public static final String COPYRIGHT = "Inizio Copyright ACOM-SIT (C) COPYRIGHT Example Vendor 2003, 2004. Tutti i diritti riservati. Limitazioni previste per gli utenti del Governo degli Stati Uniti - L'utilizzo, la duplicazione o la distribuzione \u00e8 limitata dal contratto GSA ADP Schedule con la Example Vendor Fine del copyright";

  /**
   * Kept equal to the class's own fully qualified name only by hand.
   */
  public static final String CLASS_NAME = "com.ibm.ac.si.cm.nls.ChangeManagerMessagesNLS_it";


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
 * ListResourceBundle calls this the first time it needs a key and keeps the rows in its own map
 * afterwards.
 */
public Object[][] getContents() {
    return CONTENTS;
}

private static final Object[][] CONTENTS = {

    { CMOInitiatedSUCCESSFUL ,"ACUCM1001I Deployment Engine ha avviato l''operazione di gestione delle modifiche {0} per l''unit\u00e0 installabile {1}."},
    { CMOCompletedSUCCESSFUL ,"ACUCM1002I Deployment Engine ha completato con successo l''operazione di gestione delle modifiche {0} per l''unit\u00e0 installabile {1}."},
    { CMOInitiatedRollbackSUCCESSFUL ,"ACUCM1003I Deployment Engine ha avviato un rollback dell''operazione di gestione delle modifiche {0} per l''unit\u00e0 installabile {1}."},
    { CMOCompletedRollbackSUCCESSFUL ,"ACUCM1004I Deployment Engine ha eseguito con successo il rollback dell''operazione di gestione delle modifiche {0} per l''unit\u00e0 installabile {1}."},
    { ChangeRequestCompleteSUCCESSFUL ,"ACUCM1005I Deployment Engine ha completato con successo il tipo di richiesta di modifica {0} per il pacchetto software {1}."},
    { ChangeRequestInitiatedSUCCESSFUL ,"ACUCM1006I Deployment Engine ha avviato il tipo di richiesta di modifica {0} per il pacchetto software {1}."},
    { CMOCompletedUNSUCCESSFUL ,"ACUCM3002W L''operazione di gestione delle modifiche {0} non \u00e8 riuscita per l''unit\u00e0 installabile {1}."},
    { CMOCompletedRollbackUNSUCCESSFUL ,"ACUCM3004W L''esecuzione del rollback dell''operazione di gestione delle modifiche {0} non ha avuto esito positivo per l''unit\u00e0 installabile {1}."},
    { ChangeRequestCompleteUNSUCCESSFUL ,"ACUCM3005E Il tipo di richiesta di modifica {0} non \u00e8 riuscito per il pacchetto software {1}. Deployment Engine ha eseguito con successo il rollback delle modifiche effettuate durante l''elaborazione della richiesta di modifica. "},
    { ChangeRequestCompleteRollbackUNSUCCESSFUL ,"ACUCM3006E Il tipo di richiesta di modifica {0} non \u00e8 riuscito per il pacchetto software {1}. L''esecuzione del rollback non \u00e8 riuscita; Deployment Engine non \u00e8 stato in grado di ripristinare le modifiche eseguite durante l''elaborazione della richiesta di modifica."}
    };

}
