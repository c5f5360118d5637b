package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object for lst_con_role.
 */
public class LstConRoleVo
    extends Xvo
{
    private static final long serialVersionUID = 117944817176634L;

    private static final int dbObjectTypeID = 5061;
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static
    {
        m_arrDbFldNames = new String[8];
        m_arrXvoFldNames = new String[8];
        m_arrXvoFldTypes = new int[8];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "focus_type";
        m_arrXvoFldNames[1] = "FocusType";
        m_arrXvoFldTypes[1] = -65535;

        m_arrDbFldNames[2] = "active";
        m_arrXvoFldNames[2] = "Active";
        m_arrXvoFldTypes[2] = -65534;

        m_arrDbFldNames[3] = "role_name";
        m_arrXvoFldNames[3] = "RoleName";
        m_arrXvoFldTypes[3] = 5242887;

        m_arrDbFldNames[4] = "start_date";
        m_arrXvoFldNames[4] = "StartDate";
        // Both date columns share this type code, and their accessors use Date values.
        m_arrXvoFldTypes[4] = -65527;

        m_arrDbFldNames[5] = "end_date";
        m_arrXvoFldNames[5] = "EndDate";
        m_arrXvoFldTypes[5] = -65527;

        m_arrDbFldNames[6] = "list_role2contact";
        m_arrXvoFldNames[6] = "ListRole2contact";
        // The two relation columns at indexes 6 and 7 have getters but no setters in this class.
        m_arrXvoFldTypes[6] = 256;

        m_arrDbFldNames[7] = "con_role2mail_list";
        m_arrXvoFldNames[7] = "ConRole2mailList";
        m_arrXvoFldTypes[7] = 256;

    }

    /**
     * Constructor for LstConRoleVo
     */
    public LstConRoleVo()
    {
        super("lst_con_role", false);
    }

    /**
     * Constructor for LstConRoleVo
     * <p>
     * Any prefix up to the last ':' of the supplied key is stripped.
     */
    public LstConRoleVo(String objid)
    {
        super("lst_con_role", false);

        if (objid != null)
        {
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }

        this.setObjid(objid);
    }

    /**
     * Constructor for LstConRoleVo
     *
     * @param newRow boolean
     */
    public LstConRoleVo(boolean newRow)
    {
        // Passes newRow to the base class. The other constructors always pass false.
        super("lst_con_role", newRow);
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
        // This must equal the db name at index 0.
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
        // A null argument is ignored, so any objid already set is kept.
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
        // Returns null when no objid is set. Otherwise a new ClfyObjid is built on each call,
        // tagged with this table's name.
        if (getObjid() != null)
        {
            return new ClfyObjid("lst_con_role", getObjid());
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
        // Returns false, so lst_con_role is treated as a table.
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
        // Returns true only when the field is empty under both the Xvo name and its db name.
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
        // The field counts as dirty when either name reports it dirty.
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
    public LstConRoleVo cloneMe()
    {
        // The clone is built with newRow false whatever this object's newRow state is, and copyMe_
        // then fills in the values.
        LstConRoleVo xvoObject = new LstConRoleVo();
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
     * @return short
     */
    public short getFocusType()
    {
        return super.getShortValue("focus_type");
    }

    /**
     * Sets the field value associated with supplied field key.
     *
     * @param fieldValue short
     */
    public void setFocusType(short fieldValue)
    {
        super.setShortValue("focus_type", fieldValue);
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
     * @return Date
     */
    public Date getStartDate()
    {
        return super.getDateValue("start_date");
    }

    /**
     * Sets the field value associated with supplied field key. Note that
     * fieldValue can be a null value.
     *
     * @param fieldValue Date
     */
    public void setStartDate(Date fieldValue)
    {
        super.setDateValue("start_date", fieldValue);
    }

    /**
     * Returns the field value associated with supplied field key.
     *
     * @return Date
     */
    public Date getEndDate()
    {
        return super.getDateValue("end_date");
    }

    /**
     * Sets the field value associated with supplied field key. Note that
     * fieldValue can be a null value.
     *
     * @param fieldValue Date
     */
    public void setEndDate(Date fieldValue)
    {
        super.setDateValue("end_date", fieldValue);
    }

    /**
     * Returns the field value associated with supplied field key.
     *
     * @return String
     */
    public String getListRole2contact()
    {
        return super.getStringValue("list_role2contact");
    }

    /**
     * Returns the field value associated with supplied field key.
     *
     * @return String
     */
    public String getConRole2mailList()
    {
        return super.getStringValue("con_role2mail_list");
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

        // The bound 8 must match the array length. The match ignores case, and the first match
        // wins.
        for (int loop = 0; loop < 8; loop++)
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

        // This reverse mapping returns null for a null name or a name that is not known.
        for (int loop = 0; loop < 8; loop++)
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
        // Returns the static array itself, which every instance shares.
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
