package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object over the product_packages_view view, keyed by objid. It is built the same way as
 * ProductCatalogsVVo, with a different field table.
 */
public class ProductPackagesViewVo extends Xvo
{
	private static final long serialVersionUID = 117946198846340L;
	
	private static final int dbObjectTypeID = 5806;
	
	private static final int L_ITEMS = 19;
	
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	static
	{
		// These are parallel arrays indexed by field, sized by L_ITEMS (19). All three must change
		// together when a field is added, removed or moved.
		m_arrDbFldNames = new String[L_ITEMS];
		m_arrXvoFldNames = new String[L_ITEMS];
		m_arrXvoFldTypes = new int[L_ITEMS];
		// objid sits at index 0 here, unlike the catalog view. Code that walks the field list in
		// order sees the key first.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "part_no";
		m_arrXvoFldNames[1] = "PartNo";
		m_arrXvoFldTypes[1] = 1966087;
		m_arrDbFldNames[2] = "description";
		m_arrXvoFldNames[2] = "Description";
		m_arrXvoFldTypes[2] = 16711687;
		m_arrDbFldNames[3] = "mod_level";
		m_arrXvoFldNames[3] = "ModLevel";
		m_arrXvoFldTypes[3] = 655367;
		m_arrDbFldNames[4] = "qty";
		m_arrXvoFldNames[4] = "Qty";
		// qty and dom_is_service share type -65536 and use the int accessors; is_shared and
		// is_main_resource use -65534 and the byte accessors. The Javadoc of each setter shows the
		// same code in hex, 0xFFFF0000 and 0xFFFF0002.
		m_arrXvoFldTypes[4] = -65536;
		m_arrDbFldNames[5] = "is_shared";
		m_arrXvoFldNames[5] = "IsShared";
		m_arrXvoFldTypes[5] = -65534;
		m_arrDbFldNames[6] = "part_type";
		m_arrXvoFldNames[6] = "PartType";
		m_arrXvoFldTypes[6] = 1536;
		m_arrDbFldNames[7] = "domain";
		m_arrXvoFldNames[7] = "Domain";
		m_arrXvoFldTypes[7] = 1536;
		m_arrDbFldNames[8] = "active";
		m_arrXvoFldNames[8] = "Active";
		// active is a choice field of type 1536, while ml_active at index 17 is a plain string of
		// type 256.
		m_arrXvoFldTypes[8] = 1536;
		m_arrDbFldNames[9] = "part_num_objid";
		m_arrXvoFldNames[9] = "PartNumObjid";
		m_arrXvoFldTypes[9] = 256;
		m_arrDbFldNames[10] = "parent_objid";
		m_arrXvoFldNames[10] = "ParentObjid";
		m_arrXvoFldTypes[10] = 256;
		m_arrDbFldNames[11] = "qty_objid";
		m_arrXvoFldNames[11] = "QtyObjid";
		m_arrXvoFldTypes[11] = 256;
		m_arrDbFldNames[12] = "is_main_resource";
		m_arrXvoFldNames[12] = "IsMainResource";
		m_arrXvoFldTypes[12] = -65534;
		m_arrDbFldNames[13] = "family";
		m_arrXvoFldNames[13] = "Family";
		m_arrXvoFldTypes[13] = 1536;
		m_arrDbFldNames[14] = "dom_is_service";
		m_arrXvoFldNames[14] = "DomIsService";
		m_arrXvoFldTypes[14] = -65536;
		m_arrDbFldNames[15] = "ml_family";
		m_arrXvoFldNames[15] = "MlFamily";
		m_arrXvoFldTypes[15] = 256;
		m_arrDbFldNames[16] = "ml_part_type";
		m_arrXvoFldNames[16] = "MlPartType";
		m_arrXvoFldTypes[16] = 256;
		m_arrDbFldNames[17] = "ml_active";
		m_arrXvoFldNames[17] = "MlActive";
		m_arrXvoFldTypes[17] = 256;
		m_arrDbFldNames[18] = "ml_domain";
		m_arrXvoFldNames[18] = "MlDomain";
		m_arrXvoFldTypes[18] = 256;
	}
	
	/**
	 * Creates an object of ProductPackagesViewVo.
	 */
	public ProductPackagesViewVo()
	{
		super("product_packages_view", false);
	}
	
	/**
	 * Creates an object of ProductPackagesViewVo, identified by the key.
	 * @param key the objid, optionally prefixed up to the last ':'
	 */
	public ProductPackagesViewVo(String key)
	{
		super("product_packages_view", false);
		// Keeps only the part after the last ':', so "x:42" becomes "42" and a key without ':' is
		// kept as is. A null key is stored as a null objid.
		if( key != null)
			key = key.substring(key.lastIndexOf(":")+1);
		setObjid(key);
	}
	
	/**
	 * For internal use only.
	 */
	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	/**
	 * Returns the database object type id.
	 */
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	/**
	 * Returns true if this Xvo is a view.
	 */
	public boolean isView()
	{
		return true;
	}
	
	/**
	 * Returns true if the field is empty.
	 * @param fieldName(can be the xvo name or database name)
	 * @return true Field is empty.
	 * @pre fieldName <> null
	 */
	public boolean isEmpty(String fieldName)
	{
		// Tries the given name first, then its mapped database name if the first check reports
		// empty. An unmapped name sends null to the base class.
		if(super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		else
			return false;
	}

	/**
	 * Returns true if the field is dirty.
	 * @param fieldName(can be the xvo name or database name)
	 * @return true Field is dirty.
	 * @pre fieldName <> null
	 */
	public boolean isFieldDirty(String fieldName)
	{
		// True if either the given name or its database-name mapping is dirty in the base class.
		if(super.checkFieldDirty(fieldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	/**
	 * Clears out the flags that make the fields "dirty".
	 */
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}
	
	/**
	 * Checks the field data.
	 */
	public void checkData()
	{
		super.checkData_();
	}
	
	/**
	 * Creates a copy of this ProductPackagesViewVo.
	 */
	public ProductPackagesViewVo cloneMe()
	{
		ProductPackagesViewVo myXvo = new ProductPackagesViewVo();
		// The new object gets its fields from copyMe_, which writes into the argument.
		super.copyMe_(myXvo);
		return myXvo;
	}

	/**
	 * Copies the contents of "this" Xvo into the given Xvo.
	 */
	public void copyMe(Xvo sourceXvo)
	{
		// sourceXvo receives the copy; this object is the source.
		super.copyMe_(sourceXvo);
	}
	
	/**
	 * Compares this with another Xvo.
	 */
	public boolean equals(Xvo sourceXvo)
	{
		// This is an overload taking Xvo, not an override of Object.equals(Object).
		return super.equals_(sourceXvo);
	}
	
	/**
	 * Returns the String representing this.
	 */
	public String toString()
	{
		return super.toString_();
	}
	
	/**
	 * Returns the objid field.
	 */
	public String getObjid()
	{
		return super.getStringValue("objid");
	}
	
	/**
	 * Sets the objid field.
	 * @param objid Type: String, Flags: 0x0
	 */
	public void setObjid(String objid)
	{
		super.setStringValue("objid", objid);
	}

	/**
	 * Returns the part_no field.
	 */
	public String getPartNo()
	{
		return super.getStringValue("part_no");
	}
	
	/**
	 * Sets the part_no field.
	 * @param partNo Type: String, Flags: 0x1E0007
	 */
	public void setPartNo(String partNo)
	{
		super.setStringValue("part_no", partNo);
	}

	/**
	 * Returns the description field.
	 */
	public String getDescription()
	{
		return super.getStringValue("description");
	}
	
	/**
	 * Sets the description field.
	 * @param description Type: String, Flags: 0xFF0007
	 */
	public void setDescription(String description)
	{
		super.setStringValue("description", description);
	}

	/**
	 * Returns the mod_level field.
	 */
	public String getModLevel()
	{
		return super.getStringValue("mod_level");
	}
	
	/**
	 * Sets the mod_level field.
	 * @param modLevel Type: String, Flags: 0xA0007
	 */
	public void setModLevel(String modLevel)
	{
		super.setStringValue("mod_level", modLevel);
	}

	/**
	 * Returns the qty field.
	 */
	public int getQty()
	{
		return super.getIntValue("qty");
	}
	
	/**
	 * Sets the qty field.
	 * @param qty Type: Integer, Flags: 0xFFFF0000
	 */
	public void setQty(int qty)
	{
		super.setIntValue("qty", qty);
	}

	/**
	 * Returns the is_shared field.
	 */
	public byte getIsShared()
	{
		// The Byte fields use getByteValue and setByteValue, unlike the catalog view, which has no
		// byte fields.
		return super.getByteValue("is_shared");
	}
	
	/**
	 * Sets the is_shared field.
	 * @param isShared Type: Byte, Flags: 0xFFFF0002
	 */
	public void setIsShared(byte isShared)
	{
		super.setByteValue("is_shared", isShared);
	}

	/**
	 * Returns the part_type field.
	 */
	public String getPartType()
	{
		return getChoiceDataValue("part_type").getTitle();
	}
	
	/**
	 * Returns the part_type choice data field.
	 */
	public ClfyChoiceData getPartTypeChoiceData()
	{
		return getChoiceDataValue("part_type");
	}
	
	/**
	 * Sets the part_type field.
	 * @param partType Type: String, Flags: 0x600
	 */
	public void setPartType(String partType)
	{
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(partType);
		super.setChoiceDataValue("part_type", choiceData);
	}
	
	/**
	 * Sets the part_type choice data field.
	 */
	public void setPartTypeChoiceData(ClfyChoiceData partType)
	{
		super.setChoiceDataValue("part_type", partType);
	}
	
	/**
	 * Returns the domain field.
	 */
	public String getDomain()
	{
		return getChoiceDataValue("domain").getTitle();
	}
	
	/**
	 * Returns the domain choice data field.
	 */
	public ClfyChoiceData getDomainChoiceData()
	{
		return getChoiceDataValue("domain");
	}
	
	/**
	 * Sets the domain field.
	 * @param domain Type: String, Flags: 0x600
	 */
	public void setDomain(String domain)
	{
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(domain);
		super.setChoiceDataValue("domain", choiceData);
	}
	
	/**
	 * Sets the domain choice data field.
	 */
	public void setDomainChoiceData(ClfyChoiceData domain)
	{
		super.setChoiceDataValue("domain", domain);
	}
	
	/**
	 * Returns the active field.
	 */
	public String getActive()
	{
		// Dereferences the stored choice value directly, so a null value for "active" throws.
		return getChoiceDataValue("active").getTitle();
	}
	
	/**
	 * Returns the active choice data field.
	 */
	public ClfyChoiceData getActiveChoiceData()
	{
		return getChoiceDataValue("active");
	}
	
	/**
	 * Sets the active field.
	 * @param active Type: String, Flags: 0x600
	 */
	public void setActive(String active)
	{
		// Stores a new ClfyChoiceData holding only the title, replacing any other data from the
		// old choice value.
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(active);
		super.setChoiceDataValue("active", choiceData);
	}
	
	/**
	 * Sets the active choice data field.
	 */
	public void setActiveChoiceData(ClfyChoiceData active)
	{
		super.setChoiceDataValue("active", active);
	}
	
	/**
	 * Returns the part_num_objid field.
	 */
	public String getPartNumObjid()
	{
		return super.getStringValue("part_num_objid");
	}
	
	/**
	 * Sets the part_num_objid field.
	 * @param partNumObjid Type: String, Flags: 0x100
	 */
	public void setPartNumObjid(String partNumObjid)
	{
		super.setStringValue("part_num_objid", partNumObjid);
	}

	/**
	 * Returns the parent_objid field.
	 */
	public String getParentObjid()
	{
		return super.getStringValue("parent_objid");
	}
	
	/**
	 * Sets the parent_objid field.
	 * @param parentObjid Type: String, Flags: 0x100
	 */
	public void setParentObjid(String parentObjid)
	{
		super.setStringValue("parent_objid", parentObjid);
	}

	/**
	 * Returns the qty_objid field.
	 */
	public String getQtyObjid()
	{
		return super.getStringValue("qty_objid");
	}
	
	/**
	 * Sets the qty_objid field.
	 * @param qtyObjid Type: String, Flags: 0x100
	 */
	public void setQtyObjid(String qtyObjid)
	{
		super.setStringValue("qty_objid", qtyObjid);
	}

	/**
	 * Returns the is_main_resource field.
	 */
	public byte getIsMainResource()
	{
		return super.getByteValue("is_main_resource");
	}
	
	/**
	 * Sets the is_main_resource field.
	 * @param isMainResource Type: Byte, Flags: 0xFFFF0002
	 */
	public void setIsMainResource(byte isMainResource)
	{
		super.setByteValue("is_main_resource", isMainResource);
	}

	/**
	 * Returns the family field.
	 */
	public String getFamily()
	{
		return getChoiceDataValue("family").getTitle();
	}
	
	/**
	 * Returns the family choice data field.
	 */
	public ClfyChoiceData getFamilyChoiceData()
	{
		return getChoiceDataValue("family");
	}
	
	/**
	 * Sets the family field.
	 * @param family Type: String, Flags: 0x600
	 */
	public void setFamily(String family)
	{
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(family);
		super.setChoiceDataValue("family", choiceData);
	}
	
	/**
	 * Sets the family choice data field.
	 */
	public void setFamilyChoiceData(ClfyChoiceData family)
	{
		super.setChoiceDataValue("family", family);
	}
	
	/**
	 * Returns the dom_is_service field.
	 */
	public int getDomIsService()
	{
		return super.getIntValue("dom_is_service");
	}
	
	/**
	 * Sets the dom_is_service field.
	 * @param domIsService Type: Integer, Flags: 0xFFFF0000
	 */
	public void setDomIsService(int domIsService)
	{
		super.setIntValue("dom_is_service", domIsService);
	}

	/**
	 * Returns the ml_family field.
	 */
	public String getMlFamily()
	{
		return super.getStringValue("ml_family");
	}
	
	/**
	 * Sets the ml_family field.
	 * @param mlFamily Type: String, Flags: 0x100
	 */
	public void setMlFamily(String mlFamily)
	{
		super.setStringValue("ml_family", mlFamily);
	}

	/**
	 * Returns the ml_part_type field.
	 */
	public String getMlPartType()
	{
		return super.getStringValue("ml_part_type");
	}
	
	/**
	 * Sets the ml_part_type field.
	 * @param mlPartType Type: String, Flags: 0x100
	 */
	public void setMlPartType(String mlPartType)
	{
		super.setStringValue("ml_part_type", mlPartType);
	}

	/**
	 * Returns the ml_active field.
	 */
	public String getMlActive()
	{
		return super.getStringValue("ml_active");
	}
	
	/**
	 * Sets the ml_active field.
	 * @param mlActive Type: String, Flags: 0x100
	 */
	public void setMlActive(String mlActive)
	{
		super.setStringValue("ml_active", mlActive);
	}

	/**
	 * Returns the ml_domain field.
	 */
	public String getMlDomain()
	{
		return super.getStringValue("ml_domain");
	}
	
	/**
	 * Sets the ml_domain field.
	 * @param mlDomain Type: String, Flags: 0x100
	 */
	public void setMlDomain(String mlDomain)
	{
		super.setStringValue("ml_domain", mlDomain);
	}
	
	/**
	 * Maps a database field name (case-insensitive) to its xvo field name, or null.
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		if(dbFieldName == null)
			return null;
		String xvoFieldName = null;
		for(int i = 0; i < L_ITEMS; i++)
		{
			if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFieldName;
	}
	
	/**
	 * Maps an xvo field name (case-insensitive) to its database field name, or null.
	 */
	protected String getDbFieldName(String xvoFieldName)
	{
		if(xvoFieldName == null)
			return null;
		String dbFieldName = null;
		for(int i = 0; i < L_ITEMS; i++)
		{
			if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
	}
	
	protected String[] getXvoFields()
	{
		// Returns the live static array, so writes by a caller affect every instance.
		return m_arrDbFldNames;
	}

	/**
	 * For internal use only.
	 */
	final protected String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}	
	
	/**
	 * For internal use only.
	 */
	final protected int[] getXvoDbFieldTypes_()
	{
		// Returns the live type-code array, aligned index for index with the database names.
		return m_arrXvoFldTypes;
	}	
}
