/*
 * Holds one row of offr_product_view in the Xvo base class, using the same mechanism as
 * OffrProductVVo. It has 25 columns in its parallel name and type tables, the first 23 matching
 * that class and two more at the end. The extra line column is stored as ClfyChoiceData rather
 * than a plain value, and string access to it goes through that object's title. Values live in the
 * base class under lower-case column names. getDbFieldName and getXvoFieldName convert
 * property-style names, so the emptiness and dirty checks accept either style.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class OffrProductViewVo extends Xvo
{
	private static final long serialVersionUID = 117946183724052L;
	/**
	 * Type id reported by getDBObjectTypeId; it separates this class from OffrProductVVo, which
	 * uses 6268.
	 */
	private final static int dbObjectTypeID = 6430;

	// these are set in the static constructor	
	private static String [] m_arrDbFldNames = null;
	/**
	 * Parallel tables: index i in the column-name, property-name and type-code arrays all describe
	 * one column, and no entry may be added to one array without the others.
	 */
	private static String [] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static
	{
		// 25 slots, indexes 0 to 24. The 24+1 bound is repeated in the three array sizes and the
		// two lookup loops, and all five must change together.
		m_arrDbFldNames = new String[24+1];
		m_arrXvoFldNames = new String[24+1];
		m_arrXvoFldTypes = new int[24+1];
		m_arrDbFldNames[0] = "objid"; m_arrXvoFldNames[0] = "Objid"; m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "min_number"; m_arrXvoFldNames[1] = "MinNumber"; m_arrXvoFldTypes[1] = -65536;
		m_arrDbFldNames[2] = "max_number"; m_arrXvoFldNames[2] = "MaxNumber"; m_arrXvoFldTypes[2] = -65536;
		m_arrDbFldNames[3] = "description"; m_arrXvoFldNames[3] = "Description"; m_arrXvoFldTypes[3] = 16711687;
		m_arrDbFldNames[4] = "parent_objid"; m_arrXvoFldNames[4] = "ParentObjid"; m_arrXvoFldTypes[4] = 256;
		m_arrDbFldNames[5] = "part_num_objid"; m_arrXvoFldNames[5] = "PartNumObjid"; m_arrXvoFldTypes[5] = 256;
		m_arrDbFldNames[6] = "part_number"; m_arrXvoFldNames[6] = "PartNumber"; m_arrXvoFldTypes[6] = 1966087;
		m_arrDbFldNames[7] = "dom_at_bus_org"; m_arrXvoFldNames[7] = "DomAtBusOrg"; m_arrXvoFldTypes[7] = -65534;
		m_arrDbFldNames[8] = "price_qty_objid"; m_arrXvoFldNames[8] = "PriceQtyObjid"; m_arrXvoFldTypes[8] = 256;
		m_arrDbFldNames[9] = "mod_level"; m_arrXvoFldNames[9] = "ModLevel"; m_arrXvoFldTypes[9] = 655367;
		m_arrDbFldNames[10] = "child_mod_level_objid"; m_arrXvoFldNames[10] = "ChildModLevelObjid"; m_arrXvoFldTypes[10] = 256;
		m_arrDbFldNames[11] = "offering_grp_objid"; m_arrXvoFldNames[11] = "OfferingGrpObjid"; m_arrXvoFldTypes[11] = 256;
		m_arrDbFldNames[12] = "offer_grp_role_objid"; m_arrXvoFldNames[12] = "OfferGrpRoleObjid"; m_arrXvoFldTypes[12] = 256;
		m_arrDbFldNames[13] = "offering_objid"; m_arrXvoFldNames[13] = "OfferingObjid"; m_arrXvoFldTypes[13] = 256;
		m_arrDbFldNames[14] = "is_mandatory"; m_arrXvoFldNames[14] = "IsMandatory"; m_arrXvoFldTypes[14] = -65534;
		m_arrDbFldNames[15] = "offer_grp_role"; m_arrXvoFldNames[15] = "OfferGrpRole"; m_arrXvoFldTypes[15] = 2621447;
		m_arrDbFldNames[16] = "is_common"; m_arrXvoFldNames[16] = "IsCommon"; m_arrXvoFldTypes[16] = -65534;
		m_arrDbFldNames[17] = "is_default"; m_arrXvoFldNames[17] = "IsDefault"; m_arrXvoFldTypes[17] = -65534;
		m_arrDbFldNames[18] = "default_qty"; m_arrXvoFldNames[18] = "DefaultQty"; m_arrXvoFldTypes[18] = -65536;
		m_arrDbFldNames[19] = "child_mod_level_eff_date"; m_arrXvoFldNames[19] = "ChildModLevelEffDate"; m_arrXvoFldTypes[19] = -65527;
		m_arrDbFldNames[20] = "child_mod_level_end_date"; m_arrXvoFldNames[20] = "ChildModLevelEndDate"; m_arrXvoFldTypes[20] = -65527;
		m_arrDbFldNames[21] = "notes"; m_arrXvoFldNames[21] = "Notes"; m_arrXvoFldTypes[21] = 16711687;
		m_arrDbFldNames[22] = "seq"; m_arrXvoFldNames[22] = "Seq"; m_arrXvoFldTypes[22] = -65536;
		// Indexes 23 and 24 are the two columns not in OffrProductVVo. line is read and written
		// through the choice-data accessors rather than the plain string ones.
		m_arrDbFldNames[23] = "line"; m_arrXvoFldNames[23] = "Line"; m_arrXvoFldTypes[23] = 1536;
		m_arrDbFldNames[24] = "ml_line"; m_arrXvoFldNames[24] = "MlLine"; m_arrXvoFldTypes[24] = 256;
	}

	/**
	 * Also the blank instance that cloneMe fills.
	 */
	public OffrProductViewVo()
	{
		super("offr_product_view", false);
	}

	/**
	 * Keeps only the part after the last colon. For example, "a:b:77" gives lastIndexOf 3 and
	 * substring(4) gives "77"; "77" alone has index -1 and stays whole. null skips trimming and
	 * reaches setObjid unchanged.
	 */
	public OffrProductViewVo(String objid)
	{
		super("offr_product_view", false);
		if (objid != null)
		{
			int nIdx = objid.lastIndexOf(":");
			objid = objid.substring(nIdx + 1);
		}
		setObjid(objid);
	}

	/**
	 * Has to match the column at index 0.
	 */
	protected final String getKeyFieldName_()				{ return "objid"; }
	public int getDBObjectTypeId()							{ return dbObjectTypeID; }
	/**
	 * Marks the object as a view to code that calls isView.
	 */
	public boolean isView()									{ return true; }

	/**
	 * A non-empty answer under the given name wins at once. Only if that lookup says empty is the
	 * name mapped from property style to column style and checked again, so "DefaultQty" reaches
	 * the default_qty entry.
	 */
	public boolean isEmpty(String f)
	{
		if (super.isEmpty(f))
			return super.isEmpty(this.getDbFieldName(f));
		return false;
	}
	/**
	 * Tries the given name, then its mapped column name; either one being dirty makes the result
	 * true.
	 */
	public boolean isFieldDirty(String f)
	{
		if (super.checkFieldDirty(f))
			return true;
		else
			return super.checkFieldDirty(this.getDbFieldName(f));
	}
	public void clearDirtyFlags()	{ markAllFieldsClean(); }
	public void checkData()			{ super.checkData_(); }
	/**
	 * Creates an empty OffrProductViewVo, lets copyMe_ populate it from this object, and returns
	 * it with the concrete type.
	 */
	public OffrProductViewVo cloneMe()
	{
		OffrProductViewVo xvo = new OffrProductViewVo();
		super.copyMe_(xvo);
		return xvo;
	}

	public void copyMe(Xvo xvo)
	{
		super.copyMe_(xvo);
	}

	/**
	 * Overload taking Xvo, not an override of Object.equals(Object); only calls with an Xvo-typed
	 * argument bind here.
	 */
	public boolean equals(Xvo xvo)
	{
		return super.equals_(xvo);
	}
	public String toString()
	{
		return super.toString_();
	}
	/**
	 * Accessors store and read values under the lower-case column names held in m_arrDbFldNames.
	 */
	public String getObjid() { return super.getStringValue("objid"); }
	public void setObjid(String x) { super.setStringValue("objid", x ); }
	public int getMinNumber() { return super.getIntValue("min_number"); }
	public void setMinNumber(int x) { super.setIntValue("min_number", x ); }
	public int getMaxNumber() { return super.getIntValue("max_number"); }
	public void setMaxNumber(int x) { super.setIntValue("max_number", x ); }
	public String getDescription() { return super.getStringValue("description"); }
	public void setDescription(String x) { super.setStringValue("description", x ); }
	public String getParentObjid() { return super.getStringValue("parent_objid"); }
	public void setParentObjid(String x) { super.setStringValue("parent_objid", x ); }
	public String getPartNumObjid() { return super.getStringValue("part_num_objid"); }
	public void setPartNumObjid(String x) { super.setStringValue("part_num_objid", x ); }
	public String getPartNumber() { return super.getStringValue("part_number"); }
	public void setPartNumber(String x) { super.setStringValue("part_number", x ); }
	public byte getDomAtBusOrg() { return super.getByteValue("dom_at_bus_org"); }
	public void setDomAtBusOrg(byte x) { super.setByteValue("dom_at_bus_org", x ); }
	public String getPriceQtyObjid() { return super.getStringValue("price_qty_objid"); }
	public void setPriceQtyObjid(String x) { super.setStringValue("price_qty_objid", x ); }
	public String getModLevel() { return super.getStringValue("mod_level"); }
	public void setModLevel(String x) { super.setStringValue("mod_level", x ); }
	public String getChildModLevelObjid() { return super.getStringValue("child_mod_level_objid"); }
	public void setChildModLevelObjid(String x) { super.setStringValue("child_mod_level_objid", x ); }
	public String getOfferingGrpObjid() { return super.getStringValue("offering_grp_objid"); }
	public void setOfferingGrpObjid(String x) { super.setStringValue("offering_grp_objid", x ); }
	public String getOfferGrpRoleObjid() { return super.getStringValue("offer_grp_role_objid"); }
	public void setOfferGrpRoleObjid(String x) { super.setStringValue("offer_grp_role_objid", x ); }
	public String getOfferingObjid() { return super.getStringValue("offering_objid"); }
	public void setOfferingObjid(String x) { super.setStringValue("offering_objid", x ); }
	public byte getIsMandatory() { return super.getByteValue("is_mandatory"); }
	public void setIsMandatory(byte x) { super.setByteValue("is_mandatory", x ); }
	public String getOfferGrpRole() { return super.getStringValue("offer_grp_role"); }
	public void setOfferGrpRole(String x) { super.setStringValue("offer_grp_role", x ); }
	public byte getIsCommon() { return super.getByteValue("is_common"); }
	public void setIsCommon(byte x) { super.setByteValue("is_common", x ); }
	public byte getIsDefault() { return super.getByteValue("is_default"); }
	public void setIsDefault(byte x) { super.setByteValue("is_default", x ); }
	public int getDefaultQty() { return super.getIntValue("default_qty"); }
	public void setDefaultQty(int x) { super.setIntValue("default_qty", x ); }
	public Date getChildModLevelEffDate() { return super.getDateValue("child_mod_level_eff_date"); }
	public void setChildModLevelEffDate(Date x) { super.setDateValue("child_mod_level_eff_date", x ); }
	public Date getChildModLevelEndDate() { return super.getDateValue("child_mod_level_end_date"); }
	public void setChildModLevelEndDate(Date x) { super.setDateValue("child_mod_level_end_date", x ); }
	public String getNotes() { return super.getStringValue("notes"); }
	public void setNotes(String x) { super.setStringValue("notes", x ); }
	public int getSeq() { return super.getIntValue("seq"); }
	public void setSeq(int x) { super.setIntValue("seq", x ); }
	/**
	 * Returns the title of the stored choice data for line. It dereferences the result of
	 * getChoiceDataValue directly, with no null test.
	 */
	public String getLine() { return super.getChoiceDataValue("line").getTitle(); }
	public ClfyChoiceData getLineChoiceData() { return super.getChoiceDataValue("line"); }
	/**
	 * Wraps the text in a new ClfyChoiceData that has only its title set, replacing any choice
	 * data previously held for line.
	 */
	public void setLine(String t)    { ClfyChoiceData cd = new ClfyChoiceData(); cd.setTitle(t); super.setChoiceDataValue("line", cd); }
	/**
	 * Stores the caller's ClfyChoiceData object for line, so fields other than the title can be
	 * kept.
	 */
	public void setLineChoiceData(ClfyChoiceData cd)    { super.setChoiceDataValue("line", cd); }
	public String getMlLine() { return super.getStringValue("ml_line"); }
	public void setMlLine(String x) { super.setStringValue("ml_line", x ); }
	/**
	 * Scans all 25 column names case-insensitively and returns the property name at the same
	 * index. For example, "ML_LINE" hits index 24 and gives "MlLine". Null input, or a name with
	 * no match, returns null.
	 */
	protected String getXvoFieldName (String f)
	{
		if (f == null)
			return null;
		
		String s = null;
		for (int i = 0; i < 24+1; i++)
		{
			if (f.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				s = m_arrXvoFldNames[i];
				break;
			}
		}
		return s;
	}
	/**
	 * Inverse lookup: "mlline" matches "MlLine" at index 24 and returns "ml_line". A column-style
	 * name matches no property name and gives null, which isEmpty and isFieldDirty then pass to
	 * the base class.
	 */
	protected String getDbFieldName (String f)
	{
		if (f == null)
			return null;
		
		String s = null;
		for (int i = 0; i < 24+1; i++)
		{
			if (f.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				s = m_arrDbFldNames[i];
				break;
			}
		}
		return s;
	}

	/**
	 * Hands out the static array directly, not a copy; any change to it would alter field mapping
	 * for all instances of this class.
	 */
	protected String[] getXvoFields() { return m_arrDbFldNames; }

	protected final String[] getXvoDbFields_()		{ return m_arrDbFldNames; }
	/**
	 * Type codes line up by index with the column names from getXvoDbFields_.
	 */
	protected final int[] getXvoDbFieldTypes_()		{ return m_arrXvoFldTypes; }
}
