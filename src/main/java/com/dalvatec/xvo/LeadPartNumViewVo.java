/*
 * Maps rows of "lead_part_num_view" onto the Xvo base class through ten index-aligned entries of
 * database name, Java-style name and type code. isView reports true. The family and line fields
 * are stored as ClfyChoiceData: their plain getters return only the title, and their plain setters
 * wrap a title in a new choice object. All other fields are read and written as strings keyed by
 * the database name. isEmpty and isFieldDirty use the name tables to accept either spelling of a
 * field name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class LeadPartNumViewVo
    extends Xvo
{
    private static final long serialVersionUID = 117945489320159L;
    private static final int dbObjectTypeID = 5502;

    /**
     * The three shared static arrays must stay the same length and in the same order, because
     * index i in each describes one field.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    // Database field names, XVO field names and field type codes, matched by index.
    static
    {
        // The length 10 is repeated as the loop bound in both name-translation methods, and all
        // three must change together.
        m_arrDbFldNames = new String[10];
        m_arrXvoFldNames = new String[10];
        m_arrXvoFldTypes = new int[10];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "lead_objid";
        m_arrXvoFldNames[1] = "LeadObjid";
        m_arrXvoFldTypes[1] = 256;

        m_arrDbFldNames[2] = "part_number";
        m_arrXvoFldNames[2] = "PartNumber";
        m_arrXvoFldTypes[2] = 1966087;

        m_arrDbFldNames[3] = "part_objid";
        m_arrXvoFldNames[3] = "PartObjid";
        m_arrXvoFldTypes[3] = 256;

        m_arrDbFldNames[4] = "mod_level";
        m_arrXvoFldNames[4] = "ModLevel";
        m_arrXvoFldTypes[4] = 655367;

        m_arrDbFldNames[5] = "description";
        m_arrXvoFldNames[5] = "Description";
        m_arrXvoFldTypes[5] = 16711687;

        // family and line are the only entries read and written through the choice-data accessors
        // below; ml_family and ml_line are handled as plain strings.
        m_arrDbFldNames[6] = "family";
        m_arrXvoFldNames[6] = "Family";
        m_arrXvoFldTypes[6] = 1536;

        m_arrDbFldNames[7] = "line";
        m_arrXvoFldNames[7] = "Line";
        m_arrXvoFldTypes[7] = 1536;

        m_arrDbFldNames[8] = "ml_family";
        m_arrXvoFldNames[8] = "MlFamily";
        m_arrXvoFldTypes[8] = 256;

        m_arrDbFldNames[9] = "ml_line";
        m_arrXvoFldNames[9] = "MlLine";
        m_arrXvoFldTypes[9] = 256;
    }

    public LeadPartNumViewVo()
    {
        super("lead_part_num_view", false);
    }

    /**
     * As in the other classes here, everything up to and including the last ':' is dropped. With
     * "x:42" the stored objid becomes "42", and a string without ':' is kept whole.
     */
    public LeadPartNumViewVo(String pstrObjid)
    {
        super("lead_part_num_view", false);

        // Strip any prefix up to the last ':' from the objid.
        if (pstrObjid != null)
            pstrObjid = pstrObjid.substring(pstrObjid.lastIndexOf(":") + 1);
        setObjid(pstrObjid);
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
     * Reports true, while LeadFolderVo and LeadSourceVo report false.
     */
    public boolean isView()
    {
        return true;
    }

    /**
     * isEmpty("PartNumber") first asks the base class about "PartNumber", and only if that is
     * empty, asks again about "part_number". An unmatched name reaches the second call as null.
     */
    public boolean isEmpty(String pstrFieldName)
    {
        if (super.isEmpty(pstrFieldName) == true)
        {
            // Try for the database name.
            return super.isEmpty(getDbFieldName(pstrFieldName));
        }
        return false;
    }

    /**
     * Returns true as soon as either the given name or its translated database name is reported
     * dirty.
     */
    public boolean isFieldDirty(String pstrFieldName)
    {
        if (super.checkFieldDirty(pstrFieldName) == true)
            return true;

        // Try for the database name.
        return super.checkFieldDirty(getDbFieldName(pstrFieldName));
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
     * Starts from an empty instance built with the no-argument constructor and lets the base
     * class's copyMe_ fill it.
     */
    public LeadPartNumViewVo cloneMe()
    {
        LeadPartNumViewVo voClone = new LeadPartNumViewVo();
        super.copyMe_(voClone);

        return voClone;
    }

    public void copyMe(Xvo pxvoCopyFrom)
    {
        super.copyMe_(pxvoCopyFrom);
    }

    public boolean equals(Xvo pxvoXvo)
    {
        return super.equals_(pxvoXvo);
    }

    public String toString()
    {
        return super.toString_();
    }

    public String getObjid() // key field
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String pstrObjid)
    {
        super.setStringValue("objid", pstrObjid);
    }

    public String getLeadObjid()
    {
        return super.getStringValue("lead_objid");
    }

    public void setLeadObjid(String pstrLeadObjid)
    {
        super.setStringValue("lead_objid", pstrLeadObjid);
    }

    public String getPartNumber()
    {
        return super.getStringValue("part_number");
    }

    public void setPartNumber(String pstrPartNumber)
    {
        super.setStringValue("part_number", pstrPartNumber);
    }

    public String getPartObjid()
    {
        return super.getStringValue("part_objid");
    }

    public void setPartObjid(String pstrPartObjid)
    {
        super.setStringValue("part_objid", pstrPartObjid);
    }

    public String getModLevel()
    {
        return super.getStringValue("mod_level");
    }

    public void setModLevel(String pstrModLevel)
    {
        super.setStringValue("mod_level", pstrModLevel);
    }

    public String getDescription()
    {
        return super.getStringValue("description");
    }

    public void setDescription(String pstrDescription)
    {
        super.setStringValue("description", pstrDescription);
    }

    /**
     * Reads the stored ClfyChoiceData and returns only its title; use getFamilyChoiceData to get
     * the whole object.
     */
    public String getFamily()
    {
        return getChoiceDataValue("family").getTitle();
    }

    public ClfyChoiceData getFamilyChoiceData()
    {
        return getChoiceDataValue("family");
    }

    /**
     * Replaces the stored choice object with a new ClfyChoiceData that has only its title set;
     * setFamilyChoiceData stores a caller-built object instead.
     */
    public void setFamily(String pstrTitle)
    {
        ClfyChoiceData clfyChoiceData = new ClfyChoiceData();
        clfyChoiceData.setTitle(pstrTitle);
        super.setChoiceDataValue("family", clfyChoiceData);
    }

    public void setFamilyChoiceData(ClfyChoiceData pccdValue)
    {
        super.setChoiceDataValue("family", pccdValue);
    }

    public String getLine()
    {
        // Same title-only read as getFamily, for the line field.
        return getChoiceDataValue("line").getTitle();
    }

    public ClfyChoiceData getLineChoiceData()
    {
        return getChoiceDataValue("line");
    }

    /**
     * Like setFamily, this discards the previous choice object and keeps only the given title.
     */
    public void setLine(String pstrTitle)
    {
        ClfyChoiceData clfyChoiceData = new ClfyChoiceData();
        clfyChoiceData.setTitle(pstrTitle);
        super.setChoiceDataValue("line", clfyChoiceData);
    }

    public void setLineChoiceData(ClfyChoiceData pccdValue)
    {
        super.setChoiceDataValue("line", pccdValue);
    }

    public String getMlFamily()
    {
        return super.getStringValue("ml_family");
    }

    public void setMlFamily(String pstrMlFamily)
    {
        super.setStringValue("ml_family", pstrMlFamily);
    }

    public String getMlLine()
    {
        return super.getStringValue("ml_line");
    }

    public void setMlLine(String pstrMlLine)
    {
        super.setStringValue("ml_line", pstrMlLine);
    }

    /**
     * A case-insensitive linear search of the database names: "PART_NUMBER" yields "PartNumber",
     * and an unknown name yields null.
     */
    protected String getXvoFieldName(String pstrDbFieldName)
    {
        if (pstrDbFieldName == null)
            return null;
        String pstrXvoFieldName = null;
        for (int i = 0; i < 10; i++)
        {
            if (pstrDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                pstrXvoFieldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return pstrXvoFieldName;
    }

    /**
     * The reverse lookup. "partnumber" yields "part_number", but "part_number" itself yields null,
     * because no Java-style name contains an underscore.
     */
    protected String getDbFieldName(String pstrXvoFieldName)
    {
        if (pstrXvoFieldName == null)
            return null;
        String pstrDbFieldName = null;
        for (int i = 0; i < 10; i++)
        {
            if (pstrXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                pstrDbFieldName = m_arrDbFldNames[i];
                break;
            }
        }
        return pstrDbFieldName;
    }

    /**
     * Returns the shared database-name array, the same object that getXvoDbFields_ returns.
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
        // Type codes share indexes with the names from getXvoDbFields_.
        return m_arrXvoFldTypes;
    }
}
