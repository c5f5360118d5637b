package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object for the ml_account_work3 view, keyed by itm_objid; field access goes through the
 * Xvo base class by database column name.
 */
public class MlAccountWork3Vo extends Xvo
{
	//
	// ************ Attributes ************
	//
	private static final long serialVersionUID = 117945104154307L;

	private static final int dbObjectTypeID = 6851;

	// Arrays to map database field names to XVO field names and vice versa.
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	// Executed once when the class is initialized; field types are the type codes of the Xvo base class.
	static
	{
			// The three arrays are parallel: index i of each describes the same field, so entries
			// must be added, removed or reordered together in all three.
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
			// sub_type here has a different type code than in the other work views, matching its
			// byte getter and setter; changing one without the other breaks agreement.
			m_arrXvoFldTypes[4] = -65534;

			m_arrDbFldNames[5] = "id";
			m_arrXvoFldNames[5] = "Id";
			m_arrXvoFldTypes[5] = 2621447;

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

	//
	// ************ Constructors ************
	//

	public MlAccountWork3Vo()
	{
		super("ml_account_work3", false);
	}

	public MlAccountWork3Vo(String key)
	{
		super("ml_account_work3", false);

		// The key field may be provided as either a simple index value or a complete object ID value.
		if (key != null)
		{
			// The part after the last colon is kept, so "a:b:42" gives "42"; a key with no colon
			// gives -1 + 1 = 0 and is kept whole, and an empty key stays empty.
			int iColonIdx = key.lastIndexOf(":");
			key = key.substring(iColonIdx + 1);
		}

		setItmObjid(key);
	}

	//
	// ************ Key field methods ************
	//

	protected final String getKeyFieldName_()
	{
		return "itm_objid";
	}


	//
	// ************ View field methods ************
	//

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	public boolean isView()
	{
		return true;
	}

	/**
	 * A field counts as empty only when it is empty under both the name given and its mapped
	 * database name.
	 */
	public boolean isEmpty(String fieldName)
	{
		// Check both the XVO and database field names in case the XVO method failed.
		if (super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		else
			return false;
	}

	/**
	 * A field counts as dirty when it is dirty under either the name given or its mapped database
	 * name.
	 */
	public boolean isFieldDirty(String fieldName)
	{
		// Check both the XVO and database field names in case the XVO method failed.
		if (super.checkFieldDirty(fieldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	public void clearDirtyFlags()
	{
		super.markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	public MlAccountWork3Vo cloneMe()
	{
		// The copy is built with the no-argument constructor, so its key comes only from what
		// copyMe_ transfers.
		MlAccountWork3Vo newVo = new MlAccountWork3Vo();
		super.copyMe_(newVo);
		return newVo;
	}

	public void copyMe(Xvo newVo)
	{
		super.copyMe_(newVo);
	}

	public boolean equals(Xvo otherXvo)
	{
		return super.equals_(otherXvo);
	}

	public String toString()
	{
		return super.toString_();
	}
	

	//
	// ************ AccountObjid methods ************
	//

	public String getAccountObjid()
	{
		return super.getStringValue("account_objid");
	}

	public void setAccountObjid(String accountObjid)
	{
		super.setStringValue("account_objid", accountObjid);
	}
	

	//
	// ************ ItmObjid methods ************
	//

	public String getItmObjid()
	{
		return super.getStringValue("itm_objid");
	}

	public void setItmObjid(String itmObjid)
	{
		super.setStringValue("itm_objid", itmObjid);
	}
	

	//
	// ************ ModifyStmp methods ************
	//

	public Date getModifyStmp()
	{
		return super.getDateValue("modify_stmp");
	}

	public void setModifyStmp(Date date)
	{
		super.setDateValue("modify_stmp", date);
	}
	

	//
	// ************ Type methods ************
	//

	public int getType()
	{
		return super.getIntValue("type");
	}

	public void setType(int type)
	{
		super.setIntValue("type", type);
	}
	

	//
	// ************ SubType methods ************
	//

	public byte getSubType()
	{
		// Read as a byte, so values outside -128 to 127 cannot be held through this accessor.
		return super.getByteValue("sub_type");
	}

	public void setSubType(byte subType)
	{
		super.setByteValue("sub_type", subType);
	}
	

	//
	// ************ Id methods ************
	//

	public String getId()
	{
		return super.getStringValue("id");
	}

	public void setId(String id)
	{
		super.setStringValue("id", id);
	}
	

	//
	// ************ Title methods ************
	//

	public String getTitle()
	{
		return super.getStringValue("title");
	}

	public void setTitle(String title)
	{
		super.setStringValue("title", title);
	}
	

	//
	// ************ Status methods ************
	//

	public String getStatus()
	{
		return super.getStringValue("status");
	}

	public void setStatus(String status)
	{
		super.setStringValue("status", status);
	}
	

	//
	// ************ CtypeLvl1 methods ************
	//

	public String getCtypeLvl1()
	{
		return super.getStringValue("ctype_lvl1");
	}

	public void setCtypeLvl1(String ctypeLvl1)
	{
		super.setStringValue("ctype_lvl1", ctypeLvl1);
	}
	

	//
	// ************ MlCtypeLvl1 methods ************
	//

	public int getMlCtypeLvl1()
	{
		return super.getIntValue("ml_ctype_lvl1");
	}

	public void setMlCtypeLvl1(int mlCtypeLvl1)
	{
		super.setIntValue("ml_ctype_lvl1", mlCtypeLvl1);
	}
	

	//
	// ************ Utility methods ************
	//

	// Map from a database field name to an XVO field name.
	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null)
			return null;

		String xvoFieldName = null;

		// The match ignores case, so "ITM_OBJID" maps to "ItmObjid"; a name not in the table gives
		// null.
		for (int iLp = 0; iLp < m_arrDbFldNames.length; iLp++)
		{
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[iLp]) == 0)
			{
				xvoFieldName = m_arrXvoFldNames[iLp];
				break;
			}
		}

		return xvoFieldName;
	}

	// Map from an XVO field name to a database field name.
	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null)
			return null;

		String dbFieldName = null;

		// The match ignores case, so "title" maps to "title" as readily as "Title"; a name not in
		// the table gives null.
		for (int iLp = 0; iLp < m_arrXvoFldNames.length; iLp++)
		{
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[iLp]) == 0)
			{
				dbFieldName = m_arrDbFldNames[iLp];
				break;
			}
		}

		return dbFieldName;
	}

	protected String[] getXvoFields()
	{
		// This returns the database names, the same array as getXvoDbFields_, and the caller gets
		// the shared static array itself.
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
