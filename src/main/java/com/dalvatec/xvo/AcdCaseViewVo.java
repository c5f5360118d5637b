/*
 * Maps a row of the acd_case_view view onto the generic Xvo record, keyed by case_oid rather than
 * objid. Three parallel static arrays of eight entries pair each column with a field name and a
 * type code, and isView reports true. Every column has a string getter and setter that hands the
 * column name to Xvo.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class AcdCaseViewVo extends Xvo
{
	private static final long serialVersionUID = 117944772186918L;
	
	private static final int dbObjectTypeID = 186;
	/**
	 * Entries at one index describe one column, with the key column case_oid at index 0; the loop
	 * bound of 8 in both name lookups must equal the arrays' length.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		//initialize the field names / type arrays

		m_arrDbFldNames = new String[8];
		m_arrXvoFldNames = new String[8];
		m_arrXvoFldTypes = new int[8];
		
		m_arrDbFldNames[0] = "case_oid";
		m_arrXvoFldNames[0] = "CaseOid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "agent_oid";
		m_arrXvoFldNames[1] = "AgentOid";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "customer_oid";
		m_arrXvoFldNames[2] = "CustomerOid";
		m_arrXvoFldTypes[2] = 256;
		m_arrDbFldNames[3] = "case_id";
		m_arrXvoFldNames[3] = "CaseId";
		m_arrXvoFldTypes[3] = 16711687;
		m_arrDbFldNames[4] = "agent_name";
		m_arrXvoFldNames[4] = "AgentName";
		m_arrXvoFldTypes[4] = 1966087;
		m_arrDbFldNames[5] = "agent_id";
		m_arrXvoFldNames[5] = "AgentId";
		m_arrXvoFldTypes[5] = 1966087;
		m_arrDbFldNames[6] = "customer_id";
		m_arrXvoFldNames[6] = "CustomerId";
		m_arrXvoFldTypes[6] = 5242887;
		m_arrDbFldNames[7] = "equip_id";
		m_arrXvoFldNames[7] = "EquipId";
		m_arrXvoFldTypes[7] = 1966087;

	}

	public AcdCaseViewVo()
	{
		super("acd_case_view", false);
	}

	/**
	 * For "acd_case_view:123456" the colon sits at index 13, so substring(14) leaves "123456". A
	 * string with no colon gives lastIndexOf -1 and is kept whole, and null reaches setCaseOid
	 * unchanged.
	 */
	public AcdCaseViewVo(String aCaseOid) 
	{
		super("acd_case_view", false);

		//strip the case_oid if an AbsoluteId is sent
		//i.e.:  acd_case_view:123456.  Only send 123456
		if (aCaseOid != null)
			aCaseOid = aCaseOid.substring(aCaseOid.lastIndexOf(":")+1);

		setCaseOid(aCaseOid);
	}
	
	/**
	 * Must name the same column that the id constructor fills, case_oid.
	 */
	protected final String getKeyFieldName_()
	{
		return "case_oid";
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
	 * Empty only if the name as given and its translated column name are both empty; "caseid" maps
	 * to "case_id" because the lookup ignores case.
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


	/**
	 * Dirty when either the given name or its mapped column name is flagged.
	 */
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

	public AcdCaseViewVo cloneMe ( ) {

		// Built through the no-arg constructor, so the copy starts with the new-row flag false
		// before copyMe_ fills it.
		AcdCaseViewVo copy = new AcdCaseViewVo();
		super.copyMe_(copy);
		return copy;
	}

	public void copyMe ( com.dalvatec.xvobase.Xvo toMe)
	{
		super.copyMe_(toMe);
	}

	/**
	 * Taking an Xvo overloads Object.equals instead of overriding it, so this runs only when the
	 * argument's static type is Xvo or a subtype.
	 */
	public boolean equals ( com.dalvatec.xvobase.Xvo fromMe)
	{
		return super.equals_(fromMe);
	}

	public String toString ()
	{
		return super.toString_();
	}  	


	public String getCaseOid() 
	{
		return super.getStringValue("case_oid");
	}
	
	public void setCaseOid(String aVal) 
	{
		super.setStringValue("case_oid", aVal);
	}
		
	public String getAgentOid() 
	{
		return super.getStringValue("agent_oid");
	}
	
	public void setAgentOid(String aVal) 
	{
		super.setStringValue("agent_oid", aVal);
	}
		
	public String getCustomerOid() 
	{
		return super.getStringValue("customer_oid");
	}
	
	public void setCustomerOid(String aVal) 
	{
		super.setStringValue("customer_oid", aVal);
	}
		
	public String getCaseId() 
	{
		return super.getStringValue("case_id");
	}
	
	public void setCaseId(String aVal) 
	{
		super.setStringValue("case_id", aVal);
	}
		
	public String getAgentName() 
	{
		return super.getStringValue("agent_name");
	}
	
	public void setAgentName(String aVal) 
	{
		super.setStringValue("agent_name", aVal);
	}
		
	public String getAgentId() 
	{
		return super.getStringValue("agent_id");
	}
	
	public void setAgentId(String aVal) 
	{
		super.setStringValue("agent_id", aVal);
	}
		
	public String getCustomerId() 
	{
		return super.getStringValue("customer_id");
	}
	
	public void setCustomerId(String aVal) 
	{
		super.setStringValue("customer_id", aVal);
	}
		
	public String getEquipId() 
	{
		return super.getStringValue("equip_id");
	}
	
	public void setEquipId(String aVal) 
	{
		super.setStringValue("equip_id", aVal);
	}
		

	protected String getXvoFieldName(String aDbFldName) {

		if (aDbFldName == null) return null;

		String _Xvofld = null;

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

		// Matches field names ignoring case and returns the column at the same index, or null when
		// nothing matches or the argument is null.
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
	 * Hands out the shared static array, not a copy, so writes through it affect every instance.
	 */
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

}
