/*
 * Represents a row of the quick_act_label table (isView reports false) with three fields, objid,
 * ref_id and label, stored in the Xvo base through the same index-aligned name and type tables as
 * the view objects. Unlike those, it can be built as a new row and publicly exposes the base's
 * ClfyObjid and new-row state. It can also carry a lookup: either by objid, kept in the objid
 * field itself, or by the actLbl_idx index, held in the base's m_LookupClass.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class QuickActLabelVo  extends Xvo
{
	private static final long serialVersionUID = 117944615112274L;
	
	private static final int dbObjectTypeID = 6947;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	static
	{
		m_arrDbFldNames = new String[3];
		m_arrXvoFldNames = new String[3];
		m_arrXvoFldTypes = new int[3];
		
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		
		m_arrDbFldNames[1] = "ref_id";
		m_arrXvoFldNames[1] = "RefId";
		// ref_id and label share this code and both use String accessors.
		m_arrXvoFldTypes[1] = 16711687;
		
		m_arrDbFldNames[2] = "label";
		m_arrXvoFldNames[2] = "Label";
		m_arrXvoFldTypes[2] = 16711687;
		
	}

	public QuickActLabelVo()
	{
		super("quick_act_label", false);
	}

	
	/**
	 * Trims to the text after the last colon, so "t:9" stores "9"; null stays null.
	 */
	public QuickActLabelVo(String objid)
	{
		super("quick_act_label", false);
		if(objid != null)
         objid = objid.substring(objid.lastIndexOf(":") + 1);
		
		setObjid(objid);
	}
	
	/**
	 * The only constructor that passes a caller-chosen new-row flag. The other two pass false, and
	 * setNewRow can change the flag later.
	 */
	public QuickActLabelVo(boolean newRow)
	{
		super("quick_act_label", newRow);
	}
	
	/**
	 * These four methods only make base members public and add no logic.
	 */
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}
	
	public void setClfyObjid(ClfyObjid objid)
	{
		super.setClfyObjid(objid);
	}
	
	public boolean isNewRow()
	{
		return super.isNewRow();
	}
	
	public void setNewRow(boolean isNewRow)
	{
		super.setNewRow(isNewRow);
	}
	
	protected final String getKeyFieldName_()
	{
		return "objid";
	}
	
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}
	
	/**
	 * Copies only the objid text from the ClfyObjid, not its type name. A null argument leaves the
	 * current objid unchanged.
	 */
	public void setLookupByObjid(ClfyObjid objid)
	{
		if(objid != null)
			setObjid(objid.getObjid());
	}
	
	/**
	 * Builds a fresh ClfyObjid on each call from the table name and the current objid, so objid
	 * "9" gives ClfyObjid("quick_act_label", "9"). Returns null when no objid is set.
	 */
	public ClfyObjid getLookupByObjid()
	{
		if(getObjid() != null)
		{
			return new ClfyObjid("quick_act_label", getObjid());
		}
		
		return null;
	}
	
	/**
	 * A null argument is ignored, so this cannot clear a lookup. Any other value replaces whatever
	 * m_LookupClass held.
	 */
	public void setLookupByActlblIdx(QuickActLabelLookupByActlblIdx val)
	{
		if (null == val)
		{
			return;
		}
		this.m_LookupClass = val;
	}

	/**
	 * Returns null both when no lookup is set and when m_LookupClass holds a lookup of a different
	 * class.
	 */
	public QuickActLabelLookupByActlblIdx getLookupByActlblIdx()
	{
		QuickActLabelLookupByActlblIdx retLookup = null;
		
		if (null == super.m_LookupClass)
			return null;
		
		if (super.m_LookupClass instanceof QuickActLabelLookupByActlblIdx)
		{
			retLookup = (QuickActLabelLookupByActlblIdx)m_LookupClass;
		}
		
		return retLookup;
	}
	
	public boolean isView()
	{
		return false;
	}

	public boolean isEmpty(String fieldName)
	{
		if(super.isEmpty(fieldName))
		{
			fieldName = getDbFieldName(fieldName);
			return super.isEmpty(fieldName);
		}
		
		return false;
	}
	
	public boolean isFieldDirty(String fieldName)
	{
		if(super.checkFieldDirty(fieldName))
			return true;
		
		fieldName = getDbFieldName(fieldName);
		return super.checkFieldDirty(fieldName);
	}
	
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}
	
	public void checkData()
	{
		super.checkData_();
	}
	
	public QuickActLabelVo cloneMe()
	{
        QuickActLabelVo returnClone = new QuickActLabelVo();
        super.copyMe_(returnClone);
        return returnClone;
	}
	
	public void copyMe(Xvo valueObject)
	{
		super.copyMe_(valueObject);
	}
	
	public boolean equals(Xvo valueObject)
	{
		return super.equals_(valueObject);
	}

	public String toString()
	{
		return super.toString_();
	}

	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String val)
	{
		super.setStringValue("objid", val);
	}

	public String getRefId()
	{
		return super.getStringValue("ref_id");
	}

	public void setRefId(String val)
	{
		super.setStringValue("ref_id", val);
	}

	public String getLabel()
	{
		return super.getStringValue("label");
	}

	public void setLabel(String val)
	{
		super.setStringValue("label", val);
	}

	/**
	 * Case-insensitive scan of the three column names: "REF_ID" yields "RefId", and unknown or
	 * null names yield null.
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		if(dbFieldName == null)
		{
			return null;
		}
		else
		{
			String retFldName = null;
			int fldCount = 3;
			
			for(int i=0; i<fldCount; i++)
			{
				if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
				{
					retFldName = m_arrXvoFldNames[i];
					break;
				}
			}
			
			return retFldName;
		}
	}
	
	/**
	 * Reverse scan: "label" matches "Label" and returns "label"; "ref_id" finds no property match
	 * and gives null.
	 */
	protected String getDbFieldName(String fieldName)
	{
		if(fieldName == null)
		{
			return null;
		}
		else
		{
			String retFldName = null;
			int fldCount = 3;
			
			for(int i=0; i<fldCount; i++)
			{
				if(fieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
				{
					retFldName = m_arrDbFldNames[i];
					break;
				}
			}
			
			return retFldName;
		}
	}

	/**
	 * Returns the shared column-name table, the same array as getXvoDbFields_.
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
