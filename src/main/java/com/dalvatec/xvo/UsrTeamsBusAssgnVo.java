/*
 * Maps one row of the usr_teams_bus_assgn view onto the Xvo base class. isView reports true, and
 * there is no constructor taking a new-row flag. Each of the eleven columns has a plain getter and
 * setter that reads or writes the value under the column name. This includes role_name, which is a
 * plain string here rather than choice data. Static parallel arrays, filled in the static
 * initializer, pair column names with property names and type codes, and the two name lookups
 * translate between them for isEmpty and isFieldDirty.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

// Entity class for view
public class UsrTeamsBusAssgnVo extends Xvo
{
  private static final long serialVersionUID = 117945150288537L; 
  private static final int dbObjectTypeID = 6304; 
  
  /**
   * Holds the column names. Entries at the same index in the three arrays describe one column. The
   * arrays stay null until the static initializer runs.
   */
  private static String m_arrDbFldNames[] = null;
  private static String m_arrXvoFldNames[] = null;
  private static int m_arrXvoFldTypes[] = null;
  
//*****************************************************************************
//****************** Constructors *********************************************
//*****************************************************************************
  public UsrTeamsBusAssgnVo()
  {
    super( "usr_teams_bus_assgn", false );
  }
  
  /**
   * Keeps only the text after the last colon, so "x:17" becomes "17". A string without a colon is
   * kept whole, and null is stored as null.
   */
  public UsrTeamsBusAssgnVo( String objid )
  {
    super( "usr_teams_bus_assgn", false );
    if(objid!=null)
      objid=objid.substring(objid.lastIndexOf(":")+1);

    setObjid(objid);
  }
  

//*****************************************************************************
//************  Methods inherited from Xvo  ***********************************
//*****************************************************************************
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
   * Reports empty only when the field is empty both under the given name and under its mapped
   * column name, e.g. "LoginName" and "login_name".
   */
  public boolean isEmpty(String xvofld)
  {
    boolean bResult = super.isEmpty(xvofld);
    if(bResult)
      bResult = super.isEmpty(getDbFieldName(xvofld));
    return bResult;
  }

  /**
   * Reports dirty when either spelling is dirty. The column-name check is skipped once the given
   * name is already dirty.
   */
  public boolean isFieldDirty(String xvofld)
  {
    boolean bResult = super.checkFieldDirty(xvofld);
    if(bResult)
      return bResult;
    bResult = super.checkFieldDirty(getDbFieldName(xvofld));
    return bResult;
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
   * The copy is made with the no-argument constructor, then copyMe_ writes this object's values
   * into it.
   */
  public UsrTeamsBusAssgnVo cloneMe()
  {
    UsrTeamsBusAssgnVo retval = new UsrTeamsBusAssgnVo();
    super.copyMe_(retval);
    return retval;
  }

  public void copyMe(Xvo baseXvo)
  {
    super.copyMe_(baseXvo);
  }

  /**
   * Overloads Object.equals with an Xvo parameter, so it is reached only through references typed
   * as Xvo or a subclass.
   */
  public boolean equals(Xvo parm)
  {
    return super.equals_(parm);
  }

  public String toString()
  {
    return super.toString_();
  }

//*****************************************************************************
//*********  XVO fields and setters/getters ***********************************
//*****************************************************************************

  public String getName()
  {
    return super.getStringValue("name");
  }
  
  public void setName( String x )
  {
    super.setStringValue("name", x);
  }

  public String getOrgId()
  {
    return super.getStringValue("org_id");
  }
  
  public void setOrgId( String x )
  {
    super.setStringValue("org_id", x);
  }

  public String getObjid()
  {
    return super.getStringValue("objid");
  }
  
  public void setObjid( String x )
  {
    super.setStringValue("objid", x);
  }

  public String getLoginName()
  {
    return super.getStringValue("login_name");
  }
  
  public void setLoginName( String x )
  {
    super.setStringValue("login_name", x);
  }

  public String getRoleName()
  {
    return super.getStringValue("role_name");
  }
  
  public void setRoleName( String x )
  {
    super.setStringValue("role_name", x);
  }

  public short getActive()
  {
    return super.getShortValue("active");
  }
  
  public void setActive( short x )
  {
    super.setShortValue("active", x);
  }

  public String getAuthDomainObjid()
  {
    return super.getStringValue("auth_domain_objid");
  }
  
  public void setAuthDomainObjid( String x )
  {
    super.setStringValue("auth_domain_objid", x);
  }

  public String getBusOrgObjid()
  {
    return super.getStringValue("bus_org_objid");
  }
  
  public void setBusOrgObjid( String x )
  {
    super.setStringValue("bus_org_objid", x);
  }

  public String getUsrBusRoleObjid()
  {
    return super.getStringValue("usr_bus_role_objid");
  }
  
  public void setUsrBusRoleObjid( String x )
  {
    super.setStringValue("usr_bus_role_objid", x);
  }

  public String getBusOrgName()
  {
    return super.getStringValue("bus_org_name");
  }
  
  public void setBusOrgName( String x )
  {
    super.setStringValue("bus_org_name", x);
  }

  public String getRoleHgbstElm()
  {
    return super.getStringValue("role_hgbst_elm");
  }
  
  public void setRoleHgbstElm( String x )
  {
    super.setStringValue("role_hgbst_elm", x);
  }

  /**
   * Performs a case-insensitive linear search of the column names. For example, "LOGIN_NAME" gives
   * "LoginName". Null input or no match gives null.
   */
  protected String getXvoFieldName(String dbfield)
  {
    if(dbfield==null)
      return null;
    String retstr = null;
    for(int i=0;i<m_arrDbFldNames.length;i++)
    {
      if(dbfield.compareToIgnoreCase(m_arrDbFldNames[i])==0)
      {
        retstr = m_arrXvoFldNames[i];
        break;
      }
    }
    return retstr;
  }

  /**
   * Does the reverse search over the property names, so "busorgname" gives "bus_org_name". Both
   * loops use m_arrDbFldNames.length as the bound for all three arrays.
   */
  protected String getDbFieldName(String xvofield)
  {
    if(xvofield==null)
      return null;
    String retstr = null;
    for(int i=0;i<m_arrDbFldNames.length;i++)
    {
      if(xvofield.compareToIgnoreCase(m_arrXvoFldNames[i])==0)
      {
        retstr = m_arrDbFldNames[i];
        break;
      }
    }
    return retstr;
  }

  /**
   * Returns the shared column-name array, the same array as getXvoDbFields_, so changes to it
   * affect every instance.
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
  


  static {
    // Runs once at class initialization. Objid sits at index 2 rather than 0. Lookups search by
    // name, so the position does not change their result, but the index still ties each column to
    // its property name and type code.
    m_arrDbFldNames = new String[11];
    m_arrXvoFldNames = new String[11];
    m_arrXvoFldTypes = new int[11];
    
    m_arrDbFldNames[0] = "name";
    m_arrXvoFldNames[0] = "Name";
    m_arrXvoFldTypes[0] = 5242887;
    
    m_arrDbFldNames[1] = "org_id";
    m_arrXvoFldNames[1] = "OrgId";
    m_arrXvoFldTypes[1] = 2621447;
    
    m_arrDbFldNames[2] = "objid";
    m_arrXvoFldNames[2] = "Objid";
    m_arrXvoFldTypes[2] = 0;
    
    m_arrDbFldNames[3] = "login_name";
    m_arrXvoFldNames[3] = "LoginName";
    m_arrXvoFldTypes[3] = 1966087;
    
    m_arrDbFldNames[4] = "role_name";
    m_arrXvoFldNames[4] = "RoleName";
    m_arrXvoFldTypes[4] = 5242887;
    
    m_arrDbFldNames[5] = "active";
    m_arrXvoFldNames[5] = "Active";
    m_arrXvoFldTypes[5] = -65535;
    
    m_arrDbFldNames[6] = "auth_domain_objid";
    m_arrXvoFldNames[6] = "AuthDomainObjid";
    m_arrXvoFldTypes[6] = 256;
    
    m_arrDbFldNames[7] = "bus_org_objid";
    m_arrXvoFldNames[7] = "BusOrgObjid";
    m_arrXvoFldTypes[7] = 256;
    
    m_arrDbFldNames[8] = "usr_bus_role_objid";
    m_arrXvoFldNames[8] = "UsrBusRoleObjid";
    m_arrXvoFldTypes[8] = 256;
    
    m_arrDbFldNames[9] = "bus_org_name";
    m_arrXvoFldNames[9] = "BusOrgName";
    m_arrXvoFldTypes[9] = 5242887;
    
    m_arrDbFldNames[10] = "role_hgbst_elm";
    m_arrXvoFldNames[10] = "RoleHgbstElm";
    m_arrXvoFldTypes[10] = 256;
   
  }

} // End of UsrTeamsBusAssgnVo.java
