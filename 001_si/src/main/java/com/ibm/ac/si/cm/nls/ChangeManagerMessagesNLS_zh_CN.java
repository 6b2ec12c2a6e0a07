/*
 * Supplies the Simplified Chinese text for the ten change-management keys through
 * java.util.ListResourceBundle, and ResourceBundle.getBundle selects it for the zh_CN locale. The
 * inherited getString looks keys up in the CONTENTS pairs that getContents returns.
 */
package com.ibm.ac.si.cm.nls;

import java.util.ListResourceBundle;

public class ChangeManagerMessagesNLS_zh_CN extends ListResourceBundle {

    /**
     * Returns the single static array rather than a copy made for each call, so the pairs must not
     * be altered by callers.
     */
    public Object[][] getContents() {
		return CONTENTS;
	}
	
	public static final String COPYRIGHT = "Begin Copyright ACOM-SIT (C) COPYRIGHT IBM CORP. 2003, 2004. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. End Copyright";
	/**
	 * Class name as a literal, not a bundle key; it has to be kept in step with the class's actual
	 * package and name.
	 */
	public static final String CLASS_NAME ="com.ibm.ac.si.cm.nls.ChangeManagerMessagesNLS_zh_CN";
	
	/**
	 * Key values equal their field names and match the other locale classes, so one constant works
	 * against whichever locale getBundle resolved.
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
	 * Placeholders are matched by index, not by position. In the ACUCM1001I text, the installable
	 * unit {1} appears before the operation {0}, yet callers still pass the operation as argument
	 * 0 and the unit as argument 1, just as for the other locales. Reordering a placeholder within
	 * a text is therefore safe, but renumbering one is not.
	 */
	private final static Object[][] CONTENTS = {
            {
                CMOInitiatedSUCCESSFUL,
                "ACUCM1001I Deployment Engine 已对可安装单元 {1} 启动了变更管理操作 {0}。"
            },
            {
                CMOCompletedSUCCESSFUL,
                "ACUCM1002I Deployment Engine 已对可安装单元 {1} 成功完成了变更管理操作 {0}。"
            },
            {
                CMOInitiatedRollbackSUCCESSFUL,
                "ACUCM1003I Deployment Engine 已对可安装单元 {1} 启动了变更管理操作 {0} 的回滚。"
            },
            {
                CMOCompletedRollbackSUCCESSFUL,
                "ACUCM1004I Deployment Engine 已成功回滚针对可安装单元 {1} 的变更管理操作 {0}。"
            },
            {
                ChangeRequestCompleteSUCCESSFUL,
                "ACUCM1005I Deployment Engine 已对软件包 {1} 成功完成了变更请求类型 {0}。"
            },
            {
                ChangeRequestInitiatedSUCCESSFUL,
                "ACUCM1006I Deployment Engine 已对软件包 {1} 发起了变更请求类型 {0}。"
            },
            {
                CMOCompletedUNSUCCESSFUL,
                "ACUCM3002W 对可安装单元 {1} 的变更管理操作 {0} 已失败。"
            },
            {
                CMOCompletedRollbackUNSUCCESSFUL,
                "ACUCM3004W 对可安装单元 {1} 的变更管理操作 {0} 的回滚已失败。"
            },
            {
                ChangeRequestCompleteUNSUCCESSFUL,
                "ACUCM3005E 对软件包 {1} 的变更请求类型 {0} 已失败。Deployment Engine 已成功回滚在处理变更请求时作出的变更。 "
            },
            {
                ChangeRequestCompleteRollbackUNSUCCESSFUL,
                "ACUCM3006E 对软件包 {1} 的变更请求类型 {0} 已失败。回滚也已失败，Deployment Engine 无法恢复在处理变更请求时作出的变更。"
            }
        };

}
