package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyExternId;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class RechrgInstrnVo extends Xvo {

	/**
	 * <style>table { border:1px solid #333;width:100%;border-radius:3px;margin:5px auto;font-size: 14px; }
	 * table th {font-weight:100;line-height: 1.5em;padding:3px 0px 3px 5px;margin:0;text-align:left;border:0;}
	 * table td {font-weight:100;padding:3px;text-align:right;line-height: 1.2em;border:0;}</style>
	 * <table>
	 * <tr><th>@@NAME</th><td>RechrgInstrn</td></tr>
	 * <tr><th>@@PHYSICAL_NAME</th><td>RECHRG_INSTRN</td></tr>
	 * <tr><th>@@OBJ_TYPE</th><td>5755</td></tr>
	 * <tr><th>@@HELP_TEXT</th><td>rechrg_instrn</td></tr>
	 * </table>
	 **/

	private static final long serialVersionUID = 117945890237598L;

	private static final int dbObjectTypeID = 5755;

	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[]    m_arrXvoFldTypes = null;

	static {
		// The three arrays are parallel and each index describes one column in all of them, so
		// every change must keep them aligned and the same length.
		m_arrDbFldNames   = new String[7];
		m_arrXvoFldNames  = new String[7];
		m_arrXvoFldTypes  = new int   [7];
		m_arrDbFldNames[0]  = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1]  = "last_update";
		m_arrXvoFldNames[1] = "LastUpdate";
		m_arrXvoFldTypes[1] = -65527;
		m_arrDbFldNames[2]  = "source_type";
		m_arrXvoFldNames[2] = "SourceType";
		m_arrXvoFldTypes[2] = -65535;
		m_arrDbFldNames[3]  = "source_lowid";
		m_arrXvoFldNames[3] = "SourceLowid";
		m_arrXvoFldTypes[3] = 4352;
		m_arrDbFldNames[4]  = "name";
		m_arrXvoFldNames[4] = "Name";
		m_arrXvoFldTypes[4] = 5242887;
		m_arrDbFldNames[5]  = "blg_evt_gen_sts";
		m_arrXvoFldNames[5] = "BlgEvtGenSts";
		m_arrXvoFldTypes[5] = -65536;
		// This relation column has a getter only, so this class offers no way to set it directly.
		m_arrDbFldNames[6]  = "rechrg_instrn2pp_bucket";
		m_arrXvoFldNames[6] = "RechrgInstrn2ppBucket";
		m_arrXvoFldTypes[6] = 256;
	}

	/**
	 * Default Constructor
	 **/
	public RechrgInstrnVo() {
		super("rechrg_instrn", false);
	}

	/**
	 * Create an Vo and initialize by specifying an database object id
	 * @param objid Database Record Object ID
	 **/
	public RechrgInstrnVo(String objid) {
		super("rechrg_instrn", false);
		// Only the text after the last colon is kept, so "rechrg_instrn:42" becomes "42"; with no
		// colon the whole string is kept, and a null objid is passed through.
		if (objid != null) objid = objid.substring(objid.lastIndexOf(":") + 1);
		setObjid(objid);
	}


	/**
	 * Create an Vo and initialize by specifying the new row indicator
	 * newRow should be true when you are inserting a new record
	 * @param newRow Is this a new row?
	 **/
	public RechrgInstrnVo(boolean newRow) {
		super("rechrg_instrn", newRow);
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
		// A null argument leaves the current objid unchanged.
		if (objid != null)
			setObjid(objid.getObjid());
	}


	/**
	 * Returns null when objid is unset; otherwise a new ClfyObjid is built on each call.
	 */
	public ClfyObjid getLookupByObjid() {
		if (getObjid() != null)
			return new ClfyObjid("rechrg_instrn", getObjid());
		return null;
	}

	/**
	 * Lookup this Xvo by ClfyExternId
	 * @param lookupClass Specifies ClfyExternId by which to do a lookup of the xvo
	 * @see ClfyExternId
	 **/
	public void setLookupByExternId(ClfyExternId lookupClass) {
		// A null argument is ignored, so an extern id lookup already set cannot be cleared through
		// this method.
		if (lookupClass == null) return;
		this.m_LookupClass = lookupClass;
	}

	public ClfyExternId getLookupByExternId() {
		// The instanceof check lets m_LookupClass hold a different lookup type, in which case this
		// returns null instead of throwing a ClassCastException.
		if ((m_LookupClass != null) && (m_LookupClass instanceof ClfyExternId))
			return (ClfyExternId)m_LookupClass;
		return null;
	}

	//**********************************************************************************
	//                              External ID METHODS
	//**********************************************************************************
	/**
	 * Set the external ID of this record.
	 * @param id External ID to set for a record
	 * @see ClfyExternId
	 **/
	public void setExternId(com.dalvatec.xvobase.ClfyExternId id) {
		super.setExternId_(id);
	}

	/**
	 * Get the external ID of this record.
	 * @return extern id of a record
	 * @see ClfyExternId
	 **/
	public com.dalvatec.xvobase.ClfyExternId getExternId() { return super.getExternId_(); }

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
		// This is empty only if the name is empty both as given and after mapping from Xvo field
		// name to column name, so either form of the name works.
		if (super.isEmpty(name))
			return super.isEmpty(getDbFieldName(name));
		return false;
	}

	/**
	 * The raw name is checked first and then its column name, so both spellings give the same
	 * answer.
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
	public RechrgInstrnVo cloneMe() {
		// The copy is built with the default constructor and then filled in by copyMe_.
		RechrgInstrnVo newVo = new RechrgInstrnVo();
		super.copyMe_(newVo);
		return newVo;
	}

	
	/**
	 * Copy this object into the given XVO
	 * @param rechrgInstrnVo XVO to copy into
	 **/
	public void copyMe(Xvo rechrgInstrnVo) {
		super.copyMe_(rechrgInstrnVo);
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

	//last_update
	public Date getLastUpdate() { return super.getDateValue("last_update"); }
	public void setLastUpdate(Date v) { super.setDateValue("last_update", v); }

	//source_type
	public short getSourceType() { return super.getShortValue("source_type"); }
	public void setSourceType(short v) { super.setShortValue("source_type", v); }

	//source_lowid
	public String getSourceLowid() { return super.getStringValue("source_lowid"); }
	public void setSourceLowid(String v) { super.setStringValue("source_lowid", v); }

	//name
	public String getName() { return super.getStringValue("name"); }
	public void setName(String v) { super.setStringValue("name", v); }

	//blg_evt_gen_sts
	public int getBlgEvtGenSts() { return super.getIntValue("blg_evt_gen_sts"); }
	public void setBlgEvtGenSts(int v) { super.setIntValue("blg_evt_gen_sts", v); }

	//rechrg_instrn2pp_bucket
	public String getRechrgInstrn2ppBucket() { return super.getStringValue("rechrg_instrn2pp_bucket"); }

	//**********************************************************************************

	protected String getXvoFieldName(String dbFieldName) {
		if (dbFieldName == null) return null;

		String xvoFieldName = null;

		// The lookup ignores case and stops at the first match; a name that is not found gives
		// null.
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
	 * This returns the column-name array itself rather than the Xvo names, and that array is
	 * shared by every instance.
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
