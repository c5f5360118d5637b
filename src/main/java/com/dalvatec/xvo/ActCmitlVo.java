/*
 * Maps a row of act_cmitl onto the generic Xvo record with four columns: objid as key, title,
 * sched_cmpltime read as a java.util.Date, and cond_name. isView reports true, and the class
 * offers no constructor taking a new-row flag and no ClfyObjid lookup methods.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class ActCmitlVo extends Xvo
{
	private static final long serialVersionUID = 117944906244812L;
	
	private static final int dbObjectTypeID = 235;
	/**
	 * One index describes one column across the three arrays; the loop bound of 4 in both name
	 * lookups must equal their length.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		//initialize the field names / type arrays

		m_arrDbFldNames = new String[4];
		m_arrXvoFldNames = new String[4];
		m_arrXvoFldTypes = new int[4];
		
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "title";
		m_arrXvoFldNames[1] = "Title";
		m_arrXvoFldTypes[1] = 5242887;
		m_arrDbFldNames[2] = "sched_cmpltime";
		m_arrXvoFldNames[2] = "SchedCmpltime";
		m_arrXvoFldTypes[2] = -65527;
		m_arrDbFldNames[3] = "cond_name";
		m_arrXvoFldNames[3] = "CondName";
		m_arrXvoFldTypes[3] = 5242887;

	}

	public ActCmitlVo()
	{
		super("act_cmitl", false);
	}

	/**
	 * For "act_cmitl:123456" the colon is at index 9, so substring(10) keeps "123456"; without a
	 * colon lastIndexOf gives -1 and the whole string stays. Null reaches setObjid unchanged.
	 */
	public ActCmitlVo(String aObjid) 
	{
		super("act_cmitl", false);

		//strip the objid if an AbsoluteId is sent
		//i.e.:  act_cmitl:123456.  Only send 123456
		if (aObjid != null)
			aObjid = aObjid.substring(aObjid.lastIndexOf(":")+1);

		setObjid(aObjid);
	}
	
	protected final String getKeyFieldName_()
	{
		return "objid";
	}
	
	public int getDBObjectTypeId() 
	{
		return dbObjectTypeID;
	}
	
	public boolean isView()
	{
		return true;
	}


	/**
	 * Empty only when the given name and its mapped column name are both empty, so "condname" is
	 * retried as "cond_name".
	 */
	public boolean isEmpty(String _fieldName) {

		boolean _b_empty = super.isEmpty(_fieldName);

		//if the calling routine sent the XVO name or the DB name,
		//and it wasn't found in the previous check,
		//check again using the other name.
		if (_b_empty)
			return super.isEmpty(getDbFieldName(_fieldName));
		else
			return false;
	}


	public boolean isFieldDirty(String _fieldName) {

		if (super.checkFieldDirty(_fieldName))
			return true;

		return (super.checkFieldDirty(getDbFieldName(_fieldName)));
	}

	public void clearDirtyFlags() {

		markAllFieldsClean();
	}

	public void checkData() {

		super.checkData_();
	}

	public ActCmitlVo cloneMe ( ) {

		// The no-arg constructor leaves the new-row flag false before copyMe_ fills the copy.
		ActCmitlVo copy = new ActCmitlVo();
		super.copyMe_(copy);
		return copy;
	}

	public void copyMe ( com.dalvatec.xvobase.Xvo toMe)
	{
		super.copyMe_(toMe);
	}

	public boolean equals ( com.dalvatec.xvobase.Xvo fromMe)
	{
		return super.equals_(fromMe);
	}

	public String toString ()
	{
		return super.toString_();
	}  	


	public String getObjid() 
	{
		return super.getStringValue("objid");
	}
	
	public void setObjid(String aVal) 
	{
		super.setStringValue("objid", aVal);
	}
		
	public String getTitle() 
	{
		return super.getStringValue("title");
	}
	
	public void setTitle(String aVal) 
	{
		super.setStringValue("title", aVal);
	}
		
	/**
	 * Read through Xvo's date accessor; its type code matches the one AcdCallVo gives
	 * creation_time, also read as a Date.
	 */
	public java.util.Date getSchedCmpltime() 
	{
		return super.getDateValue("sched_cmpltime");
	}
	
	public void setSchedCmpltime(java.util.Date aVal) 
	{
		super.setDateValue("sched_cmpltime", aVal);
	}
		
	public String getCondName() 
	{
		return super.getStringValue("cond_name");
	}
	
	public void setCondName(String aVal) 
	{
		super.setStringValue("cond_name", aVal);
	}
		

	protected String getXvoFieldName(String aDbFldName) {

		if (aDbFldName == null) return null;

		String _Xvofld = null;

		for (int i = 0; i < 4; i++)
		{
			if (aDbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
				{
				_Xvofld = m_arrXvoFldNames[i];
				break;
				}
		}
		return _Xvofld;
	}

	protected String getDbFieldName(String aXvoFldName) {

		if (aXvoFldName == null) return null;

		String _DBfld = null;

		// Case-insensitive match on field names; returns the column at the same index, or null
		// when none matches.
		for (int i = 0; i < 4; i++)
		{
			if (aXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				_DBfld = m_arrDbFldNames[i];
				break;
				}
		}
		return _DBfld;
	}

	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}

	/**
	 * Returns the shared static array itself, so writes through it affect every instance.
	 */
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

}
