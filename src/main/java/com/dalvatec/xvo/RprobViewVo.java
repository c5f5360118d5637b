/*
 * Holds one row of "rprob_view", which isView marks as a view, using the same table-driven scheme
 * as the other row objects. Static parallel tables map nine columns to Xvo-style names and type
 * codes, and typed accessors read and write values in Xvo by column name. Unlike the table-backed
 * classes, it has no boolean constructor and no ClfyObjid accessors, so every instance it builds
 * starts with new-row set to false.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class RprobViewVo extends Xvo
{

	private static final long serialVersionUID = 117945192142961L;
	private static final int dbObjectTypeID = 0xf6;
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;
	
	/**
	 * Nine entries per table; the loop bound 9 in getXvoFieldName and getDbFieldName must match
	 * this size.
	 */
	static 
	{
		m_arrDbFldNames = new String[9];
		m_arrXvoFldNames = new String[9];
		m_arrXvoFldTypes = new int[9];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "problem_date";
		m_arrXvoFldNames[1] = "ProblemDate";
		m_arrXvoFldTypes[1] = -65527;
		m_arrDbFldNames[2] = "problem_id";
		m_arrXvoFldNames[2] = "ProblemId";
		m_arrXvoFldTypes[2] = 1310727;
		m_arrDbFldNames[3] = "part_number";
		m_arrXvoFldNames[3] = "PartNumber";
		m_arrXvoFldTypes[3] = 1966087;
		m_arrDbFldNames[4] = "problem_sn";
		m_arrXvoFldNames[4] = "ProblemSn";
		m_arrXvoFldTypes[4] = 1966087;
		m_arrDbFldNames[5] = "problem_descr";
		m_arrXvoFldNames[5] = "ProblemDescr";
		m_arrXvoFldTypes[5] = 16711687;
		m_arrDbFldNames[6] = "problem_qty";
		m_arrXvoFldNames[6] = "ProblemQty";
		m_arrXvoFldTypes[6] = -65536;
		m_arrDbFldNames[7] = "is_closed";
		m_arrXvoFldNames[7] = "IsClosed";
		m_arrXvoFldTypes[7] = -65534;
		m_arrDbFldNames[8] = "mod_level";
		m_arrXvoFldNames[8] = "ModLevel";
		m_arrXvoFldTypes[8] = 655367;
	}
	
	public RprobViewVo()
	{
		super("rprob_view", false);
	}
	
	/**
	 * Cuts any prefix up to the last colon, so "rprob_view:15" becomes "15"; a null id is still
	 * passed to setObjid.
	 */
	public RprobViewVo(String objid)
	{
		super("rprob_view", false);
		if(objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		setObjid(objid);
	}
	
	protected final String getKeyFieldName_()
	{
		return "objid";
	}
	
	/**
	 * Decimal form of dbObjectTypeID (0xf6 = 246).
	 */
	public int getDBObjectTypeId()
	{
		return 246;
	}
	
	/**
	 * Returns true, unlike the table-backed classes, which return false.
	 */
	public boolean isView()
	{
		return true;
	}
	
	/**
	 * An empty answer under the given name leads to a second check under the mapped column name,
	 * which is null for names not in the tables.
	 */
	public boolean isEmpty(String fieldName)
	{
		boolean isEmpty = super.isEmpty(fieldName);
		if(isEmpty)
			isEmpty = super.isEmpty(getDbFieldName(fieldName));
		return isEmpty;
	}
	
	/**
	 * A true answer under the given name is returned at once; otherwise the mapped column name
	 * decides.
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
	 * New instances here always start with new-row false, since no constructor takes the flag.
	 */
	public RprobViewVo cloneMe()
	{
		RprobViewVo xvo = new RprobViewVo();
		super.copyMe_(xvo);
		return xvo;
	}
	
	public void copyMe(Xvo xvo)
	{
		super.copyMe_(xvo);
	}
	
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
	
	public Date getProblemDate()
	{
		return super.getDateValue("problem_date");
	}
	
	public void setProblemDate(Date problemDate)
	{
		super.setDateValue("problem_date", problemDate);
	}
	
	public String getProblemId()
	{
		return super.getStringValue("problem_id");
	}
	
	public void setProblemId(String problemId)
	{
		super.setStringValue("problem_id", problemId);
	}
	
	public String getPartNumber()
	{
		return super.getStringValue("part_number");
	}
	
	public void setPartNumber(String partNumber)
	{
		super.setStringValue("part_number", partNumber);
	}
	
	public String getProblemSn()
	{
		return super.getStringValue("problem_sn");
	}
	
	public void setProblemSn(String problemSn)
	{
		super.setStringValue("problem_sn", problemSn);
	}
	
	public String getProblemDescr()
	{
		return super.getStringValue("problem_descr");
	}
	
	public void setProblemDescr(String problemDescr)
	{
		super.setStringValue("problem_descr", problemDescr);
	}
	
	public int getProblemQty()
	{
		return super.getIntValue("problem_qty");
	}
	
	public void setProblemQty(int problemQty)
	{
		super.setIntValue("problem_qty", problemQty);
	}
	
	/**
	 * The closed flag is held as a byte, read and written through Xvo's byte accessors rather than
	 * as a boolean.
	 */
	public byte getIsClosed()
	{
		return super.getByteValue("is_closed");
	}
	
	public void setIsClosed(byte isClosed)
	{
		super.setByteValue("is_closed", isClosed);
	}
	
	public String getModLevel()
	{
		return super.getStringValue("mod_level");
	}
	
	public void setModLevel(String modLevel)
	{
		super.setStringValue("mod_level", modLevel);
	}
	
	/**
	 * First case-insensitive match wins: "is_closed" or "IS_CLOSED" both give "IsClosed".
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		if(dbFieldName == null)
			return null;
		String fieldName = null;
		for(int ii = 0; ii < 9; ii++)
			if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[ii]) == 0)
			{
				fieldName = m_arrXvoFldNames[ii];
				break;
			}
		
		return fieldName;
	}
	
	/**
	 * Same scan in reverse: "ModLevel" or "modlevel" gives "mod_level"; an unknown name gives
	 * null.
	 */
	protected String getDbFieldName(String fieldName)
	{
		if(fieldName == null)
			return null;
		String xvoFieldName = null;
		for(int ii = 0; ii < 9; ii++)
			if(fieldName.compareToIgnoreCase(m_arrXvoFldNames[ii]) == 0)
			{
				xvoFieldName = m_arrDbFldNames[ii];
				break;
			}
		
		return xvoFieldName;
	}
	
	/**
	 * Returns the database column names, the same shared array as getXvoDbFields_.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}
	
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}
	
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
	
}
