/*
 * Holds one row of the ml_cntct_fin_account_vw view as a value object. Each column is stored
 * through the inherited Xvo string, int or choice-data accessors, keyed by its lower-case database
 * column name. Three static parallel arrays, filled once when the class loads, pair each column
 * name with a capitalised property name and an integer type code. The lookup methods translate
 * between the two name forms, which lets isEmpty and isFieldDirty accept either form. Copying,
 * comparison, validation and text output go to the underscore-suffixed Xvo helpers.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class MlCntctFinAccountVwVo extends Xvo
{
	
    
    private static final long serialVersionUID = 117945445374111L;
    
	/**
	 * Returned unchanged by getDBObjectTypeId; the three view classes here use 6647, 6643 and
	 * 6645.
	 */
	private static final int dbObjectTypeID = 6647;
	
	//DB Field Names
	private static String[] m_arrDbFldNames = null;
	//XVO Field Names
	private static String[] m_arrXvoFldNames = null;
	//DB Field Types
	private static int[] m_arrXvoFldTypes = null;

    
	/**
	 * One index describes one column in all three arrays, e.g. index 8 pairs account_id, AccountId
	 * and its type code. Adding a column means growing all three sizes and writing the same index
	 * in each, because an unfilled name slot makes compareToIgnoreCase throw NullPointerException
	 * during lookups.
	 */
	static
	{
        m_arrDbFldNames = new String[12];
        m_arrXvoFldNames = new String[12];
        m_arrXvoFldTypes = new int[12];
		
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "contact_objid";
		m_arrXvoFldNames[1] = "ContactObjid";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "role_objid";
		m_arrXvoFldNames[2] = "RoleObjid";
		m_arrXvoFldTypes[2] = 256;
		m_arrDbFldNames[3] = "type";
		m_arrXvoFldNames[3] = "Type";
		m_arrXvoFldTypes[3] = -65536;
		m_arrDbFldNames[4] = "id";
		m_arrXvoFldNames[4] = "Id";
		m_arrXvoFldTypes[4] = 2097159;
		m_arrDbFldNames[5] = "name";
		m_arrXvoFldNames[5] = "Name";
		m_arrXvoFldTypes[5] = 5242887;
		m_arrDbFldNames[6] = "status";
		m_arrXvoFldNames[6] = "Status";
		m_arrXvoFldTypes[6] = 6553607;
		// role is the only column with code 1536, and it is the only one read and written as
		// ClfyChoiceData.
		m_arrDbFldNames[7] = "role";
		m_arrXvoFldNames[7] = "Role";
		m_arrXvoFldTypes[7] = 1536;
		m_arrDbFldNames[8] = "account_id";
		m_arrXvoFldNames[8] = "AccountId";
		m_arrXvoFldTypes[8] = 2621447;
		m_arrDbFldNames[9] = "account_name";
		m_arrXvoFldNames[9] = "AccountName";
		m_arrXvoFldTypes[9] = 5242887;
		// ml_name shares its code with type, and both use the int accessors below.
		m_arrDbFldNames[10] = "ml_name";
		m_arrXvoFldNames[10] = "MlName";
		m_arrXvoFldTypes[10] = -65536;
		m_arrDbFldNames[11] = "ml_role";
		m_arrXvoFldNames[11] = "MlRole";
		m_arrXvoFldTypes[11] = 256;
	}

	/**
	 * Names the key column; it matches index 0 of the tables and the field the String constructor
	 * fills.
	 */
	protected final String getKeyFieldName_()
	{
		return "objid";
	}

    public MlCntctFinAccountVwVo()
	{
		// Leaves every field unset; cloneMe relies on this before copying values in.
		super("ml_cntct_fin_account_vw", false);
	}

    public MlCntctFinAccountVwVo(String a_strObjid)
    {
    	super("ml_cntct_fin_account_vw", false);
		// Keeps only the text after the last colon, so "a:b:42" becomes "42". With no colon,
		// lastIndexOf gives -1 and substring(0) keeps the whole string; null is passed on to
		// setObjid unchanged.
		a_strObjid = (null != a_strObjid) ? a_strObjid.substring(a_strObjid.lastIndexOf(":") + 1) : a_strObjid; 
    	setObjid(a_strObjid);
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
     * Reports empty only when the field is empty under the name given and also under the column
     * name getDbFieldName derives from it, so "AccountId" and "account_id" both work; for an
     * unknown name the second check receives null.
     */
    public boolean isEmpty(String a_strFldName)
    {
        if (super.isEmpty(a_strFldName) == true)
            return super.isEmpty(getDbFieldName(a_strFldName));
        else
            return false;
    }
    
    /**
     * Dirty if the name as given is dirty; otherwise a property name such as "ContactObjid" falls
     * through to its column "contact_objid".
     */
    public boolean isFieldDirty(String a_strFldName)
	{
		if ( super.checkFieldDirty(a_strFldName) )
			return true;
		else 
			return super.checkFieldDirty(getDbFieldName(a_strFldName));	    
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
	 * The copy is built with the no-argument constructor, so it has this runtime class and view
	 * name before copyMe_ transfers the values.
	 */
	public MlCntctFinAccountVwVo cloneMe()
	{
		MlCntctFinAccountVwVo vo = new MlCntctFinAccountVwVo();
		super.copyMe_(vo);
		return vo;
	}
	
	public void copyMe(Xvo a_vo)
	{
		super.copyMe_(a_vo);
	}

	/**
	 * This overloads rather than overrides Object.equals, since the parameter is Xvo; a call
	 * through an Object reference still runs Object.equals.
	 */
	public boolean equals(Xvo a_vo)
	{
		return super.equals_(a_vo);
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
    public String getContactObjid()
    {
        return super.getStringValue("contact_objid");
    }
    
    public void setContactObjid(String contactObjid)
    {
        super.setStringValue("contact_objid", contactObjid);
    }
    public String getRoleObjid()
    {
        return super.getStringValue("role_objid");
    }
    
    public void setRoleObjid(String roleObjid)
    {
        super.setStringValue("role_objid", roleObjid);
    }
    public int getType()
    {
        return super.getIntValue("type");
    }
    
    public void setType(int type)
    {
        super.setIntValue("type", type);
    }
    public String getId()
    {
        return super.getStringValue("id");
    }
    
    public void setId(String id)
    {
        super.setStringValue("id", id);
    }
    public String getName()
    {
        return super.getStringValue("name");
    }
    
    public void setName(String name)
    {
        super.setStringValue("name", name);
    }
    public String getStatus()
    {
        return super.getStringValue("status");
    }
    
    public void setStatus(String status)
    {
        super.setStringValue("status", status);
    }
    /**
     * Returns only the title of the stored choice data; getRoleChoiceData gives the whole object.
     */
    public String getRole()
    {
        return getChoiceDataValue("role").getTitle();
    }

    public ClfyChoiceData getRoleChoiceData()
    {
        return getChoiceDataValue("role");
    }
    
    /**
     * Wraps the text in a new ClfyChoiceData with only its title set, replacing the stored choice
     * data.
     */
    public void setRole(String role)
    {
    	ClfyChoiceData value = new ClfyChoiceData();
        value.setTitle(role);
         super.setChoiceDataValue("role", value);
    }
    
    public void setRoleChoiceData(ClfyChoiceData value)
    {
         super.setChoiceDataValue("role", value);
    }
    
    public String getAccountId()
    {
        return super.getStringValue("account_id");
    }
    
    public void setAccountId(String accountId)
    {
        super.setStringValue("account_id", accountId);
    }
    public String getAccountName()
    {
        return super.getStringValue("account_name");
    }
    
    public void setAccountName(String accountName)
    {
        super.setStringValue("account_name", accountName);
    }
    public int getMlName()
    {
        return super.getIntValue("ml_name");
    }
    
    public void setMlName(int mlName)
    {
        super.setIntValue("ml_name", mlName);
    }
    public String getMlRole()
    {
        return super.getStringValue("ml_role");
    }
    
    public void setMlRole(String mlRole)
    {
        super.setStringValue("ml_role", mlRole);
    }
	/**
	 * Translates database column name to corresponding XVO property(method) name
	 * @param a_strDbFldName DB column name. Translated to corresponding method name.
	 */    
	protected String getXvoFieldName(String a_strDbFldName)
	{
		if (a_strDbFldName == null) return null;

		String strXvoFldName = null;
        // Case-insensitive linear scan that returns the first match, e.g. "ACCOUNT_ID" yields
        // "AccountId"; no match leaves null.
        for(int i = 0; i<m_arrDbFldNames.length; i++)
		{
			if (a_strDbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				strXvoFldName = m_arrXvoFldNames[i];
				break;
			}
		}

		return strXvoFldName;
	}

	protected String getDbFieldName(String a_strXvoFldName)
	{
		if (a_strXvoFldName == null) return null;

		String strDbFldName = null;
        // Reverse lookup: "accountid" matches "AccountId" and yields "account_id", the fallback
        // name used by isEmpty and isFieldDirty.
        for(int i = 0; i<m_arrXvoFldNames.length; i++)
		{
			if (a_strXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				strDbFldName = m_arrDbFldNames[i];
				break;
			}
		}

		return strDbFldName;
	}
		
    /**
     * Returns the column names, not the property names, as the same shared static array that
     * getXvoDbFields_ returns, so writing into it changes the mapping for every instance.
     */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }
    
    protected final String[] getXvoDbFields_() 
	{
		return m_arrDbFldNames;
	}

    /**
     * Indexes line up with getXvoDbFields_, so entry i is the code for column i.
     */
    protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
	
	
}
