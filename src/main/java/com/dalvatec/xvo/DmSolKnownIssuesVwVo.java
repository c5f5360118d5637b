/*
 * Reads rows of the dm_sol_known_issues_vw view; isView reports true, and only the no-argument and
 * objid constructors exist. Static parallel arrays pair nine database columns with property names
 * and type codes. Typed accessors keep values in the Xvo base keyed by database name, and the name
 * lookups let emptiness and dirty checks take either naming form.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class DmSolKnownIssuesVwVo extends Xvo {
	private static final long serialVersionUID = 117945820910298L;
	private static final int dbObjectTypeID = 6915;
	
	/**
	 * Parallel arrays: index i in all three describes one column, so each must hold exactly nine
	 * entries in the same order.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	static {	
		m_arrDbFldNames = new String[9];
		m_arrXvoFldNames = new String[9];
		m_arrXvoFldTypes = new int[9];	
		
		//objid
		m_arrDbFldNames[0] = "objid";
	  m_arrXvoFldNames[0] = "Objid";
	  m_arrXvoFldTypes[0] = 0;
	  //id_number
		m_arrDbFldNames[1] = "id_number";
	  m_arrXvoFldNames[1] = "IdNumber";
	  m_arrXvoFldTypes[1] = 2097159;
	  //probdesc_objid
		m_arrDbFldNames[2] = "probdesc_objid";
	  m_arrXvoFldNames[2] = "ProbdescObjid";
	  m_arrXvoFldTypes[2] = 256;
	  //title
		m_arrDbFldNames[3] = "title";
	  m_arrXvoFldNames[3] = "Title";
	  m_arrXvoFldTypes[3] = 16711687;
	  //service_type_name
		m_arrDbFldNames[4] = "service_type_name";
	  m_arrXvoFldNames[4] = "ServiceTypeName";
	  m_arrXvoFldTypes[4] = 5242887;
	  //device_objid
		m_arrDbFldNames[5] = "device_objid";
	  m_arrXvoFldNames[5] = "DeviceObjid";
	  m_arrXvoFldTypes[5] = 256;
	  //rank
		m_arrDbFldNames[6] = "rank";
	  m_arrXvoFldNames[6] = "Rank";
	  m_arrXvoFldTypes[6] = 6553607;
	  //creation_time
		m_arrDbFldNames[7] = "creation_time";
	  m_arrXvoFldNames[7] = "CreationTime";
	  m_arrXvoFldTypes[7] = -65527;
	  //num_rank
		m_arrDbFldNames[8] = "num_rank";
	  m_arrXvoFldNames[8] = "NumRank";
	  m_arrXvoFldTypes[8] = -65536;
	}
	

	public DmSolKnownIssuesVwVo() {
		super("dm_sol_known_issues_vw", false);
	}
	
	/**
	 * Only the part after the last colon survives, so "x:y:42" becomes "42". A string without a
	 * colon is kept whole.
	 */
	public DmSolKnownIssuesVwVo(String objid) {
		super("dm_sol_known_issues_vw", false);
		if(objid!=null) {
			objid=objid.substring(objid.lastIndexOf(":")+1);
		}
		setObjid(objid);
	}
	
	protected final String getKeyFieldName_() {
		 return "objid";//no I18N
	 }	
	 
	public int getDBObjectTypeId() {
	    return dbObjectTypeID;
	};
	 
	/**
	 * Always true for this class; what that changes is decided in the base class.
	 */
	public boolean isView() {
		return true;
	}
	 
	/**
	 * True only when both names test empty. For "Title", the second check uses "title". For
	 * "title" itself, the case-insensitive lookup also returns "title", so the same name is
	 * checked twice.
	 */
	public boolean isEmpty(String fieldName){
		if(super.isEmpty(fieldName) )
		{
			return super.isEmpty(getDbFieldName(fieldName));
		}
		else
			return false;
	}
	 
    /**
     * Either name being flagged is enough to report the field dirty.
     */
    public boolean isFieldDirty(String fieldName){
		if(super.checkFieldDirty(fieldName) )
		{
			return true;
		}
		else
			return super.checkFieldDirty(getDbFieldName(fieldName));
	}
  
	public void clearDirtyFlags(){
		markAllFieldsClean();
	}

	public void checkData(){
		super.checkData_();
	}

	/**
	 * Builds the copy through the no-argument constructor, then lets copyMe_ transfer this
	 * object's values into it.
	 */
	public DmSolKnownIssuesVwVo cloneMe(){
		DmSolKnownIssuesVwVo xvoobject = new DmSolKnownIssuesVwVo();
		super.copyMe_(xvoobject);
		return xvoobject;
	}
   
	public void copyMe(Xvo xvo){
		super.copyMe_(xvo);
	}

	/**
	 * This overloads rather than overrides Object.equals, so a call made through an Object
	 * reference uses the inherited equals.
	 */
	public boolean equals(Xvo xvo){
		return super.equals_(xvo);
	}

	public String toString(){
		return super.toString_();
	}

	//objid
	public String getObjid()                  { return super.getStringValue("objid"); }
	public void setObjid(String objid) { super.setStringValue("objid",objid); }
	//id_number
	public String getIdNumber()                  { return super.getStringValue("id_number"); }
	public void setIdNumber(String id_Number) { super.setStringValue("id_number",id_Number); }
	//probdesc_objid
	public String getProbdescObjid()                  { return super.getStringValue("probdesc_objid"); }
	public void setProbdescObjid(String probdesc_objid) { super.setStringValue("probdesc_objid",probdesc_objid); }
	//title
	public String getTitle()                  { return super.getStringValue("title"); }
	public void setTitle(String title) { super.setStringValue("title",title); }
	//service_type_name
	public String getServiceTypeName()                  { return super.getStringValue("service_type_name"); }
	public void setServiceTypeName(String service_type_name) { super.setStringValue("service_type_name",service_type_name); }
	//device_objid
	public String getDeviceObjid()                  { return super.getStringValue("device_objid"); }
	public void setDeviceObjid(String device_objid) { super.setStringValue("device_objid",device_objid); }
	//rank
	public String getRank()                  { return super.getStringValue("rank"); }
	public void setRank(String rank) { super.setStringValue("rank",rank); }
	//creation_time
	public Date getCreationTime()                  { return super.getDateValue("creation_time"); }
	public void setCreationTime(Date creation_Time) { super.setDateValue("creation_time",creation_Time); }
	//num_rank
	public int getNumRank()                  { return super.getIntValue("num_rank"); }
	public void setNumRank(int num_Rank) { super.setIntValue("num_rank",num_Rank); }
	
	
	/**
	 * Scans the database names case-insensitively and returns the property name at the same index,
	 * or null when input is null or unmatched.
	 */
	protected String getXvoFieldName(String dbFieldName) {
		if (dbFieldName == null) 
		  return null;
		String xvoFieldName = null;
		for (int i = 0; i < m_arrDbFldNames.length; i++) {
		  if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
			xvoFieldName= m_arrXvoFldNames[i];
			break;
		  }
		}
		return xvoFieldName;
	}
	
	protected String getDbFieldName(String xvoFieldName) {
	  if (xvoFieldName == null) 
	    return null;
		String dbFieldName = null;
		for (int i = 0; i < m_arrXvoFldNames.length; i++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				dbFieldName= m_arrDbFldNames[i];
			   break;
			}
		}
		return dbFieldName;
	}
  
	/**
	 * Returns the database-name array itself, the same shared static array as getXvoDbFields_. Any
	 * write to it would change it for every instance.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}
	
	protected final String[] getXvoDbFields_() {			
		return m_arrDbFldNames;
	}
	
	protected final int[] getXvoDbFieldTypes_() {			
		return m_arrXvoFldTypes;
	}
}
