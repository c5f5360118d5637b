/*
 * Maps one row of the ml_cntct_blg_rel_items0 source onto the generic Xvo field store, with a
 * typed getter and setter for each of its ten columns. A static block fills three parallel arrays
 * of column names, property names and type codes. The base class reads these arrays through
 * getXvoDbFields_ and getXvoDbFieldTypes_. Accessors key the base store by column name, and
 * getXvoFieldName and getDbFieldName translate names in either direction, ignoring case. isEmpty
 * and isFieldDirty use that translation so callers can pass either name. The role_name column is
 * held as ClfyChoiceData.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class MlCntctBlgRelItems0Vo extends Xvo {

	private static final long serialVersionUID = 117944365102250L;
	/**
	 * Returned unchanged by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID = 6649;
	/**
	 * Column names, parallel to m_arrXvoFldNames and m_arrXvoFldTypes, so index i describes one
	 * column in all three.
	 */
	private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static {
        // The ten-element size must match the bound 10 in both lookup loops.
        m_arrDbFldNames = new String[10];
        m_arrXvoFldNames = new String[10];
        m_arrXvoFldTypes = new int[10];
        m_arrDbFldNames[0] = "item_type_id";
        m_arrXvoFldNames[0] = "ItemTypeId";
        m_arrXvoFldTypes[0] = -65536;
        m_arrDbFldNames[1] = "item_subtype_id";
        m_arrXvoFldNames[1] = "ItemSubtypeId";
        m_arrXvoFldTypes[1] = -65536;
        // The key column objid is at index 2 here, not at index 0, and getKeyFieldName_ names it.
        m_arrDbFldNames[2] = "objid";
        m_arrXvoFldNames[2] = "Objid";
        m_arrXvoFldTypes[2] = 0;
        m_arrDbFldNames[3] = "name";
        m_arrXvoFldNames[3] = "Name";
        m_arrXvoFldTypes[3] = 5242887;
        m_arrDbFldNames[4] = "id";
        m_arrXvoFldNames[4] = "Id";
        m_arrXvoFldTypes[4] = 2621447;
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
        m_arrXvoFldTypes[8] = -65536;
        m_arrDbFldNames[9] = "ml_role_name";
        m_arrXvoFldNames[9] = "MlRoleName";
        m_arrXvoFldTypes[9] = 256;
    	
    }
    
    public MlCntctBlgRelItems0Vo () {
    	super("ml_cntct_blg_rel_items0", false);
    }
    
    /**
     * Strips everything up to and including the last colon before storing the objid.
     */
    public MlCntctBlgRelItems0Vo (String value) {
    	super("ml_cntct_blg_rel_items0", false);
    	if (value != null) {
        	// Example: for "rel:905", rowID is 3 and the result is "905". With no colon, rowID is
        	// -1 and substring(0) returns the full string.
        	int rowID = value.lastIndexOf(":");
        	value = value.substring(rowID + 1);
    	}
    	// A null value is not trimmed and is passed straight to setObjid.
    	setObjid(value);
    }
    
    protected final String getKeyFieldName_() {
        return "objid";
     }

    public int getDBObjectTypeId () {
     	return dbObjectTypeID;
    }

	public boolean isView() {
		return true;
	}
	
    /**
     * Tests the given name first, then its column form, only if the first test says empty. For
     * example, "RoleName" falls back to "role_name". Returns false as soon as either test says the
     * field is not empty.
     */
    public boolean isEmpty (String fldName) {
        if (super.isEmpty (fldName))
            return super.isEmpty (getDbFieldName (fldName));
        else
            return false;
    }

    /**
     * Dirty if the base class marks either the given name or its mapped column name as dirty.
     */
    public boolean isFieldDirty (String fldName) {
        if (super.checkFieldDirty(fldName))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName (fldName));
    }

    public void clearDirtyFlags () {
        markAllFieldsClean ();
    }

    public void checkData () {
        super.checkData_ ();
    }

    /**
     * The fresh instance has no objid of its own, and copyMe_ supplies every field.
     */
    public MlCntctBlgRelItems0Vo cloneMe () {
        MlCntctBlgRelItems0Vo dest = new MlCntctBlgRelItems0Vo ();
        super.copyMe_ (dest);
        return dest;
    }

    public void copyMe (Xvo dest) {
        super.copyMe_ (dest);
    }

    /**
     * An Xvo parameter makes this an overload of Object.equals, chosen only when the argument's
     * static type is Xvo.
     */
    public boolean equals (Xvo val) {
        return super.equals_ (val);
    }
    
    public String toString () {
        return super.toString_ ();
    }

    /**
     * item_type_id and item_subtype_id are both handled as ints through the base int accessors.
     */
    public int getItemTypeId() {
    	return super.getIntValue("item_type_id");
    }

    public void setItemTypeId(int value) {
    	super.setIntValue("item_type_id", value);
    }

    public int getItemSubtypeId() {
    	return super.getIntValue("item_subtype_id");
    }

    public void setItemSubtypeId(int value) {
    	super.setIntValue("item_subtype_id", value);
    }

    public String getObjid() {
    	return super.getStringValue("objid");
    }

    public void setObjid(String value) {
    	super.setStringValue("objid", value);
    }

    public String getName() {
    	return super.getStringValue("name");
    }

    public void setName(String value) {
    	super.setStringValue("name", value);
    }

    public String getId() {
    	return super.getStringValue("id");
    }

    public void setId(String value) {
    	super.setStringValue("id", value);
    }

    /**
     * Reads the role_name choice data and returns only its title.
     */
    public String getRoleName() {
        ClfyChoiceData choiceData = getChoiceDataValue("role_name");
    	return choiceData.getTitle();
    }
    public ClfyChoiceData getRoleNameChoiceData() {
    	return getChoiceDataValue("role_name");
    }
    /**
     * Stores a new ClfyChoiceData with only its title set here, replacing any existing choice
     * data. setRoleNameChoiceData keeps a complete value.
     */
    public void setRoleName(String value) {
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(value);
    	super.setChoiceDataValue("role_name", choiceData);
    }
    public void setRoleNameChoiceData(ClfyChoiceData choiceData) {
    	super.setChoiceDataValue("role_name", choiceData);
    }

    public String getRoleObjid() {
    	return super.getStringValue("role_objid");
    }

    public void setRoleObjid(String value) {
    	super.setStringValue("role_objid", value);
    }

    public String getContactObjid() {
    	return super.getStringValue("contact_objid");
    }

    public void setContactObjid(String value) {
    	super.setStringValue("contact_objid", value);
    }

    /**
     * ml_name is accessed as an int, matching item_type_id, which has the same type code.
     */
    public int getMlName() {
    	return super.getIntValue("ml_name");
    }

    public void setMlName(int value) {
    	super.setIntValue("ml_name", value);
    }

    public String getMlRoleName() {
    	return super.getStringValue("ml_role_name");
    }

    public void setMlRoleName(String value) {
    	super.setStringValue("ml_role_name", value);
    }

    /**
     * Case-insensitive linear scan. For example, "ML_ROLE_NAME" gives "MlRoleName". Null input or
     * no match gives null.
     */
    protected String getXvoFieldName (String dbFldName) {
    	if (dbFldName == null)
    		return null;
        String xvoFldName = null;
        for (int i = 0; i < 10; ++i) {
	        if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
	            xvoFldName = m_arrXvoFldNames[i];
	            break;
	        }
        }
        return xvoFldName;
    }

    /**
     * The reverse scan. For example, "itemsubtypeid" gives "item_subtype_id". Null input or no
     * match gives null.
     */
    protected String getDbFieldName (String xvoFldName) {
    	if (xvoFldName == null)
    		return null;
        String dbFldName = null;
        for (int i = 0; i < 10; ++i) {
	        if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
	            dbFldName = m_arrDbFldNames[i];
	            break;
	        }
        }
        return dbFldName;
    }
    
    /**
     * Returns the column-name array, identical to getXvoDbFields_.
     */
    protected String[] getXvoFields() {
    	return m_arrDbFldNames;
    }

	/**
	 * This is the static array shared across instances, so callers must treat it as read-only.
	 */
	protected final String[] getXvoDbFields_ () {
		return m_arrDbFldNames;
	}
	
	/**
	 * Indexed in the same order as getXvoDbFields_, so each type code lines up with its column.
	 */
	protected final int[] getXvoDbFieldTypes_ () {
		return m_arrXvoFldTypes;
	}

}
