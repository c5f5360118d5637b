/*
 * Reads rows of the dm_sol_rel_device_vw view, whose seven columns are all accessed as strings.
 * isView reports true, and there is no new-row constructor. Static parallel arrays pair database
 * column names with property names and type codes. Accessors store values in the Xvo base by
 * database name, and the name lookups translate between the two forms for the emptiness and dirty
 * checks.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class DmSolRelDeviceVwVo extends Xvo {
	private static final long serialVersionUID = 117945673692248L;
	private static final int dbObjectTypeID = 6914;
	
	/**
	 * Parallel arrays: one column per index across all three, seven entries each.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	static {	
		m_arrDbFldNames = new String[7];
		m_arrXvoFldNames = new String[7];
		m_arrXvoFldTypes = new int[7];	
		
		//objid
		m_arrDbFldNames[0] = "objid";
	  m_arrXvoFldNames[0] = "Objid";
	  m_arrXvoFldTypes[0] = 0;
	  //service_type_name
		m_arrDbFldNames[1] = "service_type_name";
	  m_arrXvoFldNames[1] = "ServiceTypeName";
	  m_arrXvoFldTypes[1] = 5242887;
	  //rank
		m_arrDbFldNames[2] = "rank";
	  m_arrXvoFldNames[2] = "Rank";
	  m_arrXvoFldTypes[2] = 6553607;
	  //manufacturer
		m_arrDbFldNames[3] = "manufacturer";
	  m_arrXvoFldNames[3] = "Manufacturer";
	  m_arrXvoFldTypes[3] = 5242887;
	  //model
		m_arrDbFldNames[4] = "model";
	  m_arrXvoFldNames[4] = "Model";
	  m_arrXvoFldTypes[4] = 2621447;
	  //dm_sol_rank_objid
		m_arrDbFldNames[5] = "dm_sol_rank_objid";
	  m_arrXvoFldNames[5] = "DmSolRankObjid";
	  m_arrXvoFldTypes[5] = 256;
	  //probdesc_objid
		m_arrDbFldNames[6] = "probdesc_objid";
	  m_arrXvoFldNames[6] = "ProbdescObjid";
	  m_arrXvoFldTypes[6] = 256;
	}
	

	public DmSolRelDeviceVwVo() {
		super("dm_sol_rel_device_vw", false);
	}
	
	/**
	 * Keeps the text after the last colon, so "dev:7" becomes "7". Input without a colon is kept
	 * whole, and null is stored as null.
	 */
	public DmSolRelDeviceVwVo(String objid) {
		super("dm_sol_rel_device_vw", false);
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
	 * Always true here; the base class decides what this affects.
	 */
	public boolean isView() {
		return true;
	}
	 
	/**
	 * Needs both checks to say empty. "Manufacturer" is tested as given and again as
	 * "manufacturer". An unmapped name such as "dm_sol_rank_objid" makes the second check use
	 * null.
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
     * A flag on either naming form is enough to report the field dirty.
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
	 * Creates the copy with the no-argument constructor, then copyMe_ moves this object's values
	 * into it.
	 */
	public DmSolRelDeviceVwVo cloneMe(){
		DmSolRelDeviceVwVo xvoobject = new DmSolRelDeviceVwVo();
		super.copyMe_(xvoobject);
		return xvoobject;
	}
   
	public void copyMe(Xvo xvo){
		super.copyMe_(xvo);
	}

	/**
	 * Overloads Object.equals rather than overriding it, so only calls typed with Xvo reach this
	 * method.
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
	//service_type_name
	public String getServiceTypeName()                  { return super.getStringValue("service_type_name"); }
	public void setServiceTypeName(String service_type_name) { super.setStringValue("service_type_name",service_type_name); }
	//rank
	public String getRank()                  { return super.getStringValue("rank"); }
	public void setRank(String rank) { super.setStringValue("rank",rank); }
	//manufacturer
	public String getManufacturer()                  { return super.getStringValue("manufacturer"); }
	public void setManufacturer(String manufacturer) { super.setStringValue("manufacturer",manufacturer); }
	//model
	public String getModel()                  { return super.getStringValue("model"); }
	public void setModel(String model) { super.setStringValue("model",model); }
	//dm_sol_rank_objid
	public String getDmSolRankObjid()                  { return super.getStringValue("dm_sol_rank_objid"); }
	public void setDmSolRankObjid(String dm_sol_rank_objid) { super.setStringValue("dm_sol_rank_objid",dm_sol_rank_objid); }
	//probdesc_objid
	public String getProbdescObjid()                  { return super.getStringValue("probdesc_objid"); }
	public void setProbdescObjid(String probdesc_objid) { super.setStringValue("probdesc_objid",probdesc_objid); }
	
	
	/**
	 * First case-insensitive match wins: "MODEL" gives "Model". Null or an unknown column gives
	 * null.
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
	 * Returns the database names, the same shared static array that getXvoDbFields_ returns.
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
