/*
 * Maps one rollup row to a value object across twelve columns. Parallel static tables pair each
 * column name with a property name and a type code. Typed accessors for strings, bytes, shorts,
 * ints and dates read and write through the Xvo base by column name. A row is identified by objid
 * or by one of two lookups, guid or name plus focus type. Both lookups share the base class's
 * single lookup slot, so setting one replaces the other.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
  <br>
  Clarify database schema target class name <strong>com.dalvatec.xvo.RollupVo</strong><br>
  Target base object name <strong>rollup</strong><br>
*/

public class RollupVo extends Xvo
{
    private static final long serialVersionUID = 117945811933369L;

    private static final int dbObjectTypeID		= 5236;  // type of DB object
    /**
     * Index i in the three arrays describes one column. All three hold 12 entries in the same
     * order.
     */
    private static String[] m_arrDbFldNames		= null;
    private static String[] m_arrXvoFldNames	= null;
    private static int[] m_arrXvoFldTypes		= null;

    static
    {
        // Sized 12, one slot per column filled below. A new column needs all three sizes raised
        // and a matching entry in each array.
        m_arrDbFldNames = new String[12];
        m_arrXvoFldNames = new String[12];
        m_arrXvoFldTypes = new int[12];

        // rollup field
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        // rollup field
        m_arrDbFldNames[1] = "rollup_type";
        m_arrXvoFldNames[1] = "RollupType";
        m_arrXvoFldTypes[1] = -65534;

        // rollup field
        m_arrDbFldNames[2] = "name";
        m_arrXvoFldNames[2] = "Name";
        m_arrXvoFldTypes[2] = 5242887;

        // rollup field
        m_arrDbFldNames[3] = "description";
        m_arrXvoFldNames[3] = "Description";
        m_arrXvoFldTypes[3] = 16711687;

        // rollup field
        m_arrDbFldNames[4] = "focus_type";
        m_arrXvoFldNames[4] = "FocusType";
        m_arrXvoFldTypes[4] = -65535;

        // rollup field
        m_arrDbFldNames[5] = "use_type";
        m_arrXvoFldNames[5] = "UseType";
        m_arrXvoFldTypes[5] = -65535;

        // rollup field
        m_arrDbFldNames[6] = "is_default";
        m_arrXvoFldNames[6] = "IsDefault";
        m_arrXvoFldTypes[6] = -65534;

        // rollup field
        m_arrDbFldNames[7] = "rollup_ind";
        m_arrXvoFldNames[7] = "RollupInd";
        m_arrXvoFldTypes[7] = -65536;

        // rollup field
        m_arrDbFldNames[8] = "eff_dt";
        m_arrXvoFldNames[8] = "EffDt";
        m_arrXvoFldTypes[8] = -65527;

        // rollup field
        m_arrDbFldNames[9] = "end_dt";
        m_arrXvoFldNames[9] = "EndDt";
        m_arrXvoFldTypes[9] = -65527;

        // rollup field
        m_arrDbFldNames[10] = "guid";
        m_arrXvoFldNames[10] = "Guid";
        m_arrXvoFldTypes[10] = 2031623;

        // rollup field
        m_arrDbFldNames[11] = "contact_hrchy2bus_org";
        m_arrXvoFldNames[11] = "ContactHrchy2busOrg";
        m_arrXvoFldTypes[11] = 256;
    }

    /////////////////////////////////////////////////////
    ////// Constructors Start here
    /////////////////////////////////////////////////////

    public RollupVo()
    {
        super("rollup", false);
    }

    /**
     * Keeps the text after the last colon, so "rollup:42" becomes "42". A string with no colon is
     * kept whole, and null is stored as null.
     */
    public RollupVo(String objid)
    {
        super("rollup", false);
        if (objid != null)
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        setObjid(objid);
    }

    public RollupVo(boolean newRow)
    {
        // newRow goes straight to Xvo; the other two constructors always pass false.
        super("rollup", newRow);
    }

    /////////////////////////////////////////////////////
    ////// Base Methods from Xvo Start here
    /////////////////////////////////////////////////////

    public ClfyObjid getClfyObjid()
    {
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

    /**
     * A null argument is ignored and leaves the current objid unchanged.
     */
    public void setLookupByObjid(ClfyObjid objid)
    {
        if (objid == null)
            return;
        setObjid(objid.getObjid());
    }

    /**
     * Returns a new ClfyObjid tagged "rollup" from the current objid, or null when none is set.
     */
    public ClfyObjid getLookupByObjid()
    {
        if (getObjid() != null)
            return new ClfyObjid("rollup", getObjid());
        else
            return null;
    }

    /**
     * Shares m_LookupClass with setLookupByRollupInd, so whichever setter runs last wins. A null
     * argument leaves the slot alone.
     */
    public void setLookupByIdxGuid(RollupLookupByIdxGuid m_LookupClass)
    {
        if (m_LookupClass == null)
            return;
        this.m_LookupClass = m_LookupClass;
    }

    public RollupLookupByIdxGuid getLookupByIdxGuid()
    {
        // After setLookupByRollupInd this returns null, because the slot then holds the other
        // lookup class.
        if ((m_LookupClass == null) || !(m_LookupClass instanceof RollupLookupByIdxGuid))
            return null;
        return (RollupLookupByIdxGuid)m_LookupClass;
    }

    /**
     * Replaces any guid lookup held in the shared slot.
     */
    public void setLookupByRollupInd(RollupLookupByRollupInd m_LookupClass)
    {
        if (m_LookupClass == null)
            return;
        this.m_LookupClass = m_LookupClass;
    }

    public RollupLookupByRollupInd getLookupByRollupInd()
    {
        if ((m_LookupClass == null) || !(m_LookupClass instanceof RollupLookupByRollupInd))
            return null;
        return (RollupLookupByRollupInd)m_LookupClass;
    }

    public boolean isView()
    {
       return false;
    }

    /////////////////////////////////////////////////////
    ////// Generated Methods Start Here
    /////////////////////////////////////////////////////

    public boolean isEmpty(String fieldName)
    {
        // An empty answer under the given name is rechecked under the mapped column name, so
        // "FocusType" is tested as "focus_type". A one-word column such as "name" maps to itself.
        // "focus_type" matches no property name and maps to null.
        if (super.isEmpty(fieldName))           // this is scenario if db field name is passed
            return super.isEmpty(getDbFieldName(fieldName));
        else
            return false;
    }

    public boolean isFieldDirty(String fieldName)
    {
        // Tries the given name first and then its column name, so "EffDt" and "eff_dt" reach the
        // same flag.
        if (super.checkFieldDirty(fieldName))   // this is scenario if db field name is passed
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(fieldName));
    }

    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    public RollupVo cloneMe()
    {
        // Built through the no-argument constructor, so the copy starts with newRow false before
        // copyMe_ fills it.
        RollupVo vo = new RollupVo();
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

    public void setObjid(String objid)
    {
        super.setStringValue("objid", objid);
    }

    /**
     * rollup_type and is_default use byte accessors, focus_type and use_type use short, and
     * rollup_ind uses int. A setter must be passed a value of that width.
     */
    public byte getRollupType()
    {
        return super.getByteValue("rollup_type");
    }

    public void setRollupType(byte rollupType)
    {
        super.setByteValue("rollup_type", rollupType);
    }

    public String getName()
    {
        return super.getStringValue("name");
    }

    public void setName(String name)
    {
        super.setStringValue("name", name);
    }

    public String getDescription()
    {
        return super.getStringValue("description");
    }

    public void setDescription(String description)
    {
        super.setStringValue("description", description);
    }

    /**
     * Returns a primitive short, while RollupLookupByRollupInd takes a Short. Box the value when
     * building that lookup from a row.
     */
    public short getFocusType()
    {
        return super.getShortValue("focus_type");
    }

    public void setFocusType(short focusType)
    {
        super.setShortValue("focus_type", focusType);
    }

    public short getUseType()
    {
        return super.getShortValue("use_type");
    }

    public void setUseType(short useType)
    {
        super.setShortValue("use_type", useType);
    }

    public byte getIsDefault()
    {
        return super.getByteValue("is_default");
    }

    public void setIsDefault(byte isDefault)
    {
        super.setByteValue("is_default", isDefault);
    }

    public int getRollupInd()
    {
        return super.getIntValue("rollup_ind");
    }

    public void setRollupInd(int rollupInd)
    {
        super.setIntValue("rollup_ind", rollupInd);
    }

    public Date getEffDt()
    {
        return super.getDateValue("eff_dt");
    }

    public void setEffDt(Date effDt)
    {
        super.setDateValue("eff_dt", effDt);
    }

    public Date getEndDt()
    {
        return super.getDateValue("end_dt");
    }

    public void setEndDt(Date endDt)
    {
        super.setDateValue("end_dt", endDt);
    }

    public String getGuid()
    {
        return super.getStringValue("guid");
    }

    public void setGuid(String guid)
    {
        super.setStringValue("guid", guid);
    }

    /**
     * contact_hrchy2bus_org is read-only in this class: it has a getter but no setter.
     */
    public String getContactHrchy2busOrg()
    {
        return super.getStringValue("contact_hrchy2bus_org");
    }

    /**
     * Searches the column names in order, ignoring case; the first match wins. Null or an unknown
     * name gives null. Example: "EFF_DT" returns "EffDt".
     */
    protected String getXvoFieldName(String dbFieldName)
    {
        if (dbFieldName == null)
            return null;
        String xvoFieldName = null;
        for (int i = 0; i < m_arrDbFldNames.length; i++)
        {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                xvoFieldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return xvoFieldName;
    }

    /**
     * The reverse search: "contacthrchy2busorg" returns "contact_hrchy2bus_org".
     */
    protected String getDbFieldName(String xvoFieldName)
    {
        if (xvoFieldName == null)
            return null;
        String dbFieldName = null;
        for (int i = 0; i < m_arrXvoFldNames.length; i++)
        {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                dbFieldName = m_arrDbFldNames[i];
                break;
            }
        }
        return dbFieldName;
    }

    /**
     * Returns the shared static column-name array, the same one getXvoDbFields_ returns. A write
     * into it affects every instance.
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
     * Codes come back in column order, so entry i belongs to getXvoDbFields_()[i].
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }
}
