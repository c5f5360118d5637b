/*
 * Maps one row of the view vw_addrsitepmhpml onto the Xvo base class through three parallel static
 * arrays of column names, accessor-style names and type codes, which the base class reads via
 * getXvoDbFields_ and getXvoDbFieldTypes_. Accessors keep values in the base class keyed by column
 * name, in three forms: plain strings, ints for sn_track, inst_objid and site_part_ind, and
 * ClfyChoiceData for family, line, part_type and active. getXvoFieldName and getDbFieldName
 * translate between column and accessor names, so isEmpty and isFieldDirty accept either. The key
 * column is objid, set by the one-argument constructor.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * "VO class to correspond to VIEW - &quot;vw_addrsitepmhpml&quot; 
 * 
*/
public class VwAddrsitepmhpmlVo extends Xvo{
	private static final long serialVersionUID = 117945303904428L;
	private static final int dbObjectTypeID = 5734;
	/**
	 * Database column names, index-aligned with m_arrXvoFldNames and m_arrXvoFldTypes; static, so
	 * every instance shares the single copy filled at class load.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes= null;

	static {
		// The three arrays must stay the same length, and both lookup loops hard-code 26, so a new
		// column needs a new index in all three arrays plus raised sizes and loop bounds.
		m_arrDbFldNames = new String[26]; 
		m_arrXvoFldNames = new String[26]; 
		m_arrXvoFldTypes = new int[26];
		// Index 0 is objid, the column returned by getKeyFieldName_ and filled by the one-argument
		// constructor.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "pmlobjid";
		m_arrXvoFldNames[1] = "Pmlobjid";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "name";
		m_arrXvoFldNames[2] = "Name";
		m_arrXvoFldTypes[2] = 16711687;
		m_arrDbFldNames[3] = "family";
		m_arrXvoFldNames[3] = "Family";
		m_arrXvoFldTypes[3] = 1536;
		m_arrDbFldNames[4] = "line";
		m_arrXvoFldNames[4] = "Line";
		m_arrXvoFldTypes[4] = 1536;
		m_arrDbFldNames[5] = "part_type";
		m_arrXvoFldNames[5] = "PartType";
		m_arrXvoFldTypes[5] = 1536;
		m_arrDbFldNames[6] = "prd_inst_name";
		m_arrXvoFldNames[6] = "PrdInstName";
		m_arrXvoFldTypes[6] = 5242887;
		m_arrDbFldNames[7] = "active";
		m_arrXvoFldNames[7] = "Active";
		m_arrXvoFldTypes[7] = 1536;
		m_arrDbFldNames[8] = "pmh_objid";
		m_arrXvoFldNames[8] = "PmhObjid";
		m_arrXvoFldTypes[8] = 256;
		m_arrDbFldNames[9] = "serial_no";
		m_arrXvoFldNames[9] = "SerialNo";
		m_arrXvoFldTypes[9] = 1966087;
		m_arrDbFldNames[10] = "invoice_no";
		m_arrXvoFldNames[10] = "InvoiceNo";
		m_arrXvoFldTypes[10] = 1966087;
		m_arrDbFldNames[11] = "part_number";
		m_arrXvoFldNames[11] = "PartNumber";
		m_arrXvoFldTypes[11] = 1966087;
		m_arrDbFldNames[12] = "mod_level";
		m_arrXvoFldNames[12] = "ModLevel";
		m_arrXvoFldTypes[12] = 655367;
		m_arrDbFldNames[13] = "site_name";
		m_arrXvoFldNames[13] = "SiteName";
		m_arrXvoFldTypes[13] = 5242887;
		m_arrDbFldNames[14] = "sn_track";
		m_arrXvoFldNames[14] = "SnTrack";
		m_arrXvoFldTypes[14] = -65536;
		m_arrDbFldNames[15] = "model_num";
		m_arrXvoFldNames[15] = "ModelNum";
		m_arrXvoFldTypes[15] = 1310727;
		m_arrDbFldNames[16] = "site_objid";
		m_arrXvoFldNames[16] = "SiteObjid";
		m_arrXvoFldTypes[16] = 256;
		m_arrDbFldNames[17] = "site_id";
		m_arrXvoFldNames[17] = "SiteId";
		m_arrXvoFldTypes[17] = 5242887;
		m_arrDbFldNames[18] = "city";
		m_arrXvoFldNames[18] = "City";
		m_arrXvoFldTypes[18] = 2621447;
		m_arrDbFldNames[19] = "state";
		m_arrXvoFldNames[19] = "State";
		m_arrXvoFldTypes[19] = 2621447;
		m_arrDbFldNames[20] = "inst_objid";
		m_arrXvoFldNames[20] = "InstObjid";
		m_arrXvoFldTypes[20] = -65536;
		m_arrDbFldNames[21] = "site_part_ind";
		m_arrXvoFldNames[21] = "SitePartInd";
		m_arrXvoFldTypes[21] = -65536;
		m_arrDbFldNames[22] = "ml_active";
		m_arrXvoFldNames[22] = "MlActive";
		m_arrXvoFldTypes[22] = 256;
		m_arrDbFldNames[23] = "ml_family";
		m_arrXvoFldNames[23] = "MlFamily";
		m_arrXvoFldTypes[23] = 256;
		m_arrDbFldNames[24] = "ml_line";
		m_arrXvoFldNames[24] = "MlLine";
		m_arrXvoFldTypes[24] = 256;
		m_arrDbFldNames[25] = "ml_part_type";
		m_arrXvoFldNames[25] = "MlPartType";
		m_arrXvoFldTypes[25] = 256;
	}

	public VwAddrsitepmhpmlVo(){
		super("vw_addrsitepmhpml", false);
	}

	/**
	 * Keeps only the text after the last colon: for "site:77" lastIndexOf gives 4, so substring(5)
	 * yields "77", and without a colon substring(0) keeps the whole string. Null or empty input is
	 * passed to setObjid as it is.
	 */
	public VwAddrsitepmhpmlVo(String argKeyValue){
		super("vw_addrsitepmhpml", false);
		if ((argKeyValue != null) && (argKeyValue.length() > 0))
			argKeyValue = argKeyValue.substring(argKeyValue.lastIndexOf(":") + 1);
		setObjid(argKeyValue);
	}

	protected final String getKeyFieldName_(){
		return "objid";
	}

	public int getDBObjectTypeId(){
		return dbObjectTypeID;
	}
	
	public boolean isView(){
		return true;
	}
	
	/**
	 * Empty only when the field is empty both under the given name and under the column name it
	 * maps to, so "PartType" is checked first and then "part_type"; a non-empty first result
	 * returns false immediately.
	 */
	@Override
	public boolean isEmpty(String argFieldName){
		if (super.isEmpty(argFieldName))
			return super.isEmpty(getDbFieldName(argFieldName));
		return false;
	}


	/**
	 * Dirty if either the given name or its mapped column name is flagged, using the same two-step
	 * lookup as isEmpty.
	 */
	public boolean isFieldDirty(String argFieldName){
		if (super.checkFieldDirty(argFieldName)) return true;
		return super.checkFieldDirty(getDbFieldName(argFieldName));
	}

	public void clearDirtyFlags(){
		markAllFieldsClean();
	}


	public void checkData(){
		super.checkData_();
	}


	/**
	 * Builds a blank instance of this class, hands it to the base copyMe_ and returns it.
	 */
	public VwAddrsitepmhpmlVo cloneMe(){
		VwAddrsitepmhpmlVo vo = new VwAddrsitepmhpmlVo();
		super.copyMe_(vo);
		return vo;
	}


	public void copyMe(Xvo srcVo){
		super.copyMe_(srcVo);
	}

	public boolean equals(Xvo compVo){
		return super.equals_(compVo);
	}

	@Override
	public String toString(){
		return super.toString_();
	}


	public String getObjid() {
		return super.getStringValue("objid");
	}
	public void setObjid(String argVal) {
		super.setStringValue("objid", argVal);
	}



	public String getPmlobjid() {
		return super.getStringValue("pmlobjid");
	}
	public void setPmlobjid(String argVal) {
		super.setStringValue("pmlobjid", argVal);
	}



	public String getName() {
		return super.getStringValue("name");
	}
	public void setName(String argVal) {
		super.setStringValue("name", argVal);
	}



	/**
	 * family is stored as ClfyChoiceData; getFamily returns only its title, while
	 * getFamilyChoiceData returns the stored object.
	 */
	public String getFamily() {
		return super.getChoiceDataValue("family").getTitle();
	}

	public ClfyChoiceData getFamilyChoiceData(){
		return super.getChoiceDataValue("family");
	}

	/**
	 * Builds a new ClfyChoiceData holding only the title, so it replaces the whole previous choice
	 * object for family; line, part_type and active follow the same pattern.
	 */
	public void setFamily(String argVal) {
		ClfyChoiceData cData = new ClfyChoiceData();
		cData.setTitle(argVal);
		super.setChoiceDataValue("family", cData);
	}

	public void setFamilyChoiceData(ClfyChoiceData argVal) {
		super.setChoiceDataValue("family", argVal);
	}



	public String getLine() {
		return super.getChoiceDataValue("line").getTitle();
	}

	public ClfyChoiceData getLineChoiceData(){
		return super.getChoiceDataValue("line");
	}

	public void setLine(String argVal) {
		ClfyChoiceData cData = new ClfyChoiceData();
		cData.setTitle(argVal);
		super.setChoiceDataValue("line", cData);
	}

	public void setLineChoiceData(ClfyChoiceData argVal) {
		super.setChoiceDataValue("line", argVal);
	}



	public String getPartType() {
		return super.getChoiceDataValue("part_type").getTitle();
	}

	public ClfyChoiceData getPartTypeChoiceData(){
		return super.getChoiceDataValue("part_type");
	}

	public void setPartType(String argVal) {
		ClfyChoiceData cData = new ClfyChoiceData();
		cData.setTitle(argVal);
		super.setChoiceDataValue("part_type", cData);
	}

	public void setPartTypeChoiceData(ClfyChoiceData argVal) {
		super.setChoiceDataValue("part_type", argVal);
	}



	public String getPrdInstName() {
		return super.getStringValue("prd_inst_name");
	}
	public void setPrdInstName(String argVal) {
		super.setStringValue("prd_inst_name", argVal);
	}



	public String getActive() {
		return super.getChoiceDataValue("active").getTitle();
	}

	public ClfyChoiceData getActiveChoiceData(){
		return super.getChoiceDataValue("active");
	}

	public void setActive(String argVal) {
		ClfyChoiceData cData = new ClfyChoiceData();
		cData.setTitle(argVal);
		super.setChoiceDataValue("active", cData);
	}

	public void setActiveChoiceData(ClfyChoiceData argVal) {
		super.setChoiceDataValue("active", argVal);
	}



	public String getPmhObjid() {
		return super.getStringValue("pmh_objid");
	}
	public void setPmhObjid(String argVal) {
		super.setStringValue("pmh_objid", argVal);
	}



	public String getSerialNo() {
		return super.getStringValue("serial_no");
	}
	public void setSerialNo(String argVal) {
		super.setStringValue("serial_no", argVal);
	}



	public String getInvoiceNo() {
		return super.getStringValue("invoice_no");
	}
	public void setInvoiceNo(String argVal) {
		super.setStringValue("invoice_no", argVal);
	}



	public String getPartNumber() {
		return super.getStringValue("part_number");
	}
	public void setPartNumber(String argVal) {
		super.setStringValue("part_number", argVal);
	}



	public String getModLevel() {
		return super.getStringValue("mod_level");
	}
	public void setModLevel(String argVal) {
		super.setStringValue("mod_level", argVal);
	}



	public String getSiteName() {
		return super.getStringValue("site_name");
	}
	public void setSiteName(String argVal) {
		super.setStringValue("site_name", argVal);
	}



	/**
	 * sn_track goes through the base int accessors rather than as a string, as do inst_objid and
	 * site_part_ind.
	 */
	public int getSnTrack() {
		return super.getIntValue("sn_track");
	}
	public void setSnTrack(int argVal) {
		super.setIntValue("sn_track", argVal);
	}



	public String getModelNum() {
		return super.getStringValue("model_num");
	}
	public void setModelNum(String argVal) {
		super.setStringValue("model_num", argVal);
	}



	public String getSiteObjid() {
		return super.getStringValue("site_objid");
	}
	public void setSiteObjid(String argVal) {
		super.setStringValue("site_objid", argVal);
	}



	public String getSiteId() {
		return super.getStringValue("site_id");
	}
	public void setSiteId(String argVal) {
		super.setStringValue("site_id", argVal);
	}



	public String getCity() {
		return super.getStringValue("city");
	}
	public void setCity(String argVal) {
		super.setStringValue("city", argVal);
	}



	public String getState() {
		return super.getStringValue("state");
	}
	public void setState(String argVal) {
		super.setStringValue("state", argVal);
	}



	public int getInstObjid() {
		return super.getIntValue("inst_objid");
	}
	public void setInstObjid(int argVal) {
		super.setIntValue("inst_objid", argVal);
	}



	public int getSitePartInd() {
		return super.getIntValue("site_part_ind");
	}
	public void setSitePartInd(int argVal) {
		super.setIntValue("site_part_ind", argVal);
	}



	/**
	 * ml_active is a separate plain-string column, and this setter touches only that key, not the
	 * choice data stored under active; the other ml_ columns relate to family, line and part_type
	 * the same way.
	 */
	public String getMlActive() {
		return super.getStringValue("ml_active");
	}
	public void setMlActive(String argVal) {
		super.setStringValue("ml_active", argVal);
	}



	public String getMlFamily() {
		return super.getStringValue("ml_family");
	}
	public void setMlFamily(String argVal) {
		super.setStringValue("ml_family", argVal);
	}



	public String getMlLine() {
		return super.getStringValue("ml_line");
	}
	public void setMlLine(String argVal) {
		super.setStringValue("ml_line", argVal);
	}



	public String getMlPartType() {
		return super.getStringValue("ml_part_type");
	}
	public void setMlPartType(String argVal) {
		super.setStringValue("ml_part_type", argVal);
	}

	/**
	 * Case-insensitive linear scan of the 26 column names: "SITE_ID" matches index 17 and returns
	 * "SiteId". Null input or no match gives null.
	 */
	protected String getXvoFieldName(String argDbField){
		if (argDbField == null) return null;
		String xvoField = null;
		for(int fIndx = 0; fIndx < 26; fIndx++) {
			if (argDbField.compareToIgnoreCase(m_arrDbFldNames[fIndx]) == 0){
				xvoField = m_arrXvoFldNames[fIndx];
				break;
			}
		}
		return xvoField;
	}


	/**
	 * Reverse lookup: "PmhObjid" matches index 8 and returns "pmh_objid", while "Pmlobjid" at
	 * index 1 returns "pmlobjid" because neither spelling has an underscore; null when nothing
	 * matches.
	 */
	protected String getDbFieldName(String argXvoField){
		if (argXvoField == null) return null;
		String dbField = null;
		for(int fIndx = 0; fIndx < 26; fIndx++) {
			if (argXvoField.compareToIgnoreCase(m_arrXvoFldNames[fIndx]) == 0){
				dbField = m_arrDbFldNames[fIndx];
				break;
			}
		}
		return dbField;
	}


	protected String[] getXvoFields(){
		return m_arrDbFldNames;
	}

	/**
	 * Returns the shared static array itself, so writing into the result changes the column list
	 * for all instances.
	 */
	protected final String[] getXvoDbFields_(){
		return m_arrDbFldNames;
	}


	/**
	 * Type codes line up by index with the column names from getXvoDbFields_; this is the shared
	 * static array, not a copy.
	 */
	protected final int[] getXvoDbFieldTypes_(){
		return m_arrXvoFldTypes;
	}




}
