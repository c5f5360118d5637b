/*
 * Maps one row of the page_class_contact view, which links a page class to a contact along with
 * the page class name and the contact's login and person names, onto the generic Xvo store. Typed
 * accessors address columns by database name. Three static parallel arrays of seven entries supply
 * names and type flags to the base class and to the two name-translation lookups used by isEmpty
 * and isFieldDirty.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class PageClassContactVo extends Xvo
{
	private static final long serialVersionUID = 117945715824614L;
	private static final int dbObjectTypeID = 5477;
	
	public PageClassContactVo()
	{
		super("page_class_contact", false);
	}
	
	/**
	 * Strips everything up to and including the last colon, so "x:7" becomes "7". Input without a
	 * colon is kept whole because lastIndexOf returns -1; null bypasses the trim and is stored as
	 * given.
	 */
	public PageClassContactVo(String pageclassobjid)
	{
		super("page_class_contact", false);
		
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
	 * True only when both the given name and its column-name mapping are empty in the base class;
	 * "LoginName" also checks "login_name".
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
	 * A field counts as changed if either its given name or its mapped column name is dirty in the
	 * base class.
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
	
	public PageClassContactVo cloneMe()
	{
		PageClassContactVo pageclassVo = new PageClassContactVo();
		super.copyMe_(pageclassVo);	
		return pageclassVo;
	}
	
	public void copyMe(Xvo source_xvo)
	{
		super.copyMe_(source_xvo);		
	}
	
	/**
	 * Overloads rather than overrides Object.equals because the parameter type is Xvo.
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

	public String getContactObjid()
	{
		return super.getStringValue("contact_objid");
	}		
	public void setContactObjid(String value) 
	{
		super.setStringValue("contact_objid",value);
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
        // Loop bound 7 matches the array length in the static block and must change with it.
        // Matching ignores case, so "LOGIN_NAME" finds "LoginName".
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
	 * Returns the column name for a field name, for example "lastname" yields "last_name"; null or
	 * no match gives null.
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
	 * Returns the shared static column-name array directly, the same array that getXvoDbFields_
	 * returns.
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
	 * These null initializers precede the static block in text order, so the block's arrays are
	 * the ones that remain.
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
		
		m_arrDbFldNames[2] = "contact_objid";
		m_arrXvoFldNames[2] = "ContactObjid";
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
