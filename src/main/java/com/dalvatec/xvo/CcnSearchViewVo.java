/*
 * Holds one row of ccn_search_view for the Xvo base class. Its 25 columns are stored under their
 * database names and exposed through typed getters and setters for strings, dates, one byte and
 * choice data, each forwarding to a base-class value method. Three parallel static tables, filled
 * once when the class loads, pair each column with a field name and a type code. The base class
 * reads these tables through the protected table getters, and the two lookup methods translate
 * names in either direction. The condition and type columns are held as ClfyChoiceData, with
 * plain-title accessors layered over the choice-data ones.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class CcnSearchViewVo extends Xvo
{
  private static final long serialVersionUID = 117944322117598L;
    /**
     * Column names as stored in the database. Entry i describes the same field as entry i of the
     * two arrays below, so all three must stay aligned and the same length.
     */
    private static String [] m_arrDbFldNames = null;
    private static String [] m_arrXvoFldNames = null;
    private static int [] m_arrXvoFldTypes = null;
    private static final int dbObjectTypeID = 6145;

    static {
        m_arrDbFldNames = new String[25];
        m_arrXvoFldNames = new String[25];
        m_arrXvoFldTypes = new int[25];
        m_arrDbFldNames[0] = "ccn_objid";
        m_arrXvoFldNames[0] = "CcnObjid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "id_number";
        m_arrXvoFldNames[1] = "IdNumber";
        m_arrXvoFldTypes[1] = 2621447;
        m_arrDbFldNames[2] = "owner";
        m_arrXvoFldNames[2] = "Owner";
        m_arrXvoFldTypes[2] = 1966087;
        // condition and type share this type code, and they are the only two columns read and
        // written through the choice-data accessors below.
        m_arrDbFldNames[3] = "condition";
        m_arrXvoFldNames[3] = "Condition";
        m_arrXvoFldTypes[3] = 1536;
        m_arrDbFldNames[4] = "status";
        m_arrXvoFldNames[4] = "Status";
        m_arrXvoFldTypes[4] = 5242887;
        m_arrDbFldNames[5] = "type";
        m_arrXvoFldNames[5] = "Type";
        m_arrXvoFldTypes[5] = 1536;
        // All six date columns share this type code and go through getDateValue and setDateValue.
        m_arrDbFldNames[6] = "cont_start_date";
        m_arrXvoFldNames[6] = "ContStartDate";
        m_arrXvoFldTypes[6] = -65527;
        m_arrDbFldNames[7] = "cont_exp_date";
        m_arrXvoFldNames[7] = "ContExpDate";
        m_arrXvoFldTypes[7] = -65527;
        m_arrDbFldNames[8] = "q_start_date";
        m_arrXvoFldNames[8] = "QStartDate";
        m_arrXvoFldTypes[8] = -65527;
        m_arrDbFldNames[9] = "q_end_date";
        m_arrXvoFldNames[9] = "QEndDate";
        m_arrXvoFldTypes[9] = -65527;
        m_arrDbFldNames[10] = "org_name";
        m_arrXvoFldNames[10] = "OrgName";
        m_arrXvoFldTypes[10] = 5242887;
        m_arrDbFldNames[11] = "title";
        m_arrXvoFldNames[11] = "Title";
        m_arrXvoFldTypes[11] = 5242887;
        m_arrDbFldNames[12] = "administrator";
        m_arrXvoFldNames[12] = "Administrator";
        m_arrXvoFldTypes[12] = 1966087;
        m_arrDbFldNames[13] = "fsvc_end_date";
        m_arrXvoFldNames[13] = "FsvcEndDate";
        m_arrXvoFldTypes[13] = -65527;
        m_arrDbFldNames[14] = "struct_type";
        m_arrXvoFldNames[14] = "StructType";
        // The only byte column, read with getByteValue.
        m_arrXvoFldTypes[14] = -65534;
        m_arrDbFldNames[15] = "owner_objid";
        m_arrXvoFldNames[15] = "OwnerObjid";
        m_arrXvoFldTypes[15] = 256;
        m_arrDbFldNames[16] = "admin_objid";
        m_arrXvoFldNames[16] = "AdminObjid";
        m_arrXvoFldTypes[16] = 256;
        m_arrDbFldNames[17] = "status_objid";
        m_arrXvoFldNames[17] = "StatusObjid";
        m_arrXvoFldTypes[17] = 256;
        m_arrDbFldNames[18] = "bus_org_objid";
        m_arrXvoFldNames[18] = "BusOrgObjid";
        m_arrXvoFldTypes[18] = 256;
        m_arrDbFldNames[19] = "cndtn_objid";
        m_arrXvoFldNames[19] = "CndtnObjid";
        m_arrXvoFldTypes[19] = 256;
        m_arrDbFldNames[20] = "ord_submit_dt";
        m_arrXvoFldNames[20] = "OrdSubmitDt";
        m_arrXvoFldTypes[20] = -65527;
        m_arrDbFldNames[21] = "order_status";
        m_arrXvoFldNames[21] = "OrderStatus";
        m_arrXvoFldTypes[21] = 1966087;
        m_arrDbFldNames[22] = "jpdy_grp";
        m_arrXvoFldNames[22] = "JpdyGrp";
        m_arrXvoFldTypes[22] = 5242887;
        m_arrDbFldNames[23] = "jpdy_grp_objid";
        m_arrXvoFldNames[23] = "JpdyGrpObjid";
        m_arrXvoFldTypes[23] = 256;
        m_arrDbFldNames[24] = "ml_condition";
        // ml_condition shares its type code with the objid columns and is a plain string, separate
        // from the choice-data condition column.
        m_arrXvoFldNames[24] = "MlCondition";
        m_arrXvoFldTypes[24] = 256;
    }

    public CcnSearchViewVo()
    {
        super("ccn_search_view", false);
    }

    /**
     * Keeps only the text after the last colon, so "ccn:7" becomes "7". With no colon, lastIndexOf
     * gives -1 and substring(0) keeps the whole key. A null key is passed to setCcnObjid
     * unchanged.
     */
    public CcnSearchViewVo(String keyID)
    {
        super("ccn_search_view", false);
        if(keyID != null)
            keyID = keyID.substring(1 + keyID.lastIndexOf(":"));
        setCcnObjid(keyID);
    }

    /**
     * Names the same column that the keyed constructor fills, index 0 of the tables.
     */
    protected final String getKeyFieldName_()
    {
        return "ccn_objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    /**
     * Always true for this class.
     */
    public boolean isView()
    {
        return true;
    }

    /**
     * Reports empty only if both the given name and its mapped column name read as empty. A name
     * with no mapping yields null from getDbFieldName, and that null goes to the second base
     * check.
     */
    public boolean isEmpty(String fldName)
    {
        if(super.isEmpty(fldName))
            return super.isEmpty(getDbFieldName(fldName));
        else
            return false;
    }

    /**
     * Counts the field as dirty if either the given name or its mapped column name is dirty.
     */
    public boolean isFieldDirty(String fldName)
    {
        if(super.checkFieldDirty(fldName))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(fldName));
    }

    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    /**
     * Builds a fresh instance with the no-argument constructor and lets the base class copy this
     * object's values into it.
     */
    public CcnSearchViewVo cloneMe()
    {
        CcnSearchViewVo vo = new CcnSearchViewVo();
        super.copyMe_(vo);
        return vo;
    }

    public void copyMe(Xvo vo)
    {
        super.copyMe_(vo);
    }

    /**
     * The parameter type is Xvo, so this overloads rather than overrides Object.equals. It is
     * chosen only when the argument's static type is Xvo or a subclass.
     */
    public boolean equals(Xvo rhsObj)
    {
        return super.equals_(rhsObj);
    }

    public String toString()
    {
        return super.toString_();
    }

    /**
     * Accessors pass lower-case column names, not the mixed-case field names, to the base class.
     */
    public String getCcnObjid()
    {
        return super.getStringValue("ccn_objid");
    }

    public void setCcnObjid(String ccn_objid)
    {
        super.setStringValue("ccn_objid", ccn_objid);
    }

    public String getIdNumber()
    {
        return super.getStringValue("id_number");
    }

    public void setIdNumber(String id_number)
    {
        super.setStringValue("id_number", id_number);
    }

    public String getOwner()
    {
        return super.getStringValue("owner");
    }

    public void setOwner(String owner)
    {
        super.setStringValue("owner", owner);
    }

    /**
     * Returns only the title of the stored choice data. getConditionChoiceData gives the whole
     * object.
     */
    public String getCondition()
    {
        return getChoiceDataValue("condition").getTitle();
    }

    public ClfyChoiceData getConditionChoiceData()
    {
        return getChoiceDataValue("condition");
    }

    /**
     * Wraps the plain title in a new ClfyChoiceData that carries only that title. Callers that
     * need other choice properties should use setConditionChoiceData instead.
     */
    public void setCondition(String condition)
    {
        ClfyChoiceData clfydata = new ClfyChoiceData();
        clfydata.setTitle(condition);
        super.setChoiceDataValue("condition", clfydata);
    }

    public void setConditionChoiceData(ClfyChoiceData condition)
    {
        super.setChoiceDataValue("condition", condition);
    }

    public String getStatus()
    {
        return super.getStringValue("status");
    }

    public void setStatus(String status)
    {
        super.setStringValue("status", status);
    }

    /**
     * Same pattern as condition: only the title of the stored choice data is returned.
     */
    public String getType()
    {
        return getChoiceDataValue("type").getTitle();
    }

    public ClfyChoiceData getTypeChoiceData()
    {
        return getChoiceDataValue("type");
    }

    /**
     * Stores a new ClfyChoiceData with just the title set. Use setTypeChoiceData to supply a fully
     * populated object.
     */
    public void setType(String type)
    {
        ClfyChoiceData clfydata = new ClfyChoiceData();
        clfydata.setTitle(type);
        super.setChoiceDataValue("type", clfydata);
    }

    public void setTypeChoiceData(ClfyChoiceData type)
    {
        super.setChoiceDataValue("type", type);
    }

    /**
     * Date columns are read and written under their column names, matching the date type code in
     * the static table.
     */
    public Date getContStartDate()
    {
        return super.getDateValue("cont_start_date");
    }

    public void setContStartDate(Date cont_start_date)
    {
        super.setDateValue("cont_start_date", cont_start_date);
    }

    public Date getContExpDate()
    {
        return super.getDateValue("cont_exp_date");
    }

    public void setContExpDate(Date cont_exp_date)
    {
        super.setDateValue("cont_exp_date", cont_exp_date);
    }

    public Date getQStartDate()
    {
        return super.getDateValue("q_start_date");
    }

    public void setQStartDate(Date q_start_date)
    {
        super.setDateValue("q_start_date", q_start_date);
    }

    public Date getQEndDate()
    {
        return super.getDateValue("q_end_date");
    }

    public void setQEndDate(Date q_end_date)
    {
        super.setDateValue("q_end_date", q_end_date);
    }

    public String getOrgName()
    {
        return super.getStringValue("org_name");
    }

    public void setOrgName(String org_name)
    {
        super.setStringValue("org_name", org_name);
    }

    public String getTitle()
    {
        return super.getStringValue("title");
    }

    public void setTitle(String title)
    {
        super.setStringValue("title", title);
    }

    public String getAdministrator()
    {
        return super.getStringValue("administrator");
    }

    public void setAdministrator(String administrator)
    {
        super.setStringValue("administrator", administrator);
    }

    public Date getFsvcEndDate()
    {
        return super.getDateValue("fsvc_end_date");
    }

    public void setFsvcEndDate(Date fsvc_end_date)
    {
        super.setDateValue("fsvc_end_date", fsvc_end_date);
    }

    /**
     * The value is held as a byte, so callers with an int must cast it explicitly.
     */
    public byte getStructType()
    {
        return super.getByteValue("struct_type");
    }

    public void setStructType(byte struct_type)
    {
        super.setByteValue("struct_type", struct_type);
    }

    /**
     * Objid columns are kept as strings here, although their type code differs from the other
     * string columns.
     */
    public String getOwnerObjid()
    {
        return super.getStringValue("owner_objid");
    }

    public void setOwnerObjid(String owner_objid)
    {
        super.setStringValue("owner_objid", owner_objid);
    }

    public String getAdminObjid()
    {
        return super.getStringValue("admin_objid");
    }

    public void setAdminObjid(String admin_objid)
    {
        super.setStringValue("admin_objid", admin_objid);
    }

    public String getStatusObjid()
    {
        return super.getStringValue("status_objid");
    }

    public void setStatusObjid(String status_objid)
    {
        super.setStringValue("status_objid", status_objid);
    }

    public String getBusOrgObjid()
    {
        return super.getStringValue("bus_org_objid");
    }

    public void setBusOrgObjid(String bus_org_objid)
    {
        super.setStringValue("bus_org_objid", bus_org_objid);
    }

    public String getCndtnObjid()
    {
        return super.getStringValue("cndtn_objid");
    }

    public void setCndtnObjid(String cndtn_objid)
    {
        super.setStringValue("cndtn_objid", cndtn_objid);
    }

    /**
     * ord_submit_dt is the last date column and uses the same date accessors as the others.
     */
    public Date getOrdSubmitDt()
    {
        return super.getDateValue("ord_submit_dt");
    }

    public void setOrdSubmitDt(Date ord_submit_dt)
    {
        super.setDateValue("ord_submit_dt", ord_submit_dt);
    }

    public String getOrderStatus()
    {
        return super.getStringValue("order_status");
    }

    public void setOrderStatus(String order_status)
    {
        super.setStringValue("order_status", order_status);
    }

    public String getJpdyGrp()
    {
        return super.getStringValue("jpdy_grp");
    }

    public void setJpdyGrp(String jpdy_grp)
    {
        super.setStringValue("jpdy_grp", jpdy_grp);
    }

    public String getJpdyGrpObjid()
    {
        return super.getStringValue("jpdy_grp_objid");
    }

    public void setJpdyGrpObjid(String jpdy_grp_objid)
    {
        super.setStringValue("jpdy_grp_objid", jpdy_grp_objid);
    }

    /**
     * A plain string column, stored apart from the choice-data condition accessors above.
     */
    public String getMlCondition()
    {
        return super.getStringValue("ml_condition");
    }

    public void setMlCondition(String ml_condition)
    {
        super.setStringValue("ml_condition", ml_condition);
    }

    /**
     * Does a case-insensitive linear search of the column names. For example, "OWNER" matches
     * index 2 and returns "Owner". An unknown name returns null, and only the first match counts.
     */
    protected String getXvoFieldName(String dbFieldName)
    {
        if(dbFieldName == null)
            return null;
        String fldName = null;
        for(int ii = 0; ii < 25; ii++)
            if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[ii]) != 0)
                continue;
            else
            {
                fldName = m_arrXvoFldNames[ii];
                break;
            }

        return fldName;
    }

    /**
     * The reverse lookup, which isEmpty and isFieldDirty depend on. For example, "qstartdate"
     * matches "QStartDate" at index 8 and returns "q_start_date". A name that matches nothing
     * returns null.
     */
    protected String getDbFieldName(String xvoFieldName)
    {
        if(xvoFieldName == null)
            return null;
        String fldName = null;
        for(int ii = 0; ii < 25; ii++)
            if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[ii]) != 0)
                continue;
            else
            {
                fldName = m_arrDbFldNames[ii];
                break;
            }

        return fldName;
    }

    /**
     * Returns the column-name array itself, the same object that getXvoDbFields_ returns.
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
     * Type codes are in the same index order as getXvoDbFields_, so the base class can pair each
     * code with its column by position.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }
}
