package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object over the cdo_context table. The three parallel static arrays hold 12 fields, and
 * that count is hard-coded in both lookup loops.
 */
public class CdoContextVo extends Xvo
{

	private static final long serialVersionUID = 117945701804080L;
	
	/**
	 * The Clarify object Type ID for this particular object.
	 */
	private static final int dbObjectTypeID = 9771;
	
	/**
	 * The field names of this class.
	 */
	private static String [] m_arrDbFldNames = null;
	
	/**
	 * The XVO names of these fields.
	 */
	private static String [] m_arrXvoFldNames = null;
	
	/**
	 * The data types of the fields that make up this object.
	 */
	private static int [] m_arrXvoFldTypes = null;

	static
	{
		// Initialize the field metadata arrays; the type values are Xvo field type codes.
		m_arrDbFldNames = new String[12];
		m_arrXvoFldNames = new String[12];
		m_arrXvoFldTypes = new int[12];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "name";
		m_arrXvoFldNames[1] = "Name";
		m_arrXvoFldTypes[1] = 4194311;
		m_arrDbFldNames[2] = "description";
		m_arrXvoFldNames[2] = "Description";
		m_arrXvoFldTypes[2] = 16711687;
		m_arrDbFldNames[3] = "cdo_type";
		m_arrXvoFldNames[3] = "CdoType";
		m_arrXvoFldTypes[3] = -65536;
		m_arrDbFldNames[4] = "db_type";
		m_arrXvoFldNames[4] = "DbType";
		m_arrXvoFldTypes[4] = -65536;
		m_arrDbFldNames[5] = "call_type";
		m_arrXvoFldNames[5] = "CallType";
		m_arrXvoFldTypes[5] = -65536;
		m_arrDbFldNames[6] = "primitive";
		m_arrXvoFldNames[6] = "Primitive";
		m_arrXvoFldTypes[6] = -65536;
		m_arrDbFldNames[7] = "default_value";
		m_arrXvoFldNames[7] = "DefaultValue";
		m_arrXvoFldTypes[7] = 8388615;
		m_arrDbFldNames[8] = "cdo_context2func_group";
		m_arrXvoFldNames[8] = "CdoContext2funcGroup";
		m_arrXvoFldTypes[8] = 256;
		m_arrDbFldNames[9] = "show_context2showpage";
		m_arrXvoFldNames[9] = "ShowContext2showpage";
		m_arrXvoFldTypes[9] = 256;
		m_arrDbFldNames[10] = "proceed_context2showpage";
		m_arrXvoFldNames[10] = "ProceedContext2showpage";
		m_arrXvoFldTypes[10] = 256;
		m_arrDbFldNames[11] = "fill_context2showpage";
		m_arrXvoFldNames[11] = "FillContext2showpage";
		m_arrXvoFldTypes[11] = 256;
	} // -- static block --

	/**
	 * Constructor
	 */
	public CdoContextVo()
	{
		super("cdo_context", false);
	}

	/**
	 * Constructor based primary key value.
	 */
	public CdoContextVo(String objid)
	{
		super("cdo_context", false);
		// Strips everything up to the last colon, for example "t:99" becomes "99". Input with no
		// colon is kept whole, and null is stored unchanged.
		if (null != objid)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		setObjid(objid);
	}

	/**
	 * The only constructor that lets the caller mark a new row; the others pass false.
	 */
	public CdoContextVo(boolean newRow)
	{
		super("cdo_context", newRow);
	}

	/**
	 * Get PK info for this object.
	 *
	 * @return the PK info of this object.
	 */
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	} /* -- getClfyObjid -- */

	/**
	 * Set PK info for this object.
	 *
	 * @param objid the PK info for this object.
	 */
	public void setClfyObjid(ClfyObjid objid)
	{
		super.setClfyObjid(objid);
	} /* -- setClfyObjid -- */

	/**
	 * If this is a new row or not.
	 *
	 * @see #setNewRow(boolean)
	 * @return boolean true if this object represents a new row.
	 */
	public boolean isNewRow()
	{
		return super.isNewRow();
	} /* -- isNewRow -- */

	/**
	 * Flag that indicates whether or not this CDO represents a new row.
	 *
	 * @see #isNewRow()
	 * @param newRow true if this object represents a new row or
	 * false if this is an object representing a row that already exists.
	 */
	public void setNewRow(boolean newRow)
	{
		super.setNewRow(newRow);
	} /* -- setNewRow -- */

	/**
	 * Gets the name of the field that is the key for this table.
	 * @return 		The name of the key field.
	 */
	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	/*
	 * @see com.dalvatec.xvobase.Xvo#getDBObjectTypeId()
	 */
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	/**
	 * Set the key for this object.
	 * @param key The primary key.
	 * @see #getLookupByObjid()
	 */
	public void setLookupByObjid(ClfyObjid key)
	{
		// A null key does nothing; any objid already set stays.
		if (null != key)
			setObjid(key.getObjid());
	} /* -- setLookupByObjid -- */

	/**
	 * Returns the Primary key information for this object, or null if no objid is set.
	 *
	 * @see #setLookupByObjid(ClfyObjid)
	 * @return ClfyObjid the Primary Key information for this object
	 */
	public ClfyObjid getLookupByObjid()
	{
		// Returns null when no objid is set, so callers must check before using the key.
		if (null != getObjid())
			return new ClfyObjid("cdo_context", getObjid());
		else
			return null;
	}

	// ********************** Overrides go here *************************

	/*
	 * @see com.dalvatec.xvobase.Xvo#isView()
	 */
	public boolean isView()
	{
		return false;
	}

	/*
	 * @see com.dalvatec.xvobase.Xvo#isEmpty(java.lang.String)
	 */
	public boolean isEmpty(String strFldName)
	{
		// Empty only when both the given name and its mapped database name read as empty.
		if (super.isEmpty(strFldName))
		{
			return super.isEmpty(getDbFieldName(strFldName));
		}
		return false;
	}

	/*
	 * @see com.dalvatec.xvobase.Xvo#isFieldDirty(java.lang.String)
	 */
	public boolean isFieldDirty(String strFldName)
	{
		// Checks the dirty flag under both the given name and the database name.
		if (super.checkFieldDirty(strFldName))
		{
			return true;
		}
		return super.checkFieldDirty(getDbFieldName(strFldName));
	}

	/*
	 * @see com.dalvatec.xvobase.Xvo#clearDirtyFlags()
	 */
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	/*
	 * @see com.dalvatec.xvobase.Xvo#checkData()
	 */
	public void checkData()
	{
		super.checkData_();
	}

	/*
	 * @see com.dalvatec.xvobase.Xvo#cloneMe()
	 */
	public CdoContextVo cloneMe()
	{
		// The copy starts with newRow false, whatever this instance holds, and copyMe_ then fills
		// it.
		CdoContextVo cloneMe = new CdoContextVo();
		super.copyMe_(cloneMe);
		return cloneMe;
	}

	/*
	 * @see com.dalvatec.xvobase.Xvo#copyMe(com.dalvatec.xvobase.Xvo)
	 */
	public void copyMe(Xvo inVo)
	{
		super.copyMe_(inVo);
	}

	/*
	 * @see com.dalvatec.xvobase.Xvo#equals(com.dalvatec.xvobase.Xvo)
	 */
	public boolean equals(Xvo inVo)
	{
		return super.equals_(inVo);
	}

	/*
	 * @see com.dalvatec.xvobase.Xvo#toString()
	 */
	public String toString()
	{
		return super.toString_();
	}

	// ********************** Getters and setters *************************

	/**
	*  Object id
	*/
	public String getObjid()
	{
		return super.getStringValue("objid");
	}
	/**
	* Sets the attribute in the value object
	*/
	public void setObjid(String inVal)
	{
		super.setStringValue("objid", inVal);
	}

	/**
	*  Name of the context
	*/
	public String getName()
	{
		return super.getStringValue("name");
	}
	/**
	* Sets the attribute in the value object
	*/
	public void setName(String inVal)
	{
		super.setStringValue("name", inVal);
	}

	/**
	*  Description of the context
	*/
	public String getDescription()
	{
		return super.getStringValue("description");
	}
	/**
	* Sets the attribute in the value object
	*/
	public void setDescription(String inVal)
	{
		super.setStringValue("description", inVal);
	}

	/**
	*  the cdo type of the context
	*/
	public int getCdoType()
	{
		return super.getIntValue("cdo_type");
	}
	/**
	* Sets the attribute in the value object
	*/
	public void setCdoType(int inVal)
	{
		super.setIntValue("cdo_type", inVal);
	}

	/**
	*  the database type of the context
	*/
	public int getDbType()
	{
		return super.getIntValue("db_type");
	}
	/**
	* Sets the attribute in the value object
	*/
	public void setDbType(int inVal)
	{
		super.setIntValue("db_type", inVal);
	}

	/**
	*  the call type of the context
	*/
	public int getCallType()
	{
		return super.getIntValue("call_type");
	}
	/**
	* Sets the attribute in the value object
	*/
	public void setCallType(int inVal)
	{
		super.setIntValue("call_type", inVal);
	}

	/**
	*  primitive flag of the context
	*/
	public int getPrimitive()
	{
		return super.getIntValue("primitive");
	}
	/**
	* Sets the attribute in the value object
	*/
	public void setPrimitive(int inVal)
	{
		super.setIntValue("primitive", inVal);
	}

	/**
	*  default value of the context
	*/
	public String getDefaultValue()
	{
		return super.getStringValue("default_value");
	}
	/**
	* Sets the attribute in the value object
	*/
	public void setDefaultValue(String inVal)
	{
		super.setStringValue("default_value", inVal);
	}

	/**
	*  Relation to the func_group
	*/
	public String getCdoContext2funcGroup()
	{
		// The four relation fields are read-only through this class; no setters are provided.
		return super.getStringValue("cdo_context2func_group");
	}

	/**
	*  Relation to the show showpage
	*/
	public String getShowContext2showpage()
	{
		return super.getStringValue("show_context2showpage");
	}

	/**
	*  Relation to the proceed showpage
	*/
	public String getProceedContext2showpage()
	{
		return super.getStringValue("proceed_context2showpage");
	}

	/**
	*  Relation to the fill showpage
	*/
	public String getFillContext2showpage()
	{
		return super.getStringValue("fill_context2showpage");
	}

	// ************** Internal methods to provide metadata info **********************

	/*
	 * @see com.dalvatec.xvobase.Xvo#getXvoFieldName(java.lang.String)
	 */
	protected String getXvoFieldName(String strDbFieldName)
	{
		if (null == strDbFieldName)
			return null;
		String strXvoFieldName = null;
		int i = 0;
		// The bound 12 must track the array size. The match ignores case, and the first hit is
		// returned; the result is null if none matches.
		while (i < 12)
		{
			if (strDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				strXvoFieldName = m_arrXvoFldNames[i];
				break;
			}
			i++;
		}
		return strXvoFieldName;
	}

	/*
	 * @see com.dalvatec.xvobase.Xvo#getDbFieldName(java.lang.String)
	 */
	protected String getDbFieldName(String strXvoFieldName)
	{
		if (null == strXvoFieldName)
			return null;
		String strDbFieldName = null;
		int i = 0;
		// This is the reverse mapping of XVO name to database name, with the same bound and case
		// rule.
		while (i < 12)
		{
			if (strXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				strDbFieldName = m_arrDbFldNames[i];
				break;
			}
			i++;
		}
		return strDbFieldName;
	}

	/*
	 * @see com.dalvatec.xvobase.Xvo#getXvoFields()
	 */
	protected String[] getXvoFields()
	{
		// Returns the shared static array by reference, so writes by a caller affect every
		// instance.
		return m_arrDbFldNames;
	}

	/*
	 * @see com.dalvatec.xvobase.Xvo#getXvoDbFields_()
	 */
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	/*
	 * @see com.dalvatec.xvobase.Xvo#getXvoDbFieldTypes_()
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}

} // -- CdoContextVo --
