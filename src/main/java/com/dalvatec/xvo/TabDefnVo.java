/*
 * Holds one tab_defn row as column values kept by the Xvo base class, with typed accessors that
 * pass each column's DB name to base getters and setters. Nine columns are described by position
 * in three static parallel arrays holding DB name, XVO name and type code. The base class reads
 * these through getXvoDbFields_ and getXvoDbFieldTypes_. The two name translators let isEmpty and
 * isFieldDirty accept either name style, and setLookupByIdxGuid keeps a guid lookup in the
 * inherited m_LookupClass.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/*****************************************
 * Vo class for 'tab_defn' table.
 * This class extends 'Xvo' class in 'xvobase' package.
 *****************************************/
public class TabDefnVo										// Short for: table definition, value object.
		extends Xvo {
	
	private static final long serialVersionUID = 117945117665855L;
	private static final int dbObjectTypeID = 0x1809;					// This is the DB record implied object type ID

	/**
	 * Position i in all three arrays is one column, so any change must keep the three aligned.
	 * Every instance shares these arrays.
	 */
	private static String m_arrDbFldNames[] ;
	private static String m_arrXvoFldNames[];
	private static int m_arrXvoFldTypes[] ;			// XvoField type

	static
	{
		m_arrDbFldNames = null;
		m_arrXvoFldNames = null;
		m_arrXvoFldTypes = null;
		
		// All nine slots are filled below. The translators compare against every slot, so a null
		// slot would make compareToIgnoreCase throw.
		m_arrDbFldNames = new String[9];
		m_arrXvoFldNames = new String[9]; 
		m_arrXvoFldTypes = new int[9]; 
		m_arrDbFldNames[0] = "objid"; 			m_arrXvoFldNames[0] = "Objid"; 			m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "focus_type"; 		m_arrXvoFldNames[1] = "FocusType"; 		m_arrXvoFldTypes[1] = -65536;
		m_arrDbFldNames[2] = "tab_name"; 		m_arrXvoFldNames[2] = "TabName";		m_arrXvoFldTypes[2] = 2621447;
		m_arrDbFldNames[3] = "license"; 		m_arrXvoFldNames[3] = "License";		m_arrXvoFldTypes[3] = 1966087;
		m_arrDbFldNames[4] = "description"; 	m_arrXvoFldNames[4] = "Description";	m_arrXvoFldTypes[4] = 16711687;
		// Below, focus_type is accessed as int and is_div_tab as byte, and every other column,
		// including the key in slot 0, as String.
		m_arrDbFldNames[5] = "is_div_tab"; 		m_arrXvoFldNames[5] = "IsDivTab"; 		m_arrXvoFldTypes[5] = -65534;
		m_arrDbFldNames[6] = "tab_id"; 			m_arrXvoFldNames[6] = "TabId";			m_arrXvoFldTypes[6] = 16711687;
		m_arrDbFldNames[7] = "guid"; 			m_arrXvoFldNames[7] = "Guid";			m_arrXvoFldTypes[7] = 2031623;
		m_arrDbFldNames[8] = "tab_defn2form"; 	m_arrXvoFldNames[8] = "TabDefn2form";	m_arrXvoFldTypes[8] = 256;
	}
	
	public TabDefnVo()
	{
		super("tab_defn", false);
	}

	/**
	 * Strips everything through the last colon, so "tab_defn:7" gives "7". Without a colon the id
	 * stays whole, and a null id sets a null objid.
	 */
	public TabDefnVo(String id) {
		super("tab_defn", false);
		if (id != null)
			id = id.substring(id.lastIndexOf(':') + 1);
		this.setObjid(id);
	}

	/**
	 * Passes bNewRow to the base class, while the other two constructors pass false.
	 */
	public TabDefnVo(boolean bNewRow)
	{
		super("tab_defn", bNewRow);
	}

/***************************************************************************************
 * Field name: objid
***************************************************************************************/

	@Override
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}
	
	@Override
	public void setClfyObjid(ClfyObjid object)
	{
		super.setClfyObjid(object);
	}
	
	@Override
	public boolean isNewRow()
	{
		return super.isNewRow();
	}
	
	@Override
	public void setNewRow(boolean bFlag)
	{
		super.setNewRow(bFlag);
	}

	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	public void setLookupByObjid(ClfyObjid objid)
	{
		if (objid != null)
			this.setObjid(objid.getObjid());
	}

	/**
	 * Builds a fresh ClfyObjid on each call, or returns null while objid is unset.
	 */
	public ClfyObjid getLookupByObjid()
	{
		if (getObjid() != null)
			return new ClfyObjid("tab_defn", this.getObjid());
		else
			return null;
	}

	/**
	 * Null is ignored and the previous lookup stays in place. A non-null lookup replaces whatever
	 * m_LookupClass held.
	 */
	public void setLookupByIdxGuid(TabDefnLookupByIdxGuid object)
	{
		if (object == null)
			return;

		m_LookupClass = object;
	}

	/**
	 * Returns null unless m_LookupClass holds a TabDefnLookupByIdxGuid.
	 */
	public TabDefnLookupByIdxGuid getLookupByIdxGuid()
	{
		if (m_LookupClass != null && m_LookupClass instanceof TabDefnLookupByIdxGuid)
		{
			return (TabDefnLookupByIdxGuid)m_LookupClass;
		}
		else
			return null;
	}

	public boolean isView()
	{
		return false;
	}

	@Override
	public boolean isEmpty(String sFieldName)
	{
		// Checks the given name first and, only if it reads as empty, checks its DB name, so
		// "TabName" is retried as "tab_name". A name with no match is retried as null.
		if (!super.isEmpty(sFieldName))
			return false;
		sFieldName = this.getDbFieldName(sFieldName);		// when input field name is XVO's, return empty status of DB field
		return super.isEmpty(sFieldName);
	}

	public boolean isFieldDirty(String sFieldName)
	{
		// Returns true at once if the given name is dirty; otherwise "IsDivTab", for example, is
		// retried as "is_div_tab".
		if (super.checkFieldDirty(sFieldName))
			return true;
		sFieldName = this.getDbFieldName(sFieldName);		// when input field name is XVO's, return dirty status of DB field
		return super.checkFieldDirty(sFieldName);
	}

	public void clearDirtyFlags()
	{
		super.markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	public TabDefnVo cloneMe()
	{
		// The copy is made with the no-argument constructor, so it starts as a non-new row before
		// copyMe_ runs.
		TabDefnVo clone = new TabDefnVo();
		super.copyMe_(clone);
		return clone;
	}

	public void copyMe(Xvo source)
	{
		super.copyMe_(source);
	}

	public boolean equals(Xvo right)
	{
		return super.equals_(right);
	}

	public String toString()
	{
		return super.toString_();
	}

	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String fldValue)
	{
		super.setStringValue("objid", fldValue);
	}
	
	
/***************************************************************************************
 * Field name: focus_type
***************************************************************************************/
	public int getFocusType()
	{
		return super.getIntValue("focus_type");
	}

	public void setFocusType(int fldValue)
	{
		super.setIntValue("focus_type", fldValue);
	}

	
/***************************************************************************************
 * Field name: tab_name
***************************************************************************************/
	public String getTabName()
	{
		return super.getStringValue("tab_name");
	}

	public void setTabName(String fldValue)
	{
		super.setStringValue("tab_name", fldValue);
	}

	
/***************************************************************************************
 * Field name: license
***************************************************************************************/
	public String getLicense()
	{
		return super.getStringValue("license");
	}

	public void setLicense(String fldValue)
	{
		super.setStringValue("license", fldValue);
	}
	
	
/***************************************************************************************
 * Field name: description
***************************************************************************************/
	public String getDescription()
	{
		return super.getStringValue("description");
	}

	public void setDescription(String fldValue)
	{
		super.setStringValue("description", fldValue);
	}
	
	
/***************************************************************************************
 * Field name: is_div_tab
***************************************************************************************/
	public byte getIsDivTab()
	{
		return super.getByteValue("is_div_tab");
	}

	public void setIsDivTab(byte fldValue)
	{
		super.setByteValue("is_div_tab", fldValue);
	}

	
/***************************************************************************************
 * Field name: tab_id
***************************************************************************************/
	public String getTabId()
	{
		return super.getStringValue("tab_id");
	}

	public void setTabId(String fldValue)
	{
		super.setStringValue("tab_id", fldValue);
	}
	

/***************************************************************************************
 * Field name: guid
***************************************************************************************/
	public String getGuid()
	{
		return super.getStringValue("guid");
	}

	public void setGuid(String fldValue)
	{
		super.setStringValue("guid", fldValue);
	}
	
	
/***************************************************************************************
 * Field name: tab_defn2form
***************************************************************************************/
	public String getTabDefn2form()
	{
		// This class declares only a getter for tab_defn2form.
		return super.getStringValue("tab_defn2form");
	}


	protected String getXvoFieldName(String dbFld)
	{
		if (dbFld == null)
			return null;

		// Case-insensitive scan that stops at the first match, so "FOCUS_TYPE" gives "FocusType".
		// Null or unknown input gives null.
		int iLen = m_arrDbFldNames.length;
		String xvoFld = null;

		for (int i = 0; i < iLen; i++)
			if (dbFld.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				xvoFld = m_arrXvoFldNames[i];
				break;
			}

		return xvoFld;
	}

protected String getDbFieldName(String xvoFld)
{
	if (xvoFld == null)
		return null;

	// Reverse of getXvoFieldName: "tabdefn2form" gives "tab_defn2form", and "guid" matches "Guid"
	// and gives "guid". "tab_name" matches nothing and gives null.
	int iLen = m_arrXvoFldNames.length;
	String dbFld = null;

	for (int i = 0; i < iLen; i++)
		if (xvoFld.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
		{
			dbFld = m_arrDbFldNames[i];
			break;
		}

	return dbFld;
}

	/**
	 * Returns the DB-name array, identical to the one from getXvoDbFields_. It is the shared
	 * static array, not a copy.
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

/*EOF*/
