package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object over the cdo_context_map table. The parallel static arrays hold 7 fields, and the
 * lookup loops hard-code that 7.
 */
public class CdoContextMapVo extends Xvo
{

	private static final long serialVersionUID = 117944427238590L;
	
	/**
	 * The Clarify object Type ID for this particular object.
	 */
	private static final int dbObjectTypeID = 9773;
	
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
		m_arrDbFldNames = new String[7];
		m_arrXvoFldNames = new String[7];
		m_arrXvoFldTypes = new int[7];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "is_fieldmap";
		m_arrXvoFldNames[1] = "IsFieldmap";
		m_arrXvoFldTypes[1] = -65534;
		m_arrDbFldNames[2] = "source_field";
		m_arrXvoFldNames[2] = "SourceField";
		m_arrXvoFldTypes[2] = 4194311;
		m_arrDbFldNames[3] = "target_field";
		m_arrXvoFldNames[3] = "TargetField";
		m_arrXvoFldTypes[3] = 4194311;
		m_arrDbFldNames[4] = "map_from2cdo_context";
		m_arrXvoFldNames[4] = "MapFrom2cdoContext";
		m_arrXvoFldTypes[4] = 256;
		m_arrDbFldNames[5] = "map_to2cdo_context";
		m_arrXvoFldNames[5] = "MapTo2cdoContext";
		m_arrXvoFldTypes[5] = 256;
		m_arrDbFldNames[6] = "cdo_context_map2function";
		m_arrXvoFldNames[6] = "CdoContextMap2function";
		m_arrXvoFldTypes[6] = 256;
	} // -- static block --

	/**
	 * Constructor
	 */
	public CdoContextMapVo()
	{
		super("cdo_context_map", false);
	}

	/**
	 * Constructor based primary key value.
	 */
	public CdoContextMapVo(String objid)
	{
		super("cdo_context_map", false);
		// Keeps only the text after the last colon, for example "a:42" becomes "42". A string with
		// no colon is kept whole, and null is stored as null.
		if (null != objid)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		setObjid(objid);
	}

	/**
	 * newRow is passed straight to Xvo; the other constructors always pass false.
	 */
	public CdoContextMapVo(boolean newRow)
	{
		super("cdo_context_map", newRow);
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
		// A null key is ignored and leaves the current objid unchanged.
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
		// getObjid is called twice, so the returned key holds whatever value is present at the
		// second call.
		if (null != getObjid())
			return new ClfyObjid("cdo_context_map", getObjid());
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
		// Checks the name as given and then its database form. It is empty only if both checks say
		// empty.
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
		// Dirty if either the given name or its mapped database name is marked dirty.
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
	public CdoContextMapVo cloneMe()
	{
		// The clone always starts as an existing row, because the no-argument constructor passes
		// newRow false, before copyMe_ fills it.
		CdoContextMapVo cloneMe = new CdoContextMapVo();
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
	*  Field mapping flag
	*/
	public byte getIsFieldmap()
	{
		return super.getByteValue("is_fieldmap");
	}
	/**
	* Sets the attribute in the value object
	*/
	public void setIsFieldmap(byte inVal)
	{
		super.setByteValue("is_fieldmap", inVal);
	}

	/**
	*  Source field name
	*/
	public String getSourceField()
	{
		return super.getStringValue("source_field");
	}
	/**
	* Sets the attribute in the value object
	*/
	public void setSourceField(String inVal)
	{
		super.setStringValue("source_field", inVal);
	}

	/**
	*  Target field name
	*/
	public String getTargetField()
	{
		return super.getStringValue("target_field");
	}
	/**
	* Sets the attribute in the value object
	*/
	public void setTargetField(String inVal)
	{
		super.setStringValue("target_field", inVal);
	}

	/**
	*  Relation to the source cdo_context
	*/
	public String getMapFrom2cdoContext()
	{
		// The three relation fields have getters only; this class provides no setter for them.
		return super.getStringValue("map_from2cdo_context");
	}

	/**
	*  Relation to the target cdo_context
	*/
	public String getMapTo2cdoContext()
	{
		return super.getStringValue("map_to2cdo_context");
	}

	/**
	*  Relation to the function
	*/
	public String getCdoContextMap2function()
	{
		return super.getStringValue("cdo_context_map2function");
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
		// The bound 7 must equal the array length. The comparison ignores case, and the first
		// match wins.
		while (i < 7)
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
		// This is the reverse lookup of XVO name to database name; it returns null for an unknown
		// name.
		while (i < 7)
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
		// Returns the shared static array itself, not a copy.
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

} // -- CdoContextMapVo --
