/*
 * Binds one row of the view ml_acct_blg_argmnt_vw to typed accessors whose values live in the Xvo
 * base class, keyed by lower-case column names. Seven columns are described by three static
 * arrays, built once in the static block and aligned by index: column name, property-style name
 * and int type code. The name lookups translate between the two spellings, so isEmpty and
 * isFieldDirty accept either.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class MlAcctBlgArgmntVwVo extends Xvo
{
	private static final long serialVersionUID = 117944801483892L;

	@Override
	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	private static final int dbObjectTypeID = 6622;

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	public boolean isView()
	{
		return true;
	}

	/**
	 * Kept parallel by index: getDbFieldName reads m_arrDbFldNames[i] with i bounded by
	 * m_arrXvoFldNames.length, so the arrays must not differ in size.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	public boolean isEmpty(String strFieldName)
	{
		// Falls back to the column spelling only when the given name reports empty, so
		// isEmpty("MlName") next checks "ml_name".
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
		// Reached only when the given spelling is not dirty.
		return super.checkFieldDirty(getDbFieldName(strFieldName));
	}

	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	public MlAcctBlgArgmntVwVo()
	{
		super("ml_acct_blg_argmnt_vw", false);
	}

	public MlAcctBlgArgmntVwVo(String strObjid)
	{
		super("ml_acct_blg_argmnt_vw", false);
		// keep only the part after the last ':' separator
		if (strObjid != null)
		{
			// With "x:7" the objid becomes "7". A string lacking ':' is kept whole, since
			// lastIndexOf returns -1.
			strObjid = strObjid.substring(strObjid.lastIndexOf(":") + 1);
		}
		// objid is the key column named by getKeyFieldName_.
		setObjid(strObjid);
	}

	public void checkData()
	{
		super.checkData_();
	}

	public MlAcctBlgArgmntVwVo cloneMe()
	{
		// copyMe_ is given a new, empty instance of the same view as its target, and that instance
		// is returned.
		MlAcctBlgArgmntVwVo clonedObj = new MlAcctBlgArgmntVwVo();
		super.copyMe_(clonedObj);
		return clonedObj;
	}

	public void copyMe(Xvo obj)
	{
		super.copyMe_(obj);
	}

	public boolean equals(Xvo obj)
	{
		return super.equals_(obj);
	}

	public String toString()
	{
		return super.toString_();
	}

	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String x)
	{
		super.setStringValue("objid", x);
	}

	public String getAccountObjid()
	{
		return super.getStringValue("account_objid");
	}

	public void setAccountObjid(String x)
	{
		super.setStringValue("account_objid", x);
	}

	public int getType()
	{
		return super.getIntValue("type");
	}

	public void setType(int x)
	{
		super.setIntValue("type", x);
	}

	public String getId()
	{
		return super.getStringValue("id");
	}

	public void setId(String x)
	{
		super.setStringValue("id", x);
	}

	public String getName()
	{
		return super.getStringValue("name");
	}

	public void setName(String x)
	{
		super.setStringValue("name", x);
	}

	public String getStatus()
	{
		return super.getStringValue("status");
	}

	public void setStatus(String x)
	{
		super.setStringValue("status", x);
	}

	public int getMlName()
	{
		return super.getIntValue("ml_name");
	}

	public void setMlName(int x)
	{
		super.setIntValue("ml_name", x);
	}

	protected String getXvoFieldName(String dbStyleFieldName)
	{
		if ( dbStyleFieldName == null)
		{
			return null;
		}

		String xvoStyleName = null;
		// Compares ignoring case and stops at the first match, so "ML_NAME" gives "MlName"; no
		// match leaves null.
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

	/**
	 * Returns the shared static array, not a copy; it is the same object getXvoDbFields_ returns.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}

	static
	{
		// Each index below fills all three arrays for one column, so a new column needs larger
		// arrays and one more index.
		m_arrDbFldNames = new String[7];
	    m_arrXvoFldNames = new String[7];
	    m_arrXvoFldTypes = new int[7];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "account_objid";
		m_arrXvoFldNames[1] = "AccountObjid";
		m_arrXvoFldTypes[1] = 256;

		m_arrDbFldNames[2] = "type";
		m_arrXvoFldNames[2] = "Type";
		m_arrXvoFldTypes[2] = -65536;

		m_arrDbFldNames[3] = "id";
		m_arrXvoFldNames[3] = "Id";
		m_arrXvoFldTypes[3] = 2097159;

		m_arrDbFldNames[4] = "name";
		m_arrXvoFldNames[4] = "Name";
		m_arrXvoFldTypes[4] = 5242887;

		m_arrDbFldNames[5] = "status";
		m_arrXvoFldNames[5] = "Status";
		m_arrXvoFldTypes[5] = 6553607;

		m_arrDbFldNames[6] = "ml_name";
		m_arrXvoFldNames[6] = "MlName";
		m_arrXvoFldTypes[6] = -65536;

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
