package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/** Xvo class for mapping to view 'ml_queue_super_vw0'. */
public class MlQueueSuperVw0Vo extends Xvo
{
    /**
     * Kept with the class's serialized form; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 117945788082281L;

    private static final int dbObjectTypeID = 6881;

//	--------------------------------------------------------------------------------
	// database fields which this Xvo can access (read and/or update)
	private static String[] m_arrDbFldNames = null;

	// corresponding XVO field names 
	private static String[] m_arrXvoFldNames = null;

	// field datatypes/ properties according to 'Xvo.java'
	private static int[] m_arrXvoFldTypes = null;

	// STATIC: Build the list of all DB-fields 
	static {
			// The three arrays are parallel: index y in each describes the same field, so they
			// must always change together.
			m_arrDbFldNames = new String[7];
			m_arrXvoFldNames = new String[7];
			// Type codes are taken as given here; each must stay at the index of its field.
			m_arrXvoFldTypes = new int[7];
			m_arrDbFldNames[0] = "objid";
			m_arrXvoFldNames[0] = "Objid";
			m_arrXvoFldTypes[0] = 0;
			m_arrDbFldNames[1] = "shared_pers";
			m_arrXvoFldNames[1] = "SharedPers";
			m_arrXvoFldTypes[1] = -65536;
			m_arrDbFldNames[2] = "description";
			m_arrXvoFldNames[2] = "Description";
			m_arrXvoFldTypes[2] = 16711687;
			m_arrDbFldNames[3] = "title";
			m_arrXvoFldNames[3] = "Title";
			m_arrXvoFldTypes[3] = 1572871;
			m_arrDbFldNames[4] = "userobjid";
			m_arrXvoFldNames[4] = "Userobjid";
			m_arrXvoFldTypes[4] = 256;
			m_arrDbFldNames[5] = "userlogin";
			m_arrXvoFldNames[5] = "Userlogin";
			m_arrXvoFldTypes[5] = 1966087;
			m_arrDbFldNames[6] = "issupervisor";
			m_arrXvoFldNames[6] = "Issupervisor";
			m_arrXvoFldTypes[6] = -65536;
	}

	// call for BLANK Xvo
	public MlQueueSuperVw0Vo()
	{
		super("ml_queue_super_vw0", false);	
	}

	// call for PRIMARY-KEYED Xvo
	public MlQueueSuperVw0Vo(String objid)
	{
		super("ml_queue_super_vw0", false);
		// Only the part after the last ':' becomes the key, e.g. "a:99" gives "99". With no ':',
		// the index -1 + 1 = 0 keeps the whole string. Null is passed on as null.
		if (objid != null) objid = objid.substring(objid.lastIndexOf(":") + 1);	
		setObjid(objid);	
	}
 
	// get the primary key field's DB name 
	protected final String getKeyFieldName_() {
		return "objid";
	}

	// get the DB object type id
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	// is it a view Vo ?
	public boolean isView()
	{
		return true;
	}

	// OVERRIDDEN: isEmpty()
	@Override
	public boolean isEmpty(String fldName)
	{
		// check super's fieldname strict
		if (super.isEmpty(fldName)) {
			// check field's DB name
			return super.isEmpty(getDbFieldName(fldName)); 
		} else {
			// Empty only when both the given name and its DB name are empty.
			return false;
  		}
	}

	// OVERRIDDEN: isFieldDirty()
	public boolean isFieldDirty(String fldName)
	{
		// A field is dirty if it is marked dirty under either its Xvo name or its DB name.
		if (super.checkFieldDirty(fldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(fldName));
	}

	// (re) mark the whole Xvo as CLEAN (= reset the dirty flag)
	public void clearDirtyFlags()
	{
		markAllFieldsClean();

	}

	// check the consistency of the fields of the whole Xvo
	public void checkData()
	{
		super.checkData_();

	}

	// make a 'deep' copy of this Xvo (incl. the field values)
	public MlQueueSuperVw0Vo cloneMe()
	{
		MlQueueSuperVw0Vo copy = null;
		// A blank instance is filled entirely by copyMe_, objid included.
		copy = new MlQueueSuperVw0Vo();
		super.copyMe_(copy);
		return copy;
	}

	// copy the field values of 'this' Xvo to the passed Xvo ('xvo')
	public void copyMe(Xvo xvo)
	{
		super.copyMe_(xvo);

	}

	// check the equality of 'this' Xvo and the passed one 'xvo'
	public boolean equals(Xvo xvo)
	{
		return super.equals_(xvo);
	}


	// toString()
	@Override
	public String toString()
	{
		return super.toString_();
	}

//	--------------------------------------------------------------------

	// getters/setters for all DB-fields of the underlying view

	// accessors for 'objid' ...
	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String val) {
		super.setStringValue("objid", val);
	}

	// accessors for 'shared_pers' ...
	public int getSharedPers() {
		return super.getIntValue("shared_pers");
	}

	public void setSharedPers(int val) {
		super.setIntValue("shared_pers", val);
	}

	// accessors for 'description' ...
	public String getDescription() {
		return super.getStringValue("description");
	}

	public void setDescription(String val) {
		super.setStringValue("description", val);
	}

	// accessors for 'title' ...
	public String getTitle() {
		return super.getStringValue("title");
	}

	public void setTitle(String val) {
		super.setStringValue("title", val);
	}

	// accessors for 'userobjid' ...
	public String getUserobjid() {
		return super.getStringValue("userobjid");
	}

	public void setUserobjid(String val) {
		super.setStringValue("userobjid", val);
	}

	// accessors for 'userlogin' ...
	public String getUserlogin() {
		return super.getStringValue("userlogin");
	}

	public void setUserlogin(String val) {
		super.setStringValue("userlogin", val);
	}

	// accessors for 'issupervisor' ...
	public int getIssupervisor() {
		return super.getIntValue("issupervisor");
	}

	public void setIssupervisor(int val) {
		super.setIntValue("issupervisor", val);
	}

	//	--------------------------------------------------------------------

	// get the Xvo (property field) name corresponding to the passed (DB) fieldname
	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null) return null;
		String xvoName = null;
		int y = 0;
		// The bound 7 must match the array length. Otherwise fields are missed or an
		// ArrayIndexOutOfBoundsException is thrown.
		for (y = 0; y < 7; y++) {
			// compare fieldnames case-insensitively
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[y]) == 0) {
				xvoName = m_arrXvoFldNames[y]; break;
			}
		}
		// Returns null when no DB name matches or the argument is null.
		return xvoName;	
   }

	// get the DB fieldname corresponding to the passed Xvo (property field) name
	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null) return null;
		String dbFldName = null;
		int y = 0;
		for (y = 0; y < 7; y++) {
			// compare fieldnames case-insensitively
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[y]) == 0) {
				dbFldName = m_arrDbFldNames[y]; break;
			}
		} 
		// Unknown or null names give null, and isEmpty and isFieldDirty forward that null to the
		// base class.
		return dbFldName;
   }

	// access the array of all DB field names
	protected String[] getXvoFields() {
		// Returns the shared static array, so any change to it affects all instances.
		return m_arrDbFldNames;
	}

	// get the list of all DB fields for this Xvo (shared array, not a copy)
	protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }

	// get the list of datatypes / properties for the DB fields of this Xvo (shared array, not a copy)
	protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }

	//	--------------------------------------------------------------------
}
