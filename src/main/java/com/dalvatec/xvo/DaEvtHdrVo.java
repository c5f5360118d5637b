/*
 * Maps one row of the da_evt_hdr table onto a Java object. Each typed getter and setter stores its
 * value in the Xvo base class under the column name. Three parallel static arrays tell the base
 * class which columns exist and what type code each has. getXvoFieldName and getDbFieldName
 * translate between the column spelling (event_name) and the property spelling (EventName).
 * isEmpty and isFieldDirty use that translation so either spelling can be passed in.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class DaEvtHdrVo extends Xvo {
	
	private static final long serialVersionUID = 117944192751839L;

	private static final int dbObjectTypeID = 5775;

	private static String[] m_arrDbFldNames = null; //字段名称数组
	private static String[] m_arrXvoFldNames = null;  //字段名称数组
	private static int[] m_arrXvoFldTypes = null; //字段类型数组

	static {
		// All three arrays are parallel, so entry i of each describes the same column. The search
		// loops below hardcode 8, so adding a column means growing all three arrays and both loop
		// bounds together.
		m_arrDbFldNames = new String[8];
		m_arrXvoFldNames = new String[8];
		m_arrXvoFldTypes = new int[8];
		// Entry 0 is the key column, the same name that getKeyFieldName_ returns and getObjid
		// reads.
		m_arrDbFldNames[0] = "objid"; //objid
		m_arrXvoFldNames[0] = "Objid";          
		m_arrXvoFldTypes[0] = 0;                   
		 
		m_arrDbFldNames[1] = "event_name";        
		m_arrXvoFldNames[1] = "EventName";              
		m_arrXvoFldTypes[1] = 2097159;               
		 
		m_arrDbFldNames[2] = "description";       
		m_arrXvoFldNames[2] = "Description";              
		m_arrXvoFldTypes[2] = 16711687;               
		 
		m_arrDbFldNames[3] = "inactive";          
		m_arrXvoFldNames[3] = "Inactive";            
		m_arrXvoFldTypes[3] = -65536;                   
		 
		m_arrDbFldNames[4] = "owner";             
		m_arrXvoFldNames[4] = "Owner";              
		m_arrXvoFldTypes[4] = -65536;                   
		 
		m_arrDbFldNames[5] = "evt_gen_type";      
		m_arrXvoFldNames[5] = "EvtGenType";              
		m_arrXvoFldTypes[5] = -65536;                   
		 
		m_arrDbFldNames[6] = "timebomb_title";    
		m_arrXvoFldNames[6] = "TimebombTitle";              
		m_arrXvoFldTypes[6] = 2621447;               
		 
		m_arrDbFldNames[7] = "focus_obj_type";    
		m_arrXvoFldNames[7] = "FocusObjType";              
		m_arrXvoFldTypes[7] = 2097159;               
		 
	}

	//默认构造函数
	public DaEvtHdrVo() {
		super("da_evt_hdr" , false);
	
	}

        
	public DaEvtHdrVo(String strClfyId) {
		super("da_evt_hdr",false);
		// Keeps only the text after the last colon, so "da_evt_hdr:123" becomes "123". With no
		// colon, lastIndexOf gives -1 and the whole string is kept. A null id is passed on
		// unchanged to setObjid.
		if(strClfyId!=null) strClfyId = strClfyId.substring(strClfyId.lastIndexOf(":")+1);
		this.setObjid(strClfyId);
	}

	
	//初始化构造参数
	public DaEvtHdrVo(boolean newRow) {
		// Only this constructor lets a caller start with newRow true.
		super("da_evt_hdr",newRow);
	}

	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}
	
	public void setClfyObjid(ClfyObjid clfyObjid) {
		super.setClfyObjid(clfyObjid);
	}
	
	public boolean isNewRow() {
		return super.isNewRow();
	}
	
    public void setNewRow(boolean newRow) {
        super.setNewRow(newRow);
    }

	protected final String getKeyFieldName_() {
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	public void setLookupByObjid(ClfyObjid ido) {
		// A null argument is ignored, so the current objid stays as it is.
		if(ido == null) return;
		setObjid(ido.getObjid());
	}

	public ClfyObjid getLookupByObjid() {
		if(getObjid() != null) {
			// The objid is paired with the same table name the constructors pass to the base
			// class.
			return new ClfyObjid("da_evt_hdr", getObjid() );
		}
		return null;
	}

	public void setLookupByI5775(DaEvtHdrLookupByI5775 ib) {
		if(ib == null) return;
		// Stores the lookup in the inherited m_LookupClass field, and a null argument leaves any
		// earlier lookup in place.
		m_LookupClass = ib;
	}

	public DaEvtHdrLookupByI5775 getLookupByI5775() {
		// If m_LookupClass holds some other lookup type, this returns null instead of throwing.
		if(m_LookupClass != null 
		  && m_LookupClass instanceof DaEvtHdrLookupByI5775)
			return (DaEvtHdrLookupByI5775)m_LookupClass;
		return null;
   	}
	
	public boolean isView() {
		return false;
	}	

	public boolean isEmpty(String xvoFieldName) {
		// Returns true only if the name as given and its column spelling both count as empty. For
		// example, "EventName" is checked first and then "event_name".
		if(super.isEmpty(xvoFieldName))
			return super.isEmpty(this.getDbFieldName(xvoFieldName));
		return false;
	}

	public boolean isFieldDirty(String xvoFieldName) {
		// True if either the name as given or its column spelling is marked dirty.
		if(super.checkFieldDirty(xvoFieldName))
			return true;
		return super.checkFieldDirty(this.getDbFieldName(xvoFieldName));
	}

	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	public void checkData() {
	    super.checkData_();
	}
              
    public DaEvtHdrVo cloneMe() {
        // The copy starts from the default constructor, so it has newRow set to false until
        // copyMe_ copies this object's flag.
        DaEvtHdrVo daEvtHdrVoCopy = new DaEvtHdrVo();
        super.copyMe_(daEvtHdrVoCopy);
        return daEvtHdrVoCopy;
	}

	public void copyMe(Xvo daEvtHdrVoCopy) {
	    // Fills the object that is passed in rather than creating a new one.
	    super.copyMe_(daEvtHdrVoCopy);
	}

	public boolean equals(Xvo daEvtHdrVoCopy) {
	    // Because the parameter is Xvo, this overloads Object.equals instead of overriding it, so
	    // calls made through an Object reference do not reach it.
	    return super.equals_(daEvtHdrVoCopy);
	}

	public String toString() {
	    return super.toString_();
	}

	//objid 
	public String getObjid() {
		// Every accessor passes the column spelling to the base class, so that is the key under
		// which values are stored.
		return super.getStringValue("objid");
	}

	public void setObjid(String sObjid) {
		super.setStringValue("objid", sObjid);
	}

	//event_name 
	public String getEventName() {
		return super.getStringValue("event_name");
	}

	public void setEventName(String sEventName) {
		super.setStringValue("event_name", sEventName);
	}

	//description 
	public String getDescription() {
		return super.getStringValue("description");
	}

	public void setDescription(String sDescription) {
		super.setStringValue("description", sDescription);
	}

	//inactive 
	public int getInactive() {
		return super.getIntValue("inactive");
	}

	public void setInactive(int iInactive) {
		super.setIntValue("inactive", iInactive);
	}

	//owner 
	public int getOwner() {
		return super.getIntValue("owner");
	}

	public void setOwner(int iOwner) {
		super.setIntValue("owner", iOwner);
	}

	//evt_gen_type 
	public int getEvtGenType() {
		return super.getIntValue("evt_gen_type");
	}

	public void setEvtGenType(int iEvtGenType) {
		super.setIntValue("evt_gen_type", iEvtGenType);
	}

	//timebomb_title 
	public String getTimebombTitle() {
		return super.getStringValue("timebomb_title");
	}

	public void setTimebombTitle(String sTimebombTitle) {
		super.setStringValue("timebomb_title", sTimebombTitle);
	}

	//focus_obj_type 
	public String getFocusObjType() {
		return super.getStringValue("focus_obj_type");
	}

	public void setFocusObjType(String sFocusObjType) {
		super.setStringValue("focus_obj_type", sFocusObjType);
	}

	protected String getXvoFieldName(String xvoFieldName) {
		if(xvoFieldName == null) return null;
		String dbFieldName = null;
		for(int i=0; i<8; i++){
			// Matching ignores case, so getXvoFieldName("EVENT_NAME") hits index 1 and returns
			// "EventName". A name that is not in the table returns null.
			if(xvoFieldName.compareToIgnoreCase(m_arrDbFldNames[i])==0){
				dbFieldName = m_arrXvoFldNames[i];
				break;
			}
		} 
		return dbFieldName;
	}

	protected String getDbFieldName(String dbFieldName) {
		if(dbFieldName == null) return null;
		String ret = null;
		for(int i=0; i<8; i++){
			// Searches the property spellings, so "timebombtitle" matches index 6 and returns
			// "timebomb_title".
			if(dbFieldName.compareToIgnoreCase(m_arrXvoFldNames[i])==0){
				ret = m_arrDbFldNames[i];
				break;
			}
		} 
		return ret;
	}

	protected String[] getXvoFields() {
		// Returns the shared static column-name array itself, the same one getXvoDbFields_
		// returns, so writing into it changes the mapping for every instance.
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}	
}
