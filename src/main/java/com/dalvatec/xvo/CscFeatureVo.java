/*
 * Maps one csc_feature row onto the generic Xvo record. Nine columns are listed in three
 * index-aligned static tables, filled at class load and exposed to the base class through
 * getXvoDbFields_ and getXvoDbFieldTypes_. Typed accessors read and write by column name: strings
 * for text columns, int for cost and server_id, and short for data_type. The feature2csc_admin and
 * feature2csc_statement columns have getters only. isEmpty and isFieldDirty accept a property name
 * and fall back to its column name via getDbFieldName, and objid serves as key and as the
 * ClfyObjid lookup.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class CscFeatureVo extends Xvo
{
    private static final long serialVersionUID = 117944541801678L;
    static private final int dbObjectTypeID = 5126;

    /**
     * Slot i of each table describes the same column; the tables must stay the same length because
     * the name lookups index the property table using the column table's length.
     */
    static private String[] m_arrDbFldNames = null;
    static private String[] m_arrXvoFldNames = null;
    static private int[] m_arrXvoFldTypes = null;

    static
    {
        // Nine slots, matching the nine assignments below; a slot left unset would stay null and
        // make the compareToIgnoreCase calls in the name lookups throw.
        m_arrDbFldNames = new String[9];
        m_arrXvoFldNames = new String[9];
        m_arrXvoFldTypes = new int[9];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "description";
        m_arrXvoFldNames[1] = "Description";
        m_arrXvoFldTypes[1] = 5242887;
        m_arrDbFldNames[2] = "prompt";
        m_arrXvoFldNames[2] = "Prompt";
        m_arrXvoFldTypes[2] = 16711687;
        m_arrDbFldNames[3] = "valid_values";
        m_arrXvoFldNames[3] = "ValidValues";
        m_arrXvoFldTypes[3] = 16711687;
        m_arrDbFldNames[4] = "cost";
        m_arrXvoFldNames[4] = "Cost";
        m_arrXvoFldTypes[4] = -65536;
        m_arrDbFldNames[5] = "data_type";
        m_arrXvoFldNames[5] = "DataType";
        m_arrXvoFldTypes[5] = -65535;
        m_arrDbFldNames[6] = "server_id";
        m_arrXvoFldNames[6] = "ServerId";
        m_arrXvoFldTypes[6] = -65536;
        m_arrDbFldNames[7] = "feature2csc_admin";
        m_arrXvoFldNames[7] = "Feature2cscAdmin";
        m_arrXvoFldTypes[7] = 256;
        m_arrDbFldNames[8] = "feature2csc_statement";
        m_arrXvoFldNames[8] = "Feature2cscStatement";
        m_arrXvoFldTypes[8] = 256;

    }


    /**
     * Constructor
     */
    public CscFeatureVo()
    {
        super("csc_feature", false);
    }
    /**
     * Constructor
     */
    public CscFeatureVo(String objid)
    {
        super("csc_feature", false);
        
        if (objid != null)
        {
            // Everything through the last colon is discarded: "csc_feature:12" becomes "12", while
            // "12" alone stays "12" since lastIndexOf gives -1.
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }

        // Runs even for null, so the key is explicitly set to null.
        setObjid(objid);
    }
    /**
     * Constructor
     */
    public CscFeatureVo(boolean newRow)
    {
        super("csc_feature", newRow);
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
        // A null ClfyObjid leaves the key untouched.
        if(objid != null)
            setObjid(objid.getObjid());
    }

    public ClfyObjid getLookupByObjid()
    {
        // The lookup is rebuilt on each call from the table name and current key; null if no key
        // is set.
        if(getObjid() != null)
            return new ClfyObjid("csc_feature", getObjid());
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
            // Second try with the column name, made only when the first reports empty; for
            // example, "ValidValues" becomes "valid_values". An unknown name turns into null here.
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
            // Second try with the column name only after a false, so a dirty flag under either
            // name is reported.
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

    public CscFeatureVo cloneMe()
    {
        // The copy comes from the no-argument constructor, so it starts with new-row false.
        CscFeatureVo VoCopy = new CscFeatureVo();
        super.copyMe_(VoCopy);
        return VoCopy;
    }

    public void copyMe(Xvo SrcVo)
    {
        super.copyMe_(SrcVo);
    }

    /**
     * An overload of equals taking Xvo; calls through an Object-typed argument use Object.equals
     * instead.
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

    public String getDescription()
    {
        return super.getStringValue("description");
    }

    public void setDescription(String description)
    {
        super.setStringValue("description", description);
    }

    public String getPrompt()
    {
        return super.getStringValue("prompt");
    }

    public void setPrompt(String prompt)
    {
        super.setStringValue("prompt", prompt);
    }

    public String getValidValues()
    {
        return super.getStringValue("valid_values");
    }

    public void setValidValues(String validValues)
    {
        super.setStringValue("valid_values", validValues);
    }

    public int getCost()
    {
        return super.getIntValue("cost");
    }

    public void setCost(int cost)
    {
        super.setIntValue("cost", cost);
    }

    /**
     * data_type is the only short column here, stored and read through the base's short accessors.
     */
    public short getDataType()
    {
        return super.getShortValue("data_type");
    }

    public void setDataType(short dataType)
    {
        super.setShortValue("data_type", dataType);
    }

    public int getServerId()
    {
        return super.getIntValue("server_id");
    }

    public void setServerId(int serverId)
    {
        super.setIntValue("server_id", serverId);
    }

    public String getFeature2cscAdmin()
    {
        // This and feature2csc_statement have no setter in this class.
        return super.getStringValue("feature2csc_admin");
    }

    public String getFeature2cscStatement()
    {
        return super.getStringValue("feature2csc_statement");
    }

    protected String getXvoFieldName(String DbFieldName)
    {
        if(DbFieldName == null)
            return null;

        String retval = null;
        // Case-insensitive scan of column names that returns the property name at the same index;
        // for example, "DATA_TYPE" gives "DataType", and no match gives null.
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
            // Reverse of getXvoFieldName: the property name is matched and the column name is
            // returned, with the first match winning.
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
        return m_arrDbFldNames;
    }

    final protected String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    final protected int[] getXvoDbFieldTypes_()
    {
        // Type codes are aligned by index with getXvoDbFields_; for example, slot 5 belongs to
        // data_type.
        return m_arrXvoFldTypes;
    }

}
