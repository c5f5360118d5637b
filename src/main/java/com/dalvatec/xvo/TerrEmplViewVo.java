/*
 * Maps a row of the terr_empl_view database view onto an Xvo value object with fifteen fields. The
 * fields are described by three parallel static tables of column name, property name and type
 * code. Typed getters and setters read and write the base class's value store by column name.
 * end_date uses the Date accessors, and every other field, including terr_objid and empl_objid, is
 * a String. Names are translated both ways by a case-insensitive linear scan, which isEmpty and
 * isFieldDirty use so that either form of a field name works.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class TerrEmplViewVo extends Xvo
{
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 117944953401193L;
	private static final int dbObjectTypeID = 5092;

	/**
	 * Slot i in all three arrays belongs to one field. The fifteen entries must stay aligned,
	 * because both lookup loops are fixed at 15.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;


	/**
	 * Fills the tables once at class load, before any lookup can run.
	 */
	static
	{
		m_arrDbFldNames = new String[15];
		m_arrXvoFldNames = new String[15];
		m_arrXvoFldTypes = new int[15];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "role_name";
		m_arrXvoFldNames[1] = "RoleName";
		m_arrXvoFldTypes[1] = 5242887;
		m_arrDbFldNames[2] = "employee_no";
		m_arrXvoFldNames[2] = "EmployeeNo";
		m_arrXvoFldTypes[2] = 524295;
		m_arrDbFldNames[3] = "last_name";
		m_arrXvoFldNames[3] = "LastName";
		m_arrXvoFldTypes[3] = 1966087;
		m_arrDbFldNames[4] = "first_name";
		m_arrXvoFldNames[4] = "FirstName";
		m_arrXvoFldTypes[4] = 1966087;
		m_arrDbFldNames[5] = "terr_name";
		m_arrXvoFldNames[5] = "TerrName";
		m_arrXvoFldTypes[5] = 5242887;
		m_arrDbFldNames[6] = "end_date";
		m_arrXvoFldNames[6] = "EndDate";
		m_arrXvoFldTypes[6] = -65527;
		m_arrDbFldNames[7] = "terr_id";
		m_arrXvoFldNames[7] = "TerrId";
		m_arrXvoFldTypes[7] = 5242887;
		m_arrDbFldNames[8] = "phone";
		m_arrXvoFldNames[8] = "Phone";
		m_arrXvoFldTypes[8] = 1310727;
		m_arrDbFldNames[9] = "terr_objid";
		m_arrXvoFldNames[9] = "TerrObjid";
		m_arrXvoFldTypes[9] = 256;
		m_arrDbFldNames[10] = "login_name";
		m_arrXvoFldNames[10] = "LoginName";
		m_arrXvoFldTypes[10] = 1966087;
		m_arrDbFldNames[11] = "fax";
		m_arrXvoFldNames[11] = "Fax";
		m_arrXvoFldTypes[11] = 1310727;
		m_arrDbFldNames[12] = "beeper";
		m_arrXvoFldNames[12] = "Beeper";
		m_arrXvoFldTypes[12] = 1310727;
		m_arrDbFldNames[13] = "e_mail";
		m_arrXvoFldNames[13] = "EMail";
		m_arrXvoFldTypes[13] = 5242887;
		m_arrDbFldNames[14] = "empl_objid";
		m_arrXvoFldNames[14] = "EmplObjid";
		m_arrXvoFldTypes[14] = 256;


	}


	public TerrEmplViewVo()
	{
		super ("terr_empl_view", false);
	}

	public TerrEmplViewVo(String objid)
	{
		super ("terr_empl_view", false);

		// Keeps only what follows the last colon, so "terr_empl_view:99" becomes "99". A string
		// without a colon is left whole, and null stays null.
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":")+1);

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

	/**
	 * Returns true, marking the object as backed by a view rather than a table.
	 */
	public boolean isView()
	{
		return true;
	}

	/**
	 * True only when both the given name and the column name it maps to are empty. For example,
	 * isEmpty("TerrName") checks "TerrName" and then "terr_name".
	 */
	public boolean isEmpty(String fldName)
	{
		if (super.isEmpty(fldName))
			return super.isEmpty(getDbFieldName(fldName));
		else
			return false;
	}

	/**
	 * Dirty if the flag is set under the name as given or under its mapped column name.
	 */
	public boolean isFieldDirty(String fldName)
	{
		if (super.checkFieldDirty(fldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(fldName));
	}

	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	/**
	 * Builds a fresh instance of this concrete type and lets copyMe_ fill it from this object.
	 */
	public TerrEmplViewVo cloneMe()
	{
		TerrEmplViewVo c = new TerrEmplViewVo();
		super.copyMe_(c);
		return c;
	}

	public void copyMe(Xvo src)
	{
		super.copyMe_(src);
	}

	public boolean equals(Xvo other)
	{
		return super.equals_(other);
	}

	public String toString()
	{
		return super.toString_();
	}



	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String objid)
	{
		super.setStringValue("objid", objid);
	}


	public String getRoleName()
	{
		return super.getStringValue("role_name");
	}

	public void setRoleName(String role_name)
	{
		super.setStringValue("role_name", role_name);
	}


	public String getEmployeeNo()
	{
		return super.getStringValue("employee_no");
	}

	public void setEmployeeNo(String employee_no)
	{
		super.setStringValue("employee_no", employee_no);
	}


	public String getLastName()
	{
		return super.getStringValue("last_name");
	}

	public void setLastName(String last_name)
	{
		super.setStringValue("last_name", last_name);
	}


	public String getFirstName()
	{
		return super.getStringValue("first_name");
	}

	public void setFirstName(String first_name)
	{
		super.setStringValue("first_name", first_name);
	}


	public String getTerrName()
	{
		return super.getStringValue("terr_name");
	}

	public void setTerrName(String terr_name)
	{
		super.setStringValue("terr_name", terr_name);
	}


	/**
	 * end_date is the only Date-typed field and goes through the base class's date accessors.
	 */
	public Date getEndDate()
	{
		return super.getDateValue("end_date");
	}

	public void setEndDate(Date end_date)
	{
		super.setDateValue("end_date", end_date);
	}


	public String getTerrId()
	{
		return super.getStringValue("terr_id");
	}

	public void setTerrId(String terr_id)
	{
		super.setStringValue("terr_id", terr_id);
	}


	public String getPhone()
	{
		return super.getStringValue("phone");
	}

	public void setPhone(String phone)
	{
		super.setStringValue("phone", phone);
	}


	/**
	 * terr_objid is read and written as a String, unlike the int accessors that other classes use
	 * for their objid-style links.
	 */
	public String getTerrObjid()
	{
		return super.getStringValue("terr_objid");
	}

	public void setTerrObjid(String terr_objid)
	{
		super.setStringValue("terr_objid", terr_objid);
	}


	public String getLoginName()
	{
		return super.getStringValue("login_name");
	}

	public void setLoginName(String login_name)
	{
		super.setStringValue("login_name", login_name);
	}


	public String getFax()
	{
		return super.getStringValue("fax");
	}

	public void setFax(String fax)
	{
		super.setStringValue("fax", fax);
	}


	public String getBeeper()
	{
		return super.getStringValue("beeper");
	}

	public void setBeeper(String beeper)
	{
		super.setStringValue("beeper", beeper);
	}


	public String getEMail()
	{
		return super.getStringValue("e_mail");
	}

	public void setEMail(String e_mail)
	{
		super.setStringValue("e_mail", e_mail);
	}


	public String getEmplObjid()
	{
		return super.getStringValue("empl_objid");
	}

	public void setEmplObjid(String empl_objid)
	{
		super.setStringValue("empl_objid", empl_objid);
	}



	/**
	 * Linear, case-insensitive scan of the column names. For example, "E_MAIL" gives "EMail".
	 * Returns null for a null input or an unknown column.
	 */
	protected String getXvoFieldName(String dbFldName)
	{
		if (dbFldName == null)
			return null;

	   String res = null;

	   for (int i =0; i < 15; i++)
	   {
			if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				res = m_arrXvoFldNames[i];
				break;
			}
		}

		return res;
		
	}

	/**
	 * Reverse of getXvoFieldName. For example, "EMail" gives "e_mail" and "EmplObjid" gives
	 * "empl_objid".
	 */
	protected String getDbFieldName(String xvoFldName)
	{
		if (xvoFldName == null)
			return null;

	   String res = null;

	   for (int i =0; i < 15; i++)
	   {
			if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				res = m_arrDbFldNames[i];
				break;
			}
		}

		return res;
	}

	/**
	 * Returns the shared static array directly, not a copy.
	 */
	protected String[] getXvoFields()
	{
	   return m_arrDbFldNames;
	}

	/**
	 * Both accessors expose the static tables without copying, so the base class reads the same
	 * arrays for every instance.
	 */
	protected final String[]      getXvoDbFields_() { return m_arrDbFldNames; }
	protected final int[]         getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }

}
