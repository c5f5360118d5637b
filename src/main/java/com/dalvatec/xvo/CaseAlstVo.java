/*
 * Holds one row of the case_alst view as seven values, each stored in the Xvo base class under its
 * database column name through typed getters and setters. Static parallel arrays pair column
 * names, property names and type codes by position. The key constructor stores the text after the
 * last colon as objid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class CaseAlstVo extends Xvo 
{
	static private final long serialVersionUID = 117944573753333l;
	static private final int dbObjectTypeID = 37;
	static private String[] m_arrDbFldNames = null;
	static private String[] m_arrXvoFldNames = null;
	static private int[] m_arrXvoFldTypes = null; 
	static 
	{
      // The size 7 must match the loop bound in both name lookups below.
      m_arrDbFldNames = new String[ 7];
      m_arrXvoFldNames = new String[ 7];
      m_arrXvoFldTypes = new int[ 7];
		m_arrDbFldNames[ 0]="entry_time";			m_arrXvoFldNames[ 0]="EntryTime";			m_arrXvoFldTypes[ 0]=-65527; 
		m_arrDbFldNames[ 1]="act_code";			m_arrXvoFldNames[ 1]="ActCode";			m_arrXvoFldTypes[ 1]=-65536; 
		m_arrDbFldNames[ 2]="add_info";			m_arrXvoFldNames[ 2]="AddInfo";			m_arrXvoFldTypes[ 2]=16711687; 
		m_arrDbFldNames[ 3]="login_name";			m_arrXvoFldNames[ 3]="LoginName";			m_arrXvoFldTypes[ 3]=1966087; 
		m_arrDbFldNames[ 4]="parent_objid";			m_arrXvoFldNames[ 4]="ParentObjid";			m_arrXvoFldTypes[ 4]=256; 
		m_arrDbFldNames[ 5]="objid";			m_arrXvoFldNames[ 5]="Objid";			m_arrXvoFldTypes[ 5]=0; 
		m_arrDbFldNames[ 6]="act_name";			m_arrXvoFldNames[ 6]="ActName";			m_arrXvoFldTypes[ 6]=5242887; 
	}

	public CaseAlstVo()
	{
		super("case_alst", false);
	}

	public CaseAlstVo(String key)
	{
		// "p:17" stores "17" as objid. A key without a colon is used whole, and a null key sets
		// objid to null.
		super("case_alst", false);
		String strObjectId = key;
		if (strObjectId != null)
		{
			strObjectId = strObjectId.substring(strObjectId.lastIndexOf(":") + 1);
		}
		this.setObjid(strObjectId);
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

	public boolean isEmpty(String strXvoFieldName)
  {
    // Returns true only when the value is empty under both the given name and its mapped column
    // name.
    if(super.isEmpty(strXvoFieldName))
      return super.isEmpty(getDbFieldName(strXvoFieldName));
    else return false;
  } 

	public boolean isFieldDirty(String strXvoFieldName)
  {
    // Returns true if either name form is marked dirty.
    if(super.checkFieldDirty(strXvoFieldName))
      return true;
    else return super.checkFieldDirty(getDbFieldName(strXvoFieldName));
  } 

  public void clearDirtyFlags()
  {
    markAllFieldsClean();
  }

  public void checkData()
  {
    super.checkData_();
  }

	public CaseAlstVo cloneMe()
	{
		// copyMe_ fills the fresh instance from this one.
		CaseAlstVo xvo = new CaseAlstVo();
		super.copyMe_(xvo);
		return xvo;
	}

	public void copyMe(Xvo xvo)
	{
		super.copyMe_(xvo);
	}

	public boolean equals(Xvo xvo)
	{
		return super.equals_(xvo);
	}

	public String toString()
	{
		return super.toString_();
	}

	////////////////////////////////////
	// Get/Set methods for each field //
	////////////////////////////////////

	public Date getEntryTime()
	{
		// Each accessor below passes the column name, not the property name, to the base class.
		return super.getDateValue("entry_time");
	}
	public void setEntryTime(Date value)
	{
		super.setDateValue("entry_time", value);
	}
	public int getActCode()
	{
		return super.getIntValue("act_code");
	}
	public void setActCode(int value)
	{
		super.setIntValue("act_code", value);
	}
	public String getAddInfo()
	{
		return super.getStringValue("add_info");
	}
	public void setAddInfo(String value)
	{
		super.setStringValue("add_info", value);
	}
	public String getLoginName()
	{
		return super.getStringValue("login_name");
	}
	public void setLoginName(String value)
	{
		super.setStringValue("login_name", value);
	}
	public String getParentObjid()
	{
		return super.getStringValue("parent_objid");
	}
	public void setParentObjid(String value)
	{
		super.setStringValue("parent_objid", value);
	}
	public String getObjid()
	{
		return super.getStringValue("objid");
	}
	public void setObjid(String value)
	{
		super.setStringValue("objid", value);
	}
	public String getActName()
	{
		return super.getStringValue("act_name");
	}
	public void setActName(String value)
	{
		super.setStringValue("act_name", value);
	}
	protected String getXvoFieldName(String dbFldName)
	{
		if(dbFldName == null) return null;
    String xvoFldName = null;
    // Case-insensitive scan, for example "LOGIN_NAME" gives "LoginName"; no match gives null.
    for(int i = 0, iMax = 7; i < iMax; i++)
    {
      if(dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
      {
        xvoFldName = m_arrXvoFldNames[i];
        break;
      }
    }
    return xvoFldName;
	}
	protected String getDbFieldName(String xvoFldName)
	{
		if(xvoFldName == null) return null;
    String dbFldName = null;
    // Reverse scan: "actcode" gives "act_code".
    for(int i = 0, iMax = 7; i < iMax; i++)
    {
      if(xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
      {
        dbFldName = m_arrDbFldNames[i];
        break;
      }
    }
    return dbFldName;
	}
	protected String[] getXvoFields()
	{
		// Returns the shared static column-name array, so edits to it affect every instance.
		return m_arrDbFldNames;
	}
  protected final String[] getXvoDbFields_()
  {
    return m_arrDbFldNames;
  }
	protected final int[] getXvoDbFieldTypes_()
	{
		// Entry i is the type code for column i of getXvoDbFields_.
		return m_arrXvoFldTypes;
	}
}
