package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * This class is intended to store values of database fields from the table X79ACT_DUR.
 */
public class X79actDurVo extends Xvo {

	private static final long serialVersionUID = 117946038720468L;

	private static final int dbObjectTypeID = 5262;

	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;

	static {
		// These three arrays are parallel: entry i of each describes the same column. All three
		// must have the same length and the same order, because the name lookups below use one
		// array's index to read another.
		m_arrDbFldNames = new String[6];
		m_arrXvoFldNames = new String[6];
		m_arrXvoFldTypes = new int[6];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "activity_type";
		m_arrXvoFldNames[1] = "ActivityType";
		m_arrXvoFldTypes[1] = -65536;

		m_arrDbFldNames[2] = "billable";
		m_arrXvoFldNames[2] = "Billable";
		m_arrXvoFldTypes[2] = -65534;

		m_arrDbFldNames[3] = "duration";
		m_arrXvoFldNames[3] = "Duration";
		m_arrXvoFldTypes[3] = -65536;

		m_arrDbFldNames[4] = "server_id";
		m_arrXvoFldNames[4] = "ServerId";
		m_arrXvoFldTypes[4] = -65536;

		// This column has a getter but no setter in this class.
		m_arrDbFldNames[5] = "dur2x79telcom_tr";
		m_arrXvoFldNames[5] = "Dur2x79telcomTr";
		m_arrXvoFldTypes[5] = 256;
	}

	/**
	 * Starts as an existing row (newRow false) with no objid set.
	 */
	public X79actDurVo() {
		super("x79act_dur", false);
	}

	/**
	 *  Creates a new object with the given ObjId.    
	 *  
	 */
	public X79actDurVo(String objid) {
		super("x79act_dur", false);
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		setObjid(objid);
	}

	public X79actDurVo(boolean newRow) {
		super("x79act_dur", newRow);
	}

	@Override
	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}

	@Override
	public void setClfyObjid(ClfyObjid objid) {
		super.setClfyObjid(objid);
	}

	@Override
	public boolean isNewRow() {
		return super.isNewRow();
	}

	@Override
	public void setNewRow(boolean newRow) {
		super.setNewRow(newRow);
	}

//  Returns name of the field which represents the primary key of table X79ACT_DUR
	protected final String getKeyFieldName_() {
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * A null argument leaves the current objid unchanged.
	 */
	public void setLookupByObjid(ClfyObjid objid) {
		if (objid != null) {
			setObjid(objid.getObjid());
		}
	}

	/**
	 * Returns null until an objid has been set.
	 */
	public ClfyObjid getLookupByObjid() {
		if (getObjid() != null) {
			return (new ClfyObjid("x79act_dur", getObjid()));
		}
		return null;
	}

	public boolean isView() {
		return false;
	}

//  Checks emptiness by the given name, then by the matching DB field name
	@Override
	public boolean isEmpty(String fldName) {
		// Only when the given name reports empty is it retried as a column name. So "Duration" and
		// "duration" both reach the same stored value.
		if (super.isEmpty(fldName)) {
			fldName = this.getDbFieldName(fldName);
			return super.isEmpty(fldName);
		} else
			return false;
	}

//  Checks the dirty flag by the given name, falling back to the matching DB field name
	public boolean isFieldDirty(String fldName) {
		// The column-name retry runs only when the given name is not dirty.
		if (super.checkFieldDirty(fldName) == true) {
			return true;
		} else {
			fldName = this.getDbFieldName(fldName);
			return super.checkFieldDirty(fldName);
		}
	}

	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

//  Validates the field values
    public void checkData()
    {
        super.checkData_();
    }
    /**
     *  Creates a new X79actDurVo object and copies all its data from this object.
     * 
     *  @return new X79actDurVo object.
     * 
     */
	public X79actDurVo cloneMe() {
		// The copy is built with the no-argument constructor, so it starts with newRow false
		// before copyMe_ fills it.
		X79actDurVo rv = new X79actDurVo();
		super.copyMe_(rv);
		return rv;
	}

	public void copyMe(Xvo vo) {
		super.copyMe_(vo);
	}

	/**
	 *  Comparison of this object with another Xvo object.
	 *  
	 *  @param vo The object to compare with.
	 *  @return true if objects are equal, otherwise false.
	 * 
	 */
	public boolean equals(Xvo vo) {
		return super.equals_(vo);
	}

	/**
	 *  Returns <code>String</code> representation of this object.
	 * 
	 */
	@Override
	public String toString() {
		return super.toString_();
	}

	/**
	 * Returns the value in 'objid' field.
	 * 
	 * @return the value of X79ACT_DUR.objid field
	 */
	public String getObjid() {
		return super.getStringValue("objid");
	}

	/**
	 * Sets the value in 'objid' field.
	 * 
	 */
	public void setObjid(String value) {
		super.setStringValue("objid", value);
	}

	/**
	 * Returns the value in 'activity_type' field.
	 * 
	 * @return the value of X79ACT_DUR.activity_type field
	 */
	public int getActivityType() {
		return super.getIntValue("activity_type");
	}

	/**
	 * Sets the value in 'activity_type' field.
	 * 
	 */
	public void setActivityType(int value) {
		super.setIntValue("activity_type", value);
	}

	/**
	 * Returns the value in 'billable' field.
	 * 
	 * @return the value of X79ACT_DUR.billable field
	 */
	public byte getBillable() {
		return super.getByteValue("billable");
	}

	/**
	 * Sets the value in 'billable' field.
	 * 
	 */
	public void setBillable(byte value) {
		super.setByteValue("billable", value);
	}

	/**
	 * Returns the value in 'duration' field.
	 * 
	 * @return the value of X79ACT_DUR.duration field
	 */
	public int getDuration() {
		return super.getIntValue("duration");
	}

	/**
	 * Sets the value in 'duration' field.
	 * 
	 */
	public void setDuration(int value) {
		super.setIntValue("duration", value);
	}

	/**
	 * Returns the value in 'server_id' field.
	 * 
	 * @return the value of X79ACT_DUR.server_id field
	 */
	public int getServerId() {
		return super.getIntValue("server_id");
	}

	/**
	 * Sets the value in 'server_id' field.
	 * 
	 */
	public void setServerId(int value) {
		super.setIntValue("server_id", value);
	}

	/**
	 * Returns the value in 'dur2x79telcom_tr' field.
	 * 
	 * @return the value of X79ACT_DUR.dur2x79telcom_tr field
	 */
	public String getDur2x79telcomTr() {
		return super.getStringValue("dur2x79telcom_tr");
	}

//  Returns XVO field name associated with DB name parameter
	protected String getXvoFieldName(String dbFldName) {
		if (dbFldName == null)
			return null;
		String retval = null;
		// Matching ignores case and stops at the first hit. An unknown name returns null.
		for (int i = 0; i < m_arrDbFldNames.length; i++) {
			if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				retval = m_arrXvoFldNames[i];
				break;
			}
		}
		return retval;
	}

//  Returns DB field name associated with XVO name parameter
	protected String getDbFieldName(String xvoFldName) {
		if (xvoFldName == null)
			return null;
		String retval = null;
		// This is the reverse of getXvoFieldName over the same parallel arrays. An unknown or null
		// name returns null.
		for (int i = 0; i < m_arrXvoFldNames.length; i++) {
			if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				retval = m_arrDbFldNames[i];
				break;
			}
		}
		return retval;
	}

//  Returns array of DB field names of table X79ACT_DUR
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
}  //  End of class X79actDurVo
