/*
 * Maps one row of the site_part_config_view view to a value object whose fifteen columns live in
 * inherited Xvo storage. A static block fills three arrays that share indexes: column name,
 * property name and type code. Two search methods translate between the two spellings, so isEmpty
 * and isFieldDirty accept either one. Accessors hand column names to the base class as strings,
 * java.util.Date values, an int for offer_version and ClfyChoiceData for part_status. isView
 * returns true, and getDBObjectTypeId returns 6422.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class SitePartConfigViewVo extends Xvo { 

	private static final long serialVersionUID = 117944643853488L;

	private static final int dbObjectTypeID = 6422; 

	// db fields info -------------------------------------------------------

	private static String[] m_arrDbFldNames = null; 
	private static String[] m_arrXvoFldNames = null; 
	private static int[] m_arrXvoFldTypes = null; 
	static { 
		// Index i in all three arrays describes one column, so the arrays must keep the same
		// length and stay in step. The loop bound 15 in both search methods must equal that
		// length.
		m_arrDbFldNames = new String[15];
		m_arrXvoFldNames = new String[15];
		m_arrXvoFldTypes = new int[15];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "parent_objid";
		m_arrXvoFldNames[1] = "ParentObjid";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "top_level_objid";
		m_arrXvoFldNames[2] = "TopLevelObjid";
		m_arrXvoFldTypes[2] = 256;
		m_arrDbFldNames[3] = "install_date";
		m_arrXvoFldNames[3] = "InstallDate";
		m_arrXvoFldTypes[3] = -65527;
		m_arrDbFldNames[4] = "service_end_dt";
		m_arrXvoFldNames[4] = "ServiceEndDt";
		m_arrXvoFldTypes[4] = -65527;
		m_arrDbFldNames[5] = "part_status";
		m_arrXvoFldNames[5] = "PartStatus";
		m_arrXvoFldTypes[5] = 1536;
		m_arrDbFldNames[6] = "status_dt";
		m_arrXvoFldNames[6] = "StatusDt";
		m_arrXvoFldTypes[6] = -65527;
		m_arrDbFldNames[7] = "sp_inst_name";
		m_arrXvoFldNames[7] = "SpInstName";
		m_arrXvoFldTypes[7] = 5242887;
		m_arrDbFldNames[8] = "sp_inst_id";
		m_arrXvoFldNames[8] = "SpInstId";
		m_arrXvoFldTypes[8] = 1966087;
		m_arrDbFldNames[9] = "offer_objid";
		m_arrXvoFldNames[9] = "OfferObjid";
		m_arrXvoFldTypes[9] = 256;
		m_arrDbFldNames[10] = "offer_title";
		m_arrXvoFldNames[10] = "OfferTitle";
		m_arrXvoFldTypes[10] = 16711687;
		m_arrDbFldNames[11] = "offer_version";
		m_arrXvoFldNames[11] = "OfferVersion";
		m_arrXvoFldTypes[11] = -65536;
		m_arrDbFldNames[12] = "commitment_end_date";
		m_arrXvoFldNames[12] = "CommitmentEndDate";
		m_arrXvoFldTypes[12] = -65527;
		m_arrDbFldNames[13] = "serial_no";
		m_arrXvoFldNames[13] = "SerialNo";
		m_arrXvoFldTypes[13] = 1966087;
		m_arrDbFldNames[14] = "ml_part_status";
		m_arrXvoFldNames[14] = "MlPartStatus";
		m_arrXvoFldTypes[14] = 256;
	} 

	// keyIdFldName
	protected final String getKeyFieldName_() { 
		// Names the identifying column, which is the same one that the objid constructor fills.
		return "objid";
	} 

	// ------------------------------

	public SitePartConfigViewVo() { 
		super("site_part_config_view", false);
	} 

	public SitePartConfigViewVo(String objid) { 
		super("site_part_config_view", false);
 		// Only the part after the last colon is kept, so "x:y:77" becomes "77". A string without a
 		// colon survives whole, because lastIndexOf returns -1 and substring starts at 0. Null
 		// passes through to setObjid.
 		if ( objid != null ) {
 			objid = objid.substring(objid.lastIndexOf(":") + 1);
 		}
		setObjid(objid);
	} 

	// -------------------------------

	public int getDBObjectTypeId() { 
		return dbObjectTypeID;
	} 

	public boolean isView() { 
		return true;
	} 

	public boolean isEmpty(String fieldName) {
		// If the field counts as empty under the given name, it is checked again under its mapped
		// column name, so "InstallDate" and "install_date" give the same answer. A field that is
		// filled under the given name returns false at once.
		if ( super.isEmpty(fieldName) ) {
			return super.isEmpty(getDbFieldName(fieldName));
		} else {
			return false;
		}
	}
	
	public boolean isFieldDirty(String fieldName) {
		
		// The given name is tried first and its mapped column name second, so a dirty flag stored
		// under either spelling counts.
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

	public SitePartConfigViewVo cloneMe() {
		// The copy is made with the empty constructor, so it points at the same view before
		// copyMe_ fills in its fields.
		SitePartConfigViewVo newInst = new SitePartConfigViewVo();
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

	public String getParentObjid() {
		return super.getStringValue("parent_objid");
	} 
 
	public void setParentObjid(String parent_objid) {
		super.setStringValue("parent_objid", parent_objid);
	} 

	public String getTopLevelObjid() {
		return super.getStringValue("top_level_objid");
	} 
 
	public void setTopLevelObjid(String top_level_objid) {
		super.setStringValue("top_level_objid", top_level_objid);
	} 

	public Date getInstallDate() {
		return super.getDateValue("install_date");
	} 
 
	public void setInstallDate(Date install_date) {
		super.setDateValue("install_date", install_date);
	} 

	public Date getServiceEndDt() {
		return super.getDateValue("service_end_dt");
	} 
 
	public void setServiceEndDt(Date service_end_dt) {
		super.setDateValue("service_end_dt", service_end_dt);
	} 

	public String getPartStatus() {
		// Returns only the title of the stored choice data; use getPartStatusChoiceData for the
		// whole object.
		ClfyChoiceData dataObj = getChoiceDataValue("part_status");
		return dataObj.getTitle();
	} 
 
	public ClfyChoiceData getPartStatusChoiceData() {
		return getChoiceDataValue("part_status");
	} 
 
	public void setPartStatus(String part_status) {
		// A new ClfyChoiceData holding only this title replaces whatever choice data part_status
		// held before.
		ClfyChoiceData dataObj = new ClfyChoiceData();
		dataObj.setTitle(part_status);
		super.setChoiceDataValue("part_status", dataObj);
	} 
 
	public void setPartStatusChoiceData(ClfyChoiceData choiceData) {
		super.setChoiceDataValue("part_status", choiceData);
	} 

	public Date getStatusDt() {
		return super.getDateValue("status_dt");
	} 
 
	public void setStatusDt(Date status_dt) {
		super.setDateValue("status_dt", status_dt);
	} 

	public String getSpInstName() {
		return super.getStringValue("sp_inst_name");
	} 
 
	public void setSpInstName(String sp_inst_name) {
		super.setStringValue("sp_inst_name", sp_inst_name);
	} 

	public String getSpInstId() {
		return super.getStringValue("sp_inst_id");
	} 
 
	public void setSpInstId(String sp_inst_id) {
		super.setStringValue("sp_inst_id", sp_inst_id);
	} 

	public String getOfferObjid() {
		return super.getStringValue("offer_objid");
	} 
 
	public void setOfferObjid(String offer_objid) {
		super.setStringValue("offer_objid", offer_objid);
	} 

	public String getOfferTitle() {
		return super.getStringValue("offer_title");
	} 
 
	public void setOfferTitle(String offer_title) {
		super.setStringValue("offer_title", offer_title);
	} 

	/**
	 * Read through getIntValue, because offer_version is the only field in this object with an int
	 * accessor.
	 */
	public int getOfferVersion() {
		return super.getIntValue("offer_version");
	} 
 
	public void setOfferVersion(int offer_version) {
		super.setIntValue("offer_version", offer_version);
	} 

	public Date getCommitmentEndDate() {
		return super.getDateValue("commitment_end_date");
	} 
 
	public void setCommitmentEndDate(Date commitment_end_date) {
		super.setDateValue("commitment_end_date", commitment_end_date);
	} 

	public String getSerialNo() {
		return super.getStringValue("serial_no");
	} 
 
	public void setSerialNo(String serial_no) {
		super.setStringValue("serial_no", serial_no);
	} 

	public String getMlPartStatus() {
		return super.getStringValue("ml_part_status");
	} 
 
	public void setMlPartStatus(String ml_part_status) {
		super.setStringValue("ml_part_status", ml_part_status);
	} 


	protected String getXvoFieldName(String dbFieldName) {
		if ( dbFieldName == null ) return null;

		String xvoFieldName = null;
		// Case-insensitive linear scan: "SERIAL_NO" matches index 13 and yields "SerialNo". An
		// unknown name returns null.
		for ( int i=0; i < 15; i++ ) {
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
		// Reverse mapping over the same indexes: "OfferVersion" gives "offer_version". Passing the
		// column spelling "offer_version" matches no property name and returns null.
		for ( int i=0; i < 15; i++ ) {
			if ( xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0 ) {
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
	}

	/**
	 * Returns the shared static column array itself, the same one getXvoDbFields_ returns, so a
	 * change made through it is seen by every instance.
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
