/*
 * Maps one row of the usr_teams_ter_func view onto the generic Xvo field store, keyed by objid. A
 * static block fills three parallel arrays that pair each column name with an Xvo field name and a
 * type code at the same index. The base class reads these arrays through getXvoDbFields_ and
 * getXvoDbFieldTypes_, and the two lookup methods translate names in either direction. Typed
 * getters and setters pass column names straight to the base class value store, and each role
 * setter clears the other role column.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class UsrTeamsTerFuncVo extends Xvo
{
	private static final long serialVersionUID = 117944263919642L;
// Database Object Type ID
	private static final int dbObjectTypeID = 6309;

// Internal Databse Field names
private static String[]	m_arrDbFldNames = null;
/**
 * Xvo field names, index-aligned with m_arrDbFldNames, so entry i of each array describes the same
 * column.
 */
private static String[]	m_arrXvoFldNames = null;
/**
 * One type code per column, read by the base class through getXvoDbFieldTypes_ and indexed the
 * same way as the two name arrays.
 */
private static int[]	m_arrXvoFldTypes = null;

	static
	{
		// All three arrays must keep the same length and order, and both lookup loops below
		// hard-code the length 8, so adding a column means growing every array and both loop
		// bounds.
		m_arrDbFldNames    = new String[8];
		m_arrXvoFldNames = new String[8];
		m_arrXvoFldTypes = new int[8];

	   m_arrDbFldNames[0] = "name";
		m_arrXvoFldNames[0] = "Name";
		m_arrXvoFldTypes[0] = 5242887;

	   m_arrDbFldNames[1] = "objid";
		m_arrXvoFldNames[1] = "Objid";
		m_arrXvoFldTypes[1] = 0;

	   m_arrDbFldNames[2] = "login_name";
		m_arrXvoFldNames[2] = "LoginName";
		m_arrXvoFldTypes[2] = 1966087;

	   m_arrDbFldNames[3] = "role_name";
		m_arrXvoFldNames[3] = "RoleName";
		m_arrXvoFldTypes[3] = 3584;

	   m_arrDbFldNames[4] = "active";
		m_arrXvoFldNames[4] = "Active";
		m_arrXvoFldTypes[4] = -65535;

	   m_arrDbFldNames[5] = "func_team_objid";
		m_arrXvoFldNames[5] = "FuncTeamObjid";
		m_arrXvoFldTypes[5] = 256;

	   m_arrDbFldNames[6] = "usr_ter_role_objid";
		m_arrXvoFldNames[6] = "UsrTerRoleObjid";
		m_arrXvoFldTypes[6] = 256;

	   m_arrDbFldNames[7] = "role_hgbst_elm";
		m_arrXvoFldNames[7] = "RoleHgbstElm";
		m_arrXvoFldTypes[7] = 1280;

}

public UsrTeamsTerFuncVo()
{
	super("usr_teams_ter_func", false);
}

/**
 * Accepts an objid that may carry a prefix: for "abc:42" lastIndexOf gives 3 and the objid becomes
 * "42". With no colon lastIndexOf gives -1, so substring(0) keeps the whole string, and null is
 * passed to setObjid unchanged.
 */
public UsrTeamsTerFuncVo(String pstrObjid)
{
	 super("usr_teams_ter_func", false);
// keep only the part after the last ':'
	 if (pstrObjid != null)
		 pstrObjid = pstrObjid.substring(pstrObjid.lastIndexOf(":") + 1);
	 setObjid(pstrObjid);
}

protected final String getKeyFieldName_()
{
	return "objid";
}

/**
* Get the Database internal unique ID
*
* @return			A Database internal ID
**/
public int getDBObjectTypeId()
{
	return dbObjectTypeID;
}

public boolean isView()
{
	return true;
}

/**
 * The result is false if the base class finds a value under either the given name or the column
 * name that getDbFieldName maps it to; it is true only when both report empty.
 */
public boolean isEmpty(String pField)
{
	if (super.isEmpty(pField))
	{
		return super.isEmpty(getDbFieldName(pField));
	}
	else
	{
		return false;
	}
}

/**
 * Dirty as soon as the name as given is flagged; otherwise the answer comes from the mapped column
 * name.
 */
public boolean isFieldDirty(String pField)
{
	if (super.checkFieldDirty(pField))
	{
		return true;
	}
	else
	{
		return super.checkFieldDirty(getDbFieldName(pField));
	}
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
 * Builds a fresh instance through the no-argument constructor, then lets the base class copy this
 * object's state into it, so the copy has this same concrete type.
 */
public UsrTeamsTerFuncVo cloneMe()
{
	UsrTeamsTerFuncVo xvo = new UsrTeamsTerFuncVo();
	super.copyMe_(xvo);
	return xvo;
}

public void copyMe(Xvo clNewXvo)
{
	super.copyMe_(clNewXvo);
}

public boolean equals(Xvo xvo )
{
	return super.equals_(xvo);
}

public String toString()
{
	return super.toString_();
}

/** Field 'Name' Access Methods **/

public String getName()
{
	return super.getStringValue("name");
}


public void setName(String pName)
{
	super.setStringValue("name", pName);
}


/** Field 'Objid' Access Methods **/

public String getObjid()
{
	return super.getStringValue("objid");
}


public void setObjid(String pObjid)
{
	super.setStringValue("objid", pObjid);
}


/** Field 'LoginName' Access Methods **/

public String getLoginName()
{
	return super.getStringValue("login_name");
}


public void setLoginName(String pLoginName)
{
	super.setStringValue("login_name", pLoginName);
}


/** Field 'Active' Access Methods **/

public short getActive()
{
	return super.getShortValue("active");
}


public void setActive(short pActive)
{
	super.setShortValue("active", pActive);
}


/** Field 'FuncTeamObjid' Access Methods **/

public String getFuncTeamObjid()
{
	return super.getStringValue("func_team_objid");
}


public void setFuncTeamObjid(String pFuncTeamObjid)
{
	super.setStringValue("func_team_objid", pFuncTeamObjid);
}


/** Field 'UsrTerRoleObjid' Access Methods **/

public String getUsrTerRoleObjid()
{
	return super.getStringValue("usr_ter_role_objid");
}


public void setUsrTerRoleObjid(String pUsrTerRoleObjid)
{
	super.setStringValue("usr_ter_role_objid", pUsrTerRoleObjid);
}


/** Field 'RoleHgbstElm' Access Methods **/

public String getRoleHgbstElm()
{
	return getChoiceDataValue("role_hgbst_elm").getTitle();
}

public ClfyChoiceData getRoleHgbstElmChoiceData()
{
	return getChoiceDataValue("role_hgbst_elm");
}


/**
 * The plain string becomes the title of a new ClfyChoiceData before it is stored.
 */
public void setRoleHgbstElm(String pRoleHgbstElm)
{
  ClfyChoiceData pChoiceData = new ClfyChoiceData();
  pChoiceData.setTitle(pRoleHgbstElm);
  super.setChoiceDataValue("role_hgbst_elm",pChoiceData);
  // Clearout the mutual exclusive field
  super.clearField("role_name");
}

public void setRoleHgbstElmChoiceData(ClfyChoiceData pRoleHgbstElmChoiceData)
{
  super.setChoiceDataValue("role_hgbst_elm",pRoleHgbstElmChoiceData);
  // Clearout the mutual exclusive field
  super.clearField("role_name");
}

/** Field 'RoleName' Access Methods **/

public String getRoleName()
{
	// This reads the choice name, which is the title that setRoleName stores.
	return getChoiceDataValue("role_name").getChoiceName();
}

public ClfyChoiceData getRoleNameChoiceData()
{
	return getChoiceDataValue("role_name");
}


/**
 * Stores the string as a choice title in the same way as setRoleHgbstElm, then clears
 * role_hgbst_elm. Whichever role setter is called last therefore decides which role column holds a
 * value.
 */
public void setRoleName(String pRoleName)
{
  ClfyChoiceData pChoiceData = new ClfyChoiceData();
  pChoiceData.setTitle(pRoleName);
  super.setChoiceDataValue("role_name",pChoiceData);
  // Clearout the mutual exclusive field
  super.clearField("role_hgbst_elm");
}

public void setRoleNameChoiceData(ClfyChoiceData pRoleNameChoiceData)
{
  super.setChoiceDataValue("role_name",pRoleNameChoiceData);
  // Clearout the mutual exclusive field
  super.clearField("role_hgbst_elm");
}

/**
 * Does a linear, case-insensitive scan of the column names and returns the Xvo name at the first
 * matching index, so "ROLE_NAME" gives "RoleName". Null input or no match gives null.
 */
protected String getXvoFieldName(String pDbFieldName)
{
	int i;
	String aux = null;
	if( pDbFieldName == null )
      return null;
	for( i = 0; i < 8; i++)
	{
		if( pDbFieldName.compareToIgnoreCase( m_arrDbFldNames[i]) == 0 )
		{
			aux = m_arrXvoFldNames[i];
				break;
		}
	}
	return aux;
}

/**
 * Reverse of getXvoFieldName: "loginname" matches "LoginName" at index 2 and returns "login_name".
 * Null input or an unknown name returns null.
 */
protected String getDbFieldName(String pXvoFieldName)
{
	if( pXvoFieldName == null )
      return null;
	int i;
	String aux = null;
	for( i = 0; i < 8; i++)
	{
		if( pXvoFieldName.compareToIgnoreCase( m_arrXvoFldNames[i]) == 0 )
		{
			aux = m_arrDbFldNames[i];
				break;
		}
	}
	return aux;
}

protected String[] getXvoFields()
{
	return m_arrDbFldNames;
}

/**
 * Hands the base class the shared static array itself rather than a copy, so a write to it would
 * change the column list for every instance.
 */
protected final String[] getXvoDbFields_()
{
	return m_arrDbFldNames;
}

protected final int[] getXvoDbFieldTypes_()
{
	return m_arrXvoFldTypes;
}

}
