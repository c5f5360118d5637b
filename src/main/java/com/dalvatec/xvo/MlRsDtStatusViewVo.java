/*
 * Carries one row of ml_rs_dt_status_view as an Xvo value object, with values held under
 * lower-case column names. Parallel static arrays, filled in a static block, give each of the nine
 * columns a capitalised field name and a type code. The lookups at the end convert between the two
 * names, letting isEmpty and isFieldDirty retry a check under the column name. Accessors pass
 * literal column names to the base class's string, date and int getters and setters.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class MlRsDtStatusViewVo extends Xvo {

    private static final long serialVersionUID = 117944445596938L;
    private static final int dbObjectTypeID = 6811;
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static {
        // Nine slots per array, and position i in all three describes one column, so the arrays
        // must change together.
        m_arrDbFldNames = new String[9];
        m_arrXvoFldNames = new String[9];
        m_arrXvoFldTypes = new int[9];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "ds_objid";
        m_arrXvoFldNames[1] = "DsObjid";
        m_arrXvoFldTypes[1] = 256;
        m_arrDbFldNames[2] = "ds_name";
        m_arrXvoFldNames[2] = "DsName";
        m_arrXvoFldTypes[2] = 2097159;
        m_arrDbFldNames[3] = "name";
        m_arrXvoFldNames[3] = "Name";
        m_arrXvoFldTypes[3] = 2097159;
        m_arrDbFldNames[4] = "generation_date";
        m_arrXvoFldNames[4] = "GenerationDate";
        m_arrXvoFldTypes[4] = -65527;
        m_arrDbFldNames[5] = "last_update_date";
        m_arrXvoFldNames[5] = "LastUpdateDate";
        m_arrXvoFldTypes[5] = -65527;
        m_arrDbFldNames[6] = "description";
        m_arrXvoFldNames[6] = "Description";
        m_arrXvoFldTypes[6] = 16711687;
        m_arrDbFldNames[7] = "status_title";
        m_arrXvoFldNames[7] = "StatusTitle";
        m_arrXvoFldTypes[7] = 5242887;
        m_arrDbFldNames[8] = "status_rank";
        m_arrXvoFldNames[8] = "StatusRank";
        m_arrXvoFldTypes[8] = -65536;
    }

    public MlRsDtStatusViewVo() {
        super("ml_rs_dt_status_view", false);
    }

    /**
     * Only the part after the last colon is kept, e.g. "m:n:3" gives "3". A colon-free id is kept
     * whole because lastIndexOf returns -1 and substring(0) returns it all. Null is stored as is.
     */
    public MlRsDtStatusViewVo(String objid) {
        super("ml_rs_dt_status_view", false);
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
     * If the name as given reads as empty, it is translated, e.g. "StatusTitle" to "status_title",
     * and the base class is asked once more.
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
     * A true for the name as given ends the check; otherwise the translated column name decides.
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
     * Created through the no-argument constructor and then filled by copyMe_, so the copy keeps
     * this class's view name and tables.
     */
    public MlRsDtStatusViewVo cloneMe() {

        MlRsDtStatusViewVo newObj = new MlRsDtStatusViewVo();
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

        
    public String getDsObjid() {

        return super.getStringValue("ds_objid");
    }

    public void setDsObjid(String val) {

        super.setStringValue("ds_objid", val);
    }

        
    public String getDsName() {

        return super.getStringValue("ds_name");
    }

    public void setDsName(String val) {

        super.setStringValue("ds_name", val);
    }

        
    public String getName() {

        return super.getStringValue("name");
    }

    public void setName(String val) {

        super.setStringValue("name", val);
    }

        
    public Date getGenerationDate() {

        return super.getDateValue("generation_date");
    }

    public void setGenerationDate(Date val) {

        super.setDateValue("generation_date", val);
    }

        
    public Date getLastUpdateDate() {

        return super.getDateValue("last_update_date");
    }

    public void setLastUpdateDate(Date val) {

        super.setDateValue("last_update_date", val);
    }

        
    public String getDescription() {

        return super.getStringValue("description");
    }

    public void setDescription(String val) {

        super.setStringValue("description", val);
    }

        
    public String getStatusTitle() {

        return super.getStringValue("status_title");
    }

    public void setStatusTitle(String val) {

        super.setStringValue("status_title", val);
    }

        
    /**
     * Unlike the other columns, status_rank goes through the base class's int accessors.
     */
    public int getStatusRank() {

        return super.getIntValue("status_rank");
    }

    public void setStatusRank(int val) {

        super.setIntValue("status_rank", val);
    }

    /**
     * Linear, case-insensitive scan returning the field name at the first matching index, e.g.
     * "DS_OBJID" gives "DsObjid"; null or no match returns null.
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
     * Field-to-column lookup that ignores case, e.g. "lastupdatedate" gives "last_update_date";
     * null or an unknown name returns null, which the callers above pass on to the base class.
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
     * Returns the class-wide column array itself, shared with getXvoDbFields_, so callers must not
     * write into it.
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
