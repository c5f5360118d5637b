/*
 * Maps one row of the fc_group_view database view to a bean with typed getters and setters,
 * keeping every value in the Xvo base class under its lowercase column name. A static block fills
 * three parallel class-wide arrays once per class load: column names, bean-style field names and
 * numeric type codes, all sharing the same index. Name translation between the two naming schemes
 * scans those arrays, and isEmpty and isFieldDirty use it so callers may pass either form. The
 * base class reads the column list and type codes through the final hook methods at the end, and
 * the key column and view status through getKeyFieldName_ and isView.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class FcGroupViewVo extends Xvo
{
	/** identifier for Serializable interface **/
	private static final long serialVersionUID = 117945484719670L;

	/**
	 * Fixed number handed out by getDBObjectTypeId; every instance of the class reports the same
	 * value.
	 */
	private static final int dbObjectTypeID = 9885;

	// initialized only once!! just before the first object of this class will
	// be constructed

	private static String[] m_arrDbFldNames = null; // database field names
	/**
	 * Same length and order as m_arrDbFldNames; the name at index i is the column name at index i
	 * with underscores dropped and each word capitalized, so parent_group_objid becomes
	 * ParentGroupObjid.
	 */
	private static String[] m_arrXvoFldNames = null; // XVO field names
	/**
	 * Numeric type code per column at the same index, passed to the base class unchanged through
	 * getXvoDbFieldTypes_.
	 */
	private static int[] m_arrXvoFldTypes = null; // JavaBean field types

	// static field initialization
	static 
	{
		// All three arrays are sized to the field count, 24, which also bounds both lookup loops
		// below; adding a column means raising all of these together and appending one entry to
		// each array at the same new index.
		m_arrDbFldNames = new String[24]; // database field names
		m_arrXvoFldNames = new String[24]; // XVO field names
		m_arrXvoFldTypes = new int[24]; // JavaBean field types
		m_arrDbFldNames[0] = "parent_group_objid";
		m_arrXvoFldNames[0] = "ParentGroupObjid";
		m_arrXvoFldTypes[0] = 256;
		m_arrDbFldNames[1] = "parent_group_id";
		m_arrXvoFldNames[1] = "ParentGroupId";
		m_arrXvoFldTypes[1] = 5242887;
		m_arrDbFldNames[2] = "proc_inst_objid";
		m_arrXvoFldNames[2] = "ProcInstObjid";
		m_arrXvoFldTypes[2] = 256;
		m_arrDbFldNames[3] = "forecast_objid";
		m_arrXvoFldNames[3] = "ForecastObjid";
		m_arrXvoFldTypes[3] = 256;
		m_arrDbFldNames[4] = "func_objid";
		m_arrXvoFldNames[4] = "FuncObjid";
		m_arrXvoFldTypes[4] = 256;
		m_arrDbFldNames[5] = "func_group_objid";
		m_arrXvoFldNames[5] = "FuncGroupObjid";
		m_arrXvoFldTypes[5] = 256;
		m_arrDbFldNames[6] = "func_group_id";
		m_arrXvoFldNames[6] = "FuncGroupId";
		m_arrXvoFldTypes[6] = 5242887;
		// Index 7 holds the key column that getKeyFieldName_ names and the String constructor
		// fills.
		m_arrDbFldNames[7] = "objid";
		m_arrXvoFldNames[7] = "Objid";
		m_arrXvoFldTypes[7] = 0;
		m_arrDbFldNames[8] = "planned_start";
		m_arrXvoFldNames[8] = "PlannedStart";
		m_arrXvoFldTypes[8] = -65527;
		m_arrDbFldNames[9] = "planned_end";
		m_arrXvoFldNames[9] = "PlannedEnd";
		m_arrXvoFldTypes[9] = -65527;
		m_arrDbFldNames[10] = "override";
		m_arrXvoFldNames[10] = "Override";
		m_arrXvoFldTypes[10] = -65536;
		m_arrDbFldNames[11] = "ov_start";
		m_arrXvoFldNames[11] = "OvStart";
		m_arrXvoFldTypes[11] = -65527;
		m_arrDbFldNames[12] = "ov_end";
		m_arrXvoFldNames[12] = "OvEnd";
		m_arrXvoFldTypes[12] = -65527;
		m_arrDbFldNames[13] = "seqno";
		m_arrXvoFldNames[13] = "Seqno";
		m_arrXvoFldTypes[13] = -65536;
		m_arrDbFldNames[14] = "parent_group_type";
		m_arrXvoFldNames[14] = "ParentGroupType";
		m_arrXvoFldTypes[14] = -65536;
		m_arrDbFldNames[15] = "iter_expected";
		m_arrXvoFldNames[15] = "IterExpected";
		m_arrXvoFldTypes[15] = -65536;
		m_arrDbFldNames[16] = "iter_type";
		m_arrXvoFldNames[16] = "IterType";
		m_arrXvoFldTypes[16] = -65536;
		m_arrDbFldNames[17] = "cond_expected";
		m_arrXvoFldNames[17] = "CondExpected";
		m_arrXvoFldTypes[17] = -65536;
		m_arrDbFldNames[18] = "iter_seqno";
		m_arrXvoFldNames[18] = "IterSeqno";
		m_arrXvoFldTypes[18] = -65536;
		m_arrDbFldNames[19] = "actual_start";
		m_arrXvoFldNames[19] = "ActualStart";
		m_arrXvoFldTypes[19] = -65527;
		m_arrDbFldNames[20] = "actual_end";
		m_arrXvoFldNames[20] = "ActualEnd";
		m_arrXvoFldTypes[20] = -65527;
		m_arrDbFldNames[21] = "is_milestone";
		m_arrXvoFldNames[21] = "IsMilestone";
		m_arrXvoFldTypes[21] = -65536;
		m_arrDbFldNames[22] = "subproc_owner_func";
		m_arrXvoFldNames[22] = "SubprocOwnerFunc";
		m_arrXvoFldTypes[22] = -65536;
		m_arrDbFldNames[23] = "parent_fc_item_objid";
		m_arrXvoFldNames[23] = "ParentFcItemObjid";
		m_arrXvoFldTypes[23] = 256;
	}

	/**
	 * default constructor
	 **/
	public FcGroupViewVo()
	{
		// Leaves every field unset; cloneMe relies on this to get a blank target before copying.
		super("fc_group_view", false);
	}

	/**
	 * Accepts a bare id or one with a prefix ending in a colon, keeping only the text after the
	 * last colon: "abc:42" gives "42" and "a:b:7" gives "7". With no colon lastIndexOf gives -1,
	 * so substring starts at 0 and the whole string is kept. A null argument skips the trim and
	 * reaches setObjid as is.
	 */
	public FcGroupViewVo(String objid)
	{
		super("fc_group_view", false);
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		setObjid(objid);
	}

	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	/**
	 * contract method implementation
	 **/
	public int getDBObjectTypeId()
	{
		return FcGroupViewVo.dbObjectTypeID;
	}

	public boolean isView()
	{
		return true;
	}

	/**
	 * Returns false as soon as the base class finds a value under the name as given; otherwise it
	 * retries with the column name the bean-style name maps to, so "PlannedStart" is retried as
	 * "planned_start". This lets callers ask with either naming scheme, since the accessors store
	 * values by column name.
	 */
	public boolean isEmpty(String propName)
	{
		if (super.isEmpty(propName))
			return super.isEmpty(getDbFieldName(propName));
		return false;
	}

	/**
	 * tests a field for changes, by its XVO or database field name
	 * 
	 * @return true if the field is dirty
	 **/
	public boolean isFieldDirty(String xvoFldName)
	{
		// Same two-step lookup as isEmpty: a hit under the raw name wins, otherwise the name is
		// translated from bean style to column name and checked again.
		if (super.checkFieldDirty(xvoFldName))
			return true;
		return super.checkFieldDirty(getDbFieldName(xvoFldName));
	}

	// helper methods
	public void clearDirtyFlags()
	{
		// NOTE: marks ALL fields as not dirty!
		markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	public FcGroupViewVo cloneMe()
	{
		// A fresh default instance is the target, so the copy starts with no values of its own
		// before copyMe_ fills it.
		FcGroupViewVo cloneObj = new FcGroupViewVo();
		super.copyMe_(cloneObj);
		return cloneObj;
	}

	public void copyMe(Xvo destObj)
	{
		super.copyMe_(destObj);
	}

	public boolean equals(Xvo obj)
	{
		return super.equals_(obj);
	}

	public String toString()
	{
		return super.toString_();
	}

	/**
	 * Each typed getter and setter below passes the lowercase column name from m_arrDbFldNames as
	 * its key, so a renamed column must change both the static table entry and the string literal
	 * here.
	 */
	public String getParentGroupObjid()
	{
		return super.getStringValue("parent_group_objid");
	}
	
	public void setParentGroupObjid(String field1)
	{
		super.setStringValue("parent_group_objid", field1);
	}
	
	public String getParentGroupId()
	{
		return super.getStringValue("parent_group_id");
	}
	
	public void setParentGroupId(String field2)
	{
		super.setStringValue("parent_group_id", field2);
	}
	
	public String getProcInstObjid()
	{
		return super.getStringValue("proc_inst_objid");
	}
	
	public void setProcInstObjid(String field3)
	{
		super.setStringValue("proc_inst_objid", field3);
	}
	
	public String getForecastObjid()
	{
		return super.getStringValue("forecast_objid");
	}
	
	public void setForecastObjid(String field4)
	{
		super.setStringValue("forecast_objid", field4);
	}
	
	public String getFuncObjid()
	{
		return super.getStringValue("func_objid");
	}
	
	public void setFuncObjid(String field5)
	{
		super.setStringValue("func_objid", field5);
	}
	
	public String getFuncGroupObjid()
	{
		return super.getStringValue("func_group_objid");
	}
	
	public void setFuncGroupObjid(String field6)
	{
		super.setStringValue("func_group_objid", field6);
	}
	
	public String getFuncGroupId()
	{
		return super.getStringValue("func_group_id");
	}
	
	public void setFuncGroupId(String field7)
	{
		super.setStringValue("func_group_id", field7);
	}
	
	public String getObjid()
	{
		return super.getStringValue("objid");
	}
	
	/**
	 * Also called by the String constructor after it trims the prefix.
	 */
	public void setObjid(String field8)
	{
		super.setStringValue("objid", field8);
	}
	
	public Date getPlannedStart()
	{
		return super.getDateValue("planned_start");
	}
	
	public void setPlannedStart(Date field9)
	{
		super.setDateValue("planned_start", field9);
	}
	
	public Date getPlannedEnd()
	{
		return super.getDateValue("planned_end");
	}
	
	public void setPlannedEnd(Date field10)
	{
		super.setDateValue("planned_end", field10);
	}
	
	/**
	 * Int-valued columns go through getIntValue and setIntValue, while the date columns such as
	 * planned_start use getDateValue and setDateValue.
	 */
	public int getOverride()
	{
		return super.getIntValue("override");
	}
	
	public void setOverride(int field11)
	{
		super.setIntValue("override", field11);
	}
	
	public Date getOvStart()
	{
		return super.getDateValue("ov_start");
	}
	
	public void setOvStart(Date field12)
	{
		super.setDateValue("ov_start", field12);
	}
	
	public Date getOvEnd()
	{
		return super.getDateValue("ov_end");
	}
	
	public void setOvEnd(Date field13)
	{
		super.setDateValue("ov_end", field13);
	}
	
	public int getSeqno()
	{
		return super.getIntValue("seqno");
	}
	
	public void setSeqno(int field14)
	{
		super.setIntValue("seqno", field14);
	}
	
	public int getParentGroupType()
	{
		return super.getIntValue("parent_group_type");
	}
	
	public void setParentGroupType(int field15)
	{
		super.setIntValue("parent_group_type", field15);
	}
	
	public int getIterExpected()
	{
		return super.getIntValue("iter_expected");
	}
	
	public void setIterExpected(int field16)
	{
		super.setIntValue("iter_expected", field16);
	}
	
	public int getIterType()
	{
		return super.getIntValue("iter_type");
	}
	
	public void setIterType(int field17)
	{
		super.setIntValue("iter_type", field17);
	}
	
	public int getCondExpected()
	{
		return super.getIntValue("cond_expected");
	}
	
	public void setCondExpected(int field18)
	{
		super.setIntValue("cond_expected", field18);
	}
	
	public int getIterSeqno()
	{
		return super.getIntValue("iter_seqno");
	}
	
	public void setIterSeqno(int field19)
	{
		super.setIntValue("iter_seqno", field19);
	}
	
	public Date getActualStart()
	{
		return super.getDateValue("actual_start");
	}
	
	public void setActualStart(Date field20)
	{
		super.setDateValue("actual_start", field20);
	}
	
	public Date getActualEnd()
	{
		return super.getDateValue("actual_end");
	}
	
	public void setActualEnd(Date field21)
	{
		super.setDateValue("actual_end", field21);
	}
	
	public int getIsMilestone()
	{
		return super.getIntValue("is_milestone");
	}
	
	public void setIsMilestone(int field22)
	{
		super.setIntValue("is_milestone", field22);
	}
	
	public int getSubprocOwnerFunc()
	{
		return super.getIntValue("subproc_owner_func");
	}
	
	public void setSubprocOwnerFunc(int field23)
	{
		super.setIntValue("subproc_owner_func", field23);
	}
	
	public String getParentFcItemObjid()
	{
		return super.getStringValue("parent_fc_item_objid");
	}
	
	public void setParentFcItemObjid(String field24)
	{
		super.setStringValue("parent_fc_item_objid", field24);
	}
	

	/**
	 * Linear, case-insensitive scan of the 24 column names that returns the bean-style name at the
	 * first matching index: "PLANNED_END" matches index 9 and yields "PlannedEnd". A null or
	 * unknown column name yields null.
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null)
			return null;
		String xvoFieldName = null;
		for (int fieldNo = 0; fieldNo < 24; fieldNo++)
		{
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[fieldNo]) == 0)
			{
				xvoFieldName = m_arrXvoFldNames[fieldNo];
				break;
			}
		}
		return xvoFieldName;
	}

	/**
	 * Reverse of getXvoFieldName over the bean-style names: "seqno" matches "Seqno" at index 13
	 * and yields "seqno". isEmpty and isFieldDirty rely on it for their second lookup, and an
	 * unmatched name yields null.
	 */
	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null)
			return null;
		String dbFieldName = null;
		for (int fieldNo = 0; fieldNo < 24; fieldNo++)
		{
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[fieldNo]) == 0)
			{
				dbFieldName = m_arrDbFldNames[fieldNo];
				break;
			}
		}
		return dbFieldName;
	}

	/**
	 * Returns the static column-name array itself rather than a copy, so the same array object is
	 * shared by every instance and by getXvoDbFields_.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames; // namely FcGroupViewVo.m_arrDbFldNames
	}

	/**
	 * Indexed like the array from getXvoDbFields_, so position i of the two results describes the
	 * same column.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes; // namely FcGroupViewVo.m_arrXvoFldTypes
	}

}
