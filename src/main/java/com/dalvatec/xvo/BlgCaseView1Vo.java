package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * XVO for BlgCaseView1 (from SQL view)
 */
public class BlgCaseView1Vo extends Xvo
{
    private static final long serialVersionUID = 117946174330158L;

    /**
     * The Clarify object type ID for BlgCaseView1
     */
    private static final int dbObjectTypeID = 0x1b2f;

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
        // The three arrays are parallel: index i in each one describes the same field, so an entry
        // added, removed or moved must change all three together and the length 19 here.
        m_arrDbFldNames = new String[19];
        m_arrXvoFldNames = new String[19];
        m_arrXvoFldTypes = new int[19];
        // Index 0 is "objid", the name returned by getKeyFieldName_ and set by the objid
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
        // "condition" is the only entry with this type code, and it is the field accessed through
        // getChoiceDataValue and setChoiceDataValue.
        m_arrXvoFldTypes[3] = 0x600;
        m_arrDbFldNames[4] = "status";
        m_arrXvoFldNames[4] = "Status";
        m_arrXvoFldTypes[4] = 0x500007;
        m_arrDbFldNames[5] = "title";
        m_arrXvoFldNames[5] = "Title";
        m_arrXvoFldTypes[5] = 0x500007;
        m_arrDbFldNames[6] = "site_objid";
        m_arrXvoFldNames[6] = "SiteObjid";
        m_arrXvoFldTypes[6] = 0x100;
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
        // In this class the entries with type code 0xffff0000 ("condition_condition" and
        // "account_objid") are the ones read and written with getIntValue and setIntValue; the
        // others with these accessors use the string accessors.
        m_arrXvoFldTypes[16] = 0xffff0000;
        m_arrDbFldNames[17] = "ml_condition";
        m_arrXvoFldNames[17] = "MlCondition";
        m_arrXvoFldTypes[17] = 0x100;
        m_arrDbFldNames[18] = "account_objid";
        m_arrXvoFldNames[18] = "AccountObjid";
        // "account_objid" is int-typed here, whereas the view2 class maps the same DB name with
        // another type code and string accessors, so values are not interchangeable between the
        // two classes.
        m_arrXvoFldTypes[18] = 0xffff0000;
    }

//----------------------------------------------------------------------------------------------------------
    /**
     * Default constructor of BlgCaseView1Vo XVO (no data yet)
     */
    public BlgCaseView1Vo()
    {
        // The DB name "blg_case_view1" goes to the base class; isView returns true for it, so the
        // object maps a view rather than a table.
        super("blg_case_view1", false);
    }

//----------------------------------------------------------------------------------------------------------
    /**
     * Constructor of XVO with set objid
     * @param objid Object id; only the part after the last ':' is used. If null, the objid is set to null
     */
    public BlgCaseView1Vo(String objid)
    {
        super("blg_case_view1", false);
        // A null objid is passed on unchanged, so setObjid(null) still runs and the field is set
        // to null.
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
        // Must stay equal to m_arrDbFldNames[0] and to the name used by getObjid and setObjid.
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
        // A field is empty only if it is empty under the given name and also under its mapped DB
        // name. For "IdNumber" both "IdNumber" and "id_number" are checked.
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
        // A change recorded under either the symbolic name or the DB name counts as dirty, so
        // callers may pass "Owner" or "owner".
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
    public BlgCaseView1Vo cloneMe()
    {
        // The new instance is built with the no-argument constructor, so it starts with no data
        // before copyMe_ runs.
        BlgCaseView1Vo vo = new BlgCaseView1Vo();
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
        // This overloads equals for Xvo arguments and does not override Object.equals(Object).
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
        // getTitle is called directly on the result, so this getter needs getChoiceDataValue to
        // return non-null for "condition".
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
        // A fresh choice object holding only the title replaces any previous choice data, so other
        // properties of the old value are not kept.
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
    public String getSiteObjid()
    {
        return super.getStringValue("site_objid");
    }

    /**
     * Setter for micro "site_objid"
     * @param strVal Object value micro "site_objid"
     */
    public void setSiteObjid(String strVal)
    {
        super.setStringValue("site_objid", strVal);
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
    public int getAccountObjid()
    {
        return super.getIntValue("account_objid");
    }

    /**
     * Setter for micro "account_objid"
     * @param intVal Object value micro "account_objid"
     */
    public void setAccountObjid(int intVal)
    {
        super.setIntValue("account_objid", intVal);
    }

    /**
     * Get XVO field name by database field name (case-insensitive)
     * @param strDbFieldName Database field name
     * @return XVO field name, or null if not found
     */
    protected String getXvoFieldName(String strDbFieldName)
    {
        // A null name returns null and does not throw.
        if (strDbFieldName == null)
            return null;

        String strXvoFieldName = null;
        // Names are matched ignoring case, for example "ID_NUMBER" gives "IdNumber". The first
        // match wins, and null is returned when nothing matches.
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
        // Matching ignores case, so "idnumber" maps to "id_number". Names that are not in the
        // table return null.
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
        // This returns the DB names, not the XVO names, and the same shared static array as
        // getXvoDbFields_, so writing into it changes the mapping for every instance.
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
        // Index i gives the type of getXvoDbFields_()[i], which keeps the two arrays aligned.
        return m_arrXvoFldTypes;
    }
}
