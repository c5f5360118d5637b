/*
 * Holds one row of the busorg_bussite_vw view as a keyed value object whose column values are
 * stored in the Xvo base class by column name. Static parallel arrays set in the static block map
 * the seven columns to bean-style names and integer type codes. The name lookups scan them
 * ignoring case so isEmpty and isFieldDirty accept either form. The accessors are plain string
 * getters and setters, apart from role_name, which is kept as choice data.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 *
 * -- Value object for the "busorg_bussite_vw" view.
 *
 */
@SuppressWarnings({ "unused", "unchecked" })
public class BusorgBussiteVwVo extends Xvo {

    // Fixed so that serialized instances stay compatible when the class is recompiled.
    private static final long serialVersionUID = 117944866725607L;

    // -- FIELDS (BEGIN) --

    private static String[] m_arrDbFldNames = null;  // DB field names
    private static String[] m_arrXvoFldNames = null; // Xvo(corresponding to Bean) field names
    private static int[] m_arrXvoFldTypes = null;    // Xvo(corresponding to Bean) field types

    static {
        // Seven entries per array, matched by index; the lookup loops hard-code 7, so a column
        // added here must also raise those bounds.
        m_arrDbFldNames = new String[7];
        m_arrXvoFldNames = new String[7];
        m_arrXvoFldTypes = new int[7];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "busorg_ext_ref";
        m_arrXvoFldNames[1] = "BusorgExtRef";
        m_arrXvoFldTypes[1] = 4194311;
        m_arrDbFldNames[2] = "busorg_objid";
        m_arrXvoFldNames[2] = "BusorgObjid";
        m_arrXvoFldTypes[2] = 256;
        m_arrDbFldNames[3] = "site_objid";
        m_arrXvoFldNames[3] = "SiteObjid";
        m_arrXvoFldTypes[3] = 256;
        m_arrDbFldNames[4] = "role_name";
        m_arrXvoFldNames[4] = "RoleName";
        m_arrXvoFldTypes[4] = 1536;
        m_arrDbFldNames[5] = "bus_org_ext_objid";
        m_arrXvoFldNames[5] = "BusOrgExtObjid";
        m_arrXvoFldTypes[5] = 256;
        m_arrDbFldNames[6] = "ml_role_name";
        m_arrXvoFldNames[6] = "MlRoleName";
        m_arrXvoFldTypes[6] = 256;
    };

    private static final int dbObjectTypeID = 5743;

    // -- FIELDS (END) --

    public BusorgBussiteVwVo() {
        super("busorg_bussite_vw", false);
    }

    // The key keeps only the text after its last colon, so "site:42" becomes "42"; a colon-free
    // string is kept whole, and null goes to setObjid unchanged.
    public BusorgBussiteVwVo(String objid) {
        super("busorg_bussite_vw", false);
        if (objid != null) {
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }
        setObjid(objid);
    }

    // objid is the key field
    protected final String getKeyFieldName_() {
        return "objid";
    }

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    public boolean isView() {
        return true;
    }

    // Reports empty only when neither the given name nor its mapped column name holds a value.
    public boolean isEmpty(String xvoFieldName) {
        if (super.isEmpty(xvoFieldName) == true) {
            String strDbFieldName = getDbFieldName( xvoFieldName );
            return super.isEmpty( strDbFieldName );
        }
        return false;
    }

    // A dirty flag under either the given name or its mapped column name makes the field dirty.
    public boolean isFieldDirty(String xvoFieldName) {
        if (super.checkFieldDirty(xvoFieldName) == true) {
            return true;
        }

        String strDbFieldName = getDbFieldName( xvoFieldName );
        return super.checkFieldDirty( strDbFieldName );
    }

    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    // Starts from a new instance with no key; the base class's copyMe_ supplies the values.
    public BusorgBussiteVwVo cloneMe() {
        BusorgBussiteVwVo tmpReturn = new BusorgBussiteVwVo();
        super.copyMe_(tmpReturn);
        return tmpReturn;
    }

    public void copyMe(Xvo sourceXvo) {
        super.copyMe_(sourceXvo);
    }

    // Overloads rather than overrides Object.equals because the parameter is Xvo.
    public boolean equals(Xvo compareXvo) {
        return super.equals_(compareXvo);
    }

    public String toString() {
        return super.toString_();
    }



    // -- PROPERTIES (BEGIN) --

    // Mappings
    // (field name in DB) <--> (field name in Bean)
    //
    // objid <--> Objid
    // busorg_ext_ref <--> BusorgExtRef
    // busorg_objid <--> BusorgObjid
    // site_objid <--> SiteObjid
    // role_name <--> RoleName
    // bus_org_ext_objid <--> BusOrgExtObjid
    // ml_role_name <--> MlRoleName

    public String getObjid() {
        return super.getStringValue("objid");
    }

    public void setObjid(String objid_) {
        super.setStringValue("objid", objid_);
    }

    public String getBusorgExtRef() {
        return super.getStringValue("busorg_ext_ref");
    }

    public void setBusorgExtRef(String busorgextref_) {
        super.setStringValue("busorg_ext_ref", busorgextref_);
    }

    public String getBusorgObjid() {
        return super.getStringValue("busorg_objid");
    }

    public void setBusorgObjid(String busorgobjid_) {
        super.setStringValue("busorg_objid", busorgobjid_);
    }

    public String getSiteObjid() {
        return super.getStringValue("site_objid");
    }

    public void setSiteObjid(String siteobjid_) {
        super.setStringValue("site_objid", siteobjid_);
    }


    // Choice
    public String getRoleName() {
        return getChoiceDataValue("role_name").getTitle();
    }

    // Choice
    public ClfyChoiceData getRoleNameChoiceData() {
        return getChoiceDataValue("role_name");
    }

    // Choice
    public void setRoleName(String role_name_) {
        // Only the title of the new choice is set; no other field is cleared.
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(role_name_);
        super.setChoiceDataValue("role_name", choiceData);
    }

    // Choice
    public void setRoleNameChoiceData(ClfyChoiceData role_name_) {
        super.setChoiceDataValue("role_name", role_name_);
    }


    public String getBusOrgExtObjid() {
        return super.getStringValue("bus_org_ext_objid");
    }

    public void setBusOrgExtObjid(String busorgextobjid_) {
        super.setStringValue("bus_org_ext_objid", busorgextobjid_);
    }

    // A separate string column, so setting role_name leaves it unchanged.
    public String getMlRoleName() {
        return super.getStringValue("ml_role_name");
    }

    public void setMlRoleName(String ml_role_name_) {
        super.setStringValue("ml_role_name", ml_role_name_);
    }


    // -- PROPERTIES (END) --

    // return Xvo field name for given DB field name
    protected String getXvoFieldName(String dbFieldName) {
        if (dbFieldName == null) {
            return null;
        }

        String strReturn = null;

        // Ignores case: "SITE_OBJID" matches index 3 and returns "SiteObjid"; no match returns
        // null.
        for (int i = 0; i < 7; i++) {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                strReturn = m_arrXvoFldNames[i];
                break;
            }
        }
        return strReturn;
    }

    // return DB field name for given Xvo field name
    protected String getDbFieldName(String xvoFieldName) {
        if (xvoFieldName == null) {
            return null;
        }

        String strReturn = null;

        // Reverse lookup: "busorgextobjid" matches "BusOrgExtObjid" at index 5 and returns
        // "bus_org_ext_objid".
        for (int i = 0; i < 7; i++) {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                strReturn = m_arrDbFldNames[i];
                break;
            }
        }
        return strReturn;
    }

    // Returns the shared column-name array, the same object as getXvoDbFields_, so writes into it
    // affect every instance.
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }

}
