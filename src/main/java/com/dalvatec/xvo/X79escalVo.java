/*
 * Maps one row of the x79escal table onto the generic field store of its base value object,
 * reading and writing each column by its column name through typed get and set calls. Three
 * parallel static arrays, filled once in the static block, pair each column name with a property
 * name and a type code. The two name-mapping methods scan those arrays case-insensitively, so
 * isEmpty and isFieldDirty accept either spelling of a field. The objid column is the key, and a
 * lookup by objid is built from it when requested.
 */
package com.dalvatec.xvo;

public class X79escalVo extends com.dalvatec.xvobase.Xvo
{
    private static final long serialVersionUID = 117945810754997L;

    private static final int dbObjectTypeID  = 5270;

    public X79escalVo()
    {
        super("x79escal", false);
    }

    public X79escalVo(boolean newRow)
    {
        super("x79escal", newRow);
    }

    /**
     * Keeps only the text after the last colon, so "x79escal:12345" becomes "12345"; with no
     * colon, lastIndexOf gives -1 and the whole string is kept, and null is stored unchanged.
     */
    public X79escalVo(String objid)
    {
        super("x79escal", false);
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
     * A null argument is ignored, so this cannot clear the key; only the objid of the given value
     * is copied.
     */
    public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid newValue)
    {
        if (newValue != null)
        {
            setObjid(newValue.getObjid());
        }
    }

    /**
     * Builds a new ClfyObjid on each call, tagged with this table's name, and returns null while
     * objid is unset.
     */
    public com.dalvatec.xvobase.ClfyObjid getLookupByObjid()
    {
        if (getObjid() != null)
            return new com.dalvatec.xvobase.ClfyObjid("x79escal", getObjid());

        return null;
    }

    public boolean isView()
    {
        return false;
    }

    /**
     * If the name as given is not empty, that answer stands; otherwise the check is repeated with
     * the mapped column name, so "EscLevel" is also checked as "esc_level".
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
     * Reports dirty if either the given name or its mapped column name is dirty; an unknown name
     * maps to null for the second check.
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
     * Starts from a fresh instance created with newRow false and hands it to the base copy
     * routine.
     */
    public X79escalVo cloneMe()
    {
        X79escalVo dst = new X79escalVo();
        super.copyMe_(dst);
        return dst;
    }

    public void copyMe(com.dalvatec.xvobase.Xvo src)
    {
        super.copyMe_(src);
    }

    /**
     * Overloads equals(Object) rather than overriding it, so it is chosen only where the
     * argument's static type is Xvo.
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

    public int getServerId() {
        return super.getIntValue("server_id");
    }

    public void setServerId(int serverId) {
        super.setIntValue("server_id", serverId);
    }

    public int getState() {
        return super.getIntValue("state");
    }

    public void setState(int state) {
        super.setIntValue("state", state);
    }

    public String getTime() {
        return super.getStringValue("time");
    }

    public void setTime(String time) {
        super.setStringValue("time", time);
    }

    public int getEscLevel() {
        return super.getIntValue("esc_level");
    }

    public void setEscLevel(int escLevel) {
        super.setIntValue("esc_level", escLevel);
    }

    /**
     * Only a getter is declared for this column in this class.
     */
    public String getEscal2x79telcomTr() {
        return super.getStringValue("escal2x79telcom_tr");
    }


    /**
     * Linear, case-insensitive scan of the column names: "ESC_LEVEL" gives "EscLevel", while null
     * or an unmatched name gives null. The bound 6 must equal the array length.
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
     * Returns the shared static column-name array itself, not a copy, so a change made through it
     * reaches every instance.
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
     * Index i of all three arrays describes the same field, so an entry must be added to all three
     * together, along with the loop bounds in both mapping methods.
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
        
        m_arrDbFldNames[1] = "server_id";
        m_arrXvoFldNames[1] = "ServerId";
        m_arrXvoFldTypes[1] = -65536;
        
        m_arrDbFldNames[2] = "state";
        m_arrXvoFldNames[2] = "State";
        m_arrXvoFldTypes[2] = -65536;
        
        m_arrDbFldNames[3] = "time";
        m_arrXvoFldNames[3] = "Time";
        m_arrXvoFldTypes[3] = 1966087;
        
        m_arrDbFldNames[4] = "esc_level";
        m_arrXvoFldNames[4] = "EscLevel";
        m_arrXvoFldTypes[4] = -65536;
        
        m_arrDbFldNames[5] = "escal2x79telcom_tr";
        m_arrXvoFldNames[5] = "Escal2x79telcomTr";
        m_arrXvoFldTypes[5] = 256;
        
    }
}
