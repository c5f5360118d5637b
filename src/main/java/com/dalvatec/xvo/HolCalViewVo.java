package com.dalvatec.xvo;

/**
 * Value object for the hol_cal_view row; isView() returns true and, unlike the table classes, it
 * offers no ClfyObjid or new-row accessors.
 */
public class HolCalViewVo extends com.dalvatec.xvobase.Xvo
{
	private static final long serialVersionUID = 117944175060605L;
	private static final int dbObjectTypeID            = 6291;

	private static String[] m_arrDbFldNames=null;
	private static String[] m_arrXvoFldNames=null;
	private static int[] m_arrXvoFldTypes=null;

	static
	{
		int i; 

		// The three arrays are parallel: index i holds one field's db name, Xvo name and type
		// code, so all must stay the same length and in the same order.
		m_arrDbFldNames = new String [7];
		m_arrXvoFldNames = new String [7];
		m_arrXvoFldTypes = new int [7];

		i = 0;
		m_arrDbFldNames[i] = "objid";
		m_arrXvoFldNames[i] = "Objid";
		m_arrXvoFldTypes[i] = 0;

		i = 1;
		m_arrDbFldNames[i] = "effective_date";
		m_arrXvoFldNames[i] = "EffectiveDate";
		m_arrXvoFldTypes[i] = -65527;
		i = 2;
		m_arrDbFldNames[i] = "biz_cal_hdr_objid";
		m_arrXvoFldNames[i] = "BizCalHdrObjid";
		m_arrXvoFldTypes[i] = 256;
		i = 3;
		m_arrDbFldNames[i] = "wk_work_hr_objid";
		m_arrXvoFldNames[i] = "WkWorkHrObjid";
		m_arrXvoFldTypes[i] = 256;
		i = 4;
		m_arrDbFldNames[i] = "total_hour";
		m_arrXvoFldNames[i] = "TotalHour";
		m_arrXvoFldTypes[i] = -65536;
		i = 5;
		m_arrDbFldNames[i] = "holiday_grp_objid";
		m_arrXvoFldNames[i] = "HolidayGrpObjid";
		m_arrXvoFldTypes[i] = 256;
		i = 6;
		m_arrDbFldNames[i] = "total_day";
		m_arrXvoFldNames[i] = "TotalDay";
		m_arrXvoFldTypes[i] = -65536;

	} /* static */

	/** constructor */
	public HolCalViewVo ()
	{
		super("hol_cal_view",false);
	} /* HolCalViewVo() */

	/** constructor */
	public HolCalViewVo (String _objid)
	{
		super("hol_cal_view",false);

		if (null != _objid)
		{
			// Only the text after the last colon is kept, so "hol_cal_view:268435457" becomes
			// "268435457"; input with no colon is used unchanged and null is stored as null.
			int i = _objid.lastIndexOf(":");
			if (i>=0) _objid = _objid.substring(i+1);
		}
		setObjid(_objid);
	} /* HolCalViewVo() */

	/** getKeyFieldName() -- get the name of the key (objid) field */
	protected final String getKeyFieldName_() { return "objid"; }

	/** getXvoFieldName() -- get the Xvo version of a field name */
	protected String getXvoFieldName(String fn)
	{
		if (null == fn) return null;
		String name = null;
		// The bound 7 must match the array sizes above; adding a field means changing both loops
		// too.
		for (int i=0 ; i<7 ; i++)
		{
			// The match ignores case, so "EFFECTIVE_DATE" and "effective_date" give the same
			// result; a name not in the list returns null.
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
		for (int i=0 ; i<7 ; i++)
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
		// A field counts as empty only if it is empty under the name given and also under its db
		// name; when the name is already a db name, getDbFieldName returns null and the second
		// check runs on null.
		if (super.isEmpty(DbFieldName)) return super.isEmpty(getDbFieldName(DbFieldName));
		else return false;
	} /* isEmpty() */

	/** isFieldDirty() -- determine if a field has changed since it was marked as clean */
	public boolean isFieldDirty(String DbFieldName)
	{
		// The name given is tried first, then its db name, so either form of the name reports a
		// change.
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
	public HolCalViewVo cloneMe()
	{
		// The copy starts from the no-argument constructor, so it has no objid until copyMe_
		// copies the fields across.
		HolCalViewVo newClone = new HolCalViewVo();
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

	public java.util.Date getEffectiveDate()
	{
		return super.getDateValue("effective_date");
	} /* getEffectiveDate() */

	public void setEffectiveDate (java.util.Date _effective_date)
	{
		super.setDateValue("effective_date", _effective_date);
	} /* setEffectiveDate() */

	public String getBizCalHdrObjid()
	{
		return super.getStringValue("biz_cal_hdr_objid");
	} /* getBizCalHdrObjid() */

	public void setBizCalHdrObjid (String _biz_cal_hdr_objid)
	{
		super.setStringValue("biz_cal_hdr_objid", _biz_cal_hdr_objid);
	} /* setBizCalHdrObjid() */

	public String getWkWorkHrObjid()
	{
		return super.getStringValue("wk_work_hr_objid");
	} /* getWkWorkHrObjid() */

	public void setWkWorkHrObjid (String _wk_work_hr_objid)
	{
		super.setStringValue("wk_work_hr_objid", _wk_work_hr_objid);
	} /* setWkWorkHrObjid() */

	public int getTotalHour()
	{
		return super.getIntValue("total_hour");
	} /* getTotalHour() */

	public void setTotalHour (int _total_hour)
	{
		super.setIntValue("total_hour", _total_hour);
	} /* setTotalHour() */

	public String getHolidayGrpObjid()
	{
		return super.getStringValue("holiday_grp_objid");
	} /* getHolidayGrpObjid() */

	public void setHolidayGrpObjid (String _holiday_grp_objid)
	{
		super.setStringValue("holiday_grp_objid", _holiday_grp_objid);
	} /* setHolidayGrpObjid() */

	public int getTotalDay()
	{
		return super.getIntValue("total_day");
	} /* getTotalDay() */

	public void setTotalDay (int _total_day)
	{
		super.setIntValue("total_day", _total_day);
	} /* setTotalDay() */

} /* HolCalViewVo class */
