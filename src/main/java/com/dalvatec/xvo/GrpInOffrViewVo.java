/*
 * Maps one row of the view 'grp_in_offr_view' to a value object; isView answers true and objid is
 * the key. A static block fills three parallel eleven-entry arrays that pair each column with a
 * property name and a type code. Each accessor passes the column name to the Xvo base. The status
 * column is held as ClfyChoiceData, with title-only accessors next to ones that read or write the
 * whole choice object. The name lookups translate between the arrays by index.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * An object containing the fields of a table 'grp_in_offr_view'
 * and complete information to access the database table.
 *
 */
public class GrpInOffrViewVo extends Xvo {
    // ID used by java.io.Serializable:
    private static final long serialVersionUID = 117945619752907L;
    // integer ID of the associated CRM database object type
    private static final int dbObjectTypeID = 5995;

    // corresponding database (colmn) names and XVO field(property) names:
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    static {
      // Each array has eleven slots, matched by index. Both lookup loops run to a literal 11, so
      // any added column needs the arrays and both loop bounds changed together.
      m_arrDbFldNames = new String[11];
      m_arrXvoFldNames = new String[11];
      m_arrXvoFldTypes = new int[11];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "id";
        m_arrXvoFldNames[1] = "Id";
        m_arrXvoFldTypes[1] = 2621447;

        m_arrDbFldNames[2] = "title";
        m_arrXvoFldNames[2] = "Title";
        m_arrXvoFldTypes[2] = 16711687;

        m_arrDbFldNames[3] = "status";
        m_arrXvoFldNames[3] = "Status";
        // status carries a type code of its own, and its accessors store a ClfyChoiceData instead
        // of a plain string.
        m_arrXvoFldTypes[3] = 1536;

        m_arrDbFldNames[4] = "effective_date";
        m_arrXvoFldNames[4] = "EffectiveDate";
        m_arrXvoFldTypes[4] = -65527;

        m_arrDbFldNames[5] = "expiry_date";
        m_arrXvoFldNames[5] = "ExpiryDate";
        m_arrXvoFldTypes[5] = -65527;

        m_arrDbFldNames[6] = "owner";
        m_arrXvoFldNames[6] = "Owner";
        m_arrXvoFldTypes[6] = 1966087;

        m_arrDbFldNames[7] = "version";
        m_arrXvoFldNames[7] = "Version";
        m_arrXvoFldTypes[7] = -65536;

        m_arrDbFldNames[8] = "offering_grp_objid";
        m_arrXvoFldNames[8] = "OfferingGrpObjid";
        m_arrXvoFldTypes[8] = 256;

        m_arrDbFldNames[9] = "offering_grp_role_objid";
        m_arrXvoFldNames[9] = "OfferingGrpRoleObjid";
        m_arrXvoFldTypes[9] = 256;

        m_arrDbFldNames[10] = "ml_status";
        m_arrXvoFldNames[10] = "MlStatus";
        m_arrXvoFldTypes[10] = 256;

    }


    /**
     * Creates new, empty GrpInOffrViewVo
     */
    public GrpInOffrViewVo() {
        super("grp_in_offr_view", /*newRow*/false);
    }

    /**
     * Creates new GrpInOffrViewVo and initializes its database key
     */
    public GrpInOffrViewVo(String i_OBJID) { 
        super("grp_in_offr_view", /*newRow*/false);
        String lastPart = i_OBJID;
        // Keeps only the text after the last colon, so "v:9" gives "9". With no colon the whole
        // string is kept, and null reaches setObjid as null.
        if(lastPart != null)
            lastPart = lastPart.substring(i_OBJID.lastIndexOf(":") + 1);
        setObjid(lastPart);
    }

    protected final String getKeyFieldName_() {
        return "objid";
    }
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    public boolean isView() {
        return true;
    }


    // methods to check the status of fields:
    public boolean isEmpty(String xvoFieldName) {
        // Empty only when both the given name and its mapped column name are empty in the base.
        // isEmpty("Title") therefore also checks "title".
        if(super.isEmpty(xvoFieldName))
            return super.isEmpty(getDbFieldName(xvoFieldName));
        return false;
    }

    public boolean isFieldDirty(String xvoFieldName) {
        // Either spelling counts: the name as given is tested first, then its mapped column name.
        if(super.checkFieldDirty(xvoFieldName))
            return true;
        return super.checkFieldDirty(getDbFieldName(xvoFieldName));
    }

    public void clearDirtyFlags() {
        super.markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }



    public GrpInOffrViewVo cloneMe() {
        // The copy target is a fresh empty instance, so the result keeps the runtime type
        // GrpInOffrViewVo.
        GrpInOffrViewVo o = new GrpInOffrViewVo();
        super.copyMe_(o);
        return o;
    }
    public void copyMe(Xvo i_Copy) {
        super.copyMe_(i_Copy);
    }
    public boolean equals(Xvo i_Copy) {
        return super.equals_(i_Copy);
    }
    public String toString() {
        return super.toString_();
    }


    // getters / setters for the fields:

    public String getObjid() {
        return super.getStringValue("objid");
    }
    public void setObjid(String i_fld_objid) {
        super.setStringValue("objid", i_fld_objid);
    }

    public String getId() {
        return super.getStringValue("id");
    }
    public void setId(String i_fld_id) {
        super.setStringValue("id", i_fld_id);
    }

    public String getTitle() {
        return super.getStringValue("title");
    }
    public void setTitle(String i_fld_title) {
        super.setStringValue("title", i_fld_title);
    }

    public String getStatus() {
        // Reads the stored choice object and returns only its title; getStatusChoiceData returns
        // the whole object.
        ClfyChoiceData data = super.getChoiceDataValue("status"); 
        return data.getTitle();
    }
    public ClfyChoiceData getStatusChoiceData() {
        return super.getChoiceDataValue("status");
    }
    public void setStatus(String i_fld_status_sTitle) {
        // Builds a new ClfyChoiceData holding only the title, so any other data of the previous
        // choice is replaced, not merged.
        ClfyChoiceData data = new ClfyChoiceData(); 
        data.setTitle(i_fld_status_sTitle);
        super.setChoiceDataValue("status", data);
    }
    public void setStatusChoiceData(ClfyChoiceData i_fld_status) {
        // Stores the caller's object as given, with all its fields, unlike setStatus, which keeps
        // only a title.
        super.setChoiceDataValue("status", i_fld_status);
    }

    public Date getEffectiveDate() {
        return super.getDateValue("effective_date");
    }
    public void setEffectiveDate(Date i_fld_effective_date) {
        super.setDateValue("effective_date", i_fld_effective_date);
    }

    public Date getExpiryDate() {
        return super.getDateValue("expiry_date");
    }
    public void setExpiryDate(Date i_fld_expiry_date) {
        super.setDateValue("expiry_date", i_fld_expiry_date);
    }

    public String getOwner() {
        return super.getStringValue("owner");
    }
    public void setOwner(String i_fld_owner) {
        super.setStringValue("owner", i_fld_owner);
    }

    public int getVersion() {
        // The version is held as an int.
        return super.getIntValue("version");
    }
    public void setVersion(int i_fld_version) {
        super.setIntValue("version", i_fld_version);
    }

    public String getOfferingGrpObjid() {
        return super.getStringValue("offering_grp_objid");
    }
    public void setOfferingGrpObjid(String i_fld_offering_grp_objid) {
        super.setStringValue("offering_grp_objid", i_fld_offering_grp_objid);
    }

    public String getOfferingGrpRoleObjid() {
        return super.getStringValue("offering_grp_role_objid");
    }
    public void setOfferingGrpRoleObjid(String i_fld_offering_grp_role_objid) {
        super.setStringValue("offering_grp_role_objid", i_fld_offering_grp_role_objid);
    }

    public String getMlStatus() {
        return super.getStringValue("ml_status");
    }
    public void setMlStatus(String i_fld_ml_status) {
        super.setStringValue("ml_status", i_fld_ml_status);
    }

    // methods required by the Xvo base class:
    
    protected String getXvoFieldName(String i_strDbFieldName) {
        // Null in gives null out. Otherwise this is a case-insensitive linear search of the column
        // names, so "OWNER" yields "Owner", and an unknown column gives null.
        if(i_strDbFieldName == null)
            return null;
        String strXvoFieldName = null;

        for(int i=0; i<11; i++)
            if(i_strDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                strXvoFieldName = m_arrXvoFldNames[i];
                break;
            }

        return strXvoFieldName;
    }
    protected String getDbFieldName(String i_strXvoFieldName) {
        // Works as the inverse of getXvoFieldName. "mlstatus" matches "MlStatus" despite the case
        // and yields "ml_status"; no match gives null.
        if(i_strXvoFieldName == null)
            return null;
        String strDbFieldName = null;

        for(int i=0; i<11; i++)
            if(i_strXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                strDbFieldName = m_arrDbFldNames[i];
                break;
            }

        return strDbFieldName;
    }

    protected String[] getXvoFields() {
        // Returns the static column-name array itself, the same one getXvoDbFields_ returns, so a
        // change by any caller affects every instance.
        return m_arrDbFldNames;
    }
    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_() {
        // The type codes pair by index with the column names, and the array is shared static state
        // like them.
        return m_arrXvoFldTypes;
    }
}
