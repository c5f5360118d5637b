package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for one row of the site_pp_bucket_vw view; values live in the Xvo base class and
 * are addressed by database column name.
 */
public class SitePpBucketVwVo extends Xvo {
	
    private static final long serialVersionUID = 117944548447743L;
	
	
    private static final int dbObjectTypeID = 6372;
	
    // associative arrays mapping the vo field names to 
    //  the db column names and their types
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static {
        // The three arrays are parallel: index i of each describes the same column, so any column
        // change must touch all three and keep the length 9 used by the lookup loops.
        m_arrDbFldNames = new String[9];
        m_arrXvoFldNames = new String[9];
        m_arrXvoFldTypes = new int[9];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        // Field type codes are passed through to Xvo unchanged; copy an existing code for a column
        // of the same kind rather than inventing one.
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "site_objid";
        m_arrXvoFldNames[1] = "SiteObjid";
        m_arrXvoFldTypes[1] = 256;

        m_arrDbFldNames[2] = "role_objid";
        m_arrXvoFldNames[2] = "RoleObjid";
        m_arrXvoFldTypes[2] = 256;

        m_arrDbFldNames[3] = "id";
        m_arrXvoFldNames[3] = "Id";
        m_arrXvoFldTypes[3] = 2097159;

        m_arrDbFldNames[4] = "name";
        m_arrXvoFldNames[4] = "Name";
        m_arrXvoFldTypes[4] = 5242887;

        m_arrDbFldNames[5] = "status";
        m_arrXvoFldNames[5] = "Status";
        m_arrXvoFldTypes[5] = 6553607;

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
    public SitePpBucketVwVo() {
        super("site_pp_bucket_vw", false);
    }
	
    /**
     * Constructor which also sets the primary key value
     */
    public SitePpBucketVwVo(String keyVal) {
    	super("site_pp_bucket_vw", false);
    	// keep only the part after the last ':'
    	String refStr = null;
    	if (keyVal != null) {
    		// Only the text after the last ':' is kept, so "bucket:42" stores "42"; with no ':'
    		// the whole string is kept.
    		refStr = keyVal.substring(keyVal.lastIndexOf(":")+1);
    	}
    	// A null key is passed through to setObjid unchanged.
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
        // The field counts as empty only if it is empty both under the name given and under its
        // translated column name.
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
    public SitePpBucketVwVo cloneMe() {
        SitePpBucketVwVo copy = new SitePpBucketVwVo();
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

    public String getRoleObjid() {
        return (super.getStringValue(m_arrDbFldNames[2]));
    }

    /**
     * Set value to field RoleObjid
     */
    public void setRoleObjid(String value) {
        super.setStringValue(m_arrDbFldNames[2], value);
    }

    public String getId() {
        return (super.getStringValue(m_arrDbFldNames[3]));
    }

    /**
     * Set value to field Id
     */
    public void setId(String value) {
        super.setStringValue(m_arrDbFldNames[3], value);
    }

    public String getName() {
        return (super.getStringValue(m_arrDbFldNames[4]));
    }

    /**
     * Set value to field Name
     */
    public void setName(String value) {
        super.setStringValue(m_arrDbFldNames[4], value);
    }

    public String getStatus() {
        return (super.getStringValue(m_arrDbFldNames[5]));
    }

    /**
     * Set value to field Status
     */
    public void setStatus(String value) {
        super.setStringValue(m_arrDbFldNames[5], value);
    }

    /**
     * Get value of a choice type field
     */
    public String getRole() {
        // This dereferences the choice object directly and throws if the base class returns null;
        // use getRoleChoiceData to test for that first.
        return (super.getChoiceDataValue(m_arrDbFldNames[6])).getTitle();
    }

    public ClfyChoiceData getRoleChoiceData() {
        return (super.getChoiceDataValue(m_arrDbFldNames[6]));
    }
    
    /**
     * Set value of a choice type field
     */
    public void setRole(String value) {
        // Only the title is set on the new choice object; other choice data held for the field is
        // replaced.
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
        // The bound 9 is the array length and must change with it; matching ignores case and an
        // unmatched name returns null.
        for (i=0; i< 9; i++ ) {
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
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                xvoFldName = m_arrDbFldNames[i];
                break;
            }
        }
        return xvoFldName;
    }

    // get xvo fields
    protected String[] getXvoFields() {
        // Returns the shared static array itself, so writes by a caller affect every instance.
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
