/*
 * Maps one row of the x79location table onto the base value object's field store, with typed
 * accessors for its three columns keyed by column name. Parallel static arrays, filled once in the
 * static block, pair column names with property names and type codes, and the two mapping methods
 * scan them case-insensitively so field checks accept either spelling. Besides the objid key, a
 * row can carry an index lookup on server id and premises name, stored in the inherited lookup
 * slot.
 */
package com.dalvatec.xvo;

public class X79locationVo extends com.dalvatec.xvobase.Xvo
{
    private static final long serialVersionUID = 117944325411154L;

    private static final int dbObjectTypeID  = 5243;

    public X79locationVo()
    {
        super("x79location", false);
    }

    public X79locationVo(boolean newRow)
    {
        super("x79location", newRow);
    }

    /**
     * Drops any prefix up to the last colon, so "x79location:7" becomes "7"; without a colon the
     * string is used as is, and null is passed through.
     */
    public X79locationVo(String objid)
    {
        super("x79location", false);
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
     * Ignores null, leaving any current objid untouched.
     */
    public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid newValue)
    {
        if (newValue != null)
        {
            setObjid(newValue.getObjid());
        }
    }

    /**
     * Creates a new key tagged "x79location" per call, or null when objid is unset.
     */
    public com.dalvatec.xvobase.ClfyObjid getLookupByObjid()
    {
        if (getObjid() != null)
            return new com.dalvatec.xvobase.ClfyObjid("x79location", getObjid());

        return null;
    }

    /**
     * Null is ignored, so this cannot clear a lookup already stored; otherwise the given object is
     * kept by reference, not copied.
     */
    public void setLookupByX79locInd(com.dalvatec.xvo.X79locationLookupByX79locInd newValue)
    {
        if (newValue == null)
        {
            return;
        }
        m_LookupClass = newValue;
    }

    /**
     * Returns null when the inherited slot is empty or holds a lookup of another type, such as one
     * not built from "x79loc_ind".
     */
    public com.dalvatec.xvo.X79locationLookupByX79locInd getLookupByX79locInd()
    {
        if ((m_LookupClass != null) && (m_LookupClass instanceof com.dalvatec.xvo.X79locationLookupByX79locInd))
        {
            return (com.dalvatec.xvo.X79locationLookupByX79locInd)m_LookupClass;
        }
        else
        {
            return null;
        }
    }
    public boolean isView()
    {
        return false;
    }

    /**
     * A non-empty result for the given name is final; an empty one is rechecked under the column
     * name, e.g. "PremisesName" as "premises_name".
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
     * Dirty under either spelling counts as dirty; an unknown name contributes a null lookup in
     * the second check.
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
     * New instance with newRow false, filled through the base copy routine.
     */
    public X79locationVo cloneMe()
    {
        X79locationVo dst = new X79locationVo();
        super.copyMe_(dst);
        return dst;
    }

    public void copyMe(com.dalvatec.xvobase.Xvo src)
    {
        super.copyMe_(src);
    }

    /**
     * Overloads equals(Object) rather than overriding it, so it applies only where the argument is
     * statically typed as Xvo.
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

    public String getPremisesName() {
        return super.getStringValue("premises_name");
    }

    public void setPremisesName(String premisesName) {
        super.setStringValue("premises_name", premisesName);
    }

    public int getServerId() {
        return super.getIntValue("server_id");
    }

    public void setServerId(int serverId) {
        super.setIntValue("server_id", serverId);
    }


    /**
     * Scans only three entries, case-insensitively: "SERVER_ID" gives "ServerId"; no match gives
     * null. The bound must follow the array size.
     */
    protected String getXvoFieldName(String dbFieldName)
    {
        if (dbFieldName == null)
            return null;
        
        String xvoFieldName = null;
        for (int ii = 0; ii < 3; ii++)
        {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[ii]) == 0)
            {
                xvoFieldName = m_arrXvoFldNames[ii];
                break;
            }
        }
        
        return xvoFieldName;       
    }

    protected String getDbFieldName(String xvoFieldName)
    {
        if (xvoFieldName == null)
            return null;
        
        String dbFieldName = null;
        for (int ii = 0; ii < 3; ii++)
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
     * Exposes the shared static array itself, so changes through it affect every instance.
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
     * Index i of each array describes one field; keep all three in step when adding a column.
     */
    private static String[]     m_arrDbFldNames  = null;
    private static String[]     m_arrXvoFldNames = null;
    private static int[]        m_arrXvoFldTypes = null;

    // column name, property name and type code of each field
    static
    {
        m_arrDbFldNames = new String[3];
        m_arrXvoFldNames = new String[3];
        m_arrXvoFldTypes = new int[3];

        
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        
        m_arrDbFldNames[1] = "premises_name";
        m_arrXvoFldNames[1] = "PremisesName";
        m_arrXvoFldTypes[1] = 4194311;
        
        m_arrDbFldNames[2] = "server_id";
        m_arrXvoFldNames[2] = "ServerId";
        m_arrXvoFldTypes[2] = -65536;
        
    }
}
