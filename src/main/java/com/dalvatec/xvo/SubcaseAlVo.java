package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Class SubcaseAlVo manages the setting and retrieving of values
 * for the subcase_al view.
 */
public class SubcaseAlVo extends Xvo {
	private static final long serialVersionUID = 117944323117186L;

	private static final int dbObjectTypeID = 39;

	// Static arrays and logic for the built in Xvo attributes
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[]    m_arrXvoFldTypes = null;
	static
	{
		// Eight parallel entries: index i in each array describes the same field. Adding a field
		// means adding it at the same index in all three arrays and raising every size together.
		m_arrDbFldNames = new String[8];
		m_arrXvoFldNames = new String[8];
		m_arrXvoFldTypes = new int[8];
		m_arrDbFldNames[0] = "entry_time";
		m_arrXvoFldNames[0] = "EntryTime";
		m_arrXvoFldTypes[0] = -65527;
		m_arrDbFldNames[1] = "act_code";
		m_arrXvoFldNames[1] = "ActCode";
		m_arrXvoFldTypes[1] = -65536;
		m_arrDbFldNames[2] = "add_info";
		m_arrXvoFldNames[2] = "AddInfo";
		m_arrXvoFldTypes[2] = 16711687;
		m_arrDbFldNames[3] = "login_name";
		m_arrXvoFldNames[3] = "LoginName";
		m_arrXvoFldTypes[3] = 1966087;
		m_arrDbFldNames[4] = "parent_objid";
		m_arrXvoFldNames[4] = "ParentObjid";
		m_arrXvoFldTypes[4] = 256;
		// objid sits at index 5, not 0, so code must look fields up by name rather than assume the
		// key comes first.
		m_arrDbFldNames[5] = "objid";
		m_arrXvoFldNames[5] = "Objid";
		m_arrXvoFldTypes[5] = 0;
		m_arrDbFldNames[6] = "act_name";
		m_arrXvoFldNames[6] = "ActName";
		m_arrXvoFldTypes[6] = 5242887;
		m_arrDbFldNames[7] = "gsl_name";
		m_arrXvoFldNames[7] = "GslName";
		m_arrXvoFldTypes[7] = 5242887;
	}

	/**
	 * Constructs a <code>SubcaseAlVo</code> object to represent a row.
	 */
	public SubcaseAlVo() {
		super("subcase_al", false );
	 }

    /**
     * Constructs a <code>SubcaseAlVo</code> object to represent a row with the given key.
     */
    public SubcaseAlVo(String objid)
    {
        super("subcase_al", false);

        // Strip everything up to the last ':' (if present) of the id passed in
        if (objid != null) {
            int index = objid.lastIndexOf(":");
            // With no ':' lastIndexOf gives -1 and the whole id is kept; "x:42" becomes "42". An
            // id ending in ':' leaves an empty key.
            objid = objid.substring(index + 1);
        }
        // The key is stored through setObjid because getKeyFieldName_ names objid as the key
        // field.
        this.setObjid(objid);
    }

	/**
	 * [Xvo Core Code] Returns the name of the database field used to store 
	 * the primary key.
	 */
	protected final String getKeyFieldName_() {
		// Must match the entry at index 5 of m_arrDbFldNames, or the key set by the constructor
		// would not be the key field.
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
		// True only if the field is empty under the given name and also under its mapped database
		// name, so either spelling, such as "EntryTime" or "entry_time", can be passed.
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
		// Returns true as soon as the given name is dirty. Otherwise it retries with the database
		// name, so either spelling works.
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
    public SubcaseAlVo cloneMe()
    {
        // The clone starts as an unkeyed row, and copyMe_ then fills it from this one.
        SubcaseAlVo retVal = new SubcaseAlVo();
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

	public Date getEntryTime() {
		return super.getDateValue("entry_time");
	}

	public void setEntryTime(Date fieldValue) {
		super.setDateValue("entry_time", fieldValue);
	}

	public int getActCode() {
		return super.getIntValue("act_code");
	}

	public void setActCode(int fieldValue) {
		super.setIntValue("act_code", fieldValue);
	}

	public String getAddInfo() {
		return super.getStringValue("add_info");
	}

	public void setAddInfo(String fieldValue) {
		super.setStringValue("add_info", fieldValue);
	}

	public String getLoginName() {
		return super.getStringValue("login_name");
	}

	public void setLoginName(String fieldValue) {
		super.setStringValue("login_name", fieldValue);
	}

	public String getParentObjid() {
		return super.getStringValue("parent_objid");
	}

	public void setParentObjid(String fieldValue) {
		super.setStringValue("parent_objid", fieldValue);
	}

	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String fieldValue) {
		super.setStringValue("objid", fieldValue);
	}

	public String getActName() {
		return super.getStringValue("act_name");
	}

	public void setActName(String fieldValue) {
		super.setStringValue("act_name", fieldValue);
	}

	public String getGslName() {
		return super.getStringValue("gsl_name");
	}

	public void setGslName(String fieldValue) {
		super.setStringValue("gsl_name", fieldValue);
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

		// The search ignores case and stops at the first match. A name not among the eight fields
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

		// The reverse lookup uses the same index pairing, so "actname" maps to "act_name".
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
		// Hands out the static array itself; writing into it changes field names for all
		// instances.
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
