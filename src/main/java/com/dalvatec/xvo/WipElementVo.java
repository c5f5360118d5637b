package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Xvo for view: wip_element.
 */

public class WipElementVo extends Xvo
{
private static final long serialVersionUID = 117944630639661L;

	
	private static final int dbObjectTypeID = 381;
	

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
		m_arrDbFldNames = new String[14];
		// The three arrays are parallel, so index i names the same field in each, and all three
		// must keep the same length.
		m_arrXvoFldNames = new String[14];
		m_arrXvoFldTypes = new int[14];

		m_arrDbFldNames[0] = "wip_objid";
		m_arrXvoFldNames[0] = "WipObjid";
		m_arrXvoFldTypes[0] = 256;
		m_arrDbFldNames[1] = "elm_objid";
		m_arrXvoFldNames[1] = "ElmObjid";
		m_arrXvoFldTypes[1] = 0;
		m_arrDbFldNames[2] = "clarify_state";
		m_arrXvoFldNames[2] = "ClarifyState";
		m_arrXvoFldTypes[2] = -65536;
		m_arrDbFldNames[3] = "id_number";
		m_arrXvoFldNames[3] = "IdNumber";
		m_arrXvoFldTypes[3] = 16711687;
		m_arrDbFldNames[4] = "age";
		m_arrXvoFldNames[4] = "Age";
		m_arrXvoFldTypes[4] = -65527;
		m_arrDbFldNames[5] = "condition";
		m_arrXvoFldNames[5] = "Condition";
		m_arrXvoFldTypes[5] = 1536;
		m_arrDbFldNames[6] = "status";
		m_arrXvoFldNames[6] = "Status";
		m_arrXvoFldTypes[6] = 5242887;
		m_arrDbFldNames[7] = "title";
		m_arrXvoFldNames[7] = "Title";
		m_arrXvoFldTypes[7] = 5242887;
		m_arrDbFldNames[8] = "priority";
		m_arrXvoFldNames[8] = "Priority";
		m_arrXvoFldTypes[8] = 5242887;
		m_arrDbFldNames[9] = "severity";
		m_arrXvoFldNames[9] = "Severity";
		m_arrXvoFldTypes[9] = 5242887;
		m_arrDbFldNames[10] = "part_number";
		m_arrXvoFldNames[10] = "PartNumber";
		m_arrXvoFldTypes[10] = 1966087;
		m_arrDbFldNames[11] = "mod_level";
		m_arrXvoFldNames[11] = "ModLevel";
		m_arrXvoFldTypes[11] = 655367;
		m_arrDbFldNames[12] = "quantity";
		m_arrXvoFldNames[12] = "Quantity";
		m_arrXvoFldTypes[12] = -65536;
		m_arrDbFldNames[13] = "ml_condition";
		m_arrXvoFldNames[13] = "MlCondition";
		m_arrXvoFldTypes[13] = 256;
	}
	
	/**
	 * Default constructor.
	 */
	public WipElementVo()
	{
		// Call base constructor to get a new empty instance.
		super("wip_element", false);
	}
	
	/**
	 * Constructor
	 * Use this with fully qualified objids.
	 * @param strObjid objid string.
	 */
	public WipElementVo(String strObjid)
	{
		// Keep only the part after the last ':' of a qualified objid.
		super("wip_element", false);
		// An objid like "wip_element:42" becomes "42", and one with no ':' is kept whole, since
		// lastIndexOf returns -1 and substring(0) is the full string.
		if (strObjid != null) strObjid = strObjid.substring(strObjid.lastIndexOf(":") + 1);
		// The key goes into elm_objid, not wip_objid, because getKeyFieldName_ names elm_objid for
		// this view.
		setElmObjid(strObjid);	// Save key field value.
	}

	/**
	 * Use this method to identify the key field name.
	 * @return String
	 */
	protected final String getKeyFieldName_()
	{
		// This must match a DB name in m_arrDbFldNames, since the base class looks fields up by
		// their DB names.
		return "elm_objid";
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
		// An unknown name maps to null, so the second check gets null.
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
		// The name is tried as given first and then as its DB name, so both "ElmObjid" and
		// "elm_objid" find the same dirty flag.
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
	 * @return WipElementVo
	 */
	public WipElementVo cloneMe()
	{
		WipElementVo newVo = new WipElementVo();
		// The copy is made through the default constructor, so it holds only what copyMe_ carries
		// over.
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
		// This overloads equals(Xvo) rather than overriding Object.equals, so collections that
		// call equals(Object) do not use it.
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
	 * Returns WipObjid
	 * <br>Type:                String
	 */
	public String getWipObjid()
	{
		return (super.getStringValue("wip_objid"));
	}

	/**
	 * Sets a new value for WipObjid
	 * @param strWipObjid
	 */
	public void setWipObjid(String strWipObjid)
	{
		super.setStringValue("wip_objid", strWipObjid);
	}
	
	
	/**
	 * Returns ElmObjid
	 * <br>Type:                String
	 */
	public String getElmObjid()
	{
		return (super.getStringValue("elm_objid"));
	}

	/**
	 * Sets a new value for ElmObjid
	 * @param strElmObjid
	 */
	public void setElmObjid(String strElmObjid)
	{
		super.setStringValue("elm_objid", strElmObjid);
	}
	
	
	/**
	 * Returns ClarifyState.
	 * <br>Type:               int 
	 */
	public int getClarifyState()
	{
		return (super.getIntValue("clarify_state"));
	}
	
	/**
	 * Sets a new value for ClarifyState
	 * @param nClarifyState
	 */
	public void setClarifyState(int nClarifyState)
	{
		super.setIntValue("clarify_state", nClarifyState);
	}
	
	
	/**
	 * Returns IdNumber
	 * <br>Type:                String
	 */
	public String getIdNumber()
	{
		return (super.getStringValue("id_number"));
	}

	/**
	 * Sets a new value for IdNumber
	 * @param strIdNumber
	 */
	public void setIdNumber(String strIdNumber)
	{
		super.setStringValue("id_number", strIdNumber);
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
	 * Returns Condition
	 * <br>Type:                String
	 */
	public String getCondition()
	{
		// Condition is held as choice data rather than a plain string. This throws
		// NullPointerException when getChoiceDataValue returns null.
		ClfyChoiceData cdChildChoice = getChoiceDataValue("condition");
		return (cdChildChoice.getTitle());
	}
	/**
	 * Returns ChoiceData instance for Condition
	 * <br>Type:                ClfyChoiceData
	 */
	public ClfyChoiceData getConditionChoiceData()
	{
		return (getChoiceDataValue("condition"));
	}

	/** 
	 * Sets a new value for Condition using title value only
	 * @param strCondition
	 */  
	public void setCondition(String strCondition)
	{
		// Only the title is filled in. Any other choice data is left at the ClfyChoiceData
		// defaults.
		ClfyChoiceData cdObj = new ClfyChoiceData();
		cdObj.setTitle(strCondition);
		super.setChoiceDataValue("condition", cdObj);
	}

	/** 
	 * Sets a new value for Condition using a ClfyChoiceData instance
	 * @param chcdoCondition
	 */  
	public void setConditionChoiceData(ClfyChoiceData chcdoCondition)
	{
		super.setChoiceDataValue("condition", chcdoCondition);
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
	 * Returns Severity
	 * <br>Type:                String
	 */
	public String getSeverity()
	{
		return (super.getStringValue("severity"));
	}

	/**
	 * Sets a new value for Severity
	 * @param strSeverity
	 */
	public void setSeverity(String strSeverity)
	{
		super.setStringValue("severity", strSeverity);
	}
	
	
	/**
	 * Returns PartNumber
	 * <br>Type:                String
	 */
	public String getPartNumber()
	{
		return (super.getStringValue("part_number"));
	}

	/**
	 * Sets a new value for PartNumber
	 * @param strPartNumber
	 */
	public void setPartNumber(String strPartNumber)
	{
		super.setStringValue("part_number", strPartNumber);
	}
	
	
	/**
	 * Returns ModLevel
	 * <br>Type:                String
	 */
	public String getModLevel()
	{
		return (super.getStringValue("mod_level"));
	}

	/**
	 * Sets a new value for ModLevel
	 * @param strModLevel
	 */
	public void setModLevel(String strModLevel)
	{
		super.setStringValue("mod_level", strModLevel);
	}
	
	
	/**
	 * Returns Quantity.
	 * <br>Type:               int 
	 */
	public int getQuantity()
	{
		return (super.getIntValue("quantity"));
	}
	
	/**
	 * Sets a new value for Quantity
	 * @param nQuantity
	 */
	public void setQuantity(int nQuantity)
	{
		super.setIntValue("quantity", nQuantity);
	}
	
	
	/**
	 * Returns MlCondition
	 * <br>Type:                String
	 */
	public String getMlCondition()
	{
		return (super.getStringValue("ml_condition"));
	}

	/**
	 * Sets a new value for MlCondition
	 * @param strMlCondition
	 */
	public void setMlCondition(String strMlCondition)
	{
		super.setStringValue("ml_condition", strMlCondition);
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
		
		// The bound of 14 is hard-coded and must match the array size set in the static block.
		for (int i = 0; i < 14; i++)
		{
			// Matching ignores case, and the first match wins. The array entries must not be null.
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
		
		// The bound of 14 is hard-coded and must match the array size set in the static block.
		for (int i = 0; i < 14; i++)
		{
			// An XVO name that differs only in case still matches, so "elmobjid" maps to
			// elm_objid.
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
        // Entry i holds the type code for m_arrDbFldNames[i].
        return m_arrXvoFldTypes;
    }
}
