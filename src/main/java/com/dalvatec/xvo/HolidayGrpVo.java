package com.dalvatec.xvo;

/**
 * Value object for the holiday_grp table row; isView() returns false and it carries key and
 * new-row handling.
 */
public class HolidayGrpVo extends com.dalvatec.xvobase.Xvo
{
	private static final long serialVersionUID = 117944943126684L;
	private static final int dbObjectTypeID            = 283;

	private static String[] m_arrDbFldNames=null;
	private static String[] m_arrXvoFldNames=null;
	private static int[] m_arrXvoFldTypes=null;

	static
	{
		int i; 

		// The three arrays are parallel by index, one entry per field, and must keep the same
		// length and order.
		m_arrDbFldNames = new String [4];
		m_arrXvoFldNames = new String [4];
		m_arrXvoFldTypes = new int [4];

		i = 0;
		m_arrDbFldNames[i] = "objid";
		m_arrXvoFldNames[i] = "Objid";
		m_arrXvoFldTypes[i] = 0;

		i = 1;
		m_arrDbFldNames[i] = "title";
		m_arrXvoFldNames[i] = "Title";
		m_arrXvoFldTypes[i] = 5242887;
		i = 2;
		m_arrDbFldNames[i] = "description";
		m_arrXvoFldNames[i] = "Description";
		m_arrXvoFldTypes[i] = 16711687;
		i = 3;
		m_arrDbFldNames[i] = "total_day";
		m_arrXvoFldNames[i] = "TotalDay";
		m_arrXvoFldTypes[i] = -65536;

	} /* static */

	/** constructor */
	public HolidayGrpVo ()
	{
		super("holiday_grp",false);
	} /* HolidayGrpVo() */

	/** constructor */
	public HolidayGrpVo (String _objid)
	{
		super("holiday_grp",false);

		if (null != _objid)
		{
			// Only the text after the last colon is kept, so "holiday_grp:7" becomes "7"; input
			// with no colon is used as is and null stays null.
			int i = _objid.lastIndexOf(":");
			if (i>=0) _objid = _objid.substring(i+1);
		}
		setObjid(_objid);
	} /* HolidayGrpVo() */

	/** constructor */
	public HolidayGrpVo (boolean newrow)
	{
		// Only this constructor passes the flag through; the others give false to the base class.
		super("holiday_grp",newrow);
	} /* HolidayGrpVo() */

	/** getClfyObjid() -- get ClfyObjid value of key field */
	public com.dalvatec.xvobase.ClfyObjid getClfyObjid() { return super.getClfyObjid(); }

	/** setClfyObjid() -- set ClfyObjid value of key field */
	public void setClfyObjid(com.dalvatec.xvobase.ClfyObjid new_clfyObjid)
	{
		super.setClfyObjid(new_clfyObjid);
	}

	/** isNewRow() -- see if this is a row to be inserted or updated */
	public boolean isNewRow() { return super.isNewRow(); }

	/** setNewRow() -- mark this row as to be inserted or updated */
	public void setNewRow(boolean newrow) { super.setNewRow(newrow); }

	/** getKeyFieldName() -- get the name of the key (objid) field */
	protected final String getKeyFieldName_() { return "objid"; }

	/** getXvoFieldName() -- get the Xvo version of a field name */
	protected String getXvoFieldName(String fn)
	{
		if (null == fn) return null;
		String name = null;
		// The bound 4 must equal the array sizes; adding a field means changing both name loops.
		for (int i=0 ; i<4 ; i++)
		{
			// The match ignores case; an unknown name gives null.
			if (0 == fn.compareToIgnoreCase(m_arrDbFldNames[i]))
			{
				name = m_arrXvoFldNames[i];
				break;
			}
		}
		return name;
	} /* getXvoFieldName() */

	/** getDbFieldName() -- get the DB version of a field name */
	protected String getDbFieldName(String fn)
	{
		if (null == fn) return null;
		String name = null;
		for (int i=0 ; i<4 ; i++)
		{
			if (0 == fn.compareToIgnoreCase(m_arrXvoFldNames[i]))
			{
				name = m_arrDbFldNames[i];
				break;
			}
		}
		return name;
	} /* getDbFieldName() */

	/** list the fields (given as db names) */
	protected String[] getXvoFields () { return m_arrDbFldNames; }

	/** list the fields (given as db names) -- subclass implementation */
	protected final String[] getXvoDbFields_ () { return m_arrDbFldNames; }

	/** list the field types -- subclass implementation */
	protected final int[] getXvoDbFieldTypes_ () { return m_arrXvoFldTypes; }

	/** get Clarify database object type id */
	public int getDBObjectTypeId() { return dbObjectTypeID; }

	/** setLookupByObjid()
	 * Sets lookup values for Vo to use objid to find record.
	 */
	public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid clfyObjid)
	{
		// A null argument does nothing; the objid that was set before stays in place.
		if (null != clfyObjid) setObjid(clfyObjid.getObjid());
	} /* setLookupByObjid() */

	/** getLookupByObjid()
	 * returns lookup values as a ClfyObjid, or null if no objid is set
	 */
	public com.dalvatec.xvobase.ClfyObjid getLookupByObjid()
	{
		String tblName, objidVal;
		tblName = "holiday_grp";

		objidVal = getObjid();
		// With no objid set this returns null instead of a lookup value.
		if (null != objidVal)  return new com.dalvatec.xvobase.ClfyObjid(tblName,objidVal);
		else return null;
	} /* getLookupByObjid() */

	public boolean isView() { return false; }

	/** isEmpty() -- determine if a field is empty
	@param DbFieldName name of the field, as db or Xvo name
	*/  
	public boolean isEmpty(String DbFieldName)
	{
		// The field is empty only if it is empty under both the name given and its db name; for a
		// db name the second call gets null.
		if (super.isEmpty(DbFieldName)) return super.isEmpty(getDbFieldName(DbFieldName));
		else return false;
	} /* isEmpty() */

	/** isFieldDirty() -- determine if a field has changed since it was marked as clean */
	public boolean isFieldDirty(String DbFieldName)
	{
		if (super.checkFieldDirty(DbFieldName)) return true;
		else return super.checkFieldDirty(getDbFieldName(DbFieldName));
	} /* isFieldDirty(String DbFieldName) */

	/** clearDirtyFlags() -- clear the dirty flags of all fields */
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	} /* clearDirtyFlags() */

	/** checkData() -- check the field data */
	public void checkData() { super.checkData_(); }

	/** cloneMe() -- return an exact copy of this object */
	public HolidayGrpVo cloneMe()
	{
		// The copy is built with newrow false, whatever this object was built with.
		HolidayGrpVo newClone = new HolidayGrpVo();
		super.copyMe_(newClone);
		return newClone;
	} /* cloneMe() */

	/** copyMe() -- copy this object into the object indicated */
	public void copyMe (com.dalvatec.xvobase.Xvo src) { super.copyMe_(src); }

	/** equals() -- return true if this object equals an object of the indicated type */
	public boolean equals (com.dalvatec.xvobase.Xvo chk)
	{
		return super.equals_(chk);
	} /* equals() */

	/** toString() -- get a string representation of this object */
	public String toString()
	{
		return super.toString_();
	} /* toString() */


	/* ----------------------------------------------------------------- */
	/* ---------------- field set/get accessor functions --------------- */
	/* ----------------------------------------------------------------- */

	public String getObjid()
	{
		return super.getStringValue("objid");
	} /* getObjid() */

	public void setObjid (String _objid)
	{
		super.setStringValue("objid", _objid);
	} /* setObjid() */

	public String getTitle()
	{
		return super.getStringValue("title");
	} /* getTitle() */

	public void setTitle (String _title)
	{
		super.setStringValue("title", _title);
	} /* setTitle() */

	public String getDescription()
	{
		return super.getStringValue("description");
	} /* getDescription() */

	public void setDescription (String _description)
	{
		super.setStringValue("description", _description);
	} /* setDescription() */

	public int getTotalDay()
	{
		return super.getIntValue("total_day");
	} /* getTotalDay() */

	public void setTotalDay (int _total_day)
	{
		super.setIntValue("total_day", _total_day);
	} /* setTotalDay() */

} /* HolidayGrpVo class */
