package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object for RSRC Clarify Table.
 */

public class RsrcVo extends Xvo
{
	private static final long serialVersionUID = 117945685896543L;

	/**
	 * Default constructor.
	 */
	public RsrcVo()
	{
		super("rsrc", false);
	}

	/**
	 * Constructor.
	 */
	public RsrcVo(String objid)
	{
		super("rsrc", false);
		
		/* Keep only the part of the objid after the last ':'. */
		if ( (objid != null) ) objid = objid.substring(objid.lastIndexOf(":")+1);
		this.setObjid(objid);
	}

	/**
	 * Constructor.
	 */
	public RsrcVo(boolean newRow)
	{
		super("rsrc", newRow);
	}
	
	public ClfyObjid getClfyObjid() { return super.getClfyObjid(); }
	public void setClfyObjid 		(ClfyObjid currentClass) { super.setClfyObjid(currentClass); }
	public boolean isNewRow() 			{ return super.isNewRow(); }
	public void setNewRow(boolean b) 	{ super.setNewRow(b); }
	
	/**
	 * Key field name...
	*/
	protected final String getKeyFieldName_() { return "objid"; }

	/**
	 * Get DB Object type ID..
	 */
	private static final int dbObjectTypeID = 5380;
	public int getDBObjectTypeId()	{return this.dbObjectTypeID;}
	
	public void setLookupByObjid(ClfyObjid lookupId)
	{
		if ( lookupId != null ) this.setObjid(lookupId.getObjid());
	}
	
	public ClfyObjid getLookupByObjid()
	{
		if (this.getObjid() != null) return new ClfyObjid("rsrc", this.getObjid());
		return null;
	}
	public void setLookupByIdxGuid(RsrcLookupByIdxGuid lookup)
	{
		// A null lookup is ignored and leaves any earlier lookup in place.
		if (lookup == null) return;
		// This shares one slot with setLookupByRsrcInd, so setting one lookup replaces the other.
		this.m_LookupClass = lookup;
	}
	public RsrcLookupByIdxGuid getLookupByIdxGuid()
	{
		if (this.m_LookupClass != null && this.m_LookupClass instanceof RsrcLookupByIdxGuid)
			return (RsrcLookupByIdxGuid)this.m_LookupClass;
		else return null;
	}
	public void setLookupByRsrcInd(RsrcLookupByRsrcInd lookup)
	{
		if (lookup == null) return;
		// Replaces any guid lookup set before; the last setter called wins.
		this.m_LookupClass = lookup;
	}
	public RsrcLookupByRsrcInd getLookupByRsrcInd()
	{
		// Returns null when the stored lookup is the guid lookup instead.
		if (this.m_LookupClass != null && this.m_LookupClass instanceof RsrcLookupByRsrcInd)
			return (RsrcLookupByRsrcInd)this.m_LookupClass;
		else return null;
	}
	
	/**
	 * Is this a view?
	 */
	public boolean isView(){ return false; }
	/**
	 **********************************************************************
	 * 				Misc Helper Methods		
	 **********************************************************************
	 */

	/**
	 * Same as Xvo isEmpty with minor changes:
	 * Accepts ether the XML field name or the DB field name
	 */
	public boolean isEmpty(String fieldName)
	{
		// Tries the name as given first and falls back to the DB name only when that reads empty;
		// an unknown name maps to null before the second call.
		if (super.isEmpty(fieldName)) return super.isEmpty(getDbFieldName(fieldName));
		else return false;
	}


	/**
	 * isFieldDirty()
	 * 
	 * Same as Xvo checkFieldDirty with minor changes:
	 * Accepts ether the XML field name or the DB field name
	 */
	public boolean isFieldDirty(String fieldName)
	{
		
		// A dirty match under the given name wins; otherwise the DB form of the name is checked.
		if (super.checkFieldDirty(fieldName)) return true;
		else return super.checkFieldDirty(getDbFieldName(fieldName));

	}


	/**
	 * clear dirty modified flags
	 */
	public void clearDirtyFlags()
	{
		this.markAllFieldsClean();
	}
	
	/**
	 * Check the field data.
	 */
	public void checkData()
	{
		super.checkData_();
	}
	
	/**
	 * Used for cloning and editing.
	 */
	public RsrcVo cloneMe()
	{
		// The copy starts from the default constructor, so it is not marked as a new row unless
		// copyMe_ carries that flag over.
		RsrcVo vo = new RsrcVo();
		super.copyMe_(vo);
		return vo;
	}
	
	public void copyMe(Xvo vo)
	{
		super.copyMe_(vo);
	}

	/**
	 * This overloads rather than overrides Object.equals, so equals(Object) callers do not use it.
	 */
	public boolean equals(Xvo vo)
	{
		return super.equals_(vo);
	}
	
	public String toString()
	{
		return super.toString_();
	}
	
	/**
	 **********************************************************************
	 * 				Ordinary Get/Set Accessor Methods...		
	 **********************************************************************
	 */ 
	public String getObjid()
	{
		return super.getStringValue("objid");
	}
	
	/**
	 * Typically no need to set a value, Clarify manages the value of the
	 * unique identifier.
	 */
	public void setObjid(String objid)
	{
		super.setStringValue("objid", objid);
	}
	/**
	 * Returns a primitive short, so the caller cannot tell an unset value from what getShortValue
	 * yields for it.
	 */
	public short getFocusType()
	{
		return super.getShortValue("focus_type");
	}
	public void setFocusType(short focus_type)
	{
		super.setShortValue("focus_type", focus_type);
	}
	public String getFocusLowid()
	{
		return super.getStringValue("focus_lowid");
	}
	public void setFocusLowid(String focus_lowid)
	{
		super.setStringValue("focus_lowid", focus_lowid);
	}
	public Date getLastUpdate()
	{
		return super.getDateValue("last_update");
	}
	public void setLastUpdate(Date last_update)
	{
		super.setDateValue("last_update", last_update);
	}
	public short getRsrcState()
	{
		return super.getShortValue("rsrc_state");
	}
	public void setRsrcState(short rsrc_state)
	{
		super.setShortValue("rsrc_state", rsrc_state);
	}
	public String getGuid()
	{
		return super.getStringValue("guid");
	}
	public void setGuid(String guid)
	{
		super.setStringValue("guid", guid);
	}

	/* 
	 * These allow us to iterate through all the VO fields while retrieving values
	 * by specifying only the field name.
	 */
	
	private static String[] m_arrDbFldNames = null;
	
	private static String[] m_arrXvoFldNames = null; 
	
	private static int[] m_arrXvoFldTypes = null;
	
	// STATIC INITIALIZATION
	static
	{
		// The three arrays are parallel, six entries each; the loops below hardcode 6 and must
		// change with them.
		m_arrDbFldNames = new String[6];
		m_arrXvoFldNames = new String[6];
		m_arrXvoFldTypes = new int[6];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		// focus_type and focus_lowid here are the same pair searched by RsrcLookupByRsrcInd.
		m_arrDbFldNames[1] = "focus_type";
		m_arrXvoFldNames[1] = "FocusType";
		m_arrXvoFldTypes[1] = -65535;
		m_arrDbFldNames[2] = "focus_lowid";
		m_arrXvoFldNames[2] = "FocusLowid";
		m_arrXvoFldTypes[2] = 4352;
		m_arrDbFldNames[3] = "last_update";
		m_arrXvoFldNames[3] = "LastUpdate";
		m_arrXvoFldTypes[3] = -65527;
		m_arrDbFldNames[4] = "rsrc_state";
		m_arrXvoFldNames[4] = "RsrcState";
		m_arrXvoFldTypes[4] = -65535;
		m_arrDbFldNames[5] = "guid";
		m_arrXvoFldNames[5] = "Guid";
		m_arrXvoFldTypes[5] = 2031623;
	}
	
	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null) return null;
		String xvoFieldName = null;
		for (int i = 0; i < 6;i++ )
		{
			// Matching ignores case; no match returns null.
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFieldName;
	}
	
	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null) return null;
		String dbFieldName = null;
		for (int i = 0; i < 6;i++ )
		{
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;		
	}
	
	/**
	 * Returns the shared static array itself, so writes into it affect every instance.
	 */
	protected String[] getXvoFields() { return m_arrDbFldNames; }
	
	protected final String[] getXvoDbFields_() {return m_arrDbFldNames;}
	
	protected final int[] getXvoDbFieldTypes_() {return m_arrXvoFldTypes;}
}
