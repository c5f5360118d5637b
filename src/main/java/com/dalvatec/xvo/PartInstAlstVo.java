/*
 * Maps one row of part_inst_alst onto the Xvo base class, with typed getters and setters that read
 * and write values under their database column names. A static block fills three parallel arrays
 * once, pairing each column with an Xvo field name and type code at the same index; here objid
 * sits at index 6 rather than first. getXvoFieldName and getDbFieldName convert between column and
 * field names. isEmpty and isFieldDirty use that conversion as a fallback for field-style names.
 * The protected final hooks expose the column and type arrays, and objid is named as the key
 * field.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

@SuppressWarnings({"unused", "serial"})
public class PartInstAlstVo extends Xvo {
    private static final long serialVersionUID = 117945102334964L;
	// Returned unchanged by getDBObjectTypeId and not read elsewhere in this class.
	private static final int dbObjectTypeID = 409;
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null; 


    // Database column names, Xvo field names and their type codes, by index
    static {
        // The three arrays must keep one length and one order, because each lookup finds a
        // position in one array and reads the other at that position; a new column needs an entry
        // at the same index in all three.
        m_arrDbFldNames = new String[10];
        m_arrXvoFldNames = new String[10];
        m_arrXvoFldTypes = new int[10];

        m_arrDbFldNames[0] = "entry_time";
        m_arrXvoFldNames[0] = "EntryTime";
        m_arrXvoFldTypes[0] = -65527;

        m_arrDbFldNames[1] = "act_code";
        m_arrXvoFldNames[1] = "ActCode";
        m_arrXvoFldTypes[1] = -65536;

        m_arrDbFldNames[2] = "add_info";
        m_arrXvoFldNames[2] = "AddInfo";
        m_arrXvoFldTypes[2] = 16711687;

        m_arrDbFldNames[3] = "login_name";
        m_arrXvoFldNames[3] = "LoginName";
        m_arrXvoFldTypes[3] = 1966087;

        m_arrDbFldNames[4] = "parent_objid";
        m_arrXvoFldNames[4] = "ParentObjid";
        m_arrXvoFldTypes[4] = 256;

        m_arrDbFldNames[5] = "to_objid";
        m_arrXvoFldNames[5] = "ToObjid";
        m_arrXvoFldTypes[5] = 256;

        m_arrDbFldNames[6] = "objid";
        m_arrXvoFldNames[6] = "Objid";
        m_arrXvoFldTypes[6] = 0;

        m_arrDbFldNames[7] = "act_name";
        m_arrXvoFldNames[7] = "ActName";
        m_arrXvoFldTypes[7] = 5242887;

        m_arrDbFldNames[8] = "transaction_id";
        m_arrXvoFldNames[8] = "TransactionId";
        m_arrXvoFldTypes[8] = 1310727;

        m_arrDbFldNames[9] = "transaction_objid";
        m_arrXvoFldNames[9] = "TransactionObjid";
        m_arrXvoFldTypes[9] = 256;

    } 


    public PartInstAlstVo() {
        super("part_inst_alst", false); 
    } 


    // Accepts an objid that may carry a prefix ending in a colon.
    public PartInstAlstVo(String objid) {
        super("part_inst_alst", false); 

        if (objid != null) { 
            // Only the part after the last colon survives, so "p:q:9" becomes "9"; with no colon,
            // lastIndexOf gives -1 and substring(0) keeps the whole value.
            int nPos = objid.lastIndexOf(":");
            objid = objid.substring(nPos + 1);
        } 

        // A null objid skips the stripping and goes to setObjid as null.
        setObjid(objid);
    } 


    // Key column name, found at index 6 of m_arrDbFldNames.
    protected final String getKeyFieldName_() {
            return "objid"; 
    } 


    public int getDBObjectTypeId() { 
        return dbObjectTypeID;
    } 


    // Always true for this class, whatever the instance holds.
    public boolean isView() {
       return true;
    } 


    public boolean isEmpty(String strFieldName) {
            // The name as given is checked first; only if that reports empty is it converted and
            // checked again, so "EntryTime" is retried as "entry_time". An unknown name converts
            // to null, which is passed to the base check.
            if (super.isEmpty(strFieldName)) {
                    return super.isEmpty(getDbFieldName(strFieldName));
            } 
            return false;
    } 


    public boolean isFieldDirty(String strFieldName) {
        // Uses the same two lookups as isEmpty, returning true if either the given name or its
        // column name is marked dirty.
        if (super.checkFieldDirty(strFieldName)) {
            return true;
        }
        return super.checkFieldDirty(getDbFieldName(strFieldName));
    } 


    public void clearDirtyFlags() { 
        super.markAllFieldsClean();
    } 


    public void checkData() { 
        super.checkData_();
    } 


    public PartInstAlstVo cloneMe() { 
        // Created through the no-argument constructor, so the copy lacks an objid until copyMe_
        // transfers the values.
        PartInstAlstVo xvoClone = new PartInstAlstVo(); 
        super.copyMe_(xvoClone);
        return xvoClone; 
    } 


    public void copyMe(Xvo xvoDest) { 
        super.copyMe_(xvoDest);
    } 


    // Declared with an Xvo parameter, so it overloads Object.equals and applies only when the
    // argument's static type is Xvo.
    public boolean equals(Xvo xvoOther) { 
        return super.equals_(xvoOther);
    } 


    public String toString() {
        return super.toString_();
    } 


   public Date getEntryTime() { 
        return super.getDateValue("entry_time");
    } 


    public void setEntryTime(Date dEntryTime) { 
        super.setDateValue("entry_time", dEntryTime);
    } 


    public int getActCode() { 
        return super.getIntValue("act_code");
    } 


    public void setActCode(int actCode) { 
        super.setIntValue("act_code", actCode);
    } 


    public String getAddInfo() { 
        return super.getStringValue("add_info");
    } 


    public void setAddInfo(String addInfo) { 
        super.setStringValue("add_info", addInfo);
    } 


    public String getLoginName() { 
        return super.getStringValue("login_name");
    } 


    public void setLoginName(String loginName) { 
        super.setStringValue("login_name", loginName);
    } 


    public String getParentObjid() { 
        return super.getStringValue("parent_objid");
    } 


    public void setParentObjid(String parentObjid) { 
        super.setStringValue("parent_objid", parentObjid);
    } 


    public String getToObjid() { 
        return super.getStringValue("to_objid");
    } 


    public void setToObjid(String toObjid) { 
        super.setStringValue("to_objid", toObjid);
    } 


    public String getObjid() { 
        return super.getStringValue("objid");
    } 


    public void setObjid(String objid) { 
        super.setStringValue("objid", objid);
    } 


    public String getActName() { 
        return super.getStringValue("act_name");
    } 


    public void setActName(String actName) { 
        super.setStringValue("act_name", actName);
    } 


    public String getTransactionId() { 
        return super.getStringValue("transaction_id");
    } 


    public void setTransactionId(String transactionId) { 
        super.setStringValue("transaction_id", transactionId);
    } 


    public String getTransactionObjid() { 
        return super.getStringValue("transaction_objid");
    } 


    public void setTransactionObjid(String transactionObjid) { 
        super.setStringValue("transaction_objid", transactionObjid);
    } 


    // Converts a column name to its field name ignoring case, so "TO_OBJID" gives "ToObjid"; null
    // or an unknown name gives null.
    protected String getXvoFieldName(String strDbFieldName) {
        if (strDbFieldName == null) {
            return null;
        }

        String strFieldName = null;

        for (int i = 0; i < m_arrDbFldNames.length; i++){
            // The search stops at the first column name that matches without regard to case.
            if (strDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                strFieldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return strFieldName;
    }


    // Inverse of getXvoFieldName: "transactionobjid" gives "transaction_objid", and null or an
    // unknown name gives null.
    protected String getDbFieldName(String strFieldName) {
        if (strFieldName == null) {
            return null;
        }

        String strDbFieldName = null;

        for (int i = 0; i < m_arrXvoFldNames.length; i++){
            if (strFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                strDbFieldName = m_arrDbFldNames[i];
                break;
            }
        }
        return strDbFieldName;
    }


    // Returns the column-name array, the same static object that getXvoDbFields_ returns, not a
    // copy.
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    } 


    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    } 


    // Type codes match the columns from getXvoDbFields_ index by index, so index 6 holds the code
    // for objid.
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    } 


}
