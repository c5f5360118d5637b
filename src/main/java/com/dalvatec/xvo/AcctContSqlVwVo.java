/*
 * Maps one row of the acct_cont_sql_vw view onto the Xvo base, storing each value under its
 * database column name. A static block fills three parallel arrays that pair a column name, an
 * Xvo-style name and a numeric type code by index. The lookup methods translate between the two
 * spellings for isEmpty and isFieldDirty. The key is contact_objid rather than objid, and the
 * one-argument constructor fills it. The type and revn_range columns are held as ClfyChoiceData
 * objects, each reachable by title or as the whole object.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class AcctContSqlVwVo extends Xvo
{

	private static final long serialVersionUID = 117944530282317L;

	private static final int dbObjectTypeID								=  0X19B0;
	private static String[] m_arrDbFldNames						= null;
	private static String[] m_arrXvoFldNames						= null;
	private static int[]    m_arrXvoFldTypes						= null;

	static{
		// Each array has 18 slots, and both lookup loops stop at the literal 18, so a new field
		// needs new sizes, both loop bounds and matching indexes in all three arrays.
		m_arrDbFldNames						= new String[18];
		m_arrXvoFldNames						= new String[18];
		m_arrXvoFldTypes						= new int[18];

		m_arrDbFldNames[0]						= "objid";
		m_arrXvoFldNames[0]						= "Objid";
		m_arrXvoFldTypes[0]					= 0X100;

		m_arrDbFldNames[1]						= "name";
		m_arrXvoFldNames[1]						= "Name";
		m_arrXvoFldTypes[1]					= 0X500007;

		m_arrDbFldNames[2]						= "type";
		m_arrXvoFldNames[2]						= "Type";
		m_arrXvoFldTypes[2]					= 0X600;

		m_arrDbFldNames[3]						= "org_id";
		m_arrXvoFldNames[3]						= "OrgId";
		m_arrXvoFldTypes[3]					= 0X280007;

		m_arrDbFldNames[4]						= "status";
		m_arrXvoFldNames[4]						= "Status";
		m_arrXvoFldTypes[4]					= -65534;

		m_arrDbFldNames[5]						= "revn_range";
		m_arrXvoFldNames[5]						= "RevnRange";
		m_arrXvoFldTypes[5]					= 0X600;

		m_arrDbFldNames[6]						= "is_competitor";
		m_arrXvoFldNames[6]						= "IsCompetitor";
		m_arrXvoFldTypes[6]					= -65534;

		m_arrDbFldNames[7]						= "is_partner";
		m_arrXvoFldNames[7]						= "IsPartner";
		m_arrXvoFldTypes[7]					= -65534;

		m_arrDbFldNames[8]						= "blg_enabled_ind";
		m_arrXvoFldNames[8]						= "BlgEnabledInd";
		m_arrXvoFldTypes[8]					= -65535;

		m_arrDbFldNames[9]						= "root_account_objid";
		m_arrXvoFldNames[9]						= "RootAccountObjid";
		m_arrXvoFldTypes[9]					= 0X100;

		m_arrDbFldNames[10]						= "root_account_id";
		m_arrXvoFldNames[10]						= "RootAccountId";
		m_arrXvoFldTypes[10]					= 0X280007;

		m_arrDbFldNames[11]						= "root_account_name";
		m_arrXvoFldNames[11]						= "RootAccountName";
		m_arrXvoFldTypes[11]					= 0X500007;

		m_arrDbFldNames[12]						= "prim_acct_ident_num";
		m_arrXvoFldNames[12]						= "PrimAcctIdentNum";
		m_arrXvoFldTypes[12]					= 0X500007;

		m_arrDbFldNames[13]						= "prim_acct_ident_type";
		m_arrXvoFldNames[13]						= "PrimAcctIdentType";
		m_arrXvoFldTypes[13]					= 0X640007;

		m_arrDbFldNames[14]						= "is_prim_acct_ident";
		m_arrXvoFldNames[14]						= "IsPrimAcctIdent";
		m_arrXvoFldTypes[14]					= -65534;

		m_arrDbFldNames[15]						= "contact_objid";
		m_arrXvoFldNames[15]						= "ContactObjid";
		// This column, not objid at index 0, is the key that getKeyFieldName_ names.
		m_arrXvoFldTypes[15]					= 0;

		m_arrDbFldNames[16]						= "ml_revn_range";
		m_arrXvoFldNames[16]						= "MlRevnRange";
		m_arrXvoFldTypes[16]					= 0X100;

		m_arrDbFldNames[17]						= "ml_type";
		m_arrXvoFldNames[17]						= "MlType";
		m_arrXvoFldTypes[17]					= 0X100;

	}					

	// Default constructor
	public AcctContSqlVwVo()
	{
		super("acct_cont_sql_vw",false);
	}	

	// Constructor with Unique Fields
	public AcctContSqlVwVo(String ContactObjid)
	{
		super("acct_cont_sql_vw",false);
		if(ContactObjid != null)
		{
			// Drops everything up to the last colon, so "a:b:77" becomes "77"; without a colon the
			// start index is 0 and the whole string is kept, and null is stored as null.
			ContactObjid = ContactObjid.substring(ContactObjid.lastIndexOf(":")+1);
		}
		this.setContactObjid(ContactObjid); 
	}	

	protected final String getKeyFieldName_()
	{ 
		return "contact_objid"; 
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
	 * Empty only when both the given name and its mapped column name read as empty, so
	 * "RootAccountName" reaches the value stored under "root_account_name".
	 */
	public boolean isEmpty(String fieldName)
	{
		if(super.isEmpty(fieldName))
		{
			return super.isEmpty(this.getDbFieldName(fieldName));
		}
			return false;
	  }

	/**
	 * Either spelling counts: the flag under the given name is checked first, then under the
	 * mapped column name.
	 */
	public boolean isFieldDirty(String fieldName)
	{
		if(super.checkFieldDirty(fieldName))
		{
			return true;
		}
			return super.checkFieldDirty(this.getDbFieldName(fieldName));
	}

	public void clearDirtyFlags()
	{
		super.markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	public AcctContSqlVwVo cloneMe()
	{
		// Built with the default constructor, so the key starts unset until copyMe_ fills the new
		// object.
		AcctContSqlVwVo	cloneVo = new  AcctContSqlVwVo ();
		super.copyMe_(cloneVo);
		return cloneVo;
	}

	public void copyMe(Xvo source)
	{
		super.copyMe_(source);
	}

	public boolean equals(Xvo source)
	{
		// An overload taking Xvo, so calls through an Object-typed reference do not reach it.
		return super.equals_(source);
	}

	public String toString()
	{
		return super.toString_();
	}

	// Getter Methods
	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public String getName()
	{
		return super.getStringValue("name");
	}

	public String getType()
	{
		// Returns only the title of the stored choice object; getTypeChoiceData returns the object
		// itself.
		return super.getChoiceDataValue("type").getTitle();
	}

	public ClfyChoiceData getTypeChoiceData()
	{
		return super.getChoiceDataValue("type");
	}

	public String getOrgId()
	{
		return super.getStringValue("org_id");
	}

	public byte getStatus()
	{
		return super.getByteValue("status");
	}

	public String getRevnRange()
	{
		return super.getChoiceDataValue("revn_range").getTitle();
	}

	public ClfyChoiceData getRevnRangeChoiceData()
	{
		return super.getChoiceDataValue("revn_range");
	}

	public byte getIsCompetitor()
	{
		return super.getByteValue("is_competitor");
	}

	public byte getIsPartner()
	{
		return super.getByteValue("is_partner");
	}

	public short getBlgEnabledInd()
	{
		return super.getShortValue("blg_enabled_ind");
	}

	public String getRootAccountObjid()
	{
		return super.getStringValue("root_account_objid");
	}

	public String getRootAccountId()
	{
		return super.getStringValue("root_account_id");
	}

	public String getRootAccountName()
	{
		return super.getStringValue("root_account_name");
	}

	public String getPrimAcctIdentNum()
	{
		return super.getStringValue("prim_acct_ident_num");
	}

	public String getPrimAcctIdentType()
	{
		return super.getStringValue("prim_acct_ident_type");
	}

	public byte getIsPrimAcctIdent()
	{
		return super.getByteValue("is_prim_acct_ident");
	}

	public String getContactObjid()
	{
		return super.getStringValue("contact_objid");
	}

	public String getMlRevnRange()
	{
		return super.getStringValue("ml_revn_range");
	}

	public String getMlType()
	{
		return super.getStringValue("ml_type");
	}

	// Setter Methods
	public void setObjid(String val)
	{
		super.setStringValue("objid", val);
	}

	public void setName(String val)
	{
		super.setStringValue("name", val);
	}

	public void setType(String title)
	{
		// Stores a new ClfyChoiceData that carries only the title; to store a fuller choice
		// object, use setTypeChoiceData.
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(title);
		super.setChoiceDataValue("type",choiceData);
	}

	public void setTypeChoiceData(ClfyChoiceData choiceDataVal)
	{
		super.setChoiceDataValue("type",choiceDataVal);
	}
	public void setOrgId(String val)
	{
		super.setStringValue("org_id", val);
	}

	public void setStatus(byte val)
	{
		super.setByteValue("status", val);
	}

	public void setRevnRange(String title)
	{
		// Same as setType: only a title is carried, and setRevnRangeChoiceData takes a complete
		// object.
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(title);
		super.setChoiceDataValue("revn_range",choiceData);
	}

	public void setRevnRangeChoiceData(ClfyChoiceData choiceDataVal)
	{
		super.setChoiceDataValue("revn_range",choiceDataVal);
	}
	public void setIsCompetitor(byte val)
	{
		super.setByteValue("is_competitor", val);
	}

	public void setIsPartner(byte val)
	{
		super.setByteValue("is_partner", val);
	}

	public void setBlgEnabledInd(short val)
	{
		super.setShortValue("blg_enabled_ind", val);
	}

	public void setRootAccountObjid(String val)
	{
		super.setStringValue("root_account_objid", val);
	}

	public void setRootAccountId(String val)
	{
		super.setStringValue("root_account_id", val);
	}

	public void setRootAccountName(String val)
	{
		super.setStringValue("root_account_name", val);
	}

	public void setPrimAcctIdentNum(String val)
	{
		super.setStringValue("prim_acct_ident_num", val);
	}

	public void setPrimAcctIdentType(String val)
	{
		super.setStringValue("prim_acct_ident_type", val);
	}

	public void setIsPrimAcctIdent(byte val)
	{
		super.setByteValue("is_prim_acct_ident", val);
	}

	public void setContactObjid(String val)
	{
		super.setStringValue("contact_objid", val);
	}

	public void setMlRevnRange(String val)
	{
		super.setStringValue("ml_revn_range", val);
	}

	public void setMlType(String val)
	{
		super.setStringValue("ml_type", val);
	}

	// Internal utility functions
	protected String getXvoFieldName(String DbFldName)
	{
		// Case-insensitive scan of column names: "ROOT_ACCOUNT_ID" matches index 10 and returns
		// "RootAccountId"; a null or unknown name gives null.
		String retVal = null;
		if (DbFldName == null)
		{
			return retVal;
		}
		for(int i=0; i<18;i++)
		{
			int cmpVal = DbFldName.compareToIgnoreCase(m_arrDbFldNames[i]);
			if(cmpVal == 0)
			{
				retVal = m_arrXvoFldNames[i];
				break;
			}
		}
		return 	retVal;
	}

	protected String getDbFieldName(String XvoFldName)
	{
		// Reverse scan: "mltype" matches "MlType" at index 17 and returns "ml_type"; a null or
		// unmatched name gives null.
		String retVal = null;
		if (XvoFldName == null)
		{
			return retVal;
		}
		for(int i=0; i<18;i++)
		{
			int cmpVal = XvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]);
			if(cmpVal == 0)
			{
				retVal = m_arrDbFldNames[i];
				break;
			}
		}
		return 	retVal;
	}

	protected String[] getXvoFields()
	{
			// Returns column names, the same array as getXvoDbFields_.
			return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_()
	{ 
		// Shares the static array itself with the caller, as the type-code accessor does, so
		// writes into it affect every instance.
		return m_arrDbFldNames; 
	}

	protected final int[] getXvoDbFieldTypes_()
	{ 
		return m_arrXvoFldTypes; 
	}

}
