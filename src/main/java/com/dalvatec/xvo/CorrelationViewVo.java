package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * CorrelationViewVo provides access to an Clarify CORRELATION_VIEW row
 */
public class CorrelationViewVo extends Xvo {

	/**
	 * Serialized CorrelationViewVo instances only deserialize into a class with this same value,
	 * so changing it makes stored instances unreadable.
	 */
	private static final long serialVersionUID = 117944255513226L;

	// Clarify database object type/table associated with CorrelationViewVo
	private static final int dbObjectTypeID = 6001;

	// mappings between XVO fields and underlying table fields
	// (XVO field at index n is backed by database field at index n)
	private static String[] m_arrDbFldNames      = null;
	private static String[] m_arrXvoFldNames     = null;
	/**
	 * Parallel arrays: index n in each describes one view column, so any change must be made at
	 * the same index in all three.
	 */
	private static int[]    m_arrXvoFldTypes     = null;

	// runtime static initialization
	static {
		// Sized 9 to match the nine columns assigned below. An added column needs a larger size
		// here, or class initialization fails.
		m_arrDbFldNames = new String[9];
		m_arrXvoFldNames = new String[9];
		m_arrXvoFldTypes = new int[9];
		// Index 0 is the key column and must match getKeyFieldName_().
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "eda_objid";
		m_arrXvoFldNames[1] = "EdaObjid";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "attr1";
		m_arrXvoFldNames[2] = "Attr1";
		m_arrXvoFldTypes[2] = 2097159;
		m_arrDbFldNames[3] = "is_used1";
		m_arrXvoFldNames[3] = "IsUsed1";
		// The byte accessors getIsUsed1 and setIsUsed1 depend on this code staying the one used
		// for byte columns.
		m_arrXvoFldTypes[3] = -65534;
		m_arrDbFldNames[4] = "attr2";
		m_arrXvoFldNames[4] = "Attr2";
		m_arrXvoFldTypes[4] = 2097159;
		m_arrDbFldNames[5] = "is_used2";
		m_arrXvoFldNames[5] = "IsUsed2";
		m_arrXvoFldTypes[5] = -65534;
		m_arrDbFldNames[6] = "num_recs";
		m_arrXvoFldNames[6] = "NumRecs";
		m_arrXvoFldTypes[6] = -65536;
		m_arrDbFldNames[7] = "p_value";
		m_arrXvoFldNames[7] = "PValue";
		// The float accessors for p_value and r_value use this code, and so does the r_value entry
		// below.
		m_arrXvoFldTypes[7] = -65533;
		m_arrDbFldNames[8] = "r_value";
		m_arrXvoFldNames[8] = "RValue";
		m_arrXvoFldTypes[8] = -65533;
	}

    /**
     * Construct a new empty CorrelationViewVo
     */
    public CorrelationViewVo() {
        // Passes newRow=false. No constructor of this class accepts true, so instances are always
        // treated as retrieved rows.
        super("correlation_view",false);
    }
    
    /**
     * Construct a new CorrelationViewVo using the specified objid
     * @param objid objid of row
     */
    public CorrelationViewVo(String objid) {
        super("correlation_view",false);
        // cope with shorthand objid format
        if (objid!=null) {
            // Keeps the text after the last ':', so "correlation_view:42" becomes "42". Input with
            // no ':' is kept whole, and null is passed through unchanged.
            objid = objid.substring(objid.lastIndexOf(":")+1);
        }
        // set objid on row
        setObjid(objid);
    }

    /**
     * Returns the name of the key field within this Xvo object
     * @return key field name
     */
    protected final String getKeyFieldName_() {
        return "objid";
    }

    /**
     * Retrieve Clarify type identifier/table id for this database object
     * @return DB_OBJECT_TYPE value associated with underlying database object
     */
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    /**
     * Indicates if the underlying object represented by this Xvo is actually a database view
     * as opposed to a database table
     * @return true if the underlying database object is a view, false if not (is table)
     */
    public boolean isView() {
        // True because CORRELATION_VIEW is a database view and not a table.
        return true;
    }
    
    /**
     * Check whether a field value within this Xvo is empty
     * @param fieldName name of field to check (in either DB or Xvo format)
     * @return true if the value of the field is empty, false otherwise
     */
    @Override
    public boolean isEmpty(String fieldName) {
        // The mapped database name is tried only after the given name reports empty. An unknown
        // name maps to null.
        if (super.isEmpty(fieldName)) {
            // check internal name
            return super.isEmpty(getDbFieldName(fieldName));
        } else {
            return false;                
        }
    }    
    
    /**
     * Check whether a field value within this Xvo has been updated
     * @param fieldName name of field (in either Xvo or database format) to check
     * @return true if the field name is known and the field value has been changed, false otherwise
     */
    public boolean isFieldDirty(String fieldName) {    
        // The name is tried as given first and then under its database name, so "NumRecs" and
        // "num_recs" both work.
        if (super.checkFieldDirty(fieldName)) {
            // check external name
            return true;
        } else {
            // check internal name
            return super.checkFieldDirty(getDbFieldName(fieldName));
        }
    }

    /**
     * Clear all dirty flags within this Xvo
     */
    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    /**
     * Determine if data integrity rules hold true for this Xvo
     */
    public void checkData() {
        super.checkData_();
    }    
    
    /**
     * Retrieve an exact copy of this Xvo
     * @return new Xvo which is an exact copy of this Xvo
     */
    public CorrelationViewVo cloneMe() {
        // The copy is built with newRow false before the field values are copied into it.
        CorrelationViewVo xvoClone = new CorrelationViewVo();
        super.copyMe_(xvoClone);
        return xvoClone;
    }
    
    /**
     * Copies the fields of this Xvo into the specified Xvo
     * (Use only when both Xvo objects are of the same class)
     * @param xvoClone Xvo to copy this Xvo into
     */
    public void copyMe(Xvo xvoClone) {
        super.copyMe_(xvoClone);
    }    
    
    /**
     * Compare this Xvo to the specified Xvo and determine if they both contain the same 
     * field values
     * @param xvoCompare Xvo to compare to this Xvo (use only when both are same class)
     * @return true if both Xvo's contain the same field values, false otherwise
     */
    public boolean equals(Xvo xvoCompare) {
        // Overloads equals(Xvo) and does not override Object.equals(Object), so hash-based
        // collections never call it.
        return super.equals_(xvoCompare);
    }
    
    /**
     * Generate a String representation of the field values within this Xvo
     * @return String containing the field values within this Xvo
     */
    @Override
    public String toString() {
        return super.toString_();
    }    
    
    /***********************************************************************************
     * CORRELATION_VIEW Field Accessors
     ***********************************************************************************/
    public String getObjid() {
        return super.getStringValue("objid");
    }
    public void setObjid(String value) {
        super.setStringValue("objid",value);
    }
    public String getEdaObjid() {
        return super.getStringValue("eda_objid");
    }
    public void setEdaObjid(String value) {
        super.setStringValue("eda_objid",value);
    }
    public String getAttr1() {
        return super.getStringValue("attr1");
    }
    public void setAttr1(String value) {
        super.setStringValue("attr1",value);
    }
    public byte getIsUsed1() {
        return super.getByteValue("is_used1");
    }
    public void setIsUsed1(byte value) {
        super.setByteValue("is_used1",value);
    }
    public String getAttr2() {
        return super.getStringValue("attr2");
    }
    public void setAttr2(String value) {
        super.setStringValue("attr2",value);
    }
    public byte getIsUsed2() {
        return super.getByteValue("is_used2");
    }
    public void setIsUsed2(byte value) {
        super.setByteValue("is_used2",value);
    }
    public int getNumRecs() {
        return super.getIntValue("num_recs");
    }
    public void setNumRecs(int value) {
        super.setIntValue("num_recs",value);
    }
    public float getPValue() {
        return super.getFloatValue("p_value");
    }
    public void setPValue(float value) {
        super.setFloatValue("p_value",value);
    }
    public float getRValue() {
        return super.getFloatValue("r_value");
    }
    public void setRValue(float value) {
        super.setFloatValue("r_value",value);
    }

	/**
	 * Returns the table field names of this XVO.
	 * Array index represents the column and the value at the index is the field name
	 * @return String[] containing database field names
	 */
	protected String[] getXvoFields() {
        // Returns the shared static array, so writing into it changes the column list for every
        // instance.
        return m_arrDbFldNames;
	}

	/**
	 * Returns an XVO field name based on the
	 * database field name.
	 * @param dbFieldName database column name
	 * @return returns XVO field name (null if param value was null or does not exist in XVO object)
	 */
	protected String getXvoFieldName(String dbFieldName) {
		// check for null database field name
		if (dbFieldName==null) {
			return null;
		}
		// iterate through fields, returning matching column name
		String retval = null;
		// Case-insensitive, with the first match winning. An unknown column name yields null.
		for (int i=0;i<m_arrDbFldNames.length;i++) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i])==0) {
				retval = m_arrXvoFldNames[i];
				break;
			}
		}
		return retval;
	}

	/**
	 * Returns an database field name based on the
	 * XVO field name.
	 * @param xvoFieldName XVO field name
	 * @return database column name (null if param value was null or does not exist in XVO object)
	 */
	protected String getDbFieldName(String xvoFieldName) {
		// check for null XVO field name
		if (xvoFieldName==null) {
			return null;
		}
		// iterate through fields, returning matching column name
		String retval = null;
		// Only XVO-form names such as "PValue" match here. Database-form names such as "p_value"
		// yield null.
		for (int i=0;i<m_arrXvoFldNames.length;i++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i])==0) {
				retval = m_arrDbFldNames[i];
				break;
			}
		}
		return retval;
	}

	/***********************************************************************************
	 * Access to XVO database field names and types
	 ***********************************************************************************/	
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}
	
	protected final int[] getXvoDbFieldTypes_() {
		// The type at index n belongs to the column named at index n of getXvoDbFields_().
		return m_arrXvoFldTypes;
	}	

}
