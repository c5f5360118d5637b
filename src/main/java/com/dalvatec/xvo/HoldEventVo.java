package com.dalvatec.xvo;

/**
 * Value object for the hold_event table row; isView() returns false and it carries key and new-row
 * handling that the view classes lack.
 */
public class HoldEventVo extends com.dalvatec.xvobase.Xvo
{
	private static final long serialVersionUID = 117945196494558L;
	private static final int dbObjectTypeID            = 5844;

	private static String[] m_arrDbFldNames=null;
	private static String[] m_arrXvoFldNames=null;
	private static int[] m_arrXvoFldTypes=null;

	static
	{
		int i; 

		// Index i of the db name, Xvo name and type arrays describes one field, so the three stay
		// the same length and in step.
		m_arrDbFldNames = new String [6];
		m_arrXvoFldNames = new String [6];
		m_arrXvoFldTypes = new int [6];

		i = 0;
		m_arrDbFldNames[i] = "objid";
		m_arrXvoFldNames[i] = "Objid";
		m_arrXvoFldTypes[i] = 0;

		i = 1;
		m_arrDbFldNames[i] = "id";
		m_arrXvoFldNames[i] = "Id";
		m_arrXvoFldTypes[i] = -65536;
		i = 2;
		m_arrDbFldNames[i] = "domain";
		m_arrXvoFldNames[i] = "Domain";
		m_arrXvoFldTypes[i] = 655367;
		i = 3;
		m_arrDbFldNames[i] = "status";
		m_arrXvoFldNames[i] = "Status";
		m_arrXvoFldTypes[i] = -65534;
		i = 4;
		m_arrDbFldNames[i] = "create_timestamp";
		m_arrXvoFldNames[i] = "CreateTimestamp";
		m_arrXvoFldTypes[i] = -65527;
		i = 5;
		m_arrDbFldNames[i] = "event_info";
		m_arrXvoFldNames[i] = "EventInfo";
		m_arrXvoFldTypes[i] = -65528;

	} /* static */

	/** constructor */
	public HoldEventVo ()
	{
		super("hold_event",false);
	} /* HoldEventVo() */

	/** constructor */
	public HoldEventVo (String _objid)
	{
		super("hold_event",false);

		if (null != _objid)
		{
			// Only the text after the last colon is kept, so "hold_event:42" becomes "42"; input
			// without a colon is used unchanged and null is stored as null.
			int i = _objid.lastIndexOf(":");
			if (i>=0) _objid = _objid.substring(i+1);
		}
		setObjid(_objid);
	} /* HoldEventVo() */

	/** constructor */
	public HoldEventVo (boolean newrow)
	{
		// The flag goes straight to the base constructor; the other constructors always pass
		// false.
		super("hold_event",newrow);
	} /* HoldEventVo() */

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
		// The bound 6 must match the array sizes; a new field needs this loop and the one in
		// getDbFieldName changed too.
		for (int i=0 ; i<6 ; i++)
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
		for (int i=0 ; i<6 ; i++)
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
		// A null argument leaves the current objid unchanged rather than clearing it.
		if (null != clfyObjid) setObjid(clfyObjid.getObjid());
	} /* setLookupByObjid() */

	/** getLookupByObjid()
	 * returns lookup values as a ClfyObjid, or null if no objid is set
	 */
	public com.dalvatec.xvobase.ClfyObjid getLookupByObjid()
	{
		String tblName, objidVal;
		// The table name is fixed here and has to agree with the one given to the base
		// constructor.
		tblName = "hold_event";

		objidVal = getObjid();
		// Returns null whenever no objid is set, so callers must check before using the result.
		if (null != objidVal)  return new com.dalvatec.xvobase.ClfyObjid(tblName,objidVal);
		else return null;
	} /* getLookupByObjid() */

	public boolean isView() { return false; }

	/** isEmpty() -- determine if a field is empty
	@param DbFieldName name of the field, as db or Xvo name
	*/  
	public boolean isEmpty(String DbFieldName)
	{
		// True only when the field is empty under the name given and also under its db name; for a
		// db name the second lookup returns null and the check runs on null.
		if (super.isEmpty(DbFieldName)) return super.isEmpty(getDbFieldName(DbFieldName));
		else return false;
	} /* isEmpty() */

	/** isFieldDirty() -- determine if a field has changed since it was marked as clean */
	public boolean isFieldDirty(String DbFieldName)
	{
		// The name given is tried first, then its db name, so a change shows under either form.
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
	public HoldEventVo cloneMe()
	{
		// The copy is built with newrow false, whatever this object was built with,
		// before copyMe_ fills in the fields.
		HoldEventVo newClone = new HoldEventVo();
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

	public int getId()
	{
		return super.getIntValue("id");
	} /* getId() */

	public void setId (int _id)
	{
		super.setIntValue("id", _id);
	} /* setId() */

	public String getDomain()
	{
		return super.getStringValue("domain");
	} /* getDomain() */

	public void setDomain (String _domain)
	{
		super.setStringValue("domain", _domain);
	} /* setDomain() */

	public byte getStatus()
	{
		return super.getByteValue("status");
	} /* getStatus() */

	public void setStatus (byte _status)
	{
		super.setByteValue("status", _status);
	} /* setStatus() */

	public java.util.Date getCreateTimestamp()
	{
		return super.getDateValue("create_timestamp");
	} /* getCreateTimestamp() */

	public void setCreateTimestamp (java.util.Date _create_timestamp)
	{
		super.setDateValue("create_timestamp", _create_timestamp);
	} /* setCreateTimestamp() */

	public String getEventInfo()
	{
		return super.getStringValue("event_info");
	} /* getEventInfo() */

	public void setEventInfo (String _event_info)
	{
		super.setStringValue("event_info", _event_info);
	} /* setEventInfo() */

} /* HoldEventVo class */
