/*
 * Maps one row of the x79interval table onto the base value object's field store, reading and
 * writing each column by its column name through typed get and set calls. Three parallel static
 * arrays, filled once in the static block, pair each of the six column names with a property name
 * and a type code. The name-mapping methods scan them case-insensitively so field checks work with
 * either spelling, and the objid column serves as the key from which an objid lookup is built.
 */
package com.dalvatec.xvo;

public class X79intervalVo extends com.dalvatec.xvobase.Xvo
{
    private static final long serialVersionUID = 117945494786658L;

    private static final int dbObjectTypeID  = 5248;

    public X79intervalVo()
    {
        super("x79interval", false);
    }

    public X79intervalVo(boolean newRow)
    {
        super("x79interval", newRow);
    }

    /**
     * Strips everything up to and including the last colon, so "x79interval:42" becomes "42"; a
     * string without a colon is kept whole, and null passes through to setObjid.
     */
    public X79intervalVo(String objid)
    {
        super("x79interval", false);
        if (objid != null)
            objid = objid.substring(objid.lastIndexOf(":") + 1);

        setObjid(objid);
    }

    public com.dalvatec.xvobase.ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }

    public void setClfyObjid(com.dalvatec.xvobase.ClfyObjid key_id)
    {
        super.setClfyObjid(key_id);
    }

    public boolean isNewRow()
    {
        return super.isNewRow();
    }

    public void setNewRow(boolean isNewRow)
    {
        super.setNewRow(isNewRow);
    }

    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    /**
     * Null is ignored, so an existing objid is left in place.
     */
    public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid newValue)
    {
        if (newValue != null)
        {
            setObjid(newValue.getObjid());
        }
    }

    /**
     * Returns a newly built key tagged "x79interval" on each call, or null if objid has not been
     * set.
     */
    public com.dalvatec.xvobase.ClfyObjid getLookupByObjid()
    {
        if (getObjid() != null)
            return new com.dalvatec.xvobase.ClfyObjid("x79interval", getObjid());

        return null;
    }

    public boolean isView()
    {
        return false;
    }

    /**
     * Falls back to the column-name form only when the first check reports empty, so "StartIntvl"
     * is then rechecked as "start_intvl".
     */
    public boolean isEmpty(String xvoFieldName)
    {
        boolean empty = super.isEmpty(xvoFieldName);
        if (!empty)
            return empty;
        else
            return super.isEmpty(getDbFieldName(xvoFieldName));
    }

    /**
     * The mapped column name is consulted only when the given name is not dirty; unmatched names
     * yield null for that second check.
     */
    public boolean isFieldDirty(String xvoFieldName)
    {
        boolean dirty = super.checkFieldDirty(xvoFieldName);
        if (dirty)
            return dirty;
        else
            return super.checkFieldDirty(getDbFieldName(xvoFieldName));
    }

    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();

    }

    /**
     * The copy is built with newRow false, whatever this instance's own flag is.
     */
    public X79intervalVo cloneMe()
    {
        X79intervalVo dst = new X79intervalVo();
        super.copyMe_(dst);
        return dst;
    }

    public void copyMe(com.dalvatec.xvobase.Xvo src)
    {
        super.copyMe_(src);
    }

    /**
     * Overload, not an override of equals(Object); the Xvo parameter type decides when it is
     * called.
     */
    public boolean equals(com.dalvatec.xvobase.Xvo object)
    {
        return super.equals_(object);
    }

     public String toString()
     {
         return super.toString_();
     }


    public String getObjid() {
        return super.getStringValue("objid");
    }

    public void setObjid(String objid) {
        super.setStringValue("objid", objid);
    }

    public int getDaysOfWeek() {
        return super.getIntValue("days_of_week");
    }

    public void setDaysOfWeek(int daysOfWeek) {
        super.setIntValue("days_of_week", daysOfWeek);
    }

    public int getStartIntvl() {
        return super.getIntValue("start_intvl");
    }

    public void setStartIntvl(int startIntvl) {
        super.setIntValue("start_intvl", startIntvl);
    }

    public int getEndIntvl() {
        return super.getIntValue("end_intvl");
    }

    public void setEndIntvl(int endIntvl) {
        super.setIntValue("end_intvl", endIntvl);
    }

    public int getServerId() {
        return super.getIntValue("server_id");
    }

    public void setServerId(int serverId) {
        super.setIntValue("server_id", serverId);
    }

    /**
     * This class declares no setter for this column.
     */
    public String getAccess2x79location() {
        return super.getStringValue("access2x79location");
    }


    /**
     * Case-insensitive match against the six column names: "DAYS_OF_WEEK" yields "DaysOfWeek", and
     * no match or null input yields null.
     */
    protected String getXvoFieldName(String dbFieldName)
    {
        if (dbFieldName == null)
            return null;
        
        String xvoFieldName = null;
        for (int ii = 0; ii < 6; ii++)
        {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[ii]) == 0)
            {
                xvoFieldName = m_arrXvoFldNames[ii];
                break;
            }
        }
        
        return xvoFieldName;       
    }

    /**
     * Reverse of getXvoFieldName: "endintvl" matches nothing, but "ENDINTVL" matches "EndIntvl"
     * and yields "end_intvl". The hard-coded 6 must track the array size.
     */
    protected String getDbFieldName(String xvoFieldName)
    {
        if (xvoFieldName == null)
            return null;
        
        String dbFieldName = null;
        for (int ii = 0; ii < 6; ii++)
        {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[ii]) == 0)
            {
                dbFieldName = m_arrDbFldNames[ii];
                break;
            }
        }
        
        return dbFieldName;
    }

    /**
     * Hands out the static column-name array directly, so writes to it are seen by all instances.
     */
    protected String[] getXvoFields()
    {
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

    /**
     * Parallel by index and shared by all instances; adding a field means growing all three arrays
     * and both loop bounds.
     */
    private static String[]     m_arrDbFldNames  = null;
    private static String[]     m_arrXvoFldNames = null;
    private static int[]        m_arrXvoFldTypes = null;

    // column name, property name and type code of each field
    static
    {
        m_arrDbFldNames = new String[6];
        m_arrXvoFldNames = new String[6];
        m_arrXvoFldTypes = new int[6];

        
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        
        m_arrDbFldNames[1] = "days_of_week";
        m_arrXvoFldNames[1] = "DaysOfWeek";
        m_arrXvoFldTypes[1] = -65536;
        
        m_arrDbFldNames[2] = "start_intvl";
        m_arrXvoFldNames[2] = "StartIntvl";
        m_arrXvoFldTypes[2] = -65536;
        
        m_arrDbFldNames[3] = "end_intvl";
        m_arrXvoFldNames[3] = "EndIntvl";
        m_arrXvoFldTypes[3] = -65536;
        
        m_arrDbFldNames[4] = "server_id";
        m_arrXvoFldNames[4] = "ServerId";
        m_arrXvoFldTypes[4] = -65536;
        
        m_arrDbFldNames[5] = "access2x79location";
        m_arrXvoFldNames[5] = "Access2x79location";
        m_arrXvoFldTypes[5] = 256;
        
    }
}
