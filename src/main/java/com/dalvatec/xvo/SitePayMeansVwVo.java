package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for one row of the site_pay_means_vw view; values live in the Xvo base class and
 * are addressed by database column name.
 */
public class SitePayMeansVwVo extends Xvo {
	
    private static final long serialVersionUID = 117945352533373L;
	
	
    private static final int dbObjectTypeID = 6368;
	
    // associative arrays mapping the vo field names to 
    //  the db column names and their types
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static {
        // The three arrays are parallel: index i of each describes the same column, so any added,
        // removed or reordered column must change all three together and keep the length 9 used by
        // the lookup loops.
        m_arrDbFldNames = new String[9];
        m_arrXvoFldNames = new String[9];
        m_arrXvoFldTypes = new int[9];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        // Field type codes are passed through to Xvo unchanged; their meaning is defined there, so
        // copy an existing code for a column of the same kind rather than inventing one.
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "site_objid";
        m_arrXvoFldNames[1] = "SiteObjid";
        m_arrXvoFldTypes[1] = 256;

        m_arrDbFldNames[2] = "bank_name";
        m_arrXvoFldNames[2] = "BankName";
        m_arrXvoFldTypes[2] = 5242887;

        m_arrDbFldNames[3] = "cc_type";
        m_arrXvoFldNames[3] = "CcType";
        m_arrXvoFldTypes[3] = 1536;

        m_arrDbFldNames[4] = "means_type";
        m_arrXvoFldNames[4] = "MeansType";
        // The getter and setter for this column use short values, so its type code must stay
        // consistent with getShortValue and setShortValue.
        m_arrXvoFldTypes[4] = -65535;

        m_arrDbFldNames[5] = "role_objid";
        m_arrXvoFldNames[5] = "RoleObjid";
        m_arrXvoFldTypes[5] = 256;

        m_arrDbFldNames[6] = "role";
        m_arrXvoFldNames[6] = "Role";
        m_arrXvoFldTypes[6] = 1536;

        m_arrDbFldNames[7] = "account_id";
        m_arrXvoFldNames[7] = "AccountId";
        m_arrXvoFldTypes[7] = 2621447;

        m_arrDbFldNames[8] = "account_name";
        m_arrXvoFldNames[8] = "AccountName";
        m_arrXvoFldTypes[8] = 5242887;
    }

    /**
     * Default constructor
     */
    public SitePayMeansVwVo() {
        super("site_pay_means_vw", false);
    }
	
    /**
     * Constructor which also sets the primary key value
     */
    public SitePayMeansVwVo(String keyVal) {
    	super("site_pay_means_vw", false);
    	// keep only the part after the last ':'
    	String refStr = null;
    	if (keyVal != null) {
    		// Only the text after the last ':' is kept, so "site:268435457" stores "268435457";
    		// with no ':' lastIndexOf gives -1 and the whole string is kept.
    		refStr = keyVal.substring(keyVal.lastIndexOf(":")+1);
    	}
    	// A null key is passed through to setObjid unchanged, leaving the key holding null.
    	setObjid(refStr);
    }
    	 
	/**
     * Get the key field of this object
     */
    protected final String getKeyFieldName_() {
        // Must match the column at index 0, which both constructors fill in.
        return "objid";
    }
		
    /**
     * Return dbObject ID
     */
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }
		
    /**
     * Whether this object is backed by a database view
     */
    public boolean isView() {
        return true;
    }

    /**
     * Determine whether the indicated field contains a value.
     *
     * @param fieldName name of the field
     */
    @Override
    public boolean isEmpty(String fieldName) {
        boolean blnIsEmpty = false;
        // The field counts as empty only if it is empty both under the name given and under the
        // column name it translates to, so either spelling of a set field returns false.
        if (super.isEmpty(fieldName)) {
            blnIsEmpty = super.isEmpty(getDbFieldName(fieldName));
        }
        return blnIsEmpty;
    }

    /**
     * Determine whether a field's dirty flag is set.
     *
     * @param fieldName name of the field (first letter capitalized) - usually the getter/setter method name
     * @return true if the field's dirty flag is set
     */
    public boolean isFieldDirty(String fieldName) {
        // first check whether the field name passed in is the same as the VO field name
        if (super.checkFieldDirty(fieldName)) {
            return true;
        }
        // if it's not found then try to get the db field name (translate) and try again
        return (super.checkFieldDirty(getDbFieldName(fieldName)));
    }

    /**
     * Clears all dirty flags.
     */
    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    /**
     * Validate data
     */
    public void checkData() {
        super.checkData_();
    }

    /**
     * Clone this object
     */
    public SitePayMeansVwVo cloneMe() {
        SitePayMeansVwVo copy = new SitePayMeansVwVo();
        // The copy starts from the default constructor, so every value including the key comes
        // from copyMe_.
        super.copyMe_(copy);
        return copy;
    }

    /**
     * Copy another Vo
     */
    public void copyMe(Xvo copy) {
        super.copyMe_(copy);
    }

    /**
     * Compares another object to this object.
     *
     * @param obj the object to compare to this object
     * @return true if the objects have the same data
     */
    public boolean equals(Xvo obj) {
        return super.equals_(obj);
    }

    /*
     * Return object as string
    */
    @Override
    public String toString() {
        return super.toString_();
    }

    public String getObjid() {
        return (super.getStringValue(m_arrDbFldNames[0]));
    }

    /**
     * Set value to field Objid
     */
    public void setObjid(String value) {
        super.setStringValue(m_arrDbFldNames[0], value);
    }

    public String getSiteObjid() {
        return (super.getStringValue(m_arrDbFldNames[1]));
    }

    /**
     * Set value to field SiteObjid
     */
    public void setSiteObjid(String value) {
        super.setStringValue(m_arrDbFldNames[1], value);
    }

    public String getBankName() {
        return (super.getStringValue(m_arrDbFldNames[2]));
    }

    /**
     * Set value to field BankName
     */
    public void setBankName(String value) {
        super.setStringValue(m_arrDbFldNames[2], value);
    }

    /**
     * Get value of a choice type field
     */
    public String getCcType() {
        // This dereferences the choice object directly, so it throws if the base class returns
        // null for an unset choice field; use getCcTypeChoiceData to test for that first.
        return (super.getChoiceDataValue(m_arrDbFldNames[3])).getTitle();
    }

    public ClfyChoiceData getCcTypeChoiceData() {
        return (super.getChoiceDataValue(m_arrDbFldNames[3]));
    }
    
    /**
     * Set value of a choice type field
     */
    public void setCcType(String value) {
        // Only the title is set on the new choice object; any other choice data previously held
        // for the field is replaced.
        ClfyChoiceData cdTmp = new ClfyChoiceData();
        cdTmp.setTitle(value);
        super.setChoiceDataValue(m_arrDbFldNames[3], cdTmp);
    }

    public void setCcTypeChoiceData(ClfyChoiceData value) {
        super.setChoiceDataValue(m_arrDbFldNames[3], value);
    }

    public short getMeansType() {
        return (super.getShortValue(m_arrDbFldNames[4]));
    }

    /**
     * Set value to field MeansType
     */
    public void setMeansType(short value) {
        super.setShortValue(m_arrDbFldNames[4], value);
    }

    public String getRoleObjid() {
        return (super.getStringValue(m_arrDbFldNames[5]));
    }

    /**
     * Set value to field RoleObjid
     */
    public void setRoleObjid(String value) {
        super.setStringValue(m_arrDbFldNames[5], value);
    }

    /**
     * Get value of a choice type field
     */
    public String getRole() {
        // Same as getCcType: throws if the base class holds no choice object for this column.
        return (super.getChoiceDataValue(m_arrDbFldNames[6])).getTitle();
    }

    public ClfyChoiceData getRoleChoiceData() {
        return (super.getChoiceDataValue(m_arrDbFldNames[6]));
    }
    
    /**
     * Set value of a choice type field
     */
    public void setRole(String value) {
        ClfyChoiceData cdTmp = new ClfyChoiceData();
        cdTmp.setTitle(value);
        super.setChoiceDataValue(m_arrDbFldNames[6], cdTmp);
    }

    public void setRoleChoiceData(ClfyChoiceData value) {
        super.setChoiceDataValue(m_arrDbFldNames[6], value);
    }

    public String getAccountId() {
        return (super.getStringValue(m_arrDbFldNames[7]));
    }

    /**
     * Set value to field AccountId
     */
    public void setAccountId(String value) {
        super.setStringValue(m_arrDbFldNames[7], value);
    }

    public String getAccountName() {
        return (super.getStringValue(m_arrDbFldNames[8]));
    }

    /**
     * Set value to field AccountName
     */
    public void setAccountName(String value) {
        super.setStringValue(m_arrDbFldNames[8], value);
    }
	
    // field name translation/conversion 
	
    protected String getXvoFieldName(String dbFieldName) {
		
        if (dbFieldName == null) {
            return null;
        }
		
        int i = 0;
        String dbFldName = null;
        // The bound 9 is the array length and must change with it.
        for (i=0; i< 9; i++ ) {
            // Matching ignores case, so "OBJID" and "objid" find the same entry; an unmatched name
            // returns null.
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                dbFldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return dbFldName;
    }

    protected String getDbFieldName(String xvoFieldName) {
		
        if (xvoFieldName == null) {
            return null;
        }
		
        int i = 0;
        String xvoFldName = null;
        for (i=0; i< 9; i++ ) {
            // Case-insensitive match against the getter/setter style names, so "siteobjid" maps to
            // "site_objid".
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                xvoFldName = m_arrDbFldNames[i];
                break;
            }
        }
        return xvoFldName;
    }

    // get xvo fields
    protected String[] getXvoFields() {
        // Returns the shared static array itself, so a caller that writes into it changes the
        // column names for every instance.
        return (String[]) m_arrDbFldNames; 
    }
	
    // return field names and field types
    protected final String[] getXvoDbFields_() {
        return (String[]) m_arrDbFldNames; 
    }
	
    protected final int[] getXvoDbFieldTypes_() {
        return (int[]) m_arrXvoFldTypes; 
    }
}
