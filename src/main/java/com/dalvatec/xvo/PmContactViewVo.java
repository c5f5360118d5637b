/*
 * Maps rows of the database view "pm_contact_view" to a value object whose values live in the
 * inherited Xvo storage and are keyed by column name. Three index-aligned static arrays pair each
 * of the 26 columns with a property name and a type code, and the base class reaches them through
 * the protected accessors at the end. Typed getters and setters read and write one column each,
 * and choice columns are wrapped in ClfyChoiceData whose title serves as the string form. Name
 * lookups in either direction are case-insensitive linear scans over the shared index.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class PmContactViewVo extends Xvo
{
	private static final long serialVersionUID = 117945026193963L;
	/**
	 * Returned unchanged by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID = 5814;

	/**
	 * Entry i in each of the three arrays describes the same column, so all three must stay the
	 * same length and in the same order.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	/**
	 * Runs once when the class loads, so every instance shares these arrays. Adding a column means
	 * growing all three arrays together and raising the literal bound 26 in both lookup loops;
	 * otherwise the new entry is never found.
	 */
	static
	{
		m_arrDbFldNames = new String[26];
		m_arrXvoFldNames = new String[26];
		m_arrXvoFldTypes = new int[26];

		m_arrDbFldNames[0] = "role_objid";
		m_arrXvoFldNames[0] = "RoleObjid";
		// These type codes are only stored here and handed to the base class through
		// getXvoDbFieldTypes_. The accessors below follow them: entries set to 1536 get
		// choice-data accessors, and pm_means_type gets short accessors.
		m_arrXvoFldTypes[0] = 0;				// role_objid
		m_arrDbFldNames[1] = "con_objid";
		m_arrXvoFldNames[1] = "ConObjid";
		m_arrXvoFldTypes[1] = 256;				// con_objid
		m_arrDbFldNames[2] = "pm_objid";
		m_arrXvoFldNames[2] = "PmObjid";
		m_arrXvoFldTypes[2] = 256;				// pm_objid
		m_arrDbFldNames[3] = "con_first_name";
		m_arrXvoFldNames[3] = "ConFirstName";
		m_arrXvoFldTypes[3] = 1966087;				// con_first_name
		m_arrDbFldNames[4] = "con_last_name";
		m_arrXvoFldNames[4] = "ConLastName";
		m_arrXvoFldTypes[4] = 1966087;				// con_last_name
		m_arrDbFldNames[5] = "con_phone";
		m_arrXvoFldNames[5] = "ConPhone";
		m_arrXvoFldTypes[5] = 1310727;				// con_phone
		m_arrDbFldNames[6] = "role_name";
		m_arrXvoFldNames[6] = "RoleName";
		m_arrXvoFldTypes[6] = 1536;				// role_name
		m_arrDbFldNames[7] = "con_title";
		m_arrXvoFldNames[7] = "ConTitle";
		m_arrXvoFldTypes[7] = 1966087;				// con_title
		m_arrDbFldNames[8] = "con_e_mail";
		m_arrXvoFldNames[8] = "ConEMail";
		m_arrXvoFldTypes[8] = 5242887;				// con_e_mail
		m_arrDbFldNames[9] = "pm_id_number";
		m_arrXvoFldNames[9] = "PmIdNumber";
		m_arrXvoFldTypes[9] = 4194311;				// pm_id_number
		m_arrDbFldNames[10] = "pm_means_type";
		m_arrXvoFldNames[10] = "PmMeansType";
		// pm_means_type is the only column read and written as a short.
		m_arrXvoFldTypes[10] = -65535;				// pm_means_type
		m_arrDbFldNames[11] = "pm_cc_name";
		m_arrXvoFldNames[11] = "PmCcName";
		m_arrXvoFldTypes[11] = 5242887;				// pm_cc_name
		m_arrDbFldNames[12] = "pm_cc_type";
		m_arrXvoFldNames[12] = "PmCcType";
		m_arrXvoFldTypes[12] = 1536;				// pm_cc_type
		m_arrDbFldNames[13] = "pm_cc_exp_no";
		m_arrXvoFldNames[13] = "PmCcExpNo";
		m_arrXvoFldTypes[13] = 1536;				// pm_cc_exp_no
		m_arrDbFldNames[14] = "pm_cc_exp_yr";
		m_arrXvoFldNames[14] = "PmCcExpYr";
		m_arrXvoFldTypes[14] = 1536;				// pm_cc_exp_yr
		m_arrDbFldNames[15] = "pm_last_four";
		m_arrXvoFldNames[15] = "PmLastFour";
		m_arrXvoFldTypes[15] = 262151;				// pm_last_four
		m_arrDbFldNames[16] = "pm_bank_name";
		m_arrXvoFldNames[16] = "PmBankName";
		m_arrXvoFldTypes[16] = 5242887;				// pm_bank_name
		m_arrDbFldNames[17] = "pm_bank_code";
		m_arrXvoFldNames[17] = "PmBankCode";
		m_arrXvoFldTypes[17] = 524295;				// pm_bank_code
		m_arrDbFldNames[18] = "pm_branch_code";
		m_arrXvoFldNames[18] = "PmBranchCode";
		m_arrXvoFldTypes[18] = 524295;				// pm_branch_code
		m_arrDbFldNames[19] = "pm_account_owner";
		m_arrXvoFldNames[19] = "PmAccountOwner";
		m_arrXvoFldTypes[19] = 5242887;				// pm_account_owner
		m_arrDbFldNames[20] = "pm_authorization_no";
		m_arrXvoFldNames[20] = "PmAuthorizationNo";
		m_arrXvoFldTypes[20] = 1572871;				// pm_authorization_no
		m_arrDbFldNames[21] = "pm_pin_no";
		m_arrXvoFldNames[21] = "PmPinNo";
		m_arrXvoFldTypes[21] = 589831;				// pm_pin_no
		// The four ml_ columns are plain strings kept apart from the choice columns whose names
		// they echo, so setting one never changes the other.
		m_arrDbFldNames[22] = "ml_role_name";
		m_arrXvoFldNames[22] = "MlRoleName";
		m_arrXvoFldTypes[22] = 256;				// ml_role_name
		m_arrDbFldNames[23] = "ml_pm_cc_type";
		m_arrXvoFldNames[23] = "MlPmCcType";
		m_arrXvoFldTypes[23] = 256;				// ml_pm_cc_type
		m_arrDbFldNames[24] = "ml_pm_cc_exp_no";
		m_arrXvoFldNames[24] = "MlPmCcExpNo";
		m_arrXvoFldTypes[24] = 256;				// ml_pm_cc_exp_no
		m_arrDbFldNames[25] = "ml_pm_cc_exp_yr";
		m_arrXvoFldNames[25] = "MlPmCcExpYr";
		m_arrXvoFldTypes[25] = 256;				// ml_pm_cc_exp_yr
	}


	// constructors
	public PmContactViewVo()
	{
		super("pm_contact_view", false);
	}

	/**
	 * Keeps only the text after the last colon, so "a:b:123" gives "123". With no colon,
	 * lastIndexOf returns -1, the start index becomes 0, and the whole string is kept. A null key
	 * is passed on to setRoleObjid unchanged.
	 */
	public PmContactViewVo(String key)
	{
		super("pm_contact_view", false);
		if (key != null)
			key = key.substring(key.lastIndexOf(":") + 1);
		setRoleObjid(key);
	}

	/**
	 * Names the key column, which is the same column the String constructor writes through
	 * setRoleObjid.
	 */
	final protected String getKeyFieldName_()
	{
		return "role_objid";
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
	 * Lets callers pass either a column name or a property name. A non-empty result under the
	 * given name returns false at once. Otherwise the name is mapped to a column, so "RoleObjid"
	 * is retried as "role_objid". An unknown name maps to null, and that null is passed to the
	 * base check.
	 */
	@Override
	public boolean isEmpty(String field)
	{
		if ( super.isEmpty(field) )
			return super.isEmpty( getDbFieldName(field) );
		return false;
	}

	/**
	 * Reports dirty if the field is dirty under the given name or under the column it maps to, so
	 * "ConPhone" and "con_phone" give the same answer.
	 */
	public boolean isFieldDirty(String field)
	{
		if ( super.checkFieldDirty(field) )
			return true;
		return super.checkFieldDirty( getDbFieldName(field) );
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
	 * The copy needs a fresh instance of this class, so the no-arg constructor creates it before
	 * copyMe_ fills it from this one.
	 */
	public PmContactViewVo cloneMe()
	{
		PmContactViewVo vo = new PmContactViewVo();
		super.copyMe_(vo);
		return vo;
	}

	public void copyMe(Xvo xvo)
	{
		super.copyMe_(xvo);
	}

	/**
	 * The parameter type is Xvo, so this overloads equals rather than overriding equals(Object).
	 * Calls made through an Object-typed reference reach the inherited equals(Object) instead.
	 */
	public boolean equals(Xvo xvo)
	{
		return super.equals_(xvo);
	}

	@Override
	public String toString()
	{
		return super.toString_();
	}

	public String getRoleObjid()
	{
		return super.getStringValue("role_objid");
	}

	public void setRoleObjid(String value)
	{
		super.setStringValue("role_objid", value);
	}

	public String getConObjid()
	{
		return super.getStringValue("con_objid");
	}

	public void setConObjid(String value)
	{
		super.setStringValue("con_objid", value);
	}

	public String getPmObjid()
	{
		return super.getStringValue("pm_objid");
	}

	public void setPmObjid(String value)
	{
		super.setStringValue("pm_objid", value);
	}

	public String getConFirstName()
	{
		return super.getStringValue("con_first_name");
	}

	public void setConFirstName(String value)
	{
		super.setStringValue("con_first_name", value);
	}

	public String getConLastName()
	{
		return super.getStringValue("con_last_name");
	}

	public void setConLastName(String value)
	{
		super.setStringValue("con_last_name", value);
	}

	public String getConPhone()
	{
		return super.getStringValue("con_phone");
	}

	public void setConPhone(String value)
	{
		super.setStringValue("con_phone", value);
	}

	public String getRoleName()
	{
		// Reads the stored choice data and returns only its title.
		return super.getChoiceDataValue("role_name").getTitle();
	}

	public ClfyChoiceData getRoleNameChoiceData()
	{
		return super.getChoiceDataValue("role_name");
	}

	/**
	 * Builds a new ClfyChoiceData carrying only the title and stores it. Any other data held by
	 * the previous choice is replaced, not merged. Use setRoleNameChoiceData to keep a complete
	 * choice.
	 */
	public void setRoleName(String value)
	{
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(value);
		super.setChoiceDataValue("role_name", cd);
	}

	public void setRoleNameChoiceData(ClfyChoiceData value)
	{
		super.setChoiceDataValue("role_name", value);
	}

	public String getConTitle()
	{
		return super.getStringValue("con_title");
	}

	public void setConTitle(String value)
	{
		super.setStringValue("con_title", value);
	}

	public String getConEMail()
	{
		return super.getStringValue("con_e_mail");
	}

	public void setConEMail(String value)
	{
		super.setStringValue("con_e_mail", value);
	}

	public String getPmIdNumber()
	{
		return super.getStringValue("pm_id_number");
	}

	public void setPmIdNumber(String value)
	{
		super.setStringValue("pm_id_number", value);
	}

	/**
	 * Uses short storage, matching the distinct type code given to this column in the static
	 * block.
	 */
	public short getPmMeansType()
	{
		return super.getShortValue("pm_means_type");
	}

	public void setPmMeansType(short value)
	{
		super.setShortValue("pm_means_type", value);
	}

	public String getPmCcName()
	{
		return super.getStringValue("pm_cc_name");
	}

	public void setPmCcName(String value)
	{
		super.setStringValue("pm_cc_name", value);
	}

	/**
	 * Follows the same pattern as role_name: the title getter dereferences the stored choice data.
	 */
	public String getPmCcType()
	{
		return super.getChoiceDataValue("pm_cc_type").getTitle();
	}

	public ClfyChoiceData getPmCcTypeChoiceData()
	{
		return super.getChoiceDataValue("pm_cc_type");
	}

	/**
	 * As with setRoleName, this stores a fresh choice that holds only the title.
	 */
	public void setPmCcType(String value)
	{
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(value);
		super.setChoiceDataValue("pm_cc_type", cd);
	}

	public void setPmCcTypeChoiceData(ClfyChoiceData value)
	{
		super.setChoiceDataValue("pm_cc_type", value);
	}

	public String getPmCcExpNo()
	{
		return super.getChoiceDataValue("pm_cc_exp_no").getTitle();
	}

	public ClfyChoiceData getPmCcExpNoChoiceData()
	{
		return super.getChoiceDataValue("pm_cc_exp_no");
	}

	/**
	 * As with setRoleName, this stores a fresh choice that holds only the title.
	 */
	public void setPmCcExpNo(String value)
	{
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(value);
		super.setChoiceDataValue("pm_cc_exp_no", cd);
	}

	public void setPmCcExpNoChoiceData(ClfyChoiceData value)
	{
		super.setChoiceDataValue("pm_cc_exp_no", value);
	}

	public String getPmCcExpYr()
	{
		return super.getChoiceDataValue("pm_cc_exp_yr").getTitle();
	}

	public ClfyChoiceData getPmCcExpYrChoiceData()
	{
		return super.getChoiceDataValue("pm_cc_exp_yr");
	}

	/**
	 * As with setRoleName, this stores a fresh choice that holds only the title.
	 */
	public void setPmCcExpYr(String value)
	{
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(value);
		super.setChoiceDataValue("pm_cc_exp_yr", cd);
	}

	public void setPmCcExpYrChoiceData(ClfyChoiceData value)
	{
		super.setChoiceDataValue("pm_cc_exp_yr", value);
	}

	public String getPmLastFour()
	{
		return super.getStringValue("pm_last_four");
	}

	public void setPmLastFour(String value)
	{
		super.setStringValue("pm_last_four", value);
	}

	public String getPmBankName()
	{
		return super.getStringValue("pm_bank_name");
	}

	public void setPmBankName(String value)
	{
		super.setStringValue("pm_bank_name", value);
	}

	public String getPmBankCode()
	{
		return super.getStringValue("pm_bank_code");
	}

	public void setPmBankCode(String value)
	{
		super.setStringValue("pm_bank_code", value);
	}

	public String getPmBranchCode()
	{
		return super.getStringValue("pm_branch_code");
	}

	public void setPmBranchCode(String value)
	{
		super.setStringValue("pm_branch_code", value);
	}

	public String getPmAccountOwner()
	{
		return super.getStringValue("pm_account_owner");
	}

	public void setPmAccountOwner(String value)
	{
		super.setStringValue("pm_account_owner", value);
	}

	public String getPmAuthorizationNo()
	{
		return super.getStringValue("pm_authorization_no");
	}

	public void setPmAuthorizationNo(String value)
	{
		super.setStringValue("pm_authorization_no", value);
	}

	public String getPmPinNo()
	{
		return super.getStringValue("pm_pin_no");
	}

	public void setPmPinNo(String value)
	{
		super.setStringValue("pm_pin_no", value);
	}

	public String getMlRoleName()
	{
		return super.getStringValue("ml_role_name");
	}

	public void setMlRoleName(String value)
	{
		super.setStringValue("ml_role_name", value);
	}

	public String getMlPmCcType()
	{
		return super.getStringValue("ml_pm_cc_type");
	}

	public void setMlPmCcType(String value)
	{
		super.setStringValue("ml_pm_cc_type", value);
	}

	public String getMlPmCcExpNo()
	{
		return super.getStringValue("ml_pm_cc_exp_no");
	}

	public void setMlPmCcExpNo(String value)
	{
		super.setStringValue("ml_pm_cc_exp_no", value);
	}

	public String getMlPmCcExpYr()
	{
		return super.getStringValue("ml_pm_cc_exp_yr");
	}

	public void setMlPmCcExpYr(String value)
	{
		super.setStringValue("ml_pm_cc_exp_yr", value);
	}


	/**
	 * Finds the first column entry that equals db_name ignoring case and returns the property name
	 * at the same index, so "ROLE_OBJID" gives "RoleObjid". Returns null for null input or when no
	 * entry matches.
	 */
	protected String getXvoFieldName(String db_name)
	{
		if (db_name == null) return null;
		String xvo_name = null;
		for ( int i = 0; i < 26; i++ )
		{
			if ( db_name.compareToIgnoreCase( m_arrDbFldNames[i] ) == 0 )
			{
				xvo_name = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvo_name;
	}

	/**
	 * The reverse of getXvoFieldName: "conphone" matches "ConPhone" and returns "con_phone".
	 * Returns null for null input or an unknown name.
	 */
	protected String getDbFieldName(String xvo_name)
	{
		if( xvo_name == null ) return null;
		String db_name = null;
		for( int i = 0; i < 26; i++ )
		{
			if ( xvo_name.compareToIgnoreCase( m_arrXvoFldNames[i] ) == 0 )
			{
				db_name = m_arrDbFldNames[i];
				break;
			}
		}
		return db_name;
	}

	/**
	 * Returns the column-name array, the same reference that getXvoDbFields_ returns, not the
	 * property names.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}

	final protected String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	/**
	 * Returns the type codes in the same index order as getXvoDbFields_, so a base class can pair
	 * each column with its code by position.
	 */
	final protected int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
}
