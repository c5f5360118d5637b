package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object over the product_catalogs_v view, keyed by objid. Field values live in the Xvo base
 * class under their database names; this class only supplies the name and type tables and typed
 * accessors.
 */
public class ProductCatalogsVVo extends Xvo
{
	private static final long serialVersionUID = 117944564364644L;
	
	private static final int dbObjectTypeID = 6487;
	
	private static final int L_ITEMS = 22;
	
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	static
	{
		// The three arrays are parallel: entry i of each describes the same field. Adding,
		// removing or reordering a field means changing all three together and keeping L_ITEMS
		// equal to their length, or the lookups below will pair the wrong names or run past the
		// end.
		m_arrDbFldNames = new String[L_ITEMS];
		m_arrXvoFldNames = new String[L_ITEMS];
		m_arrXvoFldTypes = new int[L_ITEMS];
		// Each type code here matches the Flags value in the Javadoc of that field's setter; for
		// example 1966087 is written there as 0x1E0007.
		m_arrDbFldNames[0] = "mod_level_objid";
		m_arrXvoFldNames[0] = "ModLevelObjid";
		m_arrXvoFldTypes[0] = 256;
		m_arrDbFldNames[1] = "part_number";
		m_arrXvoFldNames[1] = "PartNumber";
		m_arrXvoFldTypes[1] = 1966087;
		m_arrDbFldNames[2] = "part_desc";
		m_arrXvoFldNames[2] = "PartDesc";
		m_arrXvoFldTypes[2] = 16711687;
		m_arrDbFldNames[3] = "mod_level";
		m_arrXvoFldNames[3] = "ModLevel";
		m_arrXvoFldTypes[3] = 655367;
		m_arrDbFldNames[4] = "family";
		m_arrXvoFldNames[4] = "Family";
		m_arrXvoFldTypes[4] = 1536;
		m_arrDbFldNames[5] = "line";
		m_arrXvoFldNames[5] = "Line";
		m_arrXvoFldTypes[5] = 1536;
		m_arrDbFldNames[6] = "part_type";
		m_arrXvoFldNames[6] = "PartType";
		m_arrXvoFldTypes[6] = 1536;
		m_arrDbFldNames[7] = "domain";
		m_arrXvoFldNames[7] = "Domain";
		m_arrXvoFldTypes[7] = 1536;
		m_arrDbFldNames[8] = "part_status";
		m_arrXvoFldNames[8] = "PartStatus";
		m_arrXvoFldTypes[8] = 1536;
		m_arrDbFldNames[9] = "part_num_objid";
		m_arrXvoFldNames[9] = "PartNumObjid";
		m_arrXvoFldTypes[9] = 256;
		m_arrDbFldNames[10] = "model_num";
		m_arrXvoFldNames[10] = "ModelNum";
		m_arrXvoFldTypes[10] = 1310727;
		m_arrDbFldNames[11] = "mod_level_status";
		m_arrXvoFldNames[11] = "ModLevelStatus";
		m_arrXvoFldTypes[11] = 1536;
		// objid is the key field named by getKeyFieldName_, and it is the only entry with type
		// code 0.
		m_arrDbFldNames[12] = "objid";
		m_arrXvoFldNames[12] = "Objid";
		m_arrXvoFldTypes[12] = 0;
		m_arrDbFldNames[13] = "catalog_desc";
		m_arrXvoFldNames[13] = "CatalogDesc";
		m_arrXvoFldTypes[13] = 16711687;
		m_arrDbFldNames[14] = "catalog_active";
		m_arrXvoFldNames[14] = "CatalogActive";
		// catalog_active is the only int field in this view, so its getter and setter use the int
		// accessors instead of the string or choice ones.
		m_arrXvoFldTypes[14] = -65536;
		m_arrDbFldNames[15] = "catalog_name";
		m_arrXvoFldNames[15] = "CatalogName";
		m_arrXvoFldTypes[15] = 1966087;
		// The ml_ fields are plain strings with type 256, separate from the choice fields family,
		// line, part_type, domain, part_status and mod_level_status that share the rest of the
		// name.
		m_arrDbFldNames[16] = "ml_mod_level_status";
		m_arrXvoFldNames[16] = "MlModLevelStatus";
		m_arrXvoFldTypes[16] = 256;
		m_arrDbFldNames[17] = "ml_family";
		m_arrXvoFldNames[17] = "MlFamily";
		m_arrXvoFldTypes[17] = 256;
		m_arrDbFldNames[18] = "ml_line";
		m_arrXvoFldNames[18] = "MlLine";
		m_arrXvoFldTypes[18] = 256;
		m_arrDbFldNames[19] = "ml_part_type";
		m_arrXvoFldNames[19] = "MlPartType";
		m_arrXvoFldTypes[19] = 256;
		m_arrDbFldNames[20] = "ml_part_status";
		m_arrXvoFldNames[20] = "MlPartStatus";
		m_arrXvoFldTypes[20] = 256;
		m_arrDbFldNames[21] = "ml_domain";
		m_arrXvoFldNames[21] = "MlDomain";
		m_arrXvoFldTypes[21] = 256;
	}
	
	/**
	 * Creates an object of ProductCatalogsVVo.
	 */
	public ProductCatalogsVVo()
	{
		// The second argument is false in every constructor of this class.
		super("product_catalogs_v", false);
	}
	
	/**
	 * Creates an object of ProductCatalogsVVo, identified by the key.
	 * @param key the objid, optionally prefixed up to the last ':'
	 */
	public ProductCatalogsVVo(String key)
	{
		super("product_catalogs_v", false);
		// Only the text after the last ':' is kept, so "a:b:123" becomes "123". A key with no ':'
		// is kept whole, because lastIndexOf returns -1 and substring(0) is the whole string. A
		// null key skips the trim and is passed to setObjid as null.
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
		// The name is first tried as given. Only if that reports empty is it tried again after
		// mapping it from an xvo name to a database name. An unknown name maps to null, and that
		// null is what the base class sees on the second call.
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
		// Checks the name as given, then its database-name mapping, so callers may pass either
		// form. An unmapped name reaches the base class as null on the second check.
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
	 * Creates a copy of this ProductCatalogsVVo.
	 */
	public ProductCatalogsVVo cloneMe()
	{
		ProductCatalogsVVo myXvo = new ProductCatalogsVVo();
		// copyMe_ fills the new instance from this one; the new object starts with no objid of its
		// own.
		super.copyMe_(myXvo);
		return myXvo;
	}

	/**
	 * Copies the contents of "this" Xvo into the given Xvo.
	 */
	public void copyMe(Xvo sourceXvo)
	{
		// The parameter is the target of the copy, not its source, whatever its name says.
		super.copyMe_(sourceXvo);
	}
	
	/**
	 * Compares this with another Xvo.
	 */
	public boolean equals(Xvo sourceXvo)
	{
		// This overloads equals with an Xvo parameter and does not override Object.equals, so
		// collections and any caller holding an Object reference still use identity.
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
	 * Returns the mod_level_objid field.
	 */
	public String getModLevelObjid()
	{
		return super.getStringValue("mod_level_objid");
	}
	
	/**
	 * Sets the mod_level_objid field.
	 * @param modLevelObjid Type: String, Flags: 0x100
	 */
	public void setModLevelObjid(String modLevelObjid)
	{
		super.setStringValue("mod_level_objid", modLevelObjid);
	}

	/**
	 * Returns the part_number field.
	 */
	public String getPartNumber()
	{
		return super.getStringValue("part_number");
	}
	
	/**
	 * Sets the part_number field.
	 * @param partNumber Type: String, Flags: 0x1E0007
	 */
	public void setPartNumber(String partNumber)
	{
		super.setStringValue("part_number", partNumber);
	}

	/**
	 * Returns the part_desc field.
	 */
	public String getPartDesc()
	{
		return super.getStringValue("part_desc");
	}
	
	/**
	 * Sets the part_desc field.
	 * @param partDesc Type: String, Flags: 0xFF0007
	 */
	public void setPartDesc(String partDesc)
	{
		super.setStringValue("part_desc", partDesc);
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
	 * Returns the family field.
	 */
	public String getFamily()
	{
		// The title of whatever the base class stores for "family" is returned. If that choice
		// value is null, this throws a NullPointerException instead of returning null.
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
		// Wraps the plain title in a new ClfyChoiceData. Any other data held by the old choice
		// value for this field is replaced, not kept.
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
	 * Returns the line field.
	 */
	public String getLine()
	{
		return getChoiceDataValue("line").getTitle();
	}
	
	/**
	 * Returns the line choice data field.
	 */
	public ClfyChoiceData getLineChoiceData()
	{
		return getChoiceDataValue("line");
	}
	
	/**
	 * Sets the line field.
	 * @param line Type: String, Flags: 0x600
	 */
	public void setLine(String line)
	{
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(line);
		super.setChoiceDataValue("line", choiceData);
	}
	
	/**
	 * Sets the line choice data field.
	 */
	public void setLineChoiceData(ClfyChoiceData line)
	{
		super.setChoiceDataValue("line", line);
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
	 * Returns the part_status field.
	 */
	public String getPartStatus()
	{
		return getChoiceDataValue("part_status").getTitle();
	}
	
	/**
	 * Returns the part_status choice data field.
	 */
	public ClfyChoiceData getPartStatusChoiceData()
	{
		return getChoiceDataValue("part_status");
	}
	
	/**
	 * Sets the part_status field.
	 * @param partStatus Type: String, Flags: 0x600
	 */
	public void setPartStatus(String partStatus)
	{
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(partStatus);
		super.setChoiceDataValue("part_status", choiceData);
	}
	
	/**
	 * Sets the part_status choice data field.
	 */
	public void setPartStatusChoiceData(ClfyChoiceData partStatus)
	{
		super.setChoiceDataValue("part_status", partStatus);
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
	 * Returns the model_num field.
	 */
	public String getModelNum()
	{
		return super.getStringValue("model_num");
	}
	
	/**
	 * Sets the model_num field.
	 * @param modelNum Type: String, Flags: 0x140007
	 */
	public void setModelNum(String modelNum)
	{
		super.setStringValue("model_num", modelNum);
	}

	/**
	 * Returns the mod_level_status field.
	 */
	public String getModLevelStatus()
	{
		return getChoiceDataValue("mod_level_status").getTitle();
	}
	
	/**
	 * Returns the mod_level_status choice data field.
	 */
	public ClfyChoiceData getModLevelStatusChoiceData()
	{
		return getChoiceDataValue("mod_level_status");
	}
	
	/**
	 * Sets the mod_level_status field.
	 * @param modLevelStatus Type: String, Flags: 0x600
	 */
	public void setModLevelStatus(String modLevelStatus)
	{
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(modLevelStatus);
		super.setChoiceDataValue("mod_level_status", choiceData);
	}
	
	/**
	 * Sets the mod_level_status choice data field.
	 */
	public void setModLevelStatusChoiceData(ClfyChoiceData modLevelStatus)
	{
		super.setChoiceDataValue("mod_level_status", modLevelStatus);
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
	 * Returns the catalog_desc field.
	 */
	public String getCatalogDesc()
	{
		return super.getStringValue("catalog_desc");
	}
	
	/**
	 * Sets the catalog_desc field.
	 * @param catalogDesc Type: String, Flags: 0xFF0007
	 */
	public void setCatalogDesc(String catalogDesc)
	{
		super.setStringValue("catalog_desc", catalogDesc);
	}

	/**
	 * Returns the catalog_active field.
	 */
	public int getCatalogActive()
	{
		return super.getIntValue("catalog_active");
	}
	
	/**
	 * Sets the catalog_active field.
	 * @param catalogActive Type: Integer, Flags: 0xFFFF0000
	 */
	public void setCatalogActive(int catalogActive)
	{
		super.setIntValue("catalog_active", catalogActive);
	}

	/**
	 * Returns the catalog_name field.
	 */
	public String getCatalogName()
	{
		return super.getStringValue("catalog_name");
	}
	
	/**
	 * Sets the catalog_name field.
	 * @param catalogName Type: String, Flags: 0x1E0007
	 */
	public void setCatalogName(String catalogName)
	{
		super.setStringValue("catalog_name", catalogName);
	}

	/**
	 * Returns the ml_mod_level_status field.
	 */
	public String getMlModLevelStatus()
	{
		return super.getStringValue("ml_mod_level_status");
	}
	
	/**
	 * Sets the ml_mod_level_status field.
	 * @param mlModLevelStatus Type: String, Flags: 0x100
	 */
	public void setMlModLevelStatus(String mlModLevelStatus)
	{
		super.setStringValue("ml_mod_level_status", mlModLevelStatus);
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
	 * Returns the ml_line field.
	 */
	public String getMlLine()
	{
		return super.getStringValue("ml_line");
	}
	
	/**
	 * Sets the ml_line field.
	 * @param mlLine Type: String, Flags: 0x100
	 */
	public void setMlLine(String mlLine)
	{
		super.setStringValue("ml_line", mlLine);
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
	 * Returns the ml_part_status field.
	 */
	public String getMlPartStatus()
	{
		return super.getStringValue("ml_part_status");
	}
	
	/**
	 * Sets the ml_part_status field.
	 * @param mlPartStatus Type: String, Flags: 0x100
	 */
	public void setMlPartStatus(String mlPartStatus)
	{
		super.setStringValue("ml_part_status", mlPartStatus);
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
		// compareToIgnoreCase on a null receiver would throw, so null input returns null before
		// the loop.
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
		// Returns the shared static array itself, not a copy. Any caller that writes into it
		// changes the field list for every instance of this class.
		return m_arrDbFldNames;
	}

	/**
	 * For internal use only.
	 */
	final protected String[] getXvoDbFields_()
	{
		// Returns the same shared array as getXvoFields.
		return m_arrDbFldNames;
	}	
	
	/**
	 * For internal use only.
	 */
	final protected int[] getXvoDbFieldTypes_()
	{
		// Returns the shared type-code array, which lines up index for index with getXvoDbFields_.
		return m_arrXvoFldTypes;
	}	
}
