package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * The XML Value Object (XVO) class for 'f_offr_prod_view' view
 */
public class FOffrProdViewVo extends Xvo 
{
    /**
     * Serial version UID for this class
     */
    private static final long serialVersionUID = 117944273887640L;
    
	/**
	 * The Object Type ID for this view
	 */
	private static final int dbObjectTypeID = 6390;
		
	/**
	 * Static DB field names arrary
	 */
	private static String[] m_arrDbFldNames = null;

	/**
	 * Static XVO field names arrary
	 */
	private static String[] m_arrXvoFldNames = null;
	
	/**
	 * Static XVO field types arrary
	 */
	private static int[] m_arrXvoFldTypes = null;
	
	// static initializer block
	static {	
		// The three arrays are parallel: index i in each describes the same column, so add, remove
		// or reorder entries in all three together.
		m_arrDbFldNames = new String[19];
		m_arrXvoFldNames = new String[19];
		m_arrXvoFldTypes = new int[19];
		// Index 0 is the key column returned by getKeyFieldName_(); its type code differs from
		// every other column.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "name";
		m_arrXvoFldNames[1] = "Name";
		m_arrXvoFldTypes[1] = 16711687;
		m_arrDbFldNames[2] = "min_items";
		m_arrXvoFldNames[2] = "MinItems";
		// Type codes are passed to Xvo unchanged through getXvoDbFieldTypes_(); columns with the
		// same accessor kind share the same code here.
		m_arrXvoFldTypes[2] = -65536;
		m_arrDbFldNames[3] = "max_items";
		m_arrXvoFldNames[3] = "MaxItems";
		m_arrXvoFldTypes[3] = -65536;
		m_arrDbFldNames[4] = "is_exclusive";
		m_arrXvoFldNames[4] = "IsExclusive";
		m_arrXvoFldTypes[4] = -65534;
		m_arrDbFldNames[5] = "row_type";
		m_arrXvoFldNames[5] = "RowType";
		m_arrXvoFldTypes[5] = 16711687;
		m_arrDbFldNames[6] = "offr_prod_objid";
		m_arrXvoFldNames[6] = "OffrProdObjid";
		m_arrXvoFldTypes[6] = -65536;
		m_arrDbFldNames[7] = "mod_level";
		m_arrXvoFldNames[7] = "ModLevel";
		m_arrXvoFldTypes[7] = 16711687;
		m_arrDbFldNames[8] = "part_number";
		m_arrXvoFldNames[8] = "PartNumber";
		m_arrXvoFldTypes[8] = 16711687;
		m_arrDbFldNames[9] = "hierarchy_level";
		m_arrXvoFldNames[9] = "HierarchyLevel";
		m_arrXvoFldTypes[9] = -65536;
		m_arrDbFldNames[10] = "group_title";
		m_arrXvoFldNames[10] = "GroupTitle";
		m_arrXvoFldTypes[10] = 16711687;
		m_arrDbFldNames[11] = "is_mandatory";
		m_arrXvoFldNames[11] = "IsMandatory";
		m_arrXvoFldTypes[11] = -65534;
		m_arrDbFldNames[12] = "is_use_latest";
		m_arrXvoFldNames[12] = "IsUseLatest";
		m_arrXvoFldTypes[12] = -65534;
		m_arrDbFldNames[13] = "version";
		m_arrXvoFldNames[13] = "Version";
		m_arrXvoFldTypes[13] = 16711687;
		m_arrDbFldNames[14] = "is_common";
		m_arrXvoFldNames[14] = "IsCommon";
		m_arrXvoFldTypes[14] = -65534;
		m_arrDbFldNames[15] = "is_parent_common";
		m_arrXvoFldNames[15] = "IsParentCommon";
		m_arrXvoFldTypes[15] = -65534;
		m_arrDbFldNames[16] = "parent_objid";
		m_arrXvoFldNames[16] = "ParentObjid";
		m_arrXvoFldTypes[16] = -65536;
		m_arrDbFldNames[17] = "is_default";
		m_arrXvoFldNames[17] = "IsDefault";
		m_arrXvoFldTypes[17] = -65534;
		m_arrDbFldNames[18] = "default_qty";
		m_arrXvoFldNames[18] = "DefaultQty";
		m_arrXvoFldTypes[18] = -65536;
	}

	// Constructors	
	/** 
	 * Constructor
	 */
	public FOffrProdViewVo()
	{
		// pass DB object view name or table name & its type (view/table) to support
		super("f_offr_prod_view"/*view name*/, false /*is table?*/);
	}
	
	/** 
	 * Constructor
	 * @param keyVal Key field value
	 */
	public FOffrProdViewVo(String keyVal)
	{
		// pass DB object view name or table name & its type (view/table) to support
		super("f_offr_prod_view"/*view name*/, false /*is table?*/);
		// A null key skips trimming, so setObjid receives null.
		if (keyVal != null) {
		    // Only the text after the last colon is kept: "a:b:123" becomes "123". With no colon,
		    // lastIndexOf gives -1, so the whole string is kept.
		    keyVal = keyVal.substring(keyVal.lastIndexOf(":") + 1);
		}
		// The key is stored under the DB name "objid", the same name getKeyFieldName_() returns.
		setObjid(keyVal);
	}
	
	/*
	 * This method overrides abstract method in base class (Xvo.java)
	 */
	protected final String getKeyFieldName_() 
	{ 
	    // Key field name in DB naming convention
	    return "objid";
	}
	
	// This method returns view's (or table's) type ID
	public int getDBObjectTypeId() { return dbObjectTypeID; }

	// This object is backed by a view, not a table
	public boolean isView() { return true; }

// This set of methos are for each field of the object
    // The field access methods
    //    DB field is of varchar type, IN is of string type
    public String getObjid()
    {
        // Field names passed to Xvo use the DB naming convention and must match m_arrDbFldNames.
        return super.getStringValue("objid");
    }
    
    //    DB field is of varchar type, IN is of string type
    public void setObjid(String val) 
    {
        super.setStringValue("objid", val);
    }
    
    //    DB field is of varchar type, IN is of string type
    public String getName()
    {
        return super.getStringValue("name");
    }
    
    //    DB field is of varchar type, IN is of string type
    public void setName(String val) 
    {
        super.setStringValue("name", val);
    }
    
    //    DB field is of int type, IN is of int type
    public int getMinItems()
    {
        // Each int accessor reads the column under its DB name; the Java name only appears in
        // m_arrXvoFldNames.
        return super.getIntValue("min_items");
    }
    
    //    DB field is of int type, IN is of int type
    public void setMinItems(int val) 
    {
        super.setIntValue("min_items", val);
    }
    
    //    DB field is of int type, IN is of int type
    public int getMaxItems()
    {
        return super.getIntValue("max_items");
    }
    
    //    DB field is of int type, IN is of int type
    public void setMaxItems(int val) 
    {
        super.setIntValue("max_items", val);
    }
    
    //    DB field is of tinyint type, IN is of byte type
    public byte getIsExclusive()
    {
        return super.getByteValue("is_exclusive");
    }
    
    //    DB field is of tinyint type, IN is of byte type
    public void setIsExclusive(byte val) 
    {
        super.setByteValue("is_exclusive", val);
    }
    
    //    DB field is of varchar type, IN is of string type
    public String getRowType()
    {
        return super.getStringValue("row_type");
    }
    
    //    DB field is of varchar type, IN is of string type
    public void setRowType(String val) 
    {
        super.setStringValue("row_type", val);
    }
    
    //    DB field is of int type, IN is of int type
    public int getOffrProdObjid()
    {
        return super.getIntValue("offr_prod_objid");
    }
    
    //    DB field is of int type, IN is of int type
    public void setOffrProdObjid(int val) 
    {
        super.setIntValue("offr_prod_objid", val);
    }
    
    //    DB field is of varchar type, IN is of string type
    public String getModLevel()
    {
        return super.getStringValue("mod_level");
    }
    
    //    DB field is of varchar type, IN is of string type
    public void setModLevel(String val) 
    {
        super.setStringValue("mod_level", val);
    }
    
    //    DB field is of varchar type, IN is of string type
    public String getPartNumber()
    {
        return super.getStringValue("part_number");
    }
    
    //    DB field is of varchar type, IN is of string type
    public void setPartNumber(String val) 
    {
        super.setStringValue("part_number", val);
    }
    
    //    DB field is of int type, IN is of int type
    public int getHierarchyLevel()
    {
        return super.getIntValue("hierarchy_level");
    }
    
    //    DB field is of int type, IN is of int type
    public void setHierarchyLevel(int val) 
    {
        super.setIntValue("hierarchy_level", val);
    }
    
    //    DB field is of varchar type, IN is of string type
    public String getGroupTitle()
    {
        return super.getStringValue("group_title");
    }
    
    //    DB field is of varchar type, IN is of string type
    public void setGroupTitle(String val) 
    {
        super.setStringValue("group_title", val);
    }
    
    //    DB field is of tinyint type, IN is of byte type
    public byte getIsMandatory()
    {
        return super.getByteValue("is_mandatory");
    }
    
    //    DB field is of tinyint type, IN is of byte type
    public void setIsMandatory(byte val) 
    {
        super.setByteValue("is_mandatory", val);
    }
    
    //    DB field is of tinyint type, IN is of byte type
    public byte getIsUseLatest()
    {
        return super.getByteValue("is_use_latest");
    }
    
    //    DB field is of tinyint type, IN is of byte type
    public void setIsUseLatest(byte val) 
    {
        super.setByteValue("is_use_latest", val);
    }
    
    //    DB field is of varchar type, IN is of string type
    public String getVersion()
    {
        return super.getStringValue("version");
    }
    
    //    DB field is of varchar type, IN is of string type
    public void setVersion(String val) 
    {
        super.setStringValue("version", val);
    }
    
    //    DB field is of tinyint type, IN is of byte type
    public byte getIsCommon()
    {
        return super.getByteValue("is_common");
    }
    
    //    DB field is of tinyint type, IN is of byte type
    public void setIsCommon(byte val) 
    {
        super.setByteValue("is_common", val);
    }
    
    //    DB field is of tinyint type, IN is of byte type
    public byte getIsParentCommon()
    {
        return super.getByteValue("is_parent_common");
    }
    
    //    DB field is of tinyint type, IN is of byte type
    public void setIsParentCommon(byte val) 
    {
        super.setByteValue("is_parent_common", val);
    }
    
    //    DB field is of int type, IN is of int type
    public int getParentObjid()
    {
        return super.getIntValue("parent_objid");
    }
    
    //    DB field is of int type, IN is of int type
    public void setParentObjid(int val) 
    {
        super.setIntValue("parent_objid", val);
    }
    
    //    DB field is of tinyint type, IN is of byte type
    public byte getIsDefault()
    {
        return super.getByteValue("is_default");
    }
    
    //    DB field is of tinyint type, IN is of byte type
    public void setIsDefault(byte val) 
    {
        super.setByteValue("is_default", val);
    }
    
    //    DB field is of int type, IN is of int type
    public int getDefaultQty()
    {
        return super.getIntValue("default_qty");
    }
    
    //    DB field is of int type, IN is of int type
    public void setDefaultQty(int val) 
    {
        super.setIntValue("default_qty", val);
    }
    

// Utility methods

	
	/*
	 * This function will match the DB field names with name used in XVO.
	 */	
    protected String getXvoFieldName(String dbFldName) 
    {
    	// A null name returns null instead of failing in compareToIgnoreCase.
    	if (dbFldName == null) return null;
    	
    	String retName = null;

    	// loop through the fields to get the match
    	for (int idx = 0; idx < 19; ++idx)
    	{
    		// Matching ignores case, so "OBJID" and "objid" both match index 0. The first match
    		// wins.
    		if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[idx]) == 0)
    		{
    			// Each index is shared by all three arrays, so the DB name and the XVO name at
    			// that index belong to the same column.
    			retName = m_arrXvoFldNames[idx];
    			break;
    		}
    	}
    	
    	// Stays null when no DB name matches.
    	return retName;    	
    }
    
	
    /**
     * Match the XVO field name (custom Java name) to DBfield name
     * @param  xvoFldName The XVO field name
     * @return DB field name matching the input XVO field name
     */	    
    protected String getDbFieldName(String xvoFldName) 
    {
    	// A null name returns null instead of failing in compareToIgnoreCase.
    	if (xvoFldName == null) return null;
    	
    	String retName = null;

    	// loop through the fields to get the match
    	for (int idx = 0; idx < 19; ++idx)
    	{
    		// Matching ignores case. For one-word columns the XVO name differs from the DB name
    		// only in case, so "objid" resolves to "objid", but "min_items" does not resolve to
    		// anything.
    		if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[idx]) == 0)
    		{
    			retName = m_arrDbFldNames[idx];
    			break;
    		}
    	}
    	
    	// Stays null when no XVO name matches.
    	return retName;    	
    }
    
    
    /**
     * This function returns the DB field names of this object
     */
    protected String[] getXvoFields()
    {
    	// Returns the shared static array itself, so every instance sees any change made to it.
    	return m_arrDbFldNames;
    }
    
	
	/*
	 * This overriding function returns an array of String with all the DB field names. 
	 * The field name should in DB naming convention (not XVO).
	 * This implementation is for super class (Xvo) to make calls to methods like
	 * copyMe_, equals_ etc. in the super class
	 */
    protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }


	/**
	 * This overriding function returns an array of int with all the XVO field types. 
	 * This implementation is for super class (Xvo) to make calls to methods like
	 * copyMe_, equals_ etc. in the super class
	 */
    protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }
        
    
	/**
	 * This method checks to see if all primary/key fields (in DB naming convention) are set
	 */
	public void checkData()
	{
        // call super class method to do the check
        super.checkData_();
	}
	

	/**
	 * This method returns a clone of this Xvo object; the cloned object will be an independent object with
	 * all atributes set to values of the original object
	 */
	public FOffrProdViewVo cloneMe() 
	{
		// The no-arg constructor sets no key; the key reaches the clone through copyMe_ like every
		// other field.
		FOffrProdViewVo cloneVo = new FOffrProdViewVo();
		// Copying is driven by the field arrays returned to Xvo, so a column missing from those
		// arrays is not cloned.
		super.copyMe_(cloneVo);
		return cloneVo;
	}
	
	/**
	 * This method copies all attributes of this Xvo object to another Xvo object
	 * @param targetXvo
	 */
	public void copyMe(Xvo targetXvo) 
	{
		// Target fields are copied by DB name, so the target needs columns with the same names.
		super.copyMe_(targetXvo);
	}

	/**
	 * This method compares this object with another object based on the attributes of the objects
	 * @returns true if the two objects have all the same attribute values 
	 */
	public boolean equals(Xvo xvo) 
	{
		// Accepts an Xvo, not an Object, so this overloads rather than overrides Object.equals.
		return super.equals_(xvo);
	}
	
	/**
	 * Method to check if a field is empty
	 * @param fieldName The field name (XVO or DB naming convention) to check
	 * @returns "true" only if the field is empty under both the given name and its DB field name
	 */
	@Override
	public boolean isEmpty(String fieldName)
	{
		// The second check only runs when the first reports empty, so a field set under either
		// name counts as non-empty.
		if (super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		else
			return false;
	}
	
	/**
     * Method to check if a field is dirty
     * @param xvoFieldName The field name (XVO naming convention) to check
     * @returns Returns "true" if field's value is different from original (DB) value
     *          Otherwise, "false" 
     */	
    public boolean isFieldDirty(String xvoFieldName)
    {
    	// check (using super's method) if the name passed in is Xvo or DB field name
    	if (super.checkFieldDirty(xvoFieldName))
    		return true;
    	else 
    		return super.checkFieldDirty(getDbFieldName(xvoFieldName));
    }
    
    /**
     * Clears the dirty flags of all fields
     */
    public void clearDirtyFlags()
    {
    	// Only dirty flags are reset; field values stay as they are.
    	markAllFieldsClean();
    }
    
	/**
	 * This method returns a string containing all the values of this object 
	 * @returns string representing the object
	 */
    public String toString()
    {
		// call super method to get a string representation of the object
    	return super.toString_();    
    }
}
