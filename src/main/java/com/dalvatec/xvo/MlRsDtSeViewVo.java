/*
 * Wraps one row of the ml_rs_dt_se_view view as an Xvo value object, keeping its values under
 * lower-case column names. Three static parallel arrays link each of its eight columns to a
 * capitalised field name and a type code. The lookups at the bottom translate between the two
 * names, and isEmpty and isFieldDirty retry through them. Each getter and setter hands a literal
 * column name to the base class's string or date accessor.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class MlRsDtSeViewVo extends Xvo {

    private static final long serialVersionUID = 117944315642966L;
    private static final int dbObjectTypeID = 6677;
    /**
     * Kept in step with m_arrXvoFldNames and m_arrXvoFldTypes by index; changing one array without
     * the others makes the name lookups return the wrong partner.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static {
        m_arrDbFldNames = new String[8];
        m_arrXvoFldNames = new String[8];
        m_arrXvoFldTypes = new int[8];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "name";
        m_arrXvoFldNames[1] = "Name";
        m_arrXvoFldTypes[1] = 2097159;
        m_arrDbFldNames[2] = "type";
        m_arrXvoFldNames[2] = "Type";
        m_arrXvoFldTypes[2] = -65529;
        m_arrDbFldNames[3] = "status";
        m_arrXvoFldNames[3] = "Status";
        m_arrXvoFldTypes[3] = 5242887;
        m_arrDbFldNames[4] = "last_updated";
        m_arrXvoFldNames[4] = "LastUpdated";
        m_arrXvoFldTypes[4] = -65527;
        m_arrDbFldNames[5] = "activation";
        m_arrXvoFldNames[5] = "Activation";
        m_arrXvoFldTypes[5] = -65527;
        m_arrDbFldNames[6] = "description";
        m_arrXvoFldNames[6] = "Description";
        m_arrXvoFldTypes[6] = 16711687;
        m_arrDbFldNames[7] = "session_objid";
        m_arrXvoFldNames[7] = "SessionObjid";
        m_arrXvoFldTypes[7] = 256;
    }

    public MlRsDtSeViewVo() {
        super("ml_rs_dt_se_view", false);
    }

    /**
     * Strips everything up to and including the last colon: "p:q:15" yields "15", a colon-free id
     * stays whole since lastIndexOf returns -1, and null goes to setObjid unchanged.
     */
    public MlRsDtSeViewVo(String objid) {
        super("ml_rs_dt_se_view", false);
        if (objid != null)
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        setObjid(objid);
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

    /**
     * The first check uses the name as given. If that reports empty, the name is translated, e.g.
     * "Activation" to "activation", and that result is returned instead.
     */
    public boolean isEmpty(String strFieldName) {
        if(super.isEmpty(strFieldName)){
        	//try to also check for the existence of the lower-case version of this field name:    	
        	strFieldName = getDbFieldName(strFieldName);

        	return super.isEmpty(strFieldName);
        }
        
        return false;
    }

    /**
     * The column-name check runs only when the name as given is not dirty.
     */
    public boolean isFieldDirty(String strFieldName) {
        boolean bRet = super.checkFieldDirty(strFieldName);
        
        if(bRet)
        	return true;
        
        //also check for the lower-case version of this field name:
        strFieldName = getDbFieldName(strFieldName);

        return super.checkFieldDirty(strFieldName);
    }

    public void clearDirtyFlags() {
        markAllFieldsClean();
    }    


    public void checkData() {

        super.checkData_();
    }

    /**
     * Starts from a blank instance so the base class can copy values into an object of this exact
     * type.
     */
    public MlRsDtSeViewVo cloneMe() {

        MlRsDtSeViewVo newObj = new MlRsDtSeViewVo();
        super.copyMe_(newObj);
        return newObj;
    }

    public void copyMe(Xvo vo) {

        super.copyMe_(vo);
    }

    public boolean equals(Xvo vo) {

        return super.equals_(vo);
    }

    public String toString() {

        return super.toString_();
    }


    public String getObjid() {

        return super.getStringValue("objid");
    }

    public void setObjid(String val) {

        super.setStringValue("objid", val);
    }

        
    public String getName() {

        return super.getStringValue("name");
    }

    public void setName(String val) {

        super.setStringValue("name", val);
    }

        
    public String getType() {

        return super.getStringValue("type");
    }

    public void setType(String val) {

        super.setStringValue("type", val);
    }

        
    public String getStatus() {

        return super.getStringValue("status");
    }

    public void setStatus(String val) {

        super.setStringValue("status", val);
    }

        
    public Date getLastUpdated() {

        return super.getDateValue("last_updated");
    }

    public void setLastUpdated(Date val) {

        super.setDateValue("last_updated", val);
    }

        
    public Date getActivation() {

        return super.getDateValue("activation");
    }

    public void setActivation(Date val) {

        super.setDateValue("activation", val);
    }

        
    public String getDescription() {

        return super.getStringValue("description");
    }

    public void setDescription(String val) {

        super.setStringValue("description", val);
    }

        
    public String getSessionObjid() {

        return super.getStringValue("session_objid");
    }

    public void setSessionObjid(String val) {

        super.setStringValue("session_objid", val);
    }

    /**
     * Compares each column name ignoring case and stops at the first match, e.g. "Last_Updated"
     * gives "LastUpdated"; no match or null input returns null.
     */
    protected String getXvoFieldName(String strDbFldName) {
        if(strDbFldName == null)
            return null;

        String strXvoFldName = null;

        for(int i=0; i<m_arrDbFldNames.length; i++) {
            if(strDbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) != 0)
                continue;

            strXvoFldName = m_arrXvoFldNames[i];

            break;
        }

        return strXvoFldName;
	}
    
    /**
     * Gives the column name for a field name in any case, e.g. "description" gives "description".
     * Null or an unknown name returns null.
     */
    protected String getDbFieldName(String strXvoFldName) {
        if(strXvoFldName == null)
            return null;

        String strDbFldName = null;

        for(int i=0; i < m_arrXvoFldNames.length; i++) {
            if(strXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) != 0)
            	continue;

            strDbFldName = m_arrDbFldNames[i];
            break;
        }

        return strDbFldName;
	}

    /**
     * Returns the same static array as getXvoDbFields_, not a copy, so changes to it are seen by
     * every instance.
     */
    protected String[] getXvoFields() {

        return m_arrDbFldNames; //return DB field names only
    }

    protected final String[] getXvoDbFields_() { 

        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_() {

        return m_arrXvoFldTypes;
    }
}
