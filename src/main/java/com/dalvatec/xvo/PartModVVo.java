/*
 * Maps one part_mod_v row onto a value object through three index-aligned static tables of nine
 * fields, the same layout PartInstVo uses. isView returns true, and unlike PartInstVo there is no
 * new-row constructor and there are no ClfyObjid lookup methods. The domain and active fields are
 * stored as ClfyChoiceData: their String accessors work with the choice's title, while the
 * ChoiceData accessors pass whole objects. The name lookups and the isEmpty and isFieldDirty
 * fallbacks work as in PartInstVo.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class PartModVVo extends Xvo
{
	private static final long serialVersionUID = 117944391056982L;

	private static final int dbObjectTypeID = 5333;

	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static
	{
		// Nine slots each; getXvoFieldName and getDbFieldName hard-code 9, so a new field needs
		// all three arrays and both bounds enlarged.
		m_arrDbFldNames = new String[9];
		m_arrXvoFldNames = new String[9];
		m_arrXvoFldTypes = new int[9];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "part_num_objid";
		m_arrXvoFldNames[1] = "PartNumObjid";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "part_number";
		m_arrXvoFldNames[2] = "PartNumber";
		m_arrXvoFldTypes[2] = 1966087;
		// part_number and part_num are separate columns with separate property names, so the
		// case-insensitive lookups still tell them apart.
		m_arrDbFldNames[3] = "part_num";
		m_arrXvoFldNames[3] = "PartNum";
		m_arrXvoFldTypes[3] = 16711687;
		m_arrDbFldNames[4] = "part_mod_l";
		m_arrXvoFldNames[4] = "PartModL";
		m_arrXvoFldTypes[4] = 655367;
		// domain and active are the two fields handled through ClfyChoiceData below; ml_active and
		// ml_domain are plain strings.
		m_arrDbFldNames[5] = "domain";
		m_arrXvoFldNames[5] = "Domain";
		m_arrXvoFldTypes[5] = 1536;
		m_arrDbFldNames[6] = "active";
		m_arrXvoFldNames[6] = "Active";
		m_arrXvoFldTypes[6] = 1536;
		m_arrDbFldNames[7] = "ml_active";
		m_arrXvoFldNames[7] = "MlActive";
		m_arrXvoFldTypes[7] = 256;
		m_arrDbFldNames[8] = "ml_domain";
		m_arrXvoFldNames[8] = "MlDomain";
		m_arrXvoFldTypes[8] = 256;
	}

	public PartModVVo()
	{
		super("part_mod_v", false);
	}

	/**
	 * Trims up to the last colon as PartInstVo(String) does, so "part_mod_v:7" becomes "7"; a null
	 * id reaches setObjid unchanged.
	 */
	public PartModVVo(String objid)
	{
		super("part_mod_v", false);
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		setObjid(objid);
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
	 * Empty only if both the given name and its column translation are empty; a non-empty result
	 * on the first check returns false at once.
	 */
	public boolean isEmpty(String fieldName)
	{
		if (super.isEmpty(fieldName))
		{
			String dbFldName = getDbFieldName(fieldName);
			return super.isEmpty(dbFldName);
		}
		else
			return false;
	}

	/**
	 * The given name is checked first; the column-name spelling is checked only when that one is
	 * clean.
	 */
	public boolean isFieldDirty(String fieldName)
	{
		if (super.checkFieldDirty(fieldName))
			return true;
		else
		{
			String dbFldName = getDbFieldName(fieldName);
			return super.checkFieldDirty(dbFldName);
		}
	}

	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	public PartModVVo cloneMe()
	{
		PartModVVo newCopy = new PartModVVo();
		super.copyMe_(newCopy);
		return newCopy;
	}

	public void copyMe(Xvo sourceXvo)
	{
		super.copyMe_(sourceXvo);
	}

	public boolean equals(Xvo targetXvo)
	{
		return super.equals_(targetXvo);
	}

	public String toString()
	{
		return super.toString_();
	}

	 public String getObjid()
	 {
		 return super.getStringValue("objid");
	 }

	 public void setObjid(String fldVal)
	 {
		 super.setStringValue("objid", fldVal);
	 }

	 public String getPartNumObjid()
	 {
		 return super.getStringValue("part_num_objid");
	 }

	 public void setPartNumObjid(String fldVal)
	 {
		 super.setStringValue("part_num_objid", fldVal);
	 }

	 public String getPartNumber()
	 {
		 return super.getStringValue("part_number");
	 }

	 public void setPartNumber(String fldVal)
	 {
		 super.setStringValue("part_number", fldVal);
	 }

	 public String getPartNum()
	 {
		 return super.getStringValue("part_num");
	 }

	 public void setPartNum(String fldVal)
	 {
		 super.setStringValue("part_num", fldVal);
	 }

	 public String getPartModL()
	 {
		 return super.getStringValue("part_mod_l");
	 }

	 public void setPartModL(String fldVal)
	 {
		 super.setStringValue("part_mod_l", fldVal);
	 }

	 /**
	  * Returns only the title of the stored choice; getDomainChoiceData returns the whole object.
	  */
	 public String getDomain()
	 {
		 return getChoiceDataValue("domain").getTitle();
	 }

	 public ClfyChoiceData getDomainChoiceData()
	 {
		 return getChoiceDataValue("domain");
	 }

	 /**
	  * Wraps the string in a new ClfyChoiceData on which only the title is set, replacing whatever
	  * choice object was stored before.
	  */
	 public void setDomain(String fldVal)
	 {
		 ClfyChoiceData newChoiceDta = new ClfyChoiceData();
		 newChoiceDta.setTitle(fldVal);
		 super.setChoiceDataValue("domain", newChoiceDta);
	 }

	 public void setDomainChoiceData(ClfyChoiceData fldValCD)
	 {
		 super.setChoiceDataValue("domain", fldValCD);
	 }

	 public String getActive()
	 {
		 return getChoiceDataValue("active").getTitle();
	 }

	 public ClfyChoiceData getActiveChoiceData()
	 {
		 return getChoiceDataValue("active");
	 }

	 /**
	  * Works like setDomain: a new choice object carrying just the title replaces the stored one.
	  */
	 public void setActive(String fldVal)
	 {
		 ClfyChoiceData newChoiceDta = new ClfyChoiceData();
		 newChoiceDta.setTitle(fldVal);
		 super.setChoiceDataValue("active", newChoiceDta);
	 }

	 public void setActiveChoiceData(ClfyChoiceData fldValCD)
	 {
		 super.setChoiceDataValue("active", fldValCD);
	 }

	 public String getMlActive()
	 {
		 return super.getStringValue("ml_active");
	 }

	 public void setMlActive(String fldVal)
	 {
		 super.setStringValue("ml_active", fldVal);
	 }

	 public String getMlDomain()
	 {
		 return super.getStringValue("ml_domain");
	 }

	 public void setMlDomain(String fldVal)
	 {
		 super.setStringValue("ml_domain", fldVal);
	 }

	 /**
	  * Case-insensitive linear scan over the nine column names, so "DOMAIN" yields "Domain"; null
	  * or no match returns null.
	  */
	 protected String getXvoFieldName(String dbFldName)
	 {
		 if (dbFldName == null)
			 return null;

		 String xvoFldName = null;
		 for (int i=0; i<9; ++i)
		 {
			 if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			 {
				 xvoFldName = m_arrXvoFldNames[i];
				 break;
			 }
		 }
		 return xvoFldName;
	}

	/**
	 * Property name to column name, so "partmodl" yields "part_mod_l"; null or unmatched input
	 * gives null.
	 */
	protected String getDbFieldName(String xvoFldName)
	{
		if (xvoFldName == null)
			return null;

		String dbFldName = null;
		for (int i=0; i<9; ++i)
		{
			if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				dbFldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFldName;
	}

	/**
	 * Hands out the shared static column array itself, the same one getXvoDbFields_ returns, so
	 * edits through it affect every instance.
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
