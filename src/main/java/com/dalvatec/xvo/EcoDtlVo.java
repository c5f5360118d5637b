/*
 * Represents one row of the eco_dtl table as an Xvo value object keyed by objid. Unlike the two
 * view classes it reports isView as false, and it exposes new-row state and ClfyObjid-based
 * lookup. Typed accessors read and write base-class slots by column name, and three columns hold
 * ClfyChoiceData. The five relation columns at the end of the accessor list can be read, but this
 * class has no setter for them. Static parallel tables map each column to a property name and a
 * type code for the base class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class EcoDtlVo extends Xvo
{
    private static final long serialVersionUID = 117944709860550L;

    private static final int dbObjectTypeID = 5150;

    public EcoDtlVo()
    {
        super("eco_dtl", false);
    }

    public EcoDtlVo(java.lang.String p1Objid)
    {
        super("eco_dtl", false);
        if(p1Objid != null)
        {
            // Keeps only what follows the last colon, so "eco_dtl:15" becomes "15". A string with
            // no colon is kept whole, and null stays null.
            p1Objid = p1Objid.substring(p1Objid.lastIndexOf(":")+1);
        }
        this.setObjid(p1Objid);
    }

    /**
     * Lets the caller choose the new-row flag that goes to the base class; the other two
     * constructors pass false.
     */
    public EcoDtlVo(boolean isNewRow)
    {
        super("eco_dtl", isNewRow);
    }

    public ClfyObjid getClfyObjid()
    {
        // These four methods only forward to Xvo, making its objid and new-row state reachable on
        // this type.
        return super.getClfyObjid();
    }

    public void setClfyObjid(ClfyObjid objid)
    {
        super.setClfyObjid(objid);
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

    public void setLookupByObjid(ClfyObjid objid)
    {
        // A null argument is ignored and the current objid stays as it was. Otherwise only
        // objid.getObjid() is copied into the objid column.
        if(objid != null)
        {
            this.setObjid(objid.getObjid());
        }
    }

    public ClfyObjid getLookupByObjid()
    {
        // Builds a new ClfyObjid tagged with the table name eco_dtl from the current objid, and
        // returns null while objid is unset. Passing the result back to setLookupByObjid restores
        // the same objid.
        if(this.getObjid() != null)
        {
            return new ClfyObjid("eco_dtl", this.getObjid());
        }
        return null;
    }

    public boolean isView()
    {
        return false;
    }

    public boolean isEmpty(String xvoFieldName)
    {
        // Tries the name as given and then its mapped column name, so "LaborType" and "labor_type"
        // both work.
        if( !super.isEmpty(xvoFieldName))
        {
            return false;
        }
        return super.isEmpty(getDbFieldName(xvoFieldName));
    }

    public boolean isFieldDirty(String xvoFieldName)
    {
        // The field is dirty if either spelling of its name is flagged in the base class.
        if(super.checkFieldDirty(xvoFieldName))
        {
            return true;
        }
        return super.checkFieldDirty(getDbFieldName(xvoFieldName));
    }

    public void clearDirtyFlags()
    {
        super.markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    public EcoDtlVo cloneMe()
    {
        // Built through the no-argument constructor, so the clone starts with the new-row flag
        // false before copyMe_ copies the values over.
        EcoDtlVo clone = new EcoDtlVo();
        super.copyMe_(clone);
        return clone;
    }

    public void copyMe(Xvo object)
    {
        super.copyMe_(object);
    }

    public boolean equals(Xvo object)
    {
        // This overload accepts an Xvo rather than an Object, so Object-typed calls bypass it.
        return super.equals_(object);
    }

    public String toString()
    {
        return super.toString_();
    }

    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String newValue)
    {
        super.setStringValue("objid", newValue);
    }

    public String getDetailType()
    {
        // Returns just the title of the detail_type choice; the ChoiceData getter returns the full
        // object.
        return super.getChoiceDataValue("detail_type").getTitle();
    }

    public ClfyChoiceData getDetailTypeChoiceData()
    {
        return super.getChoiceDataValue("detail_type");
    }

    public void setDetailType(String choiceTitle)
    {
        // Replaces the stored choice with a new ClfyChoiceData holding only this title. status and
        // labor_type below follow the same pattern.
        ClfyChoiceData newChoiceData = new ClfyChoiceData();
        newChoiceData.setTitle(choiceTitle);
        super.setChoiceDataValue("detail_type", newChoiceData);
    }

    public void setDetailTypeChoiceData(ClfyChoiceData newValue)
    {
        super.setChoiceDataValue("detail_type", newValue);
    }

    public int getRequired()
    {
        // required and time are int columns, stored through the base int slot.
        return super.getIntValue("required");
    }

    public void setRequired(int newValue)
    {
        super.setIntValue("required", newValue);
    }

    public String getStatus()
    {
        return super.getChoiceDataValue("status").getTitle();
    }

    public ClfyChoiceData getStatusChoiceData()
    {
        return super.getChoiceDataValue("status");
    }

    public void setStatus(String choiceTitle)
    {
        ClfyChoiceData newChoiceData = new ClfyChoiceData();
        newChoiceData.setTitle(choiceTitle);
        super.setChoiceDataValue("status", newChoiceData);
    }

    public void setStatusChoiceData(ClfyChoiceData newValue)
    {
        super.setChoiceDataValue("status", newValue);
    }

    public String getLaborType()
    {
        return super.getChoiceDataValue("labor_type").getTitle();
    }

    public ClfyChoiceData getLaborTypeChoiceData()
    {
        return super.getChoiceDataValue("labor_type");
    }

    public void setLaborType(String choiceTitle)
    {
        ClfyChoiceData newChoiceData = new ClfyChoiceData();
        newChoiceData.setTitle(choiceTitle);
        super.setChoiceDataValue("labor_type", newChoiceData);
    }

    public void setLaborTypeChoiceData(ClfyChoiceData newValue)
    {
        super.setChoiceDataValue("labor_type", newValue);
    }

    public int getTime()
    {
        return super.getIntValue("time");
    }

    public void setTime(int newValue)
    {
        super.setIntValue("time", newValue);
    }

    public String getLocation()
    {
        return super.getStringValue("location");
    }

    public void setLocation(String newValue)
    {
        super.setStringValue("location", newValue);
    }

    public String getDescription()
    {
        return super.getStringValue("description");
    }

    public void setDescription(String newValue)
    {
        super.setStringValue("description", newValue);
    }

    /**
     * The relation columns from here to the end of the accessors have getters only, so this class
     * offers no typed way to set them.
     */
    public String getEcoDetails2ecoHdr()
    {
        return super.getStringValue("eco_details2eco_hdr");
    }

    public String getEcoDtl2modLevel()
    {
        return super.getStringValue("eco_dtl2mod_level");
    }

    public String getEcoDtl2hgbstElm()
    {
        return super.getStringValue("eco_dtl2hgbst_elm");
    }

    public String getEcoLabor2hgbstElm()
    {
        return super.getStringValue("eco_labor2hgbst_elm");
    }

    public String getEcoStat2hgbstElm()
    {
        return super.getStringValue("eco_stat2hgbst_elm");
    }

    /**
     * Case-insensitive search: "eco_stat2hgbst_elm" in any case matches index 12 and gives
     * "EcoStat2hgbstElm". A null or unmatched name gives null.
     */
    protected String getXvoFieldName(String dbFieldName)
    {
        if(dbFieldName == null) return null;

        String xvoFieldName = null;
        for(int i = 0; i < m_arrXvoFldNames.length; i++)
        {
            if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                xvoFieldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return xvoFieldName;
    }

    /**
     * Maps a property name back to its column name, for example "laborType" gives "labor_type"
     * from index 4. The first match wins.
     */
    protected String getDbFieldName(String xvoFieldName)
    {
        if(xvoFieldName == null) return null;

        String dbFieldName = null;
        for(int i = 0; i < m_arrDbFldNames.length; i++)
        {
            if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                dbFieldName = m_arrDbFldNames[i];
                break;
            }
        }
        return dbFieldName;
    }

    protected String[] getXvoFields()
    {
        // Returns the shared static column-name array, the same array getXvoDbFields_ returns.
        return this.m_arrDbFldNames;
    }

    /**
     * Parallel tables: position i of each array belongs to one field, so they must be edited
     * together.
     */
    static private String [] m_arrDbFldNames = null;
    static private String [] m_arrXvoFldNames = null;
    static private int [] m_arrXvoFldTypes = null;

    static
    {
        //Db Field Names
        m_arrDbFldNames = new String[13];
        // Thirteen slots, matching the thirteen entries assigned below.
        m_arrXvoFldNames = new String[13];
        m_arrXvoFldTypes = new int[13];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        // The key column objid is the entry with type code 0, as it is in the other two row
        // classes.
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "detail_type";
        m_arrXvoFldNames[1] = "DetailType";
        m_arrXvoFldTypes[1] = 1536;

        m_arrDbFldNames[2] = "required";
        m_arrXvoFldNames[2] = "Required";
        m_arrXvoFldTypes[2] = -65536;

        m_arrDbFldNames[3] = "status";
        m_arrXvoFldNames[3] = "Status";
        m_arrXvoFldTypes[3] = 1536;

        m_arrDbFldNames[4] = "labor_type";
        m_arrXvoFldNames[4] = "LaborType";
        m_arrXvoFldTypes[4] = 1536;

        m_arrDbFldNames[5] = "time";
        m_arrXvoFldNames[5] = "Time";
        m_arrXvoFldTypes[5] = -65536;

        m_arrDbFldNames[6] = "location";
        m_arrXvoFldNames[6] = "Location";
        m_arrXvoFldTypes[6] = 1966087;

        m_arrDbFldNames[7] = "description";
        m_arrXvoFldNames[7] = "Description";
        m_arrXvoFldTypes[7] = -65528;

        m_arrDbFldNames[8] = "eco_details2eco_hdr";
        m_arrXvoFldNames[8] = "EcoDetails2ecoHdr";
        // The five relation columns at indexes 8 to 12 share one type code, the same one used by
        // several objid-style columns in the other two classes.
        m_arrXvoFldTypes[8] = 256;

        m_arrDbFldNames[9] = "eco_dtl2mod_level";
        m_arrXvoFldNames[9] = "EcoDtl2modLevel";
        m_arrXvoFldTypes[9] = 256;

        m_arrDbFldNames[10] = "eco_dtl2hgbst_elm";
        m_arrXvoFldNames[10] = "EcoDtl2hgbstElm";
        m_arrXvoFldTypes[10] = 256;

        m_arrDbFldNames[11] = "eco_labor2hgbst_elm";
        m_arrXvoFldNames[11] = "EcoLabor2hgbstElm";
        m_arrXvoFldTypes[11] = 256;

        m_arrDbFldNames[12] = "eco_stat2hgbst_elm";
        m_arrXvoFldNames[12] = "EcoStat2hgbstElm";
        m_arrXvoFldTypes[12] = 256;

    }

    /**
     * The base class reads column names and type codes from these two methods, index for index.
     */
    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }
}
