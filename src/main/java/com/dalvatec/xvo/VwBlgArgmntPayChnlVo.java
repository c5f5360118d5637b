package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Xvo bean for the vw_blg_argmnt_pay_chnl view.
 */
public class VwBlgArgmntPayChnlVo extends Xvo
{
    /**
     * Fixed serial version so serialized instances stay compatible while the field layout is
     * unchanged.
     */
    private static final long serialVersionUID = 117944805374847L;

    /**
     * Type id returned by getDBObjectTypeId for this view.
     */
    private static final int dbObjectTypeID = 5722;

    // initialize xvo field name arrays
    private static String[] m_arrDbFldNames = null;
    /**
     * These arrays are index-aligned: position i in each describes one field, and changes must
     * keep all three in step.
     */
    private static String[] m_arrXvoFldNames = null;
    /**
     * Field type codes, returned unchanged by getXvoDbFieldTypes_.
     */
    private static int[]    m_arrXvoFldTypes = null;

    // initalize xvo field name/type arrays
    static
    {
        // The length 12 also appears as the loop bound in both name lookups; the two must agree or
        // trailing fields become unreachable by name.
        m_arrDbFldNames = new String[12];
        m_arrXvoFldNames = new String[12];
        m_arrXvoFldTypes = new int[12];

        m_arrDbFldNames[0] = "role_objid";
        m_arrXvoFldNames[0] = "RoleObjid";
        // role_objid, the key field, is the only entry with code 0. The other objid columns all
        // carry 256.
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "ba_objid";
        m_arrXvoFldNames[1] = "BaObjid";
        m_arrXvoFldTypes[1] = 256;

        m_arrDbFldNames[2] = "ba_name";
        m_arrXvoFldNames[2] = "BaName";
        m_arrXvoFldTypes[2] = 5242887;

        m_arrDbFldNames[3] = "pc_objid";
        m_arrXvoFldNames[3] = "PcObjid";
        m_arrXvoFldTypes[3] = 256;

        m_arrDbFldNames[4] = "pc_name";
        m_arrXvoFldNames[4] = "PcName";
        m_arrXvoFldTypes[4] = 5242887;

        m_arrDbFldNames[5] = "role_name";
        m_arrXvoFldNames[5] = "RoleName";
        m_arrXvoFldTypes[5] = 5242887;

        m_arrDbFldNames[6] = "ba_ext_src";
        m_arrXvoFldNames[6] = "BaExtSrc";
        m_arrXvoFldTypes[6] = 1966087;

        m_arrDbFldNames[7] = "ba_ext_ref";
        m_arrXvoFldNames[7] = "BaExtRef";
        m_arrXvoFldTypes[7] = 4194311;

        m_arrDbFldNames[8] = "ba_ext_objid";
        m_arrXvoFldNames[8] = "BaExtObjid";
        m_arrXvoFldTypes[8] = 256;

        m_arrDbFldNames[9] = "pc_ext_src";
        m_arrXvoFldNames[9] = "PcExtSrc";
        m_arrXvoFldTypes[9] = 1966087;

        m_arrDbFldNames[10] = "pc_ext_ref";
        m_arrXvoFldNames[10] = "PcExtRef";
        m_arrXvoFldTypes[10] = 4194311;

        m_arrDbFldNames[11] = "pc_ext_objid";
        m_arrXvoFldNames[11] = "PcExtObjid";
        m_arrXvoFldTypes[11] = 256;

    }

    /**
     * Class CTOR
     */
    public VwBlgArgmntPayChnlVo()
    {
        super("vw_blg_argmnt_pay_chnl", false);
        return;
    }

    /**
     * Constructor.  This method creates an object with the primary key
     * fields set.
     *
     * @param arg_pk Primary Key
     */
    public VwBlgArgmntPayChnlVo(String arg_pk)
    {
        // The key goes into role_objid, the field getKeyFieldName_ names, not into the ba_ or pc_
        // objid columns.
        super("vw_blg_argmnt_pay_chnl", false);

        // Everything through the last colon is dropped, so "x:99" becomes "99". A string with no
        // colon is kept whole, and null is passed on as null.
        if (arg_pk != null)
            arg_pk = arg_pk.substring(arg_pk.lastIndexOf(":") + 1);

        this.setRoleObjid(arg_pk);
        return;
    }

    /**
     * Required method to return the DB field name of the primary key field.
     *
     * @return The name of the primary key field
     */
    final protected String getKeyFieldName_()
    {
        return "role_objid";
    }

    /**
     * Method to return the DB TYPE_ID for this object
     *
     * @return DB TYPE_ID for this object
     */
    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    /**
     * Method which indicates if this object uses a View.
     *
     * @return <code>true</code> if this class is backed by a database View.
     */
    public boolean isView()
    {
        return true;
    }

    /**
     * Method which determines whether a given field is null or not.
     *
     * @param arg_fld Field name
     * @return <code>true</code> if the field is null
     */
    public boolean isEmpty(String arg_fld)
    {
        // Both spellings of a field name are accepted. An empty result under the given name is
        // rechecked under its db name.
        String l_xvoFld = null;

        // check the given fld name and if that's empty, then
        // check the matching db fld name

        boolean l_bEmpty = super.isEmpty(arg_fld);

        // True only when neither the given name nor its db mapping holds a value.
        if (l_bEmpty)
        {
            l_xvoFld = getDbFieldName(arg_fld);
            l_bEmpty = super.isEmpty(l_xvoFld);
        }

        return l_bEmpty;
    }

    /**
     * Method which determines whether a given field has changed.
     *
     * @param arg_fld Field name
     * @return <code>true</code> if the field has been modified.
     */
    public boolean isFieldDirty(String arg_fld)
    {
        String l_xvoFld = null;

        // check the given fld name and if that's not dirty, then
        // check the matching db fld name

        boolean l_bDirty = super.checkFieldDirty(arg_fld);

        // Dirty if a change is recorded under either the given name or its db mapping.
        if (l_bDirty == false)
        {
            l_xvoFld = getDbFieldName(arg_fld);
            l_bDirty = super.checkFieldDirty(l_xvoFld);
        }

        return l_bDirty;
    }

    /**
     * Method to clear the dirty flags for all xvo fields
     */
    public void clearDirtyFlags()
    {
        super.markAllFieldsClean();
        return;
    }

    /**
     * Method which provides validations of the various fields when updating
     * or inserting data manually.
     *
     */
    public void checkData()
    {
        super.checkData_();
        return;
    }

    /**
     * Method which provides a copy of this object.
     *
     * @return copy of the record object
     */
    public VwBlgArgmntPayChnlVo cloneMe()
    {
        // Built with the no-arg constructor, so role_objid stays unset until copyMe_ copies the
        // fields.
        VwBlgArgmntPayChnlVo cloneObj = new VwBlgArgmntPayChnlVo();

        super.copyMe_(cloneObj);
        return cloneObj;
    }

    /**
     * Method which allows a copy from one object to another.
     *
     * @param arg_copyObj bean to copy
     */
    public void copyMe(Xvo arg_copyObj)
    {
        super.copyMe_(arg_copyObj);
        return;
    }

    /**
     * Method which compares the object with another object
     * to see if they are identical.
     *
     * @param arg_otherObj encapsulated Xvo field array to compare
     * @return <code>true</code> if the source matches the target
     */
    public boolean equals(Xvo arg_otherObj)
    {
        // Overloads equals(Object) instead of overriding it, so it is used only when the argument
        // is typed as Xvo.
        return super.equals_(arg_otherObj);
    }

    /**
     * Method which provides string details about the underlying structures.
     * This method is useful mainly for debugging.
     *
     * @return string dump of internal data structure
     */
    public String toString()
    {
        return super.toString_();
    }

    /**
     * Method which can be used to obtain the RoleObjid
     *
     * @return STRING value
     */
    public String getRoleObjid()
    {
        return super.getStringValue("role_objid");
    }

    /**
     * Method which can be used to update/set the RoleObjid
     *
     * @param arg_newVal value to assign to the RoleObjid field
     */
    public void setRoleObjid(String arg_newVal)
    {
        super.setStringValue("role_objid", arg_newVal);
        return;
    }

    /**
     * Method which can be used to obtain the BaObjid
     *
     * @return STRING value
     */
    public String getBaObjid()
    {
        return super.getStringValue("ba_objid");
    }

    /**
     * Method which can be used to update/set the BaObjid
     *
     * @param arg_newVal value to assign to the BaObjid field
     */
    public void setBaObjid(String arg_newVal)
    {
        super.setStringValue("ba_objid", arg_newVal);
        return;
    }

    /**
     * Method which can be used to obtain the BaName
     *
     * @return STRING value
     */
    public String getBaName()
    {
        return super.getStringValue("ba_name");
    }

    /**
     * Method which can be used to update/set the BaName
     *
     * @param arg_newVal value to assign to the BaName field
     */
    public void setBaName(String arg_newVal)
    {
        super.setStringValue("ba_name", arg_newVal);
        return;
    }

    /**
     * Method which can be used to obtain the PcObjid
     *
     * @return STRING value
     */
    public String getPcObjid()
    {
        return super.getStringValue("pc_objid");
    }

    /**
     * Method which can be used to update/set the PcObjid
     *
     * @param arg_newVal value to assign to the PcObjid field
     */
    public void setPcObjid(String arg_newVal)
    {
        super.setStringValue("pc_objid", arg_newVal);
        return;
    }

    /**
     * Method which can be used to obtain the PcName
     *
     * @return STRING value
     */
    public String getPcName()
    {
        return super.getStringValue("pc_name");
    }

    /**
     * Method which can be used to update/set the PcName
     *
     * @param arg_newVal value to assign to the PcName field
     */
    public void setPcName(String arg_newVal)
    {
        super.setStringValue("pc_name", arg_newVal);
        return;
    }

    /**
     * Method which can be used to obtain the RoleName
     *
     * @return STRING value
     */
    public String getRoleName()
    {
        return super.getStringValue("role_name");
    }

    /**
     * Method which can be used to update/set the RoleName
     *
     * @param arg_newVal value to assign to the RoleName field
     */
    public void setRoleName(String arg_newVal)
    {
        super.setStringValue("role_name", arg_newVal);
        return;
    }

    /**
     * Method which can be used to obtain the BaExtSrc
     *
     * @return STRING value
     */
    public String getBaExtSrc()
    {
        // The ext_src and ext_ref columns carry their own type codes in the table, but all of them
        // are read and written as String.
        return super.getStringValue("ba_ext_src");
    }

    /**
     * Method which can be used to update/set the BaExtSrc
     *
     * @param arg_newVal value to assign to the BaExtSrc field
     */
    public void setBaExtSrc(String arg_newVal)
    {
        super.setStringValue("ba_ext_src", arg_newVal);
        return;
    }

    /**
     * Method which can be used to obtain the BaExtRef
     *
     * @return STRING value
     */
    public String getBaExtRef()
    {
        return super.getStringValue("ba_ext_ref");
    }

    /**
     * Method which can be used to update/set the BaExtRef
     *
     * @param arg_newVal value to assign to the BaExtRef field
     */
    public void setBaExtRef(String arg_newVal)
    {
        super.setStringValue("ba_ext_ref", arg_newVal);
        return;
    }

    /**
     * Method which can be used to obtain the BaExtObjid
     *
     * @return STRING value
     */
    public String getBaExtObjid()
    {
        return super.getStringValue("ba_ext_objid");
    }

    /**
     * Method which can be used to update/set the BaExtObjid
     *
     * @param arg_newVal value to assign to the BaExtObjid field
     */
    public void setBaExtObjid(String arg_newVal)
    {
        super.setStringValue("ba_ext_objid", arg_newVal);
        return;
    }

    /**
     * Method which can be used to obtain the PcExtSrc
     *
     * @return STRING value
     */
    public String getPcExtSrc()
    {
        return super.getStringValue("pc_ext_src");
    }

    /**
     * Method which can be used to update/set the PcExtSrc
     *
     * @param arg_newVal value to assign to the PcExtSrc field
     */
    public void setPcExtSrc(String arg_newVal)
    {
        super.setStringValue("pc_ext_src", arg_newVal);
        return;
    }

    /**
     * Method which can be used to obtain the PcExtRef
     *
     * @return STRING value
     */
    public String getPcExtRef()
    {
        return super.getStringValue("pc_ext_ref");
    }

    /**
     * Method which can be used to update/set the PcExtRef
     *
     * @param arg_newVal value to assign to the PcExtRef field
     */
    public void setPcExtRef(String arg_newVal)
    {
        super.setStringValue("pc_ext_ref", arg_newVal);
        return;
    }

    /**
     * Method which can be used to obtain the PcExtObjid
     *
     * @return STRING value
     */
    public String getPcExtObjid()
    {
        return super.getStringValue("pc_ext_objid");
    }

    /**
     * Method which can be used to update/set the PcExtObjid
     *
     * @param arg_newVal value to assign to the PcExtObjid field
     */
    public void setPcExtObjid(String arg_newVal)
    {
        super.setStringValue("pc_ext_objid", arg_newVal);
        return;
    }

    /**
     * Method which returns the xvo field name given the db field name.
     *
     * @return string xvo fieldname
     */
    protected String getXvoFieldName(String arg_dbFldName)
    {
        String l_xvoFldName = null;

        if (arg_dbFldName == null)
            return null;

        // The comparison is case-insensitive and stops at the first hit. For example "PC_NAME"
        // gives "PcName", while null or an unknown name gives null.
        for (int ii = 0; ii < 12; ii++)
        {
            if (arg_dbFldName.compareToIgnoreCase(m_arrDbFldNames[ii]) == 0)
            {
                l_xvoFldName = m_arrXvoFldNames[ii];
                break;
            }
        }
        return l_xvoFldName;
    }

    /**
     * Method which returns the db field name given the xvo field name.
     *
     * @return string db fieldname
     */
    protected String getDbFieldName(String arg_xvoFldName)
    {
        String l_dbFldName = null;

        if (arg_xvoFldName == null)
            return null;

        // Inverse lookup over the same indexes. For example "baextref" gives "ba_ext_ref".
        for (int ii = 0; ii < 12; ii++)
        {
            if (arg_xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[ii]) == 0)
            {
                l_dbFldName = m_arrDbFldNames[ii];
                break;
            }
        }
        return l_dbFldName;
    }

    /**
     * Method which returns an array of strings which represent the
     * db fields for this object.
     *
     * @return array of string values representing fields in the object
     */
    protected String[] getXvoFields()
    {
        // This also returns the db names, and hands out the static array itself rather than a
        // copy.
        return m_arrDbFldNames;
    }

    /**
     * Method which returns an array of strings which represent the
     * db fields for this object.
     *
     * @return array of string values representing fields in the object
     */
    final protected String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    /**
     * Method which returns the type codes of the fields for this object.
     *
     * @return array of field type codes
     */
    final protected int[] getXvoDbFieldTypes_()
    {
        // Position i gives the type of the field at position i of m_arrDbFldNames.
        return m_arrXvoFldTypes;
    }
};
