/*
 * Presents the account_blg_item_vw view as a typed Xvo object. A static block fills three parallel
 * tables once, when the class loads. The typed getters and setters read and write the inherited
 * value store under the database column name. The two lookup methods translate between column
 * names and Xvo field names. The base class reaches the key column, the object type number and the
 * shared tables through the protected hooks, and isView marks the object as a view.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class AccountBlgItemVwVo extends Xvo {
    private static final long serialVersionUID = 117945891162675L;
    private static final int dbObjectTypeID=6361;
    private static String[] m_arrDbFldNames=null;
    private static String[] m_arrXvoFldNames=null;
    private static int[] m_arrXvoFldTypes=null;

    static {
        // Parallel tables: database column name, Xvo field name and field type flags.
        m_arrDbFldNames=new String[7];
        m_arrXvoFldNames=new String[7];
        m_arrXvoFldTypes=new int[7];

        m_arrDbFldNames[0]="objid";
        m_arrXvoFldNames[0]="Objid";
        m_arrXvoFldTypes[0]=0;

        m_arrDbFldNames[1]="account_objid";
        m_arrXvoFldNames[1]="AccountObjid";
        m_arrXvoFldTypes[1]=-65536;

        m_arrDbFldNames[2]="type";
        m_arrXvoFldNames[2]="Type";
        m_arrXvoFldTypes[2]=-65536;

        m_arrDbFldNames[3]="id";
        m_arrXvoFldNames[3]="Id";
        m_arrXvoFldTypes[3]=5242887;

        m_arrDbFldNames[4]="name";
        m_arrXvoFldNames[4]="Name";
        m_arrXvoFldTypes[4]=5242887;

        m_arrDbFldNames[5]="status";
        m_arrXvoFldNames[5]="Status";
        m_arrXvoFldTypes[5]=5242887;

        m_arrDbFldNames[6]="ml_name";
        m_arrXvoFldNames[6]="MlName";
        m_arrXvoFldTypes[6]=-65536;

    }

    public AccountBlgItemVwVo() {
         super("account_blg_item_vw", false);
    }

    public AccountBlgItemVwVo(String initialKeyValue) {
        super("account_blg_item_vw", false);
        // Only the text after the last colon is kept, so "a:b:42" becomes "42". With no colon,
        // lastIndexOf gives -1, the substring starts at 0 and the value is kept whole. A null
        // value skips the trim and is stored as is.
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
        // When the given name holds no value, the check is repeated under the column name it maps
        // to, so "AccountObjid" and "account_objid" give the same answer. An unknown name maps to
        // null, and that null is passed on to the second check.
        if (super.isEmpty(fieldName)) {
            return super.isEmpty(getDbFieldName(fieldName));
        }
        return false;
    }

    public boolean isFieldDirty(String fieldName) {
        // Checks the given name first, then the column name mapped from an Xvo name, in the same
        // way as isEmpty.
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

    public AccountBlgItemVwVo cloneMe() {
        // Built with the no-arg constructor so the view name matches, then handed to copyMe_ to be
        // filled from this object.
        AccountBlgItemVwVo newInst = new AccountBlgItemVwVo();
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
     * Stored under the column name, which is the same key getDbFieldName returns for
     * "AccountObjid".
     */
    public int getAccountObjid() {
        return super.getIntValue("account_objid");
    }

    public void setAccountObjid(int value) {
        super.setIntValue("account_objid", value);
    }

    public int getType() {
        return super.getIntValue("type");
    }

    public void setType(int value) {
        super.setIntValue("type", value);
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

    public int getMlName() {
        return super.getIntValue("ml_name");
    }

    public void setMlName(int value) {
        super.setIntValue("ml_name", value);
    }

    protected String getXvoFieldName(String iDbFieldName) {
    	if (iDbFieldName==null)
    		return null;
        String fldNm=null;
        // A case-insensitive linear scan where the first match wins: "ACCOUNT_OBJID" yields
        // "AccountObjid", and a name not in the table leaves fldNm null.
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
        for (int i=0; i<m_arrXvoFldNames.length; i++) {
        	if (iXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i])==0) {
        		fldNm=m_arrDbFldNames[i];
        		break;
        	}
        }
        return fldNm;
    }

    /**
     * Returns the shared static column array itself, the same object getXvoDbFields_ returns, so a
     * change to its elements reaches every instance.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    /**
     * Entry i holds the flags for column i of getXvoDbFields_, so the two arrays are read together
     * by position.
     */
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }

}
