/*
 * Maps a "lead_source" database row onto the Xvo base class through sixteen index-aligned entries
 * of database name, Java-style name and type code. Accessors are typed to match each field:
 * strings, ClfyChoiceData for type and status, Date, ClfyCurrency and int. Besides lookup by
 * objid, the row can carry a LeadSourceLookupByLeadsrceInd key, stored in the base class's
 * m_LookupClass and returned only when it is of that type. The three relation fields at the end of
 * the table have getters only. isEmpty and isFieldDirty use the name tables to accept either
 * spelling of a field name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class LeadSourceVo
    extends Xvo
{
    private static final long serialVersionUID = 117944465003334L;
    private static final int dbObjectTypeID = 5017;

    /**
     * These shared static arrays must keep equal length and order, because index i in each
     * describes one field.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    // Database field names, XVO field names and field type codes, matched by index.
    static
    {
        // The length 16 is repeated as the loop bound in getXvoFieldName and getDbFieldName.
        m_arrDbFldNames = new String[16];
        m_arrXvoFldNames = new String[16];
        m_arrXvoFldTypes = new int[16];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        // type and status are the two fields read and written as ClfyChoiceData by the accessors
        // below.
        m_arrDbFldNames[1] = "type";
        m_arrXvoFldNames[1] = "Type";
        m_arrXvoFldTypes[1] = 1536;

        m_arrDbFldNames[2] = "status";
        m_arrXvoFldNames[2] = "Status";
        m_arrXvoFldTypes[2] = 1536;

        m_arrDbFldNames[3] = "name";
        m_arrXvoFldNames[3] = "Name";
        m_arrXvoFldTypes[3] = 5242887;

        m_arrDbFldNames[4] = "description";
        m_arrXvoFldNames[4] = "Description";
        m_arrXvoFldTypes[4] = 16711687;

        m_arrDbFldNames[5] = "start_date";
        m_arrXvoFldNames[5] = "StartDate";
        m_arrXvoFldTypes[5] = -65527;

        m_arrDbFldNames[6] = "end_date";
        m_arrXvoFldNames[6] = "EndDate";
        m_arrXvoFldTypes[6] = -65527;

        m_arrDbFldNames[7] = "expense";
        m_arrXvoFldNames[7] = "Expense";
        m_arrXvoFldTypes[7] = -65524;

        m_arrDbFldNames[8] = "comments";
        m_arrXvoFldNames[8] = "Comments";
        m_arrXvoFldTypes[8] = 16711687;

        m_arrDbFldNames[9] = "location";
        m_arrXvoFldNames[9] = "Location";
        m_arrXvoFldTypes[9] = 3276807;

        m_arrDbFldNames[10] = "id";
        m_arrXvoFldNames[10] = "Id";
        m_arrXvoFldTypes[10] = 2097159;

        m_arrDbFldNames[11] = "phone";
        m_arrXvoFldNames[11] = "Phone";
        m_arrXvoFldTypes[11] = 1310727;

        m_arrDbFldNames[12] = "is_default";
        m_arrXvoFldNames[12] = "IsDefault";
        m_arrXvoFldTypes[12] = -65536;

        // This and the next two relation fields appear in the tables, so the base class knows
        // them, but this class gives them getters only.
        m_arrDbFldNames[13] = "source2campaign";
        m_arrXvoFldNames[13] = "Source2campaign";
        m_arrXvoFldTypes[13] = 256;

        m_arrDbFldNames[14] = "lsourcest2hgbst_elm";
        m_arrXvoFldNames[14] = "Lsourcest2hgbstElm";
        m_arrXvoFldTypes[14] = 256;

        m_arrDbFldNames[15] = "lsourcet2hgbst_elm";
        m_arrXvoFldNames[15] = "Lsourcet2hgbstElm";
        m_arrXvoFldTypes[15] = 256;
    }

    public LeadSourceVo()
    {
        super("lead_source", false);
    }

    /**
     * For example, "p:77" stores "77"; a null argument reaches setObjid unchanged.
     */
    public LeadSourceVo(String pstrObjid)
    {
        super("lead_source", false);

        // Strip any prefix up to the last ':' from the objid.
        if (pstrObjid != null)
            pstrObjid = pstrObjid.substring(pstrObjid.lastIndexOf(":") + 1);
        setObjid(pstrObjid);
    }

    /**
     * The only constructor that passes a caller's new-row flag to the base class; the other two
     * pass false.
     */
    public LeadSourceVo(boolean pblnNewRow)
    {
        super("lead_source", pblnNewRow);
    }

    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }

    public void setClfyObjid(ClfyObjid pclfyObjid_)
    {
        super.setClfyObjid(pclfyObjid_);
    }

    public boolean isNewRow()
    {
        return super.isNewRow();
    }

    public void setNewRow(boolean pblnNewRow)
    {
        super.setNewRow(pblnNewRow);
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
     * A null argument leaves the current objid as it was.
     */
    public void setLookupByObjid(ClfyObjid pclfyObjid)
    {
        if (pclfyObjid != null)
            setObjid(pclfyObjid.getObjid());
    }

    /**
     * Returns a new ClfyObjid for "lead_source" on each call, or null while no objid is set.
     */
    public ClfyObjid getLookupByObjid()
    {
        if (getObjid() != null)
            return new ClfyObjid("lead_source", getObjid());
        return null;
    }

    /**
     * A null argument is ignored, so any lookup already stored stays in place; a non-null one
     * replaces whatever m_LookupClass held, including a lookup of another type.
     */
    public void setLookupByLeadsrceInd(LeadSourceLookupByLeadsrceInd pclfyLookup)
    {
        if (pclfyLookup == null)
            return;
        m_LookupClass = pclfyLookup;
    }

    /**
     * Returns null when nothing is stored or when the stored lookup is of a different class.
     */
    public LeadSourceLookupByLeadsrceInd getLookupByLeadsrceInd()
    {
        if (m_LookupClass != null && m_LookupClass instanceof LeadSourceLookupByLeadsrceInd)
            return (LeadSourceLookupByLeadsrceInd) m_LookupClass;
        return null;
    }

    public boolean isView()
    {
        return false;
    }

    /**
     * Checks the name as given first, then retries with its database name. For example,
     * "StartDate" is retried as "start_date", and an unmatched name is retried as null.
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
     * True if either the given name or its translated database name is reported dirty.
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
     * The clone starts from the no-argument constructor, so its new-row flag begins as false
     * before copyMe_ runs.
     */
    public LeadSourceVo cloneMe()
    {
        LeadSourceVo voClone = new LeadSourceVo();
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

    /**
     * Returns only the title of the stored choice object; getTypeChoiceData returns the whole
     * object.
     */
    public String getType()
    {
        return getChoiceDataValue("type").getTitle();
    }

    public ClfyChoiceData getTypeChoiceData()
    {
        return getChoiceDataValue("type");
    }

    /**
     * Stores a fresh ClfyChoiceData carrying just the title, replacing the previous choice object.
     */
    public void setType(String pstrTitle)
    {
        ClfyChoiceData clfyChoiceData = new ClfyChoiceData();
        clfyChoiceData.setTitle(pstrTitle);
        super.setChoiceDataValue("type", clfyChoiceData);
    }

    public void setTypeChoiceData(ClfyChoiceData pccdValue)
    {
        super.setChoiceDataValue("type", pccdValue);
    }

    public String getStatus()
    {
        return getChoiceDataValue("status").getTitle();
    }

    public ClfyChoiceData getStatusChoiceData()
    {
        return getChoiceDataValue("status");
    }

    /**
     * Works like setType, for status.
     */
    public void setStatus(String pstrTitle)
    {
        ClfyChoiceData clfyChoiceData = new ClfyChoiceData();
        clfyChoiceData.setTitle(pstrTitle);
        super.setChoiceDataValue("status", clfyChoiceData);
    }

    public void setStatusChoiceData(ClfyChoiceData pccdValue)
    {
        super.setChoiceDataValue("status", pccdValue);
    }

    public String getName()
    {
        return super.getStringValue("name");
    }

    public void setName(String pstrName)
    {
        super.setStringValue("name", pstrName);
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
     * Dates go through the base class's date accessors, keyed by the database name.
     */
    public Date getStartDate()
    {
        return super.getDateValue("start_date");
    }

    public void setStartDate(Date pdtmStartDate)
    {
        super.setDateValue("start_date", pdtmStartDate);
    }

    public Date getEndDate()
    {
        return super.getDateValue("end_date");
    }

    public void setEndDate(Date pdtmEndDate)
    {
        super.setDateValue("end_date", pdtmEndDate);
    }

    /**
     * The expense value is read and written as a ClfyCurrency object, not as a number.
     */
    public ClfyCurrency getExpense()
    {
        return super.getCurrencyValue("expense");
    }

    public void setExpense(ClfyCurrency pcurrExpense)
    {
        super.setCurrencyValue("expense", pcurrExpense);
    }

    public String getComments()
    {
        return super.getStringValue("comments");
    }

    public void setComments(String pstrComments)
    {
        super.setStringValue("comments", pstrComments);
    }

    public String getLocation()
    {
        return super.getStringValue("location");
    }

    public void setLocation(String pstrLocation)
    {
        super.setStringValue("location", pstrLocation);
    }

    public String getId()
    {
        return super.getStringValue("id");
    }

    public void setId(String pstrId)
    {
        super.setStringValue("id", pstrId);
    }

    public String getPhone()
    {
        return super.getStringValue("phone");
    }

    public void setPhone(String pstrPhone)
    {
        super.setStringValue("phone", pstrPhone);
    }

    /**
     * The flag is exposed as an int read through getIntValue.
     */
    public int getIsDefault()
    {
        return super.getIntValue("is_default");
    }

    public void setIsDefault(int pblnIsDefault)
    {
        super.setIntValue("is_default", pblnIsDefault);
    }

    public String getSource2campaign()
    {
        return super.getStringValue("source2campaign");
    }

    public String getLsourcest2hgbstElm()
    {
        return super.getStringValue("lsourcest2hgbst_elm");
    }

    public String getLsourcet2hgbstElm()
    {
        return super.getStringValue("lsourcet2hgbst_elm");
    }

    /**
     * Case-insensitive search: "LSOURCEST2HGBST_ELM" yields "Lsourcest2hgbstElm", and an unknown
     * name yields null.
     */
    protected String getXvoFieldName(String pstrDbFieldName)
    {
        if (pstrDbFieldName == null)
            return null;
        String pstrXvoFieldName = null;
        for (int i = 0; i < 16; i++)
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
     * The reverse search: "startdate" yields "start_date", while "start_date" yields null, because
     * the Java-style names have no underscores.
     */
    protected String getDbFieldName(String pstrXvoFieldName)
    {
        if (pstrXvoFieldName == null)
            return null;
        String pstrDbFieldName = null;
        for (int i = 0; i < 16; i++)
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
     * Returns the database-name array, the same shared object as getXvoDbFields_.
     */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    /**
     * The type codes line up by index with getXvoDbFields_.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }
}
