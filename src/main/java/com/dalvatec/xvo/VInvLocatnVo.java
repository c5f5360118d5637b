package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object over the "v_inv_locatn" view. It uses three parallel static tables of 10 entries
 * each, mapping column name to property name and type code by a shared index.
 */
public class VInvLocatnVo extends Xvo
{

	private static final long serialVersionUID = 117944237367355L;
	private static final int dbObjectTypeID = 5331;
	private static String m_arrDbFldNames[] = null;
    private static String m_arrXvoFldNames[] = null;
    private static int m_arrXvoFldTypes[] = null;
    
    static 
    {
        // All three arrays and both lookup loops are sized to 10. Change them together when adding
        // a column.
        m_arrDbFldNames = new String[10];
        m_arrXvoFldNames = new String[10];
        m_arrXvoFldTypes = new int[10];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        /**
         * This is the id denormalized from INV_LOCATION.ID.
         */
        m_arrDbFldNames[1] = "location_id";
        m_arrXvoFldNames[1] = "LocationId";
        m_arrXvoFldTypes[1] = 256;
        /**
         * This is the ID for the site that the location is part of. An
         * employee working in this site will have direct access to this
         * location. 
         */
        m_arrDbFldNames[2] = "site_id";
        m_arrXvoFldNames[2] = "SiteId";
        m_arrXvoFldTypes[2] = 256;
        /**
         * This is the id denormalized from INV_LOCATION.ID but less than the
         * value of the localized version of the siteId in square brackets (ie,
         * before "[Site Id]").
         */
        m_arrDbFldNames[3] = "location_name";
        m_arrXvoFldNames[3] = "LocationName";
        m_arrXvoFldTypes[3] = 2621447;
        /**
         * This is the description denormalized from INV_LOCATION.LOCDESC.
         */
        m_arrDbFldNames[4] = "locdesc";
        m_arrXvoFldNames[4] = "Locdesc";
        m_arrXvoFldTypes[4] = 5242887;
        /**
         * This is a denormalization of INV_LOCATION.INV_CLASS.
         */
        m_arrDbFldNames[5] = "inv_class";
        m_arrXvoFldNames[5] = "InvClass";
        // inv_class is read as a short, while trans_auth and rank are read as int. Each accessor
        // kind has its own type code here.
        m_arrXvoFldTypes[5] = -65535;
        /**
         * This is a denormalization of INV_LOCATION.TRANS_AUTH.
         */
        m_arrDbFldNames[6] = "trans_auth";
        m_arrXvoFldNames[6] = "TransAuth";
        m_arrXvoFldTypes[6] = -65536;
        /**
         * This is the position that the employee who is viewing this record
         * occupies with respect to this location. A value of null indicates
         * that the employee is not part of this location's hierarchy.
         */
        m_arrDbFldNames[7] = "role_name";
        m_arrXvoFldNames[7] = "RoleName";
        // A null role means the viewing employee is outside this location's hierarchy. getRoleName
        // dereferences the choice data, so check getRoleNameChoiceData before relying on the
        // title.
        m_arrXvoFldTypes[7] = 1536;
        /**
         * This is the position that the employee occupies with respect to this
         * location. A value of -1 indicates that the employee, and thus, the
         * viewer of this record does not occupy a position in the location.
         */
        m_arrDbFldNames[8] = "rank";
        m_arrXvoFldNames[8] = "Rank";
        m_arrXvoFldTypes[8] = -65536;
        /**
         * This is the multi-lingual equivalent for roleName.
         */
        m_arrDbFldNames[9] = "ml_role_name";
        m_arrXvoFldNames[9] = "MlRoleName";
        m_arrXvoFldTypes[9] = 256;
    }
    

	public VInvLocatnVo()
	{
		super("v_inv_locatn", false);
	}

	public VInvLocatnVo(String objid)
	{
		// Only the text after the last ':' of objid is kept. For example, "loc:5" becomes "5". A
		// string with no ':' is kept whole, and null is stored as null.
		super("v_inv_locatn", false);
		if(objid != null)
		{
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		
		setObjid(objid);
	}

	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	public boolean isView()
	{
		return true;
	}

	/**
	 * Empty only if empty under both the given name and its mapped column name. An unknown name
	 * maps to null.
	 */
	public boolean isEmpty(String fieldName)
	{
		if(super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		else
			return false;
	}

	/**
	 * Dirty if either the given name or its mapped column name is marked dirty.
	 */
	public boolean isFieldDirty(String fieldName)
	{
		if(super.checkFieldDirty(fieldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	public VInvLocatnVo cloneMe()
	{
		VInvLocatnVo vo = new VInvLocatnVo();
		super.copyMe_(vo);
		return vo;
	}

	public void copyMe(Xvo vo)
	{
		super.copyMe_(vo);
	}

	/**
	 * This overloads equals for Xvo arguments and does not override Object.equals(Object).
	 */
	public boolean equals(Xvo anotherVo)
	{
		return super.equals_(anotherVo);
	}

	public String toString()
	{
		return super.toString_();
	}

	/**
     *  This is the same object-id of the INV_LOCATION record that this
     *  view maps onto.
     */
	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String objid)
	{
		super.setStringValue("objid", objid);
	}

	/**
     *  This is the id denormalized from INV_LOCATION.ID.
     */
	public String getLocationId()
	{
		return super.getStringValue("location_id");
	}

	public void setLocationId(String inv_location_id)
	{
		super.setStringValue("location_id", inv_location_id);
	}

	/**
     *  This is the ID for the site that the location is part of. An
     *  employee working in this site will have direct access to this
     *  location. 
     */
	public String getSiteId()
	{
		return super.getStringValue("site_id");
	}

	public void setSiteId(String inv_location_site_id)
	{
		super.setStringValue("site_id", inv_location_site_id);
	}

	/**
     *  This is the id denormalized from INV_LOCATION.ID but less than
     *  the value of the localized version of the siteId in square
     *  brackets (ie, before "[Site Id]").
     */
	public String getLocationName()
	{
		return super.getStringValue("location_name");
	}

	public void setLocationName(String inv_location_name)
	{
		super.setStringValue("location_name", inv_location_name);
	}

	/**
     *  This is the description denormalized from INV_LOCATION.LOCDESC.
     */
	public String getLocdesc()
	{
		return super.getStringValue("locdesc");
	}

	public void setLocdesc(String inv_location_description)
	{
		super.setStringValue("locdesc", inv_location_description);
	}

	/**
     *  This is a denormalization of INV_LOCATION.INV_CLASS.
     */
	public short getInvClass()
	{
		return super.getShortValue("inv_class");
	}

	public void setInvClass(short inv_location_inv_class)
	{
		super.setShortValue("inv_class", inv_location_inv_class);
	}

	/**
     *  This is a denormalization of INV_LOCATION.TRANS_AUTH.
     */
	public int getTransAuth()
	{
		return super.getIntValue("trans_auth");
	}

	public void setTransAuth(int inv_location_trans_auth)
	{
		super.setIntValue("trans_auth", inv_location_trans_auth);
	}

	/**
     *  This is the position that the employee who is viewing this record
     *  occupies with respect to this location. A value of null
     *  indicates that the employee is not part of this location's
     *  hierarchy.
     */
	public String getRoleName()
	{
		// Throws if no choice data is stored for role_name.
		return getChoiceDataValue("role_name").getTitle();
	}

	public ClfyChoiceData getRoleNameChoiceData()
	{
		return getChoiceDataValue("role_name");
	}

	public void setRoleName(String inv_location_role_name)
	{
		// Only the title is set on the new choice data.
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(inv_location_role_name);
		super.setChoiceDataValue("role_name", choiceData);
	}

	public void setRoleNameChoiceData(ClfyChoiceData choiceData)
	{
		super.setChoiceDataValue("role_name", choiceData);
	}

	/**
     *  This is the position that the employee occupies with respect to
     *  this location. A value of -1 indicates that the employee, and
     *  thus, the viewer of this record does not occupy a position in the
     *  location.
     */
	public int getRank()
	{
		// -1 means the viewer holds no position in this location.
		return super.getIntValue("rank");
	}

	public void setRank(int inv_location_rank)
	{
		super.setIntValue("rank", inv_location_rank);
	}

	/**
     *  This is the multi-lingual equivalent for roleName.
     */
	public String getMlRoleName()
	{
		return super.getStringValue("ml_role_name");
	}

	public void setMlRoleName(String ml_role_name)
	{
		super.setStringValue("ml_role_name", ml_role_name);
	}

	/**
	 * Case-insensitive lookup from a column name to a property name. Returns null for a null or
	 * unknown name.
	 */
	protected String getXvoFieldName(String sDbFieldName) 
	{
		if (sDbFieldName == null)
			return null;
		String sXvoFieldName = null;
		for (int i = 0; i < 10; i++) 
		{
			if (sDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) != 0)
				continue;
			sXvoFieldName = m_arrXvoFldNames[i];
			break;
		}

		return sXvoFieldName;
	}

	/**
	 * The reverse lookup, from a property name to a column name, with the same null handling as
	 * getXvoFieldName.
	 */
	protected String getDbFieldName(String sXvoFieldName) 
	{
		if (sXvoFieldName == null)
			return null;
		String sDbFieldName = null;
		for (int i = 0; i < 10; i++) 
		{
			if (sXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) != 0)
				continue;
			sDbFieldName = m_arrDbFldNames[i];
			break;
		}

		return sDbFieldName;
	}

	/**
	 * Returns the shared static column-name array itself, not a copy.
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
