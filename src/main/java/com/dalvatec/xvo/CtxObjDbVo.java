package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class CtxObjDbVo extends Xvo {
	// Version used for serialization
	private static final long serialVersionUID = 117945835247011L;
	private static final int dbObjectTypeID = 265;
	//db field names
	private static String[] m_arrDbFldNames = null;
	//xvo field names
	private static String[] m_arrXvoFldNames = null;
	//value types of xvo fields
	private static int[] m_arrXvoFldTypes = null;
	
	static {
		// The three arrays are parallel: index i of each describes the same field, so they must
		// keep the same length and order. Entry 0 is the key field named by getKeyFieldName_().
		m_arrDbFldNames = new String[9];
		m_arrXvoFldNames = new String[9];
		m_arrXvoFldTypes = new int[9];
		
        //first element - object ID
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
        // Type codes are read by the Xvo base class through getXvoDbFieldTypes_(); keep each code
        // at the same index as its field name.
        m_arrXvoFldTypes[0] = 0;

		//title
		m_arrDbFldNames[1] = "title";
		m_arrXvoFldNames[1] = "Title";
        m_arrXvoFldTypes[1] = 5242887;

		//type
		m_arrDbFldNames[2] = "type";
		m_arrXvoFldNames[2] = "Type";
        m_arrXvoFldTypes[2] = -65535;

		//idx
		m_arrDbFldNames[3] = "idx";
		m_arrXvoFldNames[3] = "Idx";
        m_arrXvoFldTypes[3] = -65535;

		//behavior
		m_arrDbFldNames[4] = "behavior";
		m_arrXvoFldNames[4] = "Behavior";
        m_arrXvoFldTypes[4] = -65536;

		//str_size
		m_arrDbFldNames[5] = "str_size";
		m_arrXvoFldNames[5] = "StrSize";
        m_arrXvoFldTypes[5] = -65536;

		//caption
		m_arrDbFldNames[6] = "caption";
		m_arrXvoFldNames[6] = "Caption";
        m_arrXvoFldTypes[6] = 5242887;

		//subtype
		m_arrDbFldNames[7] = "subtype";
		m_arrXvoFldNames[7] = "Subtype";
        m_arrXvoFldTypes[7] = 2097159;

		//ctx_obj2window_db
		m_arrDbFldNames[8] = "ctx_obj2window_db";
		m_arrXvoFldNames[8] = "CtxObj2windowDb";
        m_arrXvoFldTypes[8] = 256;

	}
	
	/**
	 * Default constructor
	 */
	public CtxObjDbVo() {
		// The table name "ctx_obj_db" is also used by getLookupByObjid(); keep the two in step.
		super("ctx_obj_db", false);
	}
	
	/**
	 * Populates initial clfyObjid of this Vo
	 * @param objid object_id to set
	 */
	public CtxObjDbVo(String objid) {
		super("ctx_obj_db", false);
		//object_id can be passed as string in the form of A:B, if so we have to take only B part
		if (objid != null) {
			// An id like "x:42" becomes "42"; with no colon lastIndexOf gives -1, so substring(0)
			// keeps the whole string. A null id is passed through to setObjid unchanged.
			int idx = objid.lastIndexOf(":");
			objid = objid.substring(idx + 1);
		}

		setObjid(objid);
	}
	
	/**
	 * @param newRow - flag that indicates whether we are working with a record that is treated as a newly inserted in the database.
	 */
	public CtxObjDbVo(boolean newRow) {
		super("ctx_obj_db", newRow);
	}
	
	/**
	 * @return clfyObjid of this Vo
	 */
	public ClfyObjid getClfyObjid() { return super.getClfyObjid(); }

	/**
	 * Sets new clfyObjid for this VO
	 * @param clfyObjid - clfyObjid to set
	 */
	public void setClfyObjid(ClfyObjid clfyObjid) { super.setClfyObjid(clfyObjid); }
	
	/**
	 * @return true if the record represented by this VO should be treated as newly inserted in the database
	 */
	public boolean isNewRow() { return super.isNewRow(); }
	
	/**
	 * Changes the flag that indicates whether we are working with a record that is treated as a newly inserted in the database.
	 * @param newRow - the new value of the flag.
	 */
	public void setNewRow(boolean newRow) { super.setNewRow(newRow); }
	
	/**
	 * @return the name of object ID Clarify field
	 */
	protected final String getKeyFieldName_() {
		return "objid";
	}
	
	/**
	 * @return the ID of the corresponding database object
	 */
	public int getDBObjectTypeId() {
		// Fixed object type number for this table, 265, returned unchanged to callers.
		return dbObjectTypeID;
	}
	
	/**
	 * Sets objid that will be used in the Load operation
	 * @param objid - object_id to set; ignored when NULL
	 */
	public void setLookupByObjid(ClfyObjid objid) {
		// A null argument leaves the current objid untouched rather than clearing it.
		if (objid != null) {
			setObjid(objid.getObjid());
		}
	}
	
	public ClfyObjid getLookupByObjid() {
		// Returns null until an objid has been set, so callers must check before using the result.
		if (getObjid() != null) {
			return new ClfyObjid("ctx_obj_db", getObjid());
		} else {
			return null;
		}
	}
	
	/**
	 * We can take the data for an Xvo from table or view. This flag shows  whether the corresponding data are stored in a view.
	 * @return true when the data for this Xvo come from a view and false when they come from a table
	 */
	public boolean isView() {
		return false;
	}
	
	/**
	 * Checks whether the field of this Vo is empty. The difference with isNull()
	 * is that isNull checks the database null while isEmpty checks if the Vo field 
	 * doesn't contain a value.
	 * @param fieldName the name of the field to check for emptyness
	 * @return true if the fieldName field of this Vo is empty, false  otherwise 
	 */
	public boolean isEmpty(String fieldName) {
		// A field counts as empty only if it is empty under the name given and also under its
		// mapped db name. For example "Title" is checked as "Title" and then as "title".
		if (super.isEmpty(fieldName)) {
			return super.isEmpty(getDbFieldName(fieldName));
		}
		return false;
	}
	
	/**
	 * @param fieldName - name of the field to check
	 * @return boolean flag indicating whether the value of field was changed
	 */
	public boolean isFieldDirty(String fieldName) {
		// Dirty if changed under either the given name or its mapped db name; an unknown name maps
		// to null.
		if (super.checkFieldDirty(fieldName)) {
			return true;
		}
		return super.checkFieldDirty(getDbFieldName(fieldName));
	}
	
	/**
	 * Marks all fields as not dirty (i.e. unchanged)
	 */
	public void clearDirtyFlags() {
		markAllFieldsClean();
	}
	
	/**
	 * Checks the integrity of data inside this VO.
	 */
	public void checkData() {
	    super.checkData_();
	}

	/**
	 * @return a copy of this Xvo
	 */
	public CtxObjDbVo cloneMe() {
		// The copy starts as a non-new row from the default constructor before the field values
		// are copied in.
		CtxObjDbVo ret = new CtxObjDbVo();
		super.copyMe_(ret);
		return ret;
	}

	/**
	 * Copies the value if each field of this Vo to the corresponding field of the 
	 * destination Vo.
	 * @param usr - the destination Vo to copy to
	 */
	public void copyMe(Xvo usr) {
	    super.copyMe_(usr);
	}

	/**
	 * Compares the value if each field of this Vo to the corresponding field of 
	 * the provided Vo and returns whether they are same.
	 * @param usr a Vo to comare to
	 * @return true if all field values are equal, false otherwise
	 */
	public boolean equals(Xvo usr) {
		return super.equals_(usr);
	}

	public String toString()
	{
		return super.toString_();
	}
	
	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String objid) {
		super.setStringValue("objid", objid);
	}

	public String getTitle() {
		return super.getStringValue("title");
	}

	public void setTitle(String title) {
		super.setStringValue("title", title);
	}

	public short getType() {
		return super.getShortValue("type");
	}

	public void setType(short type) {
		super.setShortValue("type", type);
	}

	public short getIdx() {
		return super.getShortValue("idx");
	}

	public void setIdx(short idx) {
		super.setShortValue("idx", idx);
	}

	public int getBehavior() {
		return super.getIntValue("behavior");
	}

	public void setBehavior(int behavior) {
		super.setIntValue("behavior", behavior);
	}

	public int getStrSize() {
		return super.getIntValue("str_size");
	}

	public void setStrSize(int strSize) {
		super.setIntValue("str_size", strSize);
	}

	public String getCaption() {
		return super.getStringValue("caption");
	}

	public void setCaption(String caption) {
		super.setStringValue("caption", caption);
	}

	public String getSubtype() {
		return super.getStringValue("subtype");
	}

	public void setSubtype(String subtype) {
		super.setStringValue("subtype", subtype);
	}

	/**
	 * This field has a getter only; its type code 256 differs from the other fields.
	 */
	public String getCtxObj2windowDb() {
		return super.getStringValue("ctx_obj2window_db");
	}

	
	/**
	 * Gives the member variable name corresponding to the given db field name.
	 * @param xmlFieldName the name of db data field.
	 * @return the corresponding member variable name of this Xvo
	 */
	protected String getXvoFieldName(String xmlFieldName) {
		String xvoFieldName = null;

		// handle special cases
		if (xmlFieldName == null)
			return null;
		
		// Matching ignores case, so "OBJID" and "objid" both map to "Objid". Returns null when no
		// db name matches.
		for (int i = 0; i < m_arrDbFldNames.length; i++) {
			if (xmlFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}

		return xvoFieldName;
	}

	/**
	 * Gives the db field name corresponding to the given member variable name.
	 * @param xvoFieldName the name of Xvo member variable.
	 * @return the corresponding db field name
	 */
	protected String getDbFieldName(String xvoFieldName) {
		String xmlFieldName = null;
		
		// handle special cases
		if (xvoFieldName == null)
			return null;

		// Case-insensitive reverse of getXvoFieldName; returns null for an unknown member name.
		for (int i = 0; i < m_arrXvoFldNames.length; i++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				xmlFieldName = m_arrDbFldNames[i];
				break;
			}
		}

		return xmlFieldName;
	}
	
	/**
	 * Gives all db field names.
	 * @return db column names
	 */
	protected String [] getXvoFields() {
		// Returns the shared static array itself, so changing an element changes the field list
		// for every instance.
		return m_arrDbFldNames;
	}

	/**
	 * Return db field names.
	 * @return db field names
	 */
	protected final String [] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/**
	 * Return xvo field types.
	 * @return xvo field types
	 */
	protected final int [] getXvoDbFieldTypes_() {
		// Also the shared static array; its entries must line up by index with getXvoDbFields_().
		return m_arrXvoFldTypes;
	}	
}
