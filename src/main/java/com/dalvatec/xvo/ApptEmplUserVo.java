/*
 * Holds one row of the appt_empl_user view, keyed by the employee column, on top of the Xvo base
 * class that stores values and tracks dirty fields. Static parallel arrays pair each of the 12
 * column names with an XVO-style name and a type code, and the lookup methods use them so that
 * isEmpty and isFieldDirty accept either name. Most accessors read and write strings or ints by
 * column name, while work_group is held as ClfyChoiceData and can be set either from a title
 * string or from a whole choice object.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class ApptEmplUserVo extends Xvo {
	
	private static final long serialVersionUID = 117945028683119L;
	
	private static final int dbObjectTypeID = 396;
	/**
	 * Index i in this array and its two siblings describes one field, so their order and length
	 * must match.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	static
	{
		// The length 12 is repeated as the loop bound in getXvoFieldName and getDbFieldName.
		m_arrDbFldNames = new String[12];
		m_arrXvoFldNames = new String[12];
		m_arrXvoFldTypes = new int[12];
		m_arrDbFldNames[0] = "employee";
		m_arrXvoFldNames[0] = "Employee";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "first_name";
		m_arrXvoFldNames[1] = "FirstName";
		m_arrXvoFldTypes[1] = 1966087;
		m_arrDbFldNames[2] = "last_name";
		m_arrXvoFldNames[2] = "LastName";
		m_arrXvoFldTypes[2] = 1966087;
		m_arrDbFldNames[3] = "user_id";
		m_arrXvoFldNames[3] = "UserId";
		m_arrXvoFldTypes[3] = 256;
		m_arrDbFldNames[4] = "status";
		m_arrXvoFldNames[4] = "Status";
		m_arrXvoFldTypes[4] = -65536;
		m_arrDbFldNames[5] = "employee_no";
		m_arrXvoFldNames[5] = "EmployeeNo";
		m_arrXvoFldTypes[5] = 524295;
		m_arrDbFldNames[6] = "work_group";
		m_arrXvoFldNames[6] = "WorkGroup";
		m_arrXvoFldTypes[6] = 1536;
		m_arrDbFldNames[7] = "region";
		m_arrXvoFldNames[7] = "Region";
		m_arrXvoFldTypes[7] = 5242887;
		m_arrDbFldNames[8] = "district";
		m_arrXvoFldNames[8] = "District";
		m_arrXvoFldTypes[8] = 5242887;
		m_arrDbFldNames[9] = "city";
		m_arrXvoFldNames[9] = "City";
		m_arrXvoFldTypes[9] = 2621447;
		m_arrDbFldNames[10] = "state";
		m_arrXvoFldNames[10] = "State";
		m_arrXvoFldTypes[10] = 2621447;
		m_arrDbFldNames[11] = "ml_work_group";
		m_arrXvoFldNames[11] = "MlWorkGroup";
		m_arrXvoFldTypes[11] = 256;
	}

	// constructor
	public ApptEmplUserVo ()
	{
		super("appt_empl_user", false);
	}
	
	public ApptEmplUserVo (String key)
	{
		super("appt_empl_user", false);
		// Keeps the text after the last colon, so "appt_empl_user:41" gives "41"; a key without a
		// colon is kept whole, and a null key is stored as null.
		if (key != null) key = key.substring(key.lastIndexOf(":") + 1);
		setEmployee(key);
	}

	/**
	 * Must name the column at index 0 and the one setEmployee writes.
	 */
	protected final String getKeyFieldName_()
	{
		return "employee";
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
	 * Empty only if empty under both the name given and its database translation; a name that is
	 * not an XVO name translates to null for the second check.
	 */
	public boolean isEmpty(String fldName)
	{
		// check XVO field name
		boolean xvoIsNull = super.isEmpty(fldName);
		if (xvoIsNull)
			{
				// check DB field name
				boolean dbIsNull = super.isEmpty(getDbFieldName(fldName));
				if (dbIsNull)
				return true;
				else
				return false;
			}
		else return false;
	}
	
	/**
	 * Dirty when either the given name or its translated column name is flagged.
	 */
	public boolean isFieldDirty(String fldName)
	{
		// check XVO field name
		if (super.checkFieldDirty(fldName))
		return true;

		// check DB field name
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
	 * Copies this object's values into a blank instance made by the no-argument constructor.
	 */
	public ApptEmplUserVo cloneMe() 
	{
		ApptEmplUserVo copy = new ApptEmplUserVo();
		super.copyMe_(copy);
		return copy;
	}
	
	public void copyMe(Xvo vo) 
	{
		super.copyMe_(vo);
	}

	/**
	 * Overloads, rather than overrides, Object.equals, because the parameter is Xvo.
	 */
	public boolean equals(Xvo vo) 
	{
		return super.equals_(vo);
	}

	public String toString() 
	{
		return super.toString_();
	}
	
	public String getEmployee() 
	{
		return super.getStringValue("employee");
	}

	public void setEmployee(String val) 
	{
		super.setStringValue("employee", val);
	}
	
	public String getFirstName() 
	{
		return super.getStringValue("first_name");
	}

	public void setFirstName(String val) 
	{
		super.setStringValue("first_name", val);
	}
	
	public String getLastName() 
	{
		return super.getStringValue("last_name");
	}

	public void setLastName(String val) 
	{
		super.setStringValue("last_name", val);
	}
	
	public String getUserId() 
	{
		return super.getStringValue("user_id");
	}

	public void setUserId(String val) 
	{
		super.setStringValue("user_id", val);
	}
	
	public int getStatus() 
	{
		return super.getIntValue("status");
	}

	public void setStatus(int val) 
	{
		super.setIntValue("status", val);
	}
	
	public String getEmployeeNo() 
	{
		return super.getStringValue("employee_no");
	}

	public void setEmployeeNo(String val) 
	{
		super.setStringValue("employee_no", val);
	}
	
	/**
	 * Returns only the title of the stored choice data; getWorkGroupChoiceData returns the whole
	 * object.
	 */
	public String getWorkGroup() 
	{
		return getChoiceDataValue("work_group").getTitle();
	}
	
	public ClfyChoiceData getWorkGroupChoiceData()
	{
		return getChoiceDataValue("work_group");
	}

	/**
	 * Stores a new ClfyChoiceData on which only the title is set, replacing the whole object held
	 * before; setWorkGroupChoiceData stores the caller's object instead.
	 */
	public void setWorkGroup(String val) 
	{
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(val);
		super.setChoiceDataValue("work_group", cd);
	}
	
	public void setWorkGroupChoiceData(ClfyChoiceData val) 
	{
		super.setChoiceDataValue("work_group", val);
	}
	
	public String getRegion() 
	{
		return super.getStringValue("region");
	}

	public void setRegion(String val) 
	{
		super.setStringValue("region", val);
	}
	
	public String getDistrict() 
	{
		return super.getStringValue("district");
	}

	public void setDistrict(String val) 
	{
		super.setStringValue("district", val);
	}
	
	public String getCity() 
	{
		return super.getStringValue("city");
	}

	public void setCity(String val) 
	{
		super.setStringValue("city", val);
	}
	
	public String getState() 
	{
		return super.getStringValue("state");
	}

	public void setState(String val) 
	{
		super.setStringValue("state", val);
	}
	
	public String getMlWorkGroup() 
	{
		return super.getStringValue("ml_work_group");
	}

	public void setMlWorkGroup(String val) 
	{
		super.setStringValue("ml_work_group", val);
	}

	/**
	 * Case-insensitive scan: "WORK_GROUP" matches index 6 and returns "WorkGroup"; null or an
	 * unknown name gives null.
	 */
	protected String getXvoFieldName(String dbFldName) 
	{
		if (dbFldName == null) return null;

		String sRetVal = null;
		// get XVO field name from db field name
		for (int i = 0; i < 12; i++)
			if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) 
			{
				sRetVal = m_arrXvoFldNames[i];
				break;
			}
		return sRetVal;
	}

	/**
	 * Reverse lookup: "mlworkgroup" matches "MlWorkGroup" at index 11 and returns "ml_work_group";
	 * null or no match gives null.
	 */
	protected String getDbFieldName(String xvoFldName) 
	{
		if (xvoFldName == null) return null;

		String sRetVal = null;
		// get db field name from XVO field name
		for (int i = 0; i < 12; i++)
			if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) 
			{
				sRetVal = m_arrDbFldNames[i];
				break;
			}
		return sRetVal;
	}

	/**
	 * Returns the shared static column-name array, the same one getXvoDbFields_ returns, so writes
	 * to it affect every instance.
	 */
	protected String[] getXvoFields() 
	{
		return m_arrDbFldNames;
	}
	protected final String[] getXvoDbFields_() {return m_arrDbFldNames;}	
	protected final int[] getXvoDbFieldTypes_() {return m_arrXvoFldTypes;}
}
