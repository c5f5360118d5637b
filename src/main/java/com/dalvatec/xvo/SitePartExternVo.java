/*
 * Maps one row of the site_part_extern table to a value object with five columns kept in inherited
 * Xvo storage. Three static arrays with aligned indexes describe those columns, and two search
 * methods use them to translate names. isView returns false, and an instance can be created as a
 * new row. A row can be located either by objid or by a SitePartExternLookupByI5704 key, and that
 * key is kept in the inherited m_LookupClass field.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class SitePartExternVo extends Xvo { 

	private static final long serialVersionUID = 117944118944009L;

	private static final int dbObjectTypeID = 5704; 

	// db fields info -------------------------------------------------------

	private static String[] m_arrDbFldNames = null; 
	private static String[] m_arrXvoFldNames = null; 
	private static int[] m_arrXvoFldTypes = null; 
	static { 
		// Each index names one column in all three arrays, so the loop bound 5 in both search
		// methods has to match their length.
		m_arrDbFldNames = new String[5];
		m_arrXvoFldNames = new String[5];
		m_arrXvoFldTypes = new int[5];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "last_update";
		m_arrXvoFldNames[1] = "LastUpdate";
		m_arrXvoFldTypes[1] = -65527;
		m_arrDbFldNames[2] = "ext_src";
		m_arrXvoFldNames[2] = "ExtSrc";
		m_arrXvoFldTypes[2] = 1966087;
		m_arrDbFldNames[3] = "ext_ref";
		m_arrXvoFldNames[3] = "ExtRef";
		m_arrXvoFldTypes[3] = 4194311;
		m_arrDbFldNames[4] = "site_part_extern2site_part";
		m_arrXvoFldNames[4] = "SitePartExtern2sitePart";
		m_arrXvoFldTypes[4] = 256;
	} 

	// keyIdFldName
	protected final String getKeyFieldName_() { 
		return "objid";
	} 

	// ------------------------------

	public SitePartExternVo() { 
		super("site_part_extern", false);
	} 

	public SitePartExternVo(String objid) { 
		super("site_part_extern", false);
 		// Text up to and including the last colon is dropped, so "a:9" becomes "9". A null objid
 		// is passed on unchanged.
 		if ( objid != null ) {
 			objid = objid.substring(objid.lastIndexOf(":") + 1);
 		}
		setObjid(objid);
	} 

	/**
	 * Lets the caller mark the object as a new row from the start; the other two constructors pass
	 * false.
	 */
	public SitePartExternVo(boolean isNew) { 
		super("site_part_extern", isNew);
	} 

	public ClfyObjid getClfyObjid() { 
		return super.getClfyObjid();
	} 

	public void setClfyObjid(ClfyObjid objid) { 
		super.setClfyObjid(objid);
	} 

	public boolean isNewRow() { 
		return super.isNewRow();
	} 

	public void setNewRow(boolean newRow) { 
		super.setNewRow(newRow);
	} 

	// -------------------------------

	public int getDBObjectTypeId() { 
		return dbObjectTypeID;
	} 

	public void setLookupByObjid(ClfyObjid objid) {
		// A null argument is ignored and leaves the current objid in place.
		if ( objid == null ) return;
		setObjid(objid.getObjid());
	}

	public ClfyObjid getLookupByObjid() {
		// Without an objid there is nothing to locate, so the method returns null. Otherwise a
		// fresh ClfyObjid pairs the table name with the objid.
		if ( getObjid() != null) {
			return new ClfyObjid("site_part_extern", getObjid());
		}
		return null;
	}

	public void setLookupByI5704(SitePartExternLookupByI5704 lookupObj) {
		// A null key is ignored, so any lookup stored earlier stays in m_LookupClass.
		if ( lookupObj == null ) return;
		m_LookupClass = lookupObj;
	} 

	public SitePartExternLookupByI5704 getLookupByI5704() {
		if ( m_LookupClass != null) {
			// The inherited field may hold some other lookup type; in that case the method returns
			// null instead of casting.
			if ( m_LookupClass instanceof SitePartExternLookupByI5704 ) {
				return (SitePartExternLookupByI5704) m_LookupClass;
			}
		}
		return null;
	} 

	public boolean isView() { 
		return false;
	} 

	public boolean isEmpty(String fieldName) {
		// If the field counts as empty under the given name, it is checked again under its mapped
		// column name, so "ExtRef" and "ext_ref" agree.
		if ( super.isEmpty(fieldName) ) {
			return super.isEmpty(getDbFieldName(fieldName));
		} else {
			return false;
		}
	}
	
	public boolean isFieldDirty(String fieldName) {
		
		if ( super.checkFieldDirty(fieldName) ) {
			return true;
		} else {
			return super.checkFieldDirty(getDbFieldName(fieldName));
		}
	} 

	public void clearDirtyFlags() {
		markAllFieldsClean();
	} 

	public void checkData() {
		super.checkData_();
	} 

	public SitePartExternVo cloneMe() {
		// The copy starts from the no-argument constructor, which passes false for the new-row
		// flag, before copyMe_ copies the field values into it.
		SitePartExternVo newInst = new SitePartExternVo();
		super.copyMe_(newInst);
		return newInst;
	}

	public void copyMe(Xvo vo) {
		super.copyMe_(vo);
	}

	public boolean equals(Xvo vo) {
		return super.equals_(vo);
	} 

	public String toString() {
		return super.toString_();
	} 

	public String getObjid() {
		return super.getStringValue("objid");
	} 
 
	public void setObjid(String objid) {
		super.setStringValue("objid", objid);
	} 

	public Date getLastUpdate() {
		return super.getDateValue("last_update");
	} 
 
	public void setLastUpdate(Date last_update) {
		super.setDateValue("last_update", last_update);
	} 

	public String getExtSrc() {
		return super.getStringValue("ext_src");
	} 
 
	public void setExtSrc(String ext_src) {
		super.setStringValue("ext_src", ext_src);
	} 

	public String getExtRef() {
		return super.getStringValue("ext_ref");
	} 
 
	public void setExtRef(String ext_ref) {
		super.setStringValue("ext_ref", ext_ref);
	} 

	public String getSitePartExtern2sitePart() {
		return super.getStringValue("site_part_extern2site_part");
	} 

	protected String getXvoFieldName(String dbFieldName) {
		if ( dbFieldName == null ) return null;

		String xvoFieldName = null;
		// Case-insensitive linear scan: "EXT_REF" matches index 3 and yields "ExtRef". An unknown
		// name returns null.
		for ( int i=0; i < 5; i++ ) {
			if ( dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0 ) {
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return  xvoFieldName;
	}

	protected String getDbFieldName(String xvoFieldName) {
		if ( xvoFieldName == null ) return null;

		String dbFieldName = null;
		for ( int i=0; i < 5; i++ ) {
			if ( xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0 ) {
				dbFieldName = m_arrDbFldNames[i];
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
