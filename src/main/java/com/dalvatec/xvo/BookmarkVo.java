/*
 * Represents one row of the bookmark table as a value object on Xvo, with six columns stored in
 * the base class under their column names. Parallel static arrays give the base class each
 * column's field name and type code, and two name-mapping methods translate between the spellings.
 * focus_type is read and written as a short, and bookmark2user has a getter only. The row's
 * identity is its objid, which can be read back as a ClfyObjid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class BookmarkVo
	extends Xvo
{
	private static final long serialVersionUID = 117944308532315L;

	private static final int dbObjectTypeID = 6139;

	/**
	 * All three arrays share one index per column, and their size of 6 also appears as the loop
	 * bound in both mapping methods, so these must change together.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	// db column name, xvo field name and field type code for each column
	static {
			m_arrDbFldNames = new String[6];
			m_arrXvoFldNames = new String[6];
			m_arrXvoFldTypes = new int[6];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "name";
		m_arrXvoFldNames[1] = "Name";
		m_arrXvoFldTypes[1] = 5242887;

		m_arrDbFldNames[2] = "focus_type";
		m_arrXvoFldNames[2] = "FocusType";
		m_arrXvoFldTypes[2] = -65535;

		m_arrDbFldNames[3] = "focus_lowid";
		m_arrXvoFldNames[3] = "FocusLowid";
		m_arrXvoFldTypes[3] = 4352;

		m_arrDbFldNames[4] = "description";
		m_arrXvoFldNames[4] = "Description";
		m_arrXvoFldTypes[4] = 87359495;

		m_arrDbFldNames[5] = "bookmark2user";
		m_arrXvoFldNames[5] = "Bookmark2user";
		m_arrXvoFldTypes[5] = 256;

	}


	public BookmarkVo()
	{
		super("bookmark", false);
	}

	/**
	 * Drops everything through the last colon, turning "bookmark:9" into "9". Text without a colon
	 * is kept entirely, because lastIndexOf returns -1. Null passes straight to setObjid.
	 */
	public BookmarkVo(String objid)
	{
		super("bookmark", false);
		if (objid != null) {
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		this.setObjid(objid);
	}

	public BookmarkVo(boolean newRow)
	{
		super("bookmark", newRow);
	}

	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	public void setClfyObjid(ClfyObjid objObjid)
	{
		super.setClfyObjid(objObjid);
	}

	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	public void setNewRow(boolean newRow)
	{
		super.setNewRow(newRow);
	}

	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	/**
	 * Does nothing for null, so an existing objid is not cleared.
	 */
	public void setLookupByObjid(ClfyObjid objObjid)
	{
		if (objObjid != null) {
			this.setObjid(objObjid.getObjid());
		}
	}

	/**
	 * Returns null when objid is unset; otherwise it returns a new ClfyObjid for the bookmark
	 * table.
	 */
	public ClfyObjid getLookupByObjid()
	{
		if (this.getObjid() != null) {
			return new ClfyObjid("bookmark", this.getObjid());
		} else {
			return null;
		}
	}

	public boolean isView()
	{
		return false;
	}

	/**
	 * A field is reported empty only if it is empty under both the name passed in and its mapped
	 * column name, such as FocusType and focus_type.
	 */
	public boolean isEmpty(String strFldName)
	{
		if (super.isEmpty(strFldName)) {
			return super.isEmpty(getDbFieldName(strFldName));
		}
		return false;
	}

	/**
	 * Returns true as soon as the given name is dirty. Only otherwise is the mapped column name
	 * consulted.
	 */
	public boolean isFieldDirty(String strFldName)
	{
		if (super.checkFieldDirty(strFldName)) {
			return true;
		}
		return super.checkFieldDirty(getDbFieldName(strFldName));
	}

	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	/**
	 * Creates an empty BookmarkVo and has the base copyMe_ populate it from this object.
	 */
	public BookmarkVo cloneMe()
	{
		BookmarkVo destVO = new BookmarkVo();
		super.copyMe_(destVO);
		return destVO;
	}

	public void copyMe(Xvo srcVO)
	{
		super.copyMe_(srcVO);
	}

	public boolean equals(Xvo srcVO)
	{
		return super.equals_(srcVO);
	}

	public String toString()
	{
		return super.toString_();
	}

	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String objid)
	{
		super.setStringValue("objid", objid);
	}

	public String getName()
	{
		return super.getStringValue("name");
	}

	public void setName(String name)
	{
		super.setStringValue("name", name);
	}

	public short getFocusType()
	{
		return super.getShortValue("focus_type");
	}

	public void setFocusType(short focusType)
	{
		super.setShortValue("focus_type", focusType);
	}

	public String getFocusLowid()
	{
		return super.getStringValue("focus_lowid");
	}

	public void setFocusLowid(String focusLowid)
	{
		super.setStringValue("focus_lowid", focusLowid);
	}

	public String getDescription()
	{
		return super.getStringValue("description");
	}

	public void setDescription(String description)
	{
		super.setStringValue("description", description);
	}

	/**
	 * Read-only here, because no setter for bookmark2user exists in this class.
	 */
	public String getBookmark2user()
	{
		return super.getStringValue("bookmark2user");
	}

	/**
	 * Compares the argument against each column name without regard to case; for example,
	 * "focus_lowid" returns "FocusLowid". Null or an unmatched name returns null.
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null) {
			return null;
		}
		String strRet = null;
		for (int i = 0; i < 6; i++) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				strRet = m_arrXvoFldNames[i];
				break;
			}
		}
		return strRet;
	}

	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null) {
			return null;
		}
		String strRet = null;
		for (int i = 0; i < 6; i++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				strRet = m_arrDbFldNames[i];
				break;
			}
		}
		return strRet;
	}

	/**
	 * Hands out the shared static array rather than a copy, just as getXvoDbFields_ does.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}

}
