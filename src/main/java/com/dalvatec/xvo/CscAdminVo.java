/*
 * Maps the csc_admin table onto the generic Xvo row holder. The static block fills three parallel
 * arrays with column names, property names and type codes. The typed accessors pass column names
 * to Xvo's value store, using byte, short, int or String accessors depending on the column. Name
 * translation scans those arrays in both directions, and isEmpty and isFieldDirty accept either
 * name form through that translation. The three link columns at the end can be read here but have
 * no setter.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class CscAdminVo extends com.dalvatec.xvobase.Xvo
{
	private static final long serialVersionUID = 117945746078197L;

	// DB Object Type ID for csc_admin
	private static final int dbObjectTypeID = 5123;

	//MetaData information for the Xvo.
	private static String[] m_arrDbFldNames = null;
		
	// Xvo field names, parallel to m_arrDbFldNames
	private static String[] m_arrXvoFldNames = null;

	// field type codes, parallel to m_arrDbFldNames
	private static int[] m_arrXvoFldTypes = null;
	
	/**
	 * Twelve entries in each array, and the loops in the two name-translation methods are bounded
	 * by the same 12, so all five places must change together.
	 */
	static
	{
		m_arrDbFldNames = new String[12];
		m_arrXvoFldNames = new String[12];
		m_arrXvoFldTypes = new int[12];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0; 
		m_arrDbFldNames[1] = "compliance_level";
		m_arrXvoFldNames[1] = "ComplianceLevel";
		m_arrXvoFldTypes[1] = -65534; 
		m_arrDbFldNames[2] = "document_status";
		m_arrXvoFldNames[2] = "DocumentStatus";
		m_arrXvoFldTypes[2] = -65535; 
		m_arrDbFldNames[3] = "distribution";
		m_arrXvoFldNames[3] = "Distribution";
		m_arrXvoFldTypes[3] = -65535; 
		m_arrDbFldNames[4] = "language";
		m_arrXvoFldNames[4] = "Language";
		m_arrXvoFldTypes[4] = 1966087; 
		m_arrDbFldNames[5] = "copyright";
		m_arrXvoFldNames[5] = "Copyright";
		m_arrXvoFldTypes[5] = 16711687; 
		m_arrDbFldNames[6] = "disclaimer";
		m_arrXvoFldNames[6] = "Disclaimer";
		m_arrXvoFldTypes[6] = 16711687; 
		m_arrDbFldNames[7] = "rights";
		m_arrXvoFldNames[7] = "Rights";
		m_arrXvoFldTypes[7] = 16711687; 
		m_arrDbFldNames[8] = "server_id";
		m_arrXvoFldNames[8] = "ServerId";
		m_arrXvoFldTypes[8] = -65536; 
		m_arrDbFldNames[9] = "problem2csc_problem";
		m_arrXvoFldNames[9] = "Problem2cscProblem";
		m_arrXvoFldTypes[9] = 256; 
		m_arrDbFldNames[10] = "solution2csc_solution";
		m_arrXvoFldNames[10] = "Solution2cscSolution";
		m_arrXvoFldTypes[10] = 256; 
		m_arrDbFldNames[11] = "admin2csc_statement";
		m_arrXvoFldNames[11] = "Admin2cscStatement";
		m_arrXvoFldTypes[11] = 256; 
	}
	
	//	begin package constructors
	public CscAdminVo()
	{
		super("csc_admin", false);
	}

	/**
	 * Strips any prefix up to the last colon, so "csc_admin:42" becomes "42"; a string without a
	 * colon is kept whole, and null passes through.
	 */
	public CscAdminVo(String objid)
	{
		super("csc_admin", false);
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":")+1);
		setObjid(objid);
	}
	
	/**
	 * Passes the caller's flag straight to Xvo; the other constructors fix it to false.
	 */
	public CscAdminVo(boolean newRow)
	{
		super("csc_admin", newRow);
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
		// Ignores a null argument instead of clearing objid.
		if (objid != null)
			setObjid(objid.getObjid());
	}
	
	public ClfyObjid getLookupByObjid()
	{
		// Returns null while objid is unset; otherwise returns a new ClfyObjid for csc_admin on
		// each call.
		if (this.getObjid() != null)
			return new ClfyObjid("csc_admin", getObjid());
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
		// Checks the given name first and then its column-name translation, and reports empty only
		// when both checks do. An unknown name translates to null before the second check.
		if (super.isEmpty(xvoFieldName))
			return super.isEmpty(getDbFieldName(xvoFieldName));
		else
			return false;
	}
	// end package validation methods

	public boolean isFieldDirty(String xvoFieldName)
	{
		// Returns true as soon as either name form is dirty, and the second lookup runs only when
		// the first reports clean.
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
	
	public CscAdminVo cloneMe()
	{
		// The copy is created with newRow false through the no-argument constructor, and copyMe_
		// then fills it from this object.
		CscAdminVo v = new CscAdminVo();
		super.copyMe_(v);
		return v;
	}
	
	public void copyMe(Xvo v)
	{
		super.copyMe_(v);
	}
	
	/**
	 * An overload taking Xvo, not an override of equals(Object), so it is used only when the
	 * argument is typed as Xvo.
	 */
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
	
	public byte getComplianceLevel ()
	{
		// compliance_level is the only column here read and written as a byte.
		return super.getByteValue("compliance_level");
	}
	public void setComplianceLevel (byte complianceLevel )
	{
		super.setByteValue("compliance_level", complianceLevel);
	}
	
	public short getDocumentStatus ()
	{
		return super.getShortValue("document_status");
	}
	public void setDocumentStatus (short documentStatus )
	{
		super.setShortValue("document_status", documentStatus);
	}
	
	public short getDistribution ()
	{
		return super.getShortValue("distribution");
	}
	public void setDistribution (short distribution )
	{
		super.setShortValue("distribution", distribution);
	}
	
	public String getLanguage ()
	{
		return super.getStringValue("language");
	}
	public void setLanguage (String language )
	{
		super.setStringValue("language", language);
	}
	
	public String getCopyright ()
	{
		return super.getStringValue("copyright");
	}
	public void setCopyright (String copyright )
	{
		super.setStringValue("copyright", copyright);
	}
	
	public String getDisclaimer ()
	{
		return super.getStringValue("disclaimer");
	}
	public void setDisclaimer (String disclaimer )
	{
		super.setStringValue("disclaimer", disclaimer);
	}
	
	public String getRights ()
	{
		return super.getStringValue("rights");
	}
	public void setRights (String rights )
	{
		super.setStringValue("rights", rights);
	}
	
	public int getServerId ()
	{
		return super.getIntValue("server_id");
	}
	public void setServerId (int serverId )
	{
		super.setIntValue("server_id", serverId);
	}
	
	public String getProblem2cscProblem ()
	{
		return super.getStringValue("problem2csc_problem");
	}
	
	public String getSolution2cscSolution ()
	{
		return super.getStringValue("solution2csc_solution");
	}
	
	public String getAdmin2cscStatement ()
	{
		return super.getStringValue("admin2csc_statement");
	}
	
	//end public getters and setters

	//begin overridden methods
	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null)
			return null;
		String targetField = null;
		// Case-insensitive and first match wins; "DOCUMENT_STATUS" yields "DocumentStatus", and an
		// unmatched name returns null.
		for (int i = 0; i < 12; i++)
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
		// Works the other way round; "documentstatus" yields "document_status".
		for (int i = 0; i < 12; i++)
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
		// Returns the same shared static array as getXvoDbFields_, not a copy, so changing it
		// affects every instance.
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
