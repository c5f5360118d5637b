package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 *	The <code>vo</code> (value object) class for the <code>View</code>
 *	<code>pmhpml_view</code>.
 *	<p>
 *	View for the structure OID for the Part Main Header and Part Main Line tables.
 *	<p>
 */
public class PmhpmlViewVo extends Xvo
{

	/**
	 * Serial ID
	 */
	private static final long serialVersionUID = 117945000527128L;
	
	/**
	 * Object type id handed out by getDBObjectTypeId; it is a fixed per-class constant and is
	 * never computed.
	 */
	private static final int dbObjectTypeID = 112;

	// array to store database field names
	private static String[] m_arrDbFldNames = null;
	// array to store XVO field names
	private static String[] m_arrXvoFldNames = null;
	// array to store XVO field types
	private static int[] m_arrXvoFldTypes = null;
	
	/**
	 * Builds three parallel tables indexed by field position: slot i of each array describes the
	 * same field. Any field added, removed or reordered must be changed in all three at the same
	 * index, and the loop bound of 23 in the lookup methods must follow the array length.
	 */
	static 
	{
		// The size 23 must equal the number of slots filled below; an unfilled slot would stay
		// null and make compareToIgnoreCase in getDbFieldName throw a NullPointerException.
		m_arrDbFldNames = new String[23];
		m_arrXvoFldNames = new String[23];
		m_arrXvoFldTypes = new int[23];
		
		// Slot 0 holds the key field named by getKeyFieldName_, and it is the only slot whose type
		// code is 0.
		m_arrDbFldNames[0] = "objid"; 
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		
		m_arrDbFldNames[1] = "name"; 
		m_arrXvoFldNames[1] = "Name";
		// Type codes are opaque to this class; they are only passed on to the base class through
		// getXvoDbFieldTypes_.
		m_arrXvoFldTypes[1] = 2621447;
		
		m_arrDbFldNames[2] = "family"; 
		m_arrXvoFldNames[2] = "Family";
		// The fields typed 1536 here (family, line, part_type, active, part_active, domain) are
		// the ones read and written through ClfyChoiceData accessors below.
		m_arrXvoFldTypes[2] = 1536;
		
		m_arrDbFldNames[3] = "line"; 
		m_arrXvoFldNames[3] = "Line";
		m_arrXvoFldTypes[3] = 1536;
		
		m_arrDbFldNames[4] = "part_number"; 
		m_arrXvoFldNames[4] = "PartNumber";
		m_arrXvoFldTypes[4] = 1966087;
		
		m_arrDbFldNames[5] = "mod_level"; 
		m_arrXvoFldNames[5] = "ModLevel";
		m_arrXvoFldTypes[5] = 655367;
		
		m_arrDbFldNames[6] = "model_num"; 
		m_arrXvoFldNames[6] = "ModelNum";
		m_arrXvoFldTypes[6] = 1310727;
		
		m_arrDbFldNames[7] = "part_type"; 
		m_arrXvoFldNames[7] = "PartType";
		m_arrXvoFldTypes[7] = 1536;
		
		m_arrDbFldNames[8] = "active"; 
		m_arrXvoFldNames[8] = "Active";
		m_arrXvoFldTypes[8] = 1536;
		
		m_arrDbFldNames[9] = "pmh_objid"; 
		m_arrXvoFldNames[9] = "PmhObjid";
		m_arrXvoFldTypes[9] = 256;
		
		m_arrDbFldNames[10] = "description"; 
		m_arrXvoFldNames[10] = "Description";
		m_arrXvoFldTypes[10] = 16711687;
		
		m_arrDbFldNames[11] = "quantity"; 
		m_arrXvoFldNames[11] = "Quantity";
		// The fields typed -65536 (quantity, std_warranty, dom_is_service) are the ones with int
		// getters and setters.
		m_arrXvoFldTypes[11] = -65536;
		
		m_arrDbFldNames[12] = "partnum_objid"; 
		m_arrXvoFldNames[12] = "PartnumObjid";
		m_arrXvoFldTypes[12] = 256;
		
		m_arrDbFldNames[13] = "part_active"; 
		m_arrXvoFldNames[13] = "PartActive";
		m_arrXvoFldTypes[13] = 1536;
		
		m_arrDbFldNames[14] = "domain"; 
		m_arrXvoFldNames[14] = "Domain";
		m_arrXvoFldTypes[14] = 1536;
		
		m_arrDbFldNames[15] = "std_warranty"; 
		m_arrXvoFldNames[15] = "StdWarranty";
		m_arrXvoFldTypes[15] = -65536;
		
		m_arrDbFldNames[16] = "dom_is_service"; 
		m_arrXvoFldNames[16] = "DomIsService";
		m_arrXvoFldTypes[16] = -65536;
		
		m_arrDbFldNames[17] = "ml_active"; 
		m_arrXvoFldNames[17] = "MlActive";
		// The ml_ fields are plain strings, unlike their choice-data counterparts family, line,
		// part_type, active, part_active and domain.
		m_arrXvoFldTypes[17] = 256;
		
		m_arrDbFldNames[18] = "ml_family"; 
		m_arrXvoFldNames[18] = "MlFamily";
		m_arrXvoFldTypes[18] = 256;
		
		m_arrDbFldNames[19] = "ml_line"; 
		m_arrXvoFldNames[19] = "MlLine";
		m_arrXvoFldTypes[19] = 256;
		
		m_arrDbFldNames[20] = "ml_part_type"; 
		m_arrXvoFldNames[20] = "MlPartType";
		m_arrXvoFldTypes[20] = 256;
		
		m_arrDbFldNames[21] = "ml_part_active"; 
		m_arrXvoFldNames[21] = "MlPartActive";
		m_arrXvoFldTypes[21] = 256;
		
		m_arrDbFldNames[22] = "ml_domain"; 
		m_arrXvoFldNames[22] = "MlDomain";
		m_arrXvoFldTypes[22] = 256;
		
	}
	
	//
	// Constructors
	//
	
	/**
	 * Public Class Constructor.
	 * <p>
	 */
	public PmhpmlViewVo()
	{
		// call super with the db view name
		super("pmhpml_view", false);
	}
	
	/**
	 * Public Class Constructor.
	 * <p>
	 *	@param key		key value of the view record
	 */
	public PmhpmlViewVo(String key)
	{
		// call super with the db view name
		super("pmhpml_view", false);
		// parse key value
		if (key != null)
		{
			// Keeps only the text after the last colon, so "x:y:123" becomes "123". A key with no
			// colon is left whole, since lastIndexOf returns -1 and substring(0) returns the full
			// string.
			key = key.substring(key.lastIndexOf(":") + 1);
		}
		// set the default db key
		setObjid(key);
	}
   
	/**
	 * Returns the name of ID field.
	 * <p>
	 *	@return		name of the ID field
	 */
	protected final String getKeyFieldName_()
	{
	    // Must match the db name in slot 0 of m_arrDbFldNames and the field set by the String
	    // constructor.
	    return ("objid");
	}
	
	/**
	 * Returns the db object type id.
	 * <p>
	 * @return		db object type id
	 */
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}
	
	/**
	 * Returns <b>true</b> if object is a <code>View</code>.
	 * <p>
	 * @return		<b>true</b> if the object is a <code>View</code>, <b/>false</b> otherwise
	 */
	public boolean isView()
	{
		// return flag value
		return true;
	}
	
	/**
	 * Returns <b>true</b> if field value is <b>null</b>.
	 * <p>
	 * @param		fieldName		name of the field
	 * @return		<b>true</b> if field value is <b>null</b>, <b>false</b> otherwise
	 */
	public boolean isEmpty(String fieldName)
	{
		// The field counts as empty only if it is empty under the given name and also under its
		// mapped db name. This lets callers pass either an XVO name such as "PartNumber" or a db
		// name such as "part_number".
		if (super.isEmpty(fieldName))
		{
			// getDbFieldName returns null for an unknown or already-db name, so the base class
			// receives null here.
			return super.isEmpty(getDbFieldName(fieldName));			
		}
		return false;
	}
	
	/**
	 * Returns <b>true</b> if the specified field has been modified.
	 * <p>
	 * @param	fieldName - the field name (XVO or database)
	 * @return	<b>true</b> if the field is dirty, <b>false</b> otherwise
	 */
	public boolean isFieldDirty(String fieldName)
	{
		// Accepts either naming style. A change recorded under the given name wins at once;
		// otherwise the name is retried as an XVO name mapped to its db name.
		if (super.checkFieldDirty(fieldName))
		{
			return true;
		}
		return super.checkFieldDirty(getDbFieldName(fieldName));
	}	
	
	/**
	 * Clears 'dirty' flags associated with all fields.
	 * <p>
	 *	This is done to prepare XVO class to be used again, 
	 *	after it has already been modified and saved to DB.
	 */
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}


	/**
	 * Performs value checking on the input attribute values.
	 * <p>
	 */
	public void checkData()
	{
		// check data
		super.checkData_();
	}
	
	/**
	 * Creates an object with identical field values.
	 * <p>
	 *	@return	a copy of this <code>Xvo</code> object
	 */
	public PmhpmlViewVo cloneMe()
	{
		// The no-argument constructor leaves objid unset, and copyMe_ then fills in the field
		// values.
		PmhpmlViewVo vo = new PmhpmlViewVo();
		super.copyMe_(vo);
		return vo;
	}
	
	/**
	 * Copies the object field values to the input object.
	 * <p>
	 * @param	copy - a target object for coping data into 
	 */
	public void copyMe(Xvo copy)
	{
		super.copyMe_(copy);
	}
	
	/**
	 * Returns <b>true</b> if all of the values in the current object
	 * are identical to the one that it's passed to.
	 * <p>
	 * @param	xvo - an object to compare the current object with
	 * @return	<b>true</b> if two objects match, <b>false</b> otherwise
	 */
	public boolean equals(Xvo xvo)
	{
		return super.equals_(xvo);
	}
	
	/**
	 * Returns the string representation of this object.
	 * <p>
	 * @return		a string representation of this object
	 */
	public String toString()
	{
		return super.toString_();
	}
	
		// < tag getter/setter for field <objid> >
	/**
	 * Return a unique object identification internal to the Clarify database.
	 * It refers to the ObjectId field (OBJID) inside the individual tables in the database.
	 * <p>
	 * @return value of field 
	 */
	public String getObjid()
	{
		return (super.getStringValue("objid"));			
	}
	
	/**
	 * Set database row identifier internal to the CLARiFY database.
	 * <p>
	 * @param	aValue the Objid value to set
	 */
	public void setObjid(String aValue)
	{
		super.setStringValue("objid", aValue);
	}
	/**
	 * Returns the field value.
	 * <p>
	 * Part Name
	 * <p>
	 * @return value of field 
	 */
	public String getName()
	{
		return (super.getStringValue("name"));			
	}
	
	/**
	 * Change the value of the Part Name field.
	 * <p>
	 * @param	aValue the Name value to set
	 */
	public void setName(String aValue)
	{
		super.setStringValue("name", aValue);
	}
	/**
	 * Returns the field value.
	 * <p>
	 * Part Family
	 * <p>
	 * @return value of field 
	 */
	public String getFamily()
	{
		// getChoiceDataValue's result is dereferenced without a check, so this getter depends on
		// it returning a non-null object for "family".
		return (getChoiceDataValue("family").getTitle());			
	}

	/**
	 * Returns the field ClfyChoiceData value.
	 * <p>
	 * Part Family
	 * <p>
	 * @return ClfyChoiceData value of field 
	 */
	public ClfyChoiceData getFamilyChoiceData()
	{
		return (getChoiceDataValue("family"));			
	}

	/**
	 * Change the value of Part Family field.
	 * Part Family
	 * <p>
	 * @param	aValue the Family value to set
	 */
	public void setFamily(String aValue)
	{
		// Wraps the plain title in a new ClfyChoiceData; only the title is set, and any other
		// choice data attributes are not carried over.
		ClfyChoiceData value = new ClfyChoiceData();		
		value.setTitle(aValue);
		super.setChoiceDataValue("family", value);
	}

	/**
	 * Change the value of Part Family field.
	 * <p>
	 * @param	aValue the Family value to set
	 */
	public void setFamilyChoiceData(ClfyChoiceData aValue)
	{
		super.setChoiceDataValue("family", aValue);
	}
	/**
	 * Returns the field value.
	 * <p>
	 * Part Line of Business
	 * <p>
	 * @return value of field 
	 */
	public String getLine()
	{
		return (getChoiceDataValue("line").getTitle());			
	}

	/**
	 * Returns the field ClfyChoiceData value.
	 * <p>
	 * Part Line of Business
	 * <p>
	 * @return ClfyChoiceData value of field 
	 */
	public ClfyChoiceData getLineChoiceData()
	{
		return (getChoiceDataValue("line"));			
	}

	/**
	 * Change the value of Part Line of Business field.
	 * Part Line of Business
	 * <p>
	 * @param	aValue the Line value to set
	 */
	public void setLine(String aValue)
	{
		ClfyChoiceData value = new ClfyChoiceData();		
		value.setTitle(aValue);
		super.setChoiceDataValue("line", value);
	}

	/**
	 * Change the value of Part Line of Business field.
	 * <p>
	 * @param	aValue the Line value to set
	 */
	public void setLineChoiceData(ClfyChoiceData aValue)
	{
		super.setChoiceDataValue("line", aValue);
	}
	/**
	 * Returns the field value.
	 * <p>
	 * Part Number
	 * <p>
	 * @return value of field 
	 */
	public String getPartNumber()
	{
		return (super.getStringValue("part_number"));			
	}
	
	/**
	 * Change the value of the Part Number field.
	 * <p>
	 * @param	aValue the PartNumber value to set
	 */
	public void setPartNumber(String aValue)
	{
		super.setStringValue("part_number", aValue);
	}
	/**
	 * Returns the field value.
	 * <p>
	 * Part Modification Level
	 * <p>
	 * @return value of field 
	 */
	public String getModLevel()
	{
		return (super.getStringValue("mod_level"));			
	}
	
	/**
	 * Change the value of the Part Modification Level field.
	 * <p>
	 * @param	aValue the ModLevel value to set
	 */
	public void setModLevel(String aValue)
	{
		super.setStringValue("mod_level", aValue);
	}
	/**
	 * Returns the field value.
	 * <p>
	 * Vendor Part Number
	 * <p>
	 * @return value of field 
	 */
	public String getModelNum()
	{
		return (super.getStringValue("model_num"));			
	}
	
	/**
	 * Change the value of the Vendor Part Number field.
	 * <p>
	 * @param	aValue the ModelNum value to set
	 */
	public void setModelNum(String aValue)
	{
		super.setStringValue("model_num", aValue);
	}
	/**
	 * Returns the field value.
	 * <p>
	 * Part Object Type
	 * <p>
	 * @return value of field 
	 */
	public String getPartType()
	{
		return (getChoiceDataValue("part_type").getTitle());			
	}

	/**
	 * Returns the field ClfyChoiceData value.
	 * <p>
	 * Part Object Type
	 * <p>
	 * @return ClfyChoiceData value of field 
	 */
	public ClfyChoiceData getPartTypeChoiceData()
	{
		return (getChoiceDataValue("part_type"));			
	}

	/**
	 * Change the value of Part Object Type field.
	 * Part Object Type
	 * <p>
	 * @param	aValue the PartType value to set
	 */
	public void setPartType(String aValue)
	{
		ClfyChoiceData value = new ClfyChoiceData();		
		value.setTitle(aValue);
		super.setChoiceDataValue("part_type", value);
	}

	/**
	 * Change the value of Part Object Type field.
	 * <p>
	 * @param	aValue the PartType value to set
	 */
	public void setPartTypeChoiceData(ClfyChoiceData aValue)
	{
		super.setChoiceDataValue("part_type", aValue);
	}
	/**
	 * Returns the field value.
	 * <p>
	 * Part Active Flag
	 * <p>
	 * @return value of field 
	 */
	public String getActive()
	{
		return (getChoiceDataValue("active").getTitle());			
	}

	/**
	 * Returns the field ClfyChoiceData value.
	 * <p>
	 * Part Active Flag
	 * <p>
	 * @return ClfyChoiceData value of field 
	 */
	public ClfyChoiceData getActiveChoiceData()
	{
		return (getChoiceDataValue("active"));			
	}

	/**
	 * Change the value of Part Active Flag field.
	 * Part Active Flag
	 * <p>
	 * @param	aValue the Active value to set
	 */
	public void setActive(String aValue)
	{
		ClfyChoiceData value = new ClfyChoiceData();		
		value.setTitle(aValue);
		super.setChoiceDataValue("active", value);
	}

	/**
	 * Change the value of Part Active Flag field.
	 * <p>
	 * @param	aValue the Active value to set
	 */
	public void setActiveChoiceData(ClfyChoiceData aValue)
	{
		super.setChoiceDataValue("active", aValue);
	}
	/**
	 * Returns the field value.
	 * <p>
	 * Part Main Header table ROWID
	 * <p>
	 * @return value of field 
	 */
	public String getPmhObjid()
	{
		return (super.getStringValue("pmh_objid"));			
	}
	
	/**
	 * Change the value of the Part Main Header table ROWID field.
	 * <p>
	 * @param	aValue the PmhObjid value to set
	 */
	public void setPmhObjid(String aValue)
	{
		super.setStringValue("pmh_objid", aValue);
	}
	/**
	 * Returns the field value.
	 * <p>
	 * Part Number Description
	 * <p>
	 * @return value of field 
	 */
	public String getDescription()
	{
		return (super.getStringValue("description"));			
	}
	
	/**
	 * Change the value of the Part Number Description field.
	 * <p>
	 * @param	aValue the Description value to set
	 */
	public void setDescription(String aValue)
	{
		super.setStringValue("description", aValue);
	}
	/**
	 * Returns the field value.
	 * <p>
	 * Quantity of a Part
	 * <p>
	 * @return value of field 
	 */
	public int getQuantity()
	{
		// Read through the int accessor, which matches the -65536 type code in slot 11.
		return (super.getIntValue("quantity"));			
	}
	
	/**
	 * Change the value of the Quantity of a Part field.
	 * <p>
	 * @param	aValue the Quantity value to set
	 */
	public void setQuantity(int aValue)
	{
		super.setIntValue("quantity", aValue);
	}
	/**
	 * Returns the field value.
	 * <p>
	 * Pointer to the Part Number
	 * <p>
	 * @return value of field 
	 */
	public String getPartnumObjid()
	{
		return (super.getStringValue("partnum_objid"));			
	}
	
	/**
	 * Change the value of the Pointer to the Part Number field.
	 * <p>
	 * @param	aValue the PartnumObjid value to set
	 */
	public void setPartnumObjid(String aValue)
	{
		super.setStringValue("partnum_objid", aValue);
	}
	/**
	 * Returns the field value.
	 * <p>
	 * Part Number Active Flag
	 * <p>
	 * @return value of field 
	 */
	public String getPartActive()
	{
		return (getChoiceDataValue("part_active").getTitle());			
	}

	/**
	 * Returns the field ClfyChoiceData value.
	 * <p>
	 * Part Number Active Flag
	 * <p>
	 * @return ClfyChoiceData value of field 
	 */
	public ClfyChoiceData getPartActiveChoiceData()
	{
		return (getChoiceDataValue("part_active"));			
	}

	/**
	 * Change the value of Part Number Active Flag field.
	 * Part Number Active Flag
	 * <p>
	 * @param	aValue the PartActive value to set
	 */
	public void setPartActive(String aValue)
	{
		ClfyChoiceData value = new ClfyChoiceData();		
		value.setTitle(aValue);
		super.setChoiceDataValue("part_active", value);
	}

	/**
	 * Change the value of Part Number Active Flag field.
	 * <p>
	 * @param	aValue the PartActive value to set
	 */
	public void setPartActiveChoiceData(ClfyChoiceData aValue)
	{
		super.setChoiceDataValue("part_active", aValue);
	}
	/**
	 * Returns the field value.
	 * <p>
	 * This is the parent.
	 * <p>
	 * @return value of field 
	 */
	public String getDomain()
	{
		return (getChoiceDataValue("domain").getTitle());			
	}

	/**
	 * Returns the field ClfyChoiceData value.
	 * <p>
	 * This is the parent.
	 * <p>
	 * @return ClfyChoiceData value of field 
	 */
	public ClfyChoiceData getDomainChoiceData()
	{
		return (getChoiceDataValue("domain"));			
	}

	/**
	 * Change the value of This is the parent field.
	 * This is the parent.
	 * <p>
	 * @param	aValue the Domain value to set
	 */
	public void setDomain(String aValue)
	{
		ClfyChoiceData value = new ClfyChoiceData();		
		value.setTitle(aValue);
		super.setChoiceDataValue("domain", value);
	}

	/**
	 * Change the value of This is the parent field.
	 * <p>
	 * @param	aValue the Domain value to set
	 */
	public void setDomainChoiceData(ClfyChoiceData aValue)
	{
		super.setChoiceDataValue("domain", aValue);
	}
	/**
	 * Returns the field value.
	 * <p>
	 * This is the standard warranty
	 * <p>
	 * @return value of field 
	 */
	public int getStdWarranty()
	{
		return (super.getIntValue("std_warranty"));			
	}
	
	/**
	 * Change the value of the This is the standard warranty field.
	 * <p>
	 * @param	aValue the StdWarranty value to set
	 */
	public void setStdWarranty(int aValue)
	{
		super.setIntValue("std_warranty", aValue);
	}
	/**
	 * Returns the field value.
	 * <p>
	 * Is the product a service
	 * <p>
	 * @return value of field 
	 */
	public int getDomIsService()
	{
		return (super.getIntValue("dom_is_service"));			
	}
	
	/**
	 * Change the value of the Is the product a service field.
	 * <p>
	 * @param	aValue the DomIsService value to set
	 */
	public void setDomIsService(int aValue)
	{
		super.setIntValue("dom_is_service", aValue);
	}
	/**
	 * Returns the field value.
	 * <p>
	 * Part Reference ACTIVE
	 * <p>
	 * @return value of field 
	 */
	public String getMlActive()
	{
		return (super.getStringValue("ml_active"));			
	}
	
	/**
	 * Change the value of the Part Reference ACTIVE field.
	 * <p>
	 * @param	aValue the MlActive value to set
	 */
	public void setMlActive(String aValue)
	{
		super.setStringValue("ml_active", aValue);
	}
	/**
	 * Returns the field value.
	 * <p>
	 * Part Reference FAMILY
	 * <p>
	 * @return value of field 
	 */
	public String getMlFamily()
	{
		return (super.getStringValue("ml_family"));			
	}
	
	/**
	 * Change the value of the Part Reference FAMILY field.
	 * <p>
	 * @param	aValue the MlFamily value to set
	 */
	public void setMlFamily(String aValue)
	{
		super.setStringValue("ml_family", aValue);
	}
	/**
	 * Returns the field value.
	 * <p>
	 * Part Reference LINE
	 * <p>
	 * @return value of field 
	 */
	public String getMlLine()
	{
		return (super.getStringValue("ml_line"));			
	}
	
	/**
	 * Change the value of the Part Reference LINE field.
	 * <p>
	 * @param	aValue the MlLine value to set
	 */
	public void setMlLine(String aValue)
	{
		super.setStringValue("ml_line", aValue);
	}
	/**
	 * Returns the field value.
	 * <p>
	 * Part Reference PART_HEADER_TYPE
	 * <p>
	 * @return value of field 
	 */
	public String getMlPartType()
	{
		return (super.getStringValue("ml_part_type"));			
	}
	
	/**
	 * Change the value of the Part Reference PART_HEADER_TYPE field.
	 * <p>
	 * @param	aValue the MlPartType value to set
	 */
	public void setMlPartType(String aValue)
	{
		super.setStringValue("ml_part_type", aValue);
	}
	/**
	 * Returns the field value.
	 * <p>
	 * Part Reference PART_NUMBER_ACTIVE
	 * <p>
	 * @return value of field 
	 */
	public String getMlPartActive()
	{
		return (super.getStringValue("ml_part_active"));			
	}
	
	/**
	 * Change the value of the Part Reference PART_NUMBER_ACTIVE field.
	 * <p>
	 * @param	aValue the MlPartActive value to set
	 */
	public void setMlPartActive(String aValue)
	{
		super.setStringValue("ml_part_active", aValue);
	}
	/**
	 * Returns the field value.
	 * <p>
	 * Part Reference DOMAIN
	 * <p>
	 * @return value of field 
	 */
	public String getMlDomain()
	{
		return (super.getStringValue("ml_domain"));			
	}
	
	/**
	 * Change the value of the Part Reference DOMAIN field.
	 * <p>
	 * @param	aValue the MlDomain value to set
	 */
	public void setMlDomain(String aValue)
	{
		super.setStringValue("ml_domain", aValue);
	}
	/**
	 * Returns the XVO field name for specified db field value.
	 * <p>
	 * @param		dbFieldName		db field name
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null)
		{
			return null;
		}
		String ret = null;
		// Linear scan that ignores case over all 23 slots; the first match wins, so duplicate db
		// names would hide the later slot. Unknown names return null.
		for (int i = 0; i < 23; i++)
		{
			// check if they match
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				// set the value
				ret = m_arrXvoFldNames[i];
				break;
			}
		}
		return ret;
	}
	
	/**
	 * Returns the db field name for specified XVO field value.
	 * <p>
	 * @param		xvoFieldName		XVO field name
	 */
	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null)
		{
			return null;
		}
		String ret = null;
		// Same linear scan that ignores case, mapping in the opposite direction: "partnumber"
		// matches "PartNumber" and gives "part_number". Returns null when nothing matches.
		for (int i = 0; i < 23; i++)
		{
			// check if they match
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				// set the value
				ret = m_arrDbFldNames[i];
				break;
			}
		}
		return ret;
	}
	
	protected String[] getXvoFields()
	{
		// Returns db names, not XVO names, despite the method name. The shared static array is
		// exposed directly, so a caller that writes into it changes the mapping for every
		// instance.
		return m_arrDbFldNames;
	}
	
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}
	
	protected final int[] getXvoDbFieldTypes_()
	{
		// Shared static array indexed in step with getXvoDbFields_; writing into it affects all
		// instances.
		return m_arrXvoFldTypes;
	}
}
