package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 *  Represents a Vo for the Clarify COM Object ROLE_DEF_VIEW.
 */
public class RoleDefViewVo extends Xvo {
    
	private static final long serialVersionUID = 117944658744329L;

	/**
     * Clarify dbObjectType for this Xvo.
     */
    private static final int dbObjectTypeID = 6191;

    /**
     * Stores the fields for RoleDefView.
     */
    private static String[] m_arrDbFldNames = null;
    
    private static String[] m_arrXvoFldNames = null;
    
    private static int[] m_arrXvoFldTypes = null;
    
    static {
        // All three arrays must be the same length, matching the bound 6 in both name-lookup
        // loops; grow them all together.
        m_arrDbFldNames = new String[6];
        m_arrXvoFldNames = new String[6];
        m_arrXvoFldTypes = new int[6];
        m_arrDbFldNames[0] = "title";
        m_arrXvoFldNames[0] = "Title";
        m_arrXvoFldTypes[0] = 6553607;
        // The key field objid sits at index 1 here, not 0, so code must not assume the key comes
        // first.
        m_arrDbFldNames[1] = "objid";
        m_arrXvoFldNames[1] = "Objid";
        m_arrXvoFldTypes[1] = 0;
        m_arrDbFldNames[2] = "usr_role_name";
        m_arrXvoFldNames[2] = "UsrRoleName";
        m_arrXvoFldTypes[2] = 5242887;
        m_arrDbFldNames[3] = "description";
        m_arrXvoFldNames[3] = "Description";
        m_arrXvoFldTypes[3] = 87359495;
        m_arrDbFldNames[4] = "usr_role_path";
        m_arrXvoFldNames[4] = "UsrRolePath";
        m_arrXvoFldTypes[4] = -65528;
        m_arrDbFldNames[5] = "name";
        m_arrXvoFldNames[5] = "Name";
        m_arrXvoFldTypes[5] = 5242887;
    }

    /**
     * Default Constructor.
     */
    public RoleDefViewVo() {
        // Passes the name "role_def_view" and false to the base class, as the key constructor does
        // too.
        super("role_def_view",false);
    }

    /** 
     * Constructor.
     * 
     * @param key Argument of type <code>String</code>   
     */
    public RoleDefViewVo(String key) {
        super("role_def_view",false);
        // Only the text after the last colon is kept. "role_def_view:42" gives "42", a key with no
        // colon is kept whole, and null stays null.
        if (key != null) {
            key = key.substring(key.lastIndexOf(":")+1);
        }
        setObjid(key);
    }

    
    /**
     * Gets the name of the Key field for this Xvo.
     * 
     * @return The name of the Key field.
     */
	protected final String getKeyFieldName_() {
        return "objid";
    }
	
	
    /**
     * Gets the Clarify dbObjectType for this Xvo.
     * 
     * @return The Clarify dbObjectType for this Xvo.
     */
    
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }


    /**
     * Determines if this Xvo is a view.
     * 
     * @return True if this Xvo is a view, otherwise returns false.
     */
	public boolean isView () {
        return true;
    }
    
    
    /** 
     * Checks if the field is null or empty string.
     * 
     * @param fldNam Argument of type <code>String</code>
     * @return True if the field is null or empty string, otherwise returns false.   
     */
    @Override
    public boolean isEmpty(String fldNam) {
        // The field counts as empty only if both the given name and its mapped db name are empty.
        boolean bRet = super.isEmpty(fldNam);
        if (bRet == true) {
            String sTmpFldNam = getDbFieldName(fldNam);
            bRet = super.isEmpty(sTmpFldNam);
        }
        return bRet;
    }
    
    
     /** 
     * Determines whether the field is dirty.
     * 
     * @return True if the field is dirty, otherwise returns false.   
     */
    public boolean isFieldDirty(String fldNam) {
        // Reports dirty if either the given name or its mapped db name is dirty.
        boolean bRet = super.checkFieldDirty(fldNam);
        if (bRet == true) {
            return bRet;
        }
        String sTmpFldNam = getDbFieldName(fldNam);
        return super.checkFieldDirty(sTmpFldNam);
    }
    

    /** 
     * Clears all the dirty flags in this Xvo.
     */
    public void clearDirtyFlags() {
        markAllFieldsClean();
    }
    
    
    public void checkData() {
        super.checkData_();
    }

    
    /** 
     * Clones this Xvo.
     * 
     * @return The cloned Xvo.   
     */
    public RoleDefViewVo cloneMe() {
        // Builds a blank instance first so the copy gets this class's table name and field tables,
        // then fills it.
        RoleDefViewVo vo = new RoleDefViewVo();
        super.copyMe_(vo);
        return vo;
    }
    
    
    /** 
     * Copies <code>sourceXvo</code> to this Xvo.
     * 
     * @param sourceXvo Argument of type <code>Xvo</code>   
     */
	public void copyMe(Xvo sourceXvo) {
        super.copyMe_(sourceXvo);
    }

    
    /** 
     * Compares <code>otherXvo</code> with this Xvo.
     * 
     * @param otherXvo Argument of type <code>Xvo</code>
     * @return True if both Xvo's are equal, otherwise returns false.   
     */
	public boolean equals(Xvo otherXvo) {
        // Overloads rather than overrides Object.equals, because the parameter is Xvo.
        return super.equals_(otherXvo);
    }

    
    /**
     * Gets the string representation of this Xvo.
     * 
     * @return The string representation of this Xvo.
     */
    @Override
	public String toString() {
        return super.toString_();
    }
    
    
    /** 
     * Gets the title field.
     */
   public String getTitle() {
        return super.getStringValue("title");
    }
    
    /** 
     * Sets the title field.
     * 
     * @param title Argument of type <code>String</code>
     */
    public void setTitle(String title) {
        super.setStringValue("title", title);
    }
    
    /** 
     * Gets the objid field. (Key field)
     */
   public String getObjid() {
        return super.getStringValue("objid");
    }
    
    /** 
     * Sets the objid field.
     * 
     * @param objid Argument of type <code>String</code>
     */
    public void setObjid(String objid) {
        super.setStringValue("objid", objid);
    }
    
    /** 
     * Gets the usr_role_name field.
     */
   public String getUsrRoleName() {
        return super.getStringValue("usr_role_name");
    }
    
    /** 
     * Sets the usr_role_name field.
     * 
     * @param usrRoleName Argument of type <code>String</code>
     */
    public void setUsrRoleName(String usrRoleName) {
        super.setStringValue("usr_role_name", usrRoleName);
    }
    
    /** 
     * Gets the description field.
     */
   public String getDescription() {
        return super.getStringValue("description");
    }
    
    /** 
     * Sets the description field.
     * 
     * @param description Argument of type <code>String</code>
     */
    public void setDescription(String description) {
        super.setStringValue("description", description);
    }
    
    /** 
     * Gets the usr_role_path field.
     */
   public String getUsrRolePath() {
        return super.getStringValue("usr_role_path");
    }
    
    /** 
     * Sets the usr_role_path field.
     * 
     * @param usrRolePath Argument of type <code>String</code>
     */
    public void setUsrRolePath(String usrRolePath) {
        super.setStringValue("usr_role_path", usrRolePath);
    }
    
    /** 
     * Gets the name field.
     */
   public String getName() {
        return super.getStringValue("name");
    }
    
    /** 
     * Sets the name field.
     * 
     * @param name Argument of type <code>String</code>
     */
    public void setName(String name) {
        super.setStringValue("name", name);
    }
        
    
    /** 
     * Returns the Xvo field name for the specified db field name.
     * 
     * @param dbFldNam Argument of type <code>String</code>
     * @return The Xvo field name for the specified db field name.   
     */
    protected String getXvoFieldName(String dbFldNam) {
        if (dbFldNam == null) return null;
        String sVal = null;
        // The bound 6 must match the array lengths. Matching ignores case, and an unknown name
        // returns null.
        for (int i=0; i<6; ++i) {
            if (dbFldNam.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                sVal = m_arrXvoFldNames[i];
                break;
            }
        }
        return sVal;
    }
        
    
    /**
     * Returns the db field name for the specified Xvo field name.
     * 
     * @param xvoFldNam Argument of type <code>String</code>
     * @return The db field name for the specified Xvo field name.   
     */
    protected String getDbFieldName(String xvoFldNam) {
        if (xvoFldNam == null) return null;
        String sVal = null;
        // Same bound and first-match rule, mapping Xvo names back to db names. "usrrolename" gives
        // "usr_role_name".
        for (int i=0; i<6; ++i) {
            if (xvoFldNam.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                sVal = m_arrDbFldNames[i];
                break;
            }
        }
        return sVal;
    }
    
    
    /**
     * Returns the shared static array itself, so writes into it affect every instance.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

    
    /**
     * Returns an array of db field names for this Xvo.
     * 
     * @return The array of db field names for this Xvo.   
     */
	protected final String[] getXvoDbFields_()	{
        return m_arrDbFldNames;
    }
    
    
    /**
     * Returns the type of each field in Clarify field types.
     * 
     * @return The type of each field in Clarify field types.   
     */
	protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }
}
