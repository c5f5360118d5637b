/*
 * Maps one mod_display row onto a value object whose values the base Xvo holds under column names,
 * and each accessor passes a fixed column name to a base getter or setter. Three static parallel
 * 13-entry tables of column name, property name and type code are shared by all instances. They
 * back the two-way name lookups, which isEmpty and isFieldDirty use so callers can give either
 * form of a name. The class also exposes the base's ClfyObjid and new-row state, converts between
 * its objid and a ClfyObjid for lookups, and reports that it is not a view.
 */
package com.dalvatec.xvo;

public class ModDisplayVo extends com.dalvatec.xvobase.Xvo
{
	private static final long serialVersionUID = 117944181519921L;
	/**
	 * Returned unchanged by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID = 335;
	/**
	 * Index i in this array, m_arrXvoFldNames and m_arrXvoFldTypes always names one field, filled
	 * once in the static block, so the three must change together.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;


	// **********************************************************
	// STATIC INITIALIZATION BLOCK 
	// **********************************************************

	// db field names, xvo field names and their field type codes
	static {
		// The size 13 is repeated as the loop bound in both name lookups, so a new field needs the
		// sizes, both bounds and its slot updated together.
		m_arrDbFldNames = new String[13];
		m_arrXvoFldNames = new String[13];
		m_arrXvoFldTypes = new int[13];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		// Multi-word columns map to camel-case properties, for example replace_by_pn to
		// ReplaceByPn. Only single-word columns such as "active" match their property name
		// case-insensitively.
		m_arrDbFldNames[1] = "mod_level";
		m_arrXvoFldNames[1] = "ModLevel";
		m_arrXvoFldTypes[1] = 655367;

		m_arrDbFldNames[2] = "active";
		m_arrXvoFldNames[2] = "Active";
		m_arrXvoFldTypes[2] = 655367;

		m_arrDbFldNames[3] = "replace_date";
		m_arrXvoFldNames[3] = "ReplaceDate";
		m_arrXvoFldTypes[3] = -65527;

		m_arrDbFldNames[4] = "replace_by_date";
		m_arrXvoFldNames[4] = "ReplaceByDate";
		m_arrXvoFldTypes[4] = -65527;

		m_arrDbFldNames[5] = "replace_mod";
		m_arrXvoFldNames[5] = "ReplaceMod";
		m_arrXvoFldTypes[5] = 655367;

		m_arrDbFldNames[6] = "replace_by_mod";
		m_arrXvoFldNames[6] = "ReplaceByMod";
		m_arrXvoFldTypes[6] = 655367;

		m_arrDbFldNames[7] = "replace_pn";
		m_arrXvoFldNames[7] = "ReplacePn";
		m_arrXvoFldTypes[7] = 1966087;

		m_arrDbFldNames[8] = "replace_by_pn";
		m_arrXvoFldNames[8] = "ReplaceByPn";
		m_arrXvoFldTypes[8] = 1966087;

		m_arrDbFldNames[9] = "replace_by_des";
		m_arrXvoFldNames[9] = "ReplaceByDes";
		m_arrXvoFldTypes[9] = 16711687;

		m_arrDbFldNames[10] = "replace_by_act";
		m_arrXvoFldNames[10] = "ReplaceByAct";
		m_arrXvoFldTypes[10] = 1310727;

		m_arrDbFldNames[11] = "replace_desc";
		m_arrXvoFldNames[11] = "ReplaceDesc";
		m_arrXvoFldTypes[11] = 16711687;

		m_arrDbFldNames[12] = "replace_active";
		m_arrXvoFldNames[12] = "ReplaceActive";
		m_arrXvoFldTypes[12] = 1310727;
	}


	// ---------------------------------------------------------------------
	// MAIN CONSTRUCTORS
	// ---------------------------------------------------------------------

	public ModDisplayVo()
	{
		// Passes false in the position where the boolean constructor passes p_isNew.
		super("mod_display", false ) ;
	}

	public ModDisplayVo(String p_key)
	{
		super("mod_display", false ) ;

		// Strips any prefix up to the last ':', so "x:17" gives "17". A key without ':' is kept
		// whole because lastIndexOf returns -1, and null is passed on to setObjid.
		if(p_key != null)
			p_key = p_key.substring(p_key.lastIndexOf(":")+1);
		
		setObjid(p_key);
	}
	

	public ModDisplayVo(boolean p_isNew)
	{
		// The only constructor that lets the caller choose the flag. It sets no objid.
		super("mod_display", p_isNew);
	}


	// ---------------------------------------------------------------------
	// ACCESSORS FOR CLFYOBJID
	// ---------------------------------------------------------------------

	public com.dalvatec.xvobase.ClfyObjid getClfyObjid()
	{
		// This method and the next three only forward to the base versions.
		return super.getClfyObjid();
	}
	
	public void setClfyObjid(com.dalvatec.xvobase.ClfyObjid p_uid)
	{
		super.setClfyObjid(p_uid);
	}
	
	public boolean isNewRow()
	{
		return super.isNewRow();
	}
	
	public void setNewRow(boolean p_isNew)
	{
		super.setNewRow(p_isNew);
	}
	
	// ---------------------------------------------------------------------
	// GetKeyFieldName_()
	// ---------------------------------------------------------------------
	
	protected final String getKeyFieldName_()
	{
		// Must equal m_arrDbFldNames[0], the column written by the key constructor and by
		// setLookupByObjid.
		return "objid";
	}
	
	// ---------------------------------------------------------------------
	// GetDBObjectTypeID()
	// ---------------------------------------------------------------------
	
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}


	// ---------------------------------------------------------------------
	// SetLookupByObjid()
	// ---------------------------------------------------------------------

	public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid p_curObjid)
	{
		// A null argument is ignored and the current objid stays. Otherwise only the objid text of
		// the ClfyObjid is copied, not its type name.
		if(p_curObjid != null)
			this.setObjid(p_curObjid.getObjid());
	}


	// ---------------------------------------------------------------------
	// GetLookupByObjid()
	// ---------------------------------------------------------------------

	public com.dalvatec.xvobase.ClfyObjid getLookupByObjid()
	{
		// Builds a new ClfyObjid tagged "mod_display" from the current objid on each call, so
		// setLookupByObjid(getLookupByObjid()) leaves the objid unchanged. With no objid set it
		// returns null.
		if(this.getObjid() != null)
			return new com.dalvatec.xvobase.ClfyObjid("mod_display", this.getObjid());
		else
			return null;
	}


	public boolean isView()
	{
		// Returns false for this table object, whereas MlWipelmAll9Vo returns true.
		return false;
	}
	
	public boolean isEmpty(String p_strFieldName)
	{
		// Reports empty only when the base sees both the given name and its mapped column as
		// empty. "ReplaceDate" is checked as given first, then as "replace_date".
		if(super.isEmpty(p_strFieldName))
			return super.isEmpty(this.getDbFieldName(p_strFieldName));
		else
			return false;
	}
	
	public boolean isFieldDirty(String p_strFieldName)
	{
		// Reports dirty when either the given name or its mapped column is dirty, so
		// "ReplaceByMod" also finds a flag kept under "replace_by_mod".
		if(super.checkFieldDirty(p_strFieldName))
			return true;
		else
			return super.checkFieldDirty(this.getDbFieldName(p_strFieldName));
	}
	

	// -----------------------------------------------------------------------
	// clearDirtyFlags
	// -----------------------------------------------------------------------

	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}


	// ---------------------------------------------------------------------
	// CheckData()
	// ---------------------------------------------------------------------

	public void checkData()
	{
		super.checkData_();
	}


	// ---------------------------------------------------------------------
	// CloneMe()
	// ---------------------------------------------------------------------

	public ModDisplayVo cloneMe()
	{
		// Starts from a no-argument instance, so the clone has the same table name before copyMe_
		// fills it.
		ModDisplayVo newVo = new ModDisplayVo();
		super.copyMe_(newVo);
		return newVo;
	}


	// ---------------------------------------------------------------------
	// CopyMe()
	// ---------------------------------------------------------------------

	public void copyMe(com.dalvatec.xvobase.Xvo voNode)
	{
		super.copyMe_(voNode);
	}


	// ---------------------------------------------------------------------
	// Equals()
	// ---------------------------------------------------------------------

	public boolean equals(com.dalvatec.xvobase.Xvo voNode)
	{
		// Overloads Object.equals instead of overriding it, so calls made through an Object
		// reference, as in hash-based collections, do not reach it.
		return super.equals_(voNode);
	}


	// ---------------------------------------------------------------------
	// ToString()
	// ---------------------------------------------------------------------

	public String toString()
	{
		return super.toString_();
	}


	// ---------------------------------------------------------------------
	// GET/SET PROPERTIES
	// ---------------------------------------------------------------------

	// --- GET OBJID ---

	public String getObjid()
	{
		// Each accessor keys its value by the column literal, which must match m_arrDbFldNames for
		// the name lookups to line up.
		return super.getStringValue("objid");
	}

	// --- SET OBJID ---

	public void setObjid(String p_strValue)
	{
		super.setStringValue("objid", p_strValue);
	}

	// --- GET MOD LEVEL ---

	public String getModLevel()
	{
		return super.getStringValue("mod_level");
	}

	// --- SET MOD LEVEL ---

	public void setModLevel(String p_strValue)
	{
		super.setStringValue("mod_level", p_strValue);
	}

	// --- GET ACTIVE ---

	public String getActive()
	{
		return super.getStringValue("active");
	}

	// --- SET ACTIVE ---

	public void setActive(String p_strValue)
	{
		super.setStringValue("active", p_strValue);
	}

	// --- GET REPLACE DATE ---

	public java.util.Date getReplaceDate()
	{
		// The two replace dates use the Date accessors. Every other field goes through the string
		// accessors.
		return super.getDateValue("replace_date");
	}

	// --- SET REPLACE DATE ---

	public void setReplaceDate(java.util.Date p_datatimValue)
	{
		super.setDateValue("replace_date", p_datatimValue);
	}

	// --- GET REPLACE BY DATE ---

	public java.util.Date getReplaceByDate()
	{
		return super.getDateValue("replace_by_date");
	}

	// --- SET REPLACE BY DATE ---

	public void setReplaceByDate(java.util.Date p_datatimValue)
	{
		super.setDateValue("replace_by_date", p_datatimValue);
	}

	// --- GET REPLACE MOD ---

	public String getReplaceMod()
	{
		return super.getStringValue("replace_mod");
	}

	// --- SET REPLACE MOD ---

	public void setReplaceMod(String p_strValue)
	{
		super.setStringValue("replace_mod", p_strValue);
	}

	// --- GET REPLACE BY MOD ---

	public String getReplaceByMod()
	{
		return super.getStringValue("replace_by_mod");
	}

	// --- SET REPLACE BY MOD ---

	public void setReplaceByMod(String p_strValue)
	{
		super.setStringValue("replace_by_mod", p_strValue);
	}

	// --- GET REPLACE PN ---

	public String getReplacePn()
	{
		return super.getStringValue("replace_pn");
	}

	// --- SET REPLACE PN ---

	public void setReplacePn(String p_strValue)
	{
		super.setStringValue("replace_pn", p_strValue);
	}

	// --- GET REPLACE BY PN ---

	public String getReplaceByPn()
	{
		return super.getStringValue("replace_by_pn");
	}

	// --- SET REPLACE BY PN ---

	public void setReplaceByPn(String p_strValue)
	{
		super.setStringValue("replace_by_pn", p_strValue);
	}

	// --- GET REPLACE BY DES ---

	public String getReplaceByDes()
	{
		return super.getStringValue("replace_by_des");
	}

	// --- SET REPLACE BY DES ---

	public void setReplaceByDes(String p_strValue)
	{
		super.setStringValue("replace_by_des", p_strValue);
	}

	// --- GET REPLACE BY ACT ---

	public String getReplaceByAct()
	{
		return super.getStringValue("replace_by_act");
	}

	// --- SET REPLACE BY ACT ---

	public void setReplaceByAct(String p_strValue)
	{
		super.setStringValue("replace_by_act", p_strValue);
	}

	// --- GET REPLACE DESC ---

	public String getReplaceDesc()
	{
		return super.getStringValue("replace_desc");
	}

	// --- SET REPLACE DESC ---

	public void setReplaceDesc(String p_strValue)
	{
		super.setStringValue("replace_desc", p_strValue);
	}

	// --- GET REPLACE ACTIVE ---

	public String getReplaceActive()
	{
		return super.getStringValue("replace_active");
	}

	// --- SET REPLACE ACTIVE ---

	public void setReplaceActive(String p_strValue)
	{
		super.setStringValue("replace_active", p_strValue);
	}


	// ---------------------------------------------------------------------
	// GetXvoFieldName(String fieldName)
	// ---------------------------------------------------------------------

	protected String getXvoFieldName(String p_strDBFieldName)
	{
		if(p_strDBFieldName == null)
			return null;

		String fldName = null;

		// Case-insensitive linear scan where the first match wins, so "REPLACE_PN" stops at slot 7
		// and returns "ReplacePn". Null or unmatched input gives null.
		for(int i = 0; i < 13; i++)
		{
			if(p_strDBFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				fldName = m_arrXvoFldNames[i];
				break;
			}
		}

		return fldName;
	}


	// ---------------------------------------------------------------------
	// GetDbFieldName(String fieldName)
	// ---------------------------------------------------------------------

	protected String getDbFieldName(String p_strXvoFieldName)
	{
		if(p_strXvoFieldName == null)
			return null;

		String fldName = null;

		for(int i = 0; i < 13; i++)
		{
			// Reverse direction: "replacebydes" matches "ReplaceByDes" at slot 9 and returns
			// "replace_by_des". A column name like "replace_desc" matches no property and gives
			// null.
			if(p_strXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				fldName = m_arrDbFldNames[i];
				break;
			}
		}

		return fldName;
	}


	// --- GetXvoFields ---

	protected String[] getXvoFields()
	{
		// Returns the column names, and hands out the shared static array itself, so writes into
		// it alter the table for every instance.
		return m_arrDbFldNames;
	}


	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}
	
	protected final int[] getXvoDbFieldTypes_()
	{
		// The shared type-code array, aligned by index with the column names.
		return m_arrXvoFldTypes;
	}
	
}
