/*
 * Maps one row of the cont_acct_direct_vw view onto a typed object built on the Xvo base class.
 * Three parallel static arrays are filled once in the static block. Each index pairs a DB column
 * name with a Java-side field name and a type code. The two lookup methods translate between the
 * two naming styles, and the metadata methods hand the arrays to the base class. Every getter and
 * setter passes the DB column name to an inherited typed accessor, so values are held by the base
 * class rather than in fields here.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class ContAcctDirectVwVo extends Xvo
{

	/**
	 * Static data
	 */
	private static final long serialVersionUID = 117944690761790L;
	private static final int dbObjectTypeID = 6515;
	/**
	 * DB column names; index i here lines up with index i in the two arrays below, so an entry
	 * added, removed or reordered in one must be changed the same way in all three.
	 */
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	/**
	 * Type codes per column, not interpreted anywhere in this class; they reach the base class
	 * only through getXvoDbFieldTypes_, in the same order as the column names.
	 */
	private static int m_arrXvoFldTypes[] = null;
	
	static
	{
		// All three arrays are sized 20 to match the slots 0 to 19 filled below; a slot left null
		// would make compareToIgnoreCase throw a NullPointerException during the name lookups.
		m_arrDbFldNames = new String[20];
		m_arrXvoFldNames = new String[20];
		m_arrXvoFldTypes = new int[20];
		m_arrDbFldNames[0] = "con_objid";
		m_arrXvoFldNames[0] = "ConObjid";
		m_arrXvoFldTypes[0] = 256;
		m_arrDbFldNames[1] = "first_name";
		m_arrXvoFldNames[1] = "FirstName";
		m_arrXvoFldTypes[1] = 1966087;
		m_arrDbFldNames[2] = "last_name";
		m_arrXvoFldNames[2] = "LastName";
		m_arrXvoFldTypes[2] = 1966087;
		m_arrDbFldNames[3] = "phone";
		m_arrXvoFldNames[3] = "Phone";
		m_arrXvoFldTypes[3] = 1310727;
		m_arrDbFldNames[4] = "contact_id";
		m_arrXvoFldNames[4] = "ContactId";
		m_arrXvoFldTypes[4] = 2031623;
		m_arrDbFldNames[5] = "e_mail";
		m_arrXvoFldNames[5] = "EMail";
		m_arrXvoFldTypes[5] = 5242887;
		m_arrDbFldNames[6] = "con_role_objid";
		m_arrXvoFldNames[6] = "ConRoleObjid";
		m_arrXvoFldTypes[6] = 0;
		m_arrDbFldNames[7] = "account_objid";
		m_arrXvoFldNames[7] = "AccountObjid";
		m_arrXvoFldTypes[7] = 256;
		m_arrDbFldNames[8] = "org_id";
		m_arrXvoFldNames[8] = "OrgId";
		m_arrXvoFldTypes[8] = 2621447;
		m_arrDbFldNames[9] = "org_name";
		m_arrXvoFldNames[9] = "OrgName";
		m_arrXvoFldTypes[9] = 5242887;
		m_arrDbFldNames[10] = "type";
		m_arrXvoFldNames[10] = "Type";
		m_arrXvoFldTypes[10] = -65534;
		m_arrDbFldNames[11] = "status";
		m_arrXvoFldNames[11] = "Status";
		m_arrXvoFldTypes[11] = -65534;
		m_arrDbFldNames[12] = "revn_range";
		m_arrXvoFldNames[12] = "RevnRange";
		m_arrXvoFldTypes[12] = 1536;
		m_arrDbFldNames[13] = "is_competitor";
		m_arrXvoFldNames[13] = "IsCompetitor";
		m_arrXvoFldTypes[13] = -65534;
		m_arrDbFldNames[14] = "is_partner";
		m_arrXvoFldNames[14] = "IsPartner";
		m_arrXvoFldTypes[14] = -65534;
		m_arrDbFldNames[15] = "org_id_value";
		m_arrXvoFldNames[15] = "OrgIdValue";
		m_arrXvoFldTypes[15] = 3276807;
		m_arrDbFldNames[16] = "account_type";
		m_arrXvoFldNames[16] = "AccountType";
		m_arrXvoFldTypes[16] = 1536;
		m_arrDbFldNames[17] = "ml_revn_range";
		m_arrXvoFldNames[17] = "MlRevnRange";
		m_arrXvoFldTypes[17] = 256;
		m_arrDbFldNames[18] = "ml_account_type";
		m_arrXvoFldNames[18] = "MlAccountType";
		m_arrXvoFldTypes[18] = 256;
		m_arrDbFldNames[19] = "x_con_role_name";
		m_arrXvoFldNames[19] = "XConRoleName";
		m_arrXvoFldTypes[19] = 1536;
	}

	/**
	 * Class constructors
	 */
	public ContAcctDirectVwVo() 
	{
		super("cont_acct_direct_vw", false);
	}
	
	public ContAcctDirectVwVo(String strKeyValue) 
	{
		// Same base-class call as the no-arg constructor, so a keyed object starts from the same
		// empty state before its key is set.
		super("cont_acct_direct_vw", false);
		if(strKeyValue != null) 
		{
		    // Keeps only the text after the last colon, so "acct:1234" becomes "1234"; with no
		    // colon lastIndexOf returns -1, the substring starts at 0 and the whole string is
		    // kept.
		    strKeyValue = strKeyValue.substring(strKeyValue.lastIndexOf(":") + 1);
		}
		// A null key skips the trimming above and reaches the setter unchanged.
		setConRoleObjid(strKeyValue); 
	}
	
	/**
	 * This method returns the field which uniquely identifies this XVO.
	 */
	protected final String getKeyFieldName_() 
	{
		// Must name the same column the keyed constructor fills through setConRoleObjid.
		return "con_role_objid";
	}
	/*
	 * This method returns the object type id for this XVO type.
	 */
	public int getDBObjectTypeId() 
	{
		return dbObjectTypeID;
	}

	/*
	 * This method returns whether this Xvo represents a DB view.
	 */
	public boolean isView() 
	{
		return true;
	}
	
	/*
	 * Field access wrappers - wrappers around inherited class methods 
	 */
	public boolean isEmpty(String xvoFieldName) 
	{
		// Accepts either naming style: the name as given is tried first, and only when that
		// reports empty is it translated with getDbFieldName and checked again, so "FirstName" and
		// "first_name" give the same answer; a non-empty first check returns false at once.
		if(super.isEmpty(xvoFieldName))
		{
			return super.isEmpty(getDbFieldName(xvoFieldName));
		}
		
		return false;
	}
	 
	public boolean isFieldDirty(String xvoFieldName) 
	{
		// Dirty if either the name as given or its translated DB column name is flagged; a hit on
		// the first check skips the lookup.
		if(super.checkFieldDirty(xvoFieldName))
		{
			return true; 
		}
		return super.checkFieldDirty(getDbFieldName(xvoFieldName));
	}
	
	public void clearDirtyFlags() 
	{
        markAllFieldsClean();
	}
	
	public void checkData() 
	{
        super.checkData_();
	}
	
	/*
	 * Basic Xvo support
	 */
	public ContAcctDirectVwVo cloneMe() 
	{
	    // Built with the no-arg constructor so the new object carries the same view name before it
	    // is passed to copyMe_ and returned.
	    ContAcctDirectVwVo cloneXvo = new ContAcctDirectVwVo();
        super.copyMe_(cloneXvo);
        return cloneXvo;
	}
	public void copyMe(Xvo copyFrom) 
	{
        super.copyMe_(copyFrom);
	}
	
	public boolean equals(Xvo compareToXvo) 
	{
		// Takes an Xvo parameter, so it overloads rather than overrides Object.equals; a call
		// through an Object reference, as collections make, does not reach this method.
		return super.equals_(compareToXvo);
	}
	public String toString() 
	{
		return super.toString_();
	}
	/*
	 * XVO field Mutators and accesors
	 */
	public String getConObjid() 
	{
		 // Every accessor below keys the inherited storage by the DB column name, not by the
		 // Java-side name in m_arrXvoFldNames.
		 return super.getStringValue ("con_objid");
	}
	public void setConObjid (String newVal) 
	{
		 super.setStringValue ("con_objid", newVal);
	}

	public String getFirstName() 
	{
		 return super.getStringValue ("first_name");
	}
	public void setFirstName (String newVal) 
	{
		 super.setStringValue ("first_name", newVal);
	}

	public String getLastName() 
	{
		 return super.getStringValue ("last_name");
	}
	public void setLastName (String newVal) 
	{
		 super.setStringValue ("last_name", newVal);
	}

	public String getPhone() 
	{
		 return super.getStringValue ("phone");
	}
	public void setPhone (String newVal) 
	{
		 super.setStringValue ("phone", newVal);
	}

	public String getContactId() 
	{
		 return super.getStringValue ("contact_id");
	}
	public void setContactId (String newVal) 
	{
		 super.setStringValue ("contact_id", newVal);
	}

	public String getEMail() 
	{
		 return super.getStringValue ("e_mail");
	}
	public void setEMail (String newVal) 
	{
		 super.setStringValue ("e_mail", newVal);
	}

	public String getConRoleObjid() 
	{
		 return super.getStringValue ("con_role_objid");
	}
	public void setConRoleObjid (String newVal) 
	{
		 super.setStringValue ("con_role_objid", newVal);
	}

	public String getAccountObjid() 
	{
		 return super.getStringValue ("account_objid");
	}
	public void setAccountObjid (String newVal) 
	{
		 super.setStringValue ("account_objid", newVal);
	}

	public String getOrgId() 
	{
		 return super.getStringValue ("org_id");
	}
	public void setOrgId (String newVal) 
	{
		 super.setStringValue ("org_id", newVal);
	}

	public String getOrgName() 
	{
		 return super.getStringValue ("org_name");
	}
	public void setOrgName (String newVal) 
	{
		 super.setStringValue ("org_name", newVal);
	}

	public byte getType() 
	{
		 // type, status, is_competitor and is_partner are all read and written as single bytes
		 // through getByteValue and setByteValue.
		 return super.getByteValue ("type");
	}
	public void setType (byte newVal) 
	{
		 super.setByteValue ("type", newVal);
	}

	public byte getStatus() 
	{
		 return super.getByteValue ("status");
	}
	public void setStatus (byte newVal) 
	{
		 super.setByteValue ("status", newVal);
	}

	public String getRevnRange() 
	{
		  // Returns only the title of the stored choice-data object; getRevnRangeChoiceData
		  // returns the whole object.
		  return getChoiceDataValue("revn_range").getTitle();
	}
	public ClfyChoiceData getRevnRangeChoiceData()
	{
		  return getChoiceDataValue("revn_range");
	}
	public void setRevnRange(String revn_range) 
	{
		  // Wraps the plain string in a new ClfyChoiceData with only its title set and stores it
		  // in place of the old object, so other attributes of the previous choice object are not
		  // carried over.
		  ClfyChoiceData cdRevnRange = new ClfyChoiceData();
		  cdRevnRange.setTitle(revn_range);
		  super.setChoiceDataValue("revn_range", cdRevnRange);
	}
	public void setRevnRangeChoiceData(ClfyChoiceData newVal) 
	{
		  // Stores the caller's choice object directly, keeping all of its attributes rather than
		  // just a title.
		  super.setChoiceDataValue("revn_range", newVal);
	}

	public byte getIsCompetitor() 
	{
		 return super.getByteValue ("is_competitor");
	}
	public void setIsCompetitor (byte newVal) 
	{
		 super.setByteValue ("is_competitor", newVal);
	}

	public byte getIsPartner() 
	{
		 return super.getByteValue ("is_partner");
	}
	public void setIsPartner (byte newVal) 
	{
		 super.setByteValue ("is_partner", newVal);
	}

	public String getOrgIdValue() 
	{
		 return super.getStringValue ("org_id_value");
	}
	public void setOrgIdValue (String newVal) 
	{
		 super.setStringValue ("org_id_value", newVal);
	}

	public String getAccountType() 
	{
		  // Same title-only read as getRevnRange, for the account_type column.
		  return getChoiceDataValue("account_type").getTitle();
	}
	public ClfyChoiceData getAccountTypeChoiceData()
	{
		  return getChoiceDataValue("account_type");
	}
	public void setAccountType(String account_type) 
	{
		  // As in setRevnRange, a title-only choice object replaces any earlier one.
		  ClfyChoiceData cdAccountType = new ClfyChoiceData();
		  cdAccountType.setTitle(account_type);
		  super.setChoiceDataValue("account_type", cdAccountType);
	}
	public void setAccountTypeChoiceData(ClfyChoiceData newVal) 
	{
		  super.setChoiceDataValue("account_type", newVal);
	}

	public String getMlRevnRange() 
	{
		 // ml_revn_range is a plain string column, kept under a different key from the choice-data
		 // revn_range column.
		 return super.getStringValue ("ml_revn_range");
	}
	public void setMlRevnRange (String newVal) 
	{
		 super.setStringValue ("ml_revn_range", newVal);
	}

	public String getMlAccountType() 
	{
		 return super.getStringValue ("ml_account_type");
	}
	public void setMlAccountType (String newVal) 
	{
		 super.setStringValue ("ml_account_type", newVal);
	}

	public String getXConRoleName() 
	{
		  // Title-only read of the x_con_role_name choice column.
		  return getChoiceDataValue("x_con_role_name").getTitle();
	}
	public ClfyChoiceData getXConRoleNameChoiceData()
	{
		  return getChoiceDataValue("x_con_role_name");
	}
	public void setXConRoleName(String x_con_role_name) 
	{
		  // As with the other choice setters, only the title is set on the new object.
		  ClfyChoiceData cdXConRoleName = new ClfyChoiceData();
		  cdXConRoleName.setTitle(x_con_role_name);
		  super.setChoiceDataValue("x_con_role_name", cdXConRoleName);
	}
	public void setXConRoleNameChoiceData(ClfyChoiceData newVal) 
	{
		  super.setChoiceDataValue("x_con_role_name", newVal);
	}

	/**
	 * This method returns an XVO field name based on the name of the
	 * DB side field.
	 */
	protected String getXvoFieldName(String dbName)
	{
		if (dbName == null) 
        {
			return null;
        }
		
		String xvoName = null;
		// Linear, case-insensitive scan over the 20 DB names; the first match wins and no match
		// leaves null, so "FIRST_NAME" gives "FirstName" while "firstname" gives null.
		for (int i = 0; i < m_arrDbFldNames.length; i++) {
			if (dbName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				xvoName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoName;
	}
	
	/**
	 * This method returns the DB side field name based 
	 * on the XVO field name.
	 */
	protected String getDbFieldName(String xvoName) 
	{
		if (xvoName == null) 
		{
			return null;
		}
		String dbName = null;
		for (int i = 0; i < m_arrXvoFldNames.length; i++) 
		{
			// Same rules in reverse: "email" matches "EMail" and yields "e_mail"; an unknown name
			// yields null, which isEmpty and isFieldDirty then hand to the base class.
			if(xvoName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) 
			{
				dbName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbName;
	}
	
	/*
	 * Meta data support.
	 */
	protected String[] getXvoFields() 
	{
		// Despite its name, this returns the DB column name array, the same array object as
		// getXvoDbFields_; since the static array itself is returned, a caller writing into it
		// changes the mapping for every instance.
		return m_arrDbFldNames;
	}
    /*
     * Returns the DB field names of this XVO.
     */
    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }
    /*
     * Returns the field types of this XVO.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        // Index i here belongs to the column at index i of getXvoDbFields_, which is why the two
        // arrays must stay aligned.
        return m_arrXvoFldTypes;
    }
}
