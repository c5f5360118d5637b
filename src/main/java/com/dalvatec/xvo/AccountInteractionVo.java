/*
 * Presents the account_interaction view as a typed Xvo object keyed by channel_inst_objid rather
 * than objid. The static tables list nine columns. The accessors store ids and text as strings,
 * create_on as a Date and direction as a byte, each under its column name in the inherited store.
 * The lookup methods translate between Xvo field names and column names, so isEmpty and
 * isFieldDirty accept either form. The protected hooks give the base class the key column, the
 * type number and the tables.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class AccountInteractionVo extends Xvo {
    private static final long serialVersionUID = 117945495596844L;
    private static final int dbObjectTypeID=5849;
    private static String[] m_arrDbFldNames=null;
    private static String[] m_arrXvoFldNames=null;
    private static int[] m_arrXvoFldTypes=null;

    static {
        // Parallel tables: database column name, Xvo field name and field type flags.
        m_arrDbFldNames=new String[9];
        m_arrXvoFldNames=new String[9];
        m_arrXvoFldTypes=new int[9];

        m_arrDbFldNames[0]="channel_inst_objid";
        m_arrXvoFldNames[0]="ChannelInstObjid";
        m_arrXvoFldTypes[0]=0;

        m_arrDbFldNames[1]="account_objid";
        m_arrXvoFldNames[1]="AccountObjid";
        m_arrXvoFldTypes[1]=256;

        m_arrDbFldNames[2]="interaction_objid";
        m_arrXvoFldNames[2]="InteractionObjid";
        m_arrXvoFldTypes[2]=256;

        m_arrDbFldNames[3]="create_on";
        m_arrXvoFldNames[3]="CreateOn";
        m_arrXvoFldTypes[3]=-65527;

        m_arrDbFldNames[4]="title";
        m_arrXvoFldNames[4]="Title";
        m_arrXvoFldTypes[4]=16711687;

        m_arrDbFldNames[5]="type";
        m_arrXvoFldNames[5]="Type";
        m_arrXvoFldTypes[5]=5242887;

        m_arrDbFldNames[6]="direction";
        m_arrXvoFldNames[6]="Direction";
        m_arrXvoFldTypes[6]=-65534;

        m_arrDbFldNames[7]="contact_first";
        m_arrXvoFldNames[7]="ContactFirst";
        m_arrXvoFldTypes[7]=1966087;

        m_arrDbFldNames[8]="contact_last";
        m_arrXvoFldNames[8]="ContactLast";
        m_arrXvoFldTypes[8]=1966087;

    }

    public AccountInteractionVo() {
         super("account_interaction", false);
    }

    public AccountInteractionVo(String initialKeyValue) {
        super("account_interaction", false);
        // The trimmed value becomes channel_inst_objid, the key column. "inst:15" is stored as
        // "15", a value without a colon is kept whole, and null is stored as null.
        if (initialKeyValue!=null)
    	initialKeyValue=initialKeyValue.substring(initialKeyValue.lastIndexOf(":")+1);
        setChannelInstObjid(initialKeyValue);
        
    }

    /**
     * Names the same column that the keyed constructor fills, so the value passed there is the one
     * reported as the key.
     */
    protected final String getKeyFieldName_() {
        return "channel_inst_objid";
    }

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    public boolean isView() {
    	return true;
    }

    @Override
    public boolean isEmpty(String fieldName) {
        // A miss under the given name is retried under the mapped column name, so "CreateOn" and
        // "create_on" agree. A name outside the tables maps to null for the retry.
        if (super.isEmpty(fieldName)) {
            return super.isEmpty(getDbFieldName(fieldName));
        }
        return false;
    }

    public boolean isFieldDirty(String fieldName) {
        if (super.checkFieldDirty(fieldName))
            return true;
        // Falls back to the column name only when the given name is not dirty.
        return super.checkFieldDirty(getDbFieldName(fieldName));
    }

    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    public AccountInteractionVo cloneMe() {
        // The new instance gets its data from copyMe_, after the no-arg constructor has set the
        // same view name.
        AccountInteractionVo newInst = new AccountInteractionVo();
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

    public String getChannelInstObjid() {
        return super.getStringValue("channel_inst_objid");
    }

    public void setChannelInstObjid(String value) {
        super.setStringValue("channel_inst_objid", value);
    }

    public String getAccountObjid() {
        return super.getStringValue("account_objid");
    }

    public void setAccountObjid(String value) {
        super.setStringValue("account_objid", value);
    }

    public String getInteractionObjid() {
        return super.getStringValue("interaction_objid");
    }

    public void setInteractionObjid(String value) {
        super.setStringValue("interaction_objid", value);
    }

    public Date getCreateOn() {
        return super.getDateValue("create_on");
    }

    public void setCreateOn(Date value) {
        super.setDateValue("create_on", value);
    }

    public String getTitle() {
        return super.getStringValue("title");
    }

    public void setTitle(String value) {
        super.setStringValue("title", value);
    }

    public String getType() {
        return super.getStringValue("type");
    }

    public void setType(String value) {
        super.setStringValue("type", value);
    }

    /**
     * direction is held as a single byte, set and read through the byte accessors of the base
     * class.
     */
    public byte getDirection() {
        return super.getByteValue("direction");
    }

    public void setDirection(byte value) {
        super.setByteValue("direction", value);
    }

    public String getContactFirst() {
        return super.getStringValue("contact_first");
    }

    public void setContactFirst(String value) {
        super.setStringValue("contact_first", value);
    }

    public String getContactLast() {
        return super.getStringValue("contact_last");
    }

    public void setContactLast(String value) {
        super.setStringValue("contact_last", value);
    }

    protected String getXvoFieldName(String iDbFieldName) {
    	if (iDbFieldName==null)
    		return null;
        String fldNm=null;
        // A case-insensitive scan over the nine column names: "CONTACT_LAST" gives "ContactLast",
        // and an unmatched name gives null.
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
        // Mirror of the scan above, so "contactfirst" gives "contact_first".
        for (int i=0; i<m_arrXvoFldNames.length; i++) {
        	if (iXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i])==0) {
        		fldNm=m_arrDbFldNames[i];
        		break;
        	}
        }
        return fldNm;
    }

    /**
     * Returns the shared static column array, which getXvoDbFields_ also returns; edits to it
     * affect every instance.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    /**
     * Read by position alongside getXvoDbFields_, so both arrays must keep nine entries in the
     * same order.
     */
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }

}
