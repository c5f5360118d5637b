package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Xvo class mapped to "schedule" table.
 */
public class ScheduleVo extends Xvo {
	private static final long serialVersionUID = 117944469951686L;
	private static final int dbObjectTypeID = 259;

	// Data objects that hold information about mapping
	// between Xvo fields and fields in the db table.
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	// Static block to initialize field names and types.
	static {
		// The three arrays are parallel and hold exactly four entries; the lookup loops below use
		// the same count of 4.
		m_arrDbFldNames = new String[4];
		m_arrXvoFldNames = new String[4];
		m_arrXvoFldTypes = new int[4];

		int i = 0;

		m_arrDbFldNames[i] = "objid";
		m_arrXvoFldNames[i] = "Objid";
		m_arrXvoFldTypes[i++] = 0;
		m_arrDbFldNames[i] = "title";
		m_arrXvoFldNames[i] = "Title";
		m_arrXvoFldTypes[i++] = 2097159;
		m_arrDbFldNames[i] = "schedule2employee";
		m_arrXvoFldNames[i] = "Schedule2employee";
		// Both relation columns share this type code, and the class has only getters for them, no
		// setters.
		m_arrXvoFldTypes[i++] = 256;
		m_arrDbFldNames[i] = "schedule2site_part";
		m_arrXvoFldNames[i] = "Schedule2sitePart";
		m_arrXvoFldTypes[i++] = 256;
	}

	/**
	 * Default constructor ScheduleVo(). Creates a new objid-less ScheduleVo object with
	 * default values.
	 */
	public ScheduleVo() {
		super("schedule", false);
	}

	/**
	 * Constructor ScheduleVo(String objid) Creates a new ScheduleVo object for an
	 * existing objid; anything up to the last ':' is stripped from the given value.
	 */
	public ScheduleVo(String objid) {
		super("schedule", false);
		if (objid != null) {
			// Without a ':' lastIndexOf gives -1 and the whole string is kept; "x:7" stores "7".
			int postfix_loc = objid.lastIndexOf(":");
			objid = objid.substring(postfix_loc + 1);
		}
		setObjid(objid);
	}

	/**
	 * Constructor ScheduleVo(boolean isNewObject) Creates a new ScheduleVo object,
	 * passing the new-object flag to the base class.
	 */
	public ScheduleVo(boolean isNewObject) {
		// Only this constructor lets the caller set the new-object flag; the other two pass false.
		super("schedule", isNewObject);
	}

	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}
	
	public void setClfyObjid(ClfyObjid objid) {
		super.setClfyObjid(objid);
	}

	public boolean isNewRow() {
		return super.isNewRow();
	}

	public void setNewRow(boolean newRow) {
		super.setNewRow(newRow);
	}

	/**
	 * Method getKeyFieldName_. Gives the Name of the key field. This is used
	 * implicitly by the core classes.
	 * 
	 * @return String
	 */
	protected final String getKeyFieldName_() {
		return ("objid");
	}

	/**
	 * Methode getDBObjectTypeId() Gives the DB Object type ID.
	 * 
	 * @return int
	 */
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * Methode setLookupByObjid Sets the objid of this schedule from the given
	 * ClfyObjid object
	 * 
	 * @param id
	 * @return void
	 */
	public void setLookupByObjid(ClfyObjid id) {
		// A null id leaves the current objid unchanged instead of clearing it.
		if (id != null) {
			setObjid(id.getObjid());
		}
	}

	/**
	 * Methode getLookupByObjid Gets the ClfyObjid object of the Lookup object.
	 * 
	 * @return ClfyObjid
	 */
	public ClfyObjid getLookupByObjid() {
		// Returns null until an objid has been set, so callers must check before using the result.
		if (this.getObjid() != null) {
			return (new ClfyObjid("schedule", this.getObjid()));
		}
		return null;
	}

	/**
	 * Methode isView() Tells whether the ScheduleVo is a view based or not. Used
	 * internally.
	 * 
	 * @return boolean
	 */
	public boolean isView() {
		return false;
	}

	/**
	 * Methode isEmpty(String prop) checks whether the given field is null for the
	 * object.
	 * 
	 * @return boolean
	 */
	public boolean isEmpty(String prop) {
		boolean bEmpty = true;
		bEmpty = bEmpty && super.isEmpty(prop);
		// if id matches with that of java variable then check with corresponding
		// database field.
		if (bEmpty)
			bEmpty = bEmpty && super.isEmpty(getDbFieldName(prop));
		return bEmpty;
	}

	/**
	 * Methode isFieldDirty(String prop) determines whether the field has been
	 * altered by the user during the runtime of the Xvo object.
	 * 
	 * @return boolean
	 */
	public boolean isFieldDirty(String property) {
		boolean bModified = false;
		if (super.checkFieldDirty(property))
			bModified = true;
		else
			bModified = bModified || super.checkFieldDirty(getDbFieldName(property));
		return bModified;
	}

	/**
	 * Methode clearDirtyFlags() marks all fields as unmodified. Indicates that the
	 * object is in unmodified state.
	 * 
	 * @return void
	 */
	public void clearDirtyFlags() {
		super.markAllFieldsClean();
	}

	/**
	 * Methode checkData() validates the data inside the fields of an Xvo.
	 * 
	 * @return void
	 */
	public void checkData() {
		super.checkData_();
	}

	/**
	 * Methode cloneMe() creates an exact replica of the object to which it is called
	 * upon.
	 * 
	 * @return ScheduleVo
	 */
	public ScheduleVo cloneMe() {
		// The copy is built with the no-argument constructor, so its new-object flag starts as
		// false whatever the source object had.
		ScheduleVo clone = new ScheduleVo();
		super.copyMe_(clone);
		return clone;
	}

	/**
	 * Methode copyMe(Xvo to) copies the object's values to the given Xvo object.
	 * 
	 * @return void
	 */
	public void copyMe(Xvo to) {
		super.copyMe_(to);
	}

	/**
	 * Methode equals(Xvo obj2) compares a given Xvo object's value to the object's
	 * value
	 * 
	 * @return boolean
	 */
	public boolean equals(Xvo obj2) {
		return super.equals_(obj2);
	}

	/**
	 * Methode toString() will dump the entire object fields & values in form of a
	 * string.
	 * 
	 * @return String
	 */
	public String toString() {
		return super.toString_();
	}

	/**
	 * Method getObjid. Get the value of the Xvo field: Objid
	 * 
	 * @return String
	 */
	public String getObjid() {
		return getStringValue("objid");
	}

	/**
	 * Method setObjid. Set the value of the Xvo field: "Objid"
	 */
	public void setObjid(String Objid) {
		super.setStringValue("objid", Objid);
	}

	/**
	 * Method getTitle. Get the value of the Xvo field: Title
	 * 
	 * @return String
	 */
	public String getTitle() {
		return getStringValue("title");
	}

	/**
	 * Method setTitle. Set the value of the Xvo field: "Title"
	 */
	public void setTitle(String Title) {
		super.setStringValue("title", Title);
	}

	/**
	 * Method getSchedule2employee. Get the value of the Xvo field:
	 * Schedule2employee
	 * 
	 * @return String
	 */
	public String getSchedule2employee() {
		return getStringValue("schedule2employee");
	}

	/**
	 * Method getSchedule2sitePart. Get the value of the Xvo field:
	 * Schedule2sitePart
	 * 
	 * @return String
	 */
	public String getSchedule2sitePart() {
		return getStringValue("schedule2site_part");
	}

	/**
	 * Methode getXvoFieldName(String fieldName) Given a db field name, tells the
	 * mapped java property name (case-insensitive match).
	 * 
	 * @return String
	 */
	protected String getXvoFieldName(String fieldName) {
		if (fieldName == null)
			return null;

		String strMappedFieldName = null;
		// The bound 4 must stay equal to the array size set in the static block.
		for (int i = 0; i < 4; i++) {
			if (fieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				strMappedFieldName = m_arrXvoFldNames[i];//某数据库表字段名称，对应的xvo的参数名称
				break;
			}
		}
		return strMappedFieldName;
	}

	/**
	 * Methode getDbFieldName(String fieldName) Given a java property name, tells
	 * the mapped db property name (case-insensitive match).
	 * 
	 * @return String
	 */
	protected String getDbFieldName(String fieldName) {
		if (fieldName == null)
			return null;

		String strDbFieldName = null;
		for (int i = 0; i < 4; i++) {
			if (fieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				strDbFieldName = m_arrDbFldNames[i];//某数据库表字段名称
				break;
			}
		}

		return strDbFieldName;
	}

	/**
	 * Returns an array containing all the db field names of the object
	 * 
	 * @return String[]
	 */
	protected String[] getXvoFields() {
		// The shared static array is returned without copying, so a change made through it affects
		// every ScheduleVo.
		return m_arrDbFldNames;
	}

	/**
	 * This method will return all database field names used<br>
	 * in this object.
	 *
	 * @return String Array containing all db fields
	 */
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/**
	 * This method will return all database field types used<br>
	 * in this object.
	 *
	 * @return int[] Array containing all db field types
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
}
