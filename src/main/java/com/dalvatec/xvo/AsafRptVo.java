/*
 * Holds one asaf_rpt row with objid, title and sqr_text columns as an Xvo field bag with string
 * accessors. Three index-aligned static arrays describe the columns, and the base class reads them
 * through getXvoDbFields_ and getXvoDbFieldTypes_. Name lookups translate between property and
 * column names case-insensitively, and isEmpty and isFieldDirty use them to accept either form.
 * The objid key can be set from a colon-prefixed string or a ClfyObjid and read back as a
 * ClfyObjid tagged asaf_rpt.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class AsafRptVo extends Xvo
{
	private static final long serialVersionUID = 117944432520674L;

	private static final int dbObjectTypeID = 299;

	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[]      m_arrXvoFldTypes;

	static
	{
		// The length 3 must match the loop bounds in both name lookups and stay equal across the
		// three arrays.
		m_arrDbFldNames     = new String[3];
		m_arrXvoFldNames    = new String[3];
		m_arrXvoFldTypes    = new int[3];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "title";
		m_arrXvoFldNames[1] = "Title";
		m_arrXvoFldTypes[1] = 5242887;
		m_arrDbFldNames[2] = "sqr_text";
		m_arrXvoFldNames[2] = "SqrText";
		m_arrXvoFldTypes[2] = -65528;

	} // END: static

	public AsafRptVo() { super("asaf_rpt", false); } // END: constructor

	public AsafRptVo(String inObjid) 
	{
		super("asaf_rpt", false); 
		// "r:15" becomes "15"; without a colon lastIndexOf returns -1, so the whole string is
		// kept, and null stays null.
		inObjid = (inObjid != null) ? inObjid.substring(inObjid.lastIndexOf(":") + 1) : null;
		setObjid(inObjid); 
	} // END: constructor

    /**
     * Only this constructor passes a caller-chosen new-row flag; the others pass false.
     */
    public AsafRptVo(final boolean isNewRow)
    {
    	super("asaf_rpt", isNewRow);
    }

    public ClfyObjid getClfyObjid()
    {
    	return super.getClfyObjid();
    }

    public void setClfyObjid(final ClfyObjid inClfyObjid)
    {
    	super.setClfyObjid(inClfyObjid);
    }

    public boolean isNewRow()
    {
    	return super.isNewRow();
    }

    public void setNewRow(boolean newRow)
    {
    	super.setNewRow(newRow);
    }

	protected final String getKeyFieldName_() { return "objid"; } // END: method

	public int getDBObjectTypeId() { return dbObjectTypeID; } // END: method
	/**
	 * A null argument is ignored and leaves objid as it was.
	 */
	public void setLookupByObjid(ClfyObjid lookupByObjid)
	{
		if (lookupByObjid != null)
			setObjid(lookupByObjid.getObjid());
	}
	/**
	 * Returns a fresh ClfyObjid tagged asaf_rpt on each call, or null while objid is unset.
	 */
	public ClfyObjid getLookupByObjid()
	{
		ClfyObjid lookupByObjid = null;
		if (getObjid() != null)
			lookupByObjid = new ClfyObjid("asaf_rpt", getObjid());

		return lookupByObjid;
	}
	public boolean isView() { return false; }
	/**
	 * Empty only when empty under both the given name and its column name, for example "SqrText"
	 * and then "sqr_text".
	 */
	public boolean isEmpty(String inFieldName)
	{
		boolean isFldEmpty = false;

		// if empty under the given name, check again under the db field name
		if ( ( isFldEmpty = super.isEmpty(inFieldName) ) == true )
		{
			isFldEmpty = super.isEmpty(getDbFieldName(inFieldName));
		}

		return isFldEmpty;
	} // END: method
	public boolean isFieldDirty(String inFieldName)
	{
		if (super.checkFieldDirty(inFieldName) == true) { return true; }
		return super.checkFieldDirty(getDbFieldName(inFieldName));
	} // END: method
	public void clearDirtyFlags() { markAllFieldsClean(); } // END: method
	public void checkData() { super.checkData_(); } // END: method
	public AsafRptVo cloneMe()
	{
		AsafRptVo dupeVo = new AsafRptVo();
		super.copyMe_(dupeVo);
		return dupeVo;
	} // END: cloneMe
	public void copyMe(Xvo destinationXvoBean) { super.copyMe_(destinationXvoBean); } // END: method
	public boolean equals(Xvo xvoBeanToCompare) { return super.equals_(xvoBeanToCompare); } // END: method
	public String toString() { return super.toString_(); } // END: method

	public String getObjid() { return super.getStringValue("objid"); } // END: method
	public void setObjid(String newValue) { super.setStringValue("objid", newValue); } // END: method

	public String getTitle() { return super.getStringValue("title"); } // END: method
	public void setTitle(String newValue) { super.setStringValue("title", newValue); } // END: method

	/**
	 * Although its type code differs from title's, sqr_text is read and written through the string
	 * accessors.
	 */
	public String getSqrText() { return super.getStringValue("sqr_text"); } // END: method
	public void setSqrText(String newValue) { super.setStringValue("sqr_text", newValue); } // END: method

	/**
	 * Scans the three column names ignoring case. "TITLE" gives "Title", and null or unknown input
	 * gives null.
	 */
	protected String getXvoFieldName(String inDbFieldName)
	{
		String retFieldName = null;
		if (inDbFieldName == null) { return null; }
		for (int idx = 0; idx < 3; ++idx)
		{
			if (inDbFieldName.compareToIgnoreCase(m_arrDbFldNames[idx]) == 0) { retFieldName = m_arrXvoFldNames[idx]; break; }
		} // END: for

		return retFieldName;
	} // END: method

	/**
	 * "sqrtext" matches "SqrText" and yields "sqr_text". This result drives the second check in
	 * isEmpty and isFieldDirty.
	 */
	protected String getDbFieldName(String inXvoFieldName)
	{
		String retFieldName = null;
		if (inXvoFieldName == null) { return null; }
		for (int idx = 0; idx < 3; ++idx)
		{
			if (inXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[idx]) == 0) { retFieldName = m_arrDbFldNames[idx]; break; }
		} // END: for

		return retFieldName;
	} // END: method

    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

	protected final String[] getXvoDbFields_() { return m_arrDbFldNames; } // END: method
	protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; } // END: method

} // END: Class
