/*
 * Maps one row of dm_rule_log, six columns, onto an Xvo value object. Parallel static arrays give
 * the superclass each column's name, field name and type code. Accessors read and write superclass
 * storage under the lowercase column name, using the date accessors for creation_time and the
 * string accessors for the rest. Case-insensitive scans translate between column and field names,
 * and isEmpty and isFieldDirty use them to check both spellings.
 */
package com.dalvatec.xvo;

public class DmRuleLogVo extends com.dalvatec.xvobase.Xvo
{
	private static final long serialVersionUID = 117944951119198L;

	/**
	 * Fixed id returned by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID = 6940;
	/**
	 * Index i in the three arrays describes one column, with the key objid at index 0. Changing
	 * the column count means resizing all three arrays and the bound of 6 in both lookups.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static
	{
		m_arrDbFldNames			= new String[6];
		m_arrXvoFldNames		= new String[6];
		m_arrXvoFldTypes		= new int[6];

		m_arrDbFldNames[0]		= "objid";
		m_arrXvoFldNames[0]		= "Objid";
		m_arrXvoFldTypes[0]		= 0;

		m_arrDbFldNames[1]		= "creation_time";
		m_arrXvoFldNames[1]		= "CreationTime";
		m_arrXvoFldTypes[1]		= -65527;

		m_arrDbFldNames[2]		= "rule_name";
		m_arrXvoFldNames[2]		= "RuleName";
		m_arrXvoFldTypes[2]		= 5242887;

		m_arrDbFldNames[3]		= "rule_input";
		m_arrXvoFldNames[3]		= "RuleInput";
		m_arrXvoFldTypes[3]		= 16711687;

		m_arrDbFldNames[4]		= "rule_result";
		m_arrXvoFldNames[4]		= "RuleResult";
		m_arrXvoFldTypes[4]		= 16711687;

		m_arrDbFldNames[5]		= "rule_log2diag_log";
		m_arrXvoFldNames[5]		= "RuleLog2diagLog";
		m_arrXvoFldTypes[5]		= 256;
	}

	public DmRuleLogVo()
	{
		super("dm_rule_log", false);
	}

	/**
	 * Keeps the text after the last colon: "p:q:9" becomes "9". Without a colon the whole id is
	 * kept, and null stays null.
	 */
	public DmRuleLogVo(String objid)
	{
		super("dm_rule_log", false);
		// keep only the part after the last ':'
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":")+1);
		setObjid(objid);
	}

    /**
     * Lets the caller set newRow; the other constructors pass false.
     */
    public DmRuleLogVo(boolean newRow)
    {
        super("dm_rule_log", newRow);
    }

    public com.dalvatec.xvobase.ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	public void setClfyObjid(com.dalvatec.xvobase.ClfyObjid objid)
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

	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	/**
	 * Takes only the objid text, untrimmed; null is ignored.
	 */
	public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid objid)
	{
		if (objid != null)
			this.setObjid(objid.getObjid());
	}

	/**
	 * Builds a new ClfyObjid on each call, or returns null when objid is unset.
	 */
	public com.dalvatec.xvobase.ClfyObjid getLookupByObjid()
	{
		com.dalvatec.xvobase.ClfyObjid lObjid = null;
		if (this.getObjid() != null)
			lObjid = new com.dalvatec.xvobase.ClfyObjid("dm_rule_log", this.getObjid());
		return lObjid;
	}

	public boolean isView()
	{
		return false;
	}

	/**
	 * Empty only if both the given name and its mapped column name report empty; for example,
	 * "RuleName" also checks "rule_name".
	 */
	public boolean isEmpty(String xvoFieldName)
	{
		if (super.isEmpty(xvoFieldName))
			return super.isEmpty(getDbFieldName(xvoFieldName));
		return false;
	}

	/**
	 * Dirty if either the given name or its column name is dirty.
	 */
	public boolean isFieldDirty(String xvoFieldName)
	{
		if (super.checkFieldDirty(xvoFieldName))
			return true;

		return (super.checkFieldDirty(getDbFieldName(xvoFieldName)));
	}

	public void clearDirtyFlags()
	{
		this.markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	/**
	 * The copy is built with the no-argument constructor, so it starts with newRow false before
	 * copyMe_ runs.
	 */
	public DmRuleLogVo cloneMe()
	{
		DmRuleLogVo clonedVo = new DmRuleLogVo();
		super.copyMe_(clonedVo);
		return clonedVo;
	}

	public void copyMe(com.dalvatec.xvobase.Xvo copyFromXvo)
	{
	    super.copyMe_(copyFromXvo);
	}

	/**
	 * Overloads equals for Xvo arguments; it does not replace Object.equals.
	 */
	public boolean equals(com.dalvatec.xvobase.Xvo compareWithXvo)
	{
		return(super.equals_(compareWithXvo));
	}

	public String toString()
	{
		return (super.toString_());
	}

	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String d)
	{
		super.setStringValue("objid", d);
	}

	/**
	 * Date-typed, unlike the other columns here, which use string accessors.
	 */
	public java.util.Date getCreationTime()
	{
		return super.getDateValue("creation_time");
	}

	public void setCreationTime(java.util.Date d)
	{
		super.setDateValue("creation_time", d);
	}

	public String getRuleName()
	{
		return (super.getStringValue("rule_name"));
	}

	public void setRuleName(String d)
	{
		super.setStringValue("rule_name", d);
	}

	public String getRuleInput()
	{
		return (super.getStringValue("rule_input"));
	}

	public void setRuleInput(String d)
	{
		super.setStringValue("rule_input", d);
	}

	public String getRuleResult()
	{
		return (super.getStringValue("rule_result"));
	}

	public void setRuleResult(String d)
	{
		super.setStringValue("rule_result", d);
	}

	public String getRuleLog2diagLog()
	{
		return (super.getStringValue("rule_log2diag_log"));
	}

	/**
	 * Example: "Rule_Input" matches entry 3 and returns "RuleInput"; null input or no match
	 * returns null.
	 */
	protected String getXvoFieldName(String fieldName)
	{
		if (fieldName == null)
			return null;

		String xvoFieldName = null;

		int idx;
		for (int i=0; i<6; i++)
		{
			idx = fieldName.compareToIgnoreCase(m_arrDbFldNames[i]);
			if (idx == 0)
			{
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFieldName;
	}

	/**
	 * Example: "ruleresult" matches "RuleResult" at index 4 and returns "rule_result".
	 */
	protected String getDbFieldName(String fieldName)
	{
		if (fieldName == null)
			return null;

		String dbFieldName = null;

		int idx;
		for (int i=0; i<6; i++)
		{
			idx = fieldName.compareToIgnoreCase(m_arrXvoFldNames[i]);
			if (idx == 0)
			{
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
	}

	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}

	/**
	 * Returns the shared static array; callers must not write into it.
	 */
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
}
