package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Class Subcase2rsrchVo manages the setting and retrieving of values
 * for the subcase2rsrch view.
 */
public class Subcase2rsrchVo extends Xvo {
	private static final long serialVersionUID = 117946031692425L;

	private static final int dbObjectTypeID = 176;

	// Static arrays and logic for the built in Xvo attributes
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[]    m_arrXvoFldTypes = null;
	static
	{
		// The three arrays are parallel: index i in each describes the same field, so they must
		// keep the same length and order. The lookups below pair names only by index.
		m_arrDbFldNames = new String[3];
		m_arrXvoFldNames = new String[3];
		m_arrXvoFldTypes = new int[3];
		m_arrDbFldNames[0] = "subcase_id";
		m_arrXvoFldNames[0] = "SubcaseId";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "creation_time";
		m_arrXvoFldNames[1] = "CreationTime";
		m_arrXvoFldTypes[1] = -65527;
		m_arrDbFldNames[2] = "elapsed_time";
		m_arrXvoFldNames[2] = "ElapsedTime";
		m_arrXvoFldTypes[2] = -65536;
	}

	/**
	 * Constructs a <code>Subcase2rsrchVo</code> object to represent a row.
	 */
	public Subcase2rsrchVo() {
		super("subcase2rsrch", false );
	 }

    /**
     * Constructs a <code>Subcase2rsrchVo</code> object to represent a row with the given key.
     */
    public Subcase2rsrchVo(String objid)
    {
        super("subcase2rsrch", false);

        // Strip everything up to the last ':' (if present) of the id passed in
        if (objid != null) {
            int index = objid.lastIndexOf(":");
            // lastIndexOf returns -1 when there is no ':', so substring(0) keeps the whole id.
            // "a:b:123" becomes "123", and a trailing ':' leaves an empty key.
            objid = objid.substring(index + 1);
        }
        // The stripped id goes into subcase_id, the field that getKeyFieldName_ names as the key.
        this.setSubcaseId(objid);
    }

	/**
	 * [Xvo Core Code] Returns the name of the database field used to store 
	 * the primary key.
	 */
	protected final String getKeyFieldName_() {
		// Must equal the database name at index 0 of m_arrDbFldNames, because the keyed
		// constructor stores the key through that field.
		return "subcase_id";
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
		// A field counts as empty only when it is empty under the given name and also under the
		// mapped database name, so "CreationTime" and "creation_time" give the same answer.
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
		// Dirty under either name is enough. The check by database name runs only when the given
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
    public Subcase2rsrchVo cloneMe()
    {
        // The copy starts from a row built with the no-key constructor, so no field is set before
        // copyMe_ runs.
        Subcase2rsrchVo retVal = new Subcase2rsrchVo();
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

	public String getSubcaseId() {
		return super.getStringValue("subcase_id");
	}

	public void setSubcaseId(String fieldValue) {
		super.setStringValue("subcase_id", fieldValue);
	}

	public Date getCreationTime() {
		return super.getDateValue("creation_time");
	}

	public void setCreationTime(Date fieldValue) {
		super.setDateValue("creation_time", fieldValue);
	}

	public int getElapsedTime() {
		return super.getIntValue("elapsed_time");
	}

	public void setElapsedTime(int fieldValue) {
		super.setIntValue("elapsed_time", fieldValue);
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

		// Matching ignores case, so "CREATION_TIME" finds "CreationTime". The first match wins,
		// and an unknown name gives null.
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
		// Returns the shared static array itself, so a caller that writes into it changes the
		// field list for every instance of this class.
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
