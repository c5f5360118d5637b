/*
 * Describes one row of the view_vpt_price view as an Xvo record with 20 columns: vendor part,
 * site, revision, role, warranty, costs, price, effective and expiry dates, quantity and price
 * program links. A static block fills three parallel arrays once per class load, holding the
 * column name, the Xvo field name and a numeric type code for each column. Typed getters and
 * setters store and read values through the base class, keyed by column name. Two lookups
 * translate between column names and Xvo names so that isEmpty and isFieldDirty accept either
 * form. The record reports itself as a view keyed by objid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class ViewVptPriceVo extends Xvo{

	private static final long serialVersionUID = 117944920130083L;
	private final static int dbObjectTypeID = 5277;
	/**
	 * These three arrays are parallel: index i of each describes the same column, so adding,
	 * removing or reordering a column means changing all three at the same index.
	 */
	private static String [] m_arrDbFldNames =null;
	private static String[]  m_arrXvoFldNames = null;
	private static int[]  m_arrXvoFldTypes = null;
	static{
		// Each array holds 20 entries, and getXvoFieldName and getDbFieldName loop exactly 20
		// times, so this size and those loop bounds must change together.
		m_arrDbFldNames = new String[20];
		m_arrXvoFldNames = new String[20];
		m_arrXvoFldTypes = new int[20];
		
		m_arrDbFldNames[0] = "vend_part_obj";
		m_arrXvoFldNames[0] = "VendPartObj";
		m_arrXvoFldTypes[0] = 256;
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
		m_arrDbFldNames[5] = "mod_lev_obj";
		m_arrXvoFldNames[5] = "ModLevObj";
		m_arrXvoFldTypes[5] = 256;
		m_arrDbFldNames[6] = "mod_level";
		m_arrXvoFldNames[6] = "ModLevel";
		m_arrXvoFldTypes[6] = 655367;
		m_arrDbFldNames[7] = "vendor_rev";
		m_arrXvoFldNames[7] = "VendorRev";
		m_arrXvoFldTypes[7] = 655367;
		m_arrDbFldNames[8] = "vendor_part_objid";
		m_arrXvoFldNames[8] = "VendorPartObjid";
		m_arrXvoFldTypes[8] = 256;
		m_arrDbFldNames[9] = "role_name";
		m_arrXvoFldNames[9] = "RoleName";
		m_arrXvoFldTypes[9] = 5242887;
		m_arrDbFldNames[10] = "warranty";
		m_arrXvoFldNames[10] = "Warranty";
		m_arrXvoFldTypes[10] = -65535;
		m_arrDbFldNames[11] = "avg_cost";
		m_arrXvoFldNames[11] = "AvgCost";
		m_arrXvoFldTypes[11] = -65524;
		m_arrDbFldNames[12] = "price";
		m_arrXvoFldNames[12] = "Price";
		m_arrXvoFldTypes[12] = -65524;
		m_arrDbFldNames[13] = "effective_date";
		m_arrXvoFldNames[13] = "EffectiveDate";
		m_arrXvoFldTypes[13] = -65527;
		m_arrDbFldNames[14] = "expire_date";
		m_arrXvoFldNames[14] = "ExpireDate";
		m_arrXvoFldTypes[14] = -65527;
		m_arrDbFldNames[15] = "prc_prog_name";
		m_arrXvoFldNames[15] = "PrcProgName";
		m_arrXvoFldTypes[15] = 2621447;
		m_arrDbFldNames[16] = "qty";
		m_arrXvoFldNames[16] = "Qty";
		m_arrXvoFldTypes[16] = -65536;
		// In this view objid is at index 17 rather than first; it is the key column named by
		// getKeyFieldName_ and set by the id constructor.
		m_arrDbFldNames[17] = "objid";
		m_arrXvoFldNames[17] = "Objid";
		m_arrXvoFldTypes[17] = 0;
		m_arrDbFldNames[18] = "prc_prog_obj";
		m_arrXvoFldNames[18] = "PrcProgObj";
		m_arrXvoFldTypes[18] = 256;
		m_arrDbFldNames[19] = "prc_qty_obj";
		m_arrXvoFldNames[19] = "PrcQtyObj";
		m_arrXvoFldTypes[19] = 256;
			
	}
	public ViewVptPriceVo(){
		super("view_vpt_price",false);
	}
	
	public ViewVptPriceVo(String objid){
		super("view_vpt_price",false);
		// Keeps only the text after the last colon, so "view_vpt_price:268" becomes "268". With no
		// colon, lastIndexOf gives -1, the substring starts at 0 and the whole string is kept. A
		// null id skips trimming and reaches setObjid as null.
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
	    // A field counts as empty only if it is empty both under the name given and under the
	    // column name mapped from it. If the name matches no Xvo field name, the mapping yields
	    // null and that null is what the second check receives.
	    if (super.isEmpty(field)) {
	      return super.isEmpty(getDbFieldName(field));
	    }	    
	    return false;
	  }
	 
	 public boolean isFieldDirty(String field)
	  {
	    // A field is dirty if either the given name or its mapped column name is dirty; the mapped
	    // lookup runs only when the first check is false.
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
	 
	 public ViewVptPriceVo cloneMe()
	  {
	    // Starts from an empty instance made by the no-argument constructor, then has the base
	    // class copy this record's values into it.
	    ViewVptPriceVo newobj = new ViewVptPriceVo();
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
	 
	public String getVendPartObj() {
		// Each accessor reads or writes by a literal column name, which is the same string as its
		// m_arrDbFldNames entry. The Java type it uses comes from the base method it calls.
		return super.getStringValue("vend_part_obj");
	}
	public void setVendPartObj(String vendPartObj) {
		super.setStringValue("vend_part_obj",vendPartObj);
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
	public void setAvgCost( ClfyCurrency avgCost) {
		super.setCurrencyValue("avg_cost",avgCost);
	}
	public ClfyCurrency getPrice() {
		return super.getCurrencyValue("price");
	}
	public void setPrice(ClfyCurrency price) {
		super.setCurrencyValue("price",price);
	}
	public Date getEffectiveDate() {
		return super.getDateValue("effective_date");
	}
	public void setEffectiveDate(Date effectiveDate) {
		super.setDateValue("effective_date",effectiveDate);
	}
	public Date getExpireDate() {
		return super.getDateValue("expire_date");
	}
	public void setExpireDate(Date expireDate) {
		super.setDateValue("expire_date",expireDate);
	}
	public String getPrcProgName() {
		return super.getStringValue("prc_prog_name");
	}
	public void setPrcProgName(String prcProgName) {
		super.setStringValue("prc_prog_name",prcProgName);
	}
	public int getQty() {
		return super.getIntValue("qty");
	}
	public void setQty(int qty) {
		super.setIntValue("qty",qty);
	}
	public String getObjid() {
		return super.getStringValue("objid");
	}
	public void setObjid(String objid) {
		super.setStringValue("objid",objid);
	}
	public String getPrcProgObj() {
		return super.getStringValue("prc_prog_obj");
	}
	public void setPrcProgObj(String prcProgObj) {
		super.setStringValue("prc_prog_obj",prcProgObj);
	}
	public String getPrcQtyObj() {
		return super.getStringValue("prc_qty_obj");
	}
	public void setPrcQtyObj(String prcQtyObj) {
		super.setStringValue("prc_qty_obj",prcQtyObj);
	}

	protected String getXvoFieldName(String field)
	{
	    if(field==null)
	      return null;
	    String retVal = null;
	    // Searches the column names in order, ignoring case, and returns the Xvo name at the first
	    // matching index, so "SITE_NAME" gives "SiteName". A null argument or no match gives null.
	    for(int i=0;i<20;i++)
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
	    // This is the reverse lookup, matching Xvo names without regard to case. "price" and
	    // "PRICE" both give "price", but "site_name" finds nothing because no Xvo name contains an
	    // underscore.
	    for(int i=0;i<20;i++)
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
		    // Returns the shared column-name array itself, the same one getXvoDbFields_ returns. A
		    // caller writing into it would change the table for every instance.
		    return m_arrDbFldNames;
	 }
	 
	protected final String[] getXvoDbFields_(){
		return m_arrDbFldNames;
	}
		
	protected final int[] getXvoDbFieldTypes_(){
		// The type codes follow the column-name order, so entry i here belongs to column i of
		// getXvoDbFields_.
		return m_arrXvoFldTypes;
	}
}
