/*
 * Represents one N_Users record as a value object on top of Xvo, keyed by the N_UserId column
 * rather than objid. A static block fills three parallel arrays of eighteen entries with column
 * names, property names and numeric type codes. The base class receives the names and codes
 * through getXvoDbFields_ and getXvoDbFieldTypes_, and the two name-mapping methods translate
 * between column and property names by index. The typed getters and setters hand a column name to
 * the base class's generic accessors: N_TelephoneExt and N_Status are read as int, the two date
 * columns as Date and the rest as String. isView returns true, and this class has neither a
 * boolean constructor nor lookup methods.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class NUsersVo extends Xvo
{
	private static final long serialVersionUID = 117945599646423L;

	/**
	 * Returned by getDBObjectTypeId and used nowhere else in this class.
	 */
	private static final int dbObjectTypeID	= 5430;

	/**
	 * Index i of each of the three arrays describes the same column. A new column needs a slot in
	 * all three, a larger size in the static block and a new bound in both lookup loops, which
	 * stop at 18.
	 */
	private static String[] m_arrDbFldNames		= null;
	private static String[] m_arrXvoFldNames	= null;
	private static int[] m_arrXvoFldTypes		= null;

	static
	{
		m_arrDbFldNames = new String[18];
		m_arrXvoFldNames = new String[18];
		m_arrXvoFldTypes = new int[18];

		m_arrDbFldNames[0] = "N_UserId";
		m_arrXvoFldNames[0] = "NUserid";
		// Slot 0 is N_UserId, the key named by getKeyFieldName_. The type codes reach the base
		// class only through getXvoDbFieldTypes_.
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "N_Password";
		m_arrXvoFldNames[1] = "NPassword";
		m_arrXvoFldTypes[1] = 1966087;

		m_arrDbFldNames[2] = "N_FirstName";
		m_arrXvoFldNames[2] = "NFirstname";
		m_arrXvoFldTypes[2] = 1966087;

		m_arrDbFldNames[3] = "N_LastName";
		m_arrXvoFldNames[3] = "NLastname";
		m_arrXvoFldTypes[3] = 1966087;

		m_arrDbFldNames[4] = "N_Address1";
		m_arrXvoFldNames[4] = "NAddress1";
		m_arrXvoFldTypes[4] = 13107207;

		m_arrDbFldNames[5] = "N_Address2";
		m_arrXvoFldNames[5] = "NAddress2";
		m_arrXvoFldTypes[5] = 13107207;

		m_arrDbFldNames[6] = "N_City";
		m_arrXvoFldNames[6] = "NCity";
		m_arrXvoFldTypes[6] = 2621447;

		m_arrDbFldNames[7] = "N_State";
		m_arrXvoFldNames[7] = "NState";
		m_arrXvoFldTypes[7] = 2621447;

		m_arrDbFldNames[8] = "N_PostalCode";
		m_arrXvoFldNames[8] = "NPostalcode";
		m_arrXvoFldTypes[8] = 1310727;

		m_arrDbFldNames[9] = "N_Country";
		m_arrXvoFldNames[9] = "NCountry";
		m_arrXvoFldTypes[9] = 2621447;

		m_arrDbFldNames[10] = "N_Telephone";
		m_arrXvoFldNames[10] = "NTelephone";
		m_arrXvoFldTypes[10] = 1310727;

		m_arrDbFldNames[11] = "N_TelephoneExt";
		m_arrXvoFldNames[11] = "NTelephoneext";
		m_arrXvoFldTypes[11] = -65536;

		m_arrDbFldNames[12] = "N_FAX";
		// The column is spelled "N_FAX" and the property "NFax". Both lookups ignore case, so
		// "n_fax" still finds this slot.
		m_arrXvoFldNames[12] = "NFax";
		m_arrXvoFldTypes[12] = 1310727;

		m_arrDbFldNames[13] = "N_Email";
		m_arrXvoFldNames[13] = "NEmail";
		m_arrXvoFldTypes[13] = 5242887;

		m_arrDbFldNames[14] = "N_ModificationDate";
		m_arrXvoFldNames[14] = "NModificationdate";
		m_arrXvoFldTypes[14] = -65527;

		m_arrDbFldNames[15] = "N_Status";
		m_arrXvoFldNames[15] = "NStatus";
		m_arrXvoFldTypes[15] = -65536;

		m_arrDbFldNames[16] = "N_EffectiveDate";
		m_arrXvoFldNames[16] = "NEffectivedate";
		m_arrXvoFldTypes[16] = -65527;

		m_arrDbFldNames[17] = "N_UserName";
		m_arrXvoFldNames[17] = "NUsername";
		m_arrXvoFldTypes[17] = 1966087;
	}

	public NUsersVo()
	{
		// Passes "N_Users" and false as the new-row flag; no constructor in this class passes
		// true.
		super("N_Users", false);
	}

	public NUsersVo(String objid)
	{
		super("N_Users", false);

		// strip any prefix up to the last ':' from the id
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);

		// The trimmed id is stored as N_UserId, not objid. For example "N_Users:42" stores "42",
		// an id without ':' is kept whole because lastIndexOf gives -1, and null is stored as
		// null.
		this.setNUserid(objid);
	}

	/*****************************************************************************************************************************************************************
	 *										REQUIRED METHODS
	 *****************************************************************************************************************************************************************/
	protected final String getKeyFieldName_()
	{
		// Must name the same column as slot 0 and as getNUserid, because the key here is N_UserId.
		return "N_UserId";
	}

	public int getDBObjectTypeId()
	{
		return (NUsersVo.dbObjectTypeID);
	}
	/*****************************************************************************************************************************************************************
	 *									END - REQUIRED METHODS
	 *****************************************************************************************************************************************************************/

	/*****************************************************************************************************************************************************************
	 *										VO RELATED UTILITY METHODS
	 *****************************************************************************************************************************************************************/
	public boolean isView()
	{
		// Returns true, so callers that check isView treat N_Users as a view rather than a table.
		return true;
	}

	@Override
	public boolean isEmpty(String strFldName)
	{
		// The name is checked first as given. Only when that check reports empty is a property
		// name such as "NEmail" mapped to "N_Email" and checked again, and that second answer is
		// returned. An unknown name maps to null before the second call.
		if (super.isEmpty(strFldName))
			return super.isEmpty(this.getDbFieldName(strFldName));
		else
			return false;
	}

	public boolean isFieldDirty(String strFldName)
	{
		// Returns true as soon as the name as given is dirty. Otherwise a property name like
		// "NStatus" is mapped to "N_Status", and that column's dirty state is returned.
		if (super.checkFieldDirty(strFldName))
			return true;
		else
			return super.checkFieldDirty(this.getDbFieldName(strFldName));
	}

	public void clearDirtyFlags()
	{
		super.markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	// should be same name as of fat class's default constructor
	public NUsersVo cloneMe()
	{
		// The copy is built through the default constructor and then filled by copyMe_ from this
		// instance, so it keeps the NUsersVo type.
		NUsersVo vo = new NUsersVo();
		super.copyMe_(vo);
		return vo;
	}

	public void copyMe(Xvo vo)
	{
		super.copyMe_(vo);
	}

	public boolean equals(Xvo vo)
	{
		// The Xvo parameter makes this an overload of Object.equals, picked only when the
		// argument's static type is Xvo or a subclass.
		return super.equals_(vo);
	}

	@Override
	public String toString()
	{
		return super.toString_();
	}
	/*****************************************************************************************************************************************************************
	 *										END - VO RELATED UTILITY METHODS
	 *****************************************************************************************************************************************************************/

	public String getNUserid()
	{
		// The accessors below pass column names to the base class. NTelephoneext and NStatus use
		// the int methods, NModificationdate and NEffectivedate the Date methods, and all the
		// others the String methods.
		return super.getStringValue("N_UserId");
	}

	public void setNUserid(String _val)
	{
		super.setStringValue("N_UserId", _val);
	}

	public String getNPassword()
	{
		return super.getStringValue("N_Password");
	}

	public void setNPassword(String _val)
	{
		super.setStringValue("N_Password", _val);
	}

	public String getNFirstname()
	{
		return super.getStringValue("N_FirstName");
	}

	public void setNFirstname(String _val)
	{
		super.setStringValue("N_FirstName", _val);
	}

	public String getNLastname()
	{
		return super.getStringValue("N_LastName");
	}

	public void setNLastname(String _val)
	{
		super.setStringValue("N_LastName", _val);
	}

	public String getNAddress1()
	{
		return super.getStringValue("N_Address1");
	}

	public void setNAddress1(String _val)
	{
		super.setStringValue("N_Address1", _val);
	}

	public String getNAddress2()
	{
		return super.getStringValue("N_Address2");
	}

	public void setNAddress2(String _val)
	{
		super.setStringValue("N_Address2", _val);
	}

	public String getNCity()
	{
		return super.getStringValue("N_City");
	}

	public void setNCity(String _val)
	{
		super.setStringValue("N_City", _val);
	}

	public String getNState()
	{
		return super.getStringValue("N_State");
	}

	public void setNState(String _val)
	{
		super.setStringValue("N_State", _val);
	}

	public String getNPostalcode()
	{
		return super.getStringValue("N_PostalCode");
	}

	public void setNPostalcode(String _val)
	{
		super.setStringValue("N_PostalCode", _val);
	}

	public String getNCountry()
	{
		return super.getStringValue("N_Country");
	}

	public void setNCountry(String _val)
	{
		super.setStringValue("N_Country", _val);
	}

	public String getNTelephone()
	{
		return super.getStringValue("N_Telephone");
	}

	public void setNTelephone(String _val)
	{
		super.setStringValue("N_Telephone", _val);
	}

	public int getNTelephoneext()
	{
		return super.getIntValue("N_TelephoneExt");
	}

	public void setNTelephoneext(int _val)
	{
		super.setIntValue("N_TelephoneExt", _val);
	}

	public String getNFax()
	{
		return super.getStringValue("N_FAX");
	}

	public void setNFax(String _val)
	{
		super.setStringValue("N_FAX", _val);
	}

	public String getNEmail()
	{
		return super.getStringValue("N_Email");
	}

	public void setNEmail(String _val)
	{
		super.setStringValue("N_Email", _val);
	}

	public Date getNModificationdate()
	{
		return super.getDateValue("N_ModificationDate");
	}

	public void setNModificationdate(Date _val)
	{
		super.setDateValue("N_ModificationDate", _val);
	}

	public int getNStatus()
	{
		return super.getIntValue("N_Status");
	}

	public void setNStatus(int _val)
	{
		super.setIntValue("N_Status", _val);
	}

	public Date getNEffectivedate()
	{
		return super.getDateValue("N_EffectiveDate");
	}

	public void setNEffectivedate(Date _val)
	{
		super.setDateValue("N_EffectiveDate", _val);
	}

	public String getNUsername()
	{
		return super.getStringValue("N_UserName");
	}

	public void setNUsername(String _val)
	{
		super.setStringValue("N_UserName", _val);
	}

	protected String getXvoFieldName(String _colName)
	{
		if (_colName == null)
			return null;

		String name = null;
		// Case-insensitive linear scan: "n_email" yields "NEmail" and an unmatched name yields
		// null. The bound 18 must equal the array length, or entries are skipped or the index runs
		// past the end.
		for (int i = 0; i < 18; i++)
			if (_colName.compareToIgnoreCase(NUsersVo.m_arrDbFldNames[i]) == 0)
			{
				name = NUsersVo.m_arrXvoFldNames[i];
				break;
			}

		return (name);
	}

	protected String getDbFieldName(String _fieldName)
	{
		if (_fieldName == null)
			return null;

		String name = null;
		// Matches property names only, so "NFAX" gives "N_FAX", while the column name "N_FAX"
		// matches nothing and gives null.
		for (int i = 0; i < 18; i++)
			if (_fieldName.compareToIgnoreCase(NUsersVo.m_arrXvoFldNames[i]) == 0)
			{
				name = NUsersVo.m_arrDbFldNames[i];
				break;
			}

		return (name);
	}

	protected String[] getXvoFields()
	{
		// Returns the column-name array itself, the same object getXvoDbFields_ returns; writing
		// into it changes the mapping shared by all instances.
		return (NUsersVo.m_arrDbFldNames);
	}

	protected final String[] getXvoDbFields_()
	{
		return (NUsersVo.m_arrDbFldNames);
	}

	protected final int[] getXvoDbFieldTypes_()
	{
		// Ordered like getXvoDbFields_, so index i of both arrays refers to the same column.
		return (NUsersVo.m_arrXvoFldTypes);
	}
}
