/*
 * Presents the account_fin_account_vw view as a typed Xvo object whose five fields are all read
 * and written as strings. The static tables pair each column with its Xvo field name and type
 * flags. The accessors key the inherited store by column name, and the lookup methods convert
 * between the two naming schemes for the base class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class AccountFinAccountVwVo extends Xvo {
    private static final long serialVersionUID = 117945968663763L;
    private static final int dbObjectTypeID=6359;
    private static String[] m_arrDbFldNames=null;
    private static String[] m_arrXvoFldNames=null;
    private static int[] m_arrXvoFldTypes=null;

    static {
        // Parallel tables: database column name, Xvo field name and field type flags.
        m_arrDbFldNames=new String[5];
        m_arrXvoFldNames=new String[5];
        m_arrXvoFldTypes=new int[5];

        m_arrDbFldNames[0]="objid";
        m_arrXvoFldNames[0]="Objid";
        m_arrXvoFldTypes[0]=0;

        m_arrDbFldNames[1]="account_objid";
        m_arrXvoFldNames[1]="AccountObjid";
        m_arrXvoFldTypes[1]=256;

        m_arrDbFldNames[2]="id";
        m_arrXvoFldNames[2]="Id";
        m_arrXvoFldTypes[2]=2097159;

        m_arrDbFldNames[3]="name";
        m_arrXvoFldNames[3]="Name";
        m_arrXvoFldTypes[3]=5242887;

        m_arrDbFldNames[4]="status";
        m_arrXvoFldNames[4]="Status";
        m_arrXvoFldTypes[4]=6553607;

    }

    public AccountFinAccountVwVo() {
         super("account_fin_account_vw", false);
    }

    public AccountFinAccountVwVo(String initialKeyValue) {
        super("account_fin_account_vw", false);
        // Strips any prefix up to and including the last colon before storing the key, so "fin:7"
        // becomes "7". A string without a colon, or a null value, is stored unchanged.
        if (initialKeyValue!=null)
    	initialKeyValue=initialKeyValue.substring(initialKeyValue.lastIndexOf(":")+1);
        setObjid(initialKeyValue);
        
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

    @Override
    public boolean isEmpty(String fieldName) {
        // Returns false as soon as the name as given holds a value. Otherwise the result comes
        // from the mapped column name, for example "Status" mapped to "status".
        if (super.isEmpty(fieldName)) {
            return super.isEmpty(getDbFieldName(fieldName));
        }
        return false;
    }

    public boolean isFieldDirty(String fieldName) {
        if (super.checkFieldDirty(fieldName))
            return true;
        // Reached only when the name as given is not dirty; an Xvo name is mapped to its column
        // before this second check.
        return super.checkFieldDirty(getDbFieldName(fieldName));
    }

    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    public AccountFinAccountVwVo cloneMe() {
        AccountFinAccountVwVo newInst = new AccountFinAccountVwVo();
        // The copy is a new instance from the no-arg constructor, filled from this object by
        // copyMe_.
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

    public String getObjid() {
        return super.getStringValue("objid");
    }

    public void setObjid(String value) {
        super.setStringValue("objid", value);
    }

    /**
     * In this class account_objid is held as a string.
     */
    public String getAccountObjid() {
        return super.getStringValue("account_objid");
    }

    public void setAccountObjid(String value) {
        super.setStringValue("account_objid", value);
    }

    public String getId() {
        return super.getStringValue("id");
    }

    public void setId(String value) {
        super.setStringValue("id", value);
    }

    public String getName() {
        return super.getStringValue("name");
    }

    public void setName(String value) {
        super.setStringValue("name", value);
    }

    public String getStatus() {
        return super.getStringValue("status");
    }

    public void setStatus(String value) {
        super.setStringValue("status", value);
    }

    protected String getXvoFieldName(String iDbFieldName) {
    	if (iDbFieldName==null)
    		return null;
        String fldNm=null;
        // Matches ignoring case and stops at the first hit, so "NAME" returns "Name"; no hit
        // returns null.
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
        // Inverse lookup: "accountobjid" finds "AccountObjid" and returns "account_objid".
        for (int i=0; i<m_arrXvoFldNames.length; i++) {
        	if (iXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i])==0) {
        		fldNm=m_arrDbFldNames[i];
        		break;
        	}
        }
        return fldNm;
    }

    /**
     * Returns the static column array shared by all instances, not a copy.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    /**
     * Indexed in step with getXvoDbFields_, so entry i describes column i.
     */
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }

}
