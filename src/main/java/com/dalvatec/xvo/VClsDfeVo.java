/*
 * Represents one row of the v_cls_dfe view as an Xvo value object keyed by dfe_id. A static table
 * links each column name to a property-style name and a type code. The typed getters and setters
 * pass column names to the base-class store. isEmpty and isFieldDirty accept either naming form by
 * converting through getDbFieldName. The condition column is held as a ClfyChoiceData and is
 * exposed both as that object and as its title.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class VClsDfeVo extends Xvo 
{

	private static final long serialVersionUID = 117944611708402l;
	private static final int dbObjectTypeID = 191;
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;
	/**
	 * The three arrays are parallel: index i holds one field's column name, property name and type
	 * code. Any edit must change all three at the same index and keep the length at 8, because
	 * both lookup loops hard-code that bound. Index 0 is the key column that getKeyFieldName_
	 * returns.
	 */
	static
	{
		m_arrDbFldNames = new String[8];
		m_arrXvoFldNames = new String[8];
		m_arrXvoFldTypes = new int[8];
		m_arrDbFldNames[0] = "dfe_id".intern();
		m_arrXvoFldNames[0] = "DfeId".intern();
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "id_number".intern();
		m_arrXvoFldNames[1] = "IdNumber".intern();
		m_arrXvoFldTypes[1] = 5242887;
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

	public VClsDfeVo()
	{
		super("v_cls_dfe", false);
	}

	/**
	 * Keeps only the text after the last colon, so "x:y:42" gives "42". With no colon, lastIndexOf
	 * yields -1 and the whole string is kept. A null argument reaches setDfeId as null.
	 */
	public VClsDfeVo(String p_fqObjId)
	{
		super("v_cls_dfe", false);
		if (p_fqObjId != null)
			p_fqObjId = p_fqObjId.substring(p_fqObjId.lastIndexOf(":") + 1);
		setDfeId(p_fqObjId);
	}

	protected final String getKeyFieldName_()
	{
		return "dfe_id".intern();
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
	 * Checks the key as given first, and only if that reports empty retries with the column it
	 * maps to. This lets both "SiteName" and "site_name" work. A key that matches no entry is
	 * retried as null.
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

	public VClsDfeVo cloneMe()
	{
		VClsDfeVo clone = new VClsDfeVo();
		super.copyMe_(clone);
		return clone;
	}

	/**
	 * This is the same copyMe_ call that cloneMe uses to fill its new instance, so the argument
	 * receives this object's values rather than supplying them.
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

	public String getDfeId()
	{
		return super.getStringValue("dfe_id".intern());
	}

	public void setDfeId(String value)
	{
		super.setStringValue("dfe_id".intern(), value);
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
	 * Wraps the text in a new ClfyChoiceData that has only its title set, so nothing else from the
	 * earlier choice object goes into the new value.
	 */
	public void setCondition(String value)
	{
		ClfyChoiceData val = new ClfyChoiceData();
		val.setTitle(value);
		super.setChoiceDataValue("condition".intern(), val);
	}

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
	 * Scans the column names in order, ignoring case, and the first match decides. "SITE_NAME"
	 * yields "SiteName"; null input or no match yields null.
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

	/**
	 * Returns the shared static column-name array itself, the same array getXvoDbFields_ returns,
	 * so a write into it changes the mapping for every instance.
	 */
	protected String[] getXvoFields()
	{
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

}
