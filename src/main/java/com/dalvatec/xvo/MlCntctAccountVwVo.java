/*
 * Maps one row of the ml_cntct_account_vw view onto the generic Xvo field store, with a typed
 * getter and setter for each column. A static block fills three parallel arrays that pair each
 * database column name with a property name and a type code. The base class reads these arrays
 * through getXvoDbFields_ and getXvoDbFieldTypes_. Every accessor passes the database column name
 * to Xvo's typed get and set methods. getXvoFieldName and getDbFieldName translate between the two
 * naming schemes, ignoring case, so isEmpty and isFieldDirty accept either form of a name. The
 * role column is held as ClfyChoiceData rather than as a plain string.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class MlCntctAccountVwVo extends Xvo {

	private static final long serialVersionUID = 117944135649278L;
	/**
	 * Returned unchanged by getDBObjectTypeId, and shared by every instance of this class.
	 */
	private static final int dbObjectTypeID = 6646;
	/**
	 * Database column names. Index i in this array, in m_arrXvoFldNames and in m_arrXvoFldTypes
	 * all describe the same column, so the three arrays must be edited together.
	 */
	private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static {
        // The size 12 must equal the loop bound in getXvoFieldName and getDbFieldName. Otherwise
        // lookups either skip entries or run past the end of the arrays.
        m_arrDbFldNames = new String[12];
        m_arrXvoFldNames = new String[12];
        m_arrXvoFldTypes = new int[12];
        // Index 0 holds the key column named by getKeyFieldName_, which the String constructor
        // fills.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "contact_objid";
        m_arrXvoFldNames[1] = "ContactObjid";
        m_arrXvoFldTypes[1] = 256;
        m_arrDbFldNames[2] = "role_objid";
        m_arrXvoFldNames[2] = "RoleObjid";
        m_arrXvoFldTypes[2] = 256;
        m_arrDbFldNames[3] = "type";
        m_arrXvoFldNames[3] = "Type";
        m_arrXvoFldTypes[3] = -65536;
        m_arrDbFldNames[4] = "id";
        m_arrXvoFldNames[4] = "Id";
        m_arrXvoFldTypes[4] = 2621447;
        m_arrDbFldNames[5] = "name";
        m_arrXvoFldNames[5] = "Name";
        m_arrXvoFldTypes[5] = 5242887;
        m_arrDbFldNames[6] = "status";
        m_arrXvoFldNames[6] = "Status";
        m_arrXvoFldTypes[6] = -65529;
        m_arrDbFldNames[7] = "role";
        m_arrXvoFldNames[7] = "Role";
        m_arrXvoFldTypes[7] = 1536;
        m_arrDbFldNames[8] = "account_id";
        m_arrXvoFldNames[8] = "AccountId";
        m_arrXvoFldTypes[8] = 2621447;
        m_arrDbFldNames[9] = "account_name";
        m_arrXvoFldNames[9] = "AccountName";
        m_arrXvoFldTypes[9] = 5242887;
        m_arrDbFldNames[10] = "ml_name";
        m_arrXvoFldNames[10] = "MlName";
        m_arrXvoFldTypes[10] = -65536;
        m_arrDbFldNames[11] = "ml_role";
        m_arrXvoFldNames[11] = "MlRole";
        m_arrXvoFldTypes[11] = 256;
    	
    }
    
    public MlCntctAccountVwVo () {
    	super("ml_cntct_account_vw", false);
    }
    
    /**
     * Accepts either a bare objid or a string with a prefix that ends in a colon. Only the text
     * after the last colon is kept.
     */
    public MlCntctAccountVwVo (String value) {
    	super("ml_cntct_account_vw", false);
    	if (value != null) {
        	// Example: for "row:42", rowID is 3 and substring(4) gives "42". With no colon,
        	// lastIndexOf returns -1 and substring(0) keeps the whole string.
        	int rowID = value.lastIndexOf(":");
        	value = value.substring(rowID + 1);
    	}
    	// A null value skips the trimming and is handed to setObjid unchanged.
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
     * Checks the name as given first. Only if the base class reports it empty is the name mapped
     * to its column form and checked again, so "ContactObjid" falls back to "contact_objid". A
     * non-empty first answer returns false at once.
     */
    public boolean isEmpty (String fldName) {
        if (super.isEmpty (fldName))
            return super.isEmpty (getDbFieldName (fldName));
        else
            return false;
    }

    /**
     * True if the given name or its column form from getDbFieldName is marked dirty. The second
     * check runs only when the first one fails.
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
     * The no-argument constructor sets no objid, so every value in the copy comes from copyMe_.
     */
    public MlCntctAccountVwVo cloneMe () {
        MlCntctAccountVwVo dest = new MlCntctAccountVwVo ();
        super.copyMe_ (dest);
        return dest;
    }

    public void copyMe (Xvo dest) {
        super.copyMe_ (dest);
    }

    /**
     * The parameter is typed Xvo, so this method is chosen only when the argument's static type is
     * Xvo or a subtype. An argument typed as Object goes to Object.equals instead.
     */
    public boolean equals (Xvo val) {
        return super.equals_ (val);
    }
    
    public String toString () {
        return super.toString_ ();
    }

    /**
     * Each accessor below passes the database column name, not the property name, to the base
     * class.
     */
    public String getObjid() {
    	return super.getStringValue("objid");
    }

    public void setObjid(String value) {
    	super.setStringValue("objid", value);
    }

    public String getContactObjid() {
    	return super.getStringValue("contact_objid");
    }

    public void setContactObjid(String value) {
    	super.setStringValue("contact_objid", value);
    }

    public String getRoleObjid() {
    	return super.getStringValue("role_objid");
    }

    public void setRoleObjid(String value) {
    	super.setStringValue("role_objid", value);
    }

    /**
     * type is read and written as an int, through getIntValue and setIntValue.
     */
    public int getType() {
    	return super.getIntValue("type");
    }

    public void setType(int value) {
    	super.setIntValue("type", value);
    }

    public String getId() {
    	return super.getStringValue("id");
    }

    public void setId(String value) {
    	super.setStringValue("id", value);
    }

    public String getName() {
    	return super.getStringValue("name");
    }

    public void setName(String value) {
    	super.setStringValue("name", value);
    }

    public String getStatus() {
    	return super.getStringValue("status");
    }

    public void setStatus(String value) {
    	super.setStringValue("status", value);
    }

    /**
     * Fetches the stored ClfyChoiceData for role and returns only its title.
     */
    public String getRole() {
        ClfyChoiceData choiceData = getChoiceDataValue("role");
    	return choiceData.getTitle();
    }
    public ClfyChoiceData getRoleChoiceData() {
    	return getChoiceDataValue("role");
    }
    /**
     * Wraps the string in a new ClfyChoiceData with only its title set here, replacing whatever
     * choice data the field held. Use setRoleChoiceData to store a complete value.
     */
    public void setRole(String value) {
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(value);
    	super.setChoiceDataValue("role", choiceData);
    }
    public void setRoleChoiceData(ClfyChoiceData choiceData) {
    	super.setChoiceDataValue("role", choiceData);
    }

    public String getAccountId() {
    	return super.getStringValue("account_id");
    }

    public void setAccountId(String value) {
    	super.setStringValue("account_id", value);
    }

    public String getAccountName() {
    	return super.getStringValue("account_name");
    }

    public void setAccountName(String value) {
    	super.setStringValue("account_name", value);
    }

    /**
     * ml_name shares its type code with type, and like type it is accessed as an int.
     */
    public int getMlName() {
    	return super.getIntValue("ml_name");
    }

    public void setMlName(int value) {
    	super.setIntValue("ml_name", value);
    }

    public String getMlRole() {
    	return super.getStringValue("ml_role");
    }

    public void setMlRole(String value) {
    	super.setStringValue("ml_role", value);
    }

    /**
     * Does a linear search of the column names, ignoring case, and returns the property name at
     * the same index. For example, "CONTACT_OBJID" gives "ContactObjid". A null input or no match
     * gives null.
     */
    protected String getXvoFieldName (String dbFldName) {
    	if (dbFldName == null)
    		return null;
        String xvoFldName = null;
        for (int i = 0; i < 12; ++i) {
	        if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
	            xvoFldName = m_arrXvoFldNames[i];
	            break;
	        }
        }
        return xvoFldName;
    }

    /**
     * Does the reverse search over the property names. For example, "accountname" gives
     * "account_name". A null input or no match gives null.
     */
    protected String getDbFieldName (String xvoFldName) {
    	if (xvoFldName == null)
    		return null;
        String dbFldName = null;
        for (int i = 0; i < 12; ++i) {
	        if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
	            dbFldName = m_arrDbFldNames[i];
	            break;
	        }
        }
        return dbFldName;
    }
    
    /**
     * Returns the column-name array, the same one getXvoDbFields_ returns, not the property names.
     */
    protected String[] getXvoFields() {
    	return m_arrDbFldNames;
    }

	/**
	 * Returns the static array itself, which every instance shares, so callers must not modify it.
	 */
	protected final String[] getXvoDbFields_ () {
		return m_arrDbFldNames;
	}
	
	/**
	 * Type codes are in the same order as getXvoDbFields_, so entry i describes column i.
	 */
	protected final int[] getXvoDbFieldTypes_ () {
		return m_arrXvoFldTypes;
	}

}
