/*
 * Maps the 13 columns of the view opp_part_view onto the generic Xvo value store, using the same
 * scheme of parallel static arrays indexed by field. The base class reads the DB names and type
 * codes through the two protected getters. Typed accessors store each value under its DB column
 * name, and the translator methods convert between DB names and Xvo names without regard to case.
 * The key field is objid, which the String constructor sets after cutting any prefix up to the
 * last colon.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class OppPartViewVo extends Xvo{
	
	private static final long serialVersionUID = 117945623599434l;

	// Xvo Type ID
	private static final int dbObjectTypeID = 0x1568; // 1568

	/**
	 * Index i in all three arrays is one field. Keep them aligned, and keep the loop bound 13 in
	 * the translators equal to their length.
	 */
	static private String m_arrDbFldNames[] = null;
	static private String m_arrXvoFldNames[] = null;
	static private int m_arrXvoFldTypes[] = null;
	static
	{
		m_arrDbFldNames = new String[13];
		m_arrXvoFldNames = new String[13];
		m_arrXvoFldTypes= new int[13];

		// Index 0 is the key column, matching getKeyFieldName_ and the column set by the String
		// constructor.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "mod_objid";
		m_arrXvoFldNames[1] = "ModObjid";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "part_number";
		m_arrXvoFldNames[2] = "PartNumber";
		m_arrXvoFldTypes[2] = 1966087;
		m_arrDbFldNames[3] = "role_name";
		m_arrXvoFldNames[3] = "RoleName";
		m_arrXvoFldTypes[3] = 1536;
		m_arrDbFldNames[4] = "opp_objid";
		m_arrXvoFldNames[4] = "OppObjid";
		m_arrXvoFldTypes[4] = 256;
		m_arrDbFldNames[5] = "role_type";
		m_arrXvoFldNames[5] = "RoleType";
		m_arrXvoFldTypes[5] = -65535;
		m_arrDbFldNames[6] = "mod_level";
		m_arrXvoFldNames[6] = "ModLevel";
		m_arrXvoFldTypes[6] = 655367;
		m_arrDbFldNames[7] = "description";
		m_arrXvoFldNames[7] = "Description";
		m_arrXvoFldTypes[7] = 16711687;
		m_arrDbFldNames[8] = "family";
		m_arrXvoFldNames[8] = "Family";
		m_arrXvoFldTypes[8] = 1536;
		m_arrDbFldNames[9] = "line";
		m_arrXvoFldNames[9] = "Line";
		m_arrXvoFldTypes[9] = 1536;
		m_arrDbFldNames[10] = "ml_role_name";
		m_arrXvoFldNames[10] = "MlRoleName";
		m_arrXvoFldTypes[10] = 256;
		m_arrDbFldNames[11] = "ml_family";
		m_arrXvoFldNames[11] = "MlFamily";
		m_arrXvoFldTypes[11] = 256;
		m_arrDbFldNames[12] = "ml_line";
		m_arrXvoFldNames[12] = "MlLine";
		m_arrXvoFldTypes[12] = 256;
	}

	/**
	 * Returns the shared static array directly, which must stay in step with getXvoDbFieldTypes_.
	 */
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}

	// Constructor
	public OppPartViewVo()
	{
		// Call Parent Obj Constructor, set parent and this Xvo Types
		super("opp_part_view", false);
	}

	/**
	 * For "x:9" the last colon is at 1, so objid becomes "9". A string with no colon is kept
	 * whole, and null is passed on unchanged.
	 */
	public OppPartViewVo(String newVal)
	{
		super("opp_part_view", false);
		// Handle disguised Objids. ( Eg. lp3719:128768 is masked as 128768 )
		int nPos;
		String objid = newVal;
		if (objid != null) 
		{
			nPos = objid.lastIndexOf(":");
			objid = objid.substring(nPos + 1);
		}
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

	/////////////////////////////////////////
	//	Common Xvo APIs
	/////////////////////////////////////////

	public boolean isView()
	{
		return true;
	}

	/**
	 * Checks the name as given, then its DB form. "ModObjid" is checked again as "mod_objid", and
	 * an unknown name becomes null for the second check.
	 */
	public boolean isEmpty(String strFName)
	{
		// Empty only if both the given field name and its
		// translated DB field name are empty.
		if (super.isEmpty(strFName))
			return super.isEmpty(getDbFieldName(strFName));
		else
			return false;
	}

	/**
	 * Returns at the first dirty hit. The translated name is only tried when the name as given is
	 * clean.
	 */
	public boolean isFieldDirty(String strFName)
	{
		// Call super.checkFieldDirty() for Xvo base class fields.
		// else Call super.checkFieldDirty() for translated DB field.
		if (super.checkFieldDirty(strFName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(strFName));
	}

	public void clearDirtyFlags()
	{
		super.markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	/**
	 * The new instance is blank apart from what copyMe_ writes into it.
	 */
	public OppPartViewVo cloneMe()
	{
		OppPartViewVo vo = new OppPartViewVo();
		super.copyMe_(vo);
		return vo;
	}

	public void copyMe(Xvo xvo)
	{
		super.copyMe_(xvo);
	}

	public boolean equals(Xvo xvo)
	{
		return super.equals_(xvo);
	}

	public String toString()
	{
		return super.toString_();
	}

	/////////////////////////////////////
	//	Xvo-specific APIs
	/////////////////////////////////////

	// getter, setter methods
	// Field - "objid"
	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String value)
	{
		super.setStringValue("objid", value);
	}

	// Field - "mod_objid"
	public String getModObjid()
	{
		return super.getStringValue("mod_objid");
	}

	public void setModObjid(String value)
	{
		super.setStringValue("mod_objid", value);
	}

	// Field - "part_number"
	public String getPartNumber()
	{
		return super.getStringValue("part_number");
	}

	public void setPartNumber(String value)
	{
		super.setStringValue("part_number", value);
	}

	// Field - "role_name"
	public String getRoleName()
	{
		// Returns only the title of the role_name choice data. Use getRoleNameChoiceData for the
		// full object.
		ClfyChoiceData cd = super.getChoiceDataValue("role_name");
		return cd.getTitle();
	}

	public ClfyChoiceData getRoleNameChoiceData()
	{
		return super.getChoiceDataValue("role_name");
	}

	public void setRoleName(String value)
	{
		// Stores a new choice value that holds only the title. Anything else the old value held is
		// replaced.
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(value);
		super.setChoiceDataValue("role_name", cd);
	}

	public void setRoleNameChoiceData(ClfyChoiceData cd)
	{
		super.setChoiceDataValue("role_name", cd);
	}

	// Field - "opp_objid"
	public String getOppObjid()
	{
		return super.getStringValue("opp_objid");
	}

	public void setOppObjid(String value)
	{
		super.setStringValue("opp_objid", value);
	}

	// Field - "role_type"
	public short getRoleType()
	{
		// role_type is the only short field here, so its getter and setter use the short value
		// methods.
		return super.getShortValue("role_type");
	}

	public void setRoleType(short value)
	{
		super.setShortValue("role_type", value);
	}

	// Field - "mod_level"
	public String getModLevel()
	{
		return super.getStringValue("mod_level");
	}

	public void setModLevel(String value)
	{
		super.setStringValue("mod_level", value);
	}

	// Field - "description"
	public String getDescription()
	{
		return super.getStringValue("description");
	}

	public void setDescription(String value)
	{
		super.setStringValue("description", value);
	}

	// Field - "family"
	public String getFamily()
	{
		// Reads the family choice value the same way, as a title only.
		ClfyChoiceData cd = super.getChoiceDataValue("family");
		return cd.getTitle();
	}

	public ClfyChoiceData getFamilyChoiceData()
	{
		return super.getChoiceDataValue("family");
	}

	public void setFamily(String value)
	{
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(value);
		super.setChoiceDataValue("family", cd);
	}

	public void setFamilyChoiceData(ClfyChoiceData cd)
	{
		super.setChoiceDataValue("family", cd);
	}

	// Field - "line"
	public String getLine()
	{
		ClfyChoiceData cd = super.getChoiceDataValue("line");
		return cd.getTitle();
	}

	public ClfyChoiceData getLineChoiceData()
	{
		return super.getChoiceDataValue("line");
	}

	public void setLine(String value)
	{
		// Replaces line with a choice value that holds only a title.
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(value);
		super.setChoiceDataValue("line", cd);
	}

	public void setLineChoiceData(ClfyChoiceData cd)
	{
		super.setChoiceDataValue("line", cd);
	}

	// Field - "ml_role_name"
	public String getMlRoleName()
	{
		return super.getStringValue("ml_role_name");
	}

	public void setMlRoleName(String value)
	{
		super.setStringValue("ml_role_name", value);
	}

	// Field - "ml_family"
	public String getMlFamily()
	{
		return super.getStringValue("ml_family");
	}

	public void setMlFamily(String value)
	{
		super.setStringValue("ml_family", value);
	}

	// Field - "ml_line"
	public String getMlLine()
	{
		return super.getStringValue("ml_line");
	}

	public void setMlLine(String value)
	{
		super.setStringValue("ml_line", value);
	}




	/////////////////////////////////////
	//	Field Translator APIs
	/////////////////////////////////////

	// Get Xvo fieldname from translated XvoDbFields_
	protected String getXvoFieldName(String strDbFields)
	{
		if (strDbFields == null)
		{
			return null;
		}

		// The match ignores case. "ROLE_TYPE" hits index 5 and returns "RoleType", and no hit
		// gives null.
		for (int i = 0; i < 13; i++)
		{
			if (strDbFields.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
				return m_arrXvoFldNames[i];
		}
		return null;
	}

	// Get translated XvoDbField_ name from xvo fieldname
	protected String getDbFieldName(String strFName)
	{
		if (strFName == null)
		{
			return null;
		}

		// The reverse lookup: "mlline" matches "MlLine" at index 12 and returns "ml_line".
		for (int i = 0; i < 13; i++)
		{
			if (strFName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
				return m_arrDbFldNames[i];
		}
		return null;
	}

	// Get all Xvo fieldnames
	protected String[] getXvoFields()
	{
		// Returns the DB column array, the same object as getXvoDbFields_.
		return m_arrDbFldNames;
	}

}
