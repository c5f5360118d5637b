/*
 * Typed value object for the con_ba_role_view view, keyed by role_objid, whose getters and setters
 * pass fixed column names to the Xvo base class's typed accessors. Three parallel static arrays,
 * built once, map each of the 16 database columns to an Xvo field name and a type code.
 * getXvoFieldName and getDbFieldName scan those arrays case-insensitively, and isEmpty and
 * isFieldDirty use the mapping to accept either name form. role_name is held as ClfyChoiceData and
 * read either as its title or as the whole object, while every other column is read and written as
 * a String.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

//*****************************************************************************
//
// Class:	  ConBaRoleViewVo 
// Parent:	  Xvo
// View:	  Yes
// DBOType:	  5818 
//
//*****************************************************************************


public class ConBaRoleViewVo extends Xvo
{
	private static final long serialVersionUID = 117945027006145L;

	private static final int dbObjectTypeID = 5818;

	/**
	 * Database column names; index i matches the same index in the Xvo-name and type-code arrays,
	 * so the three must be edited together.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static 
	{
		// Size 16 also appears as the loop bound in both lookup methods, so changing the column
		// count means changing those bounds too.
		m_arrDbFldNames = new String[16];
		m_arrXvoFldNames = new String[16];
		m_arrXvoFldTypes = new int[16];

		m_arrDbFldNames[0] = "role_objid";
		m_arrXvoFldNames[0] = "RoleObjid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "role_name";
		m_arrXvoFldNames[1] = "RoleName";
		m_arrXvoFldTypes[1] = 1536;

		m_arrDbFldNames[2] = "ba_objid";
		m_arrXvoFldNames[2] = "BaObjid";
		m_arrXvoFldTypes[2] = 256;

		m_arrDbFldNames[3] = "ba_name";
		m_arrXvoFldNames[3] = "BaName";
		m_arrXvoFldTypes[3] = 5242887;

		m_arrDbFldNames[4] = "ba_status";
		m_arrXvoFldNames[4] = "BaStatus";
		m_arrXvoFldTypes[4] = 1310727;

		m_arrDbFldNames[5] = "ba_description";
		m_arrXvoFldNames[5] = "BaDescription";
		m_arrXvoFldTypes[5] = 5242887;

		m_arrDbFldNames[6] = "con_objid";
		m_arrXvoFldNames[6] = "ConObjid";
		m_arrXvoFldTypes[6] = 256;

		m_arrDbFldNames[7] = "con_first_name";
		m_arrXvoFldNames[7] = "ConFirstName";
		m_arrXvoFldTypes[7] = 1966087;

		m_arrDbFldNames[8] = "con_last_name";
		m_arrXvoFldNames[8] = "ConLastName";
		m_arrXvoFldTypes[8] = 1966087;

		m_arrDbFldNames[9] = "con_phone";
		m_arrXvoFldNames[9] = "ConPhone";
		m_arrXvoFldTypes[9] = 1310727;

		m_arrDbFldNames[10] = "bus_org_objid";
		m_arrXvoFldNames[10] = "BusOrgObjid";
		m_arrXvoFldTypes[10] = 256;

		m_arrDbFldNames[11] = "con_title";
		m_arrXvoFldNames[11] = "ConTitle";
		m_arrXvoFldTypes[11] = 1966087;

		m_arrDbFldNames[12] = "con_e_mail";
		m_arrXvoFldNames[12] = "ConEMail";
		m_arrXvoFldTypes[12] = 5242887;

		m_arrDbFldNames[13] = "ml_role_name";
		m_arrXvoFldNames[13] = "MlRoleName";
		m_arrXvoFldTypes[13] = 256;

		m_arrDbFldNames[14] = "title_status";
		m_arrXvoFldNames[14] = "TitleStatus";
		m_arrXvoFldTypes[14] = 6553607;

		m_arrDbFldNames[15] = "elm_ref_id";
		m_arrXvoFldNames[15] = "ElmRefId";
		m_arrXvoFldTypes[15] = 16711687;

	}

	public ConBaRoleViewVo()
	{
		super("con_ba_role_view", false);
	}

	public ConBaRoleViewVo(String _objid)
	{
		super("con_ba_role_view", false);

		if (_objid!= null)
		{
			// Keeps only the text after the last colon, so "role:42" becomes "42", while a string
			// with no colon is kept unchanged and null stays null.
			_objid= _objid.substring(_objid.lastIndexOf(":") + 1);
		}

		// The id is stored in role_objid, the key column named by getKeyFieldName_, not in
		// ba_objid or con_objid.
		this.setRoleObjid(_objid);
	}

	protected final String
	getKeyFieldName_()
	{
		return "role_objid";
	}

	public int
	getDBObjectTypeId()
	{
		return dbObjectTypeID; 	
	}

	/**
	 * Always true here, unlike CommunicationVo, which reports false.
	 */
	public boolean
	isView()
	{
		return true;
	}

	/**
	 * Returns true only when the field is empty under both the given name and its database name,
	 * so "ConPhone" and "con_phone" give the same answer; an unknown name maps to null for the
	 * second check.
	 */
	public boolean
	isEmpty(String _fieldName)
	{
		if (super.isEmpty(_fieldName)) 
		{
			return super.isEmpty(getDbFieldName(_fieldName));
		}

		return false;
	}

	/**
	 * True if either the name as given or its mapped database name is dirty; the mapping is looked
	 * up only when the first check is false.
	 */
	public boolean
	isFieldDirty(String _fieldName)
	{
		if (super.checkFieldDirty(_fieldName))
		{
			return true;
		}

		return super.checkFieldDirty(getDbFieldName(_fieldName));
	}

	public void
	clearDirtyFlags()
	{
		super.markAllFieldsClean();
	}

	public void
	checkData()
	{
		super.checkData_();
	}

	/**
	 * Creates the copy with the no-argument constructor, leaving role_objid unset until copyMe_
	 * fills the fields from this object.
	 */
	public ConBaRoleViewVo
	cloneMe()
	{
		ConBaRoleViewVo copy = new ConBaRoleViewVo();
		super.copyMe_(copy);
		return copy;
	}

	public void
	copyMe(Xvo fieldData)
	{
		super.copyMe_(fieldData);
	}

	/**
	 * Takes Xvo, so it overloads Object.equals instead of overriding it, and calls through an
	 * Object reference bypass it.
	 */
	public boolean
	equals(Xvo fieldData)
	{
		return super.equals_(fieldData);
	}

	public String
	toString()
	{
		return super.toString_();
	}

	public String
	getRoleObjid()
	{
		return super.getStringValue("role_objid");
	}

	public void
	setRoleObjid(String _val)
	{
		super.setStringValue("role_objid", _val);
	}

	/**
	 * Returns only the title of the stored ClfyChoiceData; getRoleNameChoiceData gives the whole
	 * object.
	 */
	public String
	getRoleName()
	{
		return this.getChoiceDataValue("role_name").getTitle();
	}

	public ClfyChoiceData
	getRoleNameChoiceData()
	{
		return this.getChoiceDataValue("role_name");
	}

	/**
	 * Wraps the string in a new ClfyChoiceData with only its title set, whereas
	 * setRoleNameChoiceData passes a full choice object.
	 */
	public void
	setRoleName(String _val)
	{
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(_val);
		super.setChoiceDataValue("role_name", cd);
	}

	public void
	setRoleNameChoiceData(ClfyChoiceData _val)
	{
		super.setChoiceDataValue("role_name", _val);
	}

	public String
	getBaObjid()
	{
		return super.getStringValue("ba_objid");
	}

	public void
	setBaObjid(String _val)
	{
		super.setStringValue("ba_objid", _val);
	}

	public String
	getBaName()
	{
		return super.getStringValue("ba_name");
	}

	public void
	setBaName(String _val)
	{
		super.setStringValue("ba_name", _val);
	}

	public String
	getBaStatus()
	{
		return super.getStringValue("ba_status");
	}

	public void
	setBaStatus(String _val)
	{
		super.setStringValue("ba_status", _val);
	}

	public String
	getBaDescription()
	{
		return super.getStringValue("ba_description");
	}

	public void
	setBaDescription(String _val)
	{
		super.setStringValue("ba_description", _val);
	}

	public String
	getConObjid()
	{
		return super.getStringValue("con_objid");
	}

	public void
	setConObjid(String _val)
	{
		super.setStringValue("con_objid", _val);
	}

	public String
	getConFirstName()
	{
		return super.getStringValue("con_first_name");
	}

	public void
	setConFirstName(String _val)
	{
		super.setStringValue("con_first_name", _val);
	}

	public String
	getConLastName()
	{
		return super.getStringValue("con_last_name");
	}

	public void
	setConLastName(String _val)
	{
		super.setStringValue("con_last_name", _val);
	}

	public String
	getConPhone()
	{
		return super.getStringValue("con_phone");
	}

	public void
	setConPhone(String _val)
	{
		super.setStringValue("con_phone", _val);
	}

	public String
	getBusOrgObjid()
	{
		return super.getStringValue("bus_org_objid");
	}

	public void
	setBusOrgObjid(String _val)
	{
		super.setStringValue("bus_org_objid", _val);
	}

	public String
	getConTitle()
	{
		return super.getStringValue("con_title");
	}

	public void
	setConTitle(String _val)
	{
		super.setStringValue("con_title", _val);
	}

	public String
	getConEMail()
	{
		return super.getStringValue("con_e_mail");
	}

	public void
	setConEMail(String _val)
	{
		super.setStringValue("con_e_mail", _val);
	}

	/**
	 * Unlike role_name, this column is read and written as a plain String, not as ClfyChoiceData.
	 */
	public String
	getMlRoleName()
	{
		return super.getStringValue("ml_role_name");
	}

	public void
	setMlRoleName(String _val)
	{
		super.setStringValue("ml_role_name", _val);
	}

	public String
	getTitleStatus()
	{
		return super.getStringValue("title_status");
	}

	public void
	setTitleStatus(String _val)
	{
		super.setStringValue("title_status", _val);
	}

	public String
	getElmRefId()
	{
		return super.getStringValue("elm_ref_id");
	}

	public void
	setElmRefId(String _val)
	{
		super.setStringValue("elm_ref_id", _val);
	}

	/**
	 * Case-insensitive scan of the database names: "con_e_mail" matches index 12 and returns
	 * "ConEMail"; null for null or unknown input.
	 */
	protected String
	getXvoFieldName(String _fieldName)
	{
		if (_fieldName == null) return null;

		String outVal = null;

		for (int i = 0; i < 16; i++)
		{
			if ( 
				(_fieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			   )
			{
				outVal = m_arrXvoFldNames[i];
				break;
			}
		}

		return outVal;
	}

	/**
	 * Scans the Xvo names instead: "ElmRefId" matches index 15 and returns "elm_ref_id"; null when
	 * nothing matches.
	 */
	protected String
	getDbFieldName(String _fieldName)
	{
		if (_fieldName == null) return null;

		String outVal = null;

		for (int i = 0; i < 16; i++)
		{
			if ( 
				(_fieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			   )
			{
				outVal = m_arrDbFldNames[i];
				break;
			}
		}

		return outVal;
	}

	/**
	 * Returns the database column names as the shared static array, not a copy, so changes to it
	 * would affect all instances.
	 */
	protected  String[]
	getXvoFields()
	{
		return m_arrDbFldNames;
	}
	
	protected final String[] 
	getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	/**
	 * Type codes aligned by index with getXvoDbFields_, so entry 1 belongs to role_name.
	 */
	protected final int[] 
	getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}

}
