/*
 * Maps one row of the acd_call table onto the generic Xvo record, whose values are read and
 * written by column name. Three parallel static arrays, filled once when the class loads, pair
 * each column with a mixed-case field name and a type code. Xvo reads them through getXvoDbFields_
 * and getXvoDbFieldTypes_, while the typed getters and setters pass column names straight to Xvo's
 * value accessors.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class AcdCallVo extends Xvo
{
	private static final long serialVersionUID = 117944202255101L;
	
	private static final int dbObjectTypeID = 174;
	/**
	 * The same index links a column name, its field name and its type code, so the three arrays
	 * must keep one length and order, and the loop bound of 7 in both name lookups must equal that
	 * length.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	public AcdCallVo()
	{
		super("acd_call", false);
	}
	

	

		
	public AcdCallVo(boolean _isNewRow)
	{
		super("acd_call", _isNewRow);
	}

	public com.dalvatec.xvobase.ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}
	
	public void setClfyObjid(com.dalvatec.xvobase.ClfyObjid _newClfyObjid)
	{
		super.setClfyObjid(_newClfyObjid);
	}
			
	public boolean isNewRow()
	{
		return super.isNewRow();
	}
	
	public void setNewRow(boolean _isNewRow)
	{
		super.setNewRow(_isNewRow);
	}

	static {
		//initialize the field names / type arrays

		m_arrDbFldNames = new String[7];
		m_arrXvoFldNames = new String[7];
		m_arrXvoFldTypes = new int[7];
		
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "creation_time";
		m_arrXvoFldNames[1] = "CreationTime";
		m_arrXvoFldTypes[1] = -65527;
		m_arrDbFldNames[2] = "call_id";
		m_arrXvoFldNames[2] = "CallId";
		m_arrXvoFldTypes[2] = -65536;
		m_arrDbFldNames[3] = "acd_call_case2case";
		m_arrXvoFldNames[3] = "AcdCallCase2case";
		m_arrXvoFldTypes[3] = 256;
		m_arrDbFldNames[4] = "acd_call_site2site";
		m_arrXvoFldNames[4] = "AcdCallSite2site";
		m_arrXvoFldTypes[4] = 256;
		m_arrDbFldNames[5] = "acd_call_empl2user";
		m_arrXvoFldNames[5] = "AcdCallEmpl2user";
		m_arrXvoFldTypes[5] = 256;
		m_arrDbFldNames[6] = "acd_call_subcase2subcase";
		m_arrXvoFldNames[6] = "AcdCallSubcase2subcase";
		m_arrXvoFldTypes[6] = 256;

	}

		

	/**
	 * Accepts a bare objid or one prefixed with the table name: for "acd_call:123456" lastIndexOf
	 * finds the colon at 8 and substring(9) keeps "123456". With no colon, lastIndexOf gives -1,
	 * so substring(0) keeps the whole string. A null reaches setObjid unchanged.
	 */
	public AcdCallVo(String aObjid) 
	{
		super("acd_call", false);

		//strip the objid if an AbsoluteId is sent
		//i.e.:  acd_call:123456.  Only send 123456
		if (aObjid != null)
			aObjid = aObjid.substring(aObjid.lastIndexOf(":")+1);

		setObjid(aObjid);
	}
	
	protected final String getKeyFieldName_()
	{
		return "objid";
	}
	
	public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid _pkObject)
	{
		if (_pkObject != null)
			setObjid(_pkObject.getObjid());
	}
	
	/**
	 * Returns null while no objid is set, otherwise a new ClfyObjid pairing the table name with
	 * the objid; setLookupByObjid goes the other way and ignores a null argument.
	 */
	public com.dalvatec.xvobase.ClfyObjid getLookupByObjid()
	{
		if (getObjid() != null)
			return new com.dalvatec.xvobase.ClfyObjid("acd_call" , getObjid());
		else
			return null;
	}
	
	public int getDBObjectTypeId() 
	{
		return dbObjectTypeID;
	}
	
	public boolean isView()
	{
		return false;
	}


	/**
	 * A field counts as empty only when both checks agree: first the name as given, then its
	 * column name from getDbFieldName, so "CallId" or "callid" is retried as "call_id".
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

	public AcdCallVo cloneMe ( ) {

		// The copy comes from the no-arg constructor, which passes false for the new-row flag,
		// before copyMe_ fills it from this object.
		AcdCallVo copy = new AcdCallVo();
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
		
	public java.util.Date getCreationTime() 
	{
		return super.getDateValue("creation_time");
	}
	
	public void setCreationTime(java.util.Date aVal) 
	{
		super.setDateValue("creation_time", aVal);
	}
		
	public int getCallId() 
	{
		return super.getIntValue("call_id");
	}
	
	public void setCallId(int aVal) 
	{
		super.setIntValue("call_id", aVal);
	}
		
	/**
	 * The four fields at indices 3 to 6 have getters only in this class.
	 */
	public String getAcdCallCase2case() 
	{
		return super.getStringValue("acd_call_case2case");
	}
	

	public String getAcdCallSite2site() 
	{
		return super.getStringValue("acd_call_site2site");
	}
	

	public String getAcdCallEmpl2user() 
	{
		return super.getStringValue("acd_call_empl2user");
	}
	

	public String getAcdCallSubcase2subcase() 
	{
		return super.getStringValue("acd_call_subcase2subcase");
	}
	

	protected String getXvoFieldName(String aDbFldName) {

		if (aDbFldName == null) return null;

		String _Xvofld = null;

		// Case-insensitive linear scan; the first matching column name wins, and an unknown or
		// null name gives null.
		for (int i = 0; i < 7; i++)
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

		for (int i = 0; i < 7; i++)
		{
			if (aXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				_DBfld = m_arrDbFldNames[i];
				break;
				}
		}
		return _DBfld;
	}

	/**
	 * Returns the shared static column-name array itself, as getXvoDbFields_ does, so writing into
	 * it changes the mapping for every instance.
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
