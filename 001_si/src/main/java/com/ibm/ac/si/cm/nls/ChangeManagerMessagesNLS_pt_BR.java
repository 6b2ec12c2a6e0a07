/*
 * Supplies the Brazilian Portuguese text for ten change-management status messages as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle selects this class when the base name is
 * ChangeManagerMessagesNLS and the requested locale is pt_BR. The inherited getString then looks a
 * key up among the pairs that getContents returns. Callers pass one of the public key constants,
 * whose values match the keys in CONTENTS exactly.
 */
package com.ibm.ac.si.cm.nls;

import java.util.ListResourceBundle;

public class ChangeManagerMessagesNLS_pt_BR extends ListResourceBundle {

    /**
     * Returns the same static array on every call. ListResourceBundle builds its key lookup from
     * it, so every row must be a two-element key and text pair with neither part null, or loading
     * fails with a NullPointerException.
     */
    public Object[][] getContents() {
		return CONTENTS;
	}
	
	public static final String COPYRIGHT = "Início do Copyright ACOM-SIT (C) COPYRIGHT IBM CORP. 2003, 2004. Todos os Direitos Reservados. Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação restritos pelo GSA ADP Schedule Contract com a IBM Corporation. Fim do Copyright";
	/**
	 * Holds this class's fully qualified name as a plain literal, so it must be edited by hand if
	 * the class is renamed or moved. It is not a bundle entry.
	 */
	public static final String CLASS_NAME ="com.ibm.ac.si.cm.nls.ChangeManagerMessagesNLS_pt_BR";
	
	/**
	 * Each key constant's value is its own field name. Because these are compile-time constants,
	 * calling classes inline the text, so changing a value here means those callers must be
	 * recompiled.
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
	 * Maps each key to its text, with {0} and {1} left as stored for the caller to fill: the
	 * change-management operation or change request type first, then the installable unit or
	 * software package. Each text's leading identifier is the same one used for that key in the
	 * other locale classes.
	 */
	private final static Object[][] CONTENTS = { 
	        { CMOInitiatedSUCCESSFUL,
	            "ACUCM1001I O Mecanismo de Implementação iniciou a operação de gerenciamento de mudanças {0} para a unidade instalável {1}." },
	        { CMOCompletedSUCCESSFUL,
	            "ACUCM1002I O Mecanismo de Implementação concluiu com êxito a operação de gerenciamento de mudanças {0} para a unidade instalável {1}." },
	        { CMOInitiatedRollbackSUCCESSFUL,
	            "ACUCM1003I O Mecanismo de Implementação iniciou um rollback da operação de gerenciamento de mudanças {0} para a unidade instalável {1}." },
	        { CMOCompletedRollbackSUCCESSFUL,
	            "ACUCM1004I O Mecanismo de Implementação efetuou rollback com êxito na operação de gerenciamento de mudanças {0} para a unidade instalável {1}." },
	        { ChangeRequestCompleteSUCCESSFUL,
	            "ACUCM1005I O Mecanismo de Implementação concluiu com êxito o tipo de pedido de mudança {0} para o pacote de software {1}." },
	            { ChangeRequestInitiatedSUCCESSFUL,"ACUCM1006I O Mecanismo de Implementação iniciou o tipo de pedido de mudança {0} para o pacote de software {1}.",},
				{ CMOCompletedUNSUCCESSFUL,"ACUCM3002W A operação de gerenciamento de mudanças {0} falhou para a unidade instalável {1}.",},
				{CMOCompletedRollbackUNSUCCESSFUL, "ACUCM3004W O rollback da operação de gerenciamento de mudanças {0} falhou para a unidade instalável {1}.",},
				{	ChangeRequestCompleteUNSUCCESSFUL, "ACUCM3005E O tipo de pedido de mudança {0} falhou para o pacote de software {1}. O Mecanismo de Implementação fez o rollback com êxito das alterações feitas ao processar o pedido de mudança. ",},
				{ChangeRequestCompleteRollbackUNSUCCESSFUL, "ACUCM3006E O tipo de pedido de mudança {0} falhou para o pacote de software {1}. O rollback também falhou; o Mecanismo de Implementação não pôde restaurar as alterações que ele fez ao processar o pedido de mudança." }
	};

}
