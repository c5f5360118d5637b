package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * ControlDbVo provides access to an Clarify CONTROL_DB row
 */
public class ControlDbVo extends Xvo {
	
	/**
	 * Serialized ControlDbVo instances only deserialize into a class with this same value, so
	 * changing it makes previously stored or transmitted instances unreadable.
	 */
	private static final long serialVersionUID = 117945179321470L;

	// Clarify database object type/table associated with ControlDbVo
	private static final int dbObjectTypeID = 264;

	// mappings between XVO fields and underlying table fields
	// (XVO field at index n is backed by database field at index n)
	private static String[] m_arrDbFldNames      = null;
	/**
	 * The three arrays are parallel: entry n of each describes the same column, so an insert,
	 * removal or reorder has to be applied to all three at the same index.
	 */
	private static String[] m_arrXvoFldNames     = null;
	/**
	 * Each type code is read per column through getXvoDbFieldTypes_(). Codes are copied as they
	 * stand and must agree with the accessor used for that column, for example short for "type"
	 * and int for "flags".
	 */
	private static int[]    m_arrXvoFldTypes     = null;

	// runtime static initialization
	static {
		// All three arrays are sized 38 to match the 38 columns assigned below. A column added
		// without enlarging the arrays throws ArrayIndexOutOfBoundsException during class
		// initialization, which makes the class unusable.
		m_arrDbFldNames = new String[38];
		m_arrXvoFldNames = new String[38];
		m_arrXvoFldTypes = new int[38];
		// Index 0 holds the key column, and its name must match what getKeyFieldName_() returns.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "type";
		m_arrXvoFldNames[1] = "Type";
		m_arrXvoFldTypes[1] = -65535;
		m_arrDbFldNames[2] = "id";
		m_arrXvoFldNames[2] = "Id";
		m_arrXvoFldTypes[2] = -65535;
		m_arrDbFldNames[3] = "title";
		m_arrXvoFldNames[3] = "Title";
		m_arrXvoFldTypes[3] = 16711687;
		m_arrDbFldNames[4] = "top_c";
		m_arrXvoFldNames[4] = "TopC";
		m_arrXvoFldTypes[4] = -65535;
		m_arrDbFldNames[5] = "bottom_c";
		m_arrXvoFldNames[5] = "BottomC";
		m_arrXvoFldTypes[5] = -65535;
		m_arrDbFldNames[6] = "left_c";
		m_arrXvoFldNames[6] = "LeftC";
		m_arrXvoFldTypes[6] = -65535;
		m_arrDbFldNames[7] = "right_c";
		m_arrXvoFldNames[7] = "RightC";
		m_arrXvoFldTypes[7] = -65535;
		m_arrDbFldNames[8] = "from_side";
		m_arrXvoFldNames[8] = "FromSide";
		m_arrXvoFldTypes[8] = -65535;
		m_arrDbFldNames[9] = "to_ctrl_id";
		m_arrXvoFldNames[9] = "ToCtrlId";
		m_arrXvoFldTypes[9] = -65535;
		m_arrDbFldNames[10] = "same_side";
		m_arrXvoFldNames[10] = "SameSide";
		m_arrXvoFldTypes[10] = -65535;
		m_arrDbFldNames[11] = "justification";
		m_arrXvoFldNames[11] = "Justification";
		m_arrXvoFldTypes[11] = -65535;
		m_arrDbFldNames[12] = "flags";
		m_arrXvoFldNames[12] = "Flags";
		m_arrXvoFldTypes[12] = -65536;
		m_arrDbFldNames[13] = "vlink_name";
		m_arrXvoFldNames[13] = "VlinkName";
		m_arrXvoFldTypes[13] = 5242887;
		m_arrDbFldNames[14] = "vlink_fld";
		m_arrXvoFldNames[14] = "VlinkFld";
		m_arrXvoFldTypes[14] = -65536;
		m_arrDbFldNames[15] = "vlink_dtype";
		m_arrXvoFldNames[15] = "VlinkDtype";
		m_arrXvoFldTypes[15] = -65536;
		m_arrDbFldNames[16] = "tlink_name";
		m_arrXvoFldNames[16] = "TlinkName";
		m_arrXvoFldTypes[16] = 5242887;
		m_arrDbFldNames[17] = "tlink_fld";
		m_arrXvoFldNames[17] = "TlinkFld";
		m_arrXvoFldTypes[17] = -65536;
		m_arrDbFldNames[18] = "tlink_dtype";
		m_arrXvoFldNames[18] = "TlinkDtype";
		m_arrXvoFldTypes[18] = -65536;
		m_arrDbFldNames[19] = "name";
		m_arrXvoFldNames[19] = "Name";
		m_arrXvoFldTypes[19] = 5242887;
		m_arrDbFldNames[20] = "intval1";
		m_arrXvoFldNames[20] = "Intval1";
		m_arrXvoFldTypes[20] = -65536;
		m_arrDbFldNames[21] = "intval2";
		m_arrXvoFldNames[21] = "Intval2";
		m_arrXvoFldTypes[21] = -65536;
		m_arrDbFldNames[22] = "intval3";
		m_arrXvoFldNames[22] = "Intval3";
		m_arrXvoFldTypes[22] = -65536;
		m_arrDbFldNames[23] = "intval4";
		m_arrXvoFldNames[23] = "Intval4";
		m_arrXvoFldTypes[23] = -65536;
		m_arrDbFldNames[24] = "value1";
		m_arrXvoFldNames[24] = "Value1";
		m_arrXvoFldTypes[24] = 16711687;
		m_arrDbFldNames[25] = "value2";
		m_arrXvoFldNames[25] = "Value2";
		m_arrXvoFldTypes[25] = 16711687;
		m_arrDbFldNames[26] = "win_id";
		m_arrXvoFldNames[26] = "WinId";
		m_arrXvoFldTypes[26] = -65536;
		m_arrDbFldNames[27] = "function_id";
		m_arrXvoFldNames[27] = "FunctionId";
		m_arrXvoFldTypes[27] = -65536;
		m_arrDbFldNames[28] = "description";
		m_arrXvoFldNames[28] = "Description";
		m_arrXvoFldTypes[28] = 16711687;
		m_arrDbFldNames[29] = "dimmable";
		m_arrXvoFldNames[29] = "Dimmable";
		m_arrXvoFldTypes[29] = -65536;
		m_arrDbFldNames[30] = "vlink_fld_name";
		m_arrXvoFldNames[30] = "VlinkFldName";
		m_arrXvoFldTypes[30] = 5242887;
		m_arrDbFldNames[31] = "tlink_fld_name";
		m_arrXvoFldNames[31] = "TlinkFldName";
		m_arrXvoFldTypes[31] = 5242887;
		m_arrDbFldNames[32] = "flags2";
		m_arrXvoFldNames[32] = "Flags2";
		m_arrXvoFldTypes[32] = -65536;
		m_arrDbFldNames[33] = "backcolor";
		m_arrXvoFldNames[33] = "Backcolor";
		m_arrXvoFldTypes[33] = -65536;
		m_arrDbFldNames[34] = "forecolor";
		m_arrXvoFldNames[34] = "Forecolor";
		m_arrXvoFldTypes[34] = -65536;
		m_arrDbFldNames[35] = "font";
		m_arrXvoFldNames[35] = "Font";
		m_arrXvoFldTypes[35] = 5242887;
		m_arrDbFldNames[36] = "value3";
		m_arrXvoFldNames[36] = "Value3";
		m_arrXvoFldTypes[36] = 16711687;
		// This is the only column whose type code is 256, the same code CorrelationViewVo uses for
		// "eda_objid". It is read here through getControl2windowDb() as a String.
		m_arrDbFldNames[37] = "control2window_db";
		m_arrXvoFldNames[37] = "Control2windowDb";
		m_arrXvoFldTypes[37] = 256;
	}
	
    /**
     * Construct a new empty ControlDbVo
     */
    public ControlDbVo() {
        // Passes newRow=false, so an instance built this way is treated as a retrieved row rather
        // than one that still has to be created.
        super("control_db",false);
    }
    
    /**
     * Construct a new ControlDbVo using the specified objid
     * @param objid objid of row
     */
    public ControlDbVo(String objid) {
        super("control_db",false);
        // cope with shorthand objid format
        if (objid!=null) {
            // Keeps only the text after the last ':', so "control_db:268435457" becomes
            // "268435457". A value with no ':' gives lastIndexOf of -1 and is kept whole. A null
            // objid skips trimming and is passed to setObjid as null.
            objid = objid.substring(objid.lastIndexOf(":")+1);
        }
        // set objid on row
        setObjid(objid);
    }

    /**
     * Construct a new ControlDbVo referencing the specified row
     * @param newRow whether this ControlDbVo represents a row being created (as opposed to a row retrieved)
     */
    public ControlDbVo(boolean newRow) {
        // This is the only constructor that lets a caller mark the row as new. The other two
        // always pass false.
        super("control_db",newRow);
    }    
    
    /**
     * Obtain this ControlDbVo's ClfyObjid
     * @return ClfyObjid of this ControlDbVo
     */
    @Override
    public ClfyObjid getClfyObjid() {
        return super.getClfyObjid();
    }
    @Override
    public void setClfyObjid(ClfyObjid clfyObjid) {
        super.setClfyObjid(clfyObjid);
    }  
    
    /**
     * Indicate whether this ControlDbVO is associated with a new row that has yet to be saved
     * @return true if the row is new, false if not
     */
    @Override
    public boolean isNewRow() {
        return super.isNewRow();
    }
    @Override
    public void setNewRow(boolean newRow) {
        super.setNewRow(newRow);
    }    

    /**
     * Returns the name of the key field within this Xvo object
     * @return key field name
     */
    protected final String getKeyFieldName_() {
        // Must equal the name at m_arrDbFldNames[0], because the key is looked up under this name.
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
     * Sets this ControlDbVo's objid based on the provided ClfyObjid
     * @param clfyObjid ClfyObjid to take the objid from
     */
    public void setLookupByObjid(ClfyObjid clfyObjid) {
        if (clfyObjid!=null) {
            // A null argument is ignored, so any objid already set stays in place rather than
            // being cleared.
            setObjid(clfyObjid.getObjid());
        }
    }    
    
    /**
     * Retrieve a ClfyObjid representing the objid of this ControlDbVo,
     * suitable for use in subsequent lookups
     * @return ClfyObjid containing the objid of this ControlDbVo, or null if no objid is set
     */
    public ClfyObjid getLookupByObjid() {
    		ClfyObjid objid = null;
    		if (getObjid()!=null) {
    			// Creates a new ClfyObjid on every call, tagged with this table name and the
    			// current objid. When no objid is set the result is null, so callers must check
    			// for it before a lookup.
    			objid = new ClfyObjid("control_db", getObjid());
    		}
    		return objid;
    }    
    
    /**
     * Indicates if the underlying object represented by this Xvo is actually a database view
     * as opposed to a database table
     * @return true if the underlying database object is a view, false if not (is table)
     */
    public boolean isView() {
        // Fixed at false because CONTROL_DB is a table, whereas CorrelationViewVo answers true.
        return false;
    }
    
    /**
     * Check whether a field value within this Xvo is empty
     * @param fieldName name of field to check (in either DB or Xvo format)
     * @return true if the value of the field is empty, false otherwise
     */
    @Override
    public boolean isEmpty(String fieldName) {
        // The database-name lookup runs only when the name as given reports empty. If the name
        // matches no XVO field name, getDbFieldName returns null and that null is passed on.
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
        // A name that is not dirty as given is retried under its mapped database column name, so
        // both naming forms are accepted.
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
    public ControlDbVo cloneMe() {
        // The copy starts from the no-arg constructor with newRow false, and then copyMe_ fills in
        // the field values.
        ControlDbVo xvoClone = new ControlDbVo();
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
        // This overloads equals(Xvo) and does not override Object.equals(Object). Collections and
        // any call through an Object reference therefore never reach this method.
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
     * CONTROL_DB Field Accessors
     ***********************************************************************************/
    public String getObjid() {
        return super.getStringValue("objid");
    }
    public void setObjid(String value) {
        // Accepts null, which the String constructor relies on when it passes a null objid
        // through.
        super.setStringValue("objid",value);
    }
    public short getType() {
        return super.getShortValue("type");
    }
    public void setType(short value) {
        super.setShortValue("type",value);
    }
    public short getId() {
        return super.getShortValue("id");
    }
    public void setId(short value) {
        super.setShortValue("id",value);
    }
    public String getTitle() {
        return super.getStringValue("title");
    }
    public void setTitle(String value) {
        super.setStringValue("title",value);
    }
    public short getTopC() {
        return super.getShortValue("top_c");
    }
    public void setTopC(short value) {
        super.setShortValue("top_c",value);
    }
    public short getBottomC() {
        return super.getShortValue("bottom_c");
    }
    public void setBottomC(short value) {
        super.setShortValue("bottom_c",value);
    }
    public short getLeftC() {
        return super.getShortValue("left_c");
    }
    public void setLeftC(short value) {
        super.setShortValue("left_c",value);
    }
    public short getRightC() {
        return super.getShortValue("right_c");
    }
    public void setRightC(short value) {
        super.setShortValue("right_c",value);
    }
    public short getFromSide() {
        return super.getShortValue("from_side");
    }
    public void setFromSide(short value) {
        super.setShortValue("from_side",value);
    }
    public short getToCtrlId() {
        return super.getShortValue("to_ctrl_id");
    }
    public void setToCtrlId(short value) {
        super.setShortValue("to_ctrl_id",value);
    }
    public short getSameSide() {
        return super.getShortValue("same_side");
    }
    public void setSameSide(short value) {
        super.setShortValue("same_side",value);
    }
    public short getJustification() {
        return super.getShortValue("justification");
    }
    public void setJustification(short value) {
        super.setShortValue("justification",value);
    }
    public int getFlags() {
        return super.getIntValue("flags");
    }
    public void setFlags(int value) {
        super.setIntValue("flags",value);
    }
    public String getVlinkName() {
        return super.getStringValue("vlink_name");
    }
    public void setVlinkName(String value) {
        super.setStringValue("vlink_name",value);
    }
    public int getVlinkFld() {
        return super.getIntValue("vlink_fld");
    }
    public void setVlinkFld(int value) {
        super.setIntValue("vlink_fld",value);
    }
    public int getVlinkDtype() {
        return super.getIntValue("vlink_dtype");
    }
    public void setVlinkDtype(int value) {
        super.setIntValue("vlink_dtype",value);
    }
    public String getTlinkName() {
        return super.getStringValue("tlink_name");
    }
    public void setTlinkName(String value) {
        super.setStringValue("tlink_name",value);
    }
    public int getTlinkFld() {
        return super.getIntValue("tlink_fld");
    }
    public void setTlinkFld(int value) {
        super.setIntValue("tlink_fld",value);
    }
    public int getTlinkDtype() {
        return super.getIntValue("tlink_dtype");
    }
    public void setTlinkDtype(int value) {
        super.setIntValue("tlink_dtype",value);
    }
    public String getName() {
        return super.getStringValue("name");
    }
    public void setName(String value) {
        super.setStringValue("name",value);
    }
    public int getIntval1() {
        return super.getIntValue("intval1");
    }
    public void setIntval1(int value) {
        super.setIntValue("intval1",value);
    }
    public int getIntval2() {
        return super.getIntValue("intval2");
    }
    public void setIntval2(int value) {
        super.setIntValue("intval2",value);
    }
    public int getIntval3() {
        return super.getIntValue("intval3");
    }
    public void setIntval3(int value) {
        super.setIntValue("intval3",value);
    }
    public int getIntval4() {
        return super.getIntValue("intval4");
    }
    public void setIntval4(int value) {
        super.setIntValue("intval4",value);
    }
    public String getValue1() {
        return super.getStringValue("value1");
    }
    public void setValue1(String value) {
        super.setStringValue("value1",value);
    }
    public String getValue2() {
        return super.getStringValue("value2");
    }
    public void setValue2(String value) {
        super.setStringValue("value2",value);
    }
    public int getWinId() {
        return super.getIntValue("win_id");
    }
    public void setWinId(int value) {
        super.setIntValue("win_id",value);
    }
    public int getFunctionId() {
        return super.getIntValue("function_id");
    }
    public void setFunctionId(int value) {
        super.setIntValue("function_id",value);
    }
    public String getDescription() {
        return super.getStringValue("description");
    }
    public void setDescription(String value) {
        super.setStringValue("description",value);
    }
    public int getDimmable() {
        return super.getIntValue("dimmable");
    }
    public void setDimmable(int value) {
        super.setIntValue("dimmable",value);
    }
    public String getVlinkFldName() {
        return super.getStringValue("vlink_fld_name");
    }
    public void setVlinkFldName(String value) {
        super.setStringValue("vlink_fld_name",value);
    }
    public String getTlinkFldName() {
        return super.getStringValue("tlink_fld_name");
    }
    public void setTlinkFldName(String value) {
        super.setStringValue("tlink_fld_name",value);
    }
    public int getFlags2() {
        return super.getIntValue("flags2");
    }
    public void setFlags2(int value) {
        super.setIntValue("flags2",value);
    }
    public int getBackcolor() {
        return super.getIntValue("backcolor");
    }
    public void setBackcolor(int value) {
        super.setIntValue("backcolor",value);
    }
    public int getForecolor() {
        return super.getIntValue("forecolor");
    }
    public void setForecolor(int value) {
        super.setIntValue("forecolor",value);
    }
    public String getFont() {
        return super.getStringValue("font");
    }
    public void setFont(String value) {
        super.setStringValue("font",value);
    }
    public String getValue3() {
        return super.getStringValue("value3");
    }
    public void setValue3(String value) {
        super.setStringValue("value3",value);
    }
    public String getControl2windowDb() {
        return super.getStringValue("control2window_db");
    }

	/**
	 * Returns the table field names of this XVO.
	 * Array index represents the column and the value at the index is the field name
	 * @return String[] containing database field names
	 */
	protected String[] getXvoFields() {
        // Returns the shared static array itself, so a caller writing into it changes the mapping
        // for every ControlDbVo.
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
		// Matching ignores case and the first equal name wins, so "TOP_C" resolves the same as
		// "top_c". If no name matches the result stays null.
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
		// This scans the XVO names, such as "TopC", and returns the column at the same index. A
		// name already in database form, such as "top_c", matches nothing here and yields null.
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
		// Returns the shared static array, so the type at index n applies to the column named at
		// index n of getXvoDbFields_().
		return m_arrXvoFldTypes;
	}
}
