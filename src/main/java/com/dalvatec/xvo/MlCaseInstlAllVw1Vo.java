/*
 * Maps one row of the ml_case_instl_all_vw1 view onto the generic field store inherited from Xvo.
 * Three parallel static arrays, filled once by the static block, pair each database column name
 * with a property-style name and a type code at the same index. The two name lookups walk these
 * arrays to translate between the two forms. Typed getters and setters read and write the store by
 * database column name. isEmpty and isFieldDirty accept either name form by trying the given name
 * first and then its database equivalent.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Object representing the ML_CASE_INSTL_ALL_VW1 database entity.
 */
public class MlCaseInstlAllVw1Vo extends Xvo {

	// Static Data members
	private static final long serialVersionUID = 117944923939529L;
	/**
	 * Returned unchanged by getDBObjectTypeId and shared by every instance.
	 */
	private static final int dbObjectTypeID = 6704;
	private static String [] m_arrDbFldNames = null;
	private static String [] m_arrXvoFldNames = null;
	private static int [] m_arrXvoFldTypes = null;

	static {
		// The three arrays are parallel: index i in each describes the same column. An entry added
		// to one must be added to all three at the same index, and the lookup loops' bound of 17
		// must match their length.
		m_arrDbFldNames = new String [17];
		m_arrXvoFldNames = new String [17];
		m_arrXvoFldTypes = new int [17];

		m_arrDbFldNames [	0	] 	=	 "objid";
		m_arrXvoFldNames [	0	] 	=	 "Objid";
		m_arrXvoFldTypes [	0	] 	=	 0;

		m_arrDbFldNames [	1	] 	=	 "site_objid";
		m_arrXvoFldNames [	1	] 	=	 "SiteObjid";
		m_arrXvoFldTypes [	1	] 	=	 256;

		m_arrDbFldNames [	2	] 	=	 "selected";
		m_arrXvoFldNames [	2	] 	=	 "Selected";
		m_arrXvoFldTypes [	2	] 	=	 1966087;

		m_arrDbFldNames [	3	] 	=	 "part_number";
		m_arrXvoFldNames [	3	] 	=	 "PartNumber";
		m_arrXvoFldTypes [	3	] 	=	 1966087;

		m_arrDbFldNames [	4	] 	=	 "mod_level";
		m_arrXvoFldNames [	4	] 	=	 "ModLevel";
		m_arrXvoFldTypes [	4	] 	=	 655367;
		
		m_arrDbFldNames [	5	] 	=	 "domain";
		m_arrXvoFldNames [	5	] 	=	 "Domain";
		m_arrXvoFldTypes [	5	] 	=	 1536;
		
		m_arrDbFldNames [	6	] 	=	 "serial_no";
		m_arrXvoFldNames [	6	] 	=	 "SerialNo";
		m_arrXvoFldTypes [	6	] 	=	 1966087;
		
		m_arrDbFldNames [	7	] 	=	 "site_name";
		m_arrXvoFldNames [	7	] 	=	 "SiteName";
		m_arrXvoFldTypes [	7	] 	=	 5242887;
		
		m_arrDbFldNames [	8	] 	=	 "site_id";
		m_arrXvoFldNames [	8	] 	=	 "SiteId";
		m_arrXvoFldTypes [	8	] 	=	 5242887;

		m_arrDbFldNames [	9	] 	=	 "level_to_part";
		m_arrXvoFldNames [	9	] 	=	 "LevelToPart";
		m_arrXvoFldTypes [	9	] 	=	 -65536;
		
		m_arrDbFldNames [	10	] 	=	 "mod_objid";
		m_arrXvoFldNames [	10	] 	=	 "ModObjid";
		m_arrXvoFldTypes [	10	] 	=	 256;
		
		m_arrDbFldNames [	11	] 	=	 "model_num";
		m_arrXvoFldNames [	11	] 	=	 "ModelNum";
		m_arrXvoFldTypes [	11	] 	=	 1310727;
		
		m_arrDbFldNames [	12	] 	=	 "description";
		m_arrXvoFldNames [	12	] 	=	 "Description";
		m_arrXvoFldTypes [	12	] 	=	 16711687;
		
		m_arrDbFldNames [	13	] 	=	 "dom_is_service";
		m_arrXvoFldNames [	13	] 	=	 "DomIsService";
		m_arrXvoFldTypes [	13	] 	=	 -65536;
		
		m_arrDbFldNames [	14	] 	=	 "partnum_objid";
		m_arrXvoFldNames [	14	] 	=	 "PartnumObjid";
		m_arrXvoFldTypes [	14	] 	=	 256;
		
		m_arrDbFldNames [	15	] 	=	 "warranty_date";
		m_arrXvoFldNames [	15	] 	=	 "WarrantyDate";
		m_arrXvoFldTypes [	15	] 	=	 -65527;
		
		m_arrDbFldNames [	16	] 	=	 "ml_domain";
		m_arrXvoFldNames [	16	] 	=	 "MlDomain";
		m_arrXvoFldTypes [	16	] 	=	 256;
	}


	// Constructors
	public MlCaseInstlAllVw1Vo() {
		super("ml_case_instl_all_vw1", false);
	}

	/**
	 * Keeps only the text after the last colon, so "case:12" becomes "12". With no colon,
	 * lastIndexOf gives -1, the substring starts at 0 and the whole string is kept. A null objid
	 * skips the trim and is stored as null.
	 */
	public MlCaseInstlAllVw1Vo(String objid) {
		super("ml_case_instl_all_vw1", false);
		if(objid != null) {
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		this.setObjid(objid);
	}


	// Constant Methods
	protected final String getKeyFieldName_() {
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}
	public boolean isView() { return  true; }
	
	/**
	 * Reports empty only if the name as given and its database equivalent are both empty. A
	 * property name such as "SiteName" is checked directly first, then translated to "site_name".
	 * When the name matches no entry, getDbFieldName yields null and that null goes to the second
	 * check.
	 */
	public boolean isEmpty(String fieldName) {
		if(super.isEmpty(fieldName)) {
			return super.isEmpty(this.getDbFieldName(fieldName));
		} else {
			return false;
		}
	}
	/**
	 * A field counts as dirty if either the given name or its translated database name is flagged,
	 * so callers may pass "PartNumber" or "part_number". The translation runs only when the first
	 * check fails.
	 */
	public boolean isFieldDirty(String fieldName) {
		if(super.checkFieldDirty(fieldName)) {
			return true;
		} else {
			return super.checkFieldDirty(this.getDbFieldName(fieldName));
		}
	}
	public void clearDirtyFlags() { this.markAllFieldsClean(); }
	public void checkData() { super.checkData_(); }

	/**
	 * Builds a blank instance through the no-argument constructor and passes it to copyMe_, so the
	 * result carries this class's view name and field mappings.
	 */
	public MlCaseInstlAllVw1Vo cloneMe() {
		MlCaseInstlAllVw1Vo _xvoNew = new MlCaseInstlAllVw1Vo();
		super.copyMe_(_xvoNew);
		return _xvoNew;
	}
	public void copyMe(Xvo xvoSrc) { super.copyMe_(xvoSrc); }
	/**
	 * Overloads rather than overrides equals(Object), so it is chosen only when the argument's
	 * static type is Xvo.
	 */
	public boolean equals(Xvo xvoObj) { return super.equals_(xvoObj); }

	public String toString() {
		return super.toString_();
	}


	// Getter Methods
	public String getObjid() {
		return super.getStringValue("objid");
	}
	public String getSiteObjid() {
		return super.getStringValue("site_objid");
	}
	public String getSelected() {
		return super.getStringValue("selected");
	}
	public String getPartNumber() {
		return super.getStringValue("part_number");
	}
	
	public String getModLevel() {
		return super.getStringValue("mod_level");
	}
	/**
	 * The domain column holds a ClfyChoiceData object, and this returns only its title;
	 * getDomainChoiceData returns the whole object.
	 */
	public String getDomain() {
		return this.getChoiceDataValue("domain").getTitle();
	}
	public ClfyChoiceData getDomainChoiceData() {
		return this.getChoiceDataValue("domain");
	}
	public String getSerialNo() {
		return super.getStringValue("serial_no");
	}
	public String getSiteName() {
		return super.getStringValue("site_name");
	}
	public String getSiteId() {
		return super.getStringValue("site_id");
	}
	public int getLevelToPart() {
		return super.getIntValue("level_to_part");
	}
	public String getModObjid() {
		return super.getStringValue("mod_objid");
	}
	public String getModelNum() {
		return super.getStringValue("model_num");
	}
	public String getDescription() {
		return super.getStringValue("description");
	}
	public int getDomIsService() {
		return super.getIntValue("dom_is_service");
	}
	public String getPartnumObjid() {
		return super.getStringValue("partnum_objid");
	}
	public Date getWarrantyDate() {
		return super.getDateValue("warranty_date");
	}
	public String getMlDomain() {
		return super.getStringValue("ml_domain");
	}
	

	// Mutator Methods
	public void setObjid(String objid) {
		super.setStringValue("objid", objid);
	}
	public void setSiteObjid(String siteObjid) {
		super.setStringValue("site_objid", siteObjid);		
	}
	public void setSelected(String selected) {
		super.setStringValue("selected", selected);		
	}
	
	public void setPartNumber(String partNumber) {
		super.setStringValue("part_number", partNumber);		
	}
	
	public void setModLevel(String modLevel) {
		super.setStringValue("mod_level", modLevel);
	}
	/**
	 * Wraps the plain string in a new ClfyChoiceData with only its title set, replacing whatever
	 * choice object was stored before.
	 */
	public void setDomain(String domain) {
		ClfyChoiceData clfyChoiceData = new ClfyChoiceData();
		clfyChoiceData.setTitle(domain);
		super.setChoiceDataValue("domain", clfyChoiceData);
	}
	public void setDomainChoiceData(ClfyChoiceData clfyChoiceData) {
		super.setChoiceDataValue("domain", clfyChoiceData);
	}
	public void setSerialNo(String serialNo) {
		super.setStringValue("serial_no", serialNo);		
	}
	public void setSiteName(String siteName) {
		super.setStringValue("site_name", siteName);		
	}
	public void setSiteId(String siteId) {
		super.setStringValue("site_id", siteId);		
	}
	public void setLevelToPart(int levelToPart) {
		super.setIntValue("level_to_part", levelToPart);		
	}
	public void setModObjid(String modObjid) {
		super.setStringValue("mod_objid", modObjid);		
	}
	public void setModelNum(String modelNum) {
		super.setStringValue("model_num", modelNum);
	}
	public void setDescription(String description) {
		super.setStringValue("description", description);		
	}
	public void setDomIsService(int domIsService) {
		super.setIntValue("dom_is_service", domIsService);
	}
	public void setPartnumObjid(String partnumObjid) {
		super.setStringValue("partnum_objid", partnumObjid);		
	}
	public void setWarrantyDate(Date warrantyDate) {
		super.setDateValue("warranty_date", warrantyDate);		
	}
	public void setMlDomain(String mlDomain) {
		super.setStringValue("ml_domain", mlDomain);
	}

		
	// Data member Methods
	protected String getXvoFieldName(String dbFieldName) {
		// Case-insensitive linear search of the database names that returns the property name at
		// the first matching index. For example, "SITE_OBJID" matches index 1 and gives
		// "SiteObjid". No match gives null.
		if(dbFieldName == null) return null;
		String xvoFieldName = null;
		int i;
		for (i=0; i<17; i++) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFieldName;
	}
	/**
	 * Reverse of getXvoFieldName: it matches the property names ignoring case, so "partnumber"
	 * gives "part_number". It returns null when nothing matches; isEmpty and isFieldDirty rely on
	 * this translation.
	 */
	protected String getDbFieldName(String xvoFieldName) {
		if(xvoFieldName == null) return null;
		String dbFieldName = null;
		int i;
		for (i=0; i<17; i++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
	}
	protected String [] getXvoFields() {
		return m_arrDbFldNames;
	}
	/**
	 * Both return the shared static arrays themselves, not copies, so a caller that writes into
	 * them changes the mapping for every instance of this class.
	 */
	protected final String [] getXvoDbFields_() { return m_arrDbFldNames; }
	protected final int [] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }

}
