package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class MlUserCntVo extends Xvo 
{
	private static final long serialVersionUID = 117945619056702l;
	/**
	 * Type id for this view, returned by getDBObjectTypeId.
	 */
	private static final int  dbObjectTypeID   = 6836;

	// ================== Begin: Variables =====================

	private static String [] m_arrDbFldNames = null;
	private static String [] m_arrXvoFldNames = null;
	private static int [] m_arrXvoFldTypes = null;

	// =================== End: Variables ======================

  // ================== Begin: Static Initializer =====================

	static
	{
		// Parallel arrays of length 8; the lookup loops hard-code 8, so both must change with any
		// added field.
		m_arrDbFldNames = new String [8];
		m_arrXvoFldNames = new String [8];
		m_arrXvoFldTypes = new int [8];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		// Type code 0 marks objid, the key returned by getKeyFieldName_.
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "login_name";
		m_arrXvoFldNames[1] = "LoginName";
		m_arrXvoFldTypes[1] = 1966087;
		m_arrDbFldNames[2] = "first_name";
		m_arrXvoFldNames[2] = "FirstName";
		m_arrXvoFldTypes[2] = 1966087;
		m_arrDbFldNames[3] = "last_name";
		m_arrXvoFldNames[3] = "LastName";
		m_arrXvoFldTypes[3] = 1966087;
		m_arrDbFldNames[4] = "phone";
		m_arrXvoFldNames[4] = "Phone";
		m_arrXvoFldTypes[4] = 1310727;
		m_arrDbFldNames[5] = "user_type";
		m_arrXvoFldNames[5] = "UserType";
		m_arrXvoFldTypes[5] = -65536;
		m_arrDbFldNames[6] = "name";
		m_arrXvoFldNames[6] = "Name";
		m_arrXvoFldTypes[6] = 5242887;
		m_arrDbFldNames[7] = "contact_objid";
		m_arrXvoFldNames[7] = "ContactObjid";
		m_arrXvoFldTypes[7] = 256;
	}

	// =================== End: Static Initializer ======================

	// Constructors
	public MlUserCntVo()
	{
		super("ml_user_cnt",false);
	}
	
	public MlUserCntVo(String id)
	{
		// Base set up first so setObjid can store the value.
		super("ml_user_cnt",false);
		
		// keep only the part after the last colon of a prefixed id
		if(id != null)
		{
			// With no colon lastIndexOf is -1 and the whole id is kept; "x:7" gives "7".
			int idx = id.lastIndexOf(":");
			id = id.substring(idx+1);
		}
		
		// Null ids pass through untrimmed.
		setObjid(id);
	}

	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	public int getDBObjectTypeId ()
	{
	  return dbObjectTypeID;
	}

	public boolean isView()
	{
		return true;
	}
	
	@Override
	public boolean isEmpty(String xvoFieldName) 
	{
		// Empty only if empty under both the Xvo name and its DB name.
		if (super.isEmpty(xvoFieldName))
		{
			return super.isEmpty(getDbFieldName(xvoFieldName));
		}

		return false;
		
	}
	
	public boolean isFieldDirty(String xvoFieldName) 
	{
		// Checks the Xvo name first, then the mapped DB name.
		if (super.checkFieldDirty(xvoFieldName))
		{
			return true;
		}
	  return (super.checkFieldDirty(getDbFieldName(xvoFieldName)));
	}
	
	public void clearDirtyFlags() 
	{
		markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();	
	}

	public MlUserCntVo cloneMe()
	{
		// Copy target built with no objid; copyMe_ supplies the values.
		MlUserCntVo vo = new MlUserCntVo();
		super.copyMe_(vo);
		return vo;
	}

	public void copyMe(Xvo vo)
	{
		super.copyMe_(vo);
	}

	public boolean equals(Xvo vo)
	{
		return super.equals_(vo);
	}

	@Override
	public String toString()
	{
		return super.toString_();
	}


	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String Objid)
	{
		super.setStringValue("objid",Objid);
	}


	public String getLoginName()
	{
		return super.getStringValue("login_name");
	}

	public void setLoginName(String LoginName)
	{
		super.setStringValue("login_name",LoginName);
	}


	public String getFirstName()
	{
		return super.getStringValue("first_name");
	}

	public void setFirstName(String FirstName)
	{
		super.setStringValue("first_name",FirstName);
	}


	public String getLastName()
	{
		return super.getStringValue("last_name");
	}

	public void setLastName(String LastName)
	{
		super.setStringValue("last_name",LastName);
	}


	public String getPhone()
	{
		return super.getStringValue("phone");
	}

	public void setPhone(String Phone)
	{
		super.setStringValue("phone",Phone);
	}


	public int getUserType()
	{
		return super.getIntValue("user_type");
	}

	public void setUserType(int UserType)
	{
		super.setIntValue("user_type",UserType);
	}


	public String getName()
	{
		return super.getStringValue("name");
	}

	public void setName(String Name)
	{
		super.setStringValue("name",Name);
	}


	public String getContactObjid()
	{
		return super.getStringValue("contact_objid");
	}

	public void setContactObjid(String ContactObjid)
	{
		super.setStringValue("contact_objid",ContactObjid);
	}


	/**
	 * Returns the Xvo field name for the passed in DB field name
	 *@param dbFieldName  Name of the DB field
	 *@return Returns the Xvo field name corresponding to the passed in DB Field Name
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null)
		{
			return (null);
		}

		String xvoFieldName = null;
		int len = 8;
		for (int i=0; i < len; i++)
		{
			// Ignores case; the first match wins and null means no such field.
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return (xvoFieldName);

	}

	/**
	 * Returns the DB field name for the passed in Xvo field name
	 *@param xvoFieldName  Name of the Xvo field
	 *@return Returns the DB field name corresponding to the passed in Xvo Field Name
	 */
	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null)
		{
			return (null);
		}

		String dbFieldName = null;
		int len = 8;
		for (int i=0; i < len; i++)
		{
			// Ignores case; null when the Xvo name is unknown.
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}

		return (dbFieldName);

	}

	/**
	 *Method used internally to return the DB Field Names
	 *  for the Viewobject.
	 *@return Array of the DB Field Names
	 */
	protected String[] getXvoFields()
	{
		// Returns the shared static array; callers must not modify it.
		return m_arrDbFldNames;
	}

	/**
	 *Method used internally to return the DB Field Names
	 *  for this Viewobject.
	 *@return Array of the DB Field Names
	 */
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	/**
	 *Method used internally to return the field types
	 *  for this Viewobject.
	 *@return Array of the field types
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		// Shared static array, indexed like the field names.
		return m_arrXvoFldTypes;
	}
}
