/*
 * Holds one resrch_log record as named field values kept by the Xvo base class, with typed getters
 * and setters that pass database column names to the base's accessors. Three parallel static
 * arrays, filled once in the static block, pair each column name with a mixed-case field name and
 * a type code. The protected lookups translate between the two namings by a case-insensitive scan.
 * Four fields hold a ClfyChoiceData rather than a plain value. Each of these has a title-only
 * getter and setter and a pair that passes the whole choice object. Several relation columns are
 * read-only here.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class ResrchLogVo extends Xvo {

	private static final long serialVersionUID = 117945665674576L;

	private static final int dbObjectTypeID = 29;
	/**
	 * Index i of this array, m_arrXvoFldNames and m_arrXvoFldTypes describes the same field, so
	 * all three must change together in the same order; the size 15 is also hard-coded in both
	 * lookup loops.
	 */
	private static String[] m_arrDbFldNames  = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[]    m_arrXvoFldTypes = null;

	static {
		m_arrDbFldNames  = new String[15];
		m_arrXvoFldNames = new String[15];
		m_arrXvoFldTypes = new int[15];
		
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		
		m_arrDbFldNames[1] = "creation_time";
		m_arrXvoFldNames[1] = "CreationTime";
		m_arrXvoFldTypes[1] = -65527;
		
		m_arrDbFldNames[2] = "elapsed_time";
		m_arrXvoFldNames[2] = "ElapsedTime";
		m_arrXvoFldTypes[2] = -65536;
		
		m_arrDbFldNames[3] = "notes";
		m_arrXvoFldNames[3] = "Notes";
		m_arrXvoFldTypes[3] = -65528;
		
		m_arrDbFldNames[4] = "internal";
		m_arrXvoFldNames[4] = "Internal";
		m_arrXvoFldTypes[4] = 16711687;
		
		m_arrDbFldNames[5] = "commitment";
		m_arrXvoFldNames[5] = "Commitment";
		m_arrXvoFldTypes[5] = 1536;
		
		m_arrDbFldNames[6] = "due_date";
		m_arrXvoFldNames[6] = "DueDate";
		m_arrXvoFldTypes[6] = -65527;
		
		m_arrDbFldNames[7] = "action_type";
		m_arrXvoFldNames[7] = "ActionType";
		m_arrXvoFldTypes[7] = 1536;
		
		m_arrDbFldNames[8] = "case_resrch2case";
		m_arrXvoFldNames[8] = "CaseResrch2case";
		m_arrXvoFldTypes[8] = 256;
		
		m_arrDbFldNames[9] = "subc_resrch2subcase";
		m_arrXvoFldNames[9] = "SubcResrch2subcase";
		m_arrXvoFldTypes[9] = 256;
		
		m_arrDbFldNames[10] = "resrch_owner2user";
		m_arrXvoFldNames[10] = "ResrchOwner2user";
		m_arrXvoFldTypes[10] = 256;
		
		m_arrDbFldNames[11] = "old_status";
		m_arrXvoFldNames[11] = "OldStatus";
		m_arrXvoFldTypes[11] = 1280;
		
		m_arrDbFldNames[12] = "new_status";
		m_arrXvoFldNames[12] = "NewStatus";
		m_arrXvoFldTypes[12] = 1280;
		
		m_arrDbFldNames[13] = "resrch_typ2hgbst_elm";
		m_arrXvoFldNames[13] = "ResrchTyp2hgbstElm";
		m_arrXvoFldTypes[13] = 256;
		
		m_arrDbFldNames[14] = "resrch_com2hgbst_elm";
		m_arrXvoFldNames[14] = "ResrchCom2hgbstElm";
		m_arrXvoFldTypes[14] = 256;
		
	}

	public ResrchLogVo() {
		super("resrch_log", false);
	}

	/**
	 * Keeps only the text after the last colon, so "resrch_log:7" becomes "7"; with no colon
	 * lastIndexOf gives -1 and the whole string is kept. A null argument is passed on to setObjid
	 * unchanged.
	 */
	public ResrchLogVo(String objid) {
		super("resrch_log", false);
		if (objid != null) {
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		setObjid(objid);
	}

 	public ResrchLogVo(boolean newRow) {
		super("resrch_log", newRow);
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
	
	protected final String getKeyFieldName_() {
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * A null argument is ignored and the current objid stays in place.
	 */
	public void setLookupByObjid(ClfyObjid objid) {
		if (objid != null) {
			setObjid(objid.getObjid());
		}
	}
	
	/**
	 * Creates a new ClfyObjid tagged with this table name on every call, and gives null while no
	 * objid is set.
	 */
	public ClfyObjid getLookupByObjid() {
		if (getObjid() != null) {
			return new ClfyObjid("resrch_log", getObjid());
		}
		else {
			return null;
		}
	}

    public boolean isView() {
    	return false;
    }

	/**
	 * The second check runs only when the name as given reports empty, so a mixed-case name such
	 * as "DueDate" is tried again as "due_date".
	 */
	public boolean isEmpty(String fieldName) {
		if (super.isEmpty(fieldName)) {
			return super.isEmpty(getDbFieldName(fieldName));
		}
		else {
			return false;
		}
	}

	/**
	 * True when the given name is dirty; otherwise the answer comes from its mapped column name.
	 */
	public boolean isFieldDirty(String fieldName) {
		if (super.checkFieldDirty(fieldName)) {
			return true;
		}
		else {
			return super.checkFieldDirty(getDbFieldName(fieldName));
		}
	}
	
	public void clearDirtyFlags() {
		super.markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	/**
	 * The new instance starts from the no-argument constructor with newRow false before copyMe_
	 * copies into it.
	 */
	public ResrchLogVo cloneMe() {
		ResrchLogVo tmpVo = new ResrchLogVo();
		super.copyMe_(tmpVo);
		return(tmpVo);
	}

	public void copyMe(Xvo xvo) {
		super.copyMe_(xvo);
	}

	/**
	 * Takes an Xvo, so Java picks it only where the argument's static type is Xvo or a subtype; a
	 * call with an Object argument goes to Object.equals.
	 */
	public boolean equals(Xvo xvo) {
		return super.equals_(xvo);
	}

	public String toString() {
		return super.toString_();
	}
	  
	public String getObjid() {
		return super.getStringValue("objid");
	}
	public void setObjid(String value) {
		super.setStringValue("objid", value);
	}
	public java.util.Date getCreationTime() {
		return super.getDateValue("creation_time");
	}
	public void setCreationTime(java.util.Date value) {
		super.setDateValue("creation_time", value);
	}
	public int getElapsedTime() {
		return super.getIntValue("elapsed_time");
	}
	public void setElapsedTime(int value) {
		super.setIntValue("elapsed_time", value);
	}
	public String getNotes() {
		return super.getStringValue("notes");
	}
	public void setNotes(String value) {
		super.setStringValue("notes", value);
	}
	public String getInternal() {
		return super.getStringValue("internal");
	}
	public void setInternal(String value) {
		super.setStringValue("internal", value);
	}
	/**
	 * Returns just the title of the stored choice; getCommitmentChoiceData gives the whole
	 * ClfyChoiceData.
	 */
	public String getCommitment() {
		return super.getChoiceDataValue("commitment").getTitle();
	}

    public ClfyChoiceData getCommitmentChoiceData() {
		return(super.getChoiceDataValue("commitment"));
    }
	
    /**
     * Wraps the title in a newly created ClfyChoiceData with nothing else set, so this replaces
     * the stored choice object; use setCommitmentChoiceData to store a choice that carries more
     * than a title.
     */
    public void setCommitment(String title) {
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(title);
		super.setChoiceDataValue("commitment", choiceData);
    }
	
    public void setCommitmentChoiceData(ClfyChoiceData choiceData) {
		super.setChoiceDataValue("commitment", choiceData);
    }
	
	  
	public java.util.Date getDueDate() {
		return super.getDateValue("due_date");
	}
	public void setDueDate(java.util.Date value) {
		super.setDateValue("due_date", value);
	}
	/**
	 * Same title-only pattern as commitment, applied to action_type.
	 */
	public String getActionType() {
		return super.getChoiceDataValue("action_type").getTitle();
	}

    public ClfyChoiceData getActionTypeChoiceData() {
		return(super.getChoiceDataValue("action_type"));
    }
	
    /**
     * Replaces the stored action_type choice with a new object holding only this title.
     */
    public void setActionType(String title) {
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(title);
		super.setChoiceDataValue("action_type", choiceData);
    }
	
    public void setActionTypeChoiceData(ClfyChoiceData choiceData) {
		super.setChoiceDataValue("action_type", choiceData);
    }
	
	  
	/**
	 * The fields at indexes 8, 9, 10, 13 and 14 have getters only; this class defines no setters
	 * for them.
	 */
	public String getCaseResrch2case() {
		return super.getStringValue("case_resrch2case");
	}
	public String getSubcResrch2subcase() {
		return super.getStringValue("subc_resrch2subcase");
	}
	public String getResrchOwner2user() {
		return super.getStringValue("resrch_owner2user");
	}
	/**
	 * old_status and new_status follow the same choice pattern as commitment, each kept under its
	 * own column.
	 */
	public String getOldStatus() {
		return super.getChoiceDataValue("old_status").getTitle();
	}

    public ClfyChoiceData getOldStatusChoiceData() {
		return(super.getChoiceDataValue("old_status"));
    }
	
    /**
     * Replaces the stored old_status choice with a fresh object whose only set value is the title.
     */
    public void setOldStatus(String title) {
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(title);
		super.setChoiceDataValue("old_status", choiceData);
    }
	
    public void setOldStatusChoiceData(ClfyChoiceData choiceData) {
		super.setChoiceDataValue("old_status", choiceData);
    }
	
	  
	public String getNewStatus() {
		return super.getChoiceDataValue("new_status").getTitle();
	}

    public ClfyChoiceData getNewStatusChoiceData() {
		return(super.getChoiceDataValue("new_status"));
    }
	
    /**
     * Like setOldStatus: only the title is set on the new choice object.
     */
    public void setNewStatus(String title) {
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(title);
		super.setChoiceDataValue("new_status", choiceData);
    }
	
    public void setNewStatusChoiceData(ClfyChoiceData choiceData) {
		super.setChoiceDataValue("new_status", choiceData);
    }
	

	/**
	 * Read-only in this class, like the other relation columns.
	 */
	public String getResrchTyp2hgbstElm() {
		return super.getStringValue("resrch_typ2hgbst_elm");
	}

	public String getResrchCom2hgbstElm() {
		return super.getStringValue("resrch_com2hgbst_elm");
	}

	/**
	 * Compares ignoring case and returns the first match, or null for a null or unknown name; the
	 * bound 15 must equal the array length.
	 */
	protected String getXvoFieldName(String dbFieldName) {
		if (dbFieldName == null) return(null);
		String xvoFieldName = null;
		for (int i =0; i < 15; i++) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return(xvoFieldName);
	}

	/**
	 * Reverse of getXvoFieldName: "resrchtyp2hgbstelm" matches "ResrchTyp2hgbstElm" at index 13
	 * and yields "resrch_typ2hgbst_elm".
	 */
	protected String getDbFieldName(String xvoFieldName) {
		if (xvoFieldName == null) return(null);
		String dbFieldName = null;
		for (int i =0; i < 15; i++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return(dbFieldName);
	}
	
	protected String[] getXvoFields() {
		return(m_arrDbFldNames);
	}
  
	protected final String[] getXvoDbFields_() {
		return(m_arrDbFldNames);
	}
  
	/**
	 * Returns the shared static array itself, so writing into the result changes the type table
	 * for every instance.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return(m_arrXvoFldTypes);
	}

}
