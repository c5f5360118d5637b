/*
 * Holds one led_stg_hst row as a value object built on Xvo, keyed by the objid column. A static
 * block builds three parallel tables: column names, property-style names and type codes. The two
 * name-mapping methods search these tables, and getXvoDbFields_ and getXvoDbFieldTypes_ hand them
 * to the base class. Typed getters and setters read and write values through the base class by
 * lower-case column name. isEmpty and isFieldDirty accept either naming style by translating
 * through the tables.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * ValueObject class for: led_stg_hst<br>
 * <br>
 */

public class LedStgHstVo extends com.dalvatec.xvobase.Xvo {

	private static final long serialVersionUID = 117944587450289L;
	private static final int dbObjectTypeID = 6075; // type id for led_stg_hst
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		// The three arrays are parallel, so entry i of each describes the same column. Adding a
		// column means growing all three together and raising the bound of 9 in both lookup loops.
		m_arrDbFldNames = new String[9];
		m_arrXvoFldNames = new String[9];
		m_arrXvoFldTypes = new int[9];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "stage";
		m_arrXvoFldNames[1] = "Stage";
		m_arrXvoFldTypes[1] = 3276807;
		m_arrDbFldNames[2] = "start_time";
		m_arrXvoFldNames[2] = "StartTime";
		m_arrXvoFldTypes[2] = -65527;
		m_arrDbFldNames[3] = "end_time";
		m_arrXvoFldNames[3] = "EndTime";
		m_arrXvoFldTypes[3] = -65527;
		m_arrDbFldNames[4] = "reason_code";
		m_arrXvoFldNames[4] = "ReasonCode";
		m_arrXvoFldTypes[4] = 2621447;
		m_arrDbFldNames[5] = "notes";
		m_arrXvoFldNames[5] = "Notes";
		m_arrXvoFldTypes[5] = 16711687;
		m_arrDbFldNames[6] = "led_stg_hst2lead";
		m_arrXvoFldNames[6] = "LedStgHst2lead";
		m_arrXvoFldTypes[6] = 256;
		m_arrDbFldNames[7] = "lead_competitor2bus_org";
		m_arrXvoFldNames[7] = "LeadCompetitor2busOrg";
		m_arrXvoFldTypes[7] = 256;
		m_arrDbFldNames[8] = "led_reason2hgbst_elm";
		m_arrXvoFldNames[8] = "LedReason2hgbstElm";
		m_arrXvoFldTypes[8] = 256;
	}

	public LedStgHstVo() {
		super("led_stg_hst", false /* newRow */);
	}

	/**
	 * Keeps only the text after the last colon, so "x:42" becomes "42". With no colon, lastIndexOf
	 * gives -1 and substring(0) keeps the whole string. A null objid skips the trimming and
	 * reaches setObjid as is.
	 */
	public LedStgHstVo(String objid) {
		super("led_stg_hst", false /* newRow */);
		if (objid != null) {
			int iTmp = objid.lastIndexOf(":");
			objid = objid.substring(iTmp + 1);
		}
		setObjid(objid);
	}

	public LedStgHstVo(boolean newRow) {
		super("led_stg_hst", newRow);
	}

	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}

	public void setClfyObjid(ClfyObjid clfyObjid) {
		super.setClfyObjid(clfyObjid);
	}

	public boolean isNewRow() {
		return super.isNewRow();
	}

	public void setNewRow(boolean newRow) {
		super.setNewRow(newRow);
	}

	protected final String getKeyFieldName_() {
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * A null argument leaves the current objid as it was rather than clearing it.
	 */
	public void setLookupByObjid(ClfyObjid objid) {
		if (objid != null) {
			setObjid(objid.getObjid());
		}
	}
	
	/**
	 * Returns null until an objid is set; otherwise it builds a new ClfyObjid on each call,
	 * pairing this table name with the objid.
	 */
	public ClfyObjid getLookupByObjid() {
		if (getObjid() != null)
			return new ClfyObjid("led_stg_hst", this.getObjid() );
		else
			return null;
	}	

	public boolean isView() {
		return false;
	}

	/**
	 * Answers true only when the base class finds the field empty under the name as given and also
	 * under its mapped column name. For example, "StartTime" is checked as is and then as
	 * "start_time". A name missing from the tables maps to null before the second check.
	 */
	@Override
	public boolean isEmpty(String sField) {
		// check both the data (db style) and XVO style field names
		if (super.isEmpty(sField))
			return super.isEmpty(getDbFieldName(sField));
		else
			return false;
	}

	/**
	 * Unlike isEmpty this is an OR: being dirty under the given name or under its mapped column
	 * name is enough.
	 */
	public boolean isFieldDirty(String sField) {
		// check both the data (db style) and XVO style field names
		if (super.checkFieldDirty(sField))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(sField));

	}

	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	/**
	 * Starts from the no-argument constructor, so the copy begins with newRow false before copyMe_
	 * fills it from this object.
	 */
	public LedStgHstVo cloneMe() {
		LedStgHstVo newObj = new LedStgHstVo();
		super.copyMe_(newObj);
		return newObj;
	}

	public void copyMe(Xvo p) {
		super.copyMe_(p);
	}

	public boolean equals(Xvo p) {
		return super.equals_(p);
	}

	public String toString() {
		return super.toString_();
	}

    //Objid -----------------------------------
    public String getObjid() {
        return super.getStringValue("objid" );
    }

    public void setObjid(String value) {
        super.setStringValue("objid", value);
    }

    //Stage -----------------------------------
    public String getStage() {
        return super.getStringValue("stage" );
    }

    public void setStage(String value) {
        super.setStringValue("stage", value);
    }

    //StartTime -----------------------------------
    public java.util.Date getStartTime() {
        return super.getDateValue("start_time" );
    }

    public void setStartTime(java.util.Date value) {
        super.setDateValue("start_time", value);
    }

    //EndTime -----------------------------------
    public java.util.Date getEndTime() {
        return super.getDateValue("end_time" );
    }

    public void setEndTime(java.util.Date value) {
        super.setDateValue("end_time", value);
    }

    //ReasonCode -----------------------------------
    public String getReasonCode() {
        return super.getStringValue("reason_code" );
    }

    public void setReasonCode(String value) {
        super.setStringValue("reason_code", value);
    }

    //Notes -----------------------------------
    public String getNotes() {
        return super.getStringValue("notes" );
    }

    public void setNotes(String value) {
        super.setStringValue("notes", value);
    }

    //LedStgHst2lead -----------------------------------
    public String getLedStgHst2lead() {
        // This link column has only a getter in this class, and its value comes back as the string
        // the base class holds; the same holds for the two link getters below.
        return super.getStringValue("led_stg_hst2lead" );
    }

    //LeadCompetitor2busOrg -----------------------------------
    public String getLeadCompetitor2busOrg() {
        return super.getStringValue("lead_competitor2bus_org" );
    }

    //LedReason2hgbstElm -----------------------------------
    public String getLedReason2hgbstElm() {
        return super.getStringValue("led_reason2hgbst_elm" );
    }

    /*************************************************************************/
    // Xvo field inquiries/mapping
    /*************************************************************************/
    protected String getXvoFieldName(String sDbFldName) {
    	// Case-insensitive linear scan of the column-name table, so "START_TIME" maps to
    	// "StartTime". Null or an unknown name gives null.
    	if(sDbFldName == null) return null;
    	String sXvoFld = null;
        for(int i=0; i<9; i++) {
            if(sDbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
            	sXvoFld = m_arrXvoFldNames[i];
                break;
            }
        }
        return sXvoFld;
    }

    protected String getDbFieldName(String sXvoFldName) {
    	if(sXvoFldName == null) return null;
    	String sDbFld = null;
        for(int i=0; i<9; i++) {
            // Reverse lookup with the same rules: "reasoncode" matches "ReasonCode" and yields
            // "reason_code".
            if(sXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
            	sDbFld = m_arrDbFldNames[i];
                break;
            }
        }
        return sDbFld;
    }

    protected String[] getXvoFields() {
    	// Returns the column-name table itself, the same shared static array that getXvoDbFields_
    	// returns, rather than the property-style names.
    	return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }
    protected final int[] getXvoDbFieldTypes_() 	{
        // Entry i is the type code for column i of getXvoDbFields_, so the two arrays must stay in
        // the same order.
        return m_arrXvoFldTypes;
    }
}
