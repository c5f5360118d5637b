package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Xvo for view: wipelm_all.
 */

public class WipelmAllVo extends Xvo
{
private static final long serialVersionUID = 117944232833348L;

	
	private static final int dbObjectTypeID = 5748;
	

	/**
	 * Array of DB field names.
	 * @supplierCardinality 1 
	 */
	private static String[] m_arrDbFldNames = null;

	/**
	 * Array of XVO field names.
	 * @supplierCardinality 1 
	 */
	private static String[] m_arrXvoFldNames = null;

	/**
	 * Array of XVO field types.
	 * @supplierCardinality 1
	 */
	private static int[] m_arrXvoFldTypes = null;

	static {
	
		// Field type codes are interpreted by the Xvo base class.
		m_arrDbFldNames = new String[16];
		// The three arrays are parallel, so index i names the same field in each, and all three
		// must keep the same length.
		m_arrXvoFldNames = new String[16];
		m_arrXvoFldTypes = new int[16];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "wipbin_type";
		m_arrXvoFldNames[1] = "WipbinType";
		m_arrXvoFldTypes[1] = 2097159;
		m_arrDbFldNames[2] = "age_str";
		m_arrXvoFldNames[2] = "AgeStr";
		m_arrXvoFldTypes[2] = 2097159;
		m_arrDbFldNames[3] = "wip_objid";
		m_arrXvoFldNames[3] = "WipObjid";
		// In this view wip_objid and elm_objid are ints, while WipElementVo holds them as strings.
		m_arrXvoFldTypes[3] = -65536;
		m_arrDbFldNames[4] = "elm_objid";
		m_arrXvoFldNames[4] = "ElmObjid";
		m_arrXvoFldTypes[4] = -65536;
		m_arrDbFldNames[5] = "age";
		m_arrXvoFldNames[5] = "Age";
		m_arrXvoFldTypes[5] = -65527;
		m_arrDbFldNames[6] = "creation_date";
		m_arrXvoFldNames[6] = "CreationDate";
		m_arrXvoFldTypes[6] = -65527;
		m_arrDbFldNames[7] = "condition";
		m_arrXvoFldNames[7] = "Condition";
		m_arrXvoFldTypes[7] = 5242887;
		m_arrDbFldNames[8] = "status";
		m_arrXvoFldNames[8] = "Status";
		m_arrXvoFldTypes[8] = 2097159;
		m_arrDbFldNames[9] = "title";
		m_arrXvoFldNames[9] = "Title";
		m_arrXvoFldTypes[9] = 1572871;
		m_arrDbFldNames[10] = "priority";
		m_arrXvoFldNames[10] = "Priority";
		m_arrXvoFldTypes[10] = 2097159;
		m_arrDbFldNames[11] = "idnum";
		m_arrXvoFldNames[11] = "Idnum";
		m_arrXvoFldTypes[11] = 2097159;
		m_arrDbFldNames[12] = "struct_type";
		m_arrXvoFldNames[12] = "StructType";
		m_arrXvoFldTypes[12] = -65536;
		m_arrDbFldNames[13] = "case_type";
		m_arrXvoFldNames[13] = "CaseType";
		m_arrXvoFldTypes[13] = 1572871;
		m_arrDbFldNames[14] = "condition_code";
		m_arrXvoFldNames[14] = "ConditionCode";
		m_arrXvoFldTypes[14] = -65536;
		m_arrDbFldNames[15] = "ml_condition_objid";
		m_arrXvoFldNames[15] = "MlConditionObjid";
		m_arrXvoFldTypes[15] = -65536;
	}
	
	/**
	 * Default constructor.
	 */
	public WipelmAllVo()
	{
		// Call base constructor to get a new empty instance.
		super("wipelm_all", false);
	}
	
	/**
	 * Constructor
	 * Use this with fully qualified objids.
	 * @param strObjid objid string.
	 */
	public WipelmAllVo(String strObjid)
	{
		// Keep only the part after the last ':' of a qualified objid.
		super("wipelm_all", false);
		// "wipelm_all:9" becomes "9". A string with no ':' is kept whole.
		if (strObjid != null) strObjid = strObjid.substring(strObjid.lastIndexOf(":") + 1);
		setObjid(strObjid);	// Save key field value.
	}

	/**
	 * Use this method to identify the key field name.
	 * @return String
	 */
	protected final String getKeyFieldName_()
	{
		return "objid";
	}
	
	/**
	 * This method returns the DB object Id.
	 */
	public int getDBObjectTypeId()
	{
		return (dbObjectTypeID);
	}
	
	/**
	 * This method identifies tables (false) and
	 * views (true).
	 */
	public boolean isView()
	{
		return (true);
	}

	/**
	 * This method returns true if the named field
	 * is empty.  
	 * @param pstrFieldName String
	 */
	public boolean isEmpty(String pstrFieldName)
	{
		// A field counts as empty only when it is empty under both the given name and its DB name.
		if (super.isEmpty(pstrFieldName))
			return (super.isEmpty(getDbFieldName(pstrFieldName)));
		else return (false);
	}

	/**
	 * This method returns true if the named field
	 * is dirty regardless of whether the name used is
	 * the XVO field name or the DB field name.
	 * @param pstrFieldName
	 */
	public boolean isFieldDirty(String pstrFieldName)
	{
		// The name is tried as given first and then as its DB name, so either name finds the same
		// dirty flag.
		if (super.checkFieldDirty(pstrFieldName) == true)
			return (true);
		else return(super.checkFieldDirty(getDbFieldName(pstrFieldName)));
	}

	/**
	 * Sets the dirty flag to false for all fields.
	 */
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}
	
	/**
	 * Validation implementation.
	 */
	public void checkData()
	{
		super.checkData_();
	}
	
	/**
	 * This method is used to clone Vo instances.
	 * @return WipelmAllVo
	 */
	public WipelmAllVo cloneMe()
	{
		WipelmAllVo newVo = new WipelmAllVo();
		// The copy is made through the default constructor and filled from this instance by
		// copyMe_.
		super.copyMe_(newVo);
		return(newVo);
	}
	
	/**
	 * Use this method to copy this instance values into
	 * a compatible instance.
	 */
	public void copyMe(Xvo otherObj)
	{
		super.copyMe_(otherObj);
	}

	/**
	 * This method is used to compare two instances.
	 * @return boolean
	 */
	public boolean equals(Xvo xvo)
	{
		// This overloads equals(Xvo) rather than overriding Object.equals.
		return (super.equals_(xvo));
	}

	/**
	 * toString implementation.
	 */
	public String toString()
	{
		return (super.toString_());
	}
	//
	// Begin accessor methods.
	//

	
	/**
	 * Returns Objid
	 * <br>Type:                String
	 */
	public String getObjid()
	{
		return (super.getStringValue("objid"));
	}

	/**
	 * Sets a new value for Objid
	 * @param strObjid
	 */
	public void setObjid(String strObjid)
	{
		super.setStringValue("objid", strObjid);
	}
	
	
	/**
	 * Returns WipbinType
	 * <br>Type:                String
	 */
	public String getWipbinType()
	{
		return (super.getStringValue("wipbin_type"));
	}

	/**
	 * Sets a new value for WipbinType
	 * @param strWipbinType
	 */
	public void setWipbinType(String strWipbinType)
	{
		super.setStringValue("wipbin_type", strWipbinType);
	}
	
	
	/**
	 * Returns AgeStr
	 * <br>Type:                String
	 */
	public String getAgeStr()
	{
		return (super.getStringValue("age_str"));
	}

	/**
	 * Sets a new value for AgeStr
	 * @param strAgeStr
	 */
	public void setAgeStr(String strAgeStr)
	{
		super.setStringValue("age_str", strAgeStr);
	}
	
	
	/**
	 * Returns WipObjid.
	 * <br>Type:               int 
	 */
	public int getWipObjid()
	{
		// The int cast keeps the value of getIntValue. The view stores these objids as ints, not
		// strings.
		return (super.getIntValue("wip_objid"));
	}
	
	/**
	 * Sets a new value for WipObjid
	 * @param nWipObjid
	 */
	public void setWipObjid(int nWipObjid)
	{
		super.setIntValue("wip_objid", nWipObjid);
	}
	
	
	/**
	 * Returns ElmObjid.
	 * <br>Type:               int 
	 */
	public int getElmObjid()
	{
		return (super.getIntValue("elm_objid"));
	}
	
	/**
	 * Sets a new value for ElmObjid
	 * @param nElmObjid
	 */
	public void setElmObjid(int nElmObjid)
	{
		super.setIntValue("elm_objid", nElmObjid);
	}
	
	
	/**
	 * Returns Age
	 * <br>Type:                Date
	 */
	public Date getAge()
	{
		return (super.getDateValue("age"));
	}

	/**
	 * Sets a new value for Age
	 * @param dtAge
	 */
	public void setAge(Date dtAge)
	{
		super.setDateValue("age", dtAge);
	}
	
	
	/**
	 * Returns CreationDate
	 * <br>Type:                Date
	 */
	public Date getCreationDate()
	{
		return (super.getDateValue("creation_date"));
	}

	/**
	 * Sets a new value for CreationDate
	 * @param dtCreationDate
	 */
	public void setCreationDate(Date dtCreationDate)
	{
		super.setDateValue("creation_date", dtCreationDate);
	}
	
	
	/**
	 * Returns Condition
	 * <br>Type:                String
	 */
	public String getCondition()
	{
		// Unlike in WipElementVo, condition here is a plain string and not choice data.
		return (super.getStringValue("condition"));
	}

	/**
	 * Sets a new value for Condition
	 * @param strCondition
	 */
	public void setCondition(String strCondition)
	{
		super.setStringValue("condition", strCondition);
	}
	
	
	/**
	 * Returns Status
	 * <br>Type:                String
	 */
	public String getStatus()
	{
		return (super.getStringValue("status"));
	}

	/**
	 * Sets a new value for Status
	 * @param strStatus
	 */
	public void setStatus(String strStatus)
	{
		super.setStringValue("status", strStatus);
	}
	
	
	/**
	 * Returns Title
	 * <br>Type:                String
	 */
	public String getTitle()
	{
		return (super.getStringValue("title"));
	}

	/**
	 * Sets a new value for Title
	 * @param strTitle
	 */
	public void setTitle(String strTitle)
	{
		super.setStringValue("title", strTitle);
	}
	
	
	/**
	 * Returns Priority
	 * <br>Type:                String
	 */
	public String getPriority()
	{
		return (super.getStringValue("priority"));
	}

	/**
	 * Sets a new value for Priority
	 * @param strPriority
	 */
	public void setPriority(String strPriority)
	{
		super.setStringValue("priority", strPriority);
	}
	
	
	/**
	 * Returns Idnum
	 * <br>Type:                String
	 */
	public String getIdnum()
	{
		return (super.getStringValue("idnum"));
	}

	/**
	 * Sets a new value for Idnum
	 * @param strIdnum
	 */
	public void setIdnum(String strIdnum)
	{
		super.setStringValue("idnum", strIdnum);
	}
	
	
	/**
	 * Returns StructType.
	 * <br>Type:               int 
	 */
	public int getStructType()
	{
		return (super.getIntValue("struct_type"));
	}
	
	/**
	 * Sets a new value for StructType
	 * @param nStructType
	 */
	public void setStructType(int nStructType)
	{
		super.setIntValue("struct_type", nStructType);
	}
	
	
	/**
	 * Returns CaseType
	 * <br>Type:                String
	 */
	public String getCaseType()
	{
		return (super.getStringValue("case_type"));
	}

	/**
	 * Sets a new value for CaseType
	 * @param strCaseType
	 */
	public void setCaseType(String strCaseType)
	{
		super.setStringValue("case_type", strCaseType);
	}
	
	
	/**
	 * Returns ConditionCode.
	 * <br>Type:               int 
	 */
	public int getConditionCode()
	{
		return (super.getIntValue("condition_code"));
	}
	
	/**
	 * Sets a new value for ConditionCode
	 * @param nConditionCode
	 */
	public void setConditionCode(int nConditionCode)
	{
		super.setIntValue("condition_code", nConditionCode);
	}
	
	
	/**
	 * Returns MlConditionObjid.
	 * <br>Type:               int 
	 */
	public int getMlConditionObjid()
	{
		return (super.getIntValue("ml_condition_objid"));
	}
	
	/**
	 * Sets a new value for MlConditionObjid
	 * @param nMlConditionObjid
	 */
	public void setMlConditionObjid(int nMlConditionObjid)
	{
		super.setIntValue("ml_condition_objid", nMlConditionObjid);
	}
	


	/**
	 * Returns the xvo field name given a
	 * DB field name.  If the DB field cannot
	 * be found, null will be returned.
	 * @param strDbFldName
	 */
	protected String getXvoFieldName(String strDbFldName)
	{
		String strValue = null;
		
		if (strDbFldName == null) return(null);
		
		// The bound of 16 is hard-coded and must match the array size set in the static block.
		for (int i = 0; i < 16; i++)
		{
			if (strDbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				strValue = m_arrXvoFldNames[i];
				break;
			}
		}
		return(strValue);
	}

	/**
	 * Returns the DB field name given a
	 * Xvo field name.  If the Xvo field cannot
	 * be found, null will be returned.
	 * @param strXvoFldName
	 */
	protected String getDbFieldName(String strXvoFldName)
	{
		String strValue = null;
		
		if (strXvoFldName == null) return(null);
		
		// The bound of 16 is hard-coded and must match the array size set in the static block.
		for (int i = 0; i < 16; i++)
		{
			if (strXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				strValue = m_arrDbFldNames[i];
				break;
			}
		}
		return(strValue);
	}
	
	/**
	 * Returns the list (String[]) of DB field names.
	 * @return String[]
	 */
	protected String[] getXvoFields()
	{
		// This returns the shared static array itself, so a change made by a caller affects every
		// instance.
		return (m_arrDbFldNames);
	}
	
	/*
	 * Returns the array of DB field names.
	 * @return String[]
	 */
    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }
	/*
	 * Returns the array of DB field types
	 * @return int[]
	 */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }
}
