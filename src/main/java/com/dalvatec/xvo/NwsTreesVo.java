/*
 * Represents one row of the NWS_Trees table as an object whose seven columns are read and written
 * by name through the inherited Xvo value store. A static block fills three parallel arrays once,
 * when the class loads: for each index they hold a column's database name, its mixed-case Xvo name
 * and a type code. getXvoFieldName and getDbFieldName translate between the two naming styles.
 * getXvoDbFields_ and getXvoDbFieldTypes_ expose the name and type arrays. Each typed getter and
 * setter passes the database column name to the matching superclass accessor, and objid is the key
 * field.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class NwsTreesVo extends Xvo
{
    private static final long serialVersionUID = 117944356442086L;

    // Xvo constants/data
    private static final int dbObjectTypeID = 5516;

    /**
     * The three arrays are parallel, so index i in each describes the same column. Adding a column
     * needs an entry at the same index in all three, a larger size in the static block, and the
     * matching bound in both name-lookup loops.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes= null;

    static
    {
        // Allocate memory for class level data.
        m_arrDbFldNames = new String[7];
        m_arrXvoFldNames = new String[7];
        m_arrXvoFldTypes = new int[7];

        // Initialize class level data:
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "N_TreeName";
        m_arrXvoFldNames[1] = "NTreename";
        m_arrXvoFldTypes[1] = 16711687;

        m_arrDbFldNames[2] = "N_ItemTypeId";
        m_arrXvoFldNames[2] = "NItemtypeid";
        m_arrXvoFldTypes[2] = -65536;

        m_arrDbFldNames[3] = "N_ItemId";
        m_arrXvoFldNames[3] = "NItemid";
        m_arrXvoFldTypes[3] = 4352;

        m_arrDbFldNames[4] = "N_ExpirationDate";
        m_arrXvoFldNames[4] = "NExpirationdate";
        m_arrXvoFldTypes[4] = -65527;

        m_arrDbFldNames[5] = "N_ModificationDate";
        m_arrXvoFldNames[5] = "NModificationdate";
        m_arrXvoFldTypes[5] = -65527;

        m_arrDbFldNames[6] = "N_EffectiveDate";
        m_arrXvoFldNames[6] = "NEffectivedate";
        m_arrXvoFldTypes[6] = -65527;
    }

    public NwsTreesVo()
    {
        // Passes false as the row flag, the same as NwsTreesVo(false); cloneMe builds its copy
        // with this constructor.
        super("NWS_Trees", false);
    }

    // Public constructor.
    public NwsTreesVo(String objid)
    {
        super("NWS_Trees", false);
        // Keeps only the text after the last colon, so "NWS_Trees:1234" becomes "1234". With no
        // colon, lastIndexOf gives -1, so the start is 0 and the whole string is kept. A null
        // argument is stored as a null objid.
        if(objid != null) objid = objid.substring(objid.lastIndexOf(":")+1);
        this.setObjid(objid);
    }

    public NwsTreesVo(boolean newRow)
    {
        super("NWS_Trees", newRow);
    }

    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }

    public void setClfyObjid(ClfyObjid clfyObjid)
    {
        super.setClfyObjid(clfyObjid);
    }

    public boolean isNewRow()
    {
        return super.isNewRow();
    }

    public void setNewRow(boolean newRow)
    {
        super.setNewRow(newRow);
    }

    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    public void setLookupByObjid(ClfyObjid clfyObjid)
    {
        // A null argument leaves the current objid unchanged instead of clearing it.
        if(clfyObjid != null) this.setObjid(clfyObjid.getObjid());
    }

    public ClfyObjid getLookupByObjid()
    {
        // Builds a fresh ClfyObjid on every call from the table name and the current objid, and
        // returns null while objid is unset.
        if(this.getObjid() != null) return new ClfyObjid("NWS_Trees", this.getObjid());
        return null;
    }

    public void setLookupByI5516(NwsTreesLookupByI5516 lookupClass)
    {
        // Null is ignored, so this setter cannot clear a lookup that is already stored.
        if(lookupClass == null) return;
        this.m_LookupClass = lookupClass;
    }

    public NwsTreesLookupByI5516 getLookupByI5516()
    {
        // m_LookupClass is inherited and may hold a lookup of another type; in that case, and when
        // it is null, the result is null.
        if(m_LookupClass != null && m_LookupClass instanceof NwsTreesLookupByI5516)
        {
            return (NwsTreesLookupByI5516) m_LookupClass;
        }
        return null;
    }

    public boolean isView()
    {
        return false;
    }

    public boolean isEmpty(String xvoFieldName)
    {
        // The name is first tried as given. Only when that reports empty is it translated to its
        // database column and checked again, so "NTreename" and "N_TreeName" both reach the
        // N_TreeName value. A name with no Xvo match translates to null before the second check.
        if(!super.isEmpty(xvoFieldName)) return false;

        xvoFieldName = this.getDbFieldName(xvoFieldName);

        return super.isEmpty(xvoFieldName);
    }

    public boolean isFieldDirty(String xvoFieldName)
    {
        // Uses the same two-step lookup as isEmpty, except that a dirty result for the name as
        // given returns true at once.
        if(super.checkFieldDirty(xvoFieldName)) return true;

        xvoFieldName = this.getDbFieldName(xvoFieldName);

        return super.checkFieldDirty(xvoFieldName);
    }

    public void clearDirtyFlags()
    {
        this.markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    public NwsTreesVo cloneMe()
    {
        // The copy starts with the row flag false from the no-argument constructor, and copyMe_
        // then fills in the values.
        NwsTreesVo vo = new NwsTreesVo();
        super.copyMe_(vo);
        return vo;
    }

    public void copyMe(Xvo xvo)
    {
        super.copyMe_(xvo);
    }

    public boolean equals(Xvo xvo)
    {
        return super.equals_(xvo);
    }

    public String toString()
    {
        return super.toString_();
    }

    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String inData)
    {
        super.setStringValue("objid", inData);
    }

    public String getNTreename()
    {
        return super.getStringValue("N_TreeName");
    }

    public void setNTreename(String inData)
    {
        super.setStringValue("N_TreeName", inData);
    }

    public int getNItemtypeid()
    {
        return super.getIntValue("N_ItemTypeId");
    }

    public void setNItemtypeid(int inData)
    {
        super.setIntValue("N_ItemTypeId", inData);
    }

    public String getNItemid()
    {
        return super.getStringValue("N_ItemId");
    }

    public void setNItemid(String inData)
    {
        super.setStringValue("N_ItemId", inData);
    }

    public java.util.Date getNExpirationdate()
    {
        return super.getDateValue("N_ExpirationDate");
    }

    public void setNExpirationdate(java.util.Date inData)
    {
        super.setDateValue("N_ExpirationDate", inData);
    }

    public java.util.Date getNModificationdate()
    {
        return super.getDateValue("N_ModificationDate");
    }

    public void setNModificationdate(java.util.Date inData)
    {
        super.setDateValue("N_ModificationDate", inData);
    }

    public java.util.Date getNEffectivedate()
    {
        return super.getDateValue("N_EffectiveDate");
    }

    public void setNEffectivedate(java.util.Date inData)
    {
        super.setDateValue("N_EffectiveDate", inData);
    }

    // protected methods (for internal use only).
    protected String getXvoFieldName(String dbFieldName)
    {
        if(dbFieldName == null) return null;

        String xvoFieldName = null;

        // Field names are compared case-insensitively.
        for(int i=0; i<7; i++)
        {
            // The first match wins, and the result is null when nothing matches: "n_treename"
            // gives "NTreename", while "N_Tree" gives null.
            if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                xvoFieldName = m_arrXvoFldNames[i];
                break;
            }
        }

        return xvoFieldName;
    }

    protected String getDbFieldName(String xvoFieldName)
    {
        if(xvoFieldName == null) return null;

        String dbFieldName = null;

        // Field names are compared case-insensitively.
        for(int i=0; i<7; i++)
        {
            // Works as the reverse of getXvoFieldName, so "ntreename" gives "N_TreeName" and
            // "OBJID" gives "objid".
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
        // Returns the database-name array, the same shared static array as getXvoDbFields_, not a
        // copy; any change made through it is seen by every instance.
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_()
    {
        // The codes come from the static block and line up by index with the names from
        // getXvoDbFields_.
        return m_arrXvoFldTypes;
    }

}
