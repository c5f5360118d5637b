/*
 * Holds one task_set record as typed properties over the inherited Xvo value store, with the same
 * static name and type tables as the other record classes, here for six fields. An instance can be
 * found either by objid, wrapped in a ClfyObjid tagged "task_set", or by a TaskSetLookupBySetIdInd
 * kept in the inherited m_LookupClass. Unlike a view, isView returns false, and one constructor
 * passes a new-record flag through to the base class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class TaskSetVo extends Xvo {

	private static final long serialVersionUID = 117946110082976L;
	private static final int dbObjectTypeID = 5067;
	
	public TaskSetVo() {
		super("task_set", false);
	}

	public TaskSetVo(String strObjid) {
		super("task_set", false);
		// keep only the part after the last ':' as the objid
		if (strObjid != null) {
			int i = strObjid.lastIndexOf(":");
			if (i > -1)
				strObjid = strObjid.substring(i + 1);
		}
		setObjid(strObjid);
	}

	/**
	 * The other two constructors always pass false for this flag.
	 */
	public TaskSetVo(boolean bNewXvoFlag) {
		super("task_set", bNewXvoFlag);
	}


	public ClfyObjid getClfyObjid() { return super.getClfyObjid(); }
	public void setClfyObjid(ClfyObjid oObjid) { super.setClfyObjid(oObjid); }
	public boolean isNewRow() { return super.isNewRow(); }
	public void setNewRow(boolean bFlag) { super.setNewRow(bFlag); }

	protected final String  getKeyFieldName_() { return "objid"; }
	public    int           getDBObjectTypeId() { return dbObjectTypeID; }
	/**
	 * A null argument is ignored, leaving the current objid unchanged.
	 */
	public    void          setLookupByObjid(ClfyObjid Objid) { if (Objid != null) setObjid(Objid.getObjid()); }
	/**
	 * Rebuilds a new ClfyObjid on every call from the stored objid. It returns null while no objid
	 * is set.
	 */
	public    ClfyObjid     getLookupByObjid() {
		if (getObjid() != null) {
			return new ClfyObjid("task_set", getObjid());
		}
		return null;
	}
	/**
	 * A null lookup is ignored. Otherwise it replaces whatever lookup m_LookupClass held, since
	 * both kinds of lookup share that one slot.
	 */
	public    void                  setLookupBySetIdInd(TaskSetLookupBySetIdInd oLookup) { if (oLookup == null) return; m_LookupClass = oLookup; }
	/**
	 * The instanceof test returns null when the stored lookup is of another kind, instead of
	 * failing on the cast.
	 */
	public    TaskSetLookupBySetIdInd      getLookupBySetIdInd() { if ((m_LookupClass != null) && (m_LookupClass instanceof TaskSetLookupBySetIdInd)) return (TaskSetLookupBySetIdInd) m_LookupClass; return null; }
	public    boolean       isView() { return false; }

	public boolean isEmpty(String strFieldName) {
		if (super.isEmpty(strFieldName)) 
			return super.isEmpty(getDbFieldName(strFieldName));
		return false;
	}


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

	public TaskSetVo cloneMe() {
	  TaskSetVo oTaskSetVo = new TaskSetVo();
	  super.copyMe_(oTaskSetVo);
	  return oTaskSetVo;
	}

	public void copyMe(Xvo oXvo) {
	  super.copyMe_(oXvo);
	}

	public boolean equals(Xvo oXvo) {
	  return super.equals_(oXvo);
	}
 
	public String toString() {
	  return super.toString_();
	}

	public String getObjid() { return super.getStringValue("objid"); }
  
	public void setObjid(String strVal)  { super.setStringValue("objid", strVal); }

	public byte getActive() { return super.getByteValue("active"); }
  
	public void setActive(byte btVal)  { super.setByteValue("active", btVal); }

	public String getId() { return super.getStringValue("id"); }
  
	public void setId(String strVal)  { super.setStringValue("id", strVal); }

	public String getName() { return super.getStringValue("name"); }
  
	public void setName(String strVal)  { super.setStringValue("name", strVal); }

	public String getDescription() { return super.getStringValue("description"); }
  
	public void setDescription(String strVal)  { super.setStringValue("description", strVal); }

	public String getTaskSet2clsGroup() { return super.getStringValue("task_set2cls_group"); }
  
	protected String getXvoFieldName(String strFldName) {
	  String strXvoFldName = null;
	  if (strFldName == null) return strXvoFldName;
	  for (int i = 0; i < m_arrDbFldNames.length; i++) {
	    if (strFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) { strXvoFldName = TaskSetVo.m_arrXvoFldNames[i]; break; }
	  }
	  return strXvoFldName;
	}

	protected String getDbFieldName(String strFldName) {
	  String strDbFldName = null;
	  if (strFldName == null) return strDbFldName;
	  for (int i = 0; i < m_arrXvoFldNames.length; i++) {
	    if (strFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) { strDbFldName = TaskSetVo.m_arrDbFldNames[i]; break; }
	  }
	  return strDbFldName;
	}

	protected String[] getXvoFields() { return TaskSetVo.m_arrDbFldNames; }

	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
	  // The three arrays are parallel and sized to the six fields below, indices 0 to 5. A new
	  // field needs an entry at the same index in each.
	  m_arrDbFldNames = new String[6];
	  m_arrXvoFldNames = new String[6];
	  m_arrXvoFldTypes = new int[6];
	  /* Field name */
	  m_arrDbFldNames[0] = "objid";
	  m_arrXvoFldNames[0] = "Objid";
	  m_arrXvoFldTypes[0] = 0;
	  /* Field name */
	  m_arrDbFldNames[1] = "active";
	  m_arrXvoFldNames[1] = "Active";
	  m_arrXvoFldTypes[1] = -65534;
	  /* Field name */
	  m_arrDbFldNames[2] = "id";
	  m_arrXvoFldNames[2] = "Id";
	  m_arrXvoFldTypes[2] = 2621447;
	  /* Field name */
	  m_arrDbFldNames[3] = "name";
	  m_arrXvoFldNames[3] = "Name";
	  m_arrXvoFldTypes[3] = 5242887;
	  /* Field name */
	  m_arrDbFldNames[4] = "description";
	  m_arrXvoFldNames[4] = "Description";
	  m_arrXvoFldTypes[4] = 16711687;
	  /* Field name */
	  m_arrDbFldNames[5] = "task_set2cls_group";
	  m_arrXvoFldNames[5] = "TaskSet2clsGroup";
	  m_arrXvoFldTypes[5] = 256;
	}
  
	/**
	 * Return the shared static arrays themselves, the same ones the name lookups search.
	 */
	protected final String[] getXvoDbFields_() { return TaskSetVo.m_arrDbFldNames; }
	protected final int[] getXvoDbFieldTypes_() { return TaskSetVo.m_arrXvoFldTypes; }
	}
