/*
 * Holds one row of the ml_cntct_pay_means_vw1 view with the same twelve columns and name-mapping
 * scheme as the vw0 class. Here name is a choice-data field like role, and ml_name is a string
 * rather than an int. Values live in the Xvo base keyed by lower-case column name. Static parallel
 * arrays pair each column with a property name and type code, and case-insensitive lookups
 * translate between the two forms. Copying, comparison, validation and output are passed to the
 * Xvo helpers.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class MlCntctPayMeansVw1Vo extends Xvo
{
	
    
    private static final long serialVersionUID = 117944115885726L;
    
	/**
	 * Returned by getDBObjectTypeId; fixed for the class.
	 */
	private static final int dbObjectTypeID = 6645;
	
	//DB Field Names
	private static String[] m_arrDbFldNames = null;
	//XVO Field Names
	private static String[] m_arrXvoFldNames = null;
	//DB Field Types
	private static int[] m_arrXvoFldTypes = null;

    
	/**
	 * Columns are described by index across all three arrays, so a new column needs the same slot
	 * in each and all three sizes raised together; an unfilled name slot makes the lookup scans
	 * throw NullPointerException.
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
		m_arrXvoFldTypes[4] = -65529;
		// name takes the same code as role, and like role it is read and written as
		// ClfyChoiceData.
		m_arrDbFldNames[5] = "name";
		m_arrXvoFldNames[5] = "Name";
		m_arrXvoFldTypes[5] = 1536;
		m_arrDbFldNames[6] = "status";
		m_arrXvoFldNames[6] = "Status";
		m_arrXvoFldTypes[6] = -65529;
		m_arrDbFldNames[7] = "role";
		m_arrXvoFldNames[7] = "Role";
		m_arrXvoFldTypes[7] = 1536;
		m_arrDbFldNames[8] = "account_id";
		m_arrXvoFldNames[8] = "AccountId";
		m_arrXvoFldTypes[8] = 2621447;
		m_arrDbFldNames[9] = "account_name";
		m_arrXvoFldNames[9] = "AccountName";
		m_arrXvoFldTypes[9] = 5242887;
		// ml_name uses the code of the objid columns here and String accessors, unlike the int
		// form in the other two view classes.
		m_arrDbFldNames[10] = "ml_name";
		m_arrXvoFldNames[10] = "MlName";
		m_arrXvoFldTypes[10] = 256;
		m_arrDbFldNames[11] = "ml_role";
		m_arrXvoFldNames[11] = "MlRole";
		m_arrXvoFldTypes[11] = 256;
	}

	/**
	 * Key column; matches index 0 and the field the String constructor sets.
	 */
	protected final String getKeyFieldName_()
	{
		return "objid";
	}

    public MlCntctPayMeansVw1Vo()
	{
		super("ml_cntct_pay_means_vw1", false);
	}

    public MlCntctPayMeansVw1Vo(String a_strObjid)
    {
    	super("ml_cntct_pay_means_vw1", false);
		// Drops everything up to the last colon, e.g. "p:q:9" becomes "9"; without a colon
		// substring(0) keeps the string, and null is forwarded as null.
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
     * Empty only if the name as given and the column mapped from it both read empty; an unmatched
     * name sends null to the second check.
     */
    public boolean isEmpty(String a_strFldName)
    {
        if (super.isEmpty(a_strFldName) == true)
            return super.isEmpty(getDbFieldName(a_strFldName));
        else
            return false;
    }
    
    /**
     * Falls back from a property name to its column, e.g. "AccountName" to "account_name", when
     * the first check finds no change.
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
	 * Starts from an unset instance of this class so copyMe_ can fill it and the subclass type is
	 * kept.
	 */
	public MlCntctPayMeansVw1Vo cloneMe()
	{
		MlCntctPayMeansVw1Vo vo = new MlCntctPayMeansVw1Vo();
		super.copyMe_(vo);
		return vo;
	}
	
	public void copyMe(Xvo a_vo)
	{
		super.copyMe_(a_vo);
	}

	/**
	 * Overload on Xvo, not an override of equals(Object), so calls through an Object reference do
	 * not reach it.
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
    /**
     * Returns just the title of the stored name choice; getNameChoiceData returns the whole
     * object.
     */
    public String getName()
    {
        return getChoiceDataValue("name").getTitle();
    }

    public ClfyChoiceData getNameChoiceData()
    {
        return getChoiceDataValue("name");
    }
    
    /**
     * Replaces the stored name with a new ClfyChoiceData carrying only this title.
     */
    public void setName(String name)
    {
    	ClfyChoiceData value = new ClfyChoiceData();
        value.setTitle(name);
         super.setChoiceDataValue("name", value);
    }
    
    public void setNameChoiceData(ClfyChoiceData value)
    {
         super.setChoiceDataValue("name", value);
    }
    
    public String getStatus()
    {
        return super.getStringValue("status");
    }
    
    public void setStatus(String status)
    {
        super.setStringValue("status", status);
    }
    public String getRole()
    {
        return getChoiceDataValue("role").getTitle();
    }

    public ClfyChoiceData getRoleChoiceData()
    {
        return getChoiceDataValue("role");
    }
    
    /**
     * Builds a fresh ClfyChoiceData holding only the given title and stores it under role.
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
    /**
     * Read as a string here, matching the code given to ml_name in this class's table.
     */
    public String getMlName()
    {
        return super.getStringValue("ml_name");
    }
    
    public void setMlName(String mlName)
    {
        super.setStringValue("ml_name", mlName);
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
        // First case-insensitive match wins, e.g. "ML_NAME" yields "MlName"; null input or no
        // match returns null.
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
        // Translates a property name to its column, e.g. "name" matches "Name" and yields "name",
        // the fallback used by isEmpty and isFieldDirty.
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
     * Column names, not property names, as the shared static array also returned by
     * getXvoDbFields_; changes to it affect every instance.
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
     * Positional partner of getXvoDbFields_: entry i is the code for column i.
     */
    protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
	
	
}
