package com.ibm.ac.si.cm.nls;

import java.util.ListResourceBundle;

/**
 * Polish texts for the change manager messages. Like every locale bundle here, it must define the
 * same ten keys as the others. Otherwise a lookup for a missing key falls back to a parent bundle
 * if one exists, or else throws MissingResourceException.
 */
public class ChangeManagerMessagesNLS_pl extends ListResourceBundle
{
  /**
   * Partly translated text. It is a plain constant, and getContents does not return it.
   */
  public static final String COPYRIGHT = "Begin Copyright ACOM-SIT (C) COPYRIGHT Example Vendor 2003, 2004. Wszelkie prawa zastrze\u017cone. U\u017cytkownik\u00f3w z instytucji rz\u0105dowych USA obowi\u0105zuj\u0105 warunki umowy GSA ADP Schedule Contract z Example Vendor End Copyright";

  /**
   * Not computed from the class, so it can disagree with the real name after a move.
   */
  public static final String CLASS_NAME = "com.ibm.ac.si.cm.nls.ChangeManagerMessagesNLS_pl";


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
 * Returns the static array itself, with no copy made per call.
 */
public Object[][] getContents() {
    return CONTENTS;
}

private static final Object[][] CONTENTS = {

    { CMOInitiatedSUCCESSFUL ,"ACUCM1001I Produkt Deployment Engine zainicjowa\u0142 operacj\u0119 zarz\u0105dzania zmianami {0} dla jednostki {1} dost\u0119pnej do instalacji."},
    { CMOCompletedSUCCESSFUL ,"ACUCM1002I Produkt Deployment Engine pomy\u015blnie zako\u0144czy\u0142 operacj\u0119 zarz\u0105dzania zmianami {0} dla jednostki {1} dost\u0119pnej do instalacji."},
    { CMOInitiatedRollbackSUCCESSFUL ,"ACUCM1003I Produkt Deployment Engine zainicjowa\u0142 wycofanie operacji zarz\u0105dzania zmianami {0} dla jednostki {1} dost\u0119pnej do instalacji."},
    { CMOCompletedRollbackSUCCESSFUL ,"ACUCM1004I Produkt Deployment Engine pomy\u015blnie zako\u0144czy\u0142 wycofywanie operacji zarz\u0105dzania zmianami {0} dla jednostki {1} dost\u0119pnej do instalacji."},
    { ChangeRequestCompleteSUCCESSFUL ,"ACUCM1005I Produkt Deployment Engine pomy\u015blnie wykona\u0142 \u017c\u0105danie zmiany typu {0} dla pakietu oprogramowania {1}."},
    { ChangeRequestInitiatedSUCCESSFUL ,"ACUCM1006I Produkt Deployment Engine zainicjowa\u0142 \u017c\u0105danie zmiany typu {0} dla pakietu oprogramowania {1}."},
    { CMOCompletedUNSUCCESSFUL ,"ACUCM3002W Operacja zarz\u0105dzania zmianami {0} nie powiod\u0142a si\u0119 dla jednostki {1} dost\u0119pnej do instalacji."},
    { CMOCompletedRollbackUNSUCCESSFUL ,"ACUCM3004W Wycofanie operacji zarz\u0105dzania zmianami {0} nie powiod\u0142o si\u0119 dla jednostki instalacyjnej {1}."},
    { ChangeRequestCompleteUNSUCCESSFUL ,"ACUCM3005E \u017b\u0105danie zmiany typu {0} nie powiod\u0142o si\u0119 dla pakietu oprogramowania {1}. Produkt Deployment Engine pomy\u015blnie wycofa\u0142 zmiany wprowadzone w wyniku wykonywania tego \u017c\u0105dania zmiany. "},
    { ChangeRequestCompleteRollbackUNSUCCESSFUL ,"ACUCM3006E \u017b\u0105danie zmiany typu {0} nie powiod\u0142o si\u0119 dla pakietu oprogramowania {1}. Wycofanie r\u00f3wnie\u017c nie powiod\u0142o si\u0119. Produkt Deployment Engine nie m\u00f3g\u0142 wycofa\u0107 zmian, kt\u00f3re wprowadzi\u0142 podczas przetwarzania tego \u017c\u0105dania zmiany."}
    };

}
