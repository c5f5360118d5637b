package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class RechgInstRefVo extends Xvo {

	/**
	 * <style>table { border:1px solid #333;width:100%;border-radius:3px;margin:5px auto;font-size: 14px; }
	 * table th {font-weight:100;line-height: 1.5em;padding:3px 0px 3px 5px;margin:0;text-align:left;border:0;}
	 * table td {font-weight:100;padding:3px;text-align:right;line-height: 1.2em;border:0;}</style>
	 * <table>
	 * <tr><th>@@NAME</th><td>RechgInstRef</td></tr>
	 * <tr><th>@@PHYSICAL_NAME</th><td>RECHG_INST_REF</td></tr>
	 * <tr><th>@@OBJ_TYPE</th><td>6503</td></tr>
	 * <tr><th>@@HELP_TEXT</th><td>rechg_inst_ref</td></tr>
	 * </table>
	 **/

	private static final long serialVersionUID = 117945848994483L;

	private static final int dbObjectTypeID = 6503;

	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[]    m_arrXvoFldTypes = null;

	static {
		// The three arrays are parallel: index i describes one column in every array, so a column
		// added, removed or reordered must be changed in all three at once and the sizes must stay
		// equal.
		m_arrDbFldNames   = new String[19];
		m_arrXvoFldNames  = new String[19];
		m_arrXvoFldTypes  = new int   [19];
		// Type codes are read by the Xvo base class and are kept as they stand; columns with the
		// same kind of accessor share a code, for example every plain string column here uses
		// 16711687.
		m_arrDbFldNames[0]  = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1]  = "system";
		m_arrXvoFldNames[1] = "System";
		m_arrXvoFldTypes[1] = 16711687;
		m_arrDbFldNames[2]  = "name";
		m_arrXvoFldNames[2] = "Name";
		m_arrXvoFldTypes[2] = 16711687;
		m_arrDbFldNames[3]  = "is_master";
		m_arrXvoFldNames[3] = "IsMaster";
		m_arrXvoFldTypes[3] = -65534;
		m_arrDbFldNames[4]  = "key_name_1";
		m_arrXvoFldNames[4] = "KeyName1";
		m_arrXvoFldTypes[4] = 2621447;
		m_arrDbFldNames[5]  = "key_value_1";
		m_arrXvoFldNames[5] = "KeyValue1";
		m_arrXvoFldTypes[5] = 16711687;
		m_arrDbFldNames[6]  = "key_name_2";
		m_arrXvoFldNames[6] = "KeyName2";
		m_arrXvoFldTypes[6] = 2621447;
		m_arrDbFldNames[7]  = "key_value_2";
		m_arrXvoFldNames[7] = "KeyValue2";
		m_arrXvoFldTypes[7] = 16711687;
		m_arrDbFldNames[8]  = "key_name_3";
		m_arrXvoFldNames[8] = "KeyName3";
		m_arrXvoFldTypes[8] = 2621447;
		m_arrDbFldNames[9]  = "key_value_3";
		m_arrXvoFldNames[9] = "KeyValue3";
		m_arrXvoFldTypes[9] = 16711687;
		m_arrDbFldNames[10]  = "key_name_4";
		m_arrXvoFldNames[10] = "KeyName4";
		m_arrXvoFldTypes[10] = 2621447;
		m_arrDbFldNames[11]  = "key_value_4";
		m_arrXvoFldNames[11] = "KeyValue4";
		m_arrXvoFldTypes[11] = 16711687;
		m_arrDbFldNames[12]  = "key_name_5";
		m_arrXvoFldNames[12] = "KeyName5";
		m_arrXvoFldTypes[12] = 2621447;
		m_arrDbFldNames[13]  = "key_value_5";
		m_arrXvoFldNames[13] = "KeyValue5";
		m_arrXvoFldTypes[13] = 16711687;
		m_arrDbFldNames[14]  = "key_name_6";
		m_arrXvoFldNames[14] = "KeyName6";
		m_arrXvoFldTypes[14] = 2621447;
		m_arrDbFldNames[15]  = "key_value_6";
		m_arrXvoFldNames[15] = "KeyValue6";
		m_arrXvoFldTypes[15] = 16711687;
		// The three relation columns at indexes 16 to 18 have getters only, so this class offers
		// no way to set them directly.
		m_arrDbFldNames[16]  = "rechgref2rechrg_instrn";
		m_arrXvoFldNames[16] = "Rechgref2rechrgInstrn";
		m_arrXvoFldTypes[16] = 256;
		m_arrDbFldNames[17]  = "rechgref2pay_means";
		m_arrXvoFldNames[17] = "Rechgref2payMeans";
		m_arrXvoFldTypes[17] = 256;
		m_arrDbFldNames[18]  = "sub2rechg_inst_ref";
		m_arrXvoFldNames[18] = "Sub2rechgInstRef";
		m_arrXvoFldTypes[18] = 256;
	}

	/**
	 * Default Constructor
	 **/
	public RechgInstRefVo() {
		super("rechg_inst_ref", false);
	}

	/**
	 * Create an Vo and initialize by specifying an database object id
	 * @param objid Database Record Object ID
	 **/
	public RechgInstRefVo(String objid) {
		super("rechg_inst_ref", false);
		// Only the text after the last colon is kept, so "rechg_inst_ref:123" and "123" both give
		// objid "123"; with no colon lastIndexOf returns -1 and the whole string is kept. A null
		// objid is passed on to setObjid unchanged.
		if (objid != null) objid = objid.substring(objid.lastIndexOf(":") + 1);
		setObjid(objid);
	}


	/**
	 * Create an Vo and initialize by specifying the new row indicator
	 * newRow should be true when you are inserting a new record
	 * @param newRow Is this a new row?
	 **/
	public RechgInstRefVo(boolean newRow) {
		super("rechg_inst_ref", newRow);
	}

	//**********************************************************************************
	//                                    OBJID ACCESSORS
	//**********************************************************************************

	/**
	 * Get the Objid from the Xvo.
	 * @return Database Record Object ID
	 **/
	@Override
	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}

	/**
	  * Set the Object Type and Object ID for a database row
	  * @param objid Database Record Object ID
	  **/
	@Override
	public void setClfyObjid(ClfyObjid objid) {
		super.setClfyObjid(objid);
	}

	//**********************************************************************************
	//                                    NEW ROW ACCESSORS
	//**********************************************************************************

	/**
	 *  Tells whether this XVO is a new row or not
	 * @return true if this XVO is a new row
	 **/
	@Override
	public boolean isNewRow() {
		return super.isNewRow();
	}

	/**
	 * Sets whether this XVO is a new row or not
	 * @param newRow
	 **/
	@Override
	public void setNewRow(boolean newRow) {
		super.setNewRow(newRow);
	}

	//**********************************************************************************
	//                                    XVO METHODS
	//**********************************************************************************

	/**
	 * Get the key field of this table
	 * @return Primary key name of this Xvo
	 **/
	protected final String getKeyFieldName_() {
		return "objid";
	}

	/**
	 * For the Given Xvo return the Database Object Type Id
	 * @return returns database object id
	 **/
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}


	//**********************************************************************************
	//                              LOOKUP METHODS
	//**********************************************************************************

	/**
	 * Lookup this xvo by ClfyObjid.
	 * @param objid Database Record Object ID  of type ClfyObjid
	 **/
	public void setLookupByObjid(ClfyObjid objid) {
		// A null argument leaves the current objid untouched instead of clearing it.
		if (objid != null)
			setObjid(objid.getObjid());
	}


	/**
	 * Returns null when no objid is set, so callers must check before use; otherwise a new
	 * ClfyObjid is built on each call.
	 */
	public ClfyObjid getLookupByObjid() {
		if (getObjid() != null)
			return new ClfyObjid("rechg_inst_ref", getObjid());
		return null;
	}

	
	/**
	 * @return returns false all the time
	 **/
	public boolean isView() {
		return false;
	}

	//**********************************************************************************
	//                               UTILITY METHODS
	//**********************************************************************************
	@Override
	public boolean isEmpty(String name) {
		// A name counts as empty only if it is empty both as given and after mapping it from an
		// Xvo field name to its column name, so callers may pass either form. An unknown name maps
		// to null, and that null is what the second check receives.
		if (super.isEmpty(name))
			return super.isEmpty(getDbFieldName(name));
		return false;
	}

	/**
	 * The name is tried first as given and then mapped to its column name, so "KeyName1" and
	 * "key_name_1" report the same dirty flag.
	 */
	public boolean isFieldDirty(String name) {
		if (super.checkFieldDirty(name))
			return true;
		return super.checkFieldDirty(getDbFieldName(name));
	}

	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	//**********************************************************************************
	//                               PUBLIC DUPLICATION & COMPARISON METHODS
	//**********************************************************************************

	/**
	 * Clone this object into a new one
	 * @return returns cloned Vo
	 **/
	public RechgInstRefVo cloneMe() {
		// The copy starts from the default constructor, so objid and the new-row flag come only
		// from what copyMe_ carries over.
		RechgInstRefVo newVo = new RechgInstRefVo();
		super.copyMe_(newVo);
		return newVo;
	}

	
	/**
	 * Copy this object into the given XVO
	 * @param rechgInstRefVo XVO to copy into
	 **/
	public void copyMe(Xvo rechgInstRefVo) {
		super.copyMe_(rechgInstRefVo);
	}

	/**
	 * Determines whether another object is equal to this object
	 * @param val Object to compare
	 * @return true if this object is the same as the vo argument, false otherwise
	 **/
	public boolean equals(Xvo val) {
		return super.equals_(val);
	}

	/**
	 * Returns a String that represents the value of this object.
	 * @return returns the string representation of the Xvo
	 **/
	@Override
	public String toString() {
		return super.toString_();
	}

	//**********************************************************************************

	//objid
	public String getObjid() { return super.getStringValue("objid"); }
	public void setObjid(String v) { super.setStringValue("objid", v); }

	//system
	public String getSystem() { return super.getStringValue("system"); }
	public void setSystem(String v) { super.setStringValue("system", v); }

	//name
	public String getName() { return super.getStringValue("name"); }
	public void setName(String v) { super.setStringValue("name", v); }

	//is_master
	public byte getIsMaster() { return super.getByteValue("is_master"); }
	public void setIsMaster(byte v) { super.setByteValue("is_master", v); }

	//key_name_1
	public String getKeyName1() { return super.getStringValue("key_name_1"); }
	public void setKeyName1(String v) { super.setStringValue("key_name_1", v); }

	//key_value_1
	public String getKeyValue1() { return super.getStringValue("key_value_1"); }
	public void setKeyValue1(String v) { super.setStringValue("key_value_1", v); }

	//key_name_2
	public String getKeyName2() { return super.getStringValue("key_name_2"); }
	public void setKeyName2(String v) { super.setStringValue("key_name_2", v); }

	//key_value_2
	public String getKeyValue2() { return super.getStringValue("key_value_2"); }
	public void setKeyValue2(String v) { super.setStringValue("key_value_2", v); }

	//key_name_3
	public String getKeyName3() { return super.getStringValue("key_name_3"); }
	public void setKeyName3(String v) { super.setStringValue("key_name_3", v); }

	//key_value_3
	public String getKeyValue3() { return super.getStringValue("key_value_3"); }
	public void setKeyValue3(String v) { super.setStringValue("key_value_3", v); }

	//key_name_4
	public String getKeyName4() { return super.getStringValue("key_name_4"); }
	public void setKeyName4(String v) { super.setStringValue("key_name_4", v); }

	//key_value_4
	public String getKeyValue4() { return super.getStringValue("key_value_4"); }
	public void setKeyValue4(String v) { super.setStringValue("key_value_4", v); }

	//key_name_5
	public String getKeyName5() { return super.getStringValue("key_name_5"); }
	public void setKeyName5(String v) { super.setStringValue("key_name_5", v); }

	//key_value_5
	public String getKeyValue5() { return super.getStringValue("key_value_5"); }
	public void setKeyValue5(String v) { super.setStringValue("key_value_5", v); }

	//key_name_6
	public String getKeyName6() { return super.getStringValue("key_name_6"); }
	public void setKeyName6(String v) { super.setStringValue("key_name_6", v); }

	//key_value_6
	public String getKeyValue6() { return super.getStringValue("key_value_6"); }
	public void setKeyValue6(String v) { super.setStringValue("key_value_6", v); }

	//rechgref2rechrg_instrn
	public String getRechgref2rechrgInstrn() { return super.getStringValue("rechgref2rechrg_instrn"); }

	//rechgref2pay_means
	public String getRechgref2payMeans() { return super.getStringValue("rechgref2pay_means"); }

	//sub2rechg_inst_ref
	public String getSub2rechgInstRef() { return super.getStringValue("sub2rechg_inst_ref"); }

	//**********************************************************************************

	protected String getXvoFieldName(String dbFieldName) {
		if (dbFieldName == null) return null;

		String xvoFieldName = null;

		// The match ignores case and the first hit wins, so "OBJID" finds "objid"; an unknown or
		// null name yields null.
		for (int i=0; i < m_arrDbFldNames.length; i++) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				xvoFieldName = m_arrXvoFldNames[i];
				break;
		    }
		}
		return xvoFieldName;
	}

	protected String getDbFieldName(String XvoFieldName) {
		if (XvoFieldName == null) return null;

		String dbFieldName = null;

		for (int i=0; i < m_arrXvoFldNames.length; i++) {
			if (XvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				dbFieldName = m_arrDbFldNames[i];
				break;
		    }
		}
		return dbFieldName;
	}

	/**
	 * This returns the column-name array itself, the same as getXvoDbFields_, not the Xvo field
	 * names; a caller that changes it changes the mapping for every instance.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
}
