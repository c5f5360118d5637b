/*
 * Maps one row of the page_class_empl view onto the generic Xvo store. It pairs a page class with
 * an employee object and carries the page class name and the employee's login and person names.
 * Its column table has the same layout as the contact view's, except that column 2 is emp_objid.
 * The static parallel arrays feed both the base class and the name translation that isEmpty and
 * isFieldDirty use.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class PageClassEmplVo extends Xvo
{
	private static final long serialVersionUID = 117945811108016L;
	private static final int dbObjectTypeID = 5476;
	
	public PageClassEmplVo()
	{
		super("page_class_empl", false);
	}
	
	/**
	 * Uses only the part after the last colon as the key, for example "p:15" gives "15". Without a
	 * colon lastIndexOf is -1, so the whole string is kept; null is stored unchanged.
	 */
	public PageClassEmplVo(String pageclassobjid)
	{
		super("page_class_empl", false);
		
		if (pageclassobjid != null)
		{
			pageclassobjid = pageclassobjid.substring(pageclassobjid.lastIndexOf(":")+1);
		}
		setObjid(pageclassobjid);
	}
	
	protected final String getKeyFieldName_()
	{
		return "objid";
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
	 * Empty only if the base class reports both the given name and its mapped column name empty;
	 * "EmpObjid" also checks "emp_objid".
	 */
	public boolean isEmpty(String fieldName)
	{
		if (super.isEmpty(fieldName))
		{
			return super.isEmpty(getDbFieldName(fieldName));
		}
		return false;
	}
	
	/**
	 * Accepts either naming style: the given name is checked first, then its database-name
	 * mapping.
	 */
	public boolean isFieldDirty(String fieldName)
	{
		if (super.checkFieldDirty(fieldName))
		{
			return true;
		}
		
		return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}
	
	public PageClassEmplVo cloneMe()
	{
		PageClassEmplVo pageclassVo = new PageClassEmplVo();
		super.copyMe_(pageclassVo);	
		return pageclassVo;
	}
	
	public void copyMe(Xvo source_xvo)
	{
		super.copyMe_(source_xvo);		
	}
	
	/**
	 * Because the parameter is Xvo, this is an overload of Object.equals, not an override.
	 */
	public boolean equals(Xvo pageclassVo)
	{		
		return super.equals_(pageclassVo);
	}		
	
	public String toString()
	{
		return super.toString_();
	}
	
	//***************************************************************************
	//									getters/setters
	//***************************************************************************	
	
	public String getObjid()
	{
		return super.getStringValue("objid");
	}		
	public void setObjid(String value) 
	{
		super.setStringValue("objid",value);
	}

	public String getPageClassObjid()
	{
		return super.getStringValue("page_class_objid");
	}		
	public void setPageClassObjid(String value) 
	{
		super.setStringValue("page_class_objid",value);
	}

	public String getEmpObjid()
	{
		return super.getStringValue("emp_objid");
	}		
	public void setEmpObjid(String value) 
	{
		super.setStringValue("emp_objid",value);
	}

	public String getPcName()
	{
		return super.getStringValue("pc_name");
	}		
	public void setPcName(String value) 
	{
		super.setStringValue("pc_name",value);
	}

	public String getLoginName()
	{
		return super.getStringValue("login_name");
	}		
	public void setLoginName(String value) 
	{
		super.setStringValue("login_name",value);
	}

	public String getFirstName()
	{
		return super.getStringValue("first_name");
	}		
	public void setFirstName(String value) 
	{
		super.setStringValue("first_name",value);
	}

	public String getLastName()
	{
		return super.getStringValue("last_name");
	}		
	public void setLastName(String value) 
	{
		super.setStringValue("last_name",value);
	}

		
	//***************************************************************************
	//									implementation
	//***************************************************************************	
	
	protected String getXvoFieldName(String dbFieldName)
	{
        if(dbFieldName == null)
        {
        	return null;
        }
        String xvoFieldName = null;
        // The bound 7 must stay equal to the array size below. Comparison ignores case, so
        // "EMP_OBJID" yields "EmpObjid".
        for(int i = 0; i < 7; i++)
        {
            if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                xvoFieldName = m_arrXvoFldNames[i];
                break;
            }
        }

        return xvoFieldName;
	}
	
	/**
	 * For example, "pcname" matches "PcName" and yields "pc_name"; an unmatched or null name
	 * yields null.
	 */
	protected String getDbFieldName(String xvoFieldName)
	{
        if(xvoFieldName == null)
        {
        	return null;
        }
        String dbFieldName = null;
        for(int i = 0; i < 7; i++)
        {
            if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
            	dbFieldName = m_arrDbFldNames[i];
                break;
            }
        }
        return dbFieldName;
	}	
	
	/**
	 * The static array is returned itself rather than a copy, so any write into it affects every
	 * instance.
	 */
	protected String[] getXvoFields()
	{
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

	//***************************************************************************
	//									constants/statics
	//***************************************************************************	
	
	private static String[] m_arrDbFldNames = null;
	/**
	 * Static initializers run in text order, so these null assignments come before the block that
	 * fills the arrays.
	 */
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;	
	
	// column names, field names and encoded field type flags, by column index
	static
	{
		m_arrDbFldNames = new String[7];
		m_arrXvoFldNames = new String[7];
		m_arrXvoFldTypes = new int[7];
		
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		
		m_arrDbFldNames[1] = "page_class_objid";
		m_arrXvoFldNames[1] = "PageClassObjid";
		m_arrXvoFldTypes[1] = 256;
		
		m_arrDbFldNames[2] = "emp_objid";
		m_arrXvoFldNames[2] = "EmpObjid";
		m_arrXvoFldTypes[2] = 256;
		
		m_arrDbFldNames[3] = "pc_name";
		m_arrXvoFldNames[3] = "PcName";
		m_arrXvoFldTypes[3] = 5242887;
		
		m_arrDbFldNames[4] = "login_name";
		m_arrXvoFldNames[4] = "LoginName";
		m_arrXvoFldTypes[4] = 1966087;
		
		m_arrDbFldNames[5] = "first_name";
		m_arrXvoFldNames[5] = "FirstName";
		m_arrXvoFldTypes[5] = 1966087;
		
		m_arrDbFldNames[6] = "last_name";
		m_arrXvoFldNames[6] = "LastName";
		m_arrXvoFldTypes[6] = 1966087;
		
	}
}
