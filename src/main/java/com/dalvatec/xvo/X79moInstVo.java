package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Table bean for x79mo_inst; the static arrays are parallel by index and must stay the same
 * length.
 */
public class X79moInstVo extends Xvo {
	
	private static final long serialVersionUID = 117945732046619L;
	private static final int dbObjectTypeID = 5259;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	static{
		// Sized 5 for objid, instance_id, failure_prob, server_id and inst2x79trfmt_defn.
		m_arrDbFldNames = new String[5];
		m_arrXvoFldNames = new String[5];
		m_arrXvoFldTypes = new int[5];

	    m_arrDbFldNames[0] =  "objid";
	    m_arrXvoFldNames[0] =  "Objid";
	    m_arrXvoFldTypes[0] = 0;

	    m_arrDbFldNames[1] =  "instance_id";
	    m_arrXvoFldNames[1] =  "InstanceId";
	    m_arrXvoFldTypes[1] = 4194311;

	    m_arrDbFldNames[2] =  "failure_prob";
	    m_arrXvoFldNames[2] =  "FailureProb";
	    // failure_prob is read and written as a byte, so values outside -128..127 cannot be set
	    // through this bean.
	    m_arrXvoFldTypes[2] = -65534;

	    m_arrDbFldNames[3] =  "server_id";
	    m_arrXvoFldNames[3] =  "ServerId";
	    m_arrXvoFldTypes[3] = -65536;

	    m_arrDbFldNames[4] =  "inst2x79trfmt_defn";
	    m_arrXvoFldNames[4] =  "Inst2x79trfmtDefn";
	    // This relation column has a getter only.
	    m_arrXvoFldTypes[4] = 256;

	} 
	
    /** 
	 * Create X79moInst bean class.

	 */
	public X79moInstVo(){
		super("x79mo_inst", false);
	}
	
    /** 
	 * Create X79moInst bean class with objid value.
	 *
	 * @param objid <code>String</code>
	 */
	public X79moInstVo(String objid){
		super("x79mo_inst", false);
	    // Keeps the text after the last colon, so "x79mo_inst:7" gives "7"; no colon keeps the
	    // whole string.
	    if(objid!=null)
		   objid = objid.substring(objid.lastIndexOf(":")+1);
		setObjid(objid);
	}
	
    /** 
	 * Create X79moInst bean class.
     *
     * @param isNew <code>boolean</code><ul>
     * <li>true means a new Xvo which will be inserted into database.</li>
     * <li>false means a already existing Xvo which will be updated or deleted from database.</li></ul>
	 */
	public X79moInstVo(boolean isNew){
		super("x79mo_inst", isNew);
	}
	
    /** 
     * @return <code>ClfyObjid</code>
	 * @hidden 
	 */
    public ClfyObjid getClfyObjid() {
        return super.getClfyObjid();
    }
    
    /** 
     * @param clfyObjid <code>ClfyObjid</code>
	 * @hidden 
	 */
    public void setClfyObjid(ClfyObjid clfyObjid) {
        super.setClfyObjid(clfyObjid);
    }
    
    /** 
     * @return <code>boolean</code><ul>
     * <li>true means a new Xvo which will be inserted into database.</li>
     * <li>false means a already existing Xvo which will be updated or deleted from database.</li></ul>
	 * @hidden 
	 */
    public boolean isNewRow() {
        return super.isNewRow();
    }
    
    /** 
     * @param isNew <code>boolean</code><ul>
     * <li>true means a new Xvo which will be inserted into database.</li>
     * <li>false means a already existing Xvo which will be updated or deleted from database.</li></ul>
	 * @hidden 
	 */
    public void setNewRow(boolean isNew) {
        super.setNewRow(isNew);
    }
    
    /** 
     * @return <code>String</code>
	 * @hidden 
	 */
    protected final String getKeyFieldName_() {
        return "objid";
    }
    
    /** 
     * @return <code>int</code>
	 * @hidden 
	 */
    public int getDBObjectTypeId(){
        return dbObjectTypeID;
    }
    
   /** 
	 * Set objid value for lookup in database. It should be called before using lookup.
	 *
	 * @param objid <code>ClfyObjid</code>
	 */
    public void setLookupByObjid(ClfyObjid objid) {
        // Null leaves the current objid as it was.
        if(objid!=null)
            this.setObjid(objid.getObjid());
    }
    
   /** 
	 * Get objid value which been used to lookup.
	 *
	 * @return <code>ClfyObjid</code>, or null if objid is not set.
	 */
    public ClfyObjid getLookupByObjid() {
        if(this.getObjid()!=null)
            return new ClfyObjid("x79mo_inst", getObjid());
        return null;
    }
    
   /** 
	 * Set unique index value X79mobjInd for lookup in database. It should be called before using lookup.
	 *
	 * @param m_LookupClass <code>X79moInstLookupByX79mobjInd</code>
	 */
    public void setLookupByX79mobjInd(X79moInstLookupByX79mobjInd m_LookupClass) {
        // Null is ignored so any earlier lookup stays set.
        if(m_LookupClass==null)
            return;
        this.m_LookupClass = m_LookupClass;
    }
    
   /** 
	 * Get unique index value X79mobjInd which been used to lookup. 
	 *
	 * @return <code>X79moInstLookupByX79mobjInd</code>, or null if another lookup is set.
	 */
    public X79moInstLookupByX79mobjInd getLookupByX79mobjInd() {
        if(this.m_LookupClass!=null && ((this.m_LookupClass) instanceof X79moInstLookupByX79mobjInd))
            return (X79moInstLookupByX79mobjInd) m_LookupClass;
        return null;
    }
   
   /** 
	 * @return <code>boolean</code> false, not view bean, is table bean.
	 * @hidden 
	 */
    public boolean isView(){
        return false;
    }

   /** 
    * Check whether or not a field is empty, by xvo field name and by database column name.
    *
    * @param fieldName <code>String</code> field name
    * @return <code>boolean</code> true means field is null or empty.
    */
    public boolean isEmpty(String fieldName) {
    	// Empty only when empty under both the given name and its column name.
    	if(super.isEmpty(fieldName))
			return super.isEmpty(this.getDbFieldName(fieldName));
    	return false;
    }

   /** 
	 * Check whether or not field value changed. 
	 *
	 * @return <code>boolean</code> true means the field has changed value. 
	 * @hidden 
	 */
    public boolean isFieldDirty(String fieldName){
        // Checks the given name, then its column name, so either naming form works.
        if(super.checkFieldDirty(fieldName))
        	return true;
        return super.checkFieldDirty(this.getDbFieldName(fieldName));
    }
 
   /** 
	 * @hidden 
	 */
    public void clearDirtyFlags() {
        this.markAllFieldsClean();
    }
 
   /** 
	 * @hidden 
	 */
    public void checkData() {
        super.checkData_();
    }
    
   /** 
	 * Clone a X79moInstVo.
	 *
	 * @return A new Xvo with all field values same as this.
	 * @hidden 
	 */
    public X79moInstVo cloneMe(){
        // The clone starts with isNew false before fields are copied.
        X79moInstVo xvo=new X79moInstVo();
        super.copyMe_(xvo);
        return xvo;
    }
    
   /** 
	 * clone a Xvo.
	 *
	 * @param xvo <code>Xvo</code>
	 * @hidden 
	 */
    public void copyMe(Xvo xvo){
        super.copyMe_(xvo);
    }
    
   /** 
	 * Compare two Xvo.
	 *
	 * @param xvo <code>Xvo</code>
	 * @return <code>boolean</code> true means this.equals(xvo), return false means this is NOT equals xvo.
	 * @hidden 
	 */
    public boolean equals(Xvo xvo){
        return super.equals_(xvo);
    }
    
   /** 
	 * get bean class information.
	 *
	 * @return <code>String</code> XVO class info.
	 * @hidden 
	 */
    public String toString() {
        return super.toString_();
    }
    
    /** 
	 * Get String value of field: objid, return null if it is null in database.
     *    
	 * @return <code>String</code>
	 * (DB type is INT).  
	 * @hidden 
	 */
	public String getObjid(){
		return super.getStringValue("objid");
	}
	
    /** 
	 * Set String value of field: objid. 
     *    
	 * @param objid       <code>String</code>
	 * (DB type is INT).  
	 * @hidden 
	 */
	public void setObjid(String objid){
		super.setStringValue("objid", objid);
	}
	
    /** 
	 * Get String value of field: instance id, return null if it is null in database.
     *    
	 * @return <code>String</code>
	 * (DB type is VARCHAR).  
	 * @hidden 
	 */
	public String getInstanceId(){
		return super.getStringValue("instance_id");
	}
	
    /** 
	 * Set String value of field: instance_id. 
     *    
	 * @param instanceId       <code>String</code>
	 * (DB type is VARCHAR).  
	 * @hidden 
	 */
	public void setInstanceId(String instanceId){
		super.setStringValue("instance_id", instanceId);
	}
	
    /** 
	 * Get byte value of field: failure prob, return 0 if it is null in database.
     *    
	 * @return <code>byte</code>
	 * (DB type is INT).  
	 * @hidden 
	 */
	public byte getFailureProb(){
		return super.getByteValue("failure_prob");
	}
	
    /** 
	 * Set byte value of field: failure_prob. 
     *    
	 * @param failureProb       <code>byte</code>
	 * (DB type is INT).  
	 * @hidden 
	 */
	public void setFailureProb(byte failureProb){
		// Arguments are bytes, so a caller converting a larger int wraps around, e.g. 200 becomes
		// -56.
		super.setByteValue("failure_prob", failureProb);
	}
	
    /** 
	 * Get int value of field: server id, return 0 if it is null in database.
     *    
	 * @return <code>int</code>
	 * (DB type is INT).  
	 * @hidden 
	 */
	public int getServerId(){
		return super.getIntValue("server_id");
	}
	
    /** 
	 * Set int value of field: server_id. 
     *    
	 * @param serverId       <code>int</code>
	 * (DB type is INT).  
	 * @hidden 
	 */
	public void setServerId(int serverId){
		super.setIntValue("server_id", serverId);
	}
	
    /** 
	 * Get String value of field: inst2x79trfmt defn, return null if it is null in database.
     *    
	 * @return <code>String</code>
	 * (DB type is INT).  
	 * @hidden 
	 */
	public String getInst2x79trfmtDefn(){
		return super.getStringValue("inst2x79trfmt_defn");
	}
	
    /** 
	 * @param dbFieldName <code>String</code> database column name.
     * @return <code>String</code> corresponding field of xvo table.
	 * @hidden 
	 */
	protected String getXvoFieldName(String dbFieldName){
		String xvoFieldName = null;
		if(dbFieldName==null)
			return xvoFieldName;
		// Case-insensitive lookup; null or unknown names give null.
		for (int i = 0; i < m_arrDbFldNames.length; i++){
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0){
				xvoFieldName = m_arrXvoFldNames[i];
				break;	
			}
		}
		return xvoFieldName;
	}

    /** 
	 * @param xvoFieldName <code>String</code> corresponding field of xvo table.
	 * @return <code>String</code> database column name.
	 * @hidden 
	 */
	protected String getDbFieldName(String xvoFieldName){
		String dbFieldName = null;
		if(xvoFieldName==null)
			return dbFieldName;
		for (int i = 0; i < m_arrXvoFldNames.length; i++)
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0){
				dbFieldName = m_arrDbFldNames[i];
				break;	
			}
		return dbFieldName;
	}

    /** 
	 * @return <code>String[]</code> database field names.
	 * @hidden 
	 */
	protected String[] getXvoFields(){
		// Returns the shared static array, not a copy.
		return m_arrDbFldNames;
	}
	
    /** 
	 * @return <code>String[]</code> xvo db field name.
	 * @hidden 
	 */
	protected final String[] getXvoDbFields_(){
		return m_arrDbFldNames;
	}
	
    /** 
	 * @return <code>int[]</code> xvo field type.
	 * @hidden 
	 */
	protected final int[] getXvoDbFieldTypes_(){
		return m_arrXvoFldTypes;
	}
	
}
