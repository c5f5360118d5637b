/*
 * Maps one row of the 29-column x_3_snapshot_report table onto an Xvo record using three parallel
 * static arrays of column names, property-style names and numeric type codes. Each getter or
 * setter hands its column name to the base class's string, short or Date accessors. Key, lookup,
 * copy, compare, dirty and validation methods delegate to Xvo, which receives the column array,
 * the type array and the key column objid from the final hooks at the end. Name translation lets
 * isEmpty and isFieldDirty take either a column name or a property name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class X3SnapshotReportVo extends Xvo
{
	private static final long serialVersionUID = 117944904392478L;
	private static final int dbObjectTypeID = 2600;

	/**
	 * Entry i of the three arrays describes one column. The lookups below walk them with a fixed
	 * bound of 29, so the array size, that bound and all three arrays must change together.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	static
	{
		m_arrDbFldNames = new String[29];
		m_arrXvoFldNames = new String[29];
		// Type codes are not interpreted in this class; getXvoDbFieldTypes_ passes them to the
		// base class by position.
		m_arrXvoFldTypes = new int[29];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "id_number";
		m_arrXvoFldNames[1] = "IdNumber";
		m_arrXvoFldTypes[1] = 16711687;
		m_arrDbFldNames[2] = "x_3_username";
		m_arrXvoFldNames[2] = "X3Username";
		m_arrXvoFldTypes[2] = 3932167;
		m_arrDbFldNames[3] = "x_3_create_date";
		m_arrXvoFldNames[3] = "X3CreateDate";
		m_arrXvoFldTypes[3] = -65527;
		m_arrDbFldNames[4] = "x_3_build_number";
		m_arrXvoFldNames[4] = "X3BuildNumber";
		m_arrXvoFldTypes[4] = 3276807;
		m_arrDbFldNames[5] = "x_3_additional_info";
		m_arrXvoFldNames[5] = "X3AdditionalInfo";
		m_arrXvoFldTypes[5] = -65528;
		m_arrDbFldNames[6] = "x_3_screenshot";
		m_arrXvoFldNames[6] = "X3Screenshot";
		m_arrXvoFldTypes[6] = -65528;
		m_arrDbFldNames[7] = "x_3_last_update_date";
		m_arrXvoFldNames[7] = "X3LastUpdateDate";
		m_arrXvoFldTypes[7] = -65527;
		m_arrDbFldNames[8] = "x_3_last_update_user";
		m_arrXvoFldNames[8] = "X3LastUpdateUser";
		m_arrXvoFldTypes[8] = 3932167;
		m_arrDbFldNames[9] = "x_3_status";
		m_arrXvoFldNames[9] = "X3Status";
		m_arrXvoFldTypes[9] = 655367;
		m_arrDbFldNames[10] = "x_3_comment";
		m_arrXvoFldNames[10] = "X3Comment";
		m_arrXvoFldTypes[10] = -65528;
		m_arrDbFldNames[11] = "x_3_user_ip";
		m_arrXvoFldNames[11] = "X3UserIp";
		m_arrXvoFldTypes[11] = 2555911;
		m_arrDbFldNames[12] = "x_3_last_update_user_ip";
		m_arrXvoFldNames[12] = "X3LastUpdateUserIp";
		m_arrXvoFldTypes[12] = 2555911;
		m_arrDbFldNames[13] = "x_3_focus_main_name";
		m_arrXvoFldNames[13] = "X3FocusMainName";
		m_arrXvoFldTypes[13] = 16711687;
		m_arrDbFldNames[14] = "x_3_focus_main_value";
		m_arrXvoFldNames[14] = "X3FocusMainValue";
		m_arrXvoFldTypes[14] = 16711687;
		m_arrDbFldNames[15] = "x_3_focus_sub_name";
		m_arrXvoFldNames[15] = "X3FocusSubName";
		m_arrXvoFldTypes[15] = 16711687;
		m_arrDbFldNames[16] = "x_3_focus_sub_value";
		m_arrXvoFldNames[16] = "X3FocusSubValue";
		m_arrXvoFldTypes[16] = 16711687;
		m_arrDbFldNames[17] = "x_3_report_input";
		m_arrXvoFldNames[17] = "X3ReportInput";
		m_arrXvoFldTypes[17] = -65528;
		m_arrDbFldNames[18] = "x_3_report_output";
		m_arrXvoFldNames[18] = "X3ReportOutput";
		m_arrXvoFldTypes[18] = -65528;
		m_arrDbFldNames[19] = "x_3_exception_msg";
		m_arrXvoFldNames[19] = "X3ExceptionMsg";
		m_arrXvoFldTypes[19] = 16711687;
		m_arrDbFldNames[20] = "x_3_caused_by_msg";
		m_arrXvoFldNames[20] = "X3CausedByMsg";
		m_arrXvoFldTypes[20] = 16711687;
		m_arrDbFldNames[21] = "x_3_exception_params";
		m_arrXvoFldNames[21] = "X3ExceptionParams";
		m_arrXvoFldTypes[21] = -65528;
		m_arrDbFldNames[22] = "x_3_activity";
		m_arrXvoFldNames[22] = "X3Activity";
		m_arrXvoFldTypes[22] = 1310727;
		m_arrDbFldNames[23] = "x_3_source_name";
		m_arrXvoFldNames[23] = "X3SourceName";
		m_arrXvoFldTypes[23] = 16711687;
		m_arrDbFldNames[24] = "x_3_method_name";
		m_arrXvoFldNames[24] = "X3MethodName";
		m_arrXvoFldTypes[24] = 16711687;
		m_arrDbFldNames[25] = "x_3_is_text";
		m_arrXvoFldNames[25] = "X3IsText";
		m_arrXvoFldTypes[25] = -65535;
		m_arrDbFldNames[26] = "x_3_exception";
		m_arrXvoFldNames[26] = "X3Exception";
		m_arrXvoFldTypes[26] = -65528;
		m_arrDbFldNames[27] = "x_3_is_light";
		m_arrXvoFldNames[27] = "X3IsLight";
		m_arrXvoFldTypes[27] = -65535;
		// This last column's type code, 256, differs from every other entry here, yet its getter
		// still reads it as a string.
		m_arrDbFldNames[28] = "x_3_report2exception";
		m_arrXvoFldNames[28] = "X3Report2exception";
		m_arrXvoFldTypes[28] = 256;
	}	

	/**
	 * Passes false for isNewRow; setNewRow can change the flag later.
	 */
	public X3SnapshotReportVo()
	{
		super("x_3_snapshot_report",false);
	}
	
	public X3SnapshotReportVo(boolean isNewRow)
	{
		super("x_3_snapshot_report",isNewRow);
	}
	
	/**
	 * Strips everything up to and including the last colon: "x_3_snapshot_report:1001" yields
	 * "1001". Without a colon, lastIndexOf gives -1 and the whole string is kept; null stays null.
	 */
	public X3SnapshotReportVo(String objId)
	{
		super("x_3_snapshot_report",false);
		String sKey = objId;
		if (sKey != null) sKey = sKey.substring(sKey.lastIndexOf(":")+1);
		setObjid(sKey);
	}
	
	public com.dalvatec.xvobase.ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}
	
	public void setClfyObjid(com.dalvatec.xvobase.ClfyObjid clfyObjId)
	{
		super.setClfyObjid(clfyObjId);
	}
	
	public boolean isNewRow()
	{
		return super.isNewRow();
	}
	
	public void setNewRow(boolean bIsNew)
	{
		super.setNewRow(bIsNew);
	}

	/**
	 * The key column; it is the same name as entry 0 of the column array.
	 */
	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	/**
	 * Ignores a null argument, leaving the objid as it was; otherwise copies only the objid of the
	 * given id.
	 */
	public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid xvoId)
	{
		if (xvoId != null)
			setObjid(xvoId.getObjid());
	}
	
	/**
	 * Null while no objid is set; otherwise each call returns a new ClfyObjid tagged with this
	 * table's name.
	 */
	public com.dalvatec.xvobase.ClfyObjid getLookupByObjid()
	{
		if (this.getObjid() != null)
			return new com.dalvatec.xvobase.ClfyObjid("x_3_snapshot_report",this.getObjid());
		else
			return null;	
	}
	
	public boolean isView()
	{
		return false;
	}
	
	/**
	 * Reports empty only if the base class finds the field empty under the given name and again
	 * under its mapped column name. A name with no mapping sends null to the second check.
	 */
	public boolean isEmpty(String fieldName)
	{
		if (super.isEmpty(fieldName)) return super.isEmpty(getDbFieldName(fieldName));
		return false;
	}
	
	/**
	 * A dirty flag found under the given name wins at once; otherwise the mapped column name is
	 * checked.
	 */
	public boolean isFieldDirty(String fieldName)
	{
		if (super.checkFieldDirty(fieldName)) return true;
		return super.checkFieldDirty(getDbFieldName(fieldName));
	}
	
	public void clearDirtyFlags()
	{
		super.markAllFieldsClean();
	}
	
	public void checkData()
	{
		super.checkData_();
	}
	
	/**
	 * The copy starts from the no-argument constructor, with isNewRow passed as false, and copyMe_
	 * then fills it from this record.
	 */
	public X3SnapshotReportVo cloneMe()
	{
		X3SnapshotReportVo xvo = new X3SnapshotReportVo();
		super.copyMe_(xvo);
		return xvo;
	}
	
	public void copyMe(com.dalvatec.xvobase.Xvo xvo)
	{
		super.copyMe_(xvo);
	}
	
	/**
	 * Takes an Xvo rather than Object, so it overloads Object.equals. Code that calls
	 * equals(Object), such as the standard collections, does not reach this method.
	 */
	public boolean equals(com.dalvatec.xvobase.Xvo xvo)
	{
		return super.equals_(xvo);
	}
	
	public String toString()
	{
		return super.toString_();
	}

	
	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String objid)
	{
		super.setStringValue("objid", objid);
	}


	
	public String getIdNumber()
	{
		return super.getStringValue("id_number");
	}

	public void setIdNumber(String idNumber)
	{
		super.setStringValue("id_number", idNumber);
	}


	
	/**
	 * User names and their IP addresses, for creation and for the last update, are four separate
	 * string columns.
	 */
	public String getX3Username()
	{
		return super.getStringValue("x_3_username");
	}

	public void setX3Username(String x3Username)
	{
		super.setStringValue("x_3_username", x3Username);
	}


	
	/**
	 * Creation and last-update times use the Date accessors.
	 */
	public java.util.Date getX3CreateDate()
	{
		return super.getDateValue("x_3_create_date");
	}

	public void setX3CreateDate(java.util.Date x3CreateDate)
	{
		super.setDateValue("x_3_create_date", x3CreateDate);
	}


	
	public String getX3BuildNumber()
	{
		return super.getStringValue("x_3_build_number");
	}

	public void setX3BuildNumber(String x3BuildNumber)
	{
		super.setStringValue("x_3_build_number", x3BuildNumber);
	}


	
	public String getX3AdditionalInfo()
	{
		return super.getStringValue("x_3_additional_info");
	}

	public void setX3AdditionalInfo(String x3AdditionalInfo)
	{
		super.setStringValue("x_3_additional_info", x3AdditionalInfo);
	}


	
	public String getX3Screenshot()
	{
		return super.getStringValue("x_3_screenshot");
	}

	public void setX3Screenshot(String x3Screenshot)
	{
		super.setStringValue("x_3_screenshot", x3Screenshot);
	}


	
	public java.util.Date getX3LastUpdateDate()
	{
		return super.getDateValue("x_3_last_update_date");
	}

	public void setX3LastUpdateDate(java.util.Date x3LastUpdateDate)
	{
		super.setDateValue("x_3_last_update_date", x3LastUpdateDate);
	}


	
	public String getX3LastUpdateUser()
	{
		return super.getStringValue("x_3_last_update_user");
	}

	public void setX3LastUpdateUser(String x3LastUpdateUser)
	{
		super.setStringValue("x_3_last_update_user", x3LastUpdateUser);
	}


	
	/**
	 * The status is stored and returned as a string.
	 */
	public String getX3Status()
	{
		return super.getStringValue("x_3_status");
	}

	public void setX3Status(String x3Status)
	{
		super.setStringValue("x_3_status", x3Status);
	}


	
	public String getX3Comment()
	{
		return super.getStringValue("x_3_comment");
	}

	public void setX3Comment(String x3Comment)
	{
		super.setStringValue("x_3_comment", x3Comment);
	}


	
	public String getX3UserIp()
	{
		return super.getStringValue("x_3_user_ip");
	}

	public void setX3UserIp(String x3UserIp)
	{
		super.setStringValue("x_3_user_ip", x3UserIp);
	}


	
	public String getX3LastUpdateUserIp()
	{
		return super.getStringValue("x_3_last_update_user_ip");
	}

	public void setX3LastUpdateUserIp(String x3LastUpdateUserIp)
	{
		super.setStringValue("x_3_last_update_user_ip", x3LastUpdateUserIp);
	}


	
	/**
	 * The main and sub focus each have a name column and a value column, all plain strings.
	 */
	public String getX3FocusMainName()
	{
		return super.getStringValue("x_3_focus_main_name");
	}

	public void setX3FocusMainName(String x3FocusMainName)
	{
		super.setStringValue("x_3_focus_main_name", x3FocusMainName);
	}


	
	public String getX3FocusMainValue()
	{
		return super.getStringValue("x_3_focus_main_value");
	}

	public void setX3FocusMainValue(String x3FocusMainValue)
	{
		super.setStringValue("x_3_focus_main_value", x3FocusMainValue);
	}


	
	public String getX3FocusSubName()
	{
		return super.getStringValue("x_3_focus_sub_name");
	}

	public void setX3FocusSubName(String x3FocusSubName)
	{
		super.setStringValue("x_3_focus_sub_name", x3FocusSubName);
	}


	
	public String getX3FocusSubValue()
	{
		return super.getStringValue("x_3_focus_sub_value");
	}

	public void setX3FocusSubValue(String x3FocusSubValue)
	{
		super.setStringValue("x_3_focus_sub_value", x3FocusSubValue);
	}


	
	/**
	 * Report input and output are separate string columns.
	 */
	public String getX3ReportInput()
	{
		return super.getStringValue("x_3_report_input");
	}

	public void setX3ReportInput(String x3ReportInput)
	{
		super.setStringValue("x_3_report_input", x3ReportInput);
	}


	
	public String getX3ReportOutput()
	{
		return super.getStringValue("x_3_report_output");
	}

	public void setX3ReportOutput(String x3ReportOutput)
	{
		super.setStringValue("x_3_report_output", x3ReportOutput);
	}


	
	/**
	 * The exception message, caused-by message and exception parameters each have their own string
	 * column.
	 */
	public String getX3ExceptionMsg()
	{
		return super.getStringValue("x_3_exception_msg");
	}

	public void setX3ExceptionMsg(String x3ExceptionMsg)
	{
		super.setStringValue("x_3_exception_msg", x3ExceptionMsg);
	}


	
	public String getX3CausedByMsg()
	{
		return super.getStringValue("x_3_caused_by_msg");
	}

	public void setX3CausedByMsg(String x3CausedByMsg)
	{
		super.setStringValue("x_3_caused_by_msg", x3CausedByMsg);
	}


	
	public String getX3ExceptionParams()
	{
		return super.getStringValue("x_3_exception_params");
	}

	public void setX3ExceptionParams(String x3ExceptionParams)
	{
		super.setStringValue("x_3_exception_params", x3ExceptionParams);
	}


	
	public String getX3Activity()
	{
		return super.getStringValue("x_3_activity");
	}

	public void setX3Activity(String x3Activity)
	{
		super.setStringValue("x_3_activity", x3Activity);
	}


	
	public String getX3SourceName()
	{
		return super.getStringValue("x_3_source_name");
	}

	public void setX3SourceName(String x3SourceName)
	{
		super.setStringValue("x_3_source_name", x3SourceName);
	}


	
	public String getX3MethodName()
	{
		return super.getStringValue("x_3_method_name");
	}

	public void setX3MethodName(String x3MethodName)
	{
		super.setStringValue("x_3_method_name", x3MethodName);
	}


	
	/**
	 * x_3_is_text and x_3_is_light are read and written as short values.
	 */
	public short getX3IsText()
	{
		return super.getShortValue("x_3_is_text");
	}

	public void setX3IsText(short x3IsText)
	{
		super.setShortValue("x_3_is_text", x3IsText);
	}


	
	public String getX3Exception()
	{
		return super.getStringValue("x_3_exception");
	}

	public void setX3Exception(String x3Exception)
	{
		super.setStringValue("x_3_exception", x3Exception);
	}


	
	public short getX3IsLight()
	{
		return super.getShortValue("x_3_is_light");
	}

	public void setX3IsLight(short x3IsLight)
	{
		super.setShortValue("x_3_is_light", x3IsLight);
	}


	
	/**
	 * Returns the x_3_report2exception column through getStringValue like the other text columns.
	 */
	public String getX3Report2exception()
	{
		return super.getStringValue("x_3_report2exception");
	}
	
	/**
	 * Case-insensitive linear search: "X_3_STATUS" returns "X3Status", and a null or unknown name
	 * returns null.
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null) return null;
		String sRet = null;
		for(int i=0; i < 29 ; ++i)
			if( dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				sRet = m_arrXvoFldNames[i];
				break;
			}
		return sRet;
	}
	
	/**
	 * Reverse lookup: "x3username" returns "x_3_username"; an unmatched name returns null.
	 */
	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null) return null;
		String sRet = null;
		for(int i=0; i < 29 ; ++i)
			if( xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				sRet = m_arrDbFldNames[i];
				break;
			}
		return sRet;
	}
	
	/**
	 * Hands back the shared static column-name array, the same one getXvoDbFields_ returns. Any
	 * write into it alters the mapping for every instance.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_()
	{
		return X3SnapshotReportVo.m_arrDbFldNames;
	}

	/**
	 * The base class pairs these codes with the column array by index, so both must keep the same
	 * order and length.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return X3SnapshotReportVo.m_arrXvoFldTypes;
	}
}
