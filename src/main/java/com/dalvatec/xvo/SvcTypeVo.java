/*
 * Holds one svc_type row as column values kept by the Xvo base class, and each typed getter and
 * setter passes the column's DB name to a base accessor. Three static parallel arrays describe the
 * ten columns by position. The base class reads their names and type codes through getXvoDbFields_
 * and getXvoDbFieldTypes_. getXvoFieldName and getDbFieldName translate between the two name
 * styles, which lets isEmpty and isFieldDirty accept either style. One alternate lookup object can
 * be kept in the inherited m_LookupClass.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/*****************************************
 * Vo class for 'svc_type' table.
 * This class extends 'Xvo' class in 'xvobase' package.
 *****************************************/
public class SvcTypeVo										// Short for: service type value object.
		extends Xvo {
	
	private static final long serialVersionUID = 117944192260669L;
	private static final int dbObjectTypeID = 9764;					// This is the DB record implied object type ID

	/**
	 * Index i of all three arrays describes the same column, so a column added or moved in one
	 * array must be matched in the other two. Every instance shares these arrays.
	 */
	private static String m_arrDbFldNames[] ;
	private static String m_arrXvoFldNames[];
	private static int m_arrXvoFldTypes[] ;			// XvoField type

	static
	{
		m_arrDbFldNames = null;
		m_arrXvoFldNames = null;
		m_arrXvoFldTypes = null;
		
		// Every one of the ten slots is filled below. The name translators compare against each
		// slot, and compareToIgnoreCase throws NullPointerException when it meets a null slot.
		m_arrDbFldNames = new String[10];
		m_arrXvoFldNames = new String[10]; 
		m_arrXvoFldTypes = new int[10]; 
		// Slot 0 is the key column named by getKeyFieldName_. Below, cb_exesub and system are read
		// and written as int, and every other column as String.
		m_arrDbFldNames[0] = "objid"; 			m_arrXvoFldNames[0] = "Objid"; 			m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "title"; 			m_arrXvoFldNames[1] = "Title";			m_arrXvoFldTypes[1] = 2621447;
		m_arrDbFldNames[2] = "cb_exesub"; 		m_arrXvoFldNames[2] = "CbExesub"; 		m_arrXvoFldTypes[2] = -65536;
		m_arrDbFldNames[3] = "sub_service"; 	m_arrXvoFldNames[3] = "SubService";		m_arrXvoFldTypes[3] = 1966087;
		m_arrDbFldNames[4] = "sub_field"; 		m_arrXvoFldNames[4] = "SubField";		m_arrXvoFldTypes[4] = 4194311;
		m_arrDbFldNames[5] = "type_alpha"; 		m_arrXvoFldNames[5] = "TypeAlpha";		m_arrXvoFldTypes[5] = 2621447;
		m_arrDbFldNames[6] = "system"; 			m_arrXvoFldNames[6] = "System";			m_arrXvoFldTypes[6] = -65536;
		m_arrDbFldNames[7] = "rsrc"; 			m_arrXvoFldNames[7] = "Rsrc";			m_arrXvoFldTypes[7] = 4194311;
		m_arrDbFldNames[8] = "command"; 		m_arrXvoFldNames[8] = "Command";		m_arrXvoFldTypes[8] = 4194311;
		m_arrDbFldNames[9] = "guid"; 			m_arrXvoFldNames[9] = "Guid";			m_arrXvoFldTypes[9] = 2031623;
	}
	
	public SvcTypeVo()
	{
		super("svc_type", false);
	}

	/**
	 * Keeps only the text after the last colon, so "svc_type:42" becomes "42". With no colon,
	 * lastIndexOf gives -1 and the whole id is kept. A null id sets a null objid.
	 */
	public SvcTypeVo(String id) {
		super("svc_type", false);
		if (id != null)
			id = id.substring(id.lastIndexOf(':') + 1);
		this.setObjid(id);
	}

	public SvcTypeVo(boolean bNewRow)
	{
		super("svc_type", bNewRow);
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
	 * Builds a new ClfyObjid from the table name and the objid on each call, and returns null
	 * while no objid is set.
	 */
	public ClfyObjid getLookupByObjid()
	{
		if (getObjid() != null)
			return new ClfyObjid("svc_type", this.getObjid());
		else
			return null;
	}

	/**
	 * Null is ignored, so this method cannot clear a lookup. Both lookup setters write the one
	 * inherited m_LookupClass, so the later call replaces the earlier lookup.
	 */
	public void setLookupByI9764(SvcTypeLookupByI9764 object)
	{
		if (object == null)
			return;

		m_LookupClass = object;
	}

	/**
	 * Returns null when nothing is stored or when the stored lookup is of the other type.
	 */
	public SvcTypeLookupByI9764 getLookupByI9764()
	{
		if (m_LookupClass != null && m_LookupClass instanceof SvcTypeLookupByI9764)
		{
			return (SvcTypeLookupByI9764)m_LookupClass;
		}
		else
			return null;
	}

	public void setLookupByIdxGuid(SvcTypeLookupByIdxGuid object)
	{
		if (object == null)
			return;

		m_LookupClass = object;
	}

	public SvcTypeLookupByIdxGuid getLookupByIdxGuid()
	{
		if (m_LookupClass != null && m_LookupClass instanceof SvcTypeLookupByIdxGuid)
		{
			return (SvcTypeLookupByIdxGuid)m_LookupClass;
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
		// The name is checked as given first, and only an empty result leads to translating it and
		// checking again. For example, "Title" becomes "title". A name matching no XVO name
		// becomes null, and that null is what the second check receives.
		if (!super.isEmpty(sFieldName))
			return false;
		sFieldName = this.getDbFieldName(sFieldName);		// when input field name is XVO's, return empty status of DB field
		return super.isEmpty(sFieldName);
	}

	public boolean isFieldDirty(String sFieldName)
	{
		// Follows the same order as isEmpty. A true result under the given name returns at once;
		// otherwise "SubField", for example, is retried as "sub_field".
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

	public SvcTypeVo cloneMe()
	{
		SvcTypeVo clone = new SvcTypeVo();
		super.copyMe_(clone);
		return clone;
	}

	public void copyMe(Xvo source)
	{
		super.copyMe_(source);
	}

	/**
	 * Takes an Xvo rather than Object, so it overloads equals; calls made through
	 * Object.equals(Object) do not reach it.
	 */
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
 * Field name: title
***************************************************************************************/
	public String getTitle()
	{
		return super.getStringValue("title");
	}

	public void setTitle(String fldValue)
	{
		super.setStringValue("title", fldValue);
	}
	
	
/***************************************************************************************
 * Field name: cb_exesub
***************************************************************************************/
	public int getCbExesub()
	{
		return super.getIntValue("cb_exesub");
	}

	public void setCbExesub(int fldValue)
	{
		super.setIntValue("cb_exesub", fldValue);
	}
	

/***************************************************************************************
 * Field name: sub_service
***************************************************************************************/
	public String getSubService()
	{
		return super.getStringValue("sub_service");
	}

	public void setSubService(String fldValue)
	{
		super.setStringValue("sub_service", fldValue);
	}
	
	
/***************************************************************************************
 * Field name: sub_field
***************************************************************************************/
	public String getSubField()
	{
		return super.getStringValue("sub_field");
	}

	public void setSubField(String fldValue)
	{
		super.setStringValue("sub_field", fldValue);
	}
	
	
/***************************************************************************************
 * Field name: type_alpha
***************************************************************************************/
	public String getTypeAlpha()
	{
		return super.getStringValue("type_alpha");
	}

	public void setTypeAlpha(String fldValue)
	{
		super.setStringValue("type_alpha", fldValue);
	}
	
	
/***************************************************************************************
 * Field name: system
***************************************************************************************/
	public int getSystem()
	{
		return super.getIntValue("system");
	}

	public void setSystem(int fldValue)
	{
		super.setIntValue("system", fldValue);
	}
	
	
/***************************************************************************************
 * Field name: rsrc
***************************************************************************************/
	public String getRsrc()
	{
		return super.getStringValue("rsrc");
	}

	public void setRsrc(String fldValue)
	{
		super.setStringValue("rsrc", fldValue);
	}
	
	
/***************************************************************************************
 * Field name: command
***************************************************************************************/
	public String getCommand()
	{
		return super.getStringValue("command");
	}

	public void setCommand(String fldValue)
	{
		super.setStringValue("command", fldValue);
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
	

	protected String getXvoFieldName(String dbFld)
	{
		if (dbFld == null)
			return null;

		// Case-insensitive linear scan where the first match wins, so "TYPE_ALPHA" returns
		// "TypeAlpha". Null input or an unknown name gives null. One-word names differ only by
		// case, so "System" also returns "System".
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

	int iLen = m_arrXvoFldNames.length;
	String dbFld = null;

	// Mirror of getXvoFieldName: "typealpha" returns "type_alpha" and "title" returns "title". A
	// DB name like "sub_service" matches no XVO name and returns null.
	for (int i = 0; i < iLen; i++)
		if (xvoFld.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
		{
			dbFld = m_arrDbFldNames[i];
			break;
		}

	return dbFld;
}

	/**
	 * Returns the DB names, not the XVO names, in the same array as getXvoDbFields_. It is the
	 * shared static array, so a write by a caller changes it for every instance.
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
