/*
 * Maps one csc_expression row onto the generic Xvo record. Eight columns are listed in three
 * index-aligned static tables, filled when the class loads and read by the base class through
 * getXvoDbFields_ and getXvoDbFieldTypes_. Only objid, relation and server_id have setters; the
 * five columns whose names contain "2csc_" are read as strings and offer getters only here.
 * Accessors address values by column name, while isEmpty and isFieldDirty also accept the property
 * name by converting it through getDbFieldName. The objid column is the key and backs the
 * ClfyObjid lookup pair.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class CscExpressionVo extends Xvo
{
    private static final long serialVersionUID = 117944707143086L;
    static private final int dbObjectTypeID = 5124;

    /**
     * Each column occupies the same slot in all three tables, so inserting or removing one means
     * editing all three at that index.
     */
    static private String[] m_arrDbFldNames = null;
    static private String[] m_arrXvoFldNames = null;
    static private int[] m_arrXvoFldTypes = null;

    static
    {
        m_arrDbFldNames = new String[8];
        m_arrXvoFldNames = new String[8];
        // The type-code table is read back by getXvoDbFieldTypes_, so its length and order must
        // match the name tables.
        m_arrXvoFldTypes = new int[8];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "relation";
        m_arrXvoFldNames[1] = "Relation";
        m_arrXvoFldTypes[1] = 1966087;
        m_arrDbFldNames[2] = "server_id";
        m_arrXvoFldNames[2] = "ServerId";
        m_arrXvoFldTypes[2] = -65536;
        m_arrDbFldNames[3] = "nested2csc_expression";
        m_arrXvoFldNames[3] = "Nested2cscExpression";
        m_arrXvoFldTypes[3] = 256;
        m_arrDbFldNames[4] = "text2csc_product";
        m_arrXvoFldNames[4] = "Text2cscProduct";
        m_arrXvoFldTypes[4] = 256;
        m_arrDbFldNames[5] = "text2csc_resolution";
        m_arrXvoFldNames[5] = "Text2cscResolution";
        m_arrXvoFldTypes[5] = 256;
        m_arrDbFldNames[6] = "text2csc_admin";
        m_arrXvoFldNames[6] = "Text2cscAdmin";
        m_arrXvoFldTypes[6] = 256;
        m_arrDbFldNames[7] = "text2csc_problem";
        m_arrXvoFldNames[7] = "Text2cscProblem";
        m_arrXvoFldTypes[7] = 256;

    }


    /**
     * Constructor
     */
    public CscExpressionVo()
    {
        // Passes false as the new-row flag; the boolean constructor lets the caller choose.
        super("csc_expression", false);
    }
    /**
     * Constructor
     */
    public CscExpressionVo(String objid)
    {
        super("csc_expression", false);
        
        if (objid != null)
        {
            // Drops any prefix up to the last colon, so "csc_expression:9" becomes "9"; an id with
            // no colon is kept whole because lastIndexOf returns -1.
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }

        setObjid(objid);
    }
    /**
     * Constructor
     */
    public CscExpressionVo(boolean newRow)
    {
        super("csc_expression", newRow);
    }

    @Override
    public ClfyObjid getClfyObjid() {
        return super.getClfyObjid();
    }
    
    @Override
    public void setClfyObjid(ClfyObjid objid) {
        super.setClfyObjid(objid);
    }
    
    @Override
    public boolean isNewRow() {
        return super.isNewRow();
    }
    
    @Override
    public void setNewRow(boolean newRow) {
        super.setNewRow(newRow);
    }

    /**
     * Returns primary (native) key field name
     * @return primary (native) key field name
     */
    final protected String getKeyFieldName_()
    {
        return "objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    public void setLookupByObjid(ClfyObjid objid)
    {
        // Ignores null, leaving the current key unchanged.
        if(objid != null)
            setObjid(objid.getObjid());
    }

    public ClfyObjid getLookupByObjid()
    {
        // Returns null while the key is unset, so callers must check before using the lookup.
        if(getObjid() != null)
            return new ClfyObjid("csc_expression", getObjid());
        else
            return null;
    }

    public boolean isView() {
        return false;
    }
    
    /**
     * Returns true if field has NULL ("empty") value.
     * @param fieldXvoName
     * @return true if field has NULL ("empty") value. False if value is not "empty"
     */
    public boolean isEmpty(String fieldXvoName) {
        boolean bIsEmpty = super.isEmpty(fieldXvoName);
        if (bIsEmpty) { //super could not find field name, try db name
            // Retried under the column name only when the first answer is empty; for example,
            // "Relation" is retried as "relation".
            bIsEmpty = super.isEmpty(getDbFieldName(fieldXvoName));
        }
        return bIsEmpty;
    }

    /**
     * Returns true if field has been modified (not necessarily new value is different)
     * @param fieldXvoName
     * @return true if field has been modified. False if not dirty.
     */
    public boolean isFieldDirty(String fieldXvoName) {
        boolean bIsDirty = super.checkFieldDirty(fieldXvoName);
        if (!bIsDirty) { //not dirty under this name, try db name
            // Retried only on false, so a true under either name wins.
            bIsDirty = super.checkFieldDirty(getDbFieldName(fieldXvoName));
        }
        return bIsDirty;
    }
    
    /**
     * Change dirty flags from true to false
     */
    public void clearDirtyFlags() {
         markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    public CscExpressionVo cloneMe()
    {
        // A default-constructed instance, with new-row false, is handed to copyMe_ and returned as
        // the clone.
        CscExpressionVo VoCopy = new CscExpressionVo();
        super.copyMe_(VoCopy);
        return VoCopy;
    }

    public void copyMe(Xvo SrcVo)
    {
        super.copyMe_(SrcVo);
    }

    /**
     * Overloads, not overrides, Object.equals, so it is chosen only when the argument's static
     * type is Xvo.
     */
    public boolean equals(Xvo rhsVo)
    {
        return super.equals_(rhsVo);
    }

    public String toString()
    {
        return super.toString_();
    }

    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String objid)
    {
        super.setStringValue("objid", objid);
    }

    public String getRelation()
    {
        return super.getStringValue("relation");
    }

    public void setRelation(String relation)
    {
        super.setStringValue("relation", relation);
    }

    public int getServerId()
    {
        return super.getIntValue("server_id");
    }

    public void setServerId(int serverId)
    {
        super.setIntValue("server_id", serverId);
    }

    public String getNested2cscExpression()
    {
        // No setter is declared for this or the four text2csc_ columns below, so this class only
        // reads them.
        return super.getStringValue("nested2csc_expression");
    }

    public String getText2cscProduct()
    {
        return super.getStringValue("text2csc_product");
    }

    public String getText2cscResolution()
    {
        return super.getStringValue("text2csc_resolution");
    }

    public String getText2cscAdmin()
    {
        return super.getStringValue("text2csc_admin");
    }

    public String getText2cscProblem()
    {
        return super.getStringValue("text2csc_problem");
    }

    protected String getXvoFieldName(String DbFieldName)
    {
        if(DbFieldName == null)
            return null;

        String retval = null;
        // Case-insensitive; the first matching column wins and an unknown name yields null.
        for(int i = 0; i < m_arrDbFldNames.length; i++)
        {
            if(DbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                retval = m_arrXvoFldNames[i];
                break;
            }
        }
        return retval;
    }

    protected String getDbFieldName(String XvoFieldName)
    {
        if(XvoFieldName == null)
            return null;

        String retval = null;
        for(int i = 0; i < m_arrDbFldNames.length; i++)
        {
            // For example, "text2cscadmin" matches "Text2cscAdmin" at index 6 and returns
            // "text2csc_admin".
            if(XvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                retval = m_arrDbFldNames[i];
                break;
            }
        }
        return retval;
    }

    protected String[] getXvoFields()
    {
        // Returns the class-wide column table, not a copy; changes to it affect every instance.
        return m_arrDbFldNames;
    }

    final protected String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    final protected int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }

}
