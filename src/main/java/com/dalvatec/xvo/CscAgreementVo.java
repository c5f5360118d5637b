/*
 * Maps the csc_agreement table, with objid, contract_id, type and server_id, onto the generic Xvo
 * row holder. The static block fills parallel name and type arrays that drive name translation and
 * Xvo's metadata. It can also hold a CscAgreementLookupByAgreementInd in the inherited
 * m_LookupClass, so a row can be identified by server_id and contract_id as well as by objid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class CscAgreementVo extends com.dalvatec.xvobase.Xvo
{
	private static final long serialVersionUID = 117944625936250L;

	// DB Object Type ID for csc_agreement
	private static final int dbObjectTypeID = 5111;

	//MetaData information for the Xvo.
	private static String[] m_arrDbFldNames = null;
		
	// Xvo field names, parallel to m_arrDbFldNames
	private static String[] m_arrXvoFldNames = null;

	// field type codes, parallel to m_arrDbFldNames
	private static int[] m_arrXvoFldTypes = null;
	
	/**
	 * Four entries per array, matching the bound of 4 in both name-translation loops.
	 */
	static
	{
		m_arrDbFldNames = new String[4];
		m_arrXvoFldNames = new String[4];
		m_arrXvoFldTypes = new int[4];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0; 
		m_arrDbFldNames[1] = "contract_id";
		m_arrXvoFldNames[1] = "ContractId";
		m_arrXvoFldTypes[1] = 5242887; 
		m_arrDbFldNames[2] = "type";
		m_arrXvoFldNames[2] = "Type";
		m_arrXvoFldTypes[2] = 16711687; 
		m_arrDbFldNames[3] = "server_id";
		m_arrXvoFldNames[3] = "ServerId";
		m_arrXvoFldTypes[3] = -65536; 
	}
	
	//	begin package constructors
	public CscAgreementVo()
	{
		super("csc_agreement", false);
	}

	/**
	 * Keeps the text after the last colon, so "csc_agreement:7" becomes "7"; with no colon the
	 * whole string is kept, and null reaches setObjid unchanged.
	 */
	public CscAgreementVo(String objid)
	{
		super("csc_agreement", false);
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":")+1);
		setObjid(objid);
	}
	
	public CscAgreementVo(boolean newRow)
	{
		super("csc_agreement", newRow);
	}
	// end package constructors
	
	// begin package generic methods
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	public void setClfyObjid(ClfyObjid objid)
	{
		super.setClfyObjid(objid);
	}

	public boolean isNewRow()
	{
		return super.isNewRow();
	}
	
	public void setNewRow(boolean newRow)
	{
		super.setNewRow(newRow);
	}
	// end package generic methods

	//begin package abstract methods	
	protected final String getKeyFieldName_()
	{
		return "objid";
	}
	
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}
	// end package abstract methods

	//begin package lookup methods
	public void setLookupByObjid(ClfyObjid objid)
	{
		if (objid != null)
			setObjid(objid.getObjid());
	}
	
	public ClfyObjid getLookupByObjid()
	{
		// Returns null until objid is set, and otherwise a new ClfyObjid for csc_agreement on each
		// call.
		if (this.getObjid() != null)
			return new ClfyObjid("csc_agreement", getObjid());
		return null;
	}
	
	public void setLookupByAgreementInd(CscAgreementLookupByAgreementInd lookupClass)
	{
		// A null argument returns early, so any lookup set before is kept.
		if (lookupClass == null)
			return;
		m_LookupClass = lookupClass;
	}
	
	public CscAgreementLookupByAgreementInd getLookupByAgreementInd()
	{
		// Returns null when no lookup is held or when the held lookup is of another class.
		if (m_LookupClass != null && m_LookupClass instanceof CscAgreementLookupByAgreementInd)
			return (CscAgreementLookupByAgreementInd)m_LookupClass;
		return null;
	}
	
	public boolean isView()
	{
		return false;
	}
	// end package lookup methods

	// begin package validation methods
	public boolean isEmpty(String xvoFieldName)
	{
		// Reports empty only when both the given name and its column-name translation are empty in
		// Xvo.
		if (super.isEmpty(xvoFieldName))
			return super.isEmpty(getDbFieldName(xvoFieldName));
		else
			return false;
	}
	// end package validation methods

	public boolean isFieldDirty(String xvoFieldName)
	{
		// Dirty if either name form is dirty, and the column-name check runs only after the given
		// name reports clean.
		if (super.checkFieldDirty(xvoFieldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(xvoFieldName));
	}

	//begin public methods
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}
	
	public CscAgreementVo cloneMe()
	{
		// Built through the no-argument constructor, so the clone starts with newRow false before
		// copyMe_ fills it.
		CscAgreementVo v = new CscAgreementVo();
		super.copyMe_(v);
		return v;
	}
	
	public void copyMe(Xvo v)
	{
		super.copyMe_(v);
	}
	
	public boolean equals(Xvo v)
	{
		return super.equals_(v);
	}
	
	public String toString()
	{
		return super.toString_();
	}	
	//end public methods
		
	//begin public getters and setters
	public String getObjid ()
	{
		return super.getStringValue("objid");
	}
	public void setObjid (String objid )
	{
		super.setStringValue("objid", objid);
	}
	
	public String getContractId ()
	{
		return super.getStringValue("contract_id");
	}
	public void setContractId (String contractId )
	{
		super.setStringValue("contract_id", contractId);
	}
	
	public String getType ()
	{
		return super.getStringValue("type");
	}
	public void setType (String type )
	{
		super.setStringValue("type", type);
	}
	
	public int getServerId ()
	{
		return super.getIntValue("server_id");
	}
	public void setServerId (int serverId )
	{
		super.setIntValue("server_id", serverId);
	}
	
	//end public getters and setters

	//begin overridden methods
	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null)
			return null;
		String targetField = null;
		// Case-insensitive scan where the first match wins; "CONTRACT_ID" yields "ContractId", and
		// an unknown name gives null.
		for (int i = 0; i < 4; i++)
		{
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i])==0)
			{
				targetField = m_arrXvoFldNames[i];
				break;
			}
		}
		return targetField;
	}

	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null)
			return null;
		String targetField = null;
		// The reverse scan; "contractid" yields "contract_id".
		for (int i = 0; i < 4; i++)
		{
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i])==0)
			{
				targetField = m_arrDbFldNames[i];
				break;
			}
		}
		return targetField;
	}
	
	protected String[] getXvoFields()
	{
		// Returns the shared static column-name array itself, so a caller's change is seen by
		// every instance.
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
	
	//end overridden methods
}
