/*
 * Describes one row of the view_vpt view as an Xvo record with 19 columns: vendor part and
 * revision, site, descriptions, role, warranty, average cost, part number, lead times, preference
 * and part status. A static block builds three parallel tables once per class load, pairing each
 * column name with an Xvo field name and a type code. Typed accessors keep values in the base
 * class under the column name. Two name lookups let isEmpty and isFieldDirty work from either
 * naming style. The record is treated as a view keyed by objid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

public class ViewVptVo extends Xvo{

	private static final long serialVersionUID = 117944627885528L;
	/**
	 * Fixed object type number returned by getDBObjectTypeId, the same for every instance.
	 */
	private final static int dbObjectTypeID = 5276;
	private static String [] m_arrDbFldNames =null;
	private static String[]  m_arrXvoFldNames = null;
	private static int[]  m_arrXvoFldTypes = null;
	static{
		// All three tables hold 19 entries, matching the loop bound of 19 in both name lookups.
		// Index i in each table refers to the same column.
		m_arrDbFldNames = new String[19];
		m_arrXvoFldNames = new String[19];
		m_arrXvoFldTypes = new int[19];
		
		// Here objid is the first column; it is the key column named by getKeyFieldName_.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "vendor_part_no";
		m_arrXvoFldNames[1] = "VendorPartNo";
		m_arrXvoFldTypes[1] = 1966087;
		m_arrDbFldNames[2] = "site_id";
		m_arrXvoFldNames[2] = "SiteId";
		m_arrXvoFldTypes[2] = 5242887;
		m_arrDbFldNames[3] = "site_obj";
		m_arrXvoFldNames[3] = "SiteObj";
		m_arrXvoFldTypes[3] = 256;
		m_arrDbFldNames[4] = "site_name";
		m_arrXvoFldNames[4] = "SiteName";
		m_arrXvoFldTypes[4] = 5242887;
		m_arrDbFldNames[5] = "description";
		m_arrXvoFldNames[5] = "Description";
		m_arrXvoFldTypes[5] = 16711687;
		m_arrDbFldNames[6] = "mod_lev_obj";
		m_arrXvoFldNames[6] = "ModLevObj";
		m_arrXvoFldTypes[6] = 256;
		m_arrDbFldNames[7] = "mod_level";
		m_arrXvoFldNames[7] = "ModLevel";
		m_arrXvoFldTypes[7] = 655367;
		m_arrDbFldNames[8] = "vendor_rev";
		m_arrXvoFldNames[8] = "VendorRev";
		m_arrXvoFldTypes[8] = 655367;
		m_arrDbFldNames[9] = "vendor_part_objid";
		m_arrXvoFldNames[9] = "VendorPartObjid";
		m_arrXvoFldTypes[9] = 256;
		m_arrDbFldNames[10] = "role_name";
		m_arrXvoFldNames[10] = "RoleName";
		m_arrXvoFldTypes[10] = 5242887;
		m_arrDbFldNames[11] = "warranty";
		m_arrXvoFldNames[11] = "Warranty";
		m_arrXvoFldTypes[11] = -65535;
		m_arrDbFldNames[12] = "avg_cost";
		m_arrXvoFldNames[12] = "AvgCost";
		m_arrXvoFldTypes[12] = -65524;
		m_arrDbFldNames[13] = "part_number";
		m_arrXvoFldNames[13] = "PartNumber";
		m_arrXvoFldTypes[13] = 1966087;
		m_arrDbFldNames[14] = "part_num_description";
		m_arrXvoFldNames[14] = "PartNumDescription";
		m_arrXvoFldTypes[14] = 16711687;
		m_arrDbFldNames[15] = "lead_time";
		m_arrXvoFldNames[15] = "LeadTime";
		m_arrXvoFldTypes[15] = -65536;
		m_arrDbFldNames[16] = "avg_lead_time";
		m_arrXvoFldNames[16] = "AvgLeadTime";
		m_arrXvoFldTypes[16] = -65535;
		m_arrDbFldNames[17] = "preference";
		m_arrXvoFldNames[17] = "Preference";
		m_arrXvoFldTypes[17] = 1310727;
		m_arrDbFldNames[18] = "part_status";
		m_arrXvoFldNames[18] = "PartStatus";
		m_arrXvoFldTypes[18] = 1310727;
			
	}
	/**
	 * Creates a record with no values set, and cloneMe uses this constructor before copying values
	 * in.
	 */
	public ViewVptVo(){
		super("view_vpt",false);
	}
	
	public ViewVptVo(String objid){
		super("view_vpt",false);
		// Drops everything up to and including the last colon, so "view_vpt:51" is stored as "51".
		// A string with no colon is kept whole because lastIndexOf returns -1. A null id goes to
		// setObjid unchanged.
		if(objid!=null){
			objid=objid.substring(objid.lastIndexOf(":")+1);
		}
		setObjid(objid);
	}
	
	protected final String getKeyFieldName_() {		
		return "objid";
	}
	
	public int getDBObjectTypeId(){		
		return dbObjectTypeID;
	}
	
	public boolean isView(){		
		return true;
	}
	
	 @Override
	 public boolean isEmpty(String field)
	  {
	    // Returns true only when the name as given and its mapped column name both report empty.
	    // For a name that matches no Xvo field name, the mapped name is null.
	    if (super.isEmpty(field)) {
	      return super.isEmpty(getDbFieldName(field));
	    }	    
	    return false;
	  }
	 
	 public boolean isFieldDirty(String field)
	  {
	    // A change under either the given name or the mapped column name counts; the mapped check
	    // is skipped when the first one already reports dirty.
	    if (super.checkFieldDirty(field)) {
	      return true;
	    }
	    return super.checkFieldDirty(getDbFieldName(field));
	  }
	 
	 public void clearDirtyFlags() {
	    markAllFieldsClean();
	  }
	 
	 public void checkData()
	  {
	    super.checkData_();
	  }
	 
	 public ViewVptVo cloneMe()
	  {
	    // A new empty instance receives copies of this record's values from the base class.
	    ViewVptVo newobj = new ViewVptVo();
	    super.copyMe_(newobj);
	    return newobj;
	  }
	 
	 public void copyMe(Xvo cloneObj)
	  {
	    super.copyMe_(cloneObj);
	  }
	 public boolean equals(Xvo cmpObj)
	  {
	    return super.equals_(cmpObj);
	  }
	 
	 public String toString() {
	    return super.toString_();
	  }
	 
	 //================= get/set methods ============================
	 
	public String getObjid() {
		// Every accessor passes the column name exactly as spelled in m_arrDbFldNames; the base
		// method it calls decides the Java type it uses.
		return super.getStringValue("objid");
	}
	public void setObjid(String objid) {
		super.setStringValue("objid",objid);
	}
	public String getVendorPartNo() {
		return super.getStringValue("vendor_part_no");
	}
	public void setVendorPartNo(String vendorPartNo) {
		super.setStringValue("vendor_part_no",vendorPartNo);
	}
	public String getSiteId() {
		return super.getStringValue("site_id");
	}
	public void setSiteId(String siteId) {
		super.setStringValue("site_id",siteId);
	}
	public String getSiteObj() {
		return super.getStringValue("site_obj");
	}
	public void setSiteObj(String siteObj) {
		super.setStringValue("site_obj",siteObj);
	}
	public String getSiteName() {
		return super.getStringValue("site_name");
	}
	public void setSiteName(String siteName) {
		super.setStringValue("site_name",siteName);
	}
	public String getDescription() {
		return super.getStringValue("description");
	}
	public void setDescription(String description) {
		super.setStringValue("description",description);
	}
	public String getModLevObj() {
		return super.getStringValue("mod_lev_obj");
	}
	public void setModLevObj(String modLevObj) {
		super.setStringValue("mod_lev_obj",modLevObj);
	}
	public String getModLevel() {
		return super.getStringValue("mod_level");
	}
	public void setModLevel(String modLevel) {
		super.setStringValue("mod_level",modLevel);
	}
	public String getVendorRev() {
		return super.getStringValue("vendor_rev");
	}
	public void setVendorRev(String vendorRev) {
		super.setStringValue("vendor_rev",vendorRev);
	}
	public String getVendorPartObjid() {
		return super.getStringValue("vendor_part_objid");
	}
	public void setVendorPartObjid(String vendorPartObjid) {
		super.setStringValue("vendor_part_objid",vendorPartObjid);
	}
	public String getRoleName() {
		return super.getStringValue("role_name");
	}
	public void setRoleName(String roleName) {
		super.setStringValue("role_name",roleName);
	}
	public short getWarranty() {
		return super.getShortValue("warranty");
	}
	public void setWarranty(short warranty) {
		super.setShortValue("warranty",warranty);
	}
	public ClfyCurrency getAvgCost() {
		return super.getCurrencyValue("avg_cost");
	}
	public void setAvgCost(ClfyCurrency avgCost) {
		super.setCurrencyValue("avg_cost",avgCost);
	}
	public String getPartNumber() {
		return super.getStringValue("part_number");
	}
	public void setPartNumber(String partNumber) {
		super.setStringValue("part_number",partNumber);
	}
	public String getPartNumDescription() {
		return super.getStringValue("part_num_description");
	}
	public void setPartNumDescription(String partNumDescription) {
		super.setStringValue("part_num_description",partNumDescription);
	}
	/**
	 * lead_time goes through the int accessors, while avg_lead_time goes through the short ones.
	 */
	public int getLeadTime() {
		return super.getIntValue("lead_time");
	}
	public void setLeadTime(int leadTime) {
		super.setIntValue("lead_time",leadTime);
	}
	public short getAvgLeadTime() {
		return super.getShortValue("avg_lead_time");
	}
	public void setAvgLeadTime(short avgLeadTime) {
		super.setShortValue("avg_lead_time",avgLeadTime);
	}
	public String getPreference() {
		return super.getStringValue("preference");
	}
	public void setPreference(String preference) {
		super.setStringValue("preference",preference);
	}
	public String getPartStatus() {
		return super.getStringValue("part_status");
	}
	public void setPartStatus(String partStatus) {
		super.setStringValue("part_status",partStatus);
	}

	protected String getXvoFieldName(String field)
	{
	    if(field==null)
	      return null;
	    String retVal = null;
	    // Finds the Xvo name for a column by comparing column names without regard to case, so
	    // "PART_STATUS" gives "PartStatus". It returns null for null input or for no match.
	    for(int i=0;i<19;i++)
	    {
	      if(field.compareToIgnoreCase(m_arrDbFldNames[i])==0)
	      {
	        retVal = m_arrXvoFldNames[i];
	        break;
	      }
	    }
	    return retVal;
	}
	 
	protected String getDbFieldName(String field){		
		if(field==null)
	      return null;
	    String retVal = null;
	    // Goes from an Xvo name to its column name without regard to case: "partnumber" gives
	    // "part_number", but "part_number" gives null because the underscore matches no Xvo name.
	    for(int i=0;i<19;i++)
	    {
	      if(field.compareToIgnoreCase(m_arrXvoFldNames[i])==0)
	      {
	        retVal = m_arrDbFldNames[i];
	        break;
	      }
	    }
		return retVal;
	}
	
	 protected String[] getXvoFields(){
		    // Hands back the static column-name array itself, the same object as getXvoDbFields_
		    // returns, so any change a caller makes to it is seen by every instance.
		    return m_arrDbFldNames;
	 }
	 
	protected final String[] getXvoDbFields_(){
		return m_arrDbFldNames;
	}
		
	/**
	 * Type codes are returned in column order, and entry i describes column i of getXvoDbFields_.
	 */
	protected final int[] getXvoDbFieldTypes_(){
		return m_arrXvoFldTypes;
	}
}
