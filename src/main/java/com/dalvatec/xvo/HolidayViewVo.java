package com.dalvatec.xvo;

/**
 * Value object for the holiday_view row; isView() returns true and there are no key or new-row
 * accessors.
 */
public class HolidayViewVo extends com.dalvatec.xvobase.Xvo
{
	private static final long serialVersionUID = 117944980488672L;
	private static final int dbObjectTypeID            = 6292;

	private static String[] m_arrDbFldNames=null;
	private static String[] m_arrXvoFldNames=null;
	private static int[] m_arrXvoFldTypes=null;

	static
	{
		int i; 

		// Parallel arrays: index i holds one field's db name, Xvo name and type code, so they must
		// stay the same length and order.
		m_arrDbFldNames = new String [5];
		m_arrXvoFldNames = new String [5];
		m_arrXvoFldTypes = new int [5];

		i = 0;
		m_arrDbFldNames[i] = "objid";
		m_arrXvoFldNames[i] = "Objid";
		m_arrXvoFldTypes[i] = 0;

		i = 1;
		m_arrDbFldNames[i] = "start_time";
		m_arrXvoFldNames[i] = "StartTime";
		m_arrXvoFldTypes[i] = -65527;
		i = 2;
		m_arrDbFldNames[i] = "end_time";
		m_arrXvoFldNames[i] = "EndTime";
		m_arrXvoFldTypes[i] = -65527;
		i = 3;
		m_arrDbFldNames[i] = "total_day";
		m_arrXvoFldNames[i] = "TotalDay";
		m_arrXvoFldTypes[i] = -65536;
		i = 4;
		m_arrDbFldNames[i] = "holiday_grp_objid";
		m_arrXvoFldNames[i] = "HolidayGrpObjid";
		m_arrXvoFldTypes[i] = 256;

	} /* static */

	/** constructor */
	public HolidayViewVo ()
	{
		super("holiday_view",false);
	} /* HolidayViewVo() */

	/** constructor */
	public HolidayViewVo (String _objid)
	{
		super("holiday_view",false);

		if (null != _objid)
		{
			// Keeps only the text after the last colon, so "holiday_view:5" becomes "5"; input
			// without a colon is used unchanged and null stays null.
			int i = _objid.lastIndexOf(":");
			if (i>=0) _objid = _objid.substring(i+1);
		}
		setObjid(_objid);
	} /* HolidayViewVo() */

	/** getKeyFieldName() -- get the name of the key (objid) field */
	protected final String getKeyFieldName_() { return "objid"; }

	/** getXvoFieldName() -- get the Xvo version of a field name */
	protected String getXvoFieldName(String fn)
	{
		if (null == fn) return null;
		String name = null;
		// The bound 5 must equal the array sizes, here and in getDbFieldName.
		for (int i=0 ; i<5 ; i++)
		{
			// The match ignores case; a name not in the list returns null.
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
		for (int i=0 ; i<5 ; i++)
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

	public boolean isView() { return true; }

	/** isEmpty() -- determine if a field is empty
	@param DbFieldName name of the field, as db or Xvo name
	*/  
	public boolean isEmpty(String DbFieldName)
	{
		// Empty only when empty under both the name given and its db name; a db name maps to null
		// for the second check.
		if (super.isEmpty(DbFieldName)) return super.isEmpty(getDbFieldName(DbFieldName));
		else return false;
	} /* isEmpty() */

	/** isFieldDirty() -- determine if a field has changed since it was marked as clean */
	public boolean isFieldDirty(String DbFieldName)
	{
		// The name given is checked first, then its db name, so either form reports a change.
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
	public HolidayViewVo cloneMe()
	{
		// The copy has no objid until copyMe_ copies the fields across.
		HolidayViewVo newClone = new HolidayViewVo();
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

	public java.util.Date getStartTime()
	{
		return super.getDateValue("start_time");
	} /* getStartTime() */

	public void setStartTime (java.util.Date _start_time)
	{
		super.setDateValue("start_time", _start_time);
	} /* setStartTime() */

	public java.util.Date getEndTime()
	{
		return super.getDateValue("end_time");
	} /* getEndTime() */

	public void setEndTime (java.util.Date _end_time)
	{
		super.setDateValue("end_time", _end_time);
	} /* setEndTime() */

	public int getTotalDay()
	{
		return super.getIntValue("total_day");
	} /* getTotalDay() */

	public void setTotalDay (int _total_day)
	{
		super.setIntValue("total_day", _total_day);
	} /* setTotalDay() */

	public String getHolidayGrpObjid()
	{
		return super.getStringValue("holiday_grp_objid");
	} /* getHolidayGrpObjid() */

	public void setHolidayGrpObjid (String _holiday_grp_objid)
	{
		super.setStringValue("holiday_grp_objid", _holiday_grp_objid);
	} /* setHolidayGrpObjid() */

} /* HolidayViewVo class */
