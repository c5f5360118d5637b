package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object for one part_role row. The three static arrays are parallel: index i of each
 * describes the same column, and all hold 11 entries.
 */
public class PartRoleVo extends Xvo
{
	private static final long serialVersionUID = 117944534455480L;
	private static final int dbObjectTypeID = 251;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	/**
	 * Every array length and every loop bound in the name lookups must equal 11. Adding a column
	 * means growing all three arrays and both loop limits together.
	 */
	static
	{
		m_arrDbFldNames = new String[11];
		m_arrXvoFldNames = new String[11];
		m_arrXvoFldTypes = new int[11];
		
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;	
			
		m_arrDbFldNames[1] = "active";
		m_arrXvoFldNames[1] = "Active";
		m_arrXvoFldTypes[1] = -65534;	
			
		m_arrDbFldNames[2] = "role_id";
		m_arrXvoFldNames[2] = "RoleId";
		m_arrXvoFldTypes[2] = -65536;	
			
		m_arrDbFldNames[3] = "effective_dt";
		m_arrXvoFldNames[3] = "EffectiveDt";
		m_arrXvoFldTypes[3] = -65527;	
			
		m_arrDbFldNames[4] = "expiry_dt";
		m_arrXvoFldNames[4] = "ExpiryDt";
		m_arrXvoFldTypes[4] = -65527;	
			
		m_arrDbFldNames[5] = "ovrd_promotion_period";
		m_arrXvoFldNames[5] = "OvrdPromotionPeriod";
		m_arrXvoFldTypes[5] = -65536;	
			
		m_arrDbFldNames[6] = "ovrd_promotion_intvl";
		m_arrXvoFldNames[6] = "OvrdPromotionIntvl";
		// Type codes are kept exactly as the base class reads them. Columns sharing a getter kind
		// share a code here, e.g. the three Date columns all use -65527.
		m_arrXvoFldTypes[6] = 2621447;	
			
		m_arrDbFldNames[7] = "ovrd_promotion_cut_dt";
		m_arrXvoFldNames[7] = "OvrdPromotionCutDt";
		m_arrXvoFldTypes[7] = -65527;	
			
		m_arrDbFldNames[8] = "guid";
		m_arrXvoFldNames[8] = "Guid";
		m_arrXvoFldTypes[8] = 2031623;	
			
		m_arrDbFldNames[9] = "role_for2mod_level";
		m_arrXvoFldNames[9] = "RoleFor2modLevel";
		m_arrXvoFldTypes[9] = 256;	
			
		m_arrDbFldNames[10] = "role_player2mod_level";
		m_arrXvoFldNames[10] = "RolePlayer2modLevel";
		m_arrXvoFldTypes[10] = 256;	
			
	}

	public PartRoleVo()
	{
		super("part_role", false);
	}

	/**
	 * Only the text after the last colon is kept as the objid, so "part_role:268435457" stores
	 * "268435457". Input with no colon is kept whole, because lastIndexOf returns -1 and
	 * substring(0) is the full string.
	 */
	public PartRoleVo(String objid)
	{
		super("part_role", false);
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		setObjid(objid);
	}
	
	public PartRoleVo(boolean newRow)
	{
		super("part_role", newRow);
	}

	/**
	 * @return the ClfyObjid
	 */
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}
	/**
	 * @param objId the ClfyObjid to set
	 */
	public void setClfyObjid(ClfyObjid objId)
	{
		super.setClfyObjid(objId);
	}
	/**
	 * @return the newRow
	 */

	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	/**
	 * @param newRow the newRow to set
	 */
	public void setNewRow(boolean newRow)
	{
		super.setNewRow(newRow);
	}	

	protected final String getKeyFieldName_() {
		return "objid";
	}
	
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	/**
	 * A null id is ignored, so the current objid is left unchanged.
	 */
	public void setLookupByObjid(ClfyObjid objId)
	{
		if (objId != null)
			setObjid(objId.getObjid());
	}
	/**
	 * Returns null until an objid has been set.
	 */
	public ClfyObjid getLookupByObjid()
	{
		if (getObjid() != null)
			return new ClfyObjid("part_role", getObjid());
		return null;
	}
	/**
	 * A null argument returns early, so any lookup already set stays in place.
	 */
	public void setLookupByIdxGuid(PartRoleLookupByIdxGuid clazz)
	{
		if (clazz == null)
			return;
		m_LookupClass = clazz;
	}
	/**
	 * Returns null if the stored lookup is missing or is of another lookup type.
	 */
	public PartRoleLookupByIdxGuid getLookupByIdxGuid()
	{
		if ((m_LookupClass != null) && (m_LookupClass instanceof PartRoleLookupByIdxGuid))
			return (PartRoleLookupByIdxGuid)m_LookupClass;
		return null;
	}

	
	
	
	//
	// XvoBase supported methods
	//
	/**
	 * Returns boolean indicating that a table is a view and can only be queried. Updates are not allowed. Else
	 * is a real table from which updates can be made.
	 */
	public boolean isView() {
		return false;
	}
	
	/**
	 * Overrides the isEmpty() methods in XvoBase. Returns false if the base
	 * class reports the passed field name as not empty; otherwise also checks
	 * the db field name looked up from the passed Xvo field name.
	 * 
	 * @params field name
	 */
	public boolean isEmpty(String fieldName)
	{	
		if (!super.isEmpty(fieldName))
			return false;
	
		return super.isEmpty(getDbFieldName(fieldName));
	}
		
	/**
	 * Overrides the isFieldDirty() method in XvoBase class. If the field is 
	 * the Db field name, then the dbfieldname is used with checkFieldDirty()
	 * otherwise the Xvofieldname is looked up using getDbFieldName() 
	 * and checkFieldDirty() is invoked.
	 * 
	 * @params field name
	 */

	public boolean isFieldDirty(String fieldName)
	{
		if (super.checkFieldDirty(fieldName) == true)
			return true;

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

	/**
	 * The copy starts as a fresh instance built with newRow false, and the base class then copies
	 * its state from this one.
	 */
	public PartRoleVo cloneMe()
	{
		PartRoleVo xvo = new PartRoleVo();
		
		super.copyMe_(xvo);
		
		return xvo;
	}
	
	public void copyMe(Xvo xvo){
		super.copyMe_(xvo);
	}
	/**
	 * This overloads equals rather than overriding equals(Object), so it is chosen only when the
	 * static argument type is Xvo.
	 */
	public boolean equals(Xvo xvo){
		return super.equals_(xvo);
	}	
	
	public String toString()
	{
		return super.toString_();
	}

	//
	// Get/Set column values Methods
	//
	public String getObjid()
	{
		return super.getStringValue("objid");
	}
	public void setObjid(String value)
	{
		super.setStringValue("objid", value);
	}

	public byte getActive()
	{
		return super.getByteValue("active");
	}
	public void setActive(byte value)
	{
		super.setByteValue("active", value);
	}

	public int getRoleId()
	{
		return super.getIntValue("role_id");
	}
	public void setRoleId(int value)
	{
		super.setIntValue("role_id", value);
	}

	public Date getEffectiveDt()
	{
		return super.getDateValue("effective_dt");
	}
	public void setEffectiveDt(Date value)
	{
		super.setDateValue("effective_dt", value);
	}

	public Date getExpiryDt()
	{
		return super.getDateValue("expiry_dt");
	}
	public void setExpiryDt(Date value)
	{
		super.setDateValue("expiry_dt", value);
	}

	public int getOvrdPromotionPeriod()
	{
		return super.getIntValue("ovrd_promotion_period");
	}
	public void setOvrdPromotionPeriod(int value)
	{
		super.setIntValue("ovrd_promotion_period", value);
	}

	public String getOvrdPromotionIntvl()
	{
		return super.getStringValue("ovrd_promotion_intvl");
	}
	public void setOvrdPromotionIntvl(String value)
	{
		super.setStringValue("ovrd_promotion_intvl", value);
	}

	public Date getOvrdPromotionCutDt()
	{
		return super.getDateValue("ovrd_promotion_cut_dt");
	}
	public void setOvrdPromotionCutDt(Date value)
	{
		super.setDateValue("ovrd_promotion_cut_dt", value);
	}

	public String getGuid()
	{
		return super.getStringValue("guid");
	}
	public void setGuid(String value)
	{
		super.setStringValue("guid", value);
	}

	/**
	 * There are no setters for the two *2mod_level columns, so they can be read here but not
	 * written.
	 */
	public String getRoleFor2modLevel()
	{
		return super.getStringValue("role_for2mod_level");
	}

	public String getRolePlayer2modLevel()
	{
		return super.getStringValue("role_player2mod_level");
	}

	
	//////////////////////////////////////////////////////////////////////////////	
	
	/**
	 * Internal helper method to get the Xvo field name from the Db field Name
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		int counter = 0;
		String fldName = null;
		if (dbFieldName == null)
			return null;
	
		for (counter=0; counter < 11; counter++)
		{
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[counter]) == 0)
			{
				fldName = m_arrXvoFldNames[counter];
				break;
			}
		}
		return fldName; 
	}

	/**
	 * Internal helper method to get the Db field name from the Xvo field Name
	 */
	protected String getDbFieldName(String xvoFieldName)
	{
		int counter = 0;
		String fldName = null;
		if (xvoFieldName == null)
			return null;
		
		for (counter=0; counter < 11; counter++)
		{
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[counter]) == 0)
			{
				fldName = m_arrDbFldNames[counter];
				break;
			}
		}
		return fldName; 	
	}
	
	/**
	 * Returns the array of Db fields for this Xvo
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}
	
	/**
	 * Returns the array of Db fields for this Xvo
	 */
	@Override
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	/**
	 * Returns the array of Xvo field types
	 */
	@Override
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}

}
