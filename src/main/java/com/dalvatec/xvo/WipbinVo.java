package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Xvo which maps to the wipbin table.
 */

public class WipbinVo extends Xvo
{
private static final long serialVersionUID = 117945875849112L;

	
	private static final int dbObjectTypeID = 5;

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
		m_arrDbFldNames = new String[8];
		// The three arrays are parallel, so index i names the same field in each, and all three
		// must keep the same length.
		m_arrXvoFldNames = new String[8];
		m_arrXvoFldTypes = new int[8];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "title";
		m_arrXvoFldNames[1] = "Title";
		m_arrXvoFldTypes[1] = 1572871;
		m_arrDbFldNames[2] = "description";
		m_arrXvoFldNames[2] = "Description";
		m_arrXvoFldTypes[2] = 16711687;
		m_arrDbFldNames[3] = "ranking_rule";
		m_arrXvoFldNames[3] = "RankingRule";
		m_arrXvoFldTypes[3] = 5242887;
		m_arrDbFldNames[4] = "icon_id";
		m_arrXvoFldNames[4] = "IconId";
		m_arrXvoFldTypes[4] = -65536;
		m_arrDbFldNames[5] = "dialog_id";
		m_arrXvoFldNames[5] = "DialogId";
		m_arrXvoFldTypes[5] = -65536;
		m_arrDbFldNames[6] = "guid";
		m_arrXvoFldNames[6] = "Guid";
		m_arrXvoFldTypes[6] = 2031623;
		m_arrDbFldNames[7] = "wipbin_owner2user";
		m_arrXvoFldNames[7] = "WipbinOwner2user";
		// wipbin_owner2user has a getter but no setter in this class.
		m_arrXvoFldTypes[7] = 256;
	}
	
	/**
	 * Default constructor.
	 */
	public WipbinVo()
	{
		// Call base constructor to get a new empty instance.
		super("wipbin", false);
	}
	
	/**
	 * Constructor
	 * Use this with fully qualified objids.
	 * @param strObjid objid string.
	 */
	public WipbinVo(String strObjid)
	{
		// Keep only the part after the last ':' of a qualified objid.
		super("wipbin", false);
		// "wipbin:7" becomes "7". A string with no ':' is kept as it is, because lastIndexOf
		// returns -1.
		if (strObjid != null) strObjid = strObjid.substring(strObjid.lastIndexOf(":") + 1);
		setObjid(strObjid);	// Save key field value.
	}

	/**
	 * Constructor that passes the given flag to the base class.
	 * @param newRow
	 */
	public WipbinVo(boolean newRow)
	{
		// This is the only constructor that passes the flag through. The others always pass false.
		super("wipbin", newRow);
	} 
	 
	/**
	 * This method returns the ClfyObjid instance of the 
	 * key field.
	 * @return ClfyObjid
	 */
	public ClfyObjid getClfyObjid() 
	{
		return (super.getClfyObjid());
	}
	
	/**
	 * This method sets the ClfyObjid instance.
	 * @param objid
	 */
	public void setClfyObjid(ClfyObjid objid)
	{
		super.setClfyObjid(objid);
	}
	
	/**
	 * This method returns the newRow flag which is
	 * used by the DBO for inserts.
	 */
	public boolean isNewRow()
	{
		return (super.isNewRow());
	}

	/**
	 * Sets the newRow flag.
	 * @param newRow
	 */
	public void setNewRow(boolean newRow)
	{ 
		super.setNewRow(newRow);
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
	 * This method is used to set a lookup instance
	 * using the objid lookup method.
	 * @param objid ClfyObjid
	 */
	public void setLookupByObjid(ClfyObjid objid)
	{
		if (objid == null) return;
		// A null argument leaves the current objid unchanged.
		setObjid(objid.getObjid());
	}
	
	/**
	 * This method is used to return an objid instance
	 * that identifies this instance.
	 * @return ClfyObjid
	 */
	public ClfyObjid getLookupByObjid()
	{
		// This returns null until an objid has been set. Otherwise it gives a new ClfyObjid each
		// call, qualified with "wipbin".
		if (getObjid() == null) return(null);
		else return (new ClfyObjid("wipbin", getObjid()));
	}

	/**
	 * This method sets a lookup instance that will
	 * be used to find the instance in the database.
	 * Use this to lookup WipbinLookupByIdxGuid entries.
	 * @param lbiGuid
	 */
	public void setLookupByIdxGuid(WipbinLookupByIdxGuid lbiGuid)
	{
		if (lbiGuid == null) return;
		// A null argument leaves the current lookup in place. A non-null one replaces any earlier
		// lookup of any type.
		m_LookupClass = lbiGuid;
	}
	
	/**
	 * This method returns the WipbinLookupByIdxGuid, if
	 * it exists.  Null will be returned if the lookup
	 * instance is a different type or doesn't exist.
	 * @return WipbinLookupByIdxGuid
	 */
	public WipbinLookupByIdxGuid getLookupByIdxGuid()
	{
		// The instanceof test alone already excludes null.
		if ((m_LookupClass != null) && (m_LookupClass instanceof WipbinLookupByIdxGuid))
			return ((WipbinLookupByIdxGuid) m_LookupClass);
		else return (null);
	}

	/**
	 * This method identifies tables (false) and
	 * views (true).
	 */
	public boolean isView()
	{
		return (false);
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
	 * @return WipbinVo
	 */
	public WipbinVo cloneMe()
	{
		WipbinVo newVo = new WipbinVo();
		// The copy is made through the default constructor, so the newRow flag is false
		// on a clone until copyMe_ copies this object's flag.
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
	 * Returns Description
	 * <br>Type:                String
	 */
	public String getDescription()
	{
		return (super.getStringValue("description"));
	}

	/**
	 * Sets a new value for Description
	 * @param strDescription
	 */
	public void setDescription(String strDescription)
	{
		super.setStringValue("description", strDescription);
	}
	
	
	/**
	 * Returns RankingRule
	 * <br>Type:                String
	 */
	public String getRankingRule()
	{
		return (super.getStringValue("ranking_rule"));
	}

	/**
	 * Sets a new value for RankingRule
	 * @param strRankingRule
	 */
	public void setRankingRule(String strRankingRule)
	{
		super.setStringValue("ranking_rule", strRankingRule);
	}
	
	
	/**
	 * Returns IconId.
	 * <br>Type:               int 
	 */
	public int getIconId()
	{
		return (super.getIntValue("icon_id"));
	}
	
	/**
	 * Sets a new value for IconId
	 * @param nIconId
	 */
	public void setIconId(int nIconId)
	{
		super.setIntValue("icon_id", nIconId);
	}
	
	
	/**
	 * Returns DialogId.
	 * <br>Type:               int 
	 */
	public int getDialogId()
	{
		return (super.getIntValue("dialog_id"));
	}
	
	/**
	 * Sets a new value for DialogId
	 * @param nDialogId
	 */
	public void setDialogId(int nDialogId)
	{
		super.setIntValue("dialog_id", nDialogId);
	}
	
	
	/**
	 * Returns Guid
	 * <br>Type:                String
	 */
	public String getGuid()
	{
		return (super.getStringValue("guid"));
	}

	/**
	 * Sets a new value for Guid
	 * @param strGuid
	 */
	public void setGuid(String strGuid)
	{
		super.setStringValue("guid", strGuid);
	}
	
	
	/**
	 * Returns WipbinOwner2user.
	 * <br>Type:                String
	 */
	public String getWipbinOwner2user()
	{
		return (super.getStringValue("wipbin_owner2user"));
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
		
		// The bound of 8 is hard-coded and must match the array size set in the static block.
		for (int i = 0; i < 8; i++)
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
		
		// The bound of 8 is hard-coded and must match the array size set in the static block.
		for (int i = 0; i < 8; i++)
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
