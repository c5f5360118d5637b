package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * View Object class for emp_ter_role table/object.
 */
public class EmpTerRoleVo extends Xvo
{
    //--- constants
    private static final long serialVersionUID = 117945236283646L;
    /**
     * Database object type id, returned by getDBObjectTypeId()
     */
    private static final int dbObjectTypeID = 5076;

    //--- member data ---
    private static String[] m_arrDbFldNames = null;        //list of db fields
    /**
     * Parallel to m_arrDbFldNames: the same index names the same field in all three arrays.
     */
    private static String[] m_arrXvoFldNames = null;        //list of corresponding Xvo java bean field names
    /**
     * Type codes are used as given; each entry belongs to the field at the same index.
     */
    private static int[] m_arrXvoFldTypes = null;        //list of corresponding Xvo field types

    //--- static init
    static {
        // All three arrays must keep the same length, and that length must match the loop bound in
        // getXvoFieldName and getDbFieldName.
        m_arrDbFldNames = new String[6];
        m_arrXvoFldNames = new String[6];
        m_arrXvoFldTypes = new int[6];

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
        m_arrDbFldNames[4] = "emp_ter_role2territory";
        m_arrXvoFldNames[4] = "EmpTerRole2territory";
        m_arrXvoFldTypes[4] = 256;
        m_arrDbFldNames[5] = "emp_ter_role2employee";
        m_arrXvoFldNames[5] = "EmpTerRole2employee";
        m_arrXvoFldTypes[5] = 256;
    }

    //--- constructors ---

    /**
     * Creates an empty object that is not marked as a new row.
     */
    public EmpTerRoleVo()
    {
        super("emp_ter_role", false);
    }

    /**
     * Use to construct an Xvo that wraps an already existing object.
     *
     * @param objid the Clarify objid of the object in the database
     */
    public EmpTerRoleVo(String objid)
    {
        // Wraps an existing row, so it is not marked as new.
        super("emp_ter_role", false);
        // A null objid is passed through unchanged, leaving the key unset.
        if (objid != null)
        {
            //-- trim to numeric string of uid
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }
        // Example: "emp_ter_role:268435457" becomes "268435457". A string with no ':' is kept
        // whole, because lastIndexOf returns -1 and substring(0) is the full string.
        setObjid(objid);
    }

    /**
     * @param newRow whether the object is a new row
     */
    public EmpTerRoleVo(boolean newRow)
    {
        super("emp_ter_role", newRow);
    }

    @Override
    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }

    @Override
    public void setClfyObjid(ClfyObjid aid)
    {
        super.setClfyObjid(aid);
    }

    @Override
    public boolean isNewRow()
    {
        return super.isNewRow();
    }

    @Override
    public void setNewRow(boolean newRow)
    {
        super.setNewRow(newRow);
    }

    //--- public methods ---
    protected final String getKeyFieldName_()
    {
        // Must equal one of the names in m_arrDbFldNames, here index 0.
        return "objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    /**
     * A null argument is ignored, so the current objid is kept rather than cleared.
     */
    public void setLookupByObjid(ClfyObjid aobjid)
     {
      if (aobjid != null)
      {
       setObjid(aobjid.getObjid());
      }
     }

     public ClfyObjid getLookupByObjid()
     {
      if (getObjid() != null)
      {
       // Rebuilds the key with this class's object name. Returns null while no objid is set.
       return new ClfyObjid("emp_ter_role", getObjid());
      }
      return null;
     }
    /**
     * False here because this class maps a table; the view classes return true.
     */
    public boolean isView()
    { return false; } // for Xvo support

    /**
     * Checks whether a field has not been set.
     *
     * @return true if the field is empty under the given name and under its db field name.
     */
    @Override
    public boolean isEmpty(String xvoName)
    {
        // check both the given name and the matching db name
        if (super.isEmpty(xvoName))
            return super.isEmpty(getDbFieldName(xvoName));
        // A field counts as empty only if it is empty under both the bean name and the db name. A
        // value stored under either name makes this false.
        return false;
    }

    /**
     * Returns true if the given field has been changed, checked under the given name or its db field name
     */
    public boolean isFieldDirty(String xvoName)
    {
        if (super.checkFieldDirty(xvoName))
            return true;
        // Dirty under either the bean name or the db name is enough.
        return super.checkFieldDirty(getDbFieldName(xvoName));
    }

    /**
     * Marks the object as not having any changed fields
     */
    public void clearDirtyFlags()
    {
        super.markAllFieldsClean();
    }
    
    /**
     * Checks if supplied data is valid
     */
    public void checkData()
    {
        super.checkData_();
    }

    public EmpTerRoleVo cloneMe()
    {
        // Built with the no-argument constructor, so the new-row flag is false whatever this
        // object's flag is.
        EmpTerRoleVo c = new EmpTerRoleVo();
        super.copyMe_(c);
        return c;
    }

    public void copyMe(Xvo fromBinobj)
    {
        super.copyMe_(fromBinobj);
    }

    /**
     * The parameter is Xvo, so this overloads Object.equals rather than overriding it.
     */
    public boolean equals(Xvo binObj)
    {
        return super.equals_(binObj);
    }

    @Override
    public String toString()
    {
        return super.toString_();
    }

    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String aObjid)
    {
        super.setStringValue("objid", aObjid);
    }

    public String getRoleName()
    {
        return super.getStringValue("role_name");
    }

    public void setRoleName(String aRoleName)
    {
        super.setStringValue("role_name", aRoleName);
    }

    public short getFocusType()
    {
        return super.getShortValue("focus_type");
    }

    public void setFocusType(short aFocusType)
    {
        super.setShortValue("focus_type", aFocusType);
    }

    public short getActive()
    {
        return super.getShortValue("active");
    }

    public void setActive(short aActive)
    {
        super.setShortValue("active", aActive);
    }

    /**
     * The two relation fields have getters only; they can be filled only through the generic field
     * access in Xvo.
     */
    public String getEmpTerRole2territory()
    {
        return super.getStringValue("emp_ter_role2territory");
    }

    public String getEmpTerRole2employee()
    {
        return super.getStringValue("emp_ter_role2employee");
    }

    /**
     * Returns the name of Java bean field that corresponds to given db field.
     */
    protected String getXvoFieldName(String dbField)
    {
        if (dbField == null)
        {
            return null;
        }
        String aXvoField = null;
        // The bound 6 must equal the array length. The match ignores case and the first match
        // wins; an unknown name gives null.
        for (int i = 0; i < 6; i++)
        {
            if (dbField.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                aXvoField = m_arrXvoFldNames[i];
                break;
            }
        }
        return aXvoField;
    }

    /**
     * Returns the name of db field that corresponds to given Xvo java bean field.
     */
    protected String getDbFieldName(String xvoField)
    {
        if (xvoField == null)
        {
            return null;
        }
        String adbField = null;
        // Bean names are matched ignoring case, so "rolename" finds "role_name". No match gives
        // null.
        for (int i = 0; i < 6; i++)
        {
            if (xvoField.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                adbField = m_arrDbFldNames[i];
                break;
            }
        }
        return adbField;
    }

    protected String[] getXvoFields()
    {
        // Returns the db names, not the bean names. This is the shared static array, so a change
        // made by any caller affects every instance.
        return m_arrDbFldNames;
    }

    //--- for Xvo support
    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }
}
