package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * Data object over the view "ml_cntct_blg_rel_items5"; same layout as the items4 class, but "name"
 * is a plain string and "ml_name" an int.
 */
public class MlCntctBlgRelItems5Vo extends Xvo {
	private static final long serialVersionUID = 117944365107055L;

	private static final int dbObjectTypeID = 6654;

	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	/**
	 * Constructor
	 *
	 */
	public MlCntctBlgRelItems5Vo()
	{
		super("ml_cntct_blg_rel_items5", false);
	}
	
	/**
	 * Constructor
	 *
	 */
	public MlCntctBlgRelItems5Vo(String id)
	{
		super("ml_cntct_blg_rel_items5", false);
		if (id != null) {
			// Keeps only the text after the last colon; without a colon the whole id is kept, and
			// null stays null.
			int iDelim = id.lastIndexOf(":");
			id = id.substring((iDelim +1));
		}
		setObjid(id);
	}

	/**
	 * Returns the name of the key field
	 */
	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	public boolean isView() {
		return true;
	}

	/**
	 * Checks whether the specified field is empty or not
	 * 
	 * @param sField name of the field to be checked
	 * 
	 * @return true if the field is empty
	 */
	@Override
	public boolean isEmpty(String sField) {
		// Empty only if empty under both the given name and its mapped database name.
		if (super.isEmpty(sField))
			return super.isEmpty(getDbFieldName(sField));	
		return false;
	}
	
	/**
	 * Checks whether the specified field is updated or not
	 * 
	 * @param sField name of the field to be checked
	 * 
	 * @return true if the field is updated
	 */
	public boolean isFieldDirty(String sField) {
		// Dirty under either the given name or its database-name mapping counts as dirty.
		if (super.checkFieldDirty(sField) == true)
			return true;

		return super.checkFieldDirty(getDbFieldName(sField));	
	}
	
	public void clearDirtyFlags() {
		super.markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	/**
	 * Creates clone copy of this object
	 * 
	 * @return data object, clone copy of this object
	 */
	public MlCntctBlgRelItems5Vo cloneMe() {
		MlCntctBlgRelItems5Vo result = new MlCntctBlgRelItems5Vo();
		super.copyMe_(result);
		return result;
	}

	/**
	 * Copies data from specified object into this object
	 * 
	 * @param srcXvo object to be copied from
	 */
	public void copyMe(Xvo srcXvo) {
		super.copyMe_(srcXvo);
	}

	/**
	 * Compare data with specified object
	 * 
	 * @param srcXvo data object to compare
	 * 
	 * @return true if data is same
	 */	
	public boolean equals(Xvo srcXvo) {
		return super.equals_(srcXvo);
	}

	/**
	 * Creates string representation of this object
	 * 
	 * @return display string representation of this object
	 */	
	@Override
	public String toString() {
		return super.toString_();
	}

	/**
	 * Gets value of Field "ITEM_TYPE_ID"
	 */
	public int getItemTypeId() {
		 return super.getIntValue("item_type_id");
	}
	/**
	 * Sets value of Field "ITEM_TYPE_ID"
	 */
	public void setItemTypeId(int value) {
		super.setIntValue("item_type_id",value);
	}
	/**
	 * Gets value of Field "ITEM_SUBTYPE_ID"
	 */
	public int getItemSubtypeId() {
		 return super.getIntValue("item_subtype_id");
	}
	/**
	 * Sets value of Field "ITEM_SUBTYPE_ID"
	 */
	public void setItemSubtypeId(int value) {
		super.setIntValue("item_subtype_id",value);
	}
	/**
	 * Gets value of Field "OBJID"
	 */
	public String getObjid() {
		 return super.getStringValue("objid");
	}
	/**
	 * Sets value of Field "OBJID"
	 */
	public void setObjid(String value) {
		super.setStringValue("objid",value);
	}
	/**
	 * Gets value of Field "NAME"
	 */
	public String getName() {
		 // Plain string here, unlike items4 where "name" is choice data; type code at index 3
		 // agrees.
		 return super.getStringValue("name");
	}
	/**
	 * Sets value of Field "NAME"
	 */
	public void setName(String value) {
		super.setStringValue("name",value);
	}
	/**
	 * Gets value of Field "ID"
	 */
	public String getId() {
		 return super.getStringValue("id");
	}
	/**
	 * Sets value of Field "ID"
	 */
	public void setId(String value) {
		super.setStringValue("id",value);
	}
	/**
	 * Gets value of Field "ROLE_NAME"
	 */
	public String getRoleName() {
		 // Throws NullPointerException if no choice data is stored for "role_name".
		 return getChoiceDataValue("role_name").getTitle();
	}
	/**
	 * Gets value of Field "ROLE_NAME"
	 */
	public ClfyChoiceData getRoleNameChoiceData() {
		 return getChoiceDataValue("role_name");
	}
	/**
	 * Sets value of Field "ROLE_NAME"
	 */
	public void setRoleName(String value) {
		// Replaces stored choice data with a new object carrying only the title.
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(value);
		super.setChoiceDataValue("role_name", cd);
	}
	/**
	 * Sets value of Field "ROLE_NAME"
	 */
	public void setRoleNameChoiceData(ClfyChoiceData cd) {
		super.setChoiceDataValue("role_name", cd);
	}
	/**
	 * Gets value of Field "ROLE_OBJID"
	 */
	public String getRoleObjid() {
		 return super.getStringValue("role_objid");
	}
	/**
	 * Sets value of Field "ROLE_OBJID"
	 */
	public void setRoleObjid(String value) {
		super.setStringValue("role_objid",value);
	}
	/**
	 * Gets value of Field "CONTACT_OBJID"
	 */
	public String getContactObjid() {
		 return super.getStringValue("contact_objid");
	}
	/**
	 * Sets value of Field "CONTACT_OBJID"
	 */
	public void setContactObjid(String value) {
		super.setStringValue("contact_objid",value);
	}
	/**
	 * Gets value of Field "ML_NAME"
	 */
	public int getMlName() {
		 // Int here, while items4 stores "ml_name" as a string; type code at index 8 is -65536 to
		 // match.
		 return super.getIntValue("ml_name");
	}
	/**
	 * Sets value of Field "ML_NAME"
	 */
	public void setMlName(int value) {
		super.setIntValue("ml_name",value);
	}
	/**
	 * Gets value of Field "ML_ROLE_NAME"
	 */
	public String getMlRoleName() {
		 return super.getStringValue("ml_role_name");
	}
	/**
	 * Sets value of Field "ML_ROLE_NAME"
	 */
	public void setMlRoleName(String value) {
		super.setStringValue("ml_role_name",value);
	}

	protected String getXvoFieldName(String fieldName) {
		if (fieldName == null)
			return fieldName;

		String xvoFieldName = null;
		// Bound 10 must equal the array sizes in the static block.
		for (int i=0; i<10; i++)
		{
			// Case-insensitive lookup; returns null when no database name matches.
			if (fieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		
		return xvoFieldName;
	}

	protected String getDbFieldName(String fieldName) {
		if (fieldName == null)
			return fieldName;

		String dbFieldName = null;
		for (int i=0; i<10; i++)
		{
			// Reverse lookup; unknown Xvo names give null.
			if (fieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		
		return dbFieldName;
	}

	protected String[] getXvoFields() {
		// Returns the shared static array of database names, not a copy.
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

	static {
		m_arrDbFldNames = new String[10];
		m_arrXvoFldNames = new String[10];
		m_arrXvoFldTypes = new int[10];

		m_arrDbFldNames[0] = "item_type_id";
		m_arrXvoFldNames[0] = "ItemTypeId";
		m_arrXvoFldTypes[0] = -65536;

		m_arrDbFldNames[1] = "item_subtype_id";
		m_arrXvoFldNames[1] = "ItemSubtypeId";
		m_arrXvoFldTypes[1] = -65536;

		m_arrDbFldNames[2] = "objid";
		m_arrXvoFldNames[2] = "Objid";
		m_arrXvoFldTypes[2] = 0;

		m_arrDbFldNames[3] = "name";
		m_arrXvoFldNames[3] = "Name";
		// Code differs from items4's 1536 because "name" is a plain string here.
		m_arrXvoFldTypes[3] = 5242887;

		m_arrDbFldNames[4] = "id";
		m_arrXvoFldNames[4] = "Id";
		m_arrXvoFldTypes[4] = 262151;

		m_arrDbFldNames[5] = "role_name";
		m_arrXvoFldNames[5] = "RoleName";
		m_arrXvoFldTypes[5] = 1536;

		m_arrDbFldNames[6] = "role_objid";
		m_arrXvoFldNames[6] = "RoleObjid";
		m_arrXvoFldTypes[6] = 256;

		m_arrDbFldNames[7] = "contact_objid";
		m_arrXvoFldNames[7] = "ContactObjid";
		m_arrXvoFldTypes[7] = 256;

		m_arrDbFldNames[8] = "ml_name";
		m_arrXvoFldNames[8] = "MlName";
		// Same code as the other int fields, matching getIntValue/setIntValue.
		m_arrXvoFldTypes[8] = -65536;

		m_arrDbFldNames[9] = "ml_role_name";
		m_arrXvoFldNames[9] = "MlRoleName";
		m_arrXvoFldTypes[9] = 256;

	}
}
