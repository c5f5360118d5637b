package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Class SubcaseDetailPartVo manages the setting and retrieving of values
 * for the subcase_detail_part view.
 */
public class SubcaseDetailPartVo extends Xvo {
	private static final long serialVersionUID = 117944758444297L;
	 
	private static final int dbObjectTypeID = 6179;

	//Static arrays and logic for the built in Xvo attributes
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[]    m_arrXvoFldTypes = null;
	static
	{
		// Four parallel entries: the same index in each array describes one field. The sizes and
		// the order must stay in step across all three arrays.
		m_arrDbFldNames = new String[4];
		m_arrXvoFldNames = new String[4];
		m_arrXvoFldTypes = new int[4];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "id_number";
		m_arrXvoFldNames[1] = "IdNumber";
		m_arrXvoFldTypes[1] = 2097159;
		m_arrDbFldNames[2] = "part_number";
		m_arrXvoFldNames[2] = "PartNumber";
		m_arrXvoFldTypes[2] = 1966087;
		m_arrDbFldNames[3] = "revision";
		m_arrXvoFldNames[3] = "Revision";
		m_arrXvoFldTypes[3] = 655367;
	}	

	/**
	 * Constructs a <code>SubcaseDetailPartVo</code> object to represent a row.
	 */
	public SubcaseDetailPartVo() {
		super("subcase_detail_part", false );
	 }

    /**
     * Constructs a <code>SubcaseDetailPartVo</code> object to represent a row with the given key.
     */
    public SubcaseDetailPartVo(String objid)
    {
        super("subcase_detail_part", false);

        // Strip everything up to the last ':' (if present) of the id passed in
        if (objid != null) {
            int index = objid.lastIndexOf(":");
            // lastIndexOf gives -1 when there is no ':', so the whole id is kept; "s:9" becomes
            // "9". An id ending in ':' leaves an empty key.
            objid = objid.substring(index + 1);
        }
        // Stored through setObjid because objid is the key field named by getKeyFieldName_.
        this.setObjid(objid);
    }

	/**
	 * [Xvo Core Code] Returns the name of the database field used to store 
	 * the primary key.
	 */
	protected final String getKeyFieldName_() {
		// Must match the entry at index 0 of m_arrDbFldNames, the field the keyed constructor
		// sets.
		return "objid";
	}

	/**
	 * [Xvo Core Code] Returns the database object type ID for the database object the Xvo represents.
	 * @return The database object type ID. 
	 */
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * [Xvo Core Code] Method isView.
	 * @return always true.
	 */
	public boolean isView() {
		return true;
	}

	/**
	 * Checks whether a field is empty, looked up both by the given name
	 * and by its database field name.
	 * @param fieldName The name of the field to check for a value. 
	 * @return
	 * true: if the field has no value.
	 * false: if the field has a value.
	 */
	public boolean isEmpty(String fieldName) {
		// Empty only when the field is empty under the given name and also under its mapped
		// database name, so "PartNumber" and "part_number" give the same answer.
		if (super.isEmpty(fieldName))
			return super.isEmpty(this.getDbFieldName(fieldName));
		else
			return false;
	}

	/**
	 * Checks whether a field is dirty, looked up by the given name
	 * or by its database field name.
	 * @param fieldName
	 * The name of the field for which the caller wants to know the status. 
	 * @return
	 * true: if the field has been modified.
	 * false: if the field has not been modified.
	 */
	public boolean isFieldDirty(String fieldName) {
		// Dirty under either spelling counts. The database name is checked only when the given
		// name is clean.
		if (super.checkFieldDirty(fieldName))
			return true;
		else
			return super.checkFieldDirty(this.getDbFieldName(fieldName));
	}

	/**
	 * Marks all fields as clean.
	 */
	public void clearDirtyFlags() {
		super.markAllFieldsClean();
	}

	/**
	 * [Xvo Core Code] Method checkData.
	 */
	public void checkData() {
		super.checkData_();
	}

	/**
	 * [Xvo Core Code] Method cloneMe.
	 * @return a copy of this Xvo
	 */
    public SubcaseDetailPartVo cloneMe()
    {
        // The clone is built without a key, and copyMe_ then fills its values.
        SubcaseDetailPartVo retVal = new SubcaseDetailPartVo();
        super.copyMe_(retVal);
        return retVal;
    }

	/**
	 * [Xvo Core Code] Method copyMe.
	 * @param fromXvo
	 */
	public void copyMe(Xvo fromXvo) {
		super.copyMe_(fromXvo);
	}

	/**
	 * [Xvo Core Code] Method equals.
	 * @param obj The Xvo to check.
	 * @return Returns boolean.
	 */
	public boolean equals(Xvo obj) {
		return super.equals_( obj );
	}

	/**
	 * [Xvo Core Code] Method toString.
	 * @return String
	 */
	public String toString() {
		return super.toString_();
	}

	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String fieldValue) {
		super.setStringValue("objid", fieldValue);
	}

	public String getIdNumber() {
		return super.getStringValue("id_number");
	}

	public void setIdNumber(String fieldValue) {
		super.setStringValue("id_number", fieldValue);
	}

	public String getPartNumber() {
		return super.getStringValue("part_number");
	}

	public void setPartNumber(String fieldValue) {
		super.setStringValue("part_number", fieldValue);
	}

	public String getRevision() {
		return super.getStringValue("revision");
	}

	public void setRevision(String fieldValue) {
		super.setStringValue("revision", fieldValue);
	}

	/**
	 * [Xvo Core Code] Method getXvoFieldName.
	 * @param dbFieldName The name of the database field.
	 * @return String The name of the Xvo field, or null if unknown.
	 */
	protected String getXvoFieldName(String dbFieldName) {
		String ret = null;
		if (dbFieldName ==null )  
     		return null;

		// Case-insensitive search that stops at the first match. A name outside these four fields
		// returns null.
		for (int i = 0; i < m_arrDbFldNames.length; i++)
		{
			if ( dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0 )
			{
				ret = m_arrXvoFldNames[i];
				break;
			}
		}
		return ret;
    }

	/**
	 * [Xvo Core Code] Method getDbFieldName.
	 * @param xvoFldName The name of the Xvo field.
	 * @return String The name of the database field, or null if unknown.
	 */
	protected String getDbFieldName(String xvoFldName) {
		String ret = null;
		if (xvoFldName ==null )  return null;

		// "partnumber" maps to "part_number" through the same index pairing.
		for (int i = 0; i < m_arrXvoFldNames.length; i++)
		{
			if ( xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0 )
			{
				ret = m_arrDbFldNames[i];
				break;
			}
		}
		return ret;
    }

	/**
	 * [Xvo Core Code] Returns the database field names.
	 * @return The Xvo database field names.
	 */
	protected String[] getXvoFields() {
		// Returns the static array itself, so a change made through it affects every instance.
		return m_arrDbFldNames;
	}
	/**
	 * [Xvo Core Code] Gets the names of the xvo database fields.
	 * @return String[] of the view database field names.
	 */
	protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }
	/**
	 * [Xvo Core Code] Gets the datatypes of the xvo database fields.
	 * @return int[] of the view database field datatypes.
	 */
	protected final int[]    getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }
}
