package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * UserTouchVo - An XVO class, extends Xvo Class UserTouchVo 
 * represents the database Table user_touch
 */

public class UserTouchVo extends Xvo {

	/**
	 * Serialization version for this class; changing it makes previously serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID   	  = 117945458383287L;

	// Static Member Variables
	private static final int dbObjectTypeID = 5464; 
	
	/**
	 * The three arrays are parallel: index i describes one field in each, so they must be changed
	 * together.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	// Static initializer: database field names, XVO field names and field type codes
	static {
		
		// The length 6 must equal the loop bound in getXvoFieldName and getDbFieldName.
		m_arrDbFldNames = new String[6];
		m_arrXvoFldNames = new String[6];
		m_arrXvoFldTypes = new int[6];
		
		m_arrDbFldNames[0]="objid";
		m_arrXvoFldNames[0]="Objid";
		m_arrXvoFldTypes[0]=0;

		m_arrDbFldNames[1]="source_type";
		m_arrXvoFldNames[1]="SourceType";
		m_arrXvoFldTypes[1]=-65535;

		m_arrDbFldNames[2]="source_lowid";
		m_arrXvoFldNames[2]="SourceLowid";
		m_arrXvoFldTypes[2]=4352;

		m_arrDbFldNames[3]="last_touch_time";
		m_arrXvoFldNames[3]="LastTouchTime";
		m_arrXvoFldTypes[3]=-65527;

		m_arrDbFldNames[4]="touch_type";
		m_arrXvoFldNames[4]="TouchType";
		m_arrXvoFldTypes[4]=-65535;

		m_arrDbFldNames[5]="touched_by2user";
		m_arrXvoFldNames[5]="TouchedBy2user";
		m_arrXvoFldTypes[5]=256;

	}
	
	/**
	 * @return String the key fieldName
	 */
	protected final String getKeyFieldName_()
	{ return "objid"; }
	
	/**
	 * @return int - gets the database type id
	 */
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}
	
	/**
	 * UserTouchVo - the constructor
	 */
	public UserTouchVo()
	{
		// invoke the super class
		super("user_touch", false);
	}
	
	/**
	 * UserTouchVo(String objid) -
	 * @param objid
	 */
	public UserTouchVo(String objid)
	{
		// invoke the super class
		super("user_touch", false);
		
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
			
		setObjid(objid);
		
	}
	
	/**
	 * @param isNew
	 */
	public UserTouchVo(boolean isNew) {
		super("user_touch", isNew);
	}
	
	/**
	 * @return ClfyObjid
	 */
	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}
	
	/**
	 * @param objid
	 */
	public void setClfyObjid(ClfyObjid objid) {
		super.setClfyObjid(objid);
	}
	
	/**
	 * boolean isNewRow() -
	 * checks for new object record
	 */
	public boolean isNewRow() {
		return super.isNewRow();
	}
	
	/**
	 * @param isNew
	 */
	public void setNewRow(boolean isNew) {
		super.setNewRow(isNew);
	}
	
	/**
	 * setLookupByObjid(ClfyObjid objid)
	 * @param objid
	 */
	public void setLookupByObjid(ClfyObjid objid) {
		if (objid != null)
			setObjid(objid.getObjid());
	}
	
	/**
	 * ClfyObjid getLookupByObjid()
	 * @return ClfyObjid, or null if no objid is set
	 */
	public ClfyObjid getLookupByObjid() {
		// Qualifies the stored objid with the user_touch table. Returns null when no objid is set.
		if (getObjid() != null)
			return new ClfyObjid("user_touch", getObjid());
		else
			return null;
	}
	
	/**
	 * Always false here: this object is backed by a table, not a view.
	 */
	public boolean isView() {
		return false;
	}
	
	/**
	 * @return boolean - returns true if the given field is empty
	 */
	public boolean isEmpty(String fldName) {
		if (super.isEmpty(fldName))
			return super.isEmpty(getDbFieldName(fldName));
		else
			return false;
	}
	
	/**
	 * @return boolean returns true if the given field is dirty
	 */
	public boolean isFieldDirty(String xvoFldName) {
		if (super.checkFieldDirty(xvoFldName))
			return true;
		else {
			return super.checkFieldDirty(getDbFieldName(xvoFldName));	
		}
	}
	
	/**
	 * void clearDirtyFlags - resets the dirty flags for all the fields to false
	 */
	public void clearDirtyFlags() {
		super.markAllFieldsClean();
	}
	
	/**
	 * void checkData()
	 */
	public void checkData() {
		super.checkData_();
	}
	
	/**
	 * UserTouchVo cloneMe()
	 * @return UserTouchVo
	 */
	public UserTouchVo cloneMe() {
		UserTouchVo castRet = new UserTouchVo();
		super.copyMe_(castRet);
		return castRet;
	}
	
	/**
	 * void copyMe(Xvo xvo)
	 * @param xvo
	 */
	public void copyMe(Xvo xvo) {
		super.copyMe_(xvo);
	}
	
	/**
	 * boolean equals(Xvo xvo)
	 * @param xvo
	 * @return boolean
	 */
	public boolean equals(Xvo xvo) {
		return super.equals_(xvo);
	}
	
	/**
	 * String toString()
	 * @return String
	 */
	public String toString() {
		return super.toString_();
	}
	
	/*
	 * Accessor methods for fields in Object UserTouchVo
	 */

	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String value) {
		super.setStringValue("objid", value);
	}
	
	public short getSourceType() {
		return super.getShortValue("source_type");
	}

	public void setSourceType(short value) {
		super.setShortValue("source_type", value);
	}
	
	public String getSourceLowid() {
		return super.getStringValue("source_lowid");
	}

	public void setSourceLowid(String value) {
		super.setStringValue("source_lowid", value);
	}
	
	public Date getLastTouchTime() {
		return super.getDateValue("last_touch_time");
	}

	public void setLastTouchTime(Date value) {
		super.setDateValue("last_touch_time", value);
	}
	
	public short getTouchType() {
		return super.getShortValue("touch_type");
	}

	public void setTouchType(short value) {
		super.setShortValue("touch_type", value);
	}
	
	public String getTouchedBy2user() {
		return super.getStringValue("touched_by2user");
	}
	
	/**
	 * String getXvoFieldName(String db_attr)
	 * @param db_attr
	 * @return String
	 */
	protected String getXvoFieldName(String db_attr)
	{
		if(db_attr == null) return null;
		String xvoFieldName = null;
		for(int i = 0; i < 6; i++)
		{
			int svRet = db_attr.compareToIgnoreCase(m_arrDbFldNames[i]);
			if(svRet == 0) {
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFieldName;
	}
	
	/**
	 * String getDbFieldName(String xvo_attr)
	 * @param xvo_attr
	 * @return String
	 */
	protected String getDbFieldName(String xvo_attr)
	{
		if(xvo_attr == null) return null;
		String dbFieldName = null;
		for(int i = 0; i < 6; i++)
		{
			int svRet = xvo_attr.compareToIgnoreCase(m_arrXvoFldNames[i]);
			if(svRet == 0) {
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
	}
	
	/**
	 * String[] getXvoFields()
	 * @return String[]
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}
	
	/**
	 * String[] getXvoDbFields_()
	 * @return String[]
	 */
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}
	
	/**
	 * int[] getXvoDbFieldTypes_()
	 * @return int[]
	 */
	protected final int[] getXvoDbFieldTypes_(){
		return m_arrXvoFldTypes;
	}
	
}
