/*
 * Maps one row of cas_cmitl into a value object whose values are kept and checked by the Xvo base
 * class. The static block builds three parallel arrays, with DB names, property-style names and
 * type codes, for eleven columns, and the base class reads them through getXvoDbFields_ and
 * getXvoDbFieldTypes_. Typed accessors store dates, ints and strings under DB column names.
 * isEmpty and isFieldDirty translate property-style names to those keys with getDbFieldName.
 * isView reports true for this object.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class CasCmitlVo extends Xvo
{
	private static final long serialVersionUID	= 117944766657681L;
	/**
	 * Object type number for this class, returned as is by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID		= 80;

	// ********************************************************************

	private static String[] m_arrDbFldNames		= null;
	private static String[] m_arrXvoFldNames	= null;
	private static int[] m_arrXvoFldTypes		= null;

	/**
	 * Each index describes one column across the three arrays. The length 11 must match the loop
	 * bounds in getXvoFieldName and getDbFieldName; a column added to the arrays but not to those
	 * bounds would never be found by the lookups.
	 */
	static
	{
		m_arrDbFldNames		= new String[ 11 ];
		m_arrXvoFldNames	= new String[ 11 ];
		m_arrXvoFldTypes		= new int[ 11 ];

		m_arrDbFldNames[ 0 ] = "objid";
		m_arrXvoFldNames[ 0 ] = "Objid";
		m_arrXvoFldTypes[ 0 ] = 0;

		m_arrDbFldNames[ 1 ] = "title";
		m_arrXvoFldNames[ 1 ] = "Title";
		m_arrXvoFldTypes[ 1 ] = 5242887;

		m_arrDbFldNames[ 2 ] = "creation_time";
		m_arrXvoFldNames[ 2 ] = "CreationTime";
		m_arrXvoFldTypes[ 2 ] = -65527;

		m_arrDbFldNames[ 3 ] = "sched_cmpltime";
		m_arrXvoFldNames[ 3 ] = "SchedCmpltime";
		m_arrXvoFldTypes[ 3 ] = -65527;

		m_arrDbFldNames[ 4 ] = "act_cmpltime";
		m_arrXvoFldNames[ 4 ] = "ActCmpltime";
		m_arrXvoFldTypes[ 4 ] = -65527;

		m_arrDbFldNames[ 5 ] = "cmit_txt";
		m_arrXvoFldNames[ 5 ] = "CmitTxt";
		m_arrXvoFldTypes[ 5 ] = -65528;

		m_arrDbFldNames[ 6 ] = "made_to";
		m_arrXvoFldNames[ 6 ] = "MadeTo";
		m_arrXvoFldTypes[ 6 ] = -65536;

		m_arrDbFldNames[ 7 ] = "condition";
		m_arrXvoFldNames[ 7 ] = "Condition";
		m_arrXvoFldTypes[ 7 ] = -65536;

		m_arrDbFldNames[ 8 ] = "originator";
		m_arrXvoFldNames[ 8 ] = "Originator";
		m_arrXvoFldTypes[ 8 ] = 1966087;

		m_arrDbFldNames[ 9 ] = "priority";
		m_arrXvoFldNames[ 9 ] = "Priority";
		m_arrXvoFldTypes[ 9 ] = 5242887;

		m_arrDbFldNames[ 10 ] = "parent_objid";
		m_arrXvoFldNames[ 10 ] = "ParentObjid";
		m_arrXvoFldTypes[ 10 ] = 256;

	}

	// ********************************************************************

	public CasCmitlVo()
	{
		super("cas_cmitl", false);
	}

	// ********************************************************************

	public CasCmitlVo(String objid)
	{
		super("cas_cmitl", false);

		// Strips any prefix up to and including the last colon, so "cas_cmitl:7" stores "7". A
		// string with no colon is kept whole because lastIndexOf returns -1 and the substring
		// starts at 0. Null is stored as null.
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		setObjid(objid);
	}

	// ********************************************************************

	protected final String getKeyFieldName_()
	{
		// Names objid, entry 0 of the arrays, as the key column.
		return "objid";
	}

	// ********************************************************************

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	// ********************************************************************

	public boolean isView()
	{
		// Unlike CasCasRoleVo, this object reports itself as a view.
		return true;
	}

	// ********************************************************************

	public boolean isEmpty(String fieldName)
	{
		// Empty only if the base class finds the given name empty and also the DB name it maps to;
		// a property name like "CmitTxt" is checked again as "cmit_txt".
		if (super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		else
			return false;
	}

	// ********************************************************************

	public boolean isFieldDirty(String fieldName)
	{
		// Tries the name as given, then its DB column, so "CreationTime" can find changes stored
		// under "creation_time".
		if (super.checkFieldDirty(fieldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	// ********************************************************************

	public void clearDirtyFlags()
	{
		super.markAllFieldsClean();
	}

	// ********************************************************************

	public void checkData()
	{
		super.checkData_();
	}

	// ********************************************************************

	public CasCmitlVo cloneMe()
	{
		// A new instance from the no-argument constructor is filled by copyMe_ from this object
		// and returned.
		CasCmitlVo xvo = new CasCmitlVo();
		super.copyMe_(xvo);
		return xvo;
	}

	// ********************************************************************

	public void copyMe(Xvo xvo)
	{
		super.copyMe_(xvo);
	}

	// ********************************************************************

	public boolean equals(Xvo xvo)
	{
		return super.equals_(xvo);
	}

	// ********************************************************************

	public String toString()
	{
		return super.toString_();
	}

	// ********************************************************************

	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	// ********************************************************************

	public void setObjid(String value)
	{
		super.setStringValue("objid", value);
	}

	// ********************************************************************

	public String getTitle()
	{
		return super.getStringValue("title");
	}

	// ********************************************************************

	public void setTitle(String value)
	{
		super.setStringValue("title", value);
	}

	// ********************************************************************

	public java.util.Date getCreationTime()
	{
		// The three time columns use the base class date accessors under their DB names; the value
		// passes through as a java.util.Date.
		return super.getDateValue("creation_time");
	}

	// ********************************************************************

	public void setCreationTime(java.util.Date value)
	{
		super.setDateValue("creation_time", value);
	}

	// ********************************************************************

	public java.util.Date getSchedCmpltime()
	{
		return super.getDateValue("sched_cmpltime");
	}

	// ********************************************************************

	public void setSchedCmpltime(java.util.Date value)
	{
		super.setDateValue("sched_cmpltime", value);
	}

	// ********************************************************************

	public java.util.Date getActCmpltime()
	{
		return super.getDateValue("act_cmpltime");
	}

	// ********************************************************************

	public void setActCmpltime(java.util.Date value)
	{
		super.setDateValue("act_cmpltime", value);
	}

	// ********************************************************************

	public String getCmitTxt()
	{
		return super.getStringValue("cmit_txt");
	}

	// ********************************************************************

	public void setCmitTxt(String value)
	{
		super.setStringValue("cmit_txt", value);
	}

	// ********************************************************************

	public int getMadeTo()
	{
		// made_to and condition are read and written through the base class int accessors.
		return super.getIntValue("made_to");
	}

	// ********************************************************************

	public void setMadeTo(int value)
	{
		super.setIntValue("made_to", value);
	}

	// ********************************************************************

	public int getCondition()
	{
		return super.getIntValue("condition");
	}

	// ********************************************************************

	public void setCondition(int value)
	{
		super.setIntValue("condition", value);
	}

	// ********************************************************************

	public String getOriginator()
	{
		return super.getStringValue("originator");
	}

	// ********************************************************************

	public void setOriginator(String value)
	{
		super.setStringValue("originator", value);
	}

	// ********************************************************************

	public String getPriority()
	{
		return super.getStringValue("priority");
	}

	// ********************************************************************

	public void setPriority(String value)
	{
		super.setStringValue("priority", value);
	}

	// ********************************************************************

	public String getParentObjid()
	{
		return super.getStringValue("parent_objid");
	}

	// ********************************************************************

	public void setParentObjid(String value)
	{
		super.setStringValue("parent_objid", value);
	}

	// ********************************************************************

	protected String getXvoFieldName(String fieldName)
	{
		if (fieldName == null)
			return null;

		String field = null;
		// Compares ignoring case against each DB name in order and stops at the first hit, so
		// "PARENT_OBJID" yields "ParentObjid". Unknown names yield null.
		for (int i = 0; i < 11; i++)
		{
			if (fieldName.compareToIgnoreCase(m_arrDbFldNames[ i ]) == 0)
			{
				field = m_arrXvoFldNames[ i ];
				break;
			}
		}
		return field;
	}

	// ********************************************************************

	protected String getDbFieldName(String fieldName)
	{
		if (fieldName == null)
			return null;

		String field = null;
		// Reverse lookup by property name ignoring case, so "schedcmpltime" yields
		// "sched_cmpltime". A name already in DB form such as "sched_cmpltime" does not match,
		// because of the underscore, and yields null.
		for (int i = 0; i < 11; i++)
		{
			if (fieldName.compareToIgnoreCase(m_arrXvoFldNames[ i ]) == 0)
			{
				field = m_arrDbFldNames[ i ];
				break;
			}
		}
		return field;
	}

	// ********************************************************************

	protected String[] getXvoFields()
	{
		// Returns the static DB-name array by reference, shared by all instances.
		return m_arrDbFldNames;
	}

	// ********************************************************************

	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	// ********************************************************************

	protected final int[] getXvoDbFieldTypes_()
	{
		// Static type-code array by reference, aligned by index with the DB names.
		return m_arrXvoFldTypes;
	}

	// ********************************************************************

}
