/*
 * Represents one row of the offr_prod_v view as a value object with 14 columns on top of Xvo. A
 * static block fills three parallel arrays, indexed in step, with each column's database name, its
 * property-style name and a numeric type code, and the base class reads these through
 * getXvoDbFields_ and getXvoDbFieldTypes_. The typed accessors store values under the database
 * column name. The name-mapping methods let isEmpty and isFieldDirty take either naming form.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class OffrProdVVo extends Xvo {

	private static final long serialVersionUID = 117944927722047L;
	private static final int dbObjectTypeID = 5791;
	/**
	 * Shared by every instance. Index i in this array, m_arrXvoFldNames and m_arrXvoFldTypes
	 * describes the same column.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	static {
		// These lengths must stay equal to the literal 14 used as the bound in both lookup loops.
		// Otherwise the loops either miss columns or compare against null entries.
		m_arrDbFldNames = new String[14];
		m_arrXvoFldNames = new String[14];
		m_arrXvoFldTypes = new int[14];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "min_number";
		m_arrXvoFldNames[1] = "MinNumber";
		m_arrXvoFldTypes[1] = -65536;
		m_arrDbFldNames[2] = "max_number";
		m_arrXvoFldNames[2] = "MaxNumber";
		m_arrXvoFldTypes[2] = -65536;
		m_arrDbFldNames[3] = "description";
		m_arrXvoFldNames[3] = "Description";
		m_arrXvoFldTypes[3] = 16711687;
		m_arrDbFldNames[4] = "parent_objid";
		m_arrXvoFldNames[4] = "ParentObjid";
		m_arrXvoFldTypes[4] = 256;
		m_arrDbFldNames[5] = "part_num_objid";
		m_arrXvoFldNames[5] = "PartNumObjid";
		m_arrXvoFldTypes[5] = 256;
		m_arrDbFldNames[6] = "part_number";
		m_arrXvoFldNames[6] = "PartNumber";
		m_arrXvoFldTypes[6] = 1966087;
		m_arrDbFldNames[7] = "price_qty_objid";
		m_arrXvoFldNames[7] = "PriceQtyObjid";
		m_arrXvoFldTypes[7] = 256;
		m_arrDbFldNames[8] = "mod_level";
		m_arrXvoFldNames[8] = "ModLevel";
		m_arrXvoFldTypes[8] = 655367;
		m_arrDbFldNames[9] = "child_mod_level_objid";
		m_arrXvoFldNames[9] = "ChildModLevelObjid";
		m_arrXvoFldTypes[9] = 256;
		m_arrDbFldNames[10] = "offering_grp_objid";
		m_arrXvoFldNames[10] = "OfferingGrpObjid";
		m_arrXvoFldTypes[10] = 256;
		m_arrDbFldNames[11] = "offering_objid";
		m_arrXvoFldNames[11] = "OfferingObjid";
		m_arrXvoFldTypes[11] = 256;
		m_arrDbFldNames[12] = "is_mandatory";
		m_arrXvoFldNames[12] = "IsMandatory";
		m_arrXvoFldTypes[12] = -65534;
		m_arrDbFldNames[13] = "is_common";
		m_arrXvoFldNames[13] = "IsCommon";
		m_arrXvoFldTypes[13] = -65534;
	}

	public OffrProdVVo()
	{
		super("offr_prod_v", false);
	}

	/**
	 * Drops everything up to and including the last colon, so "x:7" becomes "7". Input without a
	 * colon is kept whole, because lastIndexOf returns -1. A null is passed to setObjid as is.
	 */
	public OffrProdVVo(String objid)
	{
		super("offr_prod_v", false);
		if (objid != null) {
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
	 * Returns true only when the base class reports both the given name and its database-name
	 * mapping as empty. The mapping is looked up only after the first test succeeds.
	 */
	public boolean isEmpty(String fieldName)
	{
		boolean ret = false;
		if(super.isEmpty(fieldName))
			ret = super.isEmpty(getDbFieldName(fieldName));
		return ret;
	}

	/**
	 * Returns true if either the name as given or its mapped database name is dirty in the base
	 * class. For example, "IsCommon" is tried as given, then as "is_common".
	 */
	public boolean isFieldDirty(String fieldName)
	{
		boolean blnFlag = false;
		blnFlag = super.checkFieldDirty(fieldName);
		if(blnFlag)
			return blnFlag;
		blnFlag = super.checkFieldDirty(getDbFieldName(fieldName));
		return blnFlag;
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
	 * Uses the no-argument constructor so the copy is bound to offr_prod_v before the base class
	 * copies the values across.
	 */
	public OffrProdVVo cloneMe()
	{
		OffrProdVVo clone = new OffrProdVVo();
		super.copyMe_(clone);
		return clone;
	}

	public void copyMe(Xvo aClone)
	{
		super.copyMe_(aClone);
	}

	public boolean equals(Xvo aCompareTo)
	{
		return super.equals_(aCompareTo);
	}

	public String toString()
	{
		return super.toString_();
	}

	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String objid)
	{
		super.setStringValue("objid", objid);
	}

	public int getMinNumber()
	{
		return super.getIntValue("min_number");
	}

	public void setMinNumber(int minNumber)
	{
		super.setIntValue("min_number", minNumber);
	}

	public int getMaxNumber()
	{
		return super.getIntValue("max_number");
	}

	public void setMaxNumber(int maxNumber)
	{
		super.setIntValue("max_number", maxNumber);
	}

	public String getDescription()
	{
		return super.getStringValue("description");
	}

	public void setDescription(String description)
	{
		super.setStringValue("description", description);
	}

	public String getParentObjid()
	{
		return super.getStringValue("parent_objid");
	}

	public void setParentObjid(String parentObjid)
	{
		super.setStringValue("parent_objid", parentObjid);
	}

	public String getPartNumObjid()
	{
		return super.getStringValue("part_num_objid");
	}

	public void setPartNumObjid(String partNumObjid)
	{
		super.setStringValue("part_num_objid", partNumObjid);
	}

	public String getPartNumber()
	{
		return super.getStringValue("part_number");
	}

	public void setPartNumber(String partNumber)
	{
		super.setStringValue("part_number", partNumber);
	}

	public String getPriceQtyObjid()
	{
		return super.getStringValue("price_qty_objid");
	}

	public void setPriceQtyObjid(String priceQtyObjid)
	{
		super.setStringValue("price_qty_objid", priceQtyObjid);
	}

	/**
	 * Unlike the other columns here, mod_level holds a String value itself and not an objid
	 * reference.
	 */
	public String getModLevel()
	{
		return super.getStringValue("mod_level");
	}

	public void setModLevel(String modLevel)
	{
		super.setStringValue("mod_level", modLevel);
	}

	public String getChildModLevelObjid()
	{
		return super.getStringValue("child_mod_level_objid");
	}

	public void setChildModLevelObjid(String childModLevelObjid)
	{
		super.setStringValue("child_mod_level_objid", childModLevelObjid);
	}

	public String getOfferingGrpObjid()
	{
		return super.getStringValue("offering_grp_objid");
	}

	public void setOfferingGrpObjid(String offeringGrpObjid)
	{
		super.setStringValue("offering_grp_objid", offeringGrpObjid);
	}

	public String getOfferingObjid()
	{
		return super.getStringValue("offering_objid");
	}

	public void setOfferingObjid(String offeringObjid)
	{
		super.setStringValue("offering_objid", offeringObjid);
	}

	/**
	 * Both flag columns, is_mandatory and is_common, are stored and returned as byte through the
	 * base class's byte accessors.
	 */
	public byte getIsMandatory()
	{
		return super.getByteValue("is_mandatory");
	}

	public void setIsMandatory(byte isMandatory)
	{
		super.setByteValue("is_mandatory", isMandatory);
	}

	public byte getIsCommon()
	{
		return super.getByteValue("is_common");
	}

	public void setIsCommon(byte isCommon)
	{
		super.setByteValue("is_common", isCommon);
	}

	/**
	 * Performs a case-insensitive linear scan over the 14 database names. For example,
	 * "Parent_Objid" matches index 4 and returns "ParentObjid". A null or unmatched name returns
	 * null.
	 */
	protected String getXvoFieldName(String aXvoDbFldName)
	{
		if(aXvoDbFldName == null)
			return null;
		String ret = null;
		for(int i = 0; i < 14; i++)
		{
			if(aXvoDbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				ret = m_arrXvoFldNames[i];
				break;
			}
		}

		return ret;
	}

	/**
	 * Maps a property-style name back to its column, for example "OfferingGrpObjid" to
	 * "offering_grp_objid". The first case-insensitive match wins.
	 */
	protected String getDbFieldName(String aXvoFldName)
	{
		if(aXvoFldName == null)
			return null;
		String ret = null;
		for(int i = 0; i < 14; i++)
		{
			if(aXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				ret = m_arrDbFldNames[i];
				break;
			}
		}

		return ret;
	}

	/**
	 * Returns the database column array, the same reference that getXvoDbFields_ returns, and not
	 * the property-style names.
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
