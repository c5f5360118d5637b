/*
 * Wraps one row of the eaddress_vw view as an Xvo value object keyed by objid. Getters and setters
 * store strings, dates, shorts and choice data under database column names in the base class. The
 * static parallel tables further down map each column to a property name and a type code for the
 * base class. The type column is held as a ClfyChoiceData, which callers read either whole or as
 * its title only.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class EaddressVwVo extends Xvo
{
    private static final long serialVersionUID = 117944478370433L;

    private static final int dbObjectTypeID = 6514;

    public EaddressVwVo()
    {
        super("eaddress_vw", false);
    }

    public EaddressVwVo(java.lang.String p1Objid)
    {
        super("eaddress_vw", false);
        if(p1Objid != null)
        {
            // Strips everything up to and including the last colon, so "x:7" becomes "7", while a
            // string without a colon is kept whole. A null key stays null.
            p1Objid = p1Objid.substring(p1Objid.lastIndexOf(":")+1);
        }
        // objid is the key column named by getKeyFieldName_.
        this.setObjid(p1Objid);
    }

    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    public boolean isView()
    {
        return true;
    }

    public boolean isEmpty(String xvoFieldName)
    {
        // Tries the given name first and falls back to its mapped column name, so "EffDt" and
        // "eff_dt" both reach the same slot.
        if( !super.isEmpty(xvoFieldName))
        {
            return false;
        }
        return super.isEmpty(getDbFieldName(xvoFieldName));
    }

    public boolean isFieldDirty(String xvoFieldName)
    {
        // Reports dirty when either the given name or its mapped column name is flagged.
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

    public EaddressVwVo cloneMe()
    {
        // The no-argument constructor gives an empty eaddress_vw object, which copyMe_ then fills
        // from this one.
        EaddressVwVo clone = new EaddressVwVo();
        super.copyMe_(clone);
        return clone;
    }

    public void copyMe(Xvo object)
    {
        super.copyMe_(object);
    }

    public boolean equals(Xvo object)
    {
        return super.equals_(object);
    }

    public String toString()
    {
        return super.toString_();
    }

    public String getConRoleObjid()
    {
        return super.getStringValue("con_role_objid");
    }

    public void setConRoleObjid(String newValue)
    {
        super.setStringValue("con_role_objid", newValue);
    }

    public String getConObjid()
    {
        return super.getStringValue("con_objid");
    }

    public void setConObjid(String newValue)
    {
        super.setStringValue("con_objid", newValue);
    }

    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String newValue)
    {
        super.setStringValue("objid", newValue);
    }

    public String getENum()
    {
        return super.getStringValue("e_num");
    }

    public void setENum(String newValue)
    {
        super.setStringValue("e_num", newValue);
    }

    public String getType()
    {
        // Returns only the title of the stored choice data; getTypeChoiceData returns the whole
        // object.
        return super.getChoiceDataValue("type").getTitle();
    }

    public ClfyChoiceData getTypeChoiceData()
    {
        return super.getChoiceDataValue("type");
    }

    public void setType(String choiceTitle)
    {
        // Builds a fresh ClfyChoiceData that carries only the given title and replaces the stored
        // one with it, so no other property of the earlier choice is kept.
        ClfyChoiceData newChoiceData = new ClfyChoiceData();
        newChoiceData.setTitle(choiceTitle);
        super.setChoiceDataValue("type", newChoiceData);
    }

    public void setTypeChoiceData(ClfyChoiceData newValue)
    {
        super.setChoiceDataValue("type", newValue);
    }

    public Date getEffDt()
    {
        return super.getDateValue("eff_dt");
    }

    public void setEffDt(Date newValue)
    {
        super.setDateValue("eff_dt", newValue);
    }

    public Date getEndDt()
    {
        return super.getDateValue("end_dt");
    }

    public void setEndDt(Date newValue)
    {
        super.setDateValue("end_dt", newValue);
    }

    public short getRank()
    {
        return super.getShortValue("rank");
    }

    public void setRank(short newValue)
    {
        super.setShortValue("rank", newValue);
    }

    public short getEType()
    {
        return super.getShortValue("e_type");
    }

    public void setEType(short newValue)
    {
        super.setShortValue("e_type", newValue);
    }

    /**
     * Case-insensitive search from column name to property name: "E_TYPE" matches index 8 and
     * gives "EType". A null or unknown name gives null.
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
     * Maps a property name to its column name, for example "enum" matches "ENum" at index 3 and
     * gives "e_num". It relies on both arrays having the same length.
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
        // Hands back the shared static column-name array itself, not the property names.
        return this.m_arrDbFldNames;
    }

    /**
     * Parallel tables indexed together: column name, property name and type code for the same
     * field sit at the same position.
     */
    static private String [] m_arrDbFldNames = null;
    static private String [] m_arrXvoFldNames = null;
    static private int [] m_arrXvoFldTypes = null;

    static
    {
        //Db Field Names
        m_arrDbFldNames = new String[9];
        // Nine slots, one per column filled below; the size must track the number of entries.
        m_arrXvoFldNames = new String[9];
        m_arrXvoFldTypes = new int[9];

        m_arrDbFldNames[0] = "con_role_objid";
        m_arrXvoFldNames[0] = "ConRoleObjid";
        m_arrXvoFldTypes[0] = 256;

        m_arrDbFldNames[1] = "con_objid";
        m_arrXvoFldNames[1] = "ConObjid";
        m_arrXvoFldTypes[1] = 256;

        m_arrDbFldNames[2] = "objid";
        m_arrXvoFldNames[2] = "Objid";
        // The key column objid carries type code 0, while the other two objid-style columns here
        // carry 256.
        m_arrXvoFldTypes[2] = 0;

        m_arrDbFldNames[3] = "e_num";
        m_arrXvoFldNames[3] = "ENum";
        m_arrXvoFldTypes[3] = 16711687;

        m_arrDbFldNames[4] = "type";
        m_arrXvoFldNames[4] = "Type";
        m_arrXvoFldTypes[4] = 1536;

        m_arrDbFldNames[5] = "eff_dt";
        m_arrXvoFldNames[5] = "EffDt";
        m_arrXvoFldTypes[5] = -65527;

        m_arrDbFldNames[6] = "end_dt";
        m_arrXvoFldNames[6] = "EndDt";
        m_arrXvoFldTypes[6] = -65527;

        m_arrDbFldNames[7] = "rank";
        m_arrXvoFldNames[7] = "Rank";
        m_arrXvoFldTypes[7] = -65535;

        m_arrDbFldNames[8] = "e_type";
        m_arrXvoFldNames[8] = "EType";
        m_arrXvoFldTypes[8] = -65535;

    }

    /**
     * These give the base class the column names and type codes, aligned by index.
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
