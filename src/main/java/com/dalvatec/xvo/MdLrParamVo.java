/*
 * Holds one row of the md_lr_param table as named values kept by the Xvo base class. Each typed
 * getter and setter passes a fixed column name to the base store. Three static arrays, filled once
 * in the static block, hold at the same index each column's database name, field name and type
 * code, and the base class reads them through the protected hooks near the end. The two name
 * lookups translate between the naming styles, so emptiness and dirty checks match a field under
 * either name.
 */
package com.dalvatec.xvo;

public class MdLrParamVo extends com.dalvatec.xvobase.Xvo
{
	// unique serial id
	private static final long serialVersionUID = 117944308962925L;

	private static final int dbObjectTypeID = 5911;

	/**
	 * Parallel with the next two arrays: entry i of each describes the same column. All three are
	 * filled by the static block and shared by every instance.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	//
	// CONSTRUCTORS/OVERLOADED OPERATORS
	//

	public MdLrParamVo()
	{
	    super("md_lr_param", false);
	}

	/**
	 * Keeps only the text after the last colon, so "md_lr_param:42" becomes "42" and "a:b:7"
	 * becomes "7". A value with no colon, or null, is stored as given.
	 */
	public MdLrParamVo(String strObjid)
	{
	    super("md_lr_param", false);
	    int ix;
	    if ((strObjid != null) && ((ix = strObjid.lastIndexOf(':')) != -1))
	        strObjid = strObjid.substring(ix+1);
	    setObjid(strObjid);
	}

	public MdLrParamVo(boolean bNewRow)
	{
		super("md_lr_param", bNewRow);
	}

	public com.dalvatec.xvobase.ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	public void setClfyObjid(com.dalvatec.xvobase.ClfyObjid objidNew)
	{
		super.setClfyObjid(objidNew);
	}

	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	public void setNewRow(boolean bNewRow)
	{
		super.setNewRow(bNewRow);
	}

	//
	// PROTECTED/FRIENDLY METHODS
	//

	protected final String getKeyFieldName_() {
		return "objid";
	}

	//
	// INTERFACE METHODS IMPLEMENTED
	//

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid clfyObjid_)
	{
		// A null key is ignored and the current objid stays; otherwise only the key's objid is
		// copied.
		if (clfyObjid_ == null)
			return;
		this.setObjid(clfyObjid_.getObjid());
	}

	public com.dalvatec.xvobase.ClfyObjid getLookupByObjid()
	{
		// Builds a new key on each call from the table name and the current objid.
		if (this.getObjid() == null)
			return null;
		return new com.dalvatec.xvobase.ClfyObjid("md_lr_param", this.getObjid());
	}

	public boolean isView()
	{
		return false;
	}

	/**
	 * Empty only when the field is empty under the given name and also under its mapped database
	 * name; isEmpty("MaxEffDof") also checks "max_eff_dof". An unmapped name sends null to the
	 * second check.
	 */
	public boolean isEmpty(String xvoFldName)
	{
		if (super.isEmpty(xvoFldName))
			return super.isEmpty(getDbFieldName(xvoFldName));
		else
			return false;
	}

	public boolean isFieldDirty(String xvoFldName)
	{
		// Dirty if either name is flagged; the mapped database name is consulted only when the
		// given name is clean.
		if (super.checkFieldDirty(xvoFldName))
			return true;
		return super.checkFieldDirty(getDbFieldName(xvoFldName));
	}

	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	public MdLrParamVo cloneMe()
	{
		// Starts from an empty instance and has the base class copy this record's state into it.
		MdLrParamVo doResult = new MdLrParamVo();
		super.copyMe_(doResult);
		return doResult;
	}

	public void copyMe(com.dalvatec.xvobase.Xvo xvoSource)
	{
		super.copyMe_(xvoSource);
	}

	public boolean equals(com.dalvatec.xvobase.Xvo xvoCompareTo)
	{
		return super.equals_(xvoCompareTo);
	}

	public String toString()
	{
		return super.toString_();
	}

	//
	// FIELD MANIPULATION METHODS
	//

	public java.lang.String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(java.lang.String strObjid)
	{
		super.setStringValue("objid", strObjid);
	}

	public int getMaxEffDof()
	{
		return super.getIntValue("max_eff_dof");
	}

	public void setMaxEffDof(int iMaxEffDof)
	{
		super.setIntValue("max_eff_dof", iMaxEffDof);
	}

	public int getMaxRuleDof()
	{
		return super.getIntValue("max_rule_dof");
	}

	public void setMaxRuleDof(int iMaxRuleDof)
	{
		super.setIntValue("max_rule_dof", iMaxRuleDof);
	}

	public float getChiSqThreshold()
	{
		return super.getFloatValue("chi_sq_threshold");
	}

	public void setChiSqThreshold(float fChiSqThreshold)
	{
		super.setFloatValue("chi_sq_threshold", fChiSqThreshold);
	}

	public java.lang.String getMode()
	{
		com.dalvatec.xvobase.ClfyChoiceData cdFld = getChoiceDataValue("mode");
		return cdFld.getTitle();
	}

	public com.dalvatec.xvobase.ClfyChoiceData getModeChoiceData()
	{
		return getChoiceDataValue("mode");
	}

	public void setMode(String strVal)
	{
		// Wraps the text in a new choice object with only its title set, which replaces the whole
		// stored choice for mode.
		com.dalvatec.xvobase.ClfyChoiceData cdFld = new com.dalvatec.xvobase.ClfyChoiceData();
		cdFld.setTitle(strVal);
		super.setChoiceDataValue("mode", cdFld);
	}

	public void setModeChoiceData(com.dalvatec.xvobase.ClfyChoiceData cdUserData)
	{
		super.setChoiceDataValue("mode", cdUserData);
	}

	/**
	 * Only readable through this class, because no setter is defined for it.
	 */
	public java.lang.String getLrTrain2subset()
	{
		return super.getStringValue("lr_train2subset");
	}

	//
	// INTERNAL METHODS
	//

	protected String getXvoFieldName(String dbFldName)
	{
		if (dbFldName == null)
			return null;
		String rtnXvoFldName = null;
		// Linear, case-insensitive scan that returns null when nothing matches; "MAX_EFF_DOF"
		// matches index 1 and gives "MaxEffDof". The bound 6 must equal the array sizes.
		for (int i=0; i<6; i++)
		{
			if (dbFldName.compareToIgnoreCase(MdLrParamVo.m_arrDbFldNames[i]) == 0)
			{
				rtnXvoFldName = MdLrParamVo.m_arrXvoFldNames[i];
				break;
			}
		}
		return rtnXvoFldName;
	}

	protected String getDbFieldName(String xvoFldName)
	{
		if (xvoFldName == null)
			return null;
		String rtnDbFldName = null;
		for (int i=0; i<6; i++)
		{
			// Reverse lookup of the same kind: "chisqthreshold" matches index 3 and gives
			// "chi_sq_threshold".
			if (xvoFldName.compareToIgnoreCase(MdLrParamVo.m_arrXvoFldNames[i]) == 0)
			{
				rtnDbFldName = MdLrParamVo.m_arrDbFldNames[i];
				break;
			}
		}
		return rtnDbFldName;
	}

	protected String[] getXvoFields()
	{
		return MdLrParamVo.m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_()
	{
		return MdLrParamVo.m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_()
	{
		return MdLrParamVo.m_arrXvoFldTypes;
	}

	//
	// STATIC INITIALIZE
	//

	static
	{
		// Index order is the mapping, so a new column needs the same index in all three arrays,
		// larger sizes and higher loop bounds in both name lookups.
		m_arrDbFldNames = new String[6];
		m_arrXvoFldNames = new String[6];
		m_arrXvoFldTypes = new int[6];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0x00000000;

		m_arrDbFldNames[1] = "max_eff_dof";
		m_arrXvoFldNames[1] = "MaxEffDof";
		m_arrXvoFldTypes[1] = 0xffff0000;

		m_arrDbFldNames[2] = "max_rule_dof";
		m_arrXvoFldNames[2] = "MaxRuleDof";
		m_arrXvoFldTypes[2] = 0xffff0000;

		m_arrDbFldNames[3] = "chi_sq_threshold";
		m_arrXvoFldNames[3] = "ChiSqThreshold";
		m_arrXvoFldTypes[3] = 0xffff0003;

		m_arrDbFldNames[4] = "mode";
		m_arrXvoFldNames[4] = "Mode";
		m_arrXvoFldTypes[4] = 0x00000500;

		m_arrDbFldNames[5] = "lr_train2subset";
		m_arrXvoFldNames[5] = "LrTrain2subset";
		m_arrXvoFldTypes[5] = 0x00000100;
	}
}
