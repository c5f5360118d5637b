package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Table bean for x79mit; all three static arrays are parallel, so index i in each describes the
 * same column and they must keep equal length and order.
 */
public class X79mitVo extends Xvo {
	
	private static final long serialVersionUID = 117944628709549L;
	private static final int dbObjectTypeID = 5274;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	static{
		// All three arrays are sized 6; adding a column means growing each and filling the same
		// slot in every one.
		m_arrDbFldNames = new String[6];
		m_arrXvoFldNames = new String[6];
		m_arrXvoFldTypes = new int[6];

	    m_arrDbFldNames[0] =  "objid";
	    m_arrXvoFldNames[0] =  "Objid";
	    m_arrXvoFldTypes[0] = 0;

	    m_arrDbFldNames[1] =  "focus_type";
	    m_arrXvoFldNames[1] =  "FocusType";
	    // Type codes are passed to the base class untouched; the column order here must match the
	    // order the base class reads through getXvoDbFields_ and getXvoDbFieldTypes_.
	    m_arrXvoFldTypes[1] = -65535;

	    m_arrDbFldNames[2] =  "focus_lowid";
	    m_arrXvoFldNames[2] =  "FocusLowid";
	    m_arrXvoFldTypes[2] = -65536;

	    m_arrDbFldNames[3] =  "server_id";
	    m_arrXvoFldNames[3] =  "ServerId";
	    m_arrXvoFldTypes[3] = -65536;

	    m_arrDbFldNames[4] =  "name";
	    m_arrXvoFldNames[4] =  "Name";
	    m_arrXvoFldTypes[4] = 15728647;

	    // child2x79mit has a getter but no setter in this class, so it can only be filled by the
	    // base class.
	    m_arrDbFldNames[5] =  "child2x79mit";
	    m_arrXvoFldNames[5] =  "Child2x79mit";
	    m_arrXvoFldTypes[5] = 256;

	} 
	
    /** 
	 * Create X79mit bean class.

	 */
	public X79mitVo(){
		super("x79mit", false);
	}
	
    /** 
	 * Create X79mit bean class with objid value.
	 *
	 * @param objid <code>String</code>
	 */
	public X79mitVo(String objid){
		super("x79mit", false);
	    // Keeps only the text after the last colon, so "x79mit:123" becomes "123"; a string with
	    // no colon is kept whole, since lastIndexOf gives -1 and substring starts at 0.
	    if(objid!=null)
		   objid = objid.substring(objid.lastIndexOf(":")+1);
		// A null objid is still passed on, leaving the objid field null.
		setObjid(objid);
	}
	
    /** 
	 * Create X79mit bean class.
     *
     * @param isNew <code>boolean</code><ul>
     * <li>true means a new Xvo which will be inserted into database.</li>
     * <li>false means a already existing Xvo which will be updated or deleted from database.</li></ul>
	 */
	public X79mitVo(boolean isNew){
		super("x79mit", isNew);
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
        // A null argument leaves the current objid untouched instead of clearing it.
        if(objid!=null)
            this.setObjid(objid.getObjid());
    }
    
   /** 
	 * Get objid value which been used to lookup.
	 *
	 * @return <code>ClfyObjid</code>, or null if objid is not set.
	 */
    public ClfyObjid getLookupByObjid() {
        // Builds a fresh ClfyObjid on each call, tagged with the table name "x79mit".
        if(this.getObjid()!=null)
            return new ClfyObjid("x79mit", getObjid());
        return null;
    }
    
   /** 
	 * Set unique index value X79mitInd for lookup in database. It should be called before using lookup.
	 *
	 * @param m_LookupClass <code>X79mitLookupByX79mitInd</code>
	 */
    public void setLookupByX79mitInd(X79mitLookupByX79mitInd m_LookupClass) {
        // A null lookup is ignored, so an earlier lookup stays in force; the two index lookups
        // share m_LookupClass and setting one replaces the other.
        if(m_LookupClass==null)
            return;
        this.m_LookupClass = m_LookupClass;
    }
    
   /** 
	 * Get unique index value X79mitInd which been used to lookup. 
	 *
	 * @return <code>X79mitLookupByX79mitInd</code>, or null if another lookup is set.
	 */
    public X79mitLookupByX79mitInd getLookupByX79mitInd() {
        // Returns null when the stored lookup is of the other index type.
        if(this.m_LookupClass!=null && ((this.m_LookupClass) instanceof X79mitLookupByX79mitInd))
            return (X79mitLookupByX79mitInd) m_LookupClass;
        return null;
    }
    
   /** 
	 * Set unique index value X79mitNameInd for lookup in database. It should be called before using lookup.
	 *
	 * @param m_LookupClass <code>X79mitLookupByX79mitNameInd</code>
	 */
    public void setLookupByX79mitNameInd(X79mitLookupByX79mitNameInd m_LookupClass) {
        if(m_LookupClass==null)
            return;
        this.m_LookupClass = m_LookupClass;
    }
    
   /** 
	 * Get unique index value X79mitNameInd which been used to lookup. 
	 *
	 * @return <code>X79mitLookupByX79mitNameInd</code>, or null if another lookup is set.
	 */
    public X79mitLookupByX79mitNameInd getLookupByX79mitNameInd() {
        if(this.m_LookupClass!=null && ((this.m_LookupClass) instanceof X79mitLookupByX79mitNameInd))
            return (X79mitLookupByX79mitNameInd) m_LookupClass;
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
    	// A field counts as empty only if it is empty under the given name and also under its
    	// mapped column name; a name with no mapping passes null to the second check.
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
        // Tries the name as given first, then its mapped column name, so either the xvo name or
        // the column name works.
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
	 * Clone a X79mitVo.
	 *
	 * @return A new Xvo with all field values same as this.
	 * @hidden 
	 */
    public X79mitVo cloneMe(){
        // The copy starts with isNew false whatever this bean holds, unless copyMe_ carries that
        // flag over.
        X79mitVo xvo=new X79mitVo();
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
	 * Get short value of field: focus type, return 0 if it is null in database.
     *    
	 * @return <code>short</code>
	 * (DB type is INT).  
	 * @hidden 
	 */
	public short getFocusType(){
		return super.getShortValue("focus_type");
	}
	
    /** 
	 * Set short value of field: focus_type. 
     *    
	 * @param focusType       <code>short</code>
	 * (DB type is INT).  
	 * @hidden 
	 */
	public void setFocusType(short focusType){
		super.setShortValue("focus_type", focusType);
	}
	
    /** 
	 * Get int value of field: focus low id, return 0 if it is null in database.
     *    
	 * @return <code>int</code>
	 * (DB type is INT).  
	 * @hidden 
	 */
	public int getFocusLowid(){
		return super.getIntValue("focus_lowid");
	}
	
    /** 
	 * Set int value of field: focus_lowid. 
     *    
	 * @param focusLowid       <code>int</code>
	 * (DB type is INT).  
	 * @hidden 
	 */
	public void setFocusLowid(int focusLowid){
		super.setIntValue("focus_lowid", focusLowid);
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
	 * Get String value of field: name, return null if it is null in database.
     *    
	 * @return <code>String</code>
	 * (DB type is VARCHAR).  
	 * @hidden 
	 */
	public String getName(){
		return super.getStringValue("name");
	}
	
    /** 
	 * Set String value of field: name. 
     *    
	 * @param name       <code>String</code>
	 * (DB type is VARCHAR).  
	 * @hidden 
	 */
	public void setName(String name){
		super.setStringValue("name", name);
	}
	
    /** 
	 * Get String value of field: child2x79mit, return null if it is null in database.
     *    
	 * @return <code>String</code>
	 * (DB type is INT).  
	 * @hidden 
	 */
	public String getChild2x79mit(){
		return super.getStringValue("child2x79mit");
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
		// Matching ignores case, so "FOCUS_TYPE" finds the column; an unknown name gives null.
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
		// Scans the xvo names in the same index order as the column names, so both arrays must
		// stay aligned.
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
		// Returns the shared static array itself; a caller that writes into it changes the mapping
		// for every instance.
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
