package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * XVO for BlgCaseView2 (from SQL view)
 */
public class BlgCaseView2Vo extends Xvo
{
    private static final long serialVersionUID = 117946174331119L;

    /**
     * The Clarify object type ID for BlgCaseView2
     */
    private static final int dbObjectTypeID = 0x1b30;

    /**
     * The DB field names (symbolic name used internally by the DB)
     */
    private static String[] m_arrDbFldNames = null;

    /**
     * The XVO field names (parallel array to the DB field names)
     */
    private static String[] m_arrXvoFldNames = null;

    /**
     * The XVO field types (parallel array to the DB field names)
     */
    private static int[] m_arrXvoFldTypes = null;

    static
    {
        // These arrays are parallel: index i describes one field in all three. An edit must keep
        // them aligned and keep the length 19, which is also hard-coded in both lookup loops.
        m_arrDbFldNames = new String[19];
        m_arrXvoFldNames = new String[19];
        m_arrXvoFldTypes = new int[19];
        // Index 0 holds the key field "objid", matching getKeyFieldName_ and the objid
        // constructor.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "id_number";
        m_arrXvoFldNames[1] = "IdNumber";
        m_arrXvoFldTypes[1] = 0xff0007;
        m_arrDbFldNames[2] = "owner";
        m_arrXvoFldNames[2] = "Owner";
        m_arrXvoFldTypes[2] = 0x1e0007;
        m_arrDbFldNames[3] = "condition";
        m_arrXvoFldNames[3] = "Condition";
        // "condition" alone has this type code and is the field handled as choice data by the
        // condition accessors.
        m_arrXvoFldTypes[3] = 0x600;
        m_arrDbFldNames[4] = "status";
        m_arrXvoFldNames[4] = "Status";
        m_arrXvoFldTypes[4] = 0x500007;
        m_arrDbFldNames[5] = "title";
        m_arrXvoFldNames[5] = "Title";
        m_arrXvoFldTypes[5] = 0x500007;
        m_arrDbFldNames[6] = "site_objid";
        m_arrXvoFldNames[6] = "SiteObjid";
        // Here "site_objid" has the 0xffff0000 code and uses getIntValue and setIntValue, unlike
        // the view1 class, where it is string-typed.
        m_arrXvoFldTypes[6] = 0xffff0000;
        m_arrDbFldNames[7] = "priority";
        m_arrXvoFldNames[7] = "Priority";
        m_arrXvoFldTypes[7] = 0x500007;
        m_arrDbFldNames[8] = "type";
        m_arrXvoFldNames[8] = "Type";
        m_arrXvoFldTypes[8] = 0x500007;
        m_arrDbFldNames[9] = "contact_objid";
        m_arrXvoFldNames[9] = "ContactObjid";
        m_arrXvoFldTypes[9] = 0x100;
        m_arrDbFldNames[10] = "fin_accnt_objid";
        m_arrXvoFldNames[10] = "FinAccntObjid";
        m_arrXvoFldTypes[10] = 0x100;
        m_arrDbFldNames[11] = "blg_argmnt_objid";
        m_arrXvoFldNames[11] = "BlgArgmntObjid";
        m_arrXvoFldTypes[11] = 0x100;
        m_arrDbFldNames[12] = "bus_org_objid";
        m_arrXvoFldNames[12] = "BusOrgObjid";
        m_arrXvoFldTypes[12] = 0x100;
        m_arrDbFldNames[13] = "condition_objid";
        m_arrXvoFldNames[13] = "ConditionObjid";
        m_arrXvoFldTypes[13] = 0x100;
        m_arrDbFldNames[14] = "site_prt_objid";
        m_arrXvoFldNames[14] = "SitePrtObjid";
        m_arrXvoFldTypes[14] = 0x100;
        m_arrDbFldNames[15] = "ppb_objid";
        m_arrXvoFldNames[15] = "PpbObjid";
        m_arrXvoFldTypes[15] = 0x100;
        m_arrDbFldNames[16] = "condition_condition";
        m_arrXvoFldNames[16] = "ConditionCondition";
        // The 0xffff0000 entries in this class ("site_objid" and "condition_condition") are the
        // ones accessed through the int accessors.
        m_arrXvoFldTypes[16] = 0xffff0000;
        m_arrDbFldNames[17] = "ml_condition";
        m_arrXvoFldNames[17] = "MlCondition";
        m_arrXvoFldTypes[17] = 0x100;
        m_arrDbFldNames[18] = "account_objid";
        m_arrXvoFldNames[18] = "AccountObjid";
        // "account_objid" uses string accessors here, while the view1 class makes it an int with
        // another type code.
        m_arrXvoFldTypes[18] = 0x100;
    }

//----------------------------------------------------------------------------------------------------------
    /**
     * Default constructor of BlgCaseView2Vo XVO (no data yet)
     */
    public BlgCaseView2Vo()
    {
        // isView returns true for "blg_case_view2", so the class maps a view.
        super("blg_case_view2", false);
    }

//----------------------------------------------------------------------------------------------------------
    /**
     * Constructor of XVO with set objid
     * @param objid Object id; only the part after the last ':' is used. If null, the objid is set to null
     */
    public BlgCaseView2Vo(String objid)
    {
        super("blg_case_view2", false);
        // A null objid still reaches setObjid, which leaves the field set to null.
        if (objid != null)
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        setObjid(objid);
    }

//----------------------------------------------------------------------------------------------------------
    /**
     * Get the name of the key field
     * @return Key field name ("objid")
     */
    protected final String getKeyFieldName_()
    {
        // This must match m_arrDbFldNames[0] and the objid accessors.
        return "objid";
    }

    /**
     * Get object type Id
     * @return Object type Id
     */
    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    /**
     * Check whether this is a view or a table
     * @return true: view; false: table
     */
    public boolean isView()
    {
        return true;
    }

    /**
     * Check whether the named field is empty (by the given name and, if empty, by the mapped DB field name)
     * @param strCFieldName Symbolic name of field
     * @return true: field is empty; false: field is not empty
     */
    public boolean isEmpty(String strCFieldName)
    {
        // A field counts as empty only when it is empty under both the given name and its mapped
        // DB name; an unknown name maps to null.
        if (super.isEmpty(strCFieldName))
            return super.isEmpty(getDbFieldName(strCFieldName));
        else
            return false;
    }

    /**
     * Check whether the named field has been modified (by the given name or by the mapped DB field name)
     * @param strCFieldName Symbolic name of field
     * @return true: field was modified; false: unmodified
     */
    public boolean isFieldDirty(String strCFieldName)
    {
        // A dirty flag under either the symbolic name or the DB name counts as a change.
        if (super.checkFieldDirty(strCFieldName))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(strCFieldName));
    }

    /**
     * Mark all fields as clean
     */
    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    /**
     * Check the data of this object
     */
    public void checkData()
    {
        super.checkData_();
    }

    /**
     * Clone object instance
     * @return Cloned object instance
     */
    public BlgCaseView2Vo cloneMe()
    {
        // The new instance starts empty from the no-argument constructor before copyMe_ runs.
        BlgCaseView2Vo vo = new BlgCaseView2Vo();
        super.copyMe_(vo);
        return vo;
    }

    /**
     * Copy object data by way of {@link Xvo}'s copyMe_
     * @param source Object to copy with
     */
    public void copyMe(Xvo source)
    {
        super.copyMe_(source);
    }

    /**
     * Compare 'this' object instance with object 'voCompare'
     * @param voCompare Second object with data to compare
     * @return true: identical; false: different
     */
    public boolean equals(Xvo voCompare)
    {
        // This is an overload taking Xvo and does not override Object.equals(Object).
        return super.equals_(voCompare);
    }

    /**
     * Get all information as string
     * @return All information as string
     */
    public String toString()
    {
        return super.toString_();
    }

    /**
     * Getter for micro "objid"
     * @return Value micro "objid"
     */
    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    /**
     * Setter for micro "objid"
     * @param strVal Object value micro "objid"
     */
    public void setObjid(String strVal)
    {
        super.setStringValue("objid", strVal);
    }

    /**
     * Getter for micro "id_number"
     * @return Value micro "id_number"
     */
    public String getIdNumber()
    {
        return super.getStringValue("id_number");
    }

    /**
     * Setter for micro "id_number"
     * @param strVal Object value micro "id_number"
     */
    public void setIdNumber(String strVal)
    {
        super.setStringValue("id_number", strVal);
    }

    /**
     * Getter for micro "owner"
     * @return Value micro "owner"
     */
    public String getOwner()
    {
        return super.getStringValue("owner");
    }

    /**
     * Setter for micro "owner"
     * @param strVal Object value micro "owner"
     */
    public void setOwner(String strVal)
    {
        super.setStringValue("owner", strVal);
    }

    /**
     * Getter for micro "condition" (title of the choice data)
     * @return Value micro "condition" (title)
     */
    public String getCondition()
    {
        // This needs a non-null choice value for "condition", because getTitle is called on it
        // directly.
        return super.getChoiceDataValue("condition").getTitle();
    }

    /**
     * Getter for micro "condition" (choice data)
     * @return Value micro "condition" (choice data)
     * shortcut for: <i>xvoObject.getChoiceDataValue("condition")</i>
     */
    public ClfyChoiceData getConditionChoiceData()
    {
        return super.getChoiceDataValue("condition");
    }

    /**
     * Setter for micro "condition" (title of the choice data)
     * @param strTitle
     */
    public void setCondition(String strTitle)
    {
        // The old choice data is replaced by a new object that carries only the title.
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(strTitle);
        super.setChoiceDataValue("condition", choiceData);
    }

    /**
     * Setter for micro "condition" (choice data)
     * @param choiceData Micro "condition" choice data
     * shortcut for: <i>xvoObject.setChoiceDataValue("condition", ...)</i>
     */
    public void setConditionChoiceData(ClfyChoiceData choiceData)
    {
        super.setChoiceDataValue("condition", choiceData);
    }

    /**
     * Getter for micro "status"
     * @return Value micro "status"
     */
    public String getStatus()
    {
        return super.getStringValue("status");
    }

    /**
     * Setter for micro "status"
     * @param strVal Object value micro "status"
     */
    public void setStatus(String strVal)
    {
        super.setStringValue("status", strVal);
    }

    /**
     * Getter for micro "title"
     * @return Value micro "title"
     */
    public String getTitle()
    {
        return super.getStringValue("title");
    }

    /**
     * Setter for micro "title"
     * @param strVal Object value micro "title"
     */
    public void setTitle(String strVal)
    {
        super.setStringValue("title", strVal);
    }

    /**
     * Getter for micro "site_objid"
     * @return Value micro "site_objid"
     */
    public int getSiteObjid()
    {
        // "site_objid" is an int field in this class, matching its type code in the table.
        return super.getIntValue("site_objid");
    }

    /**
     * Setter for micro "site_objid"
     * @param intVal Object value micro "site_objid"
     */
    public void setSiteObjid(int intVal)
    {
        super.setIntValue("site_objid", intVal);
    }

    /**
     * Getter for micro "priority"
     * @return Value micro "priority"
     */
    public String getPriority()
    {
        return super.getStringValue("priority");
    }

    /**
     * Setter for micro "priority"
     * @param strVal Object value micro "priority"
     */
    public void setPriority(String strVal)
    {
        super.setStringValue("priority", strVal);
    }

    /**
     * Getter for micro "type"
     * @return Value micro "type"
     */
    public String getType()
    {
        return super.getStringValue("type");
    }

    /**
     * Setter for micro "type"
     * @param strVal Object value micro "type"
     */
    public void setType(String strVal)
    {
        super.setStringValue("type", strVal);
    }

    /**
     * Getter for micro "contact_objid"
     * @return Value micro "contact_objid"
     */
    public String getContactObjid()
    {
        return super.getStringValue("contact_objid");
    }

    /**
     * Setter for micro "contact_objid"
     * @param strVal Object value micro "contact_objid"
     */
    public void setContactObjid(String strVal)
    {
        super.setStringValue("contact_objid", strVal);
    }

    /**
     * Getter for micro "fin_accnt_objid"
     * @return Value micro "fin_accnt_objid"
     */
    public String getFinAccntObjid()
    {
        return super.getStringValue("fin_accnt_objid");
    }

    /**
     * Setter for micro "fin_accnt_objid"
     * @param strVal Object value micro "fin_accnt_objid"
     */
    public void setFinAccntObjid(String strVal)
    {
        super.setStringValue("fin_accnt_objid", strVal);
    }

    /**
     * Getter for micro "blg_argmnt_objid"
     * @return Value micro "blg_argmnt_objid"
     */
    public String getBlgArgmntObjid()
    {
        return super.getStringValue("blg_argmnt_objid");
    }

    /**
     * Setter for micro "blg_argmnt_objid"
     * @param strVal Object value micro "blg_argmnt_objid"
     */
    public void setBlgArgmntObjid(String strVal)
    {
        super.setStringValue("blg_argmnt_objid", strVal);
    }

    /**
     * Getter for micro "bus_org_objid"
     * @return Value micro "bus_org_objid"
     */
    public String getBusOrgObjid()
    {
        return super.getStringValue("bus_org_objid");
    }

    /**
     * Setter for micro "bus_org_objid"
     * @param strVal Object value micro "bus_org_objid"
     */
    public void setBusOrgObjid(String strVal)
    {
        super.setStringValue("bus_org_objid", strVal);
    }

    /**
     * Getter for micro "condition_objid"
     * @return Value micro "condition_objid"
     */
    public String getConditionObjid()
    {
        return super.getStringValue("condition_objid");
    }

    /**
     * Setter for micro "condition_objid"
     * @param strVal Object value micro "condition_objid"
     */
    public void setConditionObjid(String strVal)
    {
        super.setStringValue("condition_objid", strVal);
    }

    /**
     * Getter for micro "site_prt_objid"
     * @return Value micro "site_prt_objid"
     */
    public String getSitePrtObjid()
    {
        return super.getStringValue("site_prt_objid");
    }

    /**
     * Setter for micro "site_prt_objid"
     * @param strVal Object value micro "site_prt_objid"
     */
    public void setSitePrtObjid(String strVal)
    {
        super.setStringValue("site_prt_objid", strVal);
    }

    /**
     * Getter for micro "ppb_objid"
     * @return Value micro "ppb_objid"
     */
    public String getPpbObjid()
    {
        return super.getStringValue("ppb_objid");
    }

    /**
     * Setter for micro "ppb_objid"
     * @param strVal Object value micro "ppb_objid"
     */
    public void setPpbObjid(String strVal)
    {
        super.setStringValue("ppb_objid", strVal);
    }

    /**
     * Getter for micro "condition_condition"
     * @return Value micro "condition_condition"
     */
    public int getConditionCondition()
    {
        return super.getIntValue("condition_condition");
    }

    /**
     * Setter for micro "condition_condition"
     * @param intVal Object value micro "condition_condition"
     */
    public void setConditionCondition(int intVal)
    {
        super.setIntValue("condition_condition", intVal);
    }

    /**
     * Getter for micro "ml_condition"
     * @return Value micro "ml_condition"
     */
    public String getMlCondition()
    {
        return super.getStringValue("ml_condition");
    }

    /**
     * Setter for micro "ml_condition"
     * @param strVal Object value micro "ml_condition"
     */
    public void setMlCondition(String strVal)
    {
        super.setStringValue("ml_condition", strVal);
    }

    /**
     * Getter for micro "account_objid"
     * @return Value micro "account_objid"
     */
    public String getAccountObjid()
    {
        return super.getStringValue("account_objid");
    }

    /**
     * Setter for micro "account_objid"
     * @param strVal Object value micro "account_objid"
     */
    public void setAccountObjid(String strVal)
    {
        super.setStringValue("account_objid", strVal);
    }

    /**
     * Get XVO field name by database field name (case-insensitive)
     * @param strDbFieldName Database field name
     * @return XVO field name, or null if not found
     */
    protected String getXvoFieldName(String strDbFieldName)
    {
        // A null input returns null.
        if (strDbFieldName == null)
            return null;

        String strXvoFieldName = null;
        // The match ignores case and stops at the first hit; names not in the table return null.
        for (int i = 0; i < 19; ++i)
            if (strDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                strXvoFieldName = m_arrXvoFldNames[i];
                break;
            }

        return strXvoFieldName;
    }

    /**
     * Get database field name by XVO field name (case-insensitive)
     * @param strXvoFieldName XVO field name
     * @return Database field name, or null if not found
     */
    protected String getDbFieldName(String strXvoFieldName)
    {
        if (strXvoFieldName == null)
            return null;

        String strDbFieldName = null;
        // The lookup ignores case, for example "siteobjid" gives "site_objid"; unknown names give
        // null.
        for (int i = 0; i < 19; ++i)
            if (strXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                strDbFieldName = m_arrDbFldNames[i];
                break;
            }

        return strDbFieldName;
    }

    /**
     * Get all XVO properties.
     * @return Array of database field names
     */
    protected String[] getXvoFields()
    {
        // These are DB names, and the static array itself is returned, so changing it affects all
        // instances.
        return m_arrDbFldNames;
    }

    /**
     * Get DB field names
     * @return Array of all XVO-DB field names
     */
    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    /**
     * Get DB field types (parallel array to {@link #getXvoDbFields_})
     * @return Array of all XVO-DB field types
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        // This array is aligned by index with getXvoDbFields_.
        return m_arrXvoFldTypes;
    }
}
