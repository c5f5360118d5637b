package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Table bean for x79mo_cls; the three static arrays are parallel and must keep equal length and
 * matching order.
 */
public class X79moClsVo extends Xvo {
	
	private static final long serialVersionUID = 117944177115005L;
	private static final int dbObjectTypeID = 5265;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	static{
		// Sized 4 to hold objid, class_id, server_id and class2x79trfmt_defn; grow every array
		// together.
		m_arrDbFldNames = new String[4];
		m_arrXvoFldNames = new String[4];
		m_arrXvoFldTypes = new int[4];

	    m_arrDbFldNames[0] =  "objid";
	    m_arrXvoFldNames[0] =  "Objid";
	    m_arrXvoFldTypes[0] = 0;

	    m_arrDbFldNames[1] =  "class_id";
	    m_arrXvoFldNames[1] =  "ClassId";
	    m_arrXvoFldTypes[1] = -65536;

	    m_arrDbFldNames[2] =  "server_id";
	    m_arrXvoFldNames[2] =  "ServerId";
	    m_arrXvoFldTypes[2] = -65536;

	    // This relation column has a getter only, so only the base class fills it.
	    m_arrDbFldNames[3] =  "class2x79trfmt_defn";
	    m_arrXvoFldNames[3] =  "Class2x79trfmtDefn";
	    m_arrXvoFldTypes[3] = 256;

	} 
	
    /** 
	 * Create X79moCls bean class.

	 */
	public X79moClsVo(){
		super("x79mo_cls", false);
	}
	
    /** 
	 * Create X79moCls bean class with objid value.
	 *
	 * @param objid <code>String</code>
	 */
	public X79moClsVo(String objid){
		super("x79mo_cls", false);
	    // Strips any prefix up to the last colon, so "x79mo_cls:42" becomes "42"; text without a
	    // colon is kept whole.
	    if(objid!=null)
		   objid = objid.substring(objid.lastIndexOf(":")+1);
		setObjid(objid);
	}
	
    /** 
	 * Create X79moCls bean class.
     *
     * @param isNew <code>boolean</code><ul>
     * <li>true means a new Xvo which will be inserted into database.</li>
     * <li>false means a already existing Xvo which will be updated or deleted from database.</li></ul>
	 */
	public X79moClsVo(boolean isNew){
		super("x79mo_cls", isNew);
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
        // Null leaves the current objid untouched.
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
            return new ClfyObjid("x79mo_cls", getObjid());
        return null;
    }
    
   /** 
	 * Set unique index value X79mobjclsInd for lookup in database. It should be called before using lookup.
	 *
	 * @param m_LookupClass <code>X79moClsLookupByX79mobjclsInd</code>
	 */
    public void setLookupByX79mobjclsInd(X79moClsLookupByX79mobjclsInd m_LookupClass) {
        // Null is ignored and the earlier lookup remains set.
        if(m_LookupClass==null)
            return;
        this.m_LookupClass = m_LookupClass;
    }
    
   /** 
	 * Get unique index value X79mobjclsInd which been used to lookup. 
	 *
	 * @return <code>X79moClsLookupByX79mobjclsInd</code>, or null if another lookup is set.
	 */
    public X79moClsLookupByX79mobjclsInd getLookupByX79mobjclsInd() {
        if(this.m_LookupClass!=null && ((this.m_LookupClass) instanceof X79moClsLookupByX79mobjclsInd))
            return (X79moClsLookupByX79mobjclsInd) m_LookupClass;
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
    	// Empty only if both the given name and its mapped column name test empty; an unmapped
    	// name passes null to the second check.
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
        // Accepts either the xvo name or the column name by checking both.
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
	 * Clone a X79moClsVo.
	 *
	 * @return A new Xvo with all field values same as this.
	 * @hidden 
	 */
    public X79moClsVo cloneMe(){
        // The clone is created with isNew false before the field copy.
        X79moClsVo xvo=new X79moClsVo();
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
	 * Get int value of field: class id, return 0 if it is null in database.
     *    
	 * @return <code>int</code>
	 * (DB type is INT).  
	 * @hidden 
	 */
	public int getClassId(){
		return super.getIntValue("class_id");
	}
	
    /** 
	 * Set int value of field: class_id. 
     *    
	 * @param classId       <code>int</code>
	 * (DB type is INT).  
	 * @hidden 
	 */
	public void setClassId(int classId){
		super.setIntValue("class_id", classId);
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
	 * Get String value of field: class2x79trfmt defn, return null if it is null in database.
     *    
	 * @return <code>String</code>
	 * (DB type is INT).  
	 * @hidden 
	 */
	public String getClass2x79trfmtDefn(){
		return super.getStringValue("class2x79trfmt_defn");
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
		// Case-insensitive match; returns null for null or unknown names.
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
		// Exposes the shared static array, so writes by a caller affect every instance.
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
