/*
 * Represents one row of the v_cls_subc view as an Xvo value object keyed by subcase_id. Its field
 * list matches the v_cls_dfe object except for the key and the type code on id_number. Column
 * names drive every accessor. isEmpty and isFieldDirty translate property-style names through the
 * same table. The condition field is stored as a ClfyChoiceData, readable either whole or as its
 * title.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class VClsSubcVo extends Xvo 
{

	private static final long serialVersionUID = 117944874990778l;
	private static final int dbObjectTypeID = 190;
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;
	/**
	 * The arrays are parallel, indexed by field, and eight long to match the loop bounds in the
	 * two lookup methods. Index 0 is the key column named by getKeyFieldName_.
	 */
	static
	{
		m_arrDbFldNames = new String[8];
		m_arrXvoFldNames = new String[8];
		m_arrXvoFldTypes = new int[8];
		m_arrDbFldNames[0] = "subcase_id".intern();
		m_arrXvoFldNames[0] = "SubcaseId".intern();
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "id_number".intern();
		m_arrXvoFldNames[1] = "IdNumber".intern();
		m_arrXvoFldTypes[1] = 2097159;
		m_arrDbFldNames[2] = "site_name".intern();
		m_arrXvoFldNames[2] = "SiteName".intern();
		m_arrXvoFldTypes[2] = 5242887;
		m_arrDbFldNames[3] = "contact_f_name".intern();
		m_arrXvoFldNames[3] = "ContactFName".intern();
		m_arrXvoFldTypes[3] = 1966087;
		m_arrDbFldNames[4] = "contact_l_name".intern();
		m_arrXvoFldNames[4] = "ContactLName".intern();
		m_arrXvoFldTypes[4] = 1966087;
		m_arrDbFldNames[5] = "condition".intern();
		m_arrXvoFldNames[5] = "Condition".intern();
		m_arrXvoFldTypes[5] = 1536;
		m_arrDbFldNames[6] = "case_id".intern();
		m_arrXvoFldNames[6] = "CaseId".intern();
		m_arrXvoFldTypes[6] = 256;
		m_arrDbFldNames[7] = "ml_condition".intern();
		m_arrXvoFldNames[7] = "MlCondition".intern();
		m_arrXvoFldTypes[7] = 256;
	}

	public VClsSubcVo()
	{
		super("v_cls_subc", false);
	}

	/**
	 * Only the part after the last colon becomes the key, so "ns:subc:9" gives "9"; null is passed
	 * on to setSubcaseId.
	 */
	public VClsSubcVo(String p_fqObjId)
	{
		super("v_cls_subc", false);
		if (p_fqObjId != null)
			p_fqObjId = p_fqObjId.substring(p_fqObjId.lastIndexOf(":") + 1);
		setSubcaseId(p_fqObjId);
	}

	protected final String getKeyFieldName_()
	{
		return "subcase_id".intern();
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
	 * A key that is non-empty under its own name returns false at once. Otherwise the answer comes
	 * from the mapped column, so "ContactFName" ends up checking "contact_f_name".
	 */
	public boolean isEmpty(String p_fkey)
	{
		if(super.isEmpty(p_fkey))
		{
			return super.isEmpty(getDbFieldName(p_fkey));
		}
		else
		{
			return false;
		}
	}

	public boolean isFieldDirty(String p_key)
	{
		if (super.checkFieldDirty(p_key))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(p_key));
	}

	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
		return;
	}

	public VClsSubcVo cloneMe()
	{
		VClsSubcVo clone = new VClsSubcVo();
		super.copyMe_(clone);
		return clone;
	}

	/**
	 * Passes the argument to copyMe_ as cloneMe does, so values flow from this object into the
	 * argument.
	 */
	public void copyMe(Xvo p_toBeCopied)
	{
		super.copyMe_(p_toBeCopied);
	}

	public boolean equals(Xvo p_toBeCompared)
	{
		return super.equals_(p_toBeCompared);
	}

	public String toString()
	{
		return super.toString_();
	}

	public String getSubcaseId()
	{
		return super.getStringValue("subcase_id".intern());
	}

	public void setSubcaseId(String value)
	{
		super.setStringValue("subcase_id".intern(), value);
	}

	public String getIdNumber()
	{
		return super.getStringValue("id_number".intern());
	}

	public void setIdNumber(String value)
	{
		super.setStringValue("id_number".intern(), value);
	}

	public String getSiteName()
	{
		return super.getStringValue("site_name".intern());
	}

	public void setSiteName(String value)
	{
		super.setStringValue("site_name".intern(), value);
	}

	public String getContactFName()
	{
		return super.getStringValue("contact_f_name".intern());
	}

	public void setContactFName(String value)
	{
		super.setStringValue("contact_f_name".intern(), value);
	}

	public String getContactLName()
	{
		return super.getStringValue("contact_l_name".intern());
	}

	public void setContactLName(String value)
	{
		super.setStringValue("contact_l_name".intern(), value);
	}

	/**
	 * Reads the stored choice object and returns just its title.
	 */
	public String getCondition()
	{
		ClfyChoiceData value = getChoiceDataValue("condition".intern());
		return value.getTitle();
	}

	public ClfyChoiceData getConditionChoiceData()
	{
		return getChoiceDataValue("condition".intern());
	}

	/**
	 * Builds a fresh ClfyChoiceData carrying only this title and stores it in place of any
	 * previous choice object.
	 */
	public void setCondition(String value)
	{
		ClfyChoiceData val = new ClfyChoiceData();
		val.setTitle(value);
		super.setChoiceDataValue("condition".intern(), val);
	}

	/**
	 * Stores the given choice object under the condition column, keeping every attribute it
	 * carries.
	 */
	public void setConditionChoiceData(ClfyChoiceData value)
	{
		super.setChoiceDataValue("condition".intern(), value);
	}

	public String getCaseId()
	{
		return super.getStringValue("case_id".intern());
	}

	public void setCaseId(String value)
	{
		super.setStringValue("case_id".intern(), value);
	}

	public String getMlCondition()
	{
		return super.getStringValue("ml_condition".intern());
	}

	public void setMlCondition(String value)
	{
		super.setStringValue("ml_condition".intern(), value);
	}

	/**
	 * The scan ignores case and stops at the first match, so "ML_CONDITION" yields "MlCondition";
	 * unknown or null names give null.
	 */
	protected String getXvoFieldName(String p_dbField)
	{
		if (p_dbField == null)
			return null;
		String xvoField = null;
		for (int i = 0; i < 8; i++)
		{
			if (p_dbField.compareToIgnoreCase(m_arrDbFldNames[i]) != 0)
				continue;
			xvoField = m_arrXvoFldNames[i];
			break;
		}

		return xvoField;
	}

	protected String getDbFieldName(String p_xvoField)
	{
		if (p_xvoField == null)
			return null;
		String dbField = null;
		for (int i = 0; i < 8; i++)
		{
			if (p_xvoField.compareToIgnoreCase(m_arrXvoFldNames[i]) != 0)
				continue;
			dbField = m_arrDbFldNames[i];
			break;
		}

		return dbField;
	}

	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}

	/**
	 * Returns the static array itself, so callers share it with every instance.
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
