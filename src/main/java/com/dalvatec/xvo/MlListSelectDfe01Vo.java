/*
 * Holds one row of the ml_list_select_dfe_01 view as a value object whose data lives in the Xvo
 * base class and is read and written by column name. Each typed accessor passes a fixed column
 * name to the matching base-class string, int, date or choice-data call. The static block builds
 * three parallel 14-entry tables of column names, property-style names and numeric type codes.
 * Lookups between those names let isEmpty and isFieldDirty accept either form of a name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class MlListSelectDfe01Vo extends Xvo {
	private static final long serialVersionUID = 117944752515694L;

	/**
	 * Fixed identifier returned by getDBObjectTypeId, shared by every instance.
	 */
	private static final int dbObjectTypeID = 6858;
	/**
	 * The static block fills these parallel arrays, and index i in each refers to the same column.
	 * Their order and lengths must stay aligned.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	public MlListSelectDfe01Vo() {
		// Registers the view name with the base class. Every field stays unset until a setter or
		// copy fills it.
		super("ml_list_select_dfe_01",false);
	}

	public MlListSelectDfe01Vo(String p_objid) {
		super("ml_list_select_dfe_01",false);
		
		// Strips everything up to and including the last colon, so "a:b:7" becomes "7". Without a
		// colon the index is -1 + 1 = 0 and the id is kept whole, while null goes to setObjid
		// untouched.
		if (p_objid != null) {
			p_objid = p_objid.substring(p_objid.lastIndexOf(":")+1); 
		}
		
		setObjid(p_objid);
	}

	/**
	 * Names objid as the key column, which is entry 0 of the name tables.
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
		
		// Returns true only if the base class reports both the given name and its mapped column
		// name empty, e.g. "CaseStatus" and "case_status". An unknown name maps to null, and the
		// second check receives that null.
		if (super.isEmpty(p_strFieldName)) {
			m_ReturnVal = super.isEmpty(this.getDbFieldName(p_strFieldName));
		}
		
		return m_ReturnVal;
	}
	
	public boolean isFieldDirty(String p_strFieldName){
		boolean m_ReturnVal = false;
		
		// Checks the name as given first, then its mapped column name, so a change recorded under
		// either form is reported.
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

	public MlListSelectDfe01Vo cloneMe() {
		// Starts from the no-argument constructor, so no objid is preset, and lets the base class
		// copy every stored value across.
		MlListSelectDfe01Vo m_ReturnVal = new MlListSelectDfe01Vo();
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

	public String getCaseObjid() {
		return super.getStringValue("case_objid");
	}

	public void setCaseObjid(String p_case_objid) {
		super.setStringValue("case_objid", p_case_objid);
	} 

	public int getSubcObjid() {
		return super.getIntValue("subc_objid");
	}

	public void setSubcObjid(int p_subc_objid) {
		super.setIntValue("subc_objid", p_subc_objid);
	} 

	public String getWorkOrder() {
		return super.getStringValue("work_order");
	}

	public void setWorkOrder(String p_work_order) {
		super.setStringValue("work_order", p_work_order);
	} 

	public String getDescription() {
		return super.getStringValue("description");
	}

	public void setDescription(String p_description) {
		super.setStringValue("description", p_description);
	} 

	public java.util.Date getScheduledFrom() {
		return super.getDateValue("scheduled_from");
	}

	public void setScheduledFrom(java.util.Date p_scheduled_from) {
		super.setDateValue("scheduled_from", p_scheduled_from);
	} 

	public int getDuration() {
		return super.getIntValue("duration");
	}

	public void setDuration(int p_duration) {
		super.setIntValue("duration", p_duration);
	} 

	public java.util.Date getEngineerEta() {
		return super.getDateValue("engineer_eta");
	}

	public void setEngineerEta(java.util.Date p_engineer_eta) {
		super.setDateValue("engineer_eta", p_engineer_eta);
	} 

	/**
	 * Returns only the title of the stored choice data; the full object comes from
	 * getTEStatusChoiceData.
	 */
	public String getTEStatus() {
		return super.getChoiceDataValue("t_e_status").getTitle();
	}

	public ClfyChoiceData getTEStatusChoiceData() {
		return super.getChoiceDataValue("t_e_status");
	}
	
	public void setTEStatus(String p_t_e_status) {
		// Stores a new ClfyChoiceData carrying only this title in place of any earlier choice data
		// for t_e_status.
		ClfyChoiceData m_ChoiceData = new ClfyChoiceData();
		m_ChoiceData.setTitle(p_t_e_status);
		
		super.setChoiceDataValue("t_e_status", m_ChoiceData);
	} 

	public void setTEStatusChoiceData(ClfyChoiceData choiceData) {
		super.setChoiceDataValue("t_e_status", choiceData);
	} 
	
	public String getCaseOwnerObjid() {
		return super.getStringValue("case_owner_objid");
	}

	public void setCaseOwnerObjid(String p_case_owner_objid) {
		super.setStringValue("case_owner_objid", p_case_owner_objid);
	} 

	public String getCaseStatus() {
		// Yields only the title of the case_status choice data, in the same way as getTEStatus.
		return super.getChoiceDataValue("case_status").getTitle();
	}

	public ClfyChoiceData getCaseStatusChoiceData() {
		return super.getChoiceDataValue("case_status");
	}
	
	public void setCaseStatus(String p_case_status) {
		// Replaces the stored case_status choice data with a fresh object whose title alone is
		// set.
		ClfyChoiceData m_ChoiceData = new ClfyChoiceData();
		m_ChoiceData.setTitle(p_case_status);
		
		super.setChoiceDataValue("case_status", m_ChoiceData);
	} 

	public void setCaseStatusChoiceData(ClfyChoiceData choiceData) {
		super.setChoiceDataValue("case_status", choiceData);
	} 
	
	public int getSubcOwnerObjid() {
		return super.getIntValue("subc_owner_objid");
	}

	public void setSubcOwnerObjid(int p_subc_owner_objid) {
		super.setIntValue("subc_owner_objid", p_subc_owner_objid);
	} 

	public String getSubcStatus() {
		return super.getStringValue("subc_status");
	}

	public void setSubcStatus(String p_subc_status) {
		super.setStringValue("subc_status", p_subc_status);
	} 

	public String getMlCaseStatus() {
		return super.getStringValue("ml_case_status");
	}

	public void setMlCaseStatus(String p_ml_case_status) {
		super.setStringValue("ml_case_status", p_ml_case_status);
	} 

	static {
		// Adds entries in column order. A new column needs an entry at the same index in all three
		// arrays, larger array sizes and an updated loop bound of 14 in both lookup methods.
		m_arrDbFldNames = new String[14];
		m_arrXvoFldNames = new String[14];
		m_arrXvoFldTypes = new int[14];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "case_objid";
		m_arrXvoFldNames[1] = "CaseObjid";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "subc_objid";
		m_arrXvoFldNames[2] = "SubcObjid";
		m_arrXvoFldTypes[2] = -65536;
		m_arrDbFldNames[3] = "work_order";
		m_arrXvoFldNames[3] = "WorkOrder";
		m_arrXvoFldTypes[3] = 5242887;
		m_arrDbFldNames[4] = "description";
		m_arrXvoFldNames[4] = "Description";
		m_arrXvoFldTypes[4] = 16711687;
		m_arrDbFldNames[5] = "scheduled_from";
		m_arrXvoFldNames[5] = "ScheduledFrom";
		m_arrXvoFldTypes[5] = -65527;
		m_arrDbFldNames[6] = "duration";
		m_arrXvoFldNames[6] = "Duration";
		m_arrXvoFldTypes[6] = -65536;
		m_arrDbFldNames[7] = "engineer_eta";
		m_arrXvoFldNames[7] = "EngineerEta";
		m_arrXvoFldTypes[7] = -65527;
		m_arrDbFldNames[8] = "t_e_status";
		m_arrXvoFldNames[8] = "TEStatus";
		m_arrXvoFldTypes[8] = 1536;
		m_arrDbFldNames[9] = "case_owner_objid";
		m_arrXvoFldNames[9] = "CaseOwnerObjid";
		m_arrXvoFldTypes[9] = 256;
		m_arrDbFldNames[10] = "case_status";
		m_arrXvoFldNames[10] = "CaseStatus";
		m_arrXvoFldTypes[10] = 1536;
		m_arrDbFldNames[11] = "subc_owner_objid";
		m_arrXvoFldNames[11] = "SubcOwnerObjid";
		m_arrXvoFldTypes[11] = -65536;
		m_arrDbFldNames[12] = "subc_status";
		m_arrXvoFldNames[12] = "SubcStatus";
		m_arrXvoFldTypes[12] = 5242887;
		m_arrDbFldNames[13] = "ml_case_status";
		m_arrXvoFldNames[13] = "MlCaseStatus";
		m_arrXvoFldTypes[13] = 256;
	}

	protected String getXvoFieldName(String p_dbFieldName) {
		if (p_dbFieldName == null) {
			return null;
		}
		String m_retVal = null;
		// Scans linearly and ignores case, returning the property name for the first matching
		// column, e.g. "SUBC_STATUS" yields "SubcStatus". A null or unknown name gives null.
		for (int i =0; i < 14; i++) {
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
		// Maps a property name back to its column: "testatus" matches "TEStatus" regardless of
		// case and yields "t_e_status".
		for (int i =0; i < 14; i++) {
			if (p_xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				m_retVal = m_arrDbFldNames[i];
				break;
			}
		}
		return m_retVal;
	}

	protected String[] getXvoFields() {
		// Returns the column-name table, identical to what getXvoDbFields_ returns.
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		// Returns the shared static arrays rather than copies, so any write by a caller affects
		// all instances.
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
}
