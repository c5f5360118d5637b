package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for lst_per_role.
 */
public class LstPerRoleVo
    extends Xvo
{
    private static final long serialVersionUID = 117946096885653L;

    private static final int dbObjectTypeID = 5020;
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static
    {
        m_arrDbFldNames = new String[5];
        m_arrXvoFldNames = new String[5];
        m_arrXvoFldTypes = new int[5];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "active";
        m_arrXvoFldNames[1] = "Active";
        m_arrXvoFldTypes[1] = -65534;

        m_arrDbFldNames[2] = "role_name";
        m_arrXvoFldNames[2] = "RoleName";
        m_arrXvoFldTypes[2] = 5242887;

        m_arrDbFldNames[3] = "list_role2person";
        m_arrXvoFldNames[3] = "ListRole2person";
        // The relation columns at indexes 3 and 4 have getters but no setters in this class.
        m_arrXvoFldTypes[3] = 256;

        m_arrDbFldNames[4] = "per_role2mail_list";
        m_arrXvoFldNames[4] = "PerRole2mailList";
        m_arrXvoFldTypes[4] = 256;

    }

    /**
     * Constructor for LstPerRoleVo
     */
    public LstPerRoleVo()
    {
        super("lst_per_role", false);
    }

    /**
     * Constructor for LstPerRoleVo
     * <p>
     * Any prefix up to the last ':' of the supplied key is stripped.
     */
    public LstPerRoleVo(String objid)
    {
        super("lst_per_role", false);

        if (objid != null)
        {
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }

        this.setObjid(objid);
    }

    /**
     * Constructor for LstPerRoleVo
     *
     * @param newRow boolean
     */
    public LstPerRoleVo(boolean newRow)
    {
        // Only this constructor passes newRow on to the base class.
        super("lst_per_role", newRow);
    }

    /**
     * @return ClfyObjid
     */
    @Override
    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }

    /**
     * @param objid ClfyObjid
     */
    @Override
    public void setClfyObjid(ClfyObjid objid)
    {
        super.setClfyObjid(objid);
    }

    @Override
    public boolean isNewRow()
    {
        return super.isNewRow();
    }

    /**
     * @param NewRow boolean
     */
    @Override
    public void setNewRow(
        boolean NewRow)
    {
        super.setNewRow(NewRow);
    }

    /**
     * Returns the db field name for the objid primary key field.
     *
     * @return String
     */
    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    /**
     * Returns the internal Clarify ID for this db object type.
     */
    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    /**
     * Sets the objid from the supplied ClfyObjid. A null value is ignored.
     *
     * @param objid ClfyObjid
     */
    public void setLookupByObjid(ClfyObjid objid)
    {
        // A null ClfyObjid is ignored and leaves the objid unchanged.
        if (objid != null)
        {
            setObjid(objid.getObjid());
        }
    }

    /**
     * Returns a ClfyObjid for the current objid, or null if it is not set.
     *
     * @see #setLookupByObjid
     *
     * @return ClfyObjid
     */
    public ClfyObjid getLookupByObjid()
    {
        // Returns null when objid is unset. Otherwise a new ClfyObjid is built, tagged with
        // "lst_per_role".
        if (getObjid() != null)
        {
            return new ClfyObjid("lst_per_role", getObjid());
        }
        else
        {
            return null;
        }
    }

    /**
     * Indicates whether this data object is a view.
     *
     * @return boolean
     */
    public boolean isView()
    {
        return false;
    }

    /**
     * Returns true if the field is empty both under the supplied name and
     * under its mapped db field name.
     *
     * @param xvoFieldName String
     * @return boolean
     */
    @Override
    public boolean isEmpty(String xvoFieldName)
    {
        // Returns true only when the field is empty under both names.
        if (super.isEmpty(xvoFieldName))
        {
            return super.isEmpty(getDbFieldName(xvoFieldName));
        }
        else
        {
            return false;
        }
    }

    /**
     * Returns true if the data value associated with the supplied XVO field
     * name is DIRTY.
     *
     * @param xvoFieldName String
     * @return boolean
     */
    public boolean isFieldDirty(String xvoFieldName)
    {
        if (super.checkFieldDirty(xvoFieldName))
        {
            return true;
        }
        else
        {
            return super.checkFieldDirty(getDbFieldName(xvoFieldName));
        }
    }

    /**
     * Marks all fields in this object as clean.
     */
    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    /**
     * Validates the field values of this object.
     */
    public void checkData()
    {
        super.checkData_();
    }

    /**
     * Creates a new instance of this Xvo and then copies all values from the in
     * instance over to the new instance.
     *
     * @return XvoObject
     */
    public LstPerRoleVo cloneMe()
    {
        // The clone always starts with newRow false.
        LstPerRoleVo xvoObject = new LstPerRoleVo();
        super.copyMe_(xvoObject);
        return xvoObject;
    }

    /**
     * Copies the values from the object passed in to this instance.
     *
     * @param theXvoObject XvoObject
     */
    public void copyMe(
        Xvo theXvoObject)
    {
        super.copyMe_(theXvoObject);
    }

    /**
     * Returns true if the objects are like kind and if their data values are
     * identical, and false if otherwise.
     * <p> Note: The meaning of "equality" may vary depending on the object type.
     *
     * @param theXvoObject XvoObject
     * @return boolean
     */
    public boolean equals(Xvo theXvoObject)
    {
        return super.equals_(theXvoObject);
    }

    /**
     * Returns the string form of this object.
     *
     * @return String
     */
    @Override
    public String toString()
    {
        return super.toString_();
    }

    /**
     * Returns the field value associated with supplied field key.
     *
     * @return String
     */
    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    /**
     * Sets the field value associated with supplied field key. Note that
     * fieldValue can be a null value.
     *
     * @param fieldValue String
     */
    public void setObjid(String fieldValue)
    {

        super.setStringValue("objid", fieldValue);
    }

    /**
     * Returns the field value associated with supplied field key.
     *
     * @return byte
     */
    public byte getActive()
    {
        return super.getByteValue("active");
    }

    /**
     * Sets the field value associated with supplied field key.
     *
     * @param fieldValue byte
     */
    public void setActive(byte fieldValue)
    {
        super.setByteValue("active", fieldValue);
    }

    /**
     * Returns the field value associated with supplied field key.
     *
     * @return String
     */
    public String getRoleName()
    {
        return super.getStringValue("role_name");
    }

    /**
     * Sets the field value associated with supplied field key. Note that
     * fieldValue can be a null value.
     *
     * @param fieldValue String
     */
    public void setRoleName(String fieldValue)
    {
        super.setStringValue("role_name", fieldValue);
    }

    /**
     * Returns the field value associated with supplied field key.
     *
     * @return String
     */
    public String getListRole2person()
    {
        return super.getStringValue("list_role2person");
    }

    /**
     * Returns the field value associated with supplied field key.
     *
     * @return String
     */
    public String getPerRole2mailList()
    {
        return super.getStringValue("per_role2mail_list");
    }

    /**
     * Returns the Xvo field name that is mapped to the given db field name,
     * or null if there is none.
     *
     * @param dbFieldName String
     * @return String
     */
    protected String getXvoFieldName(String dbFieldName)
    {
        if (dbFieldName == null)
        {
            return null;
        }

        String fieldName = null;

        // The bound 5 must equal the array length. Names are compared without regard to case.
        for (int loop = 0; loop < 5; loop++)
        {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[loop]) == 0)
            {
                fieldName = m_arrXvoFldNames[loop];
                break;
            }
        }

        return fieldName;
    }

    /**
     * Returns the db field name that is mapped to the given Xvo field name,
     * or null if there is none.
     *
     * @param xvoFieldName String
     * @return String
     */
    protected String getDbFieldName(String xvoFieldName)
    {
        if (xvoFieldName == null)
        {
            return null;
        }

        String fieldName = null;

        // Returns null for a null name or an unknown name.
        for (int loop = 0; loop < 5; loop++)
        {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[loop]) == 0)
            {
                fieldName = m_arrDbFldNames[loop];
                break;
            }
        }

        return fieldName;
    }

    /**
     * Returns an array of DB field names.
     *
     * @return String[]
     */
    protected String[] getXvoFields()
    {
        // Callers get the shared static array, not a copy.
        return m_arrDbFldNames;
    }

    /**
     * Returns an array of Xvo class's DB field names.
     *
     * @return String[]
     */
    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    /**
     * Returns an array of Xvo class's DB field types.
     *
     * @return int[]
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }
}
