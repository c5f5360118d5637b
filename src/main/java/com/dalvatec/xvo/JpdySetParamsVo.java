/*
 * Holds one record of jpdy_set_params, which isView marks as a view, with ten columns. Some are
 * named as in JpdyParamVo (period, percentage, type) and JpdySetVo (is_default), and others hold
 * the objids of a param, set, milestone, group and level. Unlike the table classes, it has no
 * ClfyObjid, newRow or lookup methods and no boolean constructor. Its key is jpdy_param_objid,
 * which the String constructor sets. Three parallel static arrays map DB names to Xvo names and
 * type codes by index, and the typed accessors pass lowercase DB names to the Xvo base.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class JpdySetParamsVo extends Xvo
{
	private static final long serialVersionUID=117945554593456L;
	private final static int dbObjectTypeID=6354;
	/**
	 * Entries at the same index in this array and the next two describe one column. The loop bound
	 * 10 in both name-mapping methods depends on this length.
	 */
	static private String[] m_arrDbFldNames=null;
	static private String[] m_arrXvoFldNames=null;
	static private int[] m_arrXvoFldTypes=null;

	static
	{
		m_arrDbFldNames = new String[10];
		m_arrXvoFldNames = new String[10];
		// Xvo field type codes, one per field
		m_arrXvoFldTypes = new int[10];

		m_arrDbFldNames[0] = "jpdy_param_objid";
		m_arrXvoFldNames[0] = "JpdyParamObjid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "period";
		m_arrXvoFldNames[1] = "Period";
		// The columns period, percentage, type and title carry the same type codes as the
		// same-named columns in JpdyParamVo and JpdyLevelVo.
		m_arrXvoFldTypes[1] = -65536;
		m_arrDbFldNames[2] = "percentage";
		m_arrXvoFldNames[2] = "Percentage";
		m_arrXvoFldTypes[2] = -65534;
		m_arrDbFldNames[3] = "title";
		m_arrXvoFldNames[3] = "Title";
		m_arrXvoFldTypes[3] = 1966087;
		m_arrDbFldNames[4] = "jpdy_set_objid";
		m_arrXvoFldNames[4] = "JpdySetObjid";
		m_arrXvoFldTypes[4] = 256;
		m_arrDbFldNames[5] = "is_default";
		m_arrXvoFldNames[5] = "IsDefault";
		m_arrXvoFldTypes[5] = -65534;
		m_arrDbFldNames[6] = "type";
		m_arrXvoFldNames[6] = "Type";
		m_arrXvoFldTypes[6] = -65534;
		m_arrDbFldNames[7] = "milestone_objid";
		m_arrXvoFldNames[7] = "MilestoneObjid";
		m_arrXvoFldTypes[7] = 256;
		m_arrDbFldNames[8] = "jpdy_grp_objid";
		m_arrXvoFldNames[8] = "JpdyGrpObjid";
		m_arrXvoFldTypes[8] = 256;
		m_arrDbFldNames[9] = "jpdy_level_objid";
		m_arrXvoFldNames[9] = "JpdyLevelObjid";
		m_arrXvoFldTypes[9] = 256;
	}//static

	public JpdySetParamsVo()
	{
		super("jpdy_set_params", false);
	}

	public JpdySetParamsVo(String init)
	{
		super("jpdy_set_params", false);
		// keep only the part after the last ':'
		if (init != null)
		{
			// With no ':' the whole string is kept, since -1+1 is 0; "x:99" becomes "99".
			init = init.substring(init.lastIndexOf(":")+1);
		}
		// The stripped value goes into jpdy_param_objid, the key that getKeyFieldName_ names,
		// because this record has no objid column. A null init stores null.
		setJpdyParamObjid(init);
	}

	//inherited from Xvo
	final protected String getKeyFieldName_()
	{
		return "jpdy_param_objid";
	}

	//inherited from Xvo
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	//inherited from Xvo
	public boolean isView()
	{
		// Returns true here, while JpdyLevelVo, JpdyParamVo and JpdySetVo each return false.
		return true;
	}

	public boolean isEmpty(String fieldName)
	{
		// Checks the name as given first. Only when that reports empty is the name mapped to its
		// DB form, e.g. "MilestoneObjid" to "milestone_objid", and checked again. An unmatched
		// name maps to null.
		if (super.isEmpty(fieldName) == false)
		{
			return false;
		}
		return super.isEmpty(getDbFieldName(fieldName));
	}

	public boolean isFieldDirty(String fieldName)
	{
		if(super.checkFieldDirty(fieldName)) return true;
		// Reports dirty when either the given name or its DB name is flagged.
		return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	// inherited from Xvo
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	//inherited from Xvo
	public JpdySetParamsVo cloneMe()
	{
		// The no-argument constructor is the only one that takes no key string, so it gives an
		// empty target for copyMe_.
		JpdySetParamsVo objCopy = new JpdySetParamsVo();
		super.copyMe_(objCopy);
		return objCopy;
	}

	//inherited from Xvo
	public void copyMe(Xvo remoteObject)
	{
		super.copyMe_(remoteObject);
	}

	//inherited from Xvo
	public boolean equals(Xvo other)
	{
		return super.equals_(other);
	}

	//inherited from Xvo
	public String toString()
	{
		return super.toString_();
	}

	public String getJpdyParamObjid()
	{
		return super.getStringValue("jpdy_param_objid");
	}

	public void setJpdyParamObjid(String value)
	{
		super.setStringValue("jpdy_param_objid",value);
	}

	public int getPeriod()
	{
		return super.getIntValue("period");
	}

	public void setPeriod(int value)
	{
		super.setIntValue("period",value);
	}

	public byte getPercentage()
	{
		return super.getByteValue("percentage");
	}

	public void setPercentage(byte value)
	{
		super.setByteValue("percentage",value);
	}

	public String getTitle()
	{
		return super.getStringValue("title");
	}

	public void setTitle(String value)
	{
		super.setStringValue("title",value);
	}

	public String getJpdySetObjid()
	{
		return super.getStringValue("jpdy_set_objid");
	}

	public void setJpdySetObjid(String value)
	{
		super.setStringValue("jpdy_set_objid",value);
	}

	public byte getIsDefault()
	{
		return super.getByteValue("is_default");
	}

	public void setIsDefault(byte value)
	{
		super.setByteValue("is_default",value);
	}

	public byte getType()
	{
		return super.getByteValue("type");
	}

	public void setType(byte value)
	{
		super.setByteValue("type",value);
	}

	public String getMilestoneObjid()
	{
		return super.getStringValue("milestone_objid");
	}

	public void setMilestoneObjid(String value)
	{
		super.setStringValue("milestone_objid",value);
	}

	public String getJpdyGrpObjid()
	{
		return super.getStringValue("jpdy_grp_objid");
	}

	public void setJpdyGrpObjid(String value)
	{
		super.setStringValue("jpdy_grp_objid",value);
	}

	public String getJpdyLevelObjid()
	{
		return super.getStringValue("jpdy_level_objid");
	}

	public void setJpdyLevelObjid(String value)
	{
		super.setStringValue("jpdy_level_objid",value);
	}

	//get metadata(or view) field name for the specified DB field name
	protected String getXvoFieldName(String name)
	{
		if (name == null)
		{
			return null;
		}
		String returnValue = null;

		// A case-insensitive scan that returns at the first DB-name match: "PERIOD" gives
		// "Period", and no match gives null.
		for (int x=0; x<10; x++)
		{
			if (name.compareToIgnoreCase(m_arrDbFldNames[x]) ==0)
			{
				returnValue = m_arrXvoFldNames[x];
				break;
			}
		}
		return returnValue;
	}

	//get DB field name for the specified metadata(or view) field name
	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null)
		{
			return null;
		}
		String returnValue= null;

		// Reverse lookup: "jpdylevelobjid" matches "JpdyLevelObjid" and returns
		// "jpdy_level_objid".
		for (int x=0; x<10; x++)
		{
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[x]) ==0)
			{
				returnValue = m_arrDbFldNames[x];
				break;
			}
		}
		return returnValue;
	}

	//get list of all fields defined for current Xvo object
	protected String[] getXvoFields()
	{
		// Returns the shared static array rather than a copy, so any write by a caller alters the
		// names for all instances.
		return m_arrDbFldNames;
	}

	//inherited from Xvo
	final protected String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	//inherited from Xvo
	final protected int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
}
