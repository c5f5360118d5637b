/*
 * Holds one row of the ml_inst_site_prt_view view as a value object whose data lives in the Xvo
 * base class and is read and written by column name. The typed getters and setters pass fixed
 * column names to the base class's string, int, date and choice-data accessors. The static block
 * builds three parallel 16-entry tables that pair each column name with a property-style name and
 * a numeric type code. The two lookup methods translate between those names, so isEmpty and
 * isFieldDirty accept either form of a name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class MlInstSitePrtViewVo extends Xvo {
	private static final long serialVersionUID = 117945744492846L;

	/**
	 * Fixed identifier returned by getDBObjectTypeId, shared by every instance of this class.
	 */
	private static final int dbObjectTypeID = 6786;
	/**
	 * The static block fills these parallel arrays once, and entry i of each describes the same
	 * column. All three must therefore keep the same order and length.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	public MlInstSitePrtViewVo() {
		// Passes the view name and false to the base class. No field is set here; a setter or a
		// copy must fill them.
		super("ml_inst_site_prt_view",false);
	}

	public MlInstSitePrtViewVo(String p_objid) {
		super("ml_inst_site_prt_view",false);
		
		// Keeps only the text after the last colon, so "x:42" becomes "42". With no colon,
		// lastIndexOf gives -1, the substring starts at 0 and the whole id is kept. A null id
		// skips the trimming and reaches setObjid unchanged.
		if (p_objid != null) {
			p_objid = p_objid.substring(p_objid.lastIndexOf(":")+1); 
		}
		
		setObjid(p_objid);
	}

	/**
	 * Names objid as the key column, which matches entry 0 of the name tables.
	 */
	protected final String getKeyFieldName_() {
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	public boolean isView() {
		return true;
	}	
	
	public boolean isEmpty(String p_strFieldName){
		boolean m_ReturnVal = false;
		
		// Returns true only when the base class reports the name as given empty and then also
		// reports its mapped column name empty. For example, "PartNumber" is checked as itself and
		// then as "part_number". A name missing from the tables maps to null, and the second check
		// receives that null.
		if (super.isEmpty(p_strFieldName)) {
			m_ReturnVal = super.isEmpty(this.getDbFieldName(p_strFieldName));
		}
		
		return m_ReturnVal;
	}
	
	public boolean isFieldDirty(String p_strFieldName){
		boolean m_ReturnVal = false;
		
		// Returns true if the base class marks the name as given dirty, or, failing that, its
		// mapped column name. Either naming form therefore detects a change.
		if (super.checkFieldDirty(p_strFieldName)) {
			m_ReturnVal = true;
		} else {
			m_ReturnVal = super.checkFieldDirty(this.getDbFieldName(p_strFieldName));
		}
		
		return m_ReturnVal;		
	}
	
	public void clearDirtyFlags() {
		this.markAllFieldsClean();
	}	
	
	public void checkData() {
		super.checkData_();
	}

	public MlInstSitePrtViewVo cloneMe() {
		// Builds the copy with the no-argument constructor so no objid is preset, then the base
		// class copies this object's values into it.
		MlInstSitePrtViewVo m_ReturnVal = new MlInstSitePrtViewVo();
		super.copyMe_(m_ReturnVal);
		return m_ReturnVal;
	}

	public void copyMe(Xvo p_destObject) {
		super.copyMe_(p_destObject);
	}

	public boolean equals(Xvo p_other) {
		return super.equals_(p_other);
	}

	public String toString() {
		return super.toString_();
	}

	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String p_objid) {
		super.setStringValue("objid", p_objid);
	} 

	public String getSiteObjid() {
		return super.getStringValue("site_objid");
	}

	public void setSiteObjid(String p_site_objid) {
		super.setStringValue("site_objid", p_site_objid);
	} 

	public String getPartNumber() {
		return super.getStringValue("part_number");
	}

	public void setPartNumber(String p_part_number) {
		super.setStringValue("part_number", p_part_number);
	} 

	public String getModLevel() {
		return super.getStringValue("mod_level");
	}

	public void setModLevel(String p_mod_level) {
		super.setStringValue("mod_level", p_mod_level);
	} 

	public String getDomain() {
		// Returns only the title of the stored choice data; getDomainChoiceData gives the whole
		// object.
		return super.getChoiceDataValue("domain").getTitle();
	}

	public ClfyChoiceData getDomainChoiceData() {
		return super.getChoiceDataValue("domain");
	}
	
	public void setDomain(String p_domain) {
		// Wraps the text in a new ClfyChoiceData with only its title set, which replaces any
		// choice data stored before.
		ClfyChoiceData m_ChoiceData = new ClfyChoiceData();
		m_ChoiceData.setTitle(p_domain);
		
		super.setChoiceDataValue("domain", m_ChoiceData);
	} 

	public void setDomainChoiceData(ClfyChoiceData choiceData) {
		super.setChoiceDataValue("domain", choiceData);
	} 
	
	public String getSerialNo() {
		return super.getStringValue("serial_no");
	}

	public void setSerialNo(String p_serial_no) {
		super.setStringValue("serial_no", p_serial_no);
	} 

	public String getSiteName() {
		return super.getStringValue("site_name");
	}

	public void setSiteName(String p_site_name) {
		super.setStringValue("site_name", p_site_name);
	} 

	public String getSiteId() {
		return super.getStringValue("site_id");
	}

	public void setSiteId(String p_site_id) {
		super.setStringValue("site_id", p_site_id);
	} 

	public int getLevelToPart() {
		return super.getIntValue("level_to_part");
	}

	public void setLevelToPart(int p_level_to_part) {
		super.setIntValue("level_to_part", p_level_to_part);
	} 

	public String getModObjid() {
		return super.getStringValue("mod_objid");
	}

	public void setModObjid(String p_mod_objid) {
		super.setStringValue("mod_objid", p_mod_objid);
	} 

	public String getModelNum() {
		return super.getStringValue("model_num");
	}

	public void setModelNum(String p_model_num) {
		super.setStringValue("model_num", p_model_num);
	} 

	public String getDescription() {
		return super.getStringValue("description");
	}

	public void setDescription(String p_description) {
		super.setStringValue("description", p_description);
	} 

	public int getDomIsService() {
		return super.getIntValue("dom_is_service");
	}

	public void setDomIsService(int p_dom_is_service) {
		super.setIntValue("dom_is_service", p_dom_is_service);
	} 

	public String getPartnumObjid() {
		return super.getStringValue("partnum_objid");
	}

	public void setPartnumObjid(String p_partnum_objid) {
		super.setStringValue("partnum_objid", p_partnum_objid);
	} 

	public java.util.Date getWarrantyDate() {
		return super.getDateValue("warranty_date");
	}

	public void setWarrantyDate(java.util.Date p_warranty_date) {
		super.setDateValue("warranty_date", p_warranty_date);
	} 

	public String getMlDomain() {
		return super.getStringValue("ml_domain");
	}

	public void setMlDomain(String p_ml_domain) {
		super.setStringValue("ml_domain", p_ml_domain);
	} 

	static {
		// Fills the tables in column order, and the type codes are read back only through
		// getXvoDbFieldTypes_. A new column needs an entry at the same index in all three arrays,
		// larger array sizes and a new loop bound in both lookup methods.
		m_arrDbFldNames = new String[16];
		m_arrXvoFldNames = new String[16];
		m_arrXvoFldTypes = new int[16];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "site_objid";
		m_arrXvoFldNames[1] = "SiteObjid";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "part_number";
		m_arrXvoFldNames[2] = "PartNumber";
		m_arrXvoFldTypes[2] = 1966087;
		m_arrDbFldNames[3] = "mod_level";
		m_arrXvoFldNames[3] = "ModLevel";
		m_arrXvoFldTypes[3] = 655367;
		m_arrDbFldNames[4] = "domain";
		m_arrXvoFldNames[4] = "Domain";
		m_arrXvoFldTypes[4] = 1536;
		m_arrDbFldNames[5] = "serial_no";
		m_arrXvoFldNames[5] = "SerialNo";
		m_arrXvoFldTypes[5] = 1966087;
		m_arrDbFldNames[6] = "site_name";
		m_arrXvoFldNames[6] = "SiteName";
		m_arrXvoFldTypes[6] = 5242887;
		m_arrDbFldNames[7] = "site_id";
		m_arrXvoFldNames[7] = "SiteId";
		m_arrXvoFldTypes[7] = 5242887;
		m_arrDbFldNames[8] = "level_to_part";
		m_arrXvoFldNames[8] = "LevelToPart";
		m_arrXvoFldTypes[8] = -65536;
		m_arrDbFldNames[9] = "mod_objid";
		m_arrXvoFldNames[9] = "ModObjid";
		m_arrXvoFldTypes[9] = 256;
		m_arrDbFldNames[10] = "model_num";
		m_arrXvoFldNames[10] = "ModelNum";
		m_arrXvoFldTypes[10] = 1310727;
		m_arrDbFldNames[11] = "description";
		m_arrXvoFldNames[11] = "Description";
		m_arrXvoFldTypes[11] = 16711687;
		m_arrDbFldNames[12] = "dom_is_service";
		m_arrXvoFldNames[12] = "DomIsService";
		m_arrXvoFldTypes[12] = -65536;
		m_arrDbFldNames[13] = "partnum_objid";
		m_arrXvoFldNames[13] = "PartnumObjid";
		m_arrXvoFldTypes[13] = 256;
		m_arrDbFldNames[14] = "warranty_date";
		m_arrXvoFldNames[14] = "WarrantyDate";
		m_arrXvoFldTypes[14] = -65527;
		m_arrDbFldNames[15] = "ml_domain";
		m_arrXvoFldNames[15] = "MlDomain";
		m_arrXvoFldTypes[15] = 256;
	}

	protected String getXvoFieldName(String p_dbFieldName) {
		if (p_dbFieldName == null) {
			return null;
		}
		String m_retVal = null;
		// Scans the column names linearly and ignores case, returning the property name at the
		// first match, e.g. "SITE_ID" yields "SiteId". A null or unknown name yields null, and the
		// bound of 16 must equal the table length.
		for (int i =0; i < 16; i++) {
			if (p_dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				m_retVal = m_arrXvoFldNames[i];
				break;
			}
		}
		return m_retVal;
	}

	protected String getDbFieldName(String p_xvoFieldName) {
		if (p_xvoFieldName == null) {
			return null;
		}
		String m_retVal = null;
		// Does the reverse of getXvoFieldName: "partnumber" matches "PartNumber" regardless of
		// case and yields "part_number".
		for (int i =0; i < 16; i++) {
			if (p_xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				m_retVal = m_arrDbFldNames[i];
				break;
			}
		}
		return m_retVal;
	}

	protected String[] getXvoFields() {
		// Returns the column-name table, the same array that getXvoDbFields_ returns.
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		// Hands out the static arrays themselves, so a caller that writes into them changes the
		// mapping for every instance.
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
}
