/*
 * Maps one role_def row to a value object. A static block builds three parallel tables that pair
 * each column name with a property name and a type code. Typed getters and setters read and write
 * columns by name through the Xvo base. Property and column names translate by case-insensitive
 * linear search, so isEmpty and isFieldDirty accept either form. A row is identified by its objid,
 * taken from a ClfyObjid or a colon-prefixed string, or by a guid lookup held in the base class's
 * single lookup slot.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
  <br>
  Clarify database schema target class name <strong>com.dalvatec.xvo.RoleDefVo</strong><br>
  Target base object name <strong>role_def</strong><br>
*/

public class RoleDefVo extends Xvo
{
    private static final long serialVersionUID = 117945968832782L;

    /**
     * Returned unchanged by getDBObjectTypeId.
     */
    private static final int dbObjectTypeID		= 6115;  // type of DB object
    /**
     * Column names. Index i in this array, m_arrXvoFldNames and m_arrXvoFldTypes describes the
     * same column, so all three must keep the same order.
     */
    private static String[] m_arrDbFldNames		= null;
    private static String[] m_arrXvoFldNames	= null;
    private static int[] m_arrXvoFldTypes		= null;

    static
    {
        // All three arrays hold 8 slots, one per column filled below. Adding a column means
        // raising all three sizes together.
        m_arrDbFldNames = new String[8];
        m_arrXvoFldNames = new String[8];
        m_arrXvoFldTypes = new int[8];

        // role_def field
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        // role_def field
        m_arrDbFldNames[1] = "update_stamp";
        m_arrXvoFldNames[1] = "UpdateStamp";
        m_arrXvoFldTypes[1] = -65527;

        // role_def field
        m_arrDbFldNames[2] = "usr_role_name";
        m_arrXvoFldNames[2] = "UsrRoleName";
        m_arrXvoFldTypes[2] = 5242887;

        // role_def field
        m_arrDbFldNames[3] = "description";
        m_arrXvoFldNames[3] = "Description";
        m_arrXvoFldTypes[3] = 87359495;

        // role_def field
        m_arrDbFldNames[4] = "usr_role_path";
        m_arrXvoFldNames[4] = "UsrRolePath";
        m_arrXvoFldTypes[4] = -65528;

        // role_def field
        m_arrDbFldNames[5] = "guid";
        m_arrXvoFldNames[5] = "Guid";
        m_arrXvoFldTypes[5] = 2031623;

        // role_def field
        m_arrDbFldNames[6] = "role_def2auth_domain";
        m_arrXvoFldNames[6] = "RoleDef2authDomain";
        m_arrXvoFldTypes[6] = 256;

        // role_def field
        m_arrDbFldNames[7] = "role_def2hgbst_elm";
        m_arrXvoFldNames[7] = "RoleDef2hgbstElm";
        m_arrXvoFldTypes[7] = 256;
    }

    /////////////////////////////////////////////////////
    ////// Constructors Start here
    /////////////////////////////////////////////////////

    public RoleDefVo()
    {
        super("role_def", false);
    }

    /**
     * Keeps only the text after the last colon, so "role_def:123" becomes "123". With no colon,
     * lastIndexOf gives -1 and the whole string is kept. A null objid skips the trim and is stored
     * as null.
     */
    public RoleDefVo(String objid)
    {
        super("role_def", false);
        if (objid != null)
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        setObjid(objid);
    }

    /**
     * newRow goes straight to Xvo; the other two constructors always pass false.
     */
    public RoleDefVo(boolean newRow)
    {
        super("role_def", newRow);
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
     * A null argument is ignored, leaving any current objid in place.
     */
    public void setLookupByObjid(ClfyObjid objid)
    {
        if (objid == null)
            return;
        setObjid(objid.getObjid());
    }

    /**
     * Builds a fresh ClfyObjid from the current objid on each call, or returns null when no objid
     * is set.
     */
    public ClfyObjid getLookupByObjid()
    {
        if (getObjid() != null)
            return new ClfyObjid("role_def", getObjid());
        else
            return null;
    }

    /**
     * Stores into the inherited m_LookupClass slot, replacing whatever lookup was there. A null
     * argument is ignored rather than clearing the slot.
     */
    public void setLookupByIdxGuid(RoleDefLookupByIdxGuid m_LookupClass)
    {
        if (m_LookupClass == null)
            return;
        this.m_LookupClass = m_LookupClass;
    }

    /**
     * Returns null when the slot is empty or holds a lookup of another class.
     */
    public RoleDefLookupByIdxGuid getLookupByIdxGuid()
    {
        if ((m_LookupClass == null) || !(m_LookupClass instanceof RoleDefLookupByIdxGuid))
            return null;
        return (RoleDefLookupByIdxGuid)m_LookupClass;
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
        // When the name as given reports empty, it is checked again under its mapped column name,
        // so "UsrRoleName" is tested as "usr_role_name"; a non-empty first answer is final.
        // Because matching ignores case, a one-word column such as "guid" maps to itself, while
        // "usr_role_name" matches no property name and maps to null.
        if (super.isEmpty(fieldName))           // this is scenario if db field name is passed
            return super.isEmpty(getDbFieldName(fieldName));
        else
            return false;
    }

    public boolean isFieldDirty(String fieldName)
    {
        // Dirty under the given name wins. Otherwise the mapped column name is tried, for example
        // "Description" becomes "description".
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

    public RoleDefVo cloneMe()
    {
        // The copy starts from the no-argument constructor, so it is built with newRow false
        // before copyMe_ fills it.
        RoleDefVo vo = new RoleDefVo();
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

    public Date getUpdateStamp()
    {
        return super.getDateValue("update_stamp");
    }

    public void setUpdateStamp(Date updateStamp)
    {
        super.setDateValue("update_stamp", updateStamp);
    }

    public String getUsrRoleName()
    {
        return super.getStringValue("usr_role_name");
    }

    public void setUsrRoleName(String usrRoleName)
    {
        super.setStringValue("usr_role_name", usrRoleName);
    }

    public String getDescription()
    {
        return super.getStringValue("description");
    }

    public void setDescription(String description)
    {
        super.setStringValue("description", description);
    }

    public String getUsrRolePath()
    {
        return super.getStringValue("usr_role_path");
    }

    public void setUsrRolePath(String usrRolePath)
    {
        super.setStringValue("usr_role_path", usrRolePath);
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
     * Both relation columns are read-only in this class: each has a getter but no setter.
     */
    public String getRoleDef2authDomain()
    {
        return super.getStringValue("role_def2auth_domain");
    }

    public String getRoleDef2hgbstElm()
    {
        return super.getStringValue("role_def2hgbst_elm");
    }

    /**
     * Searches the column names in order, ignoring case; the first match wins. Null input or no
     * match gives null. Example: "USR_ROLE_NAME" returns "UsrRoleName".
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
     * The reverse search, over property names: "usrrolename" returns "usr_role_name".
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
     * Returns the column-name array, the same static array as getXvoDbFields_, not the property
     * names. These getters hand out the shared arrays themselves, so writing into one changes the
     * mapping for every instance.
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
}
