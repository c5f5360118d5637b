package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * <p>Title: catprod Value Object (xvo Object)</p>
 * <p>Description: CatprodVo Object of type Xvo to access catprod (Internal Table Name)</p>
 */
public class CatprodVo extends Xvo
{
	/**
	 * serialVersionUID of this Xvo object
	 */
	private static final long serialVersionUID = 117944388567056L;

	/**
	 * Database Object Id of the catprod object (Internal Table Id)
	 */
	private static final int dbObjectTypeID = 147;
	/**
	 * A String Array of the Database field names of catprod
	 */
    private static String[ ] m_arrDbFldNames = null;

	/**
	 * A String Array of the corresponding Xvo field names of catprod
	 */
	private static String[ ] m_arrXvoFldNames = null;

	/**
	 * An int Array of the corresponding Xvo field types of catprod
	 */
	private static int[ ] m_arrXvoFldTypes = null;

	/**
	 * Static Constructor to set up default dbObject, Xvo fields and types
	 */

	static {
		// Parallel arrays of 16 entries. Index i names the same field in all three, and the lookup
		// loops assume the length 16.
		m_arrDbFldNames = new String[16];
		m_arrXvoFldNames = new String[16];
		m_arrXvoFldTypes = new int[16];


		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "description";
		m_arrXvoFldNames[1] = "Description";
		m_arrXvoFldTypes[1] = 16711687;

		m_arrDbFldNames[2] = "part_no";
		m_arrXvoFldNames[2] = "PartNo";
		m_arrXvoFldTypes[2] = 1966087;

		m_arrDbFldNames[3] = "mod_level";
		m_arrXvoFldNames[3] = "ModLevel";
		m_arrXvoFldTypes[3] = 655367;

		m_arrDbFldNames[4] = "model_num";
		m_arrXvoFldNames[4] = "ModelNum";
		m_arrXvoFldTypes[4] = 1310727;

		// Fields of this type (domain, active, line, family) are read and written as
		// ClfyChoiceData, not as plain strings.
		m_arrDbFldNames[5] = "domain";
		m_arrXvoFldNames[5] = "Domain";
		m_arrXvoFldTypes[5] = 1536;

		// The pmh, cat and ml_ fields are plain strings; each field's type entry shares its index.
		m_arrDbFldNames[6] = "pmh_objid";
		m_arrXvoFldNames[6] = "PmhObjid";
		m_arrXvoFldTypes[6] = 256;

		m_arrDbFldNames[7] = "active";
		m_arrXvoFldNames[7] = "Active";
		m_arrXvoFldTypes[7] = 1536;

		m_arrDbFldNames[8] = "cat_objid";
		m_arrXvoFldNames[8] = "CatObjid";
		m_arrXvoFldTypes[8] = 256;

		m_arrDbFldNames[9] = "line";
		m_arrXvoFldNames[9] = "Line";
		m_arrXvoFldTypes[9] = 1536;

		m_arrDbFldNames[10] = "family";
		m_arrXvoFldNames[10] = "Family";
		m_arrXvoFldTypes[10] = 1536;

		m_arrDbFldNames[11] = "dom_is_service";
		m_arrXvoFldNames[11] = "DomIsService";
		// dom_is_service is read and written as an int.
		m_arrXvoFldTypes[11] = -65536;

		m_arrDbFldNames[12] = "ml_active";
		m_arrXvoFldNames[12] = "MlActive";
		m_arrXvoFldTypes[12] = 256;

		m_arrDbFldNames[13] = "ml_family";
		m_arrXvoFldNames[13] = "MlFamily";
		m_arrXvoFldTypes[13] = 256;

		m_arrDbFldNames[14] = "ml_line";
		m_arrXvoFldNames[14] = "MlLine";
		m_arrXvoFldTypes[14] = 256;

		m_arrDbFldNames[15] = "ml_domain";
		m_arrXvoFldNames[15] = "MlDomain";
		m_arrXvoFldTypes[15] = 256;
	}

	/**
	 * Default Constructor
	 */
	public CatprodVo()
	{
		// Not a new row. This class has no boolean constructor, so a new row cannot be chosen at
		// construction here.
		super("catprod", false);
	}
	

	/**
	 * Alternate Constructor; anything up to the last ':' of the objid is dropped
	 * @param String objid
	 */
	public CatprodVo(String objid)
	{
		super("catprod", false);

		// A null objid skips the trimming and is stored as null.
		if(objid != null) {
			// Keeps only the text after the last ':', e.g. "catprod:42" becomes "42"; with no ':'
			// the whole string is kept.
			int index = objid.lastIndexOf(":");
			objid = objid.substring(index+1);
		}

		setObjid(objid);
	}
	

	/**
	 * Gets the key field name of the object.
	 * @return the field name of the Object Id field
	 */
	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	/**
	 * Database Object Id of the catprod object
	 * @return int dbObjectId representing catprod (Internal Table Id)
	 */
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	/**
	 * Indicates if this is a view or round up of many objects
	 * @return isView indicates if this is a view or not
	 */
	public boolean isView()
	{
		// Reports this object as a view, unlike CatalogVo.
		return true;
	}
	
	/**
	 * Indicates if the specified field is empty or is null
	 * @param fieldName String indicating the field
	 * @return boolean indicating if the specified field is null or empty
	 */
	public boolean isEmpty(String fieldName)
	{
		// The field counts as empty only when it is empty under both the name given and its mapped
		// database name. An unmapped name is checked a second time as null.
		if(super.isEmpty(fieldName)) {
			return super.isEmpty(getDbFieldName(fieldName));
		} else {
			return false;
		}
	}

	/**
	 * Checks if a field has been modified
	 * @param fieldName String indicating the field
	 * @return boolean indicating if the specified field is dirty
	 */
	public boolean isFieldDirty(String fieldName)
	{
		// Dirty under either the given name or the mapped database name.
		if(super.checkFieldDirty(fieldName)) {
			return true;
		} else {			
			return super.checkFieldDirty(getDbFieldName(fieldName));
		}
	}
	
	/**
	 * Clears the dirty flags of all the fields in this Xvo object
	 */
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}
	

	/** 
	 * Checks if the Xvo object data is valid
	 */
	public void checkData()
	{
		super.checkData_();
	}
	

	/**
	 * Clones a copy of this Xvo Object
	 */
	public CatprodVo cloneMe()
	{
		// The copy starts from the default constructor, then copyMe_ fills it.
		CatprodVo pVo = new CatprodVo();
		super.copyMe_(pVo);
		return pVo;
	}
	
	/**
	 * Copies the fields of this object to the specified object of same Object type
	 * @param Xvo object to copy the fields into
	 */
	public void copyMe(Xvo source)
	{ 
		super.copyMe_(source);
	}
	
	/**
	 * Checks if this is object is equal to the specified Xvo
	 * @param Xvo object to check equality
	 * @return boolean indicating if the two are equal
	 */
	public boolean equals(Xvo pObject)
	{
		// This overloads equals for Xvo arguments and does not override Object.equals(Object).
		return super.equals_(pObject);
	}
	
	/**
	 * overriding the java.lang.Object class toString() method
	 * @return String of all the field values set in this object
	 */
	public String toString()
	{
		return super.toString_();
	}
	
	/**
	 * Gets the value of objid
	 * @return String value of objid.
	 */
	public String getObjid()
	{
		return super.getStringValue("objid");
	}
	
	/**
	 * Sets the value of objid
	 * @param String value of objid to set for this object.
	 */
	public  void setObjid(String value)
	{
		super.setStringValue("objid", value);
	}




	/**
	 * Gets the value of description
	 * @return String value of description.
	 */
	public String getDescription()
	{
		return super.getStringValue("description");
	}
	
	/**
	 * Sets the value of description
	 * @param String value of description to set for this object.
	 */
	public  void setDescription(String value)
	{
		super.setStringValue("description", value);
	}




	/**
	 * Gets the value of part_no
	 * @return String value of partNo.
	 */
	public String getPartNo()
	{
		return super.getStringValue("part_no");
	}
	
	/**
	 * Sets the value of part_no
	 * @param String value of partNo to set for this object.
	 */
	public  void setPartNo(String value)
	{
		super.setStringValue("part_no", value);
	}




	/**
	 * Gets the value of mod_level
	 * @return String value of modLevel.
	 */
	public String getModLevel()
	{
		return super.getStringValue("mod_level");
	}
	
	/**
	 * Sets the value of mod_level
	 * @param String value of modLevel to set for this object.
	 */
	public  void setModLevel(String value)
	{
		super.setStringValue("mod_level", value);
	}




	/**
	 * Gets the value of model_num
	 * @return String value of modelNum.
	 */
	public String getModelNum()
	{
		return super.getStringValue("model_num");
	}
	
	/**
	 * Sets the value of model_num
	 * @param String value of modelNum to set for this object.
	 */
	public  void setModelNum(String value)
	{
		super.setStringValue("model_num", value);
	}




	/**
	 * Gets the title of the choice data of domain
	 * @return String value of domain.
	 */
	public String getDomain()
	{
		// Returns only the title of the stored choice data; use getDomainChoiceData for the whole
		// object.
		ClfyChoiceData data = super.getChoiceDataValue("domain");
		return data.getTitle();
	}


	/**
	 * Gets the Choice Data for domain
	 * @return ClfyChoiceData value of domain.
	 */
	public ClfyChoiceData getDomainChoiceData()
	{
		return super.getChoiceDataValue("domain");
	}
	
	/**
	 * Sets the value of domain as the title of a new choice data
	 * @param String value of domain to set for this object.
	 */
	public  void setDomain(String value)
	{
		// A fresh ClfyChoiceData holding only the title replaces whatever was stored before, so
		// any other choice data is lost.
		ClfyChoiceData data = new ClfyChoiceData();
		data.setTitle(value); 
		super.setChoiceDataValue("domain", data);
	}

	/**
	 * Sets the Choice Data for domain
	 * @param ClfyChoiceData value of domain to set for this object.
	 */
	public  void setDomainChoiceData(ClfyChoiceData value)
	{
		super.setChoiceDataValue("domain", value);
	}


	/**
	 * Gets the value of pmh_objid
	 * @return String value of pmhObjid.
	 */
	public String getPmhObjid()
	{
		return super.getStringValue("pmh_objid");
	}
	
	/**
	 * Sets the value of pmh_objid
	 * @param String value of pmhObjid to set for this object.
	 */
	public  void setPmhObjid(String value)
	{
		super.setStringValue("pmh_objid", value);
	}




	/**
	 * Gets the title of the choice data of active
	 * @return String value of active.
	 */
	public String getActive()
	{
		// Returns only the title of the stored choice data; the other parts stay in
		// getActiveChoiceData.
		ClfyChoiceData data = super.getChoiceDataValue("active");
		return data.getTitle();
	}


	/**
	 * Gets the Choice Data for active
	 * @return ClfyChoiceData value of active.
	 */
	public ClfyChoiceData getActiveChoiceData()
	{
		return super.getChoiceDataValue("active");
	}
	
	/**
	 * Sets the value of active as the title of a new choice data
	 * @param String value of active to set for this object.
	 */
	public  void setActive(String value)
	{
		// Stores a new choice data holding only this title, replacing the previous one.
		ClfyChoiceData data = new ClfyChoiceData();
		data.setTitle(value); 
		super.setChoiceDataValue("active", data);
	}

	/**
	 * Sets the Choice Data for active
	 * @param ClfyChoiceData value of active to set for this object.
	 */
	public  void setActiveChoiceData(ClfyChoiceData value)
	{
		super.setChoiceDataValue("active", value);
	}


	/**
	 * Gets the value of cat_objid
	 * @return String value of catObjid.
	 */
	public String getCatObjid()
	{
		return super.getStringValue("cat_objid");
	}
	
	/**
	 * Sets the value of cat_objid
	 * @param String value of catObjid to set for this object.
	 */
	public  void setCatObjid(String value)
	{
		super.setStringValue("cat_objid", value);
	}




	/**
	 * Gets the title of the choice data of line
	 * @return String value of line.
	 */
	public String getLine()
	{
		// Returns only the title; getLineChoiceData returns the whole object.
		ClfyChoiceData data = super.getChoiceDataValue("line");
		return data.getTitle();
	}


	/**
	 * Gets the Choice Data for line
	 * @return ClfyChoiceData value of line.
	 */
	public ClfyChoiceData getLineChoiceData()
	{
		return super.getChoiceDataValue("line");
	}
	
	/**
	 * Sets the value of line as the title of a new choice data
	 * @param String value of line to set for this object.
	 */
	public  void setLine(String value)
	{
		// Replaces the stored choice data with one that holds only this title.
		ClfyChoiceData data = new ClfyChoiceData();
		data.setTitle(value); 
		super.setChoiceDataValue("line", data);
	}

	/**
	 * Sets the Choice Data for line
	 * @param ClfyChoiceData value of line to set for this object.
	 */
	public  void setLineChoiceData(ClfyChoiceData value)
	{
		super.setChoiceDataValue("line", value);
	}


	/**
	 * Gets the title of the choice data of family
	 * @return String value of family.
	 */
	public String getFamily()
	{
		// Returns only the title; getFamilyChoiceData returns the whole object.
		ClfyChoiceData data = super.getChoiceDataValue("family");
		return data.getTitle();
	}


	/**
	 * Gets the Choice Data for family
	 * @return ClfyChoiceData value of family.
	 */
	public ClfyChoiceData getFamilyChoiceData()
	{
		return super.getChoiceDataValue("family");
	}
	
	/**
	 * Sets the value of family as the title of a new choice data
	 * @param String value of family to set for this object.
	 */
	public  void setFamily(String value)
	{
		// Replaces the stored choice data with one that holds only this title.
		ClfyChoiceData data = new ClfyChoiceData();
		data.setTitle(value); 
		super.setChoiceDataValue("family", data);
	}

	/**
	 * Sets the Choice Data for family
	 * @param ClfyChoiceData value of family to set for this object.
	 */
	public  void setFamilyChoiceData(ClfyChoiceData value)
	{
		super.setChoiceDataValue("family", value);
	}


	/**
	 * Gets the value of dom_is_service
	 * @return Integer value of domIsService.
	 */
	public int getDomIsService()
	{
		// The cast narrows whatever getIntValue returns to int.
		return super.getIntValue("dom_is_service");
	}
	
	/**
	 * Sets the value of dom_is_service
	 * @param int value of domIsService to set for this object.
	 */
	public  void setDomIsService(int value)
	{
		super.setIntValue("dom_is_service", value);
	}




	/**
	 * Gets the value of ml_active
	 * @return String value of mlActive.
	 */
	public String getMlActive()
	{
		return super.getStringValue("ml_active");
	}
	
	/**
	 * Sets the value of ml_active
	 * @param String value of mlActive to set for this object.
	 */
	public  void setMlActive(String value)
	{
		super.setStringValue("ml_active", value);
	}




	/**
	 * Gets the value of ml_family
	 * @return String value of mlFamily.
	 */
	public String getMlFamily()
	{
		return super.getStringValue("ml_family");
	}
	
	/**
	 * Sets the value of ml_family
	 * @param String value of mlFamily to set for this object.
	 */
	public  void setMlFamily(String value)
	{
		super.setStringValue("ml_family", value);
	}




	/**
	 * Gets the value of ml_line
	 * @return String value of mlLine.
	 */
	public String getMlLine()
	{
		return super.getStringValue("ml_line");
	}
	
	/**
	 * Sets the value of ml_line
	 * @param String value of mlLine to set for this object.
	 */
	public  void setMlLine(String value)
	{
		super.setStringValue("ml_line", value);
	}




	/**
	 * Gets the value of ml_domain
	 * @return String value of mlDomain.
	 */
	public String getMlDomain()
	{
		return super.getStringValue("ml_domain");
	}
	
	/**
	 * Sets the value of ml_domain
	 * @param String value of mlDomain to set for this object.
	 */
	public  void setMlDomain(String value)
	{
		super.setStringValue("ml_domain", value);
	}




	/**
	* Method to get the Xvo field name that corresponds to the specified database field name
	* @param dbName String indicating the database field name
	* @return String indicating the corresponding Xvo field name
	*/
	protected String getXvoFieldName(String dbName)
	{	
		String retVal = null;
		if(dbName == null) return retVal;

		// The bound 16 must equal the array length and must change along with the arrays.
		for( int i = 0; i < 16; i++)
		{
			// Matching ignores case. Returns null when no database name matches.
			if(dbName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				retVal = m_arrXvoFldNames[i]; 
				break;
			}
		}
		return retVal;
	}


	/**
	* Method to get the Database field name that corresponds to the specified Xvo field name
	* @param xvoName String indicating the Xvo field name
	* @return String indicating the corresponding database field name
	*/
	protected String getDbFieldName(String xvoName)
	{
		String retVal = null;
		if(xvoName == null) return retVal;

		for( int i = 0; i < 16; i++)
		{
			// Matching ignores case, e.g. "partno" maps to "part_no". Returns null when nothing
			// matches.
			if(xvoName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				retVal = m_arrDbFldNames[i]; 
				break;
			}
		}
		return retVal;
	}

	/**
	 * Gets the list of all the Db fields that this Xvo can handle
	 * @return A String Array representing the list of all the Db fields that this Xvo can handle
	 */
	protected String[ ] getXvoFields() { 
		// The shared static array is returned without a copy, so a caller's changes affect every
		// instance.
		return m_arrDbFldNames;
	}

	/**
	 * Method to get the String[] of 'Database' field names
	 * @return String[] representing database field names
	 */
	protected final String[ ] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/**
	 * Method to get the int[] of 'Xvo field' types
	 * @return int[] representing Xvo field types
	 */
	protected final int[ ] getXvoDbFieldTypes_() {
		// Types are in the same order as m_arrDbFldNames.
		return m_arrXvoFldTypes;
	}

}
