/*
 * Presents the account_level_view view as a typed Xvo object keyed by srv_objid, with twelve
 * columns described in the static tables. Most accessors store strings under the column name, but
 * effective_date is a Date and is_dom_at_bus_org is a byte. Status is held as a ClfyChoiceData
 * that can be read or written either whole or through its title alone. The lookup methods convert
 * between Xvo field names and column names so that isEmpty and isFieldDirty accept both. The
 * protected hooks hand the key column, type number and tables to the base class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class AccountLevelViewVo extends Xvo {
    private static final long serialVersionUID = 117944742428789L;
    private static final int dbObjectTypeID=6232;
    private static String[] m_arrDbFldNames=null;
    private static String[] m_arrXvoFldNames=null;
    private static int[] m_arrXvoFldTypes=null;

    static {
        // Parallel tables: database column name, Xvo field name and field type flags.
        m_arrDbFldNames=new String[12];
        m_arrXvoFldNames=new String[12];
        m_arrXvoFldTypes=new int[12];

        m_arrDbFldNames[0]="srv_objid";
        m_arrXvoFldNames[0]="SrvObjid";
        m_arrXvoFldTypes[0]=0;

        m_arrDbFldNames[1]="grp_objid";
        m_arrXvoFldNames[1]="GrpObjid";
        m_arrXvoFldTypes[1]=256;

        m_arrDbFldNames[2]="instance_name";
        m_arrXvoFldNames[2]="InstanceName";
        m_arrXvoFldTypes[2]=5242887;

        m_arrDbFldNames[3]="root_acc_objid";
        m_arrXvoFldNames[3]="RootAccObjid";
        m_arrXvoFldTypes[3]=256;

        m_arrDbFldNames[4]="acc_objid";
        m_arrXvoFldNames[4]="AccObjid";
        m_arrXvoFldTypes[4]=256;

        m_arrDbFldNames[5]="acc_id";
        m_arrXvoFldNames[5]="AccId";
        m_arrXvoFldTypes[5]=2621447;

        m_arrDbFldNames[6]="acc_name";
        m_arrXvoFldNames[6]="AccName";
        m_arrXvoFldTypes[6]=5242887;

        m_arrDbFldNames[7]="effective_date";
        m_arrXvoFldNames[7]="EffectiveDate";
        m_arrXvoFldTypes[7]=-65527;

        m_arrDbFldNames[8]="status";
        m_arrXvoFldNames[8]="Status";
        m_arrXvoFldTypes[8]=1536;

        m_arrDbFldNames[9]="acc_role";
        m_arrXvoFldNames[9]="AccRole";
        m_arrXvoFldTypes[9]=5242887;

        m_arrDbFldNames[10]="is_dom_at_bus_org";
        m_arrXvoFldNames[10]="IsDomAtBusOrg";
        m_arrXvoFldTypes[10]=-65534;

        m_arrDbFldNames[11]="ml_status";
        m_arrXvoFldNames[11]="MlStatus";
        m_arrXvoFldTypes[11]=256;

    }

    public AccountLevelViewVo() {
         super("account_level_view", false);
    }

    public AccountLevelViewVo(String initialKeyValue) {
        super("account_level_view", false);
        // Everything up to the last colon is dropped before the value becomes srv_objid. "srv:9"
        // is stored as "9", a colon-free value is kept whole, and null is stored as null.
        if (initialKeyValue!=null)
    	initialKeyValue=initialKeyValue.substring(initialKeyValue.lastIndexOf(":")+1);
        setSrvObjid(initialKeyValue);
        
    }

    /**
     * Matches the column that the keyed constructor sets, so the value given there is the key.
     */
    protected final String getKeyFieldName_() {
        return "srv_objid";
    }

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    public boolean isView() {
    	return true;
    }

    @Override
    public boolean isEmpty(String fieldName) {
        // Tried first as given and, if empty, again under the mapped column, so "AccName" and
        // "acc_name" agree. An unknown name yields null for the second try.
        if (super.isEmpty(fieldName)) {
            return super.isEmpty(getDbFieldName(fieldName));
        }
        return false;
    }

    public boolean isFieldDirty(String fieldName) {
        // The column-name check runs only when the given name is not dirty.
        if (super.checkFieldDirty(fieldName))
            return true;
        return super.checkFieldDirty(getDbFieldName(fieldName));
    }

    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    public AccountLevelViewVo cloneMe() {
        // A new instance from the no-arg constructor, filled from this one by copyMe_.
        AccountLevelViewVo newInst = new AccountLevelViewVo();
        super.copyMe_(newInst);
        return newInst;
    }

    public void copyMe(Xvo iTarget) {
        super.copyMe_(iTarget);
    }

    public boolean equals(Xvo otherObj) {
        return super.equals_(otherObj);
    }

    @Override
    public String toString() {
        return super.toString_();
    }

    public String getSrvObjid() {
        return super.getStringValue("srv_objid");
    }

    public void setSrvObjid(String value) {
        super.setStringValue("srv_objid", value);
    }

    public String getGrpObjid() {
        return super.getStringValue("grp_objid");
    }

    public void setGrpObjid(String value) {
        super.setStringValue("grp_objid", value);
    }

    public String getInstanceName() {
        return super.getStringValue("instance_name");
    }

    public void setInstanceName(String value) {
        super.setStringValue("instance_name", value);
    }

    public String getRootAccObjid() {
        return super.getStringValue("root_acc_objid");
    }

    public void setRootAccObjid(String value) {
        super.setStringValue("root_acc_objid", value);
    }

    public String getAccObjid() {
        return super.getStringValue("acc_objid");
    }

    public void setAccObjid(String value) {
        super.setStringValue("acc_objid", value);
    }

    public String getAccId() {
        return super.getStringValue("acc_id");
    }

    public void setAccId(String value) {
        super.setStringValue("acc_id", value);
    }

    public String getAccName() {
        return super.getStringValue("acc_name");
    }

    public void setAccName(String value) {
        super.setStringValue("acc_name", value);
    }

    public Date getEffectiveDate() {
        return super.getDateValue("effective_date");
    }

    public void setEffectiveDate(Date value) {
        super.setDateValue("effective_date", value);
    }

    /**
     * Returns only the title of the stored ClfyChoiceData; the full object is available from
     * getStatusChoiceData.
     */
    public String getStatus() {
        ClfyChoiceData choiceData=getChoiceDataValue("status");
        return choiceData.getTitle();
    }

    public ClfyChoiceData getStatusChoiceData() {
        return getChoiceDataValue("status");
    }

    public void setStatus(String value) {
        // Wraps the text in a new ClfyChoiceData with only its title set, replacing whatever
        // choice data status held. Any other data set earlier through setStatusChoiceData is
        // therefore lost.
        ClfyChoiceData choiceData=new ClfyChoiceData();
        choiceData.setTitle(value);
        super.setChoiceDataValue("status", choiceData);
    }

    public void setStatusChoiceData(ClfyChoiceData choiceData) {
        // Stores the given choice data as is, unlike setStatus, which builds one from a title.
        super.setChoiceDataValue("status", choiceData);
    }

    public String getAccRole() {
        return super.getStringValue("acc_role");
    }

    public void setAccRole(String value) {
        super.setStringValue("acc_role", value);
    }

    public byte getIsDomAtBusOrg() {
        // is_dom_at_bus_org is held as a single byte through the base class byte accessors.
        return super.getByteValue("is_dom_at_bus_org");
    }

    public void setIsDomAtBusOrg(byte value) {
        super.setByteValue("is_dom_at_bus_org", value);
    }

    public String getMlStatus() {
        return super.getStringValue("ml_status");
    }

    public void setMlStatus(String value) {
        super.setStringValue("ml_status", value);
    }

    protected String getXvoFieldName(String iDbFieldName) {
    	if (iDbFieldName==null)
    		return null;
        String fldNm=null;
        // A case-insensitive scan that returns the paired Xvo name for the first matching column,
        // so "ML_STATUS" gives "MlStatus"; no match gives null.
        for (int i=0; i<m_arrDbFldNames.length; i++) {
        	if (iDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i])==0) {
        		fldNm=m_arrXvoFldNames[i];
        		break;
        	}
        }
        return fldNm;
    }

    protected String getDbFieldName(String iXvoFieldName) {
    	if (iXvoFieldName==null)
    		return null;
        String fldNm=null;
        // Reverse scan: "isdomatbusorg" matches "IsDomAtBusOrg" and returns "is_dom_at_bus_org";
        // no match gives null.
        for (int i=0; i<m_arrXvoFldNames.length; i++) {
        	if (iXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i])==0) {
        		fldNm=m_arrDbFldNames[i];
        		break;
        	}
        }
        return fldNm;
    }

    /**
     * Returns the static column array itself, which is shared by all instances and is the same
     * array getXvoDbFields_ returns.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    /**
     * Entry i is read together with column i of getXvoDbFields_, so the twelve entries must stay
     * in table order.
     */
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }

}
