/*
 * Gives typed, named access to one row of contact_subscription, which the class reports as a view
 * through isView. It is built the same way as the other value objects here. A static block fills
 * three parallel arrays of 13 column names, property names and type codes, shared by all
 * instances. Accessors hand column names to the Xvo base class's typed getters and setters, and
 * the name-translation methods let isEmpty and isFieldDirty take either form. The key column is
 * rol_objid, and the String constructor fills it after stripping any prefix.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for table: contact_subscription
 */
public class ContactSubscriptionVo extends Xvo {

	private static final long serialVersionUID = 117945378103776L;
	/**
	 * Fixed per class and returned as is by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID = 5821;
	/**
	 * Parallel arrays: index i in each describes one column. They are built once in the static
	 * block and shared.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	// schema initialization
	static 
	{
		// create static arrays
		m_arrDbFldNames = new String[13];
		m_arrXvoFldNames = new String[13];
		m_arrXvoFldTypes = new int[13];
		
		// Both lookup loops hard-code a bound of 13. Adding or removing a column means changing
		// all three arrays and both loops together.
		m_arrDbFldNames[0]    =    "rol_objid";
		m_arrXvoFldNames[0]   =    "RolObjid";
		m_arrXvoFldTypes[0]   =    0;
		m_arrDbFldNames[1]    =    "sp_objid";
		m_arrXvoFldNames[1]   =    "SpObjid";
		m_arrXvoFldTypes[1]   =    256;
		m_arrDbFldNames[2]    =    "status";
		m_arrXvoFldNames[2]   =    "Status";
		m_arrXvoFldTypes[2]   =    1536;
		m_arrDbFldNames[3]    =    "instance_name";
		m_arrXvoFldNames[3]   =    "InstanceName";
		m_arrXvoFldTypes[3]   =    5242887;
		m_arrDbFldNames[4]    =    "contact_objid";
		m_arrXvoFldNames[4]   =    "ContactObjid";
		m_arrXvoFldTypes[4]   =    256;
		m_arrDbFldNames[5]    =    "first_name";
		m_arrXvoFldNames[5]   =    "FirstName";
		m_arrXvoFldTypes[5]   =    1966087;
		m_arrDbFldNames[6]    =    "last_name";
		m_arrXvoFldNames[6]   =    "LastName";
		m_arrXvoFldTypes[6]   =    1966087;
		m_arrDbFldNames[7]    =    "role_name";
		m_arrXvoFldNames[7]   =    "RoleName";
		m_arrXvoFldTypes[7]   =    1536;
		m_arrDbFldNames[8]    =    "level_to_part";
		m_arrXvoFldNames[8]   =    "LevelToPart";
		m_arrXvoFldTypes[8]   =    -65536;
		m_arrDbFldNames[9]    =    "serial_no";
		m_arrXvoFldNames[9]   =    "SerialNo";
		m_arrXvoFldTypes[9]   =    1966087;
		m_arrDbFldNames[10]   =    "quantity";
		m_arrXvoFldNames[10]  =    "Quantity";
		m_arrXvoFldTypes[10]  =    -65536;
		m_arrDbFldNames[11]   =    "ml_role_name";
		m_arrXvoFldNames[11]  =    "MlRoleName";
		m_arrXvoFldTypes[11]  =    256;
		m_arrDbFldNames[12]   =    "ml_status";
		m_arrXvoFldNames[12]  =    "MlStatus";
		m_arrXvoFldTypes[12]  =    256;
	} 

	
	/**
	 * Default Constructor
	 */
	public ContactSubscriptionVo() 
	{
		// Leaves rol_objid unset and passes false as the new-row flag.
		super("contact_subscription", false);
	}

	/**
	 * Constructor
	 * @param  String - Primary Key for this object
	 */
	public ContactSubscriptionVo( String value )
	{
		super("contact_subscription", false);
		// Drops everything up to and including the last colon, so "x:7" becomes "7". A value
		// without a colon is kept whole, and null goes to setRolObjid as null.
		if (value != null)
			value = value.substring(value.lastIndexOf(":")+1);
		setRolObjid(value);
	}
	
	protected final String getKeyFieldName_() {
		// Must match the column setRolObjid writes and entry 0 of the schema arrays.
		return "rol_objid";
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	public boolean isView() {
		// Returns true, unlike ContactRoleVo.
		return true;
	}
	
	public boolean isEmpty( final String dbFieldName) {
		// Retries a name that reports empty after mapping it from property to column form. For
		// example, "FirstName" becomes "first_name". An unmatched name becomes null for the second
		// check.
		boolean empty = super.isEmpty(dbFieldName);
		if (empty) {
			return super.isEmpty(getDbFieldName(dbFieldName));
		}
		return empty;
	}
	
	public boolean isFieldDirty( final String dbFieldName) {
		// Dirty under the name as given returns at once. Otherwise the property-to-column form is
		// checked.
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

	 public ContactSubscriptionVo cloneMe()
	{
		// Starts from the default constructor, then copyMe_ copies this object's state into the
		// new instance.
		ContactSubscriptionVo objCopy = new ContactSubscriptionVo();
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
	
	public String getRolObjid() {
			return super.getStringValue("rol_objid");
	}
	public void setRolObjid(String value)  {
		super.setStringValue("rol_objid", value);
	}
	
	public String getSpObjid() {
			return super.getStringValue("sp_objid");
	}
	public void setSpObjid(String value)  {
		super.setStringValue("sp_objid", value);
	}
	
	public String getStatus() {
			// Returns just the title of the stored choice data. getStatusChoiceData returns the
			// whole object.
			return getChoiceDataValue("status").getTitle();
	}
	public ClfyChoiceData getStatusChoiceData() {
		return getChoiceDataValue("status");
	}
	public void setStatus(String value)  { 
		// Only the title is set on the new ClfyChoiceData, which replaces what was stored for
		// status.
		ClfyChoiceData choiceValue = new ClfyChoiceData();
		choiceValue.setTitle(value);
		super.setChoiceDataValue("status", choiceValue);
	}
	public void setStatusChoiceData(ClfyChoiceData value)  {
		super.setChoiceDataValue("status", value);
	}
	
	public String getInstanceName() {
			return super.getStringValue("instance_name");
	}
	public void setInstanceName(String value)  {
		super.setStringValue("instance_name", value);
	}
	
	public String getContactObjid() {
			return super.getStringValue("contact_objid");
	}
	public void setContactObjid(String value)  {
		super.setStringValue("contact_objid", value);
	}
	
	public String getFirstName() {
			return super.getStringValue("first_name");
	}
	public void setFirstName(String value)  {
		super.setStringValue("first_name", value);
	}
	
	public String getLastName() {
			return super.getStringValue("last_name");
	}
	public void setLastName(String value)  {
		super.setStringValue("last_name", value);
	}
	
	public String getRoleName() {
			return getChoiceDataValue("role_name").getTitle();
	}
	public ClfyChoiceData getRoleNameChoiceData() {
		return getChoiceDataValue("role_name");
	}
	public void setRoleName(String value)  { 
		// Same wrapping as setStatus: the title alone goes into a new ClfyChoiceData.
		ClfyChoiceData choiceValue = new ClfyChoiceData();
		choiceValue.setTitle(value);
		super.setChoiceDataValue("role_name", choiceValue);
	}
	public void setRoleNameChoiceData(ClfyChoiceData value)  {
		super.setChoiceDataValue("role_name", value);
	}
	
	public int getLevelToPart() {
			return super.getIntValue("level_to_part");
	}
	public void setLevelToPart(int value)  {
		super.setIntValue("level_to_part", value);
	}
	
	public String getSerialNo() {
			return super.getStringValue("serial_no");
	}
	public void setSerialNo(String value)  {
		super.setStringValue("serial_no", value);
	}
	
	public int getQuantity() {
			return super.getIntValue("quantity");
	}
	public void setQuantity(int value)  {
		super.setIntValue("quantity", value);
	}
	
	public String getMlRoleName() {
			return super.getStringValue("ml_role_name");
	}
	public void setMlRoleName(String value)  {
		super.setStringValue("ml_role_name", value);
	}
	
	public String getMlStatus() {
			return super.getStringValue("ml_status");
	}
	public void setMlStatus(String value)  {
		super.setStringValue("ml_status", value);
	}
	
	
	protected String getXvoFieldName( final String dbFieldName ) {
		 if (dbFieldName == null) {
			 return null;
		 }
		 String xvoFieldName = null;
		 int index = 0;
		 String str = null;
		 // Case-insensitive scan where the first match wins: "SERIAL_NO" gives "SerialNo". Null or
		 // unknown input gives null.
		 for (index=0; index < 13; index++) {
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
		// The inverse mapping over the same index order, so "MlStatus" gives "ml_status".
		for (index=0; index < 13; index++) {
			str = m_arrXvoFldNames[index];
			if (xvoFieldName.compareToIgnoreCase(str) == 0) {
				colName = m_arrDbFldNames[index];
				break;
			}
		}
		return colName;
	}
	
	protected String[] getXvoFields() {
		// Returns the shared column-name array itself, so writing into it affects every instance.
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}
	
	protected final int[] getXvoDbFieldTypes_() {
		// The shared type-code array. It must stay index-aligned with the column names.
		return m_arrXvoFldTypes;
	}
}
