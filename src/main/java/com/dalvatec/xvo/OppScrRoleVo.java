package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * This is the value object class, mapping to db table opp_scr_role.
 *
 * du:5157
 */
public class OppScrRoleVo extends Xvo 
{
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 117944440773064L;

    private static final int dbObjectTypeID = 5157;
    /**
     * These are parallel arrays indexed by column. They are filled once in the static block and
     * shared by all instances.
     */
    private static String[] m_arrDbFldNames = null; // db field name array
    private static String[] m_arrXvoFldNames = null; // xvo field name array
    private static int[] m_arrXvoFldTypes = null; // xvo field type array

    // initialize mapping info
    static
    {
        // The size 8 is repeated as the loop bound in both name lookups. Any added column must
        // raise all of them together.
        m_arrDbFldNames = new String[8];
        m_arrXvoFldNames = new String[8];
        m_arrXvoFldTypes = new int[8];

        // Entry 0 is the key column returned by getKeyFieldName_.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "role_name";
        m_arrXvoFldNames[1] = "RoleName";
        m_arrXvoFldTypes[1] = 5242887;

        m_arrDbFldNames[2] = "focus_type";
        m_arrXvoFldNames[2] = "FocusType";
        m_arrXvoFldTypes[2] = -65535;

        m_arrDbFldNames[3] = "active";
        m_arrXvoFldNames[3] = "Active";
        m_arrXvoFldTypes[3] = -65535;

        m_arrDbFldNames[4] = "as_of_date";
        m_arrXvoFldNames[4] = "AsOfDate";
        m_arrXvoFldTypes[4] = -65527;

        m_arrDbFldNames[5] = "score";
        m_arrXvoFldNames[5] = "Score";
        m_arrXvoFldTypes[5] = -65536;

        // The two relation columns at indexes 6 and 7 have getters but no setters in this class.
        m_arrDbFldNames[6] = "scr_role2call_script";
        m_arrXvoFldNames[6] = "ScrRole2callScript";
        m_arrXvoFldTypes[6] = 256;

        m_arrDbFldNames[7] = "scr_role2opportunity";
        m_arrXvoFldNames[7] = "ScrRole2opportunity";
        m_arrXvoFldTypes[7] = 256;

    }

    /**
     * The constructor.
     */
    public OppScrRoleVo()
    {
        super("opp_scr_role", false);
    }

    /**
     * The constructor.
     */
    public OppScrRoleVo(String objid)
    {
        // Keeps only the text after the last colon, so "opp_scr_role:42" sets objid "42". Text
        // without a colon is kept whole. Null is passed to setObjid unchanged.
        super("opp_scr_role", false);

        if (null != objid)
           objid = objid.substring(objid.lastIndexOf(":") + 1);

        setObjid(objid);
    }

    /**
     * The constructor.
     */
    public OppScrRoleVo(boolean isNewRow)
    {
        // This is the only constructor here that lets the caller choose the new-row flag. The
        // others always pass false.
        super("opp_scr_role", isNewRow);
    }

    /**
     * Get method for ClfyObjid field.
     *
     * @return The ClfyObjid value.
     */
    @Override
    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }

    @Override
    public void setClfyObjid(ClfyObjid clfyObjid)
    {
        super.setClfyObjid(clfyObjid);
    }

    @Override
    public boolean isNewRow()
    {
        return super.isNewRow();
    }

    @Override
    public void setNewRow(boolean isNewRow)
    {
        super.setNewRow(isNewRow);
    }

    /*
     * Name of the key field.
     */
    protected final String getKeyFieldName_()
    {
        // Must equal m_arrDbFldNames[0].
        return "objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    /**
     * Sets the objid from the given ClfyObjid; null is ignored.
     *
     * @param clfyObjid
     */
    public void setLookupByObjid(ClfyObjid clfyObjid)
    {
        // A null argument leaves the current objid unchanged.
        if(null != clfyObjid)
           setObjid(clfyObjid.getObjid());
    }

    public ClfyObjid getLookupByObjid()
    {
        // Returns null while no objid is set. Otherwise the result pairs this table's name with
        // the objid.
        if(null != getObjid())
           return new ClfyObjid("opp_scr_role", getObjid());
        else
            return null;
    }

    /**
     * False here because this class maps a table, unlike the view classes beside it.
     */
    public boolean isView()
    {
        return false;
    }

    /*
     * @see com.dalvatec.xvobase.Xvo#isEmpty(java.lang.String)
     */
    @Override
    public boolean isEmpty(String fieldName)
    {
        // Looks up the name exactly as given first. If that finds nothing, it retries with the
        // mapped db column name, which is null for names with no xvo mapping.
        if (super.isEmpty(fieldName) == false)
            return false;

        return(super.isEmpty(getDbFieldName(fieldName)));
    }

    /**
     * Checks the field by the given name, then by its db field name.
     */
    public boolean isFieldDirty(String fieldName)
    {
        // Checks the given name first, then its mapped db column name.
        if (super.checkFieldDirty(fieldName))
            return true;

        return super.checkFieldDirty(getDbFieldName(fieldName));
    }

    public void clearDirtyFlags()
    {
        super.markAllFieldsClean();
    }

    /*
     * @see com.dalvatec.xvobase.Xvo#checkData_()
     */
    public void checkData()
    {
        super.checkData_();
    }

    public OppScrRoleVo cloneMe()
    {
        // The copy is built with the no-argument constructor, so its new-row flag starts as false,
        // whatever the flag on this instance.
        OppScrRoleVo clone = new OppScrRoleVo();
        super.copyMe_(clone);
        return clone;
    }

    /*
     * @see com.dalvatec.xvobase.Xvo#copyMe_(com.dalvatec.xvobase.Xvo)
     */
    public void copyMe(Xvo sourceVo)
    {
        super.copyMe_(sourceVo);
    }

    /*
     * @see com.dalvatec.xvobase.Xvo#equals_(com.dalvatec.xvobase.Xvo)
     */
    public boolean equals(Xvo vo)
    {
        // This overloads rather than overrides Object.equals, because the parameter type is Xvo.
        return super.equals_(vo);
    }

    /*
     * @see com.dalvatec.xvobase.Xvo#toString_()
     */
    @Override
    public String toString()
    {
        return super.toString_();
    }

/*================================================================================*/
//public getters and setters

    /**
     * Get method for Objid field.
     *
     * @return The String value.
     */
    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    /**
     * Set method for Objid field.
     *
     * @param objid - The String value.
     */
    public void setObjid(String objid)
    {
        super.setStringValue("objid", objid);
    }

    /**
     * Get method for RoleName field.
     *
     * @return The String value.
     */
    public String getRoleName()
    {
        return super.getStringValue("role_name");
    }

    /**
     * Set method for RoleName field.
     *
     * @param roleName - The String value.
     */
    public void setRoleName(String roleName)
    {
        super.setStringValue("role_name", roleName);
    }

    /**
     * Get method for FocusType field.
     *
     * @return The short value.
     */
    public short getFocusType()
    {
        // Returns a primitive short, so the result is never null.
        return super.getShortValue("focus_type");
    }

    /**
     * Set method for FocusType field.
     *
     * @param focusType - The short value.
     */
    public void setFocusType(short focusType)
    {
        super.setShortValue("focus_type", focusType);
    }

    /**
     * Get method for Active field.
     *
     * @return The short value.
     */
    public short getActive()
    {
        return super.getShortValue("active");
    }

    /**
     * Set method for Active field.
     *
     * @param active - The short value.
     */
    public void setActive(short active)
    {
        super.setShortValue("active", active);
    }

    /**
     * Get method for AsOfDate field.
     *
     * @return The java.util.Date date.
     */
    public Date getAsOfDate()
    {
        return super.getDateValue("as_of_date");
    }

    /**
     * Set method for AsOfDate field.
     *
     * @param date - The java.util.Date date.
     */
    public void setAsOfDate(Date date)
    {
        super.setDateValue("as_of_date", date);
    }

    /**
     * Get method for Score field.
     *
     * @return The int value.
     */
    public int getScore()
    {
        // Returns a primitive int, so the result is never null.
        return super.getIntValue("score");
    }

    /**
     * Set method for Score field.
     *
     * @param score - The int value.
     */
    public void setScore(int score)
    {
        super.setIntValue("score", score);
    }

    /**
     * Get method for ScrRole2callScript field.
     *
     * @return The String value.
     */
    public String getScrRole2callScript()
    {
        return super.getStringValue("scr_role2call_script");
    }

    /**
     * Get method for ScrRole2opportunity field.
     *
     * @return The String value.
     */
    public String getScrRole2opportunity()
    {
        return super.getStringValue("scr_role2opportunity");
    }

/*================================================================================*/
//protected methods

    /**
     * Get java field name from db field name
     */
    protected String getXvoFieldName(String dbFldName)
    {
        if (null == dbFldName)
            return null;
        String xvoFldName = null;
        // Case-insensitive and linear; the first match wins and a name with no match yields null.
        for (int ii = 0; ii < 8; ii++)
        {
            if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[ii]) == 0)
            {
                xvoFldName = m_arrXvoFldNames[ii];
                break;
            }
        }
        return xvoFldName;
    }

    /**
     * Get db field name from java field name
     */
    protected String getDbFieldName(String xvoFldName)
    {
        if (null == xvoFldName)
            return null;
        String dbFldName = null;
        // Maps an xvo name to its db name case-insensitively. An unmatched name yields null.
        for (int ii = 0; ii < 8; ii++)
        {
            if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[ii]) == 0)
            {
                dbFldName = m_arrDbFldNames[ii];
                break;
            }
        }
        return dbFldName;
    }

    /**
     * Returns the db column names, and hands out the shared static array itself. Writes into the
     * result affect every instance.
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
        return m_arrXvoFldTypes;
    }

/*================================================================================*/

}
