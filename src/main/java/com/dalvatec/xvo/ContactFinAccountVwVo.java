/*
 * Maps the nine columns of the contact_fin_account_vw view onto an Xvo record, so callers read and
 * write them through typed accessors while the Xvo base class holds the values. A static block
 * fills three parallel arrays once at class load, pairing each DB column name with an
 * accessor-style name and a type code by shared index. The protected hooks at the end hand these
 * arrays to the base class. The accessors pass DB column names straight to the base getters and
 * setters, while isEmpty and isFieldDirty use getDbFieldName so either naming works. isView
 * returns true and objid is the key field.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class ContactFinAccountVwVo extends Xvo
{
	private static final long serialVersionUID = 117944415310214L;
	
	/**
	 * Returned as is by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID          = 6365;
	
	//Interface Description
	//field names and types
	private static String[] m_arrDbFldNames  = null; //DB Field Names
	private static String[] m_arrXvoFldNames = null; //XVO Field Name
	private static int[] m_arrXvoFldTypes  = null; //XVO Field Types


	/**
	 * Runs once when the class loads, before any constructor. Entry i of the three arrays
	 * describes one column, so all three must keep length 9 and the same order: getXvoFieldName
	 * and getDbFieldName return the name at the index where the other array matched.
	 */
	static
	{
		m_arrDbFldNames  = new String [9];
		m_arrXvoFldNames = new String [9];
		m_arrXvoFldTypes = new int    [9];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "contact_objid";
		m_arrXvoFldNames[1] = "ContactObjid";
		m_arrXvoFldTypes[1] = 256;

		m_arrDbFldNames[2] = "role_objid";
		m_arrXvoFldNames[2] = "RoleObjid";
		m_arrXvoFldTypes[2] = 256;

		m_arrDbFldNames[3] = "id";
		m_arrXvoFldNames[3] = "Id";
		m_arrXvoFldTypes[3] = 2097159;

		m_arrDbFldNames[4] = "name";
		m_arrXvoFldNames[4] = "Name";
		m_arrXvoFldTypes[4] = 5242887;

		m_arrDbFldNames[5] = "role";
		m_arrXvoFldNames[5] = "Role";
		m_arrXvoFldTypes[5] = 1536;

		m_arrDbFldNames[6] = "account_id";
		m_arrXvoFldNames[6] = "AccountId";
		m_arrXvoFldTypes[6] = 2621447;

		m_arrDbFldNames[7] = "account_name";
		m_arrXvoFldNames[7] = "AccountName";
		m_arrXvoFldTypes[7] = 5242887;

		m_arrDbFldNames[8] = "status";
		m_arrXvoFldNames[8] = "Status";
		m_arrXvoFldTypes[8] = 6553607;
	}
	
	
	//Constructors
	public ContactFinAccountVwVo()
	{
		// False goes into the same base constructor argument that ContactIdentVo's boolean
		// constructor fills from rfNewRow.
		super("contact_fin_account_vw", false);
	}

	/**
	* Keeps only the part of the objid after the last ':'.
	*/
	public ContactFinAccountVwVo(String objid )
	{
		super("contact_fin_account_vw", false);
		
		// With no ':' lastIndexOf gives -1, so the +1 keeps the whole string; 'x:y:42' becomes
		// '42'. A null objid skips the trim and is stored as null.
		if( objid != null )
			objid = objid.substring( objid.lastIndexOf(":")+1 ); //drop prefix up to last ':'
		
		setObjid(objid);
	}


	protected final String getKeyFieldName_()
	{
		// Must match an entry of m_arrDbFldNames, here index 0.
		return "objid";
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	//INFRASTRUCTURE interface Methods
	public boolean isView()
	{
		return true;
	}

	public boolean isEmpty(String rstrFieldName)
	{
		// Returns false as soon as the name as passed is reported non-empty. Otherwise the answer
		// comes from the DB name it maps to, e.g. 'AccountName' is checked again as
		// 'account_name'.
		if( super.isEmpty(rstrFieldName) ) return super.isEmpty( getDbFieldName(rstrFieldName) ); else return false;
	}

	public boolean isFieldDirty(String rstrFieldName)
	{
		// True if either the name as passed or its mapped DB name is dirty, so 'Status' and
		// 'status' both report a change to the status column.
		if( super.checkFieldDirty(rstrFieldName) ) return true;
		else return super.checkFieldDirty( getDbFieldName(rstrFieldName) );
	}
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	public ContactFinAccountVwVo cloneMe()
	{
		// Starts from a blank instance made by the no-argument constructor, then copyMe_ copies
		// this record's values into it, so the clone carries the same view name and false flag.
		ContactFinAccountVwVo oNew = new ContactFinAccountVwVo();
		super.copyMe_( oNew );

		return oNew;
	}

    public void copyMe(Xvo rVo)
    {
    	// Copies this record's values into rVo, the same direction cloneMe relies on.
    	super.copyMe_( rVo );
    }
    
	public boolean equals(Xvo rVo)
	{
		// Overloads rather than overrides Object.equals, so it is chosen only when the argument's
		// static type is Xvo.
		return super.equals_(rVo);
	}

	public String toString()
	{
		return super.toString_();
	}


	//convenience getter / setter methods
	public String getObjid()
	{
		// Every accessor below passes the DB column name, so no getDbFieldName lookup is needed.
		return super.getStringValue("objid");
	}
	public void setObjid(String strVal)
	{
		super.setStringValue("objid", strVal);
	}
	
	public String getContactObjid()
	{
		return super.getStringValue("contact_objid");
	}
	public void setContactObjid(String strVal)
	{
		super.setStringValue("contact_objid", strVal);
	}
	
	public String getRoleObjid()
	{
		return super.getStringValue("role_objid");
	}
	public void setRoleObjid(String strVal)
	{
		super.setStringValue("role_objid", strVal);
	}
	
	
	public String getId()
	{
		return super.getStringValue("id");
	}
	public void setId(String strVal)
	{
		super.setStringValue("id", strVal);
	}
	
	public String getName()
	{
		return super.getStringValue("name");
	}
	public void setName(String strVal)
	{
		super.setStringValue("name", strVal);
	}
	
	public String getRole()
	{		
		return getChoiceDataValue("role").getTitle(); 
	}
	
	public ClfyChoiceData getRoleChoiceData()
	{		
		return getChoiceDataValue("role"); 
	}	
	
	public void setRole(String strChoice)
	{		
		// Only the title of a fresh ClfyChoiceData is set here; use setRoleChoiceData to store a
		// fully filled choice object.
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(strChoice);
		super.setChoiceDataValue("role", choiceData);
	}
	
	public void setRoleChoiceData(ClfyChoiceData choiceData)
	{		
		super.setChoiceDataValue("role", choiceData);
	}	
	
	public String getAccountId()
	{
		return super.getStringValue("account_id");
	}
	public void setAccountId(String strVal)
	{
		super.setStringValue("account_id", strVal);
	}
	
	public String getAccountName()
	{
		return super.getStringValue("account_name");
	}
	public void setAccountName(String strVal)
	{
		super.setStringValue("account_name", strVal);
	}
	
	public String getStatus()
	{
		return super.getStringValue("status");
	}
	public void setStatus(String strVal)
	{
		super.setStringValue("status", strVal);
	}
	
	
	//reflection methods to get field names
    protected String getXvoFieldName(String rstrDbName )
    {
    	if( rstrDbName == null ) return null; //case1: DB name was not passed

    	int i; //temps
    	String strXvoName = null; //get xvo name for this db field name

    	// Linear, case-insensitive scan where the first match wins and no match gives null. For
    	// example, 'ACCOUNT_ID' gives 'AccountId' and 'foo' gives null.
    	for (i=0; i<m_arrDbFldNames.length; i++)
    	{
			if ( rstrDbName.compareToIgnoreCase( m_arrDbFldNames[i] ) == 0 )
    		{
    	    	strXvoName = m_arrXvoFldNames[i];
	    		break;
    		}
    	}

    	return strXvoName;
    }

    protected String getDbFieldName(String rstrXvoName)
    {
    	if( rstrXvoName == null ) return null; //case1: XVO name was not passed

    	int i; //temps
    	String strDbName = null; //get db name for this xvo field name

    	// Same scan in the other direction: 'contactobjid' gives 'contact_objid', but
    	// 'contact_objid' gives null because the underscore must match too.
    	for (i=0; i<m_arrXvoFldNames.length; i++)
    	{
    		if ( rstrXvoName.compareToIgnoreCase( m_arrXvoFldNames[i] ) == 0 )
    		{
    			strDbName = m_arrDbFldNames[i];
    			break;
    		}
    	}

    	return strDbName;
    }

	/**
	 * These return the static arrays themselves, not copies, so their contents are shared by every
	 * instance. getXvoFields and getXvoDbFields_ return the same DB-name array.
	 */
	protected String[] getXvoFields(){ return m_arrDbFldNames; }
	protected final String[] getXvoDbFields_(){ return m_arrDbFldNames; }
	protected final int[] getXvoDbFieldTypes_(){ return m_arrXvoFldTypes; }
}
