package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Xvo bean for the vw_bus_org_blg_argmnt view.
 */
public class VwBusOrgBlgArgmntVo extends Xvo
{
    /**
     * Fixed serial version; keep it stable to stay compatible with existing serialized instances.
     */
    private static final long serialVersionUID = 117944364273416L;

    /**
     * View type id returned by getDBObjectTypeId.
     */
    private static final int dbObjectTypeID = 5726;

    // initialize xvo field name arrays
    private static String[] m_arrDbFldNames = null;
    /**
     * Parallel to m_arrDbFldNames by index; entries must stay aligned across all three arrays.
     */
    private static String[] m_arrXvoFldNames = null;
    /**
     * Per-field type codes, exposed through getXvoDbFieldTypes_.
     */
    private static int[]    m_arrXvoFldTypes = null;

    // initalize xvo field name/type arrays
    static
    {
        // This view has 11 fields. The loop bounds in the name lookups hard-code the same 11.
        m_arrDbFldNames = new String[11];
        m_arrXvoFldNames = new String[11];
        m_arrXvoFldTypes = new int[11];

        m_arrDbFldNames[0] = "bus_org_objid";
        m_arrXvoFldNames[0] = "BusOrgObjid";
        // Although bus_org_objid comes first, it is not the key. The key is ba_objid at index 1,
        // and that is the only entry with code 0.
        m_arrXvoFldTypes[0] = 256;

        m_arrDbFldNames[1] = "ba_objid";
        m_arrXvoFldNames[1] = "BaObjid";
        m_arrXvoFldTypes[1] = 0;

        m_arrDbFldNames[2] = "ba_name";
        m_arrXvoFldNames[2] = "BaName";
        m_arrXvoFldTypes[2] = 5242887;

        m_arrDbFldNames[3] = "org_id";
        m_arrXvoFldNames[3] = "OrgId";
        m_arrXvoFldTypes[3] = 2621447;

        m_arrDbFldNames[4] = "org_name";
        m_arrXvoFldNames[4] = "OrgName";
        m_arrXvoFldTypes[4] = 5242887;

        m_arrDbFldNames[5] = "ba_status";
        m_arrXvoFldNames[5] = "BaStatus";
        m_arrXvoFldTypes[5] = 1310727;

        m_arrDbFldNames[6] = "ba_ext_src";
        m_arrXvoFldNames[6] = "BaExtSrc";
        m_arrXvoFldTypes[6] = 1966087;

        m_arrDbFldNames[7] = "ba_ext_ref";
        m_arrXvoFldNames[7] = "BaExtRef";
        m_arrXvoFldTypes[7] = 4194311;

        m_arrDbFldNames[8] = "ba_ext_objid";
        m_arrXvoFldNames[8] = "BaExtObjid";
        m_arrXvoFldTypes[8] = 256;

        m_arrDbFldNames[9] = "title_status";
        m_arrXvoFldNames[9] = "TitleStatus";
        m_arrXvoFldTypes[9] = 6553607;

        m_arrDbFldNames[10] = "elm_ref_id";
        m_arrXvoFldNames[10] = "ElmRefId";
        m_arrXvoFldTypes[10] = 16711687;

    }

    /**
     * Class CTOR
     */
    public VwBusOrgBlgArgmntVo()
    {
        super("vw_bus_org_blg_argmnt", false);
        return;
    }

    /**
     * Constructor.  This method creates an object with the primary key
     * fields set.
     *
     * @param arg_pk Primary Key
     */
    public VwBusOrgBlgArgmntVo(String arg_pk)
    {
        // The key fills ba_objid to match getKeyFieldName_, leaving bus_org_objid unset.
        super("vw_bus_org_blg_argmnt", false);

        // Keeps only the text after the last colon, so "org:ba:7" becomes "7". Input without a
        // colon is unchanged, and null stays null.
        if (arg_pk != null)
            arg_pk = arg_pk.substring(arg_pk.lastIndexOf(":") + 1);

        this.setBaObjid(arg_pk);
        return;
    }

    /**
     * Required method to return the DB field name of the primary key field.
     *
     * @return The name of the primary key field
     */
    final protected String getKeyFieldName_()
    {
        return "ba_objid";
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
        // Lets callers use either name form. The given name is tried first, then its db-name
        // mapping.
        String l_xvoFld = null;

        // check the given fld name and if that's empty, then
        // check the matching db fld name

        boolean l_bEmpty = super.isEmpty(arg_fld);

        // Reports empty only when both lookups find the field empty.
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

        // Reports dirty when either the given name or its db mapping is marked changed.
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
    public VwBusOrgBlgArgmntVo cloneMe()
    {
        // Starts from the no-arg constructor, so no key is set before copyMe_ runs.
        VwBusOrgBlgArgmntVo cloneObj = new VwBusOrgBlgArgmntVo();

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
        // Overload taking Xvo; calls typed as Object still go to the inherited equals(Object).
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
     * Method which can be used to obtain the BusOrgObjid
     *
     * @return STRING value
     */
    public String getBusOrgObjid()
    {
        return super.getStringValue("bus_org_objid");
    }

    /**
     * Method which can be used to update/set the BusOrgObjid
     *
     * @param arg_newVal value to assign to the BusOrgObjid field
     */
    public void setBusOrgObjid(String arg_newVal)
    {
        super.setStringValue("bus_org_objid", arg_newVal);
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
     * Method which can be used to obtain the OrgId
     *
     * @return STRING value
     */
    public String getOrgId()
    {
        return super.getStringValue("org_id");
    }

    /**
     * Method which can be used to update/set the OrgId
     *
     * @param arg_newVal value to assign to the OrgId field
     */
    public void setOrgId(String arg_newVal)
    {
        super.setStringValue("org_id", arg_newVal);
        return;
    }

    /**
     * Method which can be used to obtain the OrgName
     *
     * @return STRING value
     */
    public String getOrgName()
    {
        return super.getStringValue("org_name");
    }

    /**
     * Method which can be used to update/set the OrgName
     *
     * @param arg_newVal value to assign to the OrgName field
     */
    public void setOrgName(String arg_newVal)
    {
        super.setStringValue("org_name", arg_newVal);
        return;
    }

    /**
     * Method which can be used to obtain the BaStatus
     *
     * @return STRING value
     */
    public String getBaStatus()
    {
        return super.getStringValue("ba_status");
    }

    /**
     * Method which can be used to update/set the BaStatus
     *
     * @param arg_newVal value to assign to the BaStatus field
     */
    public void setBaStatus(String arg_newVal)
    {
        super.setStringValue("ba_status", arg_newVal);
        return;
    }

    /**
     * Method which can be used to obtain the BaExtSrc
     *
     * @return STRING value
     */
    public String getBaExtSrc()
    {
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
     * Method which can be used to obtain the TitleStatus
     *
     * @return STRING value
     */
    public String getTitleStatus()
    {
        return super.getStringValue("title_status");
    }

    /**
     * Method which can be used to update/set the TitleStatus
     *
     * @param arg_newVal value to assign to the TitleStatus field
     */
    public void setTitleStatus(String arg_newVal)
    {
        super.setStringValue("title_status", arg_newVal);
        return;
    }

    /**
     * Method which can be used to obtain the ElmRefId
     *
     * @return STRING value
     */
    public String getElmRefId()
    {
        return super.getStringValue("elm_ref_id");
    }

    /**
     * Method which can be used to update/set the ElmRefId
     *
     * @param arg_newVal value to assign to the ElmRefId field
     */
    public void setElmRefId(String arg_newVal)
    {
        super.setStringValue("elm_ref_id", arg_newVal);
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

        // The bound is 11, not 12, to match this view's arrays. The match ignores case and unknown
        // names give null.
        for (int ii = 0; ii < 11; ii++)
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

        // Reverse mapping, for example "TitleStatus" gives "title_status". Null input returns null
        // straight away.
        for (int ii = 0; ii < 11; ii++)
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
        // Returns the db-name array itself, shared by all instances, so callers must not modify
        // it.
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
        // Aligned by index with m_arrDbFldNames.
        return m_arrXvoFldTypes;
    }
};
