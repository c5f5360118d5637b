package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for RSRC_SKILL Clarify Table.
 */

public class RsrcSkillVo extends Xvo
{
	private static final long serialVersionUID = 117945046814206L;

	/**
	 * Default constructor.
	 */
	public RsrcSkillVo()
	{
		super("rsrc_skill", false);
	}

	/**
	 * Constructor.
	 */
	public RsrcSkillVo(String objid)
	{
		super("rsrc_skill", false);
		
		/* Keep only the part of the objid after the last ':'. */
		if ( (objid != null) ) objid = objid.substring(objid.lastIndexOf(":")+1);
		this.setObjid(objid);
	}

	/**
	 * Constructor.
	 */
	public RsrcSkillVo(boolean newRow)
	{
		super("rsrc_skill", newRow);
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
	private static final int dbObjectTypeID = 5382;
	public int getDBObjectTypeId()	{return this.dbObjectTypeID;}
	
	public void setLookupByObjid(ClfyObjid lookupId)
	{
		if ( lookupId != null ) this.setObjid(lookupId.getObjid());
	}
	
	public ClfyObjid getLookupByObjid()
	{
		if (this.getObjid() != null) return new ClfyObjid("rsrc_skill", this.getObjid());
		return null;
	}
	public void setLookupByIdxGuid(RsrcSkillLookupByIdxGuid lookup)
	{
		// A null lookup is ignored, so this setter never clears a lookup that was set earlier.
		if (lookup == null) return;
		this.m_LookupClass = lookup;
	}
	public RsrcSkillLookupByIdxGuid getLookupByIdxGuid()
	{
		// Only one lookup is held at a time; if a different lookup type was stored, this returns
		// null.
		if (this.m_LookupClass != null && this.m_LookupClass instanceof RsrcSkillLookupByIdxGuid)
			return (RsrcSkillLookupByIdxGuid)this.m_LookupClass;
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
	public RsrcSkillVo cloneMe()
	{
		// The copy starts from the default constructor, so it is not marked as a new row unless
		// copyMe_ carries that flag over.
		RsrcSkillVo vo = new RsrcSkillVo();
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
	public String getGuid()
	{
		return super.getStringValue("guid");
	}
	public void setGuid(String guid)
	{
		super.setStringValue("guid", guid);
	}
	public String getRsrcSkill2skill()
	{
		return super.getStringValue("rsrc_skill2skill");
	}
	public String getRsrcSkill2rsrc()
	{
		return super.getStringValue("rsrc_skill2rsrc");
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
		// The three arrays are parallel, four entries each; the loops below hardcode 4 and must
		// change with them.
		m_arrDbFldNames = new String[4];
		m_arrXvoFldNames = new String[4];
		m_arrXvoFldTypes = new int[4];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "guid";
		m_arrXvoFldNames[1] = "Guid";
		m_arrXvoFldTypes[1] = 2031623;
		m_arrDbFldNames[2] = "rsrc_skill2skill";
		m_arrXvoFldNames[2] = "RsrcSkill2skill";
		m_arrXvoFldTypes[2] = 256;
		m_arrDbFldNames[3] = "rsrc_skill2rsrc";
		m_arrXvoFldNames[3] = "RsrcSkill2rsrc";
		m_arrXvoFldTypes[3] = 256;
	}
	
	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null) return null;
		String xvoFieldName = null;
		for (int i = 0; i < 4;i++ )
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
		for (int i = 0; i < 4;i++ )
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
