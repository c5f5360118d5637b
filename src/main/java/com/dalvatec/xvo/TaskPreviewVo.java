/*
 * Holds one record of task_preview, which isView reports as a view, as typed properties over the
 * value store inherited from Xvo, each getter and setter keyed by its database column name. Three
 * static parallel arrays, filled once in the static block, give each column a property-style name
 * and a type code. getXvoFieldName and getDbFieldName translate between the two name forms by
 * index, so isEmpty and isFieldDirty accept either form. The final protected accessors give the
 * base class the column names and type codes.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class TaskPreviewVo extends Xvo {

	private static final long serialVersionUID = 117945558961094L;
	/**
	 * Fixed numeric id for this record kind, returned as is by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID = 5187;
	
	public TaskPreviewVo() {
		super("task_preview", false);
	}

	public TaskPreviewVo(String strObjid) {
		super("task_preview", false);
		// keep only the part after the last ':' as the objid
		if (strObjid != null) {
			// Only the text after the last colon becomes the objid, so "abc:123" stores "123". A
			// string without a colon is stored unchanged, and null reaches setObjid as null.
			int i = strObjid.lastIndexOf(":");
			if (i > -1)
				strObjid = strObjid.substring(i + 1);
		}
		setObjid(strObjid);
	}

	protected final String  getKeyFieldName_() { return "objid"; }
	public    int           getDBObjectTypeId() { return dbObjectTypeID; }
	public    boolean       isView() { return true; }

	/**
	 * The name is first checked as given. Only when that reports empty is the column name mapped
	 * from it checked, so both "DueDate" and "due_date" reach the same value.
	 */
	public boolean isEmpty(String strFieldName) {
		if (super.isEmpty(strFieldName)) 
			return super.isEmpty(getDbFieldName(strFieldName));
		return false;
	}


	/**
	 * Tries the name as given first, then the column name mapped from it, so a change is found
	 * under either naming form.
	 */
	public boolean isFieldDirty(String strFieldName) {
		if (super.checkFieldDirty(strFieldName)) 
			return true;
		return super.checkFieldDirty(getDbFieldName(strFieldName));
	}


	public void clearDirtyFlags() {
	  markAllFieldsClean();
	}

	public void checkData() {
	  super.checkData_();
	}

	/**
	 * Builds a blank instance with the no-argument constructor, then fills it through copyMe_. The
	 * objid comes only from that copy.
	 */
	public TaskPreviewVo cloneMe() {
	  TaskPreviewVo oTaskPreviewVo = new TaskPreviewVo();
	  super.copyMe_(oTaskPreviewVo);
	  return oTaskPreviewVo;
	}

	public void copyMe(Xvo oXvo) {
	  super.copyMe_(oXvo);
	}

	/**
	 * This overloads rather than overrides Object.equals, so it is chosen only when the argument's
	 * static type is Xvo.
	 */
	public boolean equals(Xvo oXvo) {
	  return super.equals_(oXvo);
	}
 
	public String toString() {
	  return super.toString_();
	}

	public String getObjid() { return super.getStringValue("objid"); }
  
	public void setObjid(String strVal)  { super.setStringValue("objid", strVal); }

	public String getId() { return super.getStringValue("id"); }
  
	public void setId(String strVal)  { super.setStringValue("id", strVal); }

	public String getTitle() { return super.getStringValue("title"); }
  
	public void setTitle(String strVal)  { super.setStringValue("title", strVal); }

	public Date getDueDate() { return super.getDateValue("due_date"); }
  
	public void setDueDate(Date dateVal)  { super.setDateValue("due_date", dateVal); }

	public Date getStartDate() { return super.getDateValue("start_date"); }
  
	public void setStartDate(Date dateVal)  { super.setDateValue("start_date", dateVal); }

	public Date getCompDate() { return super.getDateValue("comp_date"); }
  
	public void setCompDate(Date dateVal)  { super.setDateValue("comp_date", dateVal); }

	public String getStatus() { return super.getStringValue("status"); }
  
	public void setStatus(String strVal)  { super.setStringValue("status", strVal); }

	public String getPriority() { return super.getStringValue("priority"); }
  
	public void setPriority(String strVal)  { super.setStringValue("priority", strVal); }

	public String getTasType() { return super.getStringValue("tas_type"); }
  
	public void setTasType(String strVal)  { super.setStringValue("tas_type", strVal); }

	public String getLoginName() { return super.getStringValue("login_name"); }
  
	public void setLoginName(String strVal)  { super.setStringValue("login_name", strVal); }

	public String getUserObjid() { return super.getStringValue("user_objid"); }
  
	public void setUserObjid(String strVal)  { super.setStringValue("user_objid", strVal); }

	public String getFirstName() { return super.getStringValue("first_name"); }
  
	public void setFirstName(String strVal)  { super.setStringValue("first_name", strVal); }

	public String getLastName() { return super.getStringValue("last_name"); }
  
	public void setLastName(String strVal)  { super.setStringValue("last_name", strVal); }

	public String getContactObjid() { return super.getStringValue("contact_objid"); }
  
	public void setContactObjid(String strVal)  { super.setStringValue("contact_objid", strVal); }

	public String getTasNotes() { return super.getStringValue("tas_notes"); }
  
	public void setTasNotes(String strVal)  { super.setStringValue("tas_notes", strVal); }

	/**
	 * Returns the title of the stored choice data, which setCondition fills from a plain string.
	 */
	public String getCondition() { return getChoiceDataValue("condition").getTitle(); }
  
	public ClfyChoiceData getConditionChoiceData() { return getChoiceDataValue("condition"); }
  
	public void setCondition(String strVal)  { 
	   // Wraps the string in a new choice data object whose only set value is its title, replacing
	   // any choice data already stored under condition.
	   ClfyChoiceData CdCondition = new ClfyChoiceData(); 
	   CdCondition.setTitle(strVal); 
	   super.setChoiceDataValue("condition", CdCondition); 
	}
  
	public void setConditionChoiceData(ClfyChoiceData CdCondition)  { super.setChoiceDataValue("condition", CdCondition); }

	public byte getActive() { return super.getByteValue("active"); }
  
	public void setActive(byte btVal)  { super.setByteValue("active", btVal); }

	public byte getMandatoryInd() { return super.getByteValue("mandatory_ind"); }
  
	public void setMandatoryInd(byte btVal)  { super.setByteValue("mandatory_ind", btVal); }

	public String getMlCondition() { return super.getStringValue("ml_condition"); }
  
	public void setMlCondition(String strVal)  { super.setStringValue("ml_condition", strVal); }

	/**
	 * Case-insensitive linear search over the column names that returns the property name at the
	 * same index, so "DUE_DATE" gives "DueDate". Null or an unknown name gives null.
	 */
	protected String getXvoFieldName(String strFldName) {
	  String strXvoFldName = null;
	  if (strFldName == null) return strXvoFldName;
	  for (int i = 0; i < m_arrDbFldNames.length; i++) {
	    if (strFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) { strXvoFldName = TaskPreviewVo.m_arrXvoFldNames[i]; break; }
	  }
	  return strXvoFldName;
	}

	/**
	 * Inverse of getXvoFieldName: "duedate" matches "DueDate" at index 3 and gives "due_date".
	 * Null or an unmatched name gives null.
	 */
	protected String getDbFieldName(String strFldName) {
	  String strDbFldName = null;
	  if (strFldName == null) return strDbFldName;
	  for (int i = 0; i < m_arrXvoFldNames.length; i++) {
	    if (strFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) { strDbFldName = TaskPreviewVo.m_arrDbFldNames[i]; break; }
	  }
	  return strDbFldName;
	}

	/**
	 * Returns the shared static column-name array itself, not a copy, so changing its elements
	 * changes the mapping for every instance.
	 */
	protected String[] getXvoFields() { return TaskPreviewVo.m_arrDbFldNames; }

	/**
	 * Index i of all three arrays describes the same field. Adding or reordering a field means
	 * editing all three together, or the name lookups and type codes fall out of step.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
	  // All three sizes must equal the number of fields filled in below, which is 19, indices 0 to
	  // 18.
	  m_arrDbFldNames = new String[19];
	  m_arrXvoFldNames = new String[19];
	  m_arrXvoFldTypes = new int[19];
	  /* Field name */
	  m_arrDbFldNames[0] = "objid";
	  m_arrXvoFldNames[0] = "Objid";
	  // Type codes are not read anywhere in this class; they only reach the base class through
	  // getXvoDbFieldTypes_.
	  m_arrXvoFldTypes[0] = 0;
	  /* Field name */
	  m_arrDbFldNames[1] = "id";
	  m_arrXvoFldNames[1] = "Id";
	  m_arrXvoFldTypes[1] = 1638407;
	  /* Field name */
	  m_arrDbFldNames[2] = "title";
	  m_arrXvoFldNames[2] = "Title";
	  m_arrXvoFldTypes[2] = 5242887;
	  /* Field name */
	  m_arrDbFldNames[3] = "due_date";
	  m_arrXvoFldNames[3] = "DueDate";
	  m_arrXvoFldTypes[3] = -65527;
	  /* Field name */
	  m_arrDbFldNames[4] = "start_date";
	  m_arrXvoFldNames[4] = "StartDate";
	  m_arrXvoFldTypes[4] = -65527;
	  /* Field name */
	  m_arrDbFldNames[5] = "comp_date";
	  m_arrXvoFldNames[5] = "CompDate";
	  m_arrXvoFldTypes[5] = -65527;
	  /* Field name */
	  m_arrDbFldNames[6] = "status";
	  m_arrXvoFldNames[6] = "Status";
	  m_arrXvoFldTypes[6] = 5242887;
	  /* Field name */
	  m_arrDbFldNames[7] = "priority";
	  m_arrXvoFldNames[7] = "Priority";
	  m_arrXvoFldTypes[7] = 5242887;
	  /* Field name */
	  m_arrDbFldNames[8] = "tas_type";
	  m_arrXvoFldNames[8] = "TasType";
	  m_arrXvoFldTypes[8] = 5242887;
	  /* Field name */
	  m_arrDbFldNames[9] = "login_name";
	  m_arrXvoFldNames[9] = "LoginName";
	  m_arrXvoFldTypes[9] = 1966087;
	  /* Field name */
	  m_arrDbFldNames[10] = "user_objid";
	  m_arrXvoFldNames[10] = "UserObjid";
	  m_arrXvoFldTypes[10] = 256;
	  /* Field name */
	  m_arrDbFldNames[11] = "first_name";
	  m_arrXvoFldNames[11] = "FirstName";
	  m_arrXvoFldTypes[11] = 1966087;
	  /* Field name */
	  m_arrDbFldNames[12] = "last_name";
	  m_arrXvoFldNames[12] = "LastName";
	  m_arrXvoFldTypes[12] = 1966087;
	  /* Field name */
	  m_arrDbFldNames[13] = "contact_objid";
	  m_arrXvoFldNames[13] = "ContactObjid";
	  m_arrXvoFldTypes[13] = 256;
	  /* Field name */
	  m_arrDbFldNames[14] = "tas_notes";
	  m_arrXvoFldNames[14] = "TasNotes";
	  m_arrXvoFldTypes[14] = -65528;
	  /* Field name */
	  m_arrDbFldNames[15] = "condition";
	  m_arrXvoFldNames[15] = "Condition";
	  m_arrXvoFldTypes[15] = 1536;
	  /* Field name */
	  m_arrDbFldNames[16] = "active";
	  m_arrXvoFldNames[16] = "Active";
	  m_arrXvoFldTypes[16] = -65534;
	  /* Field name */
	  m_arrDbFldNames[17] = "mandatory_ind";
	  m_arrXvoFldNames[17] = "MandatoryInd";
	  m_arrXvoFldTypes[17] = -65534;
	  /* Field name */
	  m_arrDbFldNames[18] = "ml_condition";
	  m_arrXvoFldNames[18] = "MlCondition";
	  m_arrXvoFldTypes[18] = 256;
	}
  
	/**
	 * Both accessors are final and return the same shared arrays used by the name lookups above.
	 */
	protected final String[] getXvoDbFields_() { return TaskPreviewVo.m_arrDbFldNames; }
	protected final int[] getXvoDbFieldTypes_() { return TaskPreviewVo.m_arrXvoFldTypes; }
	}
