package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for RSC_RQT_SCR Clarify Table.
 */

public class RscRqtScrVo extends Xvo
{
	private static final long serialVersionUID = 117946018414450L;

	/**
	 * Default constructor.
	 */
	public RscRqtScrVo()
	{
		super("rsc_rqt_scr", false);
	}

	/**
	 * Constructor.
	 */
	public RscRqtScrVo(String objid)
	{
		super("rsc_rqt_scr", false);
		
		/* Keep only the part of the objid after the last ':'. */
		if ( (objid != null) ) objid = objid.substring(objid.lastIndexOf(":")+1);
		this.setObjid(objid);
	}

	/**
	 * Constructor.
	 */
	public RscRqtScrVo(boolean newRow)
	{
		super("rsc_rqt_scr", newRow);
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
	private static final int dbObjectTypeID = 5383;
	public int getDBObjectTypeId()	{return this.dbObjectTypeID;}
	
	public void setLookupByObjid(ClfyObjid lookupId)
	{
		if ( lookupId != null ) this.setObjid(lookupId.getObjid());
	}
	
	public ClfyObjid getLookupByObjid()
	{
		if (this.getObjid() != null) return new ClfyObjid("rsc_rqt_scr", this.getObjid());
		return null;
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
		// Tries the name as given first and falls back to the DB name only when that reads empty,
		// so both "RscRqtScr2rRqst" and "rsc_rqt_scr2r_rqst" work; an unknown name maps to null
		// before the second call.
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
		
		// A dirty match under the given name wins; otherwise the name is mapped from XML to DB
		// form and checked again, and an unknown name passes null to the second check.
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
	public RscRqtScrVo cloneMe()
	{
		// The copy starts from the default constructor, so it is not marked as a new row unless
		// copyMe_ carries that flag over.
		RscRqtScrVo vo = new RscRqtScrVo();
		super.copyMe_(vo);
		return vo;
	}
	
	public void copyMe(Xvo vo)
	{
		super.copyMe_(vo);
	}

	/**
	 * This overloads rather than overrides Object.equals, so collections and equals(Object)
	 * callers do not use it.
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
	 * The two relation fields have getters only and are filled through the generic field arrays.
	 */
	public String getRscRqtScr2rRqst()
	{
		return super.getStringValue("rsc_rqt_scr2r_rqst");
	}
	public String getRscRqtScr2rsrc()
	{
		return super.getStringValue("rsc_rqt_scr2rsrc");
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
		// The three arrays are parallel: index i in each describes the same field, so all three
		// must grow and be ordered together.
		m_arrDbFldNames = new String[3];
		m_arrXvoFldNames = new String[3];
		m_arrXvoFldTypes = new int[3];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "rsc_rqt_scr2r_rqst";
		m_arrXvoFldNames[1] = "RscRqtScr2rRqst";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "rsc_rqt_scr2rsrc";
		m_arrXvoFldNames[2] = "RscRqtScr2rsrc";
		m_arrXvoFldTypes[2] = 256;
	}
	
	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null) return null;
		String xvoFieldName = null;
		// The bound 3 must match the array length set in the static block.
		for (int i = 0; i < 3;i++ )
		{
			// Matching ignores case, so "OBJID" and "objid" find the same entry; no match returns
			// null.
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
		for (int i = 0; i < 3;i++ )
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
	 * Returns the shared static array itself, so a caller that writes into it changes the field
	 * list for every instance.
	 */
	protected String[] getXvoFields() { return m_arrDbFldNames; }
	
	protected final String[] getXvoDbFields_() {return m_arrDbFldNames;}
	
	protected final int[] getXvoDbFieldTypes_() {return m_arrXvoFldTypes;}
}
