/*
 * Maps one row of the dm_sbscr_dvc table onto the generic Xvo value store. Three static parallel
 * arrays pair each column's database name with a property name and a type code. The typed getters
 * and setters store values in the base class under the database name, and the two name lookups
 * translate between the naming forms so that emptiness and dirty checks accept either.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class DmSbscrDvcVo extends Xvo {
	private static final long serialVersionUID = 117946055171574L;
	private static final int dbObjectTypeID = 6909;
	
	/**
	 * The arrays are parallel: entry i in each describes the same column. A column must therefore
	 * sit at the same index in all three, and the sizes set in the static block must match.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	static {	
		m_arrDbFldNames = new String[5];
		m_arrXvoFldNames = new String[5];
		m_arrXvoFldTypes = new int[5];	
		
		//objid
		m_arrDbFldNames[0] = "objid";
	  m_arrXvoFldNames[0] = "Objid";
	  m_arrXvoFldTypes[0] = 0;
	  //create_time
		m_arrDbFldNames[1] = "create_time";
	  m_arrXvoFldNames[1] = "CreateTime";
	  m_arrXvoFldTypes[1] = -65527;
	  //update_stamp
		m_arrDbFldNames[2] = "update_stamp";
	  m_arrXvoFldNames[2] = "UpdateStamp";
	  m_arrXvoFldTypes[2] = -65527;
	  //dm_dvc2site_part
		m_arrDbFldNames[3] = "dm_dvc2site_part";
	  m_arrXvoFldNames[3] = "DmDvc2sitePart";
	  m_arrXvoFldTypes[3] = 256;
	  //dm_sbscr2dev_inst
		m_arrDbFldNames[4] = "dm_sbscr2dev_inst";
	  m_arrXvoFldNames[4] = "DmSbscr2devInst";
	  m_arrXvoFldTypes[4] = 256;
	}
	
	public DmSbscrDvcVo() {
		super("dm_sbscr_dvc", false);
	}
	
	/**
	 * Keeps only the text after the last colon, so "abc:123" becomes "123". With no colon,
	 * lastIndexOf gives -1 and the whole string is kept. Null reaches setObjid unchanged.
	 */
	public DmSbscrDvcVo(String objid) {
		super("dm_sbscr_dvc", false);
		if(objid!=null) {
			objid=objid.substring(objid.lastIndexOf(":")+1);
		}
		setObjid(objid);
	}
	
	public DmSbscrDvcVo(boolean newRow) {
		super("dm_sbscr_dvc", newRow);
	}
	
	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	} 
	public void setClfyObjid(ClfyObjid objid) {
		super.setClfyObjid(objid);
	}
	
	public boolean isNewRow(){
		return  super.isNewRow();
	}
   
	public void setNewRow(boolean newRow){
		super.setNewRow(newRow);
	}
	
	protected final String getKeyFieldName_() {
      return "objid";//no I18N
  }	
	  
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	};
	
	public void setLookupByObjid(ClfyObjid objid)
	{
		if(objid != null)
			this.setObjid(objid.getObjid());
	}
	
	/**
	 * Pairs the table name with the current objid, and returns null while no objid is set. The
	 * table name here has to match the one passed to the constructors.
	 */
	public ClfyObjid getLookupByObjid() {
		if(this.getObjid() != null)
			return (new ClfyObjid("dm_sbscr_dvc", this.getObjid()));//no I18N
		else
			return null;
	}
	
	public boolean isView() {
		return false;
	}
	
	/**
	 * A field counts as empty only if it is empty under both the given name and its mapped
	 * database name. "Objid" maps to "objid", but "create_time" matches no property name and maps
	 * to null.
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
	 * Dirty if either the given name or its mapped database name is flagged, so callers may pass
	 * either form.
	 */
	public boolean isFieldDirty(String fieldName){
		if(super.checkFieldDirty(fieldName) )
			return true;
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
	 * The copy starts from the no-argument constructor, so it begins as a non-new row before
	 * copyMe_ fills it.
	 */
	public DmSbscrDvcVo cloneMe(){
		DmSbscrDvcVo xvoobject = new DmSbscrDvcVo();
		super.copyMe_(xvoobject);
		return xvoobject;
	}
   
	public void copyMe(Xvo xvo){
		super.copyMe_(xvo);
	}

	public boolean equals(Xvo xvo){
		return super.equals_(xvo);
	}

	public String toString(){
		return super.toString_();
	}

	//objid
	public String getObjid()                  { return super.getStringValue("objid"); }
	public void setObjid(String objid) { super.setStringValue("objid",objid); }
	//create_time
	public Date getCreateTime()                  { return super.getDateValue("create_time"); }
	public void setCreateTime(Date create_Time) { super.setDateValue("create_time",create_Time); }
	//update_stamp
	public Date getUpdateStamp()                  { return super.getDateValue("update_stamp"); }
	public void setUpdateStamp(Date update_stamp) { super.setDateValue("update_stamp",update_stamp); }
	//dm_dvc2site_part
	public String getDmDvc2sitePart()                  { return super.getStringValue("dm_dvc2site_part"); }
	//dm_sbscr2dev_inst
	public String getDmSbscr2devInst()                  { return super.getStringValue("dm_sbscr2dev_inst"); }
	
	
	/**
	 * Linear, case-insensitive scan that stops at the first match, so "CREATE_TIME" yields
	 * "CreateTime". Null input, or a name not in the table, yields null.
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
