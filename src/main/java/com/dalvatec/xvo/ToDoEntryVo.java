package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;

/**
 * Vo for the table to_do_entry
 * 
 * To create an instance of this class, you may use a constructor. 
 * 
 */
public class ToDoEntryVo
	extends com.dalvatec.xvobase.Xvo {

	/** Serial version UID */
	private static final long serialVersionUID = 117946167637295L;

	/** Database object type ID */
	private static final int dbObjectTypeID = 133;
	
	/** Static arrays holding the database field names, the corresponding XVO field names and the field types */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	/** Create the arrays holding the database field names, the corresponding XVO field names and the field types */
	
	static
	{
		// The three arrays are parallel: index i of each describes the same column, so all three
		// must change together. Their length must match the loop bound of 10 in getXvoFieldName
		// and getDbFieldName.
		m_arrDbFldNames = new String[10];
		m_arrXvoFldNames = new String[10];
		m_arrXvoFldTypes = new int[10];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		
		m_arrDbFldNames[1] = "opcode";
		m_arrXvoFldNames[1] = "Opcode";
		m_arrXvoFldTypes[1] = -65536;
		
		m_arrDbFldNames[2] = "entry_time";
		m_arrXvoFldNames[2] = "EntryTime";
		m_arrXvoFldTypes[2] = -65527;
		
		m_arrDbFldNames[3] = "start_time";
		m_arrXvoFldNames[3] = "StartTime";
		m_arrXvoFldTypes[3] = -65527;
		
		m_arrDbFldNames[4] = "end_time";
		m_arrXvoFldNames[4] = "EndTime";
		m_arrXvoFldTypes[4] = -65527;
		
		m_arrDbFldNames[5] = "version";
		m_arrXvoFldNames[5] = "Version";
		m_arrXvoFldTypes[5] = -65536;
		
		m_arrDbFldNames[6] = "reverse_ind";
		m_arrXvoFldNames[6] = "ReverseInd";
		m_arrXvoFldTypes[6] = -65534;
		
		m_arrDbFldNames[7] = "rec_level";
		m_arrXvoFldNames[7] = "RecLevel";
		m_arrXvoFldTypes[7] = -65536;
		
		// Relation columns come last and only have getters below; no setter is generated for them.
		m_arrDbFldNames[8] = "to_do_entry2act_entry";
		m_arrXvoFldNames[8] = "ToDoEntry2actEntry";
		m_arrXvoFldTypes[8] = 256;
		
		m_arrDbFldNames[9] = "to_do_entry2dist_obj";
		m_arrXvoFldNames[9] = "ToDoEntry2distObj";
		m_arrXvoFldTypes[9] = 256;
		
	}
	
	/**
	 * Constructs a newly created <code>ToDoEntryVo</code>
	 */
	public ToDoEntryVo() {
		// The default constructor marks the row as not new, and cloneMe relies on it.
		super("to_do_entry", false);
	}

	/**
	 * Constructs a newly created <code>ToDoEntryVo</code> for the given objid.
	 * Anything up to the last ':' is stripped from the objid.
	 */
	public ToDoEntryVo(String objid) {
		// A qualified id such as "to_do_entry:42" becomes "42". An id without ':' is kept as it
		// is, and null is passed on unchanged.
		super("to_do_entry", false);
		if (objid != null)
		{
			int idx = objid.lastIndexOf(":");
			if (idx >= 0)
			{
				objid = objid.substring(idx+1);
			}
		}
		setObjid(objid);
	}

	/** 
	 * Constructs a newly created <code>ToDoEntryVo</code> with the given new-row flag
	 */
	public ToDoEntryVo(boolean newRow) {
		super("to_do_entry", newRow);
	}

	/**
	 * Lookup-By Methods
	 * The following methods handle the objid field lookup approach.
	 * In addition each index defines a method to set the appropriate LookupBy class
	 * which must be instantiated and filled with the necessary lookup values.
	 */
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
	 * A null lookup is ignored, so the current objid is kept.
	 */
	public void setLookupByObjid(ClfyObjid objid) {
		if (objid == null) {
			return;
		}
		setObjid(objid.getObjid());
	}
	
	/**
	 * Returns null while no objid is set. Otherwise it returns a new ClfyObjid on each call,
	 * qualified with this table name.
	 */
	public ClfyObjid getLookupByObjid() {
		if (getObjid() == null) {
			return null;
		}
		return new ClfyObjid("to_do_entry", getObjid());
	}
	
	public boolean isView() {
		return false;
	}

	/**
	 * A field counts as empty only if it is empty under the given name and also under its mapped
	 * database name. Either naming can therefore be used.
	 */
	public boolean isEmpty(String name) {
		if (super.isEmpty(name) == true) {
			return super.isEmpty(getDbFieldName(name));
		}
		else {
			return false;
		}
	}

	/**
	 * A field counts as dirty if it is dirty under either the given name or its mapped database
	 * name.
	 */
	public boolean isFieldDirty(String name) {
		if (super.checkFieldDirty(name) == true) {
			return true;
		}
		else {
			return super.checkFieldDirty(getDbFieldName(name));
		}
	}
	
	public void clearDirtyFlags() {
		super.markAllFieldsClean();
	}
	
	public void checkData() {
		super.checkData_();
	}

	/**
	 * Get a copy of this DataVo
	 */
	public ToDoEntryVo cloneMe() {
		ToDoEntryVo l_dvo = new ToDoEntryVo();
		super.copyMe_(l_dvo);
		return l_dvo;
	}
		
	/**
	 * Copy in the values from the given DataVo.
	 * 
	 * @param  x DataVo
	 */
	public void copyMe(com.dalvatec.xvobase.Xvo x) {
		super.copyMe_(x);
	}

	/**
	 * Compare this DataVo with another DataVo.
	 * 
	 * @param  x DataVo
	 */
	public boolean equals(com.dalvatec.xvobase.Xvo x) {
		return super.equals_(x);
	}

	/**
	 * Eigene Ausgabe
	 * 
	 * @return String
	 */
	public String toString() {
		return super.toString_();
	}
	
	/**
	 * Getters and Setters
	 * @return The current value / Set the new value
	 */

	public String getObjid() {return super.getStringValue("objid");} 
	public void setObjid(String val) {super.setStringValue("objid", val);}

	public int getOpcode() {return super.getIntValue("opcode");} 
	public void setOpcode(int val) {super.setIntValue("opcode", val);}

	public java.util.Date getEntryTime() {return super.getDateValue("entry_time");} 
	public void setEntryTime(java.util.Date val) {super.setDateValue("entry_time", val);}

	public java.util.Date getStartTime() {return super.getDateValue("start_time");} 
	public void setStartTime(java.util.Date val) {super.setDateValue("start_time", val);}

	public java.util.Date getEndTime() {return super.getDateValue("end_time");} 
	public void setEndTime(java.util.Date val) {super.setDateValue("end_time", val);}

	public int getVersion() {return super.getIntValue("version");} 
	public void setVersion(int val) {super.setIntValue("version", val);}

	public byte getReverseInd() {return super.getByteValue("reverse_ind");} 
	public void setReverseInd(byte val) {super.setByteValue("reverse_ind", val);}

	public int getRecLevel() {return super.getIntValue("rec_level");} 
	public void setRecLevel(int val) {super.setIntValue("rec_level", val);}

	public String getToDoEntry2actEntry()
	{return super.getStringValue("to_do_entry2act_entry");}

	public String getToDoEntry2distObj()
	{return super.getStringValue("to_do_entry2dist_obj");}

	/**
	 * Get for each Db field the according Xvo field name.
	 * 
	 * @param  DBName database field name
	 */
	protected String getXvoFieldName(String DBName)
	{
		if (DBName == null) {return null;}
		String XVOName = null;
		for (int i=0; i<10; i++) {
			if (DBName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				XVOName = m_arrXvoFldNames[i];
				break;
			}
		}
		return XVOName;
	}

	/**
	 * Get for each Xvo field the according Db field name.
	 * 
	 * @param  XVOName Xvo field name
	 */
	protected String getDbFieldName(String XVOName)
	{
		if (XVOName == null) {return null;}
		String DBName = null;
		for (int i=0; i<10; i++) {
			if (XVOName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				DBName = m_arrDbFldNames[i];
				break;
			}
		}
		return DBName;
	}

	/**
	 * @return Db field names
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}
	
	/**
	 * @return Db field names
	 */
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}
	
	/**
	 * @return Xvo field types
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
	
}
