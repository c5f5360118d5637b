/*
 * Maps one row of the view ml_acct_work5 to typed getters and setters that read and write values
 * held by the Xvo base class under lower-case column names. Three static arrays are filled once in
 * the static block and shared by every instance. They pair each column name with a property-style
 * name and an int type code by index. The two name lookups convert between these spellings, and
 * isEmpty and isFieldDirty use them so a field answers to either one.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class MlAccountWork5Vo extends Xvo
{
	private static final long serialVersionUID = 117945104156229L;

	@Override
	protected final String getKeyFieldName_()
	{
		return "itm_objid";
	}

	private static final int dbObjectTypeID = 6853;

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	public boolean isView()
	{
		return true;
	}

	/**
	 * Entry i of each array describes one column. The lookups index one array with a counter
	 * bounded by another's length, so all three must stay equal in length and order.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	public boolean isEmpty(String strFieldName)
	{
		// The name is tried as given first, and only if that reports empty is the mapped column
		// tried, so "Title" falls through to "title".
		if (super.isEmpty(strFieldName))
		{
			return super.isEmpty(getDbFieldName(strFieldName));
		}
		return false;
	}

	public boolean isFieldDirty(String strFieldName)
	{
		if (super.checkFieldDirty(strFieldName))
		{
			return true;
		}
		// Either spelling being dirty counts: "ItmObjid" is checked as is, then as "itm_objid".
		return super.checkFieldDirty(getDbFieldName(strFieldName));
	}

	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	public MlAccountWork5Vo()
	{
		super("ml_account_work5", false);
	}

	public MlAccountWork5Vo(String strObjid)
	{
		super("ml_account_work5", false);
		// keep only the part after the last ':' separator
		if (strObjid != null)
		{
			// For example "a:b:42" leaves "42". Without a ':', lastIndexOf gives -1 and
			// substring(0) keeps the whole string, while null reaches the setter unchanged.
			strObjid = strObjid.substring(strObjid.lastIndexOf(":") + 1);
		}
		setItmObjid(strObjid);
	}

	public void checkData()
	{
		super.checkData_();
	}

	public MlAccountWork5Vo cloneMe()
	{
		MlAccountWork5Vo clonedObj = new MlAccountWork5Vo();
		super.copyMe_(clonedObj);
		return clonedObj;
	}

	public void copyMe(Xvo obj)
	{
		super.copyMe_(obj);
	}

	/**
	 * Takes an Xvo, so it overloads Object.equals(Object) instead of overriding it; a call with an
	 * Object-typed argument resolves to equals(Object).
	 */
	public boolean equals(Xvo obj)
	{
		return super.equals_(obj);
	}

	public String toString()
	{
		return super.toString_();
	}

	public String getAccountObjid()
	{
		return super.getStringValue("account_objid");
	}

	public void setAccountObjid(String x)
	{
		super.setStringValue("account_objid", x);
	}

	public String getItmObjid()
	{
		return super.getStringValue("itm_objid");
	}

	public void setItmObjid(String x)
	{
		super.setStringValue("itm_objid", x);
	}

	public java.util.Date getModifyStmp()
	{
		return super.getDateValue("modify_stmp");
	}

	public void setModifyStmp(java.util.Date x)
	{
		super.setDateValue("modify_stmp", x);
	}

	public int getType()
	{
		return super.getIntValue("type");
	}

	public void setType(int x)
	{
		super.setIntValue("type", x);
	}

	public int getSubType()
	{
		return super.getIntValue("sub_type");
	}

	public void setSubType(int x)
	{
		super.setIntValue("sub_type", x);
	}

	public String getId()
	{
		return super.getStringValue("id");
	}

	public void setId(String x)
	{
		super.setStringValue("id", x);
	}

	public String getTitle()
	{
		return super.getStringValue("title");
	}

	public void setTitle(String x)
	{
		super.setStringValue("title", x);
	}

	public String getStatus()
	{
		return super.getStringValue("status");
	}

	public void setStatus(String x)
	{
		super.setStringValue("status", x);
	}

	public String getCtypeLvl1()
	{
		return super.getStringValue("ctype_lvl1");
	}

	public void setCtypeLvl1(String x)
	{
		super.setStringValue("ctype_lvl1", x);
	}

	public int getMlCtypeLvl1()
	{
		return super.getIntValue("ml_ctype_lvl1");
	}

	public void setMlCtypeLvl1(int x)
	{
		super.setIntValue("ml_ctype_lvl1", x);
	}

	protected String getXvoFieldName(String dbStyleFieldName)
	{
		if ( dbStyleFieldName == null)
		{
			return null;
		}

		String xvoStyleName = null;
		// Case-insensitive scan where the first match wins: "ITM_OBJID" yields "ItmObjid", and an
		// unknown name yields null.
		for (int i = 0; i < m_arrDbFldNames.length; i++)
		{
			if (dbStyleFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				xvoStyleName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoStyleName;
	}

	protected String getDbFieldName(String xvoStyleFieldName)
	{
		if ( xvoStyleFieldName == null)
		{
			return null;
		}

		String dbStyleName = null;
		for (int i = 0; i < m_arrXvoFldNames.length; i++)
		{
			if (xvoStyleFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				dbStyleName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbStyleName;
	}

	protected String[] getXvoFields()
	{
		// Hands out the shared static array itself, the same one getXvoDbFields_ returns, so
		// writes into it affect every instance.
		return m_arrDbFldNames;
	}

	static
	{
		// Adding a column means enlarging all three arrays and filling the same index in each. The
		// string each getter or setter passes must equal its entry here.
		m_arrDbFldNames = new String[10];
	    m_arrXvoFldNames = new String[10];
	    m_arrXvoFldTypes = new int[10];

		m_arrDbFldNames[0] = "account_objid";
		m_arrXvoFldNames[0] = "AccountObjid";
		m_arrXvoFldTypes[0] = 256;

		m_arrDbFldNames[1] = "itm_objid";
		m_arrXvoFldNames[1] = "ItmObjid";
		m_arrXvoFldTypes[1] = 0;

		m_arrDbFldNames[2] = "modify_stmp";
		m_arrXvoFldNames[2] = "ModifyStmp";
		m_arrXvoFldTypes[2] = -65527;

		m_arrDbFldNames[3] = "type";
		m_arrXvoFldNames[3] = "Type";
		m_arrXvoFldTypes[3] = -65536;

		m_arrDbFldNames[4] = "sub_type";
		m_arrXvoFldNames[4] = "SubType";
		m_arrXvoFldTypes[4] = -65536;

		m_arrDbFldNames[5] = "id";
		m_arrXvoFldNames[5] = "Id";
		m_arrXvoFldTypes[5] = 2097159;

		m_arrDbFldNames[6] = "title";
		m_arrXvoFldNames[6] = "Title";
		m_arrXvoFldTypes[6] = 5242887;

		m_arrDbFldNames[7] = "status";
		m_arrXvoFldNames[7] = "Status";
		m_arrXvoFldTypes[7] = 5242887;

		m_arrDbFldNames[8] = "ctype_lvl1";
		m_arrXvoFldNames[8] = "CtypeLvl1";
		m_arrXvoFldTypes[8] = 2621447;

		m_arrDbFldNames[9] = "ml_ctype_lvl1";
		m_arrXvoFldNames[9] = "MlCtypeLvl1";
		m_arrXvoFldTypes[9] = -65536;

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
