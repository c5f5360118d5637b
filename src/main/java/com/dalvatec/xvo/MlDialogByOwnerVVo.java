/*
 * Holds one row of the view ml_dialog_by_owner_v as eleven fields stored in the Xvo base class,
 * with each accessor passing its DB column name. Static parallel arrays, built once at class load,
 * give every field its DB name, XVO property name and type code at a shared index. The protected
 * lookups translate between the two namings, and the final accessors expose the DB names and type
 * codes to the base class. The empty and dirty checks try a name as given and then its DB form, so
 * callers may use either naming.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * Generated Data Value Object class
 */
public class MlDialogByOwnerVVo extends Xvo
{
    private static final long serialVersionUID = 117945672073680L;
    
    private static final int dbObjectTypeID = 6742;

    // DB field to XVO Field map
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    // static initializer (used to initialize static map)
    static {
        // The arrays stay index-aligned and sized 11, matching the fixed bound in both lookup
        // loops; a new field must be added at the same index in all three and the bounds raised.
        m_arrDbFldNames = new String[11];
        m_arrXvoFldNames = new String[11];
        m_arrXvoFldTypes = new int[11];

        m_arrDbFldNames[0] = "elm_objid";
        m_arrXvoFldNames[0] = "ElmObjid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "object_type";
        m_arrXvoFldNames[1] = "ObjectType";
        m_arrXvoFldTypes[1] = -65536;

        m_arrDbFldNames[2] = "owner_objid";
        m_arrXvoFldNames[2] = "OwnerObjid";
        m_arrXvoFldTypes[2] = 256;

        m_arrDbFldNames[3] = "wipbin";
        m_arrXvoFldNames[3] = "Wipbin";
        m_arrXvoFldTypes[3] = 1572871;

        m_arrDbFldNames[4] = "queue";
        m_arrXvoFldNames[4] = "Queue";
        m_arrXvoFldTypes[4] = 1572871;

        m_arrDbFldNames[5] = "id_number";
        m_arrXvoFldNames[5] = "IdNumber";
        m_arrXvoFldTypes[5] = 2621447;

        m_arrDbFldNames[6] = "title";
        m_arrXvoFldNames[6] = "Title";
        m_arrXvoFldTypes[6] = 16711687;

        m_arrDbFldNames[7] = "condition";
        m_arrXvoFldNames[7] = "Condition";
        m_arrXvoFldTypes[7] = 1536;

        m_arrDbFldNames[8] = "status";
        m_arrXvoFldNames[8] = "Status";
        m_arrXvoFldTypes[8] = 5242887;

        m_arrDbFldNames[9] = "priority";
        m_arrXvoFldNames[9] = "Priority";
        m_arrXvoFldTypes[9] = 5242887;

        m_arrDbFldNames[10] = "ml_condition";
        m_arrXvoFldNames[10] = "MlCondition";
        m_arrXvoFldTypes[10] = 256;
    }

    // default constructor
    public MlDialogByOwnerVVo()
    {
        super("ml_dialog_by_owner_v", false);
    }

    // constructor from a key; only the part after the last ':' is used
    public MlDialogByOwnerVVo(final String pk)
    {
        super("ml_dialog_by_owner_v", false);

        // Only text after the last ':' is kept. "v:7" gives "7", while a key with no colon passes
        // through whole because lastIndexOf returns -1 and substring starts at 0. Null is set as
        // null.
        String xPk = pk;
        if (xPk != null)
            xPk = xPk.substring(xPk.lastIndexOf(":") + 1);

        setElmObjid(xPk);
    }

    protected final String getKeyFieldName_() {
        return "elm_objid";
    }

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    public boolean isView() {
        return true;
    }

    @Override
    public boolean isEmpty(String pstrFldName) {
        // Retries only when the first check reports empty. "Queue" is checked, then checked as
        // "queue". "elm_objid" gets null on the retry, since it matches no XVO name even ignoring
        // case.
        if (super.isEmpty(pstrFldName)) {
            pstrFldName = getDbFieldName(pstrFldName);
            return super.isEmpty(pstrFldName);
        }
        return false;
    }

    public boolean isFieldDirty(String pstrFldName) {
        // Returns true as soon as the given name is dirty; otherwise it translates the name to DB
        // form and asks again.
        if (super.checkFieldDirty(pstrFldName)) {
            return true;
        } else {
            pstrFldName = getDbFieldName(pstrFldName);
            return super.checkFieldDirty(pstrFldName);
        }
    }

    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    public MlDialogByOwnerVVo cloneMe() {
        // Built with the default constructor, so the new object has no key until copyMe_ fills it.
        // copyMe relies on the same copyMe_.
        MlDialogByOwnerVVo otherXvo = new MlDialogByOwnerVVo(); 
        super.copyMe_(otherXvo);
        return otherXvo;
    }

    public void copyMe(final Xvo origXvo) {
        super.copyMe_(origXvo);
    }

    public boolean equals(final Xvo otherXvo) {
        // Takes an Xvo rather than an Object, so it overloads Object.equals and is reached only
        // with an Xvo-typed argument.
        return super.equals_(otherXvo);
    }

    @Override
    public String toString() {
        return super.toString_(); 
    }

    // Generated Getters/Setters

    public String getElmObjid()
    {
        return super.getStringValue("elm_objid");
    }

    public void setElmObjid(String strElmObjid)
    {
        super.setStringValue("elm_objid", strElmObjid);
    }

    public int getObjectType()
    {
        return super.getIntValue("object_type");
    }

    public void setObjectType(int nObjectType)
    {
        super.setIntValue("object_type", nObjectType);
    }

    public String getOwnerObjid()
    {
        return super.getStringValue("owner_objid");
    }

    public void setOwnerObjid(String strOwnerObjid)
    {
        super.setStringValue("owner_objid", strOwnerObjid);
    }

    public String getWipbin()
    {
        return super.getStringValue("wipbin");
    }

    public void setWipbin(String strWipbin)
    {
        super.setStringValue("wipbin", strWipbin);
    }

    public String getQueue()
    {
        return super.getStringValue("queue");
    }

    public void setQueue(String strQueue)
    {
        super.setStringValue("queue", strQueue);
    }

    public String getIdNumber()
    {
        return super.getStringValue("id_number");
    }

    public void setIdNumber(String strIdNumber)
    {
        super.setStringValue("id_number", strIdNumber);
    }

    public String getTitle()
    {
        return super.getStringValue("title");
    }

    public void setTitle(String strTitle)
    {
        super.setStringValue("title", strTitle);
    }

    public String getCondition()
    {
        ClfyChoiceData choiceData = getChoiceDataValue("condition");
        return choiceData.getTitle();
    }

    public ClfyChoiceData getConditionChoiceData()
    {
        return getChoiceDataValue("condition");
    }

    public void setCondition(String strTitle)
    {
        // A fresh ClfyChoiceData, with only its title set, replaces the stored condition object.
        // To store a fully built object, use setConditionChoiceData.
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(strTitle);
        super.setChoiceDataValue("condition", choiceData);
    }

    public void setConditionChoiceData(ClfyChoiceData choiceData)
    {
        super.setChoiceDataValue("condition", choiceData);
    }

    public String getStatus()
    {
        return super.getStringValue("status");
    }

    public void setStatus(String strStatus)
    {
        super.setStringValue("status", strStatus);
    }

    public String getPriority()
    {
        return super.getStringValue("priority");
    }

    public void setPriority(String strPriority)
    {
        super.setStringValue("priority", strPriority);
    }

    public String getMlCondition()
    {
        return super.getStringValue("ml_condition");
    }

    public void setMlCondition(String strMlCondition)
    {
        super.setStringValue("ml_condition", strMlCondition);
    }

    protected String getXvoFieldName(String pstrDbFldName) {
        if (pstrDbFldName == null)
            return null;
   
        String strRet = null;
        // Compares against every DB name ignoring case and returns the XVO name at the first hit,
        // or null when nothing matches; "Status" finds "status" at index 8 and returns "Status".
        for (int i = 0; i < 11; i++) {
            if (pstrDbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                strRet = m_arrXvoFldNames[i];
                break;
            }
        }
        
        return strRet;
    }
    
    protected String getDbFieldName(String pstrXvoFldName) {
        if (pstrXvoFldName == null)
            return null;
   
        String strRet = null;
        // Returns null for names with no XVO counterpart. "title" still succeeds because "Title"
        // differs only in case.
        for (int i = 0; i < 11; i++) {
            if (pstrXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                strRet = m_arrDbFldNames[i];
                break;
            }
        }
        
        return strRet;
    }

    // get fields
    protected String[] getXvoFields() {
        // Both field accessors return the same shared static DB-name array, not a copy, so changes
        // made through it affect every instance.
        return m_arrDbFldNames;
    }

    // get fields
    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }
}
