/*
 * Holds one "rpn" record as a row object: each instance passes the record name "rpn" to Xvo, and
 * the typed getters and setters read and write values through Xvo keyed by database column name.
 * Three parallel static tables are filled once at class load. They pair each column with an
 * Xvo-style field name and a type code, and the two protected name lookups scan them so that
 * isEmpty and isFieldDirty accept either spelling. Copying, comparison, validation, text output
 * and dirty tracking are all handed to Xvo's underscore methods.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class RpnVo extends Xvo
{

	private static final long serialVersionUID = 117944148266509L;
	private static final int dbObjectTypeID = 0x111;
	/**
	 * Parallel tables: entry i of each describes the same column, giving its database name, its
	 * Xvo-style name and its type code, in the order that getXvoDbFields_ and getXvoDbFieldTypes_
	 * report.
	 */
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;
	
	/**
	 * The array size 17 here must equal the loop bound in getXvoFieldName and getDbFieldName, or
	 * some entries go unsearched or the scan runs past the arrays.
	 */
	static 
	{
		m_arrDbFldNames = new String[17];
		m_arrXvoFldNames = new String[17];
		m_arrXvoFldTypes = new int[17];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "creation_time";
		m_arrXvoFldNames[1] = "CreationTime";
		m_arrXvoFldTypes[1] = -65527;
		m_arrDbFldNames[2] = "received_time";
		m_arrXvoFldNames[2] = "ReceivedTime";
		m_arrXvoFldTypes[2] = -65527;
		m_arrDbFldNames[3] = "error_num";
		m_arrXvoFldNames[3] = "ErrorNum";
		m_arrXvoFldTypes[3] = -65536;
		m_arrDbFldNames[4] = "site_num";
		m_arrXvoFldNames[4] = "SiteNum";
		m_arrXvoFldTypes[4] = 393223;
		m_arrDbFldNames[5] = "error_msg";
		m_arrXvoFldNames[5] = "ErrorMsg";
		m_arrXvoFldTypes[5] = 2490375;
		m_arrDbFldNames[6] = "severity";
		m_arrXvoFldNames[6] = "Severity";
		m_arrXvoFldTypes[6] = 1310727;
		m_arrDbFldNames[7] = "label_1";
		m_arrXvoFldNames[7] = "Label1";
		m_arrXvoFldTypes[7] = 1310727;
		m_arrDbFldNames[8] = "label_2";
		m_arrXvoFldNames[8] = "Label2";
		m_arrXvoFldTypes[8] = 1310727;
		m_arrDbFldNames[9] = "label_3";
		m_arrXvoFldNames[9] = "Label3";
		m_arrXvoFldTypes[9] = 1310727;
		m_arrDbFldNames[10] = "label_4";
		m_arrXvoFldNames[10] = "Label4";
		m_arrXvoFldTypes[10] = 1310727;
		m_arrDbFldNames[11] = "rpn_queue";
		m_arrXvoFldNames[11] = "RpnQueue";
		m_arrXvoFldTypes[11] = -65536;
		m_arrDbFldNames[12] = "priority";
		m_arrXvoFldNames[12] = "Priority";
		m_arrXvoFldTypes[12] = 1310727;
		m_arrDbFldNames[13] = "site_name";
		m_arrXvoFldNames[13] = "SiteName";
		m_arrXvoFldTypes[13] = 5242887;
		m_arrDbFldNames[14] = "extra_info";
		m_arrXvoFldNames[14] = "ExtraInfo";
		m_arrXvoFldTypes[14] = 16711687;
		m_arrDbFldNames[15] = "err_count";
		m_arrXvoFldNames[15] = "ErrCount";
		m_arrXvoFldTypes[15] = -65536;
		m_arrDbFldNames[16] = "rpn2case_info";
		m_arrXvoFldNames[16] = "Rpn2caseInfo";
		m_arrXvoFldTypes[16] = 256;
	}
	
	public RpnVo()
	{
		super("rpn", false);
	}
	
	/**
	 * Keeps only the text after the last colon, so "rpn:42" becomes "42". With no colon,
	 * lastIndexOf gives -1, the substring starts at 0 and the whole string is kept; null is stored
	 * as null.
	 */
	public RpnVo(String objid)
	{
		super("rpn", false);
		if(objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		setObjid(objid);
	}
	
	/**
	 * The only constructor that lets the caller set Xvo's new-row state; the other two pass false.
	 */
	public RpnVo(boolean isNew)
	{
		super("rpn", isNew);
	}
	
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}
	
	public void setClfyObjid(ClfyObjid objid)
	{
		super.setClfyObjid(objid);
	}
	
	public boolean isNewRow()
	{
		return super.isNewRow();
	}
	
	public void setNewRow(boolean flag)
	{
		super.setNewRow(flag);
	}
	
	protected final String getKeyFieldName_()
	{
		return "objid";
	}
	
	/**
	 * The hex constant dbObjectTypeID, written in decimal (0x111 = 273).
	 */
	public int getDBObjectTypeId()
	{
		return 273;
	}
	
	/**
	 * A null reference leaves the current objid unchanged.
	 */
	public void setLookupByObjid(ClfyObjid ref)
	{
		if(ref != null)
			setObjid(ref.getObjid());
	}
	
	/**
	 * Builds a fresh reference from the record name "rpn" and the current objid, or returns null
	 * while no objid is set.
	 */
	public ClfyObjid getLookupByObjid()
	{
		if(getObjid() != null)
			return new ClfyObjid("rpn", getObjid());
		else
			return null;
	}
	
	public boolean isView()
	{
		return false;
	}
	
	/**
	 * Tries the name as given first and, only if that reads empty, the column name it maps to, so
	 * "SiteNum" and "site_num" get the same answer. A name not in the tables maps to null for the
	 * second check.
	 */
	public boolean isEmpty(String fieldName)
	{
		boolean isEmpty = super.isEmpty(fieldName);
		if(isEmpty)
			isEmpty = super.isEmpty(getDbFieldName(fieldName));
		return isEmpty;
	}
	
	/**
	 * Same two-step lookup as isEmpty: a dirty result under the given name ends the check,
	 * otherwise the mapped column name decides.
	 */
	public boolean isFieldDirty(String fieldName)
	{
		boolean dirty = super.checkFieldDirty(fieldName);
		if(dirty)
			return dirty;
		else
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
	 * Starts from a blank instance made by the no-argument constructor, then lets copyMe_ fill it
	 * from this object.
	 */
	public RpnVo cloneMe()
	{
		RpnVo xvo = new RpnVo();
		super.copyMe_(xvo);
		return xvo;
	}
	
	public void copyMe(Xvo xvo)
	{
		super.copyMe_(xvo);
	}
	
	/**
	 * This overloads Object.equals rather than overriding it, so a call lands here only when the
	 * argument's static type is Xvo or a subclass.
	 */
	public boolean equals(Xvo xvo)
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
	
	public Date getCreationTime()
	{
		return super.getDateValue("creation_time");
	}
	
	public void setCreationTime(Date creationTime)
	{
		super.setDateValue("creation_time", creationTime);
	}
	
	public Date getReceivedTime()
	{
		return super.getDateValue("received_time");
	}
	
	public void setReceivedTime(Date receivedTime)
	{
		super.setDateValue("received_time", receivedTime);
	}
	
	public int getErrorNum()
	{
		return super.getIntValue("error_num");
	}
	
	public void setErrorNum(int errorNum)
	{
		super.setIntValue("error_num", errorNum);
	}
	
	public String getSiteNum()
	{
		return super.getStringValue("site_num");
	}
	
	public void setSiteNum(String siteNum)
	{
		super.setStringValue("site_num", siteNum);
	}
	
	public String getErrorMsg()
	{
		return super.getStringValue("error_msg");
	}
	
	public void setErrorMsg(String errorMsg)
	{
		super.setStringValue("error_msg", errorMsg);
	}
	
	public String getSeverity()
	{
		return super.getStringValue("severity");
	}
	
	public void setSeverity(String severity)
	{
		super.setStringValue("severity", severity);
	}
	
	public String getLabel1()
	{
		return super.getStringValue("label_1");
	}
	
	public void setLabel1(String label1)
	{
		super.setStringValue("label_1", label1);
	}
	
	public String getLabel2()
	{
		return super.getStringValue("label_2");
	}
	
	public void setLabel2(String label2)
	{
		super.setStringValue("label_2", label2);
	}
	
	public String getLabel3()
	{
		return super.getStringValue("label_3");
	}
	
	public void setLabel3(String label3)
	{
		super.setStringValue("label_3", label3);
	}
	
	public String getLabel4()
	{
		return super.getStringValue("label_4");
	}
	
	public void setLabel4(String label4)
	{
		super.setStringValue("label_4", label4);
	}
	
	public int getRpnQueue()
	{
		return super.getIntValue("rpn_queue");
	}
	
	public void setRpnQueue(int rpnQueue)
	{
		super.setIntValue("rpn_queue", rpnQueue);
	}
	
	public String getPriority()
	{
		return super.getStringValue("priority");
	}
	
	public void setPriority(String priority)
	{
		super.setStringValue("priority", priority);
	}
	
	public String getSiteName()
	{
		return super.getStringValue("site_name");
	}
	
	public void setSiteName(String siteName)
	{
		super.setStringValue("site_name", siteName);
	}
	
	public String getExtraInfo()
	{
		return super.getStringValue("extra_info");
	}
	
	public void setExtraInfo(String extraInfo)
	{
		super.setStringValue("extra_info", extraInfo);
	}
	
	public int getErrCount()
	{
		return super.getIntValue("err_count");
	}
	
	public void setErrCount(int errCount)
	{
		super.setIntValue("err_count", errCount);
	}
	
	public String getRpn2caseInfo()
	{
		return super.getStringValue("rpn2case_info");
	}
	
	/**
	 * Case-insensitive linear scan that stops at the first match, so "ERROR_NUM" gives "ErrorNum".
	 * Null or unmatched input gives null.
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		if(dbFieldName == null)
			return null;
		String fieldName = null;
		for(int ii = 0; ii < 17; ii++)
			if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[ii]) == 0)
			{
				fieldName = m_arrXvoFldNames[ii];
				break;
			}
		
		return fieldName;
	}
	
	/**
	 * Reverse of getXvoFieldName: it matches the Xvo-style names, ignoring case, and returns the
	 * column name at the same index, so "rpnqueue" gives "rpn_queue".
	 */
	protected String getDbFieldName(String fieldName)
	{
		if(fieldName == null)
			return null;
		String xvoFieldName = null;
		for(int ii = 0; ii < 17; ii++)
			if(fieldName.compareToIgnoreCase(m_arrXvoFldNames[ii]) == 0)
			{
				xvoFieldName = m_arrDbFldNames[ii];
				break;
			}
		
		return xvoFieldName;
	}
	
	/**
	 * Returns the column-name table, not the Xvo-style names. It is the shared static array
	 * itself, so a caller's writes reach every instance.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}
	
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}
	
	/**
	 * The codes line up by index with the names from getXvoDbFields_.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
	
}
