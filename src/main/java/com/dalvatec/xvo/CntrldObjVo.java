/*
 * Maps one row of the cntrld_obj table onto the generic Xvo value store. Its typed getters and
 * setters all read and write through the base class by DB column name. A static block fills three
 * parallel arrays of column names, property names and type codes once per class load.
 * getXvoFieldName and getDbFieldName translate between the two name forms by scanning those
 * arrays, and the base class receives them through getXvoDbFields_ and getXvoDbFieldTypes_. Rows
 * are keyed by objid, which can be read as a ClfyObjid, set from one, or paired with a
 * CntrldObjLookupByI6111 held in the inherited m_LookupClass field.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class CntrldObjVo
		extends Xvo
{

	private static final long serialVersionUID = 117945634297639L;

	private final static int dbObjectTypeID = 6111;
	
	/**
	 * The three arrays are parallel: index i of each describes the same column. An entry added to
	 * one must be added to all three at the same index, and the loop bound of 5 in both name
	 * lookups must grow with them.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	/**
	 * Runs once when the class loads, before any instance exists, so every instance shares these
	 * arrays and none sees them null.
	 */
	static
	{
		// create the DB and Xvo fiels arrays
		m_arrDbFldNames = new String[5];
		m_arrXvoFldNames = new String[5];
		m_arrXvoFldTypes = new int[5];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "update_stamp";
		m_arrXvoFldNames[1] = "UpdateStamp";
		m_arrXvoFldTypes[1] = -65527;
		m_arrDbFldNames[2] = "name";
		m_arrXvoFldNames[2] = "Name";
		m_arrXvoFldTypes[2] = 5242887;
		m_arrDbFldNames[3] = "description";
		m_arrXvoFldNames[3] = "Description";
		m_arrXvoFldTypes[3] = 87359495;
		m_arrDbFldNames[4] = "focus_object";
		m_arrXvoFldNames[4] = "FocusObject";
		m_arrXvoFldTypes[4] = 4194311;
	}

	public CntrldObjVo()
	{
		// Passes the table name and false for the new-row flag; cloneMe builds its copy through
		// this constructor.
		super("cntrld_obj", false);
	}

	public CntrldObjVo(String objid)
	{
		super("cntrld_obj", false);
		if (objid != null)
		{
			// Keeps only the text after the last colon, so "cntrld_obj:42" stores "42". With no
			// colon, lastIndexOf gives -1 and substring(0) keeps the whole string.
			int sepPos = objid.lastIndexOf(":");
			objid = objid.substring(sepPos + 1);
		}
		// A null id skips the trimming and is stored as null.
		setObjid(objid);
	}
	
	public CntrldObjVo(boolean bNewRow)
	{
		super("cntrld_obj", bNewRow);
	}
	protected final String getKeyFieldName_()
	{
		return "objid";
	}
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}
	
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}
	public void setClfyObjid(ClfyObjid oId)
	{
		super.setClfyObjid(oId);
	}
	
	public boolean isNewRow()
	{
		return super.isNewRow();
	}
	public void setNewRow(boolean bNewRow)
	{
		super.setNewRow(bNewRow);
	}
	
	public void setLookupByObjid(ClfyObjid objId)
	{
		// A null argument is ignored and leaves the current objid unchanged.
		if (objId == null)
			return;
		setObjid(objId.getObjid());
	}
	public ClfyObjid getLookupByObjid()
	{
		// Returns null while no objid is set; otherwise it builds a new ClfyObjid pairing the
		// table name with the stored id on each call.
		if (getObjid() != null)
			return new ClfyObjid("cntrld_obj",getObjid());
		else
			return null;
	}
	
	public void setLookupByI6111(CntrldObjLookupByI6111 lookupClass)
	{
		// Null is ignored, so this setter cannot clear a lookup that is already stored.
		if (lookupClass == null)
			return;
		m_LookupClass = lookupClass;
	}
	public CntrldObjLookupByI6111 getLookupByI6111()
	{
		// Returns the stored lookup only if it is a CntrldObjLookupByI6111; a lookup of any other
		// type yields null.
		if (m_LookupClass!=null && m_LookupClass instanceof CntrldObjLookupByI6111)
			return (CntrldObjLookupByI6111)m_LookupClass;
		else
			return null;
	}
	
	public boolean isView()
	{
		return false;
	}
	public boolean isEmpty(String fName)
	{
		// Returns false as soon as the name as given holds a value. Only when that is empty is the
		// mapped DB column name checked too, so the result is true only if both forms test empty.
		if ( super.isEmpty(fName))
			return super.isEmpty(getDbFieldName(fName));
		else
			return false;
	}
	public boolean isFieldDirty(String fName)
	{
		// Reports dirty if the name as given is dirty, or else if its mapped column name is, so
		// callers may pass either "FocusObject" or "focus_object".
		if ( super.checkFieldDirty(fName))
		return true;
		return super.checkFieldDirty(getDbFieldName(fName));
	}
	public void clearDirtyFlags()
	{
		super.markAllFieldsClean();
	}
	
	public void checkData()
	{
		super.checkData_();
	}
	
	public CntrldObjVo cloneMe()
	{
		// The copy starts from the no-argument constructor, with the new-row flag false, before
		// copyMe_ is applied to it.
		CntrldObjVo avo = new CntrldObjVo();
		super.copyMe_(avo);
		return avo;
	}
	
	public void copyMe( Xvo xvo)
	{
		super.copyMe_(xvo);
	}
	
	/**
	 * Overloads rather than overrides Object.equals(Object), so it is chosen only when the
	 * argument's static type is Xvo.
	 */
	public boolean equals(Xvo xvo)
	{
		return super.equals_(xvo);
	}

	public String toString()
	{
		return super.toString_();
	}	
	
	// objid
	public String getObjid()
	{
		return super.getStringValue("objid");
	}
	public void setObjid(String Value)
	{
		super.setStringValue("objid", (Value));
	}
	
	// update_stamp
	public Date getUpdateStamp()
	{
		return super.getDateValue("update_stamp");
	}
	public void setUpdateStamp(Date Value)
	{
		super.setDateValue("update_stamp", (Value));
	}
	
	// name
	public String getName()
	{
		return super.getStringValue("name");
	}
	public void setName(String Value)
	{
		super.setStringValue("name", (Value));
	}
	
	// description
	public String getDescription()
	{
		return super.getStringValue("description");
	}
	public void setDescription(String Value)
	{
		super.setStringValue("description", (Value));
	}
	
	// focus_object
	public String getFocusObject()
	{
		return super.getStringValue("focus_object");
	}
	public void setFocusObject(String Value)
	{
		super.setStringValue("focus_object", (Value));
	}
	
	protected String getXvoFieldName( String DBFieldName)
	{
		if (DBFieldName == null) return null;
		String fieldName = null;
		for (int i=0; i < 5; i++)
		{
			// The comparison ignores case and stops at the first match, so "OBJID" maps to
			// "Objid"; an unknown name returns null.
			if (DBFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				fieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return fieldName;
	}
	protected String getDbFieldName( String XvoFieldName)
	{
		if (XvoFieldName == null) return null;
		String fieldName = null;
		for (int i=0; i < 5; i++)
		{
			// Mirror of getXvoFieldName: "FocusObject" or "focusobject" maps to "focus_object",
			// and no match yields null.
			if (XvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				fieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return fieldName;
	}
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
	protected String[] getXvoFields()
	{
		// Returns the DB column names, the same array as getXvoDbFields_.
		return m_arrDbFldNames;
	}
}
