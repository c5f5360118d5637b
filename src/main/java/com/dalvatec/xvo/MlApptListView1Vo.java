/*
 * Maps one row of the ml_appt_list_view1 view onto an Xvo, with each value held by the Xvo base
 * under its snake-case column name. A static block fills three index-aligned arrays of column
 * names, property names and numeric type codes, and the base reads them through getXvoDbFields_
 * and getXvoDbFieldTypes_. Typed getters and setters pass the column name straight to the base's
 * value methods. getXvoFieldName and getDbFieldName translate between the two naming schemes by
 * array position. The key column is appt_objid, and isView reports the object as a view.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class MlApptListView1Vo extends Xvo {
	
	private static final long serialVersionUID = 117945583902111L;
    /**
     * Fixed id that getDBObjectTypeId returns for every instance of this class.
     */
    private static final int dbObjectTypeID = 6696;
    
    // following 3 one dim arrays must be index-aligned
    private static String[] m_arrDbFldNames = null; 
    private static String[] m_arrXvoFldNames = null;
    private static int[]    m_arrXvoFldTypes = null;
    
    // Seat the array contents
    static {
        // All three arrays get length 18; adding a column means growing all three and filling the
        // same index in each, or the lookups below pair a column with the wrong property name or
        // type code.
        m_arrDbFldNames = new String[18];
        m_arrXvoFldNames = new String[18];
        m_arrXvoFldTypes = new int[18];
        
        m_arrDbFldNames[0] = "appt_objid";
        m_arrXvoFldNames[0] = "ApptObjid";
        // The numeric type codes are not interpreted in this class; it only stores them and hands
        // them out through getXvoDbFieldTypes_. Index 0 holds the key column named by
        // getKeyFieldName_.
        m_arrXvoFldTypes[0] = 0;
        
        m_arrDbFldNames[1] = "site_part_objid";
        m_arrXvoFldNames[1] = "SitePartObjid";
        m_arrXvoFldTypes[1] = 256;
        
        m_arrDbFldNames[2] = "instance_name";
        m_arrXvoFldNames[2] = "InstanceName";
        m_arrXvoFldTypes[2] = 5242887;
        
        m_arrDbFldNames[3] = "serial_no";
        m_arrXvoFldNames[3] = "SerialNo";
        m_arrXvoFldTypes[3] = 1966087;
        
        m_arrDbFldNames[4] = "dom_is_service";
        m_arrXvoFldNames[4] = "DomIsService";
        // dom_is_service is the only column with this code, and its accessors are the only int
        // ones in the class.
        m_arrXvoFldTypes[4] = -65536;
        
        m_arrDbFldNames[5] = "class_title";
        m_arrXvoFldNames[5] = "ClassTitle";
        m_arrXvoFldTypes[5] = 5242887;
        
        m_arrDbFldNames[6] = "type_title";
        m_arrXvoFldNames[6] = "TypeTitle";
        m_arrXvoFldTypes[6] = 5242887;
        
        m_arrDbFldNames[7] = "object_type";
        m_arrXvoFldNames[7] = "ObjectType";
        m_arrXvoFldTypes[7] = 1638407;
        
        m_arrDbFldNames[8] = "object_objid";
        m_arrXvoFldNames[8] = "ObjectObjid";
        m_arrXvoFldTypes[8] = 256;
        
        m_arrDbFldNames[9] = "object_id";
        m_arrXvoFldNames[9] = "ObjectId";
        m_arrXvoFldTypes[9] = 2097159;
        
        m_arrDbFldNames[10] = "account_objid";
        m_arrXvoFldNames[10] = "AccountObjid";
        m_arrXvoFldTypes[10] = 256;
        
        m_arrDbFldNames[11] = "account_id";
        m_arrXvoFldNames[11] = "AccountId";
        m_arrXvoFldTypes[11] = 2621447;
        
        m_arrDbFldNames[12] = "account_name";
        m_arrXvoFldNames[12] = "AccountName";
        m_arrXvoFldTypes[12] = 5242887;
        
        m_arrDbFldNames[13] = "site_objid";
        m_arrXvoFldNames[13] = "SiteObjid";
        m_arrXvoFldTypes[13] = 256;
        
        m_arrDbFldNames[14] = "site_name";
        m_arrXvoFldNames[14] = "SiteName";
        m_arrXvoFldTypes[14] = 5242887;
        
        m_arrDbFldNames[15] = "site_id";
        m_arrXvoFldNames[15] = "SiteId";
        m_arrXvoFldTypes[15] = 5242887;
        
        m_arrDbFldNames[16] = "start_time";
        m_arrXvoFldNames[16] = "StartTime";
        // Both time columns share this code and are the only ones read and written as Date.
        m_arrXvoFldTypes[16] = -65527;
        
        m_arrDbFldNames[17] = "end_time";
        m_arrXvoFldNames[17] = "EndTime";
        m_arrXvoFldTypes[17] = -65527;      
    }
    
    /**
     * Leaves every field unset, including the key; cloneMe builds its copy with this constructor.
     */
    public MlApptListView1Vo() {
		super("ml_appt_list_view1", false);
    }
    
    /**
     * Keeps only the text after the last colon, so "appt:42" gives "42" and "a:b:42" gives "42".
     * With no colon, lastIndexOf returns -1, substring starts at 0 and "42" stays whole. A null
     * key skips the trimming and reaches setApptObjid as null.
     */
    public MlApptListView1Vo(String apptObjid) {
        super("ml_appt_list_view1", false);
        if (apptObjid != null) {
            apptObjid = apptObjid.substring( apptObjid.lastIndexOf(":")+1 );
        }
        setApptObjid( apptObjid );
    }
    
    /**
     * Must name the column at index 0 of m_arrDbFldNames.
     */
    protected final String getKeyFieldName_() {
        return "appt_objid";
    }
    
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }
    public boolean isView() {
        return true;
    }
    
    /**
     * Checks the name as given first, and only when the base reports it empty maps a property name
     * to its column and checks again, so "SiteName" is also tested as "site_name". A name that is
     * not a known property maps to null, and that null is what reaches the base.
     */
    public boolean isEmpty(String fldName) {
        if (super.isEmpty( fldName )) {
            return super.isEmpty( getDbFieldName(fldName) );
        }
        else {
            return false;
        }
    }
    
    /**
     * Dirty under the given name ends the check at once; otherwise the name is mapped from
     * property form to column form and tried again, so callers may use either naming.
     */
    public boolean isFieldDirty(String fldName) {
        if (super.checkFieldDirty( fldName )) {
            return true;
        }
        else {
            return super.checkFieldDirty( getDbFieldName(fldName) );
        }
    }
    
    public void clearDirtyFlags() {
        markAllFieldsClean();
    }
    
    public void checkData() {
        super.checkData_();
    }
    
    /**
     * Starts from an object with no fields set and passes it to copyMe_, so any values the result
     * holds come from that call.
     */
    public MlApptListView1Vo cloneMe() {
        MlApptListView1Vo vo = new MlApptListView1Vo();
        super.copyMe_( vo );
        return vo;
    }
    
    public void copyMe(Xvo dbVO) {
        super.copyMe_( dbVO );
    }
    
    /**
     * The parameter type is Xvo, so this overloads Object.equals rather than overriding it; a call
     * through an Object reference does not reach this method.
     */
    public boolean equals(Xvo otherVo) {
        return super.equals_( otherVo );
    }
    
    public String toString() {
        return super.toString_();
    }
    
    
    /**
     * Each accessor passes the column name, not the property name, so values are stored under the
     * names in m_arrDbFldNames.
     */
    public String getApptObjid() {
        return super.getStringValue("appt_objid");
    }
    
    public void setApptObjid( String value ) {
        super.setStringValue( "appt_objid", value );
    }
    
    public String getSitePartObjid() {
        return super.getStringValue("site_part_objid");
    }
    
    public void setSitePartObjid( String value ) {
        super.setStringValue( "site_part_objid", value );
    }
    
    public String getInstanceName() {
        return super.getStringValue("instance_name");
    }
    
    public void setInstanceName( String value ) {
        super.setStringValue( "instance_name", value );
    }
    
    public String getSerialNo() {
        return super.getStringValue("serial_no");
    }
    
    public void setSerialNo( String value ) {
        super.setStringValue( "serial_no", value );
    }
    
    public int getDomIsService() {
        return super.getIntValue("dom_is_service");
    }
    
    public void setDomIsService( int value ) {
        super.setIntValue( "dom_is_service", value );
    }
    
    public String getClassTitle() {
        return super.getStringValue("class_title");
    }
    
    public void setClassTitle( String value ) {
        super.setStringValue( "class_title", value );
    }
    
    public String getTypeTitle() {
        return super.getStringValue("type_title");
    }
    
    public void setTypeTitle( String value ) {
        super.setStringValue( "type_title", value );
    }
    
    public String getObjectType() {
        return super.getStringValue("object_type");
    }
    
    public void setObjectType( String value ) {
        super.setStringValue( "object_type", value );
    }
    
    public String getObjectObjid() {
        return super.getStringValue("object_objid");
    }
    
    public void setObjectObjid( String value ) {
        super.setStringValue( "object_objid", value );
    }
    
    public String getObjectId() {
        return super.getStringValue("object_id");
    }
    
    public void setObjectId( String value ) {
        super.setStringValue( "object_id", value );
    }
    
    public String getAccountObjid() {
        return super.getStringValue("account_objid");
    }
    
    public void setAccountObjid( String value ) {
        super.setStringValue( "account_objid", value );
    }
    
    public String getAccountId() {
        return super.getStringValue("account_id");
    }
    
    public void setAccountId( String value ) {
        super.setStringValue( "account_id", value );
    }
    
    public String getAccountName() {
        return super.getStringValue("account_name");
    }
    
    public void setAccountName( String value ) {
        super.setStringValue( "account_name", value );
    }
    
    public String getSiteObjid() {
        return super.getStringValue("site_objid");
    }
    
    public void setSiteObjid( String value ) {
        super.setStringValue( "site_objid", value );
    }
    
    public String getSiteName() {
        return super.getStringValue("site_name");
    }
    
    public void setSiteName( String value ) {
        super.setStringValue( "site_name", value );
    }
    
    public String getSiteId() {
        return super.getStringValue("site_id");
    }
    
    public void setSiteId( String value ) {
        super.setStringValue( "site_id", value );
    }
    
    public Date getStartTime() {
        return super.getDateValue("start_time");
    }
    
    public void setStartTime( Date value ) {
        super.setDateValue( "start_time", value );
    }
    
    public Date getEndTime() {
        return super.getDateValue("end_time");
    }
    
    public void setEndTime( Date value ) {
        super.setDateValue( "end_time", value );
    }
    
    
    /**
     * Linear, case-insensitive scan of the column names; the index of the first match picks the
     * property name, so "START_TIME" gives "StartTime". A null or unknown name gives null.
     */
    protected String getXvoFieldName(String dbFldName) {
        String rtn = null;
        if (dbFldName == null) {
            return rtn;
        }
        int arrLen = m_arrDbFldNames.length;
        for (int idx = 0;  idx < arrLen;  ++idx) {
            if ( dbFldName.compareToIgnoreCase( m_arrDbFldNames[idx] ) == 0 ) {
                rtn = m_arrXvoFldNames[idx];
                break;
            }
        }
        return rtn;   
    }
    /**
     * Reverse of getXvoFieldName: "accountid" matches "AccountId" at index 11 and returns
     * "account_id".
     */
    protected String getDbFieldName(String xvoFldName) {
        String rtn = null;
        if (xvoFldName == null) {
            return rtn;
        }
        int arrLen = m_arrXvoFldNames.length;
        for (int idx = 0;  idx < arrLen;  ++idx) {
            if ( xvoFldName.compareToIgnoreCase( m_arrXvoFldNames[idx] ) == 0 ) {
                rtn = m_arrDbFldNames[idx];
                break;
            }
        }
        return rtn;   
    }
    /**
     * Returns the column names, not the property names, and hands out the shared static array
     * itself, the same one getXvoDbFields_ returns.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;   
    }
    
    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }
       
    /**
     * Index-aligned with getXvoDbFields_, so position n holds the type code of column n.
     */
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    } 
    
}
