/*
 * Holds one row of sfa_opp_seen, which the class reports as a view, with two string columns: the
 * objid key and user_objid. It uses the same layout as SfaOppMtoVVo: a static block fills parallel
 * arrays of column names, mixed-case property names and type codes that the Xvo base class reads
 * through the protected accessors. Lookups that ignore case let isEmpty and isFieldDirty accept
 * either name form.
 */
package com.dalvatec.xvo;

public class SfaOppSeenVo extends com.dalvatec.xvobase.Xvo {

	private static final long serialVersionUID = 117946072503531L;
    private static final int dbObjectTypeID = 5446;     // 0x1546
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;

	public SfaOppSeenVo() {
        super("sfa_opp_seen", false);
    }

    public SfaOppSeenVo(String key) {
        super("sfa_opp_seen", false);
        if (key != null) {
            // Only the text after the last colon is kept, so "sfa_opp_seen:7" becomes "7"; a key
            // without a colon is kept whole, and null passes through to setObjid.
            key = key.substring(key.lastIndexOf(":") + 1);
        }
        setObjid(key);
    }

    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    public boolean isView() {
        return true;
    }

    public boolean isEmpty(String fieldName) {
        // Empty only if empty under both the given name and its mapped column name, so "UserObjid"
        // is also checked as "user_objid".
        if (super.isEmpty(fieldName))
        {
            return super.isEmpty(getDbFieldName(fieldName));
        }
        return false;
    }

    public boolean isFieldDirty(String fieldName) {
        // Dirty if either the given name or its mapped column name is flagged.
        if (super.checkFieldDirty(fieldName))
        {
            return true;
        }
        return super.checkFieldDirty(getDbFieldName(fieldName));
    }

    /* This method clears the dirty flags of all fields*/
    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    public SfaOppSeenVo cloneMe() {
        // The base class copies this object's values into the new instance, as copyMe does with
        // the target passed to it.
        SfaOppSeenVo result = new SfaOppSeenVo();
        super.copyMe_(result);
        return result;
    }

    /* This method copies the values of the current Xvo into the
* passed Xvo
*/
    public void copyMe(com.dalvatec.xvobase.Xvo source) {
        super.copyMe_(source);
    }

    /* This method is used to compare this Xvo object with another Xvo.
*/
    public boolean equals(com.dalvatec.xvobase.Xvo anotherVo) {
        // An overload of Object.equals, chosen only when the argument's static type is Xvo.
        return super.equals_(anotherVo);
    }

    public String toString()
    {
        return super.toString_();
    }

    //getters and setters for each fields
    public String getObjid() {
        return super.getStringValue("objid");
    }
    public void setObjid(String value) {
        super.setStringValue("objid", value);
    }

    public String getUserObjid() {
        return super.getStringValue("user_objid");
    }
    public void setUserObjid(String value) {
        super.setStringValue("user_objid", value);
    }

    static
    {
        // Two slots each; the loops in both lookup methods repeat the same bound of 2, so they
        // must change together.
        m_arrDbFldNames = new String[2];
        m_arrXvoFldNames = new String[2];
        m_arrXvoFldTypes = new int[2];
        //initializing the static arrays
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        // The key column is the one with type code 0; type codes go unchanged to the base class
        // through getXvoDbFieldTypes_.
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "user_objid";
        m_arrXvoFldNames[1] = "UserObjid";
        m_arrXvoFldTypes[1] = 256;

    }

    protected String getXvoFieldName(String dbFldName)
    {
        if (dbFldName == null) {
            return null;
        }
        String result= null;
        // "USER_OBJID" matches index 1 and yields "UserObjid"; any other name yields null.
        for(int i=0; i<2; i++)
        {
            if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                result = m_arrXvoFldNames[i];
                break;
            }
        }
        return result;
    }

    protected String getDbFieldName(String xvoFldName)
    {
        if (xvoFldName == null) {
            return null;
        }
        String result = null;
        for(int i=0; i<2; i++)
        {
            // "userobjid" matches index 1 and yields "user_objid"; a null result reaches the base
            // class through isEmpty and isFieldDirty.
            if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                result = m_arrDbFldNames[i];
                break;
            }
        }
        return result;
    }

    protected String[] getXvoFields()
    {
        // Returns the column names as the shared static array itself, the same array as
        // getXvoDbFields_.
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }
}
