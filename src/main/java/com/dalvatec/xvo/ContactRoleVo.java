/*
 * Gives typed, named access to one row of the contact_role table on top of the generic field
 * storage in Xvo. The static block builds three parallel arrays: column names, property names and
 * type codes for the 15 columns. All instances share these arrays, and the base class reads them
 * through the protected getters at the end. Each accessor passes a column name to a base-class
 * typed getter or setter. getXvoFieldName and getDbFieldName translate between the two name forms,
 * so isEmpty and isFieldDirty accept either one. The key column is objid, which is also used to
 * build a ClfyObjid for lookups.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object for table: contact_role
 */
public class ContactRoleVo extends Xvo {

	private static final long serialVersionUID = 117945053633849L;
	/**
	 * Fixed for the class, not per instance; getDBObjectTypeId returns it unchanged.
	 */
	private static final int dbObjectTypeID = 270;
	/**
	 * The three arrays are parallel: entry i of each describes the same column. They are filled
	 * once in the static block and shared by every instance.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	// schema initialization
	static 
	{
		// create static arrays
		m_arrDbFldNames = new String[15];
		m_arrXvoFldNames = new String[15];
		m_arrXvoFldTypes = new int[15];
		
		// Order matters. Both name-lookup methods scan these arrays by index with a hard-coded
		// bound of 15. Adding a column means growing all three arrays and both loop bounds
		// together. The type codes are handed to the base class through getXvoDbFieldTypes_ as
		// they stand.
		m_arrDbFldNames[0]    =    "objid";
		m_arrXvoFldNames[0]   =    "Objid";
		m_arrXvoFldTypes[0]   =    0;
		m_arrDbFldNames[1]    =    "role_name";
		m_arrXvoFldNames[1]   =    "RoleName";
		m_arrXvoFldTypes[1]   =    1536;
		m_arrDbFldNames[2]    =    "primary_site";
		m_arrXvoFldNames[2]   =    "PrimarySite";
		m_arrXvoFldTypes[2]   =    -65536;
		m_arrDbFldNames[3]    =    "update_stamp";
		m_arrXvoFldNames[3]   =    "UpdateStamp";
		m_arrXvoFldTypes[3]   =    -65527;
		m_arrDbFldNames[4]    =    "eff_dt";
		m_arrXvoFldNames[4]   =    "EffDt";
		m_arrXvoFldTypes[4]   =    -65527;
		m_arrDbFldNames[5]    =    "end_dt";
		m_arrXvoFldNames[5]   =    "EndDt";
		m_arrXvoFldTypes[5]   =    -65527;
		m_arrDbFldNames[6]    =    "is_active";
		m_arrXvoFldNames[6]   =    "IsActive";
		m_arrXvoFldTypes[6]   =    -65534;
		m_arrDbFldNames[7]    =    "rsdncy_type";
		m_arrXvoFldNames[7]   =    "RsdncyType";
		m_arrXvoFldTypes[7]   =    -65534;
		m_arrDbFldNames[8]    =    "is_primary_for_org";
		m_arrXvoFldNames[8]   =    "IsPrimaryForOrg";
		m_arrXvoFldTypes[8]   =    -65534;
		m_arrDbFldNames[9]    =    "contact_role2site";
		m_arrXvoFldNames[9]   =    "ContactRole2site";
		m_arrXvoFldTypes[9]   =    256;
		m_arrDbFldNames[10]   =    "contact_role2contact";
		m_arrXvoFldNames[10]  =    "ContactRole2contact";
		m_arrXvoFldTypes[10]  =    256;
		m_arrDbFldNames[11]   =    "contact_role";
		m_arrXvoFldNames[11]  =    "ContactRole";
		m_arrXvoFldTypes[11]  =    1280;
		m_arrDbFldNames[12]   =    "contact_role2bus_org";
		m_arrXvoFldNames[12]  =    "ContactRole2busOrg";
		m_arrXvoFldTypes[12]  =    256;
		m_arrDbFldNames[13]   =    "contact_role2address";
		m_arrXvoFldNames[13]  =    "ContactRole2address";
		m_arrXvoFldTypes[13]  =    256;
		m_arrDbFldNames[14]   =    "crole2hgbst_elm";
		m_arrXvoFldNames[14]  =    "Crole2hgbstElm";
		m_arrXvoFldTypes[14]  =    256;
	} 

	
	/**
	 * Default Constructor
	 */
	public ContactRoleVo() 
	{
		// Leaves objid unset and marks the row as not new.
		super("contact_role", false);
	}

	/**
	 * Constructor
	 * @param  String - Primary Key for this object
	 */
	public ContactRoleVo( String value )
	{
		super("contact_role", false);
		// Keeps only the text after the last colon, so "contact_role:42" becomes "42". Without a
		// colon, lastIndexOf gives -1, the substring starts at 0 and the value is kept whole. A
		// null value is passed to setObjid as null.
		if (value != null)
			value = value.substring(value.lastIndexOf(":")+1);
		setObjid(value);
	}
	
	public ContactRoleVo( final boolean newRow )
	{
		// The flag is passed straight to the base class and can be read back through isNewRow.
		super("contact_role", newRow);
	}

	/**
	 * These four methods pass the objid and new-row state straight through to the base class.
	 */
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}
	
	public void setClfyObjid( final ClfyObjid objid )
	{
		super.setClfyObjid(objid);
	}
	
	public boolean isNewRow()
	{
		return super.isNewRow();
	}
	
	public void setNewRow( final boolean newRow )
	{
		super.setNewRow(newRow);
	}
	
	protected final String getKeyFieldName_() {
		// Must name the primary-key column. It matches entry 0 of the schema arrays and the column
		// setObjid writes.
		return "objid";
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}
	
	public void setLookupByObjid( final ClfyObjid lookupBy ) {
		// A null argument is ignored, so the current objid stays as it was.
		if (lookupBy != null)
			setObjid(lookupBy.getObjid());
	}
	
	public ClfyObjid getLookupByObjid() {
		ClfyObjid objid = null;
		// Returns null while objid is unset. Otherwise it builds a new ClfyObjid from the table
		// name and the current objid on each call.
		if (getObjid() != null)
			objid = new ClfyObjid("contact_role", getObjid());
		return objid;
	}
	
	public boolean isView() {
		return false;
	}
	
	public boolean isEmpty( final String dbFieldName) {
		// Checks the name as given first. If that reports empty, the name is treated as a property
		// name and retried as a column. For example, "RoleName" becomes "role_name". A name that
		// matches no property turns into null before the second check.
		boolean empty = super.isEmpty(dbFieldName);
		if (empty) {
			return super.isEmpty(getDbFieldName(dbFieldName));
		}
		return empty;
	}
	
	public boolean isFieldDirty( final String dbFieldName) {
		// A hit on the name as given wins at once. Otherwise the name is translated from property
		// to column form and checked again, the same way isEmpty does it.
		boolean dirty = super.checkFieldDirty(dbFieldName);
		if (dirty) {
			return true;
		}
		else {
			return super.checkFieldDirty(getDbFieldName(dbFieldName));
		}
	}
	
	/**
	 * Clear dirty flags on all fields
	 */
	 public void clearDirtyFlags() {
		 markAllFieldsClean();
	 }

	 /**
	  * Run the generated data checks on all fields.
	  */
	 public void checkData() {
		 super.checkData_();
	 }

	 public ContactRoleVo cloneMe()
	{
		// The copy starts from the default constructor, as a non-new row with no objid, before
		// copyMe_ copies this object's state into it.
		ContactRoleVo objCopy = new ContactRoleVo();
		super.copyMe_(objCopy);
		return objCopy;
	}
	
	 public void copyMe( Xvo objCopy ) {
		 	super.copyMe_(objCopy);
	 }
	 
	 
	public boolean equals( Xvo objCompare )
	{
		return super.equals_(objCompare);
	}
	
	public String toString()
	{
		return super.toString_();
	}


	// getters/setters
	
	public String getObjid() {
			return super.getStringValue("objid");
	}
	public void setObjid(String value)  {
		super.setStringValue("objid", value);
	}
	
	public String getRoleName() {
			// Returns only the title of the stored choice data. Use getRoleNameChoiceData for the
			// whole object.
			return getChoiceDataValue("role_name").getTitle();
	}
	public ClfyChoiceData getRoleNameChoiceData() {
		return getChoiceDataValue("role_name");
	}
	public void setRoleName(String value)  { 
		// Wraps the string in a new ClfyChoiceData with only its title set. Any choice data stored
		// earlier for the column is replaced.
		ClfyChoiceData choiceValue = new ClfyChoiceData();
		choiceValue.setTitle(value);
		super.setChoiceDataValue("role_name", choiceValue);
	}
	public void setRoleNameChoiceData(ClfyChoiceData value)  {
		super.setChoiceDataValue("role_name", value);
	}
	
	public int getPrimarySite() {
			return super.getIntValue("primary_site");
	}
	public void setPrimarySite(int value)  {
		super.setIntValue("primary_site", value);
	}
	
	public Date getUpdateStamp() {
			return super.getDateValue("update_stamp");
	}
	public void setUpdateStamp(Date value)  {
		super.setDateValue("update_stamp", value);
	}
	
	public Date getEffDt() {
			return super.getDateValue("eff_dt");
	}
	public void setEffDt(Date value)  {
		super.setDateValue("eff_dt", value);
	}
	
	public Date getEndDt() {
			return super.getDateValue("end_dt");
	}
	public void setEndDt(Date value)  {
		super.setDateValue("end_dt", value);
	}
	
	public byte getIsActive() {
			return super.getByteValue("is_active");
	}
	public void setIsActive(byte value)  {
		super.setByteValue("is_active", value);
	}
	
	public byte getRsdncyType() {
			return super.getByteValue("rsdncy_type");
	}
	public void setRsdncyType(byte value)  {
		super.setByteValue("rsdncy_type", value);
	}
	
	public byte getIsPrimaryForOrg() {
			return super.getByteValue("is_primary_for_org");
	}
	public void setIsPrimaryForOrg(byte value)  {
		super.setByteValue("is_primary_for_org", value);
	}
	
	/**
	 * This and the other relation columns below have getters only in this class.
	 */
	public String getContactRole2site() {
			return super.getStringValue("contact_role2site");
	}
	
	public String getContactRole2contact() {
			return super.getStringValue("contact_role2contact");
	}
	
	public String getContactRole() {
			// Like getRoleName, gives only the title of the choice data stored under contact_role.
			return getChoiceDataValue("contact_role").getTitle();
	}
	public ClfyChoiceData getContactRoleChoiceData() {
		return getChoiceDataValue("contact_role");
	}
	public void setContactRole(String value)  { 
		// Stores a fresh ClfyChoiceData that carries just the title.
		ClfyChoiceData choiceValue = new ClfyChoiceData();
		choiceValue.setTitle(value);
		super.setChoiceDataValue("contact_role", choiceValue);
	}
	public void setContactRoleChoiceData(ClfyChoiceData value)  {
		super.setChoiceDataValue("contact_role", value);
	}
	
	public String getContactRole2busOrg() {
			return super.getStringValue("contact_role2bus_org");
	}
	
	public String getContactRole2address() {
			return super.getStringValue("contact_role2address");
	}
	
	public String getCrole2hgbstElm() {
			return super.getStringValue("crole2hgbst_elm");
	}
	
	
	protected String getXvoFieldName( final String dbFieldName ) {
		 if (dbFieldName == null) {
			 return null;
		 }
		 String xvoFieldName = null;
		 int index = 0;
		 String str = null;
		 // A case-insensitive linear search where the first match wins, so "ROLE_NAME" gives
		 // "RoleName". An unknown or null name gives null.
		 for (index=0; index < 15; index++) {
			 str = m_arrDbFldNames[index];
			 if (dbFieldName.compareToIgnoreCase(str) == 0) {
				 xvoFieldName = m_arrXvoFldNames[index];
				 break;
			 }
		 }
		 return xvoFieldName;
	 }

	 protected String getDbFieldName( final String xvoFieldName ) {
	 	if (xvoFieldName == null) {
			return null;
		}
		String colName = null;
		int index = 0;
		String str = null;
		// The reverse of getXvoFieldName over the same index order, so "ContactRole2busOrg" gives
		// "contact_role2bus_org".
		for (index=0; index < 15; index++) {
			str = m_arrXvoFldNames[index];
			if (xvoFieldName.compareToIgnoreCase(str) == 0) {
				colName = m_arrDbFldNames[index];
				break;
			}
		}
		return colName;
	}
	
	protected String[] getXvoFields() {
		// Returns the shared static array itself, not a copy, and it holds column names. Changing
		// an element changes the schema for every instance.
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}
	
	protected final int[] getXvoDbFieldTypes_() {
		// Also the shared array. Its order must stay in step with the column-name array.
		return m_arrXvoFldTypes;
	}
}
