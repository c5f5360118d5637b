/*
 * Holds one row of the "scm_vw" source, which isViewField marks as a view, as a value object with
 * 39 named fields. A static block fills three parallel tables, and each index describes one field
 * by its database column name, its property name and an integer type code. Each typed getter and
 * setter passes the column name to a base-class storage call for strings, ints, dates, bytes or
 * choice data. The two lookup methods translate between column and property names with a
 * case-insensitive linear search. The base class reads the column names and type codes through the
 * protected accessors at the end of the class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class ScmVwVo extends Xvo
{
	private static final long serialVersionUID = 117945686225471L;

	/**
	 * Returned unchanged by getDBObjectTypeId; no code in this class interprets it.
	 */
	private static final int dbObjectTypeID = 5735;

	/**
	 * The three arrays are static, so every instance shares them, and they stay index-aligned:
	 * entry i of each array describes the same field.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	static {
		// The size 39 is repeated as the loop bound in getXvoFieldName and getDbFieldName. Adding
		// a field means growing all three arrays, adding one entry to each, and changing both
		// bounds, or the new field is never found.
		m_arrDbFldNames = new String[39];
		m_arrXvoFldNames = new String[39];
		m_arrXvoFldTypes = new int[39];
		// Each property name is the column name in upper camel case with underscores removed, for
		// example part_number becomes PartNumber. Because lookups ignore case, a column without
		// underscores such as objid also matches its own property name.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "partnum_objid";
		m_arrXvoFldNames[1] = "PartnumObjid";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "mod_objid";
		m_arrXvoFldNames[2] = "ModObjid";
		m_arrXvoFldTypes[2] = 256;
		m_arrDbFldNames[3] = "part_number";
		m_arrXvoFldNames[3] = "PartNumber";
		m_arrXvoFldTypes[3] = 1966087;
		m_arrDbFldNames[4] = "mod_level";
		m_arrXvoFldNames[4] = "ModLevel";
		m_arrXvoFldTypes[4] = 655367;
		m_arrDbFldNames[5] = "description";
		m_arrXvoFldNames[5] = "Description";
		m_arrXvoFldTypes[5] = 16711687;
		m_arrDbFldNames[6] = "serial_no";
		m_arrXvoFldNames[6] = "SerialNo";
		m_arrXvoFldTypes[6] = 1966087;
		m_arrDbFldNames[7] = "quantity";
		m_arrXvoFldNames[7] = "Quantity";
		m_arrXvoFldTypes[7] = -65536;
		m_arrDbFldNames[8] = "domain";
		m_arrXvoFldNames[8] = "Domain";
		m_arrXvoFldTypes[8] = 1536;
		m_arrDbFldNames[9] = "dom_serialno";
		m_arrXvoFldNames[9] = "DomSerialno";
		m_arrXvoFldTypes[9] = -65536;
		m_arrDbFldNames[10] = "dom_uniquesn";
		m_arrXvoFldNames[10] = "DomUniquesn";
		m_arrXvoFldTypes[10] = -65536;
		m_arrDbFldNames[11] = "dom_catalogs";
		m_arrXvoFldNames[11] = "DomCatalogs";
		m_arrXvoFldTypes[11] = -65536;
		m_arrDbFldNames[12] = "dom_boms";
		m_arrXvoFldNames[12] = "DomBoms";
		m_arrXvoFldTypes[12] = -65536;
		m_arrDbFldNames[13] = "dom_at_site";
		m_arrXvoFldNames[13] = "DomAtSite";
		m_arrXvoFldTypes[13] = -65536;
		m_arrDbFldNames[14] = "dom_at_parts";
		m_arrXvoFldNames[14] = "DomAtParts";
		m_arrXvoFldTypes[14] = -65536;
		m_arrDbFldNames[15] = "dom_at_domain";
		m_arrXvoFldNames[15] = "DomAtDomain";
		m_arrXvoFldTypes[15] = -65536;
		m_arrDbFldNames[16] = "dom_pt_used_bom";
		m_arrXvoFldNames[16] = "DomPtUsedBom";
		m_arrXvoFldTypes[16] = -65536;
		m_arrDbFldNames[17] = "dom_pt_used_dom";
		m_arrXvoFldNames[17] = "DomPtUsedDom";
		m_arrXvoFldTypes[17] = -65536;
		m_arrDbFldNames[18] = "level_to_part";
		m_arrXvoFldNames[18] = "LevelToPart";
		m_arrXvoFldTypes[18] = -65536;
		m_arrDbFldNames[19] = "selected_prd";
		m_arrXvoFldNames[19] = "SelectedPrd";
		m_arrXvoFldTypes[19] = 327687;
		m_arrDbFldNames[20] = "level_to_bin";
		m_arrXvoFldNames[20] = "LevelToBin";
		m_arrXvoFldTypes[20] = -65536;
		m_arrDbFldNames[21] = "bin_objid";
		m_arrXvoFldNames[21] = "BinObjid";
		m_arrXvoFldTypes[21] = -65536;
		m_arrDbFldNames[22] = "site_objid";
		m_arrXvoFldNames[22] = "SiteObjid";
		m_arrXvoFldTypes[22] = -65536;
		m_arrDbFldNames[23] = "inst_objid";
		m_arrXvoFldNames[23] = "InstObjid";
		m_arrXvoFldTypes[23] = -65536;
		m_arrDbFldNames[24] = "instance_name";
		m_arrXvoFldNames[24] = "InstanceName";
		m_arrXvoFldTypes[24] = 5242887;
		m_arrDbFldNames[25] = "model_num";
		m_arrXvoFldNames[25] = "ModelNum";
		m_arrXvoFldTypes[25] = 1310727;
		m_arrDbFldNames[26] = "warranty_date";
		m_arrXvoFldNames[26] = "WarrantyDate";
		m_arrXvoFldTypes[26] = -65527;
		m_arrDbFldNames[27] = "dir_site_objid";
		m_arrXvoFldNames[27] = "DirSiteObjid";
		m_arrXvoFldTypes[27] = -65536;
		m_arrDbFldNames[28] = "sn_track";
		m_arrXvoFldNames[28] = "SnTrack";
		m_arrXvoFldTypes[28] = -65536;
		m_arrDbFldNames[29] = "incl_domain";
		m_arrXvoFldNames[29] = "InclDomain";
		m_arrXvoFldTypes[29] = 1536;
		m_arrDbFldNames[30] = "dom_literature";
		m_arrXvoFldNames[30] = "DomLiterature";
		m_arrXvoFldTypes[30] = -65534;
		m_arrDbFldNames[31] = "dom_is_service";
		m_arrXvoFldNames[31] = "DomIsService";
		m_arrXvoFldTypes[31] = -65536;
		m_arrDbFldNames[32] = "site_part_ind";
		m_arrXvoFldNames[32] = "SitePartInd";
		m_arrXvoFldTypes[32] = -65536;
		m_arrDbFldNames[33] = "part_status";
		m_arrXvoFldNames[33] = "PartStatus";
		m_arrXvoFldTypes[33] = 1536;
		m_arrDbFldNames[34] = "active";
		m_arrXvoFldNames[34] = "Active";
		m_arrXvoFldTypes[34] = 1536;
		m_arrDbFldNames[35] = "ml_part_status";
		m_arrXvoFldNames[35] = "MlPartStatus";
		m_arrXvoFldTypes[35] = 256;
		m_arrDbFldNames[36] = "ml_active";
		m_arrXvoFldNames[36] = "MlActive";
		m_arrXvoFldTypes[36] = 256;
		m_arrDbFldNames[37] = "ml_domain";
		m_arrXvoFldNames[37] = "MlDomain";
		m_arrXvoFldTypes[37] = 256;
		m_arrDbFldNames[38] = "ml_incl_domain";
		m_arrXvoFldNames[38] = "MlInclDomain";
		m_arrXvoFldTypes[38] = 256;
	}

	/**
	 * Binds the object to "scm_vw" with no key set; cloneMe uses this constructor before copying
	 * fields in.
	 */
	public ScmVwVo() {	
		super("scm_vw",false);
	}

	/**
	 * Keeps only the text after the last colon, so "x:y:268" becomes "268". With no colon,
	 * lastIndexOf gives -1 and substring(0) keeps the whole string. A null key skips the trim and
	 * is passed to setObjid as null.
	 */
	public ScmVwVo(String primaryKey) {
		super("scm_vw",false);
		if (primaryKey != null)
			primaryKey = primaryKey.substring(primaryKey.lastIndexOf(":") + 1);
		this.setObjid(primaryKey);
	}

	/**
	 * Must match the column at index 0 of the field tables and the name used by getObjid and
	 * setObjid.
	 */
	protected final String getKeyFieldName_() {
		return("objid");
	}

	public int getDBObjectTypeId() {
		return(dbObjectTypeID);
	}

	public boolean isView() {
		return(true);
	}

	/**
	 * Reports empty only when both the given name and its translated column name test empty. For
	 * "PartNumber", the first test uses the property name and the retry uses "part_number"; any
	 * non-empty result returns false at once.
	 */
	public boolean isEmpty(String name) {
		if(super.isEmpty(name))	return(super.isEmpty(getDbFieldName(name)));
		return(false);
	}

	/**
	 * Reports dirty if either the name as given or its translated column name is dirty, so callers
	 * may pass a column or a property name.
	 */
	public boolean isFieldDirty(String name) {
		if(super.checkFieldDirty(name)) return(true);
		return(super.checkFieldDirty(getDbFieldName(name)));
	}

	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	/**
	 * Returns a new ScmVwVo with the base class copying this object's values into it, so the clone
	 * keeps the subclass type and its field tables.
	 */
	public ScmVwVo cloneMe() {
		ScmVwVo retVo = new ScmVwVo();
		super.copyMe_(retVo);
		return(retVo);
	}

	public void copyMe(com.dalvatec.xvobase.Xvo copyTo) {
		super.copyMe_(copyTo);
	}

	/**
	 * Takes an Xvo parameter, not Object, so it overloads Object.equals; a call through an
	 * Object-typed reference uses the inherited equals instead.
	 */
	public boolean equals(com.dalvatec.xvobase.Xvo right) { 
		return(super.equals_(right));
	}

	public String toString() {
		return(super.toString_());
	}

	/**
	 * Accessors always pass the column name, never the property name, to the base storage calls.
	 */
	public String getObjid() {
		return(super.getStringValue("objid"));
	}

	public void setObjid(String newObjid) {
		super.setStringValue("objid",newObjid);
	}

	public String getPartnumObjid() {
		return(super.getStringValue("partnum_objid"));
	}

	public void setPartnumObjid(String newPartnum_objid) {
		super.setStringValue("partnum_objid",newPartnum_objid);
	}

	public String getModObjid() {
		return(super.getStringValue("mod_objid"));
	}

	public void setModObjid(String newMod_objid) {
		super.setStringValue("mod_objid",newMod_objid);
	}

	public String getPartNumber() {
		return(super.getStringValue("part_number"));
	}

	public void setPartNumber(String newPart_number) {
		super.setStringValue("part_number",newPart_number);
	}

	public String getModLevel() {
		return(super.getStringValue("mod_level"));
	}

	public void setModLevel(String newMod_level) {
		super.setStringValue("mod_level",newMod_level);
	}

	public String getDescription() {
		return(super.getStringValue("description"));
	}

	public void setDescription(String newDescription) {
		super.setStringValue("description",newDescription);
	}

	public String getSerialNo() {
		return(super.getStringValue("serial_no"));
	}

	public void setSerialNo(String newSerial_no) {
		super.setStringValue("serial_no",newSerial_no);
	}

	/**
	 * Stored through the base int storage, like all the dom_, level_ and _objid number fields
	 * below.
	 */
	public int getQuantity() {
		return(super.getIntValue("quantity"));
	}

	public void setQuantity(int newQuantity) {
		super.setIntValue("quantity",newQuantity);
	}

	/**
	 * Returns only the title of the stored choice data; use getDomainChoiceData for the whole
	 * object.
	 */
	public String getDomain() {
		 return(getChoiceDataValue("domain").getTitle());
	}
	public com.dalvatec.xvobase .ClfyChoiceData getDomainChoiceData() {
		return(getChoiceDataValue("domain"));
	}
		/**
		 * Wraps the string in a new ClfyChoiceData with only its title set, so any other parts of
		 * the choice data are not supplied.
		 */
		public void setDomain(String newDomain) {
		com.dalvatec.xvobase .ClfyChoiceData val = new com.dalvatec.xvobase .ClfyChoiceData();
		val.setTitle(newDomain);
		super.setChoiceDataValue("domain",val);
	}
		/**
		 * Hands the caller's choice-data object straight to the base setter without building a new
		 * one.
		 */
		public void setDomainChoiceData(com.dalvatec.xvobase.ClfyChoiceData newDomain) {
		super.setChoiceDataValue("domain",newDomain);
	}
	public int getDomSerialno() {
		return(super.getIntValue("dom_serialno"));
	}

	public void setDomSerialno(int newDom_serialno) {
		super.setIntValue("dom_serialno",newDom_serialno);
	}

	public int getDomUniquesn() {
		return(super.getIntValue("dom_uniquesn"));
	}

	public void setDomUniquesn(int newDom_uniquesn) {
		super.setIntValue("dom_uniquesn",newDom_uniquesn);
	}

	public int getDomCatalogs() {
		return(super.getIntValue("dom_catalogs"));
	}

	public void setDomCatalogs(int newDom_catalogs) {
		super.setIntValue("dom_catalogs",newDom_catalogs);
	}

	public int getDomBoms() {
		return(super.getIntValue("dom_boms"));
	}

	public void setDomBoms(int newDom_boms) {
		super.setIntValue("dom_boms",newDom_boms);
	}

	public int getDomAtSite() {
		return(super.getIntValue("dom_at_site"));
	}

	public void setDomAtSite(int newDom_at_site) {
		super.setIntValue("dom_at_site",newDom_at_site);
	}

	public int getDomAtParts() {
		return(super.getIntValue("dom_at_parts"));
	}

	public void setDomAtParts(int newDom_at_parts) {
		super.setIntValue("dom_at_parts",newDom_at_parts);
	}

	public int getDomAtDomain() {
		return(super.getIntValue("dom_at_domain"));
	}

	public void setDomAtDomain(int newDom_at_domain) {
		super.setIntValue("dom_at_domain",newDom_at_domain);
	}

	public int getDomPtUsedBom() {
		return(super.getIntValue("dom_pt_used_bom"));
	}

	public void setDomPtUsedBom(int newDom_pt_used_bom) {
		super.setIntValue("dom_pt_used_bom",newDom_pt_used_bom);
	}

	public int getDomPtUsedDom() {
		return(super.getIntValue("dom_pt_used_dom"));
	}

	public void setDomPtUsedDom(int newDom_pt_used_dom) {
		super.setIntValue("dom_pt_used_dom",newDom_pt_used_dom);
	}

	public int getLevelToPart() {
		return(super.getIntValue("level_to_part"));
	}

	public void setLevelToPart(int newLevel_to_part) {
		super.setIntValue("level_to_part",newLevel_to_part);
	}

	public String getSelectedPrd() {
		return(super.getStringValue("selected_prd"));
	}

	public void setSelectedPrd(String newSelected_prd) {
		super.setStringValue("selected_prd",newSelected_prd);
	}

	public int getLevelToBin() {
		return(super.getIntValue("level_to_bin"));
	}

	public void setLevelToBin(int newLevel_to_bin) {
		super.setIntValue("level_to_bin",newLevel_to_bin);
	}

	public int getBinObjid() {
		return(super.getIntValue("bin_objid"));
	}

	public void setBinObjid(int newBin_objid) {
		super.setIntValue("bin_objid",newBin_objid);
	}

	public int getSiteObjid() {
		return(super.getIntValue("site_objid"));
	}

	public void setSiteObjid(int newSite_objid) {
		super.setIntValue("site_objid",newSite_objid);
	}

	public int getInstObjid() {
		return(super.getIntValue("inst_objid"));
	}

	public void setInstObjid(int newInst_objid) {
		super.setIntValue("inst_objid",newInst_objid);
	}

	public String getInstanceName() {
		return(super.getStringValue("instance_name"));
	}

	public void setInstanceName(String newInstance_name) {
		super.setStringValue("instance_name",newInstance_name);
	}

	public String getModelNum() {
		return(super.getStringValue("model_num"));
	}

	public void setModelNum(String newModel_num) {
		super.setStringValue("model_num",newModel_num);
	}

	/**
	 * The only date field; it uses the base date storage calls.
	 */
	public java.util.Date getWarrantyDate() {
		return(super.getDateValue("warranty_date"));
	}

	public void setWarrantyDate(java.util.Date newWarranty_date) {
		super.setDateValue("warranty_date",newWarranty_date);
	}

	public int getDirSiteObjid() {
		return(super.getIntValue("dir_site_objid"));
	}

	public void setDirSiteObjid(int newDir_site_objid) {
		super.setIntValue("dir_site_objid",newDir_site_objid);
	}

	public int getSnTrack() {
		return(super.getIntValue("sn_track"));
	}

	public void setSnTrack(int newSn_track) {
		super.setIntValue("sn_track",newSn_track);
	}

	/**
	 * Same title-only read as getDomain, on the incl_domain column.
	 */
	public String getInclDomain() {
		 return(getChoiceDataValue("incl_domain").getTitle());
	}
	public com.dalvatec.xvobase .ClfyChoiceData getInclDomainChoiceData() {
		return(getChoiceDataValue("incl_domain"));
	}
		/**
		 * Builds a new choice-data object carrying only the given title.
		 */
		public void setInclDomain(String newIncl_domain) {
		com.dalvatec.xvobase .ClfyChoiceData val = new com.dalvatec.xvobase .ClfyChoiceData();
		val.setTitle(newIncl_domain);
		super.setChoiceDataValue("incl_domain",val);
	}
		public void setInclDomainChoiceData(com.dalvatec.xvobase.ClfyChoiceData newIncl_domain) {
		super.setChoiceDataValue("incl_domain",newIncl_domain);
	}
	/**
	 * The only byte field; it uses the base byte storage calls.
	 */
	public byte getDomLiterature() {
		return(super.getByteValue("dom_literature"));
	}

	public void setDomLiterature(byte newDom_literature) {
		super.setByteValue("dom_literature",newDom_literature);
	}

	public int getDomIsService() {
		return(super.getIntValue("dom_is_service"));
	}

	public void setDomIsService(int newDom_is_service) {
		super.setIntValue("dom_is_service",newDom_is_service);
	}

	public int getSitePartInd() {
		return(super.getIntValue("site_part_ind"));
	}

	public void setSitePartInd(int newSite_part_ind) {
		super.setIntValue("site_part_ind",newSite_part_ind);
	}

	/**
	 * Part status, like active, domain and incl_domain, is stored as choice data, and the getter
	 * returns its title.
	 */
	public String getPartStatus() {
		 return(getChoiceDataValue("part_status").getTitle());
	}
	public com.dalvatec.xvobase .ClfyChoiceData getPartStatusChoiceData() {
		return(getChoiceDataValue("part_status"));
	}
		public void setPartStatus(String newPart_status) {
		com.dalvatec.xvobase .ClfyChoiceData val = new com.dalvatec.xvobase .ClfyChoiceData();
		val.setTitle(newPart_status);
		super.setChoiceDataValue("part_status",val);
	}
		public void setPartStatusChoiceData(com.dalvatec.xvobase.ClfyChoiceData newPart_status) {
		super.setChoiceDataValue("part_status",newPart_status);
	}
	public String getActive() {
		 return(getChoiceDataValue("active").getTitle());
	}
	public com.dalvatec.xvobase .ClfyChoiceData getActiveChoiceData() {
		return(getChoiceDataValue("active"));
	}
		public void setActive(String newActive) {
		com.dalvatec.xvobase .ClfyChoiceData val = new com.dalvatec.xvobase .ClfyChoiceData();
		val.setTitle(newActive);
		super.setChoiceDataValue("active",val);
	}
		public void setActiveChoiceData(com.dalvatec.xvobase.ClfyChoiceData newActive) {
		super.setChoiceDataValue("active",newActive);
	}
	/**
	 * The ml_ columns are plain strings, unlike the choice-data columns they sit beside.
	 */
	public String getMlPartStatus() {
		return(super.getStringValue("ml_part_status"));
	}

	public void setMlPartStatus(String newMl_part_status) {
		super.setStringValue("ml_part_status",newMl_part_status);
	}

	public String getMlActive() {
		return(super.getStringValue("ml_active"));
	}

	public void setMlActive(String newMl_active) {
		super.setStringValue("ml_active",newMl_active);
	}

	public String getMlDomain() {
		return(super.getStringValue("ml_domain"));
	}

	public void setMlDomain(String newMl_domain) {
		super.setStringValue("ml_domain",newMl_domain);
	}

	public String getMlInclDomain() {
		return(super.getStringValue("ml_incl_domain"));
	}

	public void setMlInclDomain(String newMl_incl_domain) {
		super.setStringValue("ml_incl_domain",newMl_incl_domain);
	}

	/**
	 * Scans the 39 column names in order and returns the property name at the first match ignoring
	 * case. For example, "PART_NUMBER" matches index 3 and gives "PartNumber". An unknown name or
	 * a null argument gives null.
	 */
	protected String getXvoFieldName(String dbFldName) {
		if(dbFldName == null) return(null);
		String retVal = null;
		for(int i = 0; i < 39; i++) {
			if(dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				retVal = m_arrXvoFldNames[i];
				break;
			}
		}
		return(retVal);
	}

	/**
	 * Reverse of getXvoFieldName: "partnumber" matches "PartNumber" at index 3 and returns
	 * "part_number". Passing a column name that contains underscores returns null, since no
	 * property name has one.
	 */
	protected String getDbFieldName(String xvoFldName) {
		if(xvoFldName == null) return(null);
		String retVal = null;
		for(int i = 0; i < 39; i++) {
			if(xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				retVal = m_arrDbFldNames[i];
				break;
			}
		}
		return(retVal);
	}

	/**
	 * Returns the column-name array, not the property names, and it is the same static array that
	 * getXvoDbFields_ returns.
	 */
	protected String[] getXvoFields() {
		return(m_arrDbFldNames);
	}

	/**
	 * Returns the shared static array itself, so writing into it would change the table for every
	 * instance.
	 */
	protected final String[] getXvoDbFields_() {
		return(m_arrDbFldNames);
	}

	/**
	 * Type codes aligned by index with getXvoDbFields_, so entry i gives the code of column i.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return(m_arrXvoFldTypes);
	}

}
