/*
 * Describes one row of the busorg_quote_v view as a value object whose storage and bookkeeping
 * live in the Xvo base class. A static block fills three parallel arrays that pair each lower-case
 * column name with a capitalised field name and a numeric type code. The base class reads these
 * arrays through getXvoDbFields_ and getXvoDbFieldTypes_. Typed getters and setters pass the
 * column name straight to the base class's typed get and set calls. Name-keyed queries such as
 * isEmpty and isFieldDirty try the name as given first and then its column translation from
 * getDbFieldName, so callers may use either spelling.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class BusorgQuoteVVo extends Xvo {
    private static final long serialVersionUID = 117945926571085L;

    /**
     * Constant for the class and returned unchanged by getDBObjectTypeId.
     */
    private static final int dbObjectTypeID = 5162;

    //=========== Static Initialization ================================

    /** DB Field Names */
    private static String m_arrDbFldNames[] = null;
    /** Xvo field Names */
    private static String m_arrXvoFldNames[] = null;
    /** field types */
    private static int m_arrXvoFldTypes[] = null;

    static {
        // allocate the arrays
        m_arrDbFldNames = new String[10];
        // The three arrays are parallel, so one index describes one column; an entry added to one
        // must go at the same index in all three, and the length 10 must also change in both
        // lookup loops.
        m_arrXvoFldNames = new String[10];
        m_arrXvoFldTypes = new int[10];

        // Index 0 holds the key column, whose name must stay equal to the one returned by
        // getKeyFieldName_.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "id";
        m_arrXvoFldNames[1] = "Id";
        m_arrXvoFldTypes[1] = 2621447;
        m_arrDbFldNames[2] = "amount";
        m_arrXvoFldNames[2] = "Amount";
        m_arrXvoFldTypes[2] = -65524;
        m_arrDbFldNames[3] = "title";
        m_arrXvoFldNames[3] = "Title";
        m_arrXvoFldTypes[3] = 5242887;
        m_arrDbFldNames[4] = "start_date";
        m_arrXvoFldNames[4] = "StartDate";
        m_arrXvoFldTypes[4] = -65527;
        m_arrDbFldNames[5] = "issue_dt";
        m_arrXvoFldNames[5] = "IssueDt";
        m_arrXvoFldTypes[5] = -65527;
        m_arrDbFldNames[6] = "end_date";
        m_arrXvoFldNames[6] = "EndDate";
        m_arrXvoFldTypes[6] = -65527;
        m_arrDbFldNames[7] = "status";
        m_arrXvoFldNames[7] = "Status";
        m_arrXvoFldTypes[7] = 2621447;
        m_arrDbFldNames[8] = "bus_objid";
        m_arrXvoFldNames[8] = "BusObjid";
        m_arrXvoFldTypes[8] = 256;
        m_arrDbFldNames[9] = "struct_type";
        m_arrXvoFldNames[9] = "StructType";
        m_arrXvoFldTypes[9] = -65534;
    }

    //=========== Object Initialization ================================    

    /** default constructor */
    public BusorgQuoteVVo() {
        super("busorg_quote_v", false);
    }

    /** constructor with Objid */
    public BusorgQuoteVVo(String objid) {
        super("busorg_quote_v", false);
        // Keeps only the text after the last colon, so "quote:42" becomes "42" and "a:b:7" becomes
        // "7"; an id without a colon is stored as is, a trailing colon leaves an empty string, and
        // null reaches setObjid unchanged.
        if (objid != null && (objid.lastIndexOf(":") > -1)) {
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }
        this.setObjid(objid);
    }

    //=========== Operations ======================== 

    /** KeyField Intervention for Base class */
    protected final String getKeyFieldName_() {
        return "objid";
    }

    public int getDBObjectTypeId() {
                return dbObjectTypeID;        
    }

    public boolean isView() {
        return true;
    }

    public boolean isEmpty(String fieldName) {
        // A field counts as empty only if both spellings are empty: for isEmpty("StartDate") the
        // base class checks "StartDate" first, and only when that is empty does it check the
        // translated "start_date".
        if (super.isEmpty(fieldName)) {
            return super.isEmpty(this.getDbFieldName(fieldName));
        } else {
            return false;}
    }

    public boolean isFieldDirty(String fieldName) {
        // A field is dirty if either spelling is flagged: the name as given is checked first, then
        // its column name from getDbFieldName, so "Amount" and "amount" give the same answer.
        if (super.checkFieldDirty(fieldName)) {
            return true;
        } else {
            return super.checkFieldDirty(this.getDbFieldName(fieldName));
        }
    }

    public void clearDirtyFlags() {
        this.markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    public BusorgQuoteVVo cloneMe() {
        // Starts from a fresh default instance and passes it to the base class copy routine before
        // returning it, so the result is a new object of this same class.
        BusorgQuoteVVo newObj = new BusorgQuoteVVo();
        super.copyMe_(newObj);
        return newObj;
    }

    public void copyMe(Xvo fromObj) {
        super.copyMe_(fromObj);
    }

    public boolean equals(Xvo otherXvoObj) {
        return super.equals_(otherXvoObj);
    }

    public String toString() {
        return super.toString_();
    }

    // get/set methods 
    public String getObjid() {
        // Every accessor keys the base class by the lower-case column name, not by the capitalised
        // field name.
        return super.getStringValue("objid");
    }

    public void setObjid(String objid) {
        super.setStringValue("objid",objid);
    }

    public String getId() {
        return super.getStringValue("id");
    }

    public void setId(String id) {
        super.setStringValue("id",id);
    }

    public com.dalvatec.xvobase.ClfyCurrency getAmount() {
        return super.getCurrencyValue("amount");
    }

    public void setAmount(com.dalvatec.xvobase.ClfyCurrency amount) {
        super.setCurrencyValue("amount", amount);
    }

    public String getTitle() {
        return super.getStringValue("title");
    }

    public void setTitle(String title) {
        super.setStringValue("title",title);
    }

    public java.util.Date getStartDate() {
        return super.getDateValue("start_date");
    }

    public void setStartDate(java.util.
                                                                    Date startDate) {
        super.setDateValue("start_date",startDate);
    }

    public java.util.Date getIssueDt() {
        return super.getDateValue("issue_dt");
    }

    public void setIssueDt(java.util.
                                                                    Date issueDt) {
        super.setDateValue("issue_dt",issueDt);
    }

    public java.util.Date getEndDate() {
        return super.getDateValue("end_date");
    }

    public void setEndDate(java.util.
                                                                    Date endDate) {
        super.setDateValue("end_date",endDate);
    }

    public String getStatus() {
        return super.getStringValue("status");
    }

    public void setStatus(String status) {
        super.setStringValue("status",status);
    }

    public String getBusObjid() {
        return super.getStringValue("bus_objid");
    }

    public void setBusObjid(String busObjid) {
        super.setStringValue("bus_objid",busObjid);
    }

    public byte getStructType() {
        return super.getByteValue("struct_type");
    }

    public void setStructType(byte structType) {
        super.setByteValue("struct_type",structType);
    }

    /** getXvoFieldName. It will look only for the first match. */
    protected String getXvoFieldName(String dbFieldName) {
        if (dbFieldName == null) { return null;}
        String xvoFieldName = null;
        // Linear search of all 10 entries; compareToIgnoreCase makes "ISSUE_DT" map to "IssueDt",
        // and a name with no entry yields null.
        for (int i = 0; i < 10; i++) {
        	if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) { 
	            xvoFieldName = m_arrXvoFldNames[i];
    	        break;
			}
        }
        return xvoFieldName;
    }

    protected String getDbFieldName(String xvoFieldName) {
        if (xvoFieldName == null) { return null;}
        String dbFieldName = null;
        for (int i = 0; i < 10; i++) {
        	if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) { 
        		dbFieldName = m_arrDbFldNames[i];
            	break;
            }	
        }
        return dbFieldName;
    }

    /** getXvoFields: Returns the list of DB Fields as String array */
    protected String[] getXvoFields() {
        // Hands back the shared static array itself, so a change made by a caller is seen by every
        // instance.
        return (String[]) m_arrDbFldNames;
    }

    /** Abstract Methods */
    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }

}
