/*
 * Maps one row of the usr_ter_role table onto the generic Xvo field store, keyed by objid. A
 * static block fills three index-aligned arrays of column name, Xvo field name and type code,
 * which the base class reads and the two name lookups search. Unlike the view classes in this
 * package, it reports isView false, exposes the base class's new-row flag and ClfyObjid, and can
 * build a ClfyObjid from its own objid. Setting either ter_role2hgbst_elm or role_name clears the
 * other.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class UsrTerRoleVo extends Xvo
{
	private static final long serialVersionUID = 117944716806578L;
// Database Object Type ID
	private static final int dbObjectTypeID = 5219;

// Internal Databse Field names
private static String[]	m_arrDbFldNames = null;
private static String[]	m_arrXvoFldNames = null;
private static int[]	m_arrXvoFldTypes = null;

	static
	{
		// The arrays share one index per column, and both lookup loops hard-code the length 8, so
		// changing the column set means updating every array and both bounds.
		m_arrDbFldNames    = new String[8];
		m_arrXvoFldNames = new String[8];
		m_arrXvoFldTypes = new int[8];

	   m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

	   m_arrDbFldNames[1] = "role_name";
		m_arrXvoFldNames[1] = "RoleName";
		m_arrXvoFldTypes[1] = 3584;

	   m_arrDbFldNames[2] = "focus_type";
		m_arrXvoFldNames[2] = "FocusType";
		m_arrXvoFldTypes[2] = -65535;

	   m_arrDbFldNames[3] = "active";
		m_arrXvoFldNames[3] = "Active";
		m_arrXvoFldTypes[3] = -65535;

	   m_arrDbFldNames[4] = "user_role2territory";
		m_arrXvoFldNames[4] = "UserRole2territory";
		m_arrXvoFldTypes[4] = 256;

	   m_arrDbFldNames[5] = "usr_ter_role2user";
		m_arrXvoFldNames[5] = "UsrTerRole2user";
		m_arrXvoFldTypes[5] = 256;

	   m_arrDbFldNames[6] = "ter_role2hgbst_elm";
		m_arrXvoFldNames[6] = "TerRole2hgbstElm";
		m_arrXvoFldTypes[6] = 1280;

	   m_arrDbFldNames[7] = "usr_ter_role2func_team";
		m_arrXvoFldNames[7] = "UsrTerRole2funcTeam";
		m_arrXvoFldTypes[7] = 256;

}

public UsrTerRoleVo()
{
	super("usr_ter_role", false);
}

/**
 * Strips any prefix up to the last ':' before storing the objid: "x:7" becomes "7", while a string
 * with no colon is kept whole because lastIndexOf returns -1 and substring(0) follows.
 */
public UsrTerRoleVo(String pstrObjid)
{
	 super("usr_ter_role", false);
// keep only the part after the last ':'
	 if (pstrObjid != null)
		 pstrObjid = pstrObjid.substring(pstrObjid.lastIndexOf(":") + 1);
	 setObjid(pstrObjid);
}

/**
 * pbNewRow is passed to the base class; this is the only constructor here that can mark the
 * object as a new row.
 */
public UsrTerRoleVo(boolean pbNewRow)
{
	 super("usr_ter_role", pbNewRow);
}
/**
 * Makes the base class's ClfyObjid accessors public; the object's identity is held by the base
 * class, not by a field here.
 */
public ClfyObjid getClfyObjid()
{
  return super.getClfyObjid();
}

public void setClfyObjid(ClfyObjid pObjid)
{
  super.setClfyObjid(pObjid);
}
/**
 * Public pass-through to the base class's new-row flag, which the boolean constructor sets at
 * creation and setNewRow can change later.
 */
public boolean isNewRow()
{
  return super.isNewRow();
}

public void setNewRow(boolean pbNewRow)
{
  super.setNewRow(pbNewRow);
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

/********************************************************************
Lookup access by objid
*********************************************************************/
  public void setLookupByObjid(ClfyObjid pObjid)
  {
    // A null ClfyObjid is ignored and the current objid stays. Otherwise only its objid string is
    // kept, not the ClfyObjid object itself.
    if(pObjid != null)
	setObjid(pObjid.getObjid());
  }

  public ClfyObjid getLookupByObjid()
  {
    // Builds a new ClfyObjid from the table name and the current objid on each call, or returns
    // null while no objid is set, so callers must check for null.
    if(getObjid() != null)
      return new ClfyObjid("usr_ter_role", getObjid());
    else
      return null;
  }

/**
 * false marks this object as backed by a table, in contrast to the view classes in this package.
 */
public boolean isView()
{
	return false;
}

/**
 * The result is false if the base class finds a value under either the given name or its mapped
 * column name; it is true only when both report empty.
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
 * Dirty if the name as given is flagged; otherwise the mapped column name decides.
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
 * The copy is created through the no-argument constructor, which passes false as the new-row flag
 * to the base class, before copyMe_ copies this object's state in.
 */
public UsrTerRoleVo cloneMe()
{
	UsrTerRoleVo xvo = new UsrTerRoleVo();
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

/** Field 'Objid' Access Methods **/

public String getObjid()
{
	return super.getStringValue("objid");
}


public void setObjid(String pObjid)
{
	super.setStringValue("objid", pObjid);
}


/** Field 'FocusType' Access Methods **/

public short getFocusType()
{
	return super.getShortValue("focus_type");
}


public void setFocusType(short pFocusType)
{
	super.setShortValue("focus_type", pFocusType);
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


/** Field 'UserRole2territory' Access Methods **/

public String getUserRole2territory()
{
	// The relation columns user_role2territory, usr_ter_role2user and usr_ter_role2func_team are
	// read-only through this class, which offers getters for them but no setters.
	return super.getStringValue("user_role2territory");
}

/** Field 'UsrTerRole2user' Access Methods **/

public String getUsrTerRole2user()
{
	return super.getStringValue("usr_ter_role2user");
}

/** Field 'TerRole2hgbstElm' Access Methods **/

public String getTerRole2hgbstElm()
{
	return getChoiceDataValue("ter_role2hgbst_elm").getTitle();
}

public ClfyChoiceData getTerRole2hgbstElmChoiceData()
{
	return getChoiceDataValue("ter_role2hgbst_elm");
}


/**
 * Wraps the string as the title of a new ClfyChoiceData and then clears role_name, so whichever of
 * the two role setters runs last decides which role column holds a value.
 */
public void setTerRole2hgbstElm(String pTerRole2hgbstElm)
{
  ClfyChoiceData pChoiceData = new ClfyChoiceData();
  pChoiceData.setTitle(pTerRole2hgbstElm);
  super.setChoiceDataValue("ter_role2hgbst_elm",pChoiceData);
  // Clearout the mutual exclusive field
  super.clearField("role_name");
}

public void setTerRole2hgbstElmChoiceData(ClfyChoiceData pTerRole2hgbstElmChoiceData)
{
  super.setChoiceDataValue("ter_role2hgbst_elm",pTerRole2hgbstElmChoiceData);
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
 * Mirror of setTerRole2hgbstElm: it stores the title under role_name and clears
 * ter_role2hgbst_elm.
 */
public void setRoleName(String pRoleName)
{
  ClfyChoiceData pChoiceData = new ClfyChoiceData();
  pChoiceData.setTitle(pRoleName);
  super.setChoiceDataValue("role_name",pChoiceData);
  // Clearout the mutual exclusive field
  super.clearField("ter_role2hgbst_elm");
}

public void setRoleNameChoiceData(ClfyChoiceData pRoleNameChoiceData)
{
  super.setChoiceDataValue("role_name",pRoleNameChoiceData);
  // Clearout the mutual exclusive field
  super.clearField("ter_role2hgbst_elm");
}

/** Field 'UsrTerRole2funcTeam' Access Methods **/

public String getUsrTerRole2funcTeam()
{
	return super.getStringValue("usr_ter_role2func_team");
}

/**
 * Case-insensitive linear search: "FOCUS_TYPE" matches index 2 and returns "FocusType". Null or an
 * unknown name gives null.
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
 * Reverse lookup: "usrterrole2user" matches index 5 and yields "usr_ter_role2user". Null input or
 * no match gives null.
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

protected final String[] getXvoDbFields_()
{
	// Returns the static column array itself, which is shared by every instance.
	return m_arrDbFldNames;
}

protected final int[] getXvoDbFieldTypes_()
{
	return m_arrXvoFldTypes;
}

}
