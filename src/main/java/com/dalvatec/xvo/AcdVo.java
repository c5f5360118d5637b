/*
 * Maps a row of the acd table onto the generic Xvo record. Three parallel static arrays pair eight
 * columns with field names and type codes that Xvo reads through getXvoDbFields_ and
 * getXvoDbFieldTypes_. Besides objid, a row can carry an AcdLookupByAcdInd holding a server name
 * and port, the same values stored here in the server_name and server_port columns. Typed getters
 * and setters pass column names to Xvo's string and int accessors.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class AcdVo extends Xvo
{
	private static final long serialVersionUID = 117944164363259L;
	
	private static final int dbObjectTypeID = 5365;
	/**
	 * One index describes one column in all three arrays, so they must keep one length and order,
	 * and the loop bound of 8 in both name lookups must equal it.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	public AcdVo()
	{
		super("acd", false);
	}
	

	

	static {
		//initialize the field names / type arrays

		m_arrDbFldNames = new String[8];
		m_arrXvoFldNames = new String[8];
		m_arrXvoFldTypes = new int[8];
		
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "server_name";
		m_arrXvoFldNames[1] = "ServerName";
		m_arrXvoFldTypes[1] = 1966087;
		m_arrDbFldNames[2] = "server_port";
		m_arrXvoFldNames[2] = "ServerPort";
		m_arrXvoFldTypes[2] = -65536;
		m_arrDbFldNames[3] = "type";
		m_arrXvoFldNames[3] = "Type";
		m_arrXvoFldTypes[3] = 1966087;
		m_arrDbFldNames[4] = "model_num";
		m_arrXvoFldNames[4] = "ModelNum";
		m_arrXvoFldTypes[4] = 1310727;
		m_arrDbFldNames[5] = "revision";
		m_arrXvoFldNames[5] = "Revision";
		m_arrXvoFldTypes[5] = 1966087;
		m_arrDbFldNames[6] = "arch_ind";
		m_arrXvoFldNames[6] = "ArchInd";
		m_arrXvoFldTypes[6] = -65536;
		m_arrDbFldNames[7] = "server_combo";
		m_arrXvoFldNames[7] = "ServerCombo";
		m_arrXvoFldTypes[7] = -65536;

	}

		
	/**
	 * The only constructor here that lets the caller set the new-row flag; the other two pass
	 * false.
	 */
	public AcdVo(boolean _isNewRow)
	{
		super("acd", _isNewRow);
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

	/**
	 * For "acd:123456" the colon is at index 3, so substring(4) keeps "123456"; with no colon
	 * lastIndexOf gives -1 and the whole string stays. Null is passed on unchanged.
	 */
	public AcdVo(String aObjid) 
	{
		super("acd", false);

		//strip the objid if an AbsoluteId is sent
		//i.e.:  acd:123456.  Only send 123456
		if (aObjid != null)
			aObjid = aObjid.substring(aObjid.lastIndexOf(":")+1);

		setObjid(aObjid);
	}
	
	protected final String getKeyFieldName_()
	{
		return "objid";
	}
	
	/**
	 * A null argument leaves objid untouched; otherwise objid is copied from the ClfyObjid.
	 */
	public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid _pkObject)
	{
		if (_pkObject != null)
			setObjid(_pkObject.getObjid());
	}
	
	/**
	 * Null while objid is unset, otherwise a new ClfyObjid built from "acd" and the objid.
	 */
	public com.dalvatec.xvobase.ClfyObjid getLookupByObjid()
	{
		if (getObjid() != null)
			return new com.dalvatec.xvobase.ClfyObjid("acd" , getObjid());
		else
			return null;
	}
	
	/**
	 * Stores the lookup in the inherited m_LookupClass; a null argument returns early, so an
	 * earlier lookup stays in place and this method cannot clear it.
	 */
	public void setLookupByAcdInd(AcdLookupByAcdInd _lookupClass)
	{
		if (_lookupClass == null) return;
	
		m_LookupClass = _lookupClass;
	}
	
	/**
	 * Returns null both when nothing is stored and when the stored lookup is of another class, so
	 * the result alone cannot tell those cases apart.
	 */
	public AcdLookupByAcdInd getLookupByAcdInd()
	{
		if (m_LookupClass != null && m_LookupClass instanceof AcdLookupByAcdInd)
			return (AcdLookupByAcdInd) m_LookupClass;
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
	 * Empty only when the name as given and its mapped column name are both empty, e.g.
	 * "ServerPort" is retried as "server_port".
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

	public AcdVo cloneMe ( ) {

		// The no-arg constructor sets the new-row flag false before copyMe_ copies this object's
		// state into the new instance.
		AcdVo copy = new AcdVo();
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
		
	public String getServerName() 
	{
		return super.getStringValue("server_name");
	}
	
	public void setServerName(String aVal) 
	{
		super.setStringValue("server_name", aVal);
	}
		
	public int getServerPort() 
	{
		return super.getIntValue("server_port");
	}
	
	public void setServerPort(int aVal) 
	{
		super.setIntValue("server_port", aVal);
	}
		
	public String getType() 
	{
		return super.getStringValue("type");
	}
	
	public void setType(String aVal) 
	{
		super.setStringValue("type", aVal);
	}
		
	public String getModelNum() 
	{
		return super.getStringValue("model_num");
	}
	
	public void setModelNum(String aVal) 
	{
		super.setStringValue("model_num", aVal);
	}
		
	public String getRevision() 
	{
		return super.getStringValue("revision");
	}
	
	public void setRevision(String aVal) 
	{
		super.setStringValue("revision", aVal);
	}
		
	public int getArchInd() 
	{
		return super.getIntValue("arch_ind");
	}
	
	public void setArchInd(int aVal) 
	{
		super.setIntValue("arch_ind", aVal);
	}
		
	public int getServerCombo() 
	{
		return super.getIntValue("server_combo");
	}
	
	public void setServerCombo(int aVal) 
	{
		super.setIntValue("server_combo", aVal);
	}
		

	protected String getXvoFieldName(String aDbFldName) {

		if (aDbFldName == null) return null;

		String _Xvofld = null;

		// Case-insensitive scan; the first matching column wins, and no match or a null argument
		// gives null.
		for (int i = 0; i < 8; i++)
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

		for (int i = 0; i < 8; i++)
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
	 * Returns the shared static array rather than a copy, so writes through it change the mapping
	 * for all instances.
	 */
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

}
