/*
 * Maps one row of the usr_teams_bus_func view onto the Xvo base class, with typed accessors over
 * its eight columns and isView reporting true. Most accessors read or write plain values under the
 * column name. role_hgbst_elm and role_name, however, are held as ClfyChoiceData, and each of
 * their setters clears the other field, so the two are never both set through these setters.
 * Static parallel arrays, filled once in the static initializer, pair column names with property
 * names and type codes. The name lookups translate between them for isEmpty and isFieldDirty.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

// Entity class for view
public class UsrTeamsBusFuncVo extends Xvo
{
  private static final long serialVersionUID = 117945107018501L; 
  private static final int dbObjectTypeID = 6307; 
  
  /**
   * Holds the column names. Index i across the three arrays describes one column. The arrays are
   * null until the static initializer fills them.
   */
  private static String m_arrDbFldNames[] = null;
  private static String m_arrXvoFldNames[] = null;
  private static int m_arrXvoFldTypes[] = null;
  
//*****************************************************************************
//****************** Constructors *********************************************
//*****************************************************************************
  public UsrTeamsBusFuncVo()
  {
    super( "usr_teams_bus_func", false );
  }
  
  /**
   * Strips everything up to and including the last colon, so "a:b:9" becomes "9". A string with no
   * colon is kept as is, and null is passed through unchanged.
   */
  public UsrTeamsBusFuncVo( String objid )
  {
    super( "usr_teams_bus_func", false );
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
   * Returns true only if the field is empty under both the given name and the column name from
   * getDbFieldName.
   */
  public boolean isEmpty(String xvofld)
  {
    boolean bResult = super.isEmpty(xvofld);
    if(bResult)
      bResult = super.isEmpty(getDbFieldName(xvofld));
    return bResult;
  }

  /**
   * Returns true as soon as the given name is dirty. Otherwise it returns the dirty state of the
   * mapped column name.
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
   * The new instance comes from the no-argument constructor and is then filled by copyMe_ with
   * this object's values.
   */
  public UsrTeamsBusFuncVo cloneMe()
  {
    UsrTeamsBusFuncVo retval = new UsrTeamsBusFuncVo();
    super.copyMe_(retval);
    return retval;
  }

  public void copyMe(Xvo baseXvo)
  {
    super.copyMe_(baseXvo);
  }

  /**
   * Because the parameter type is Xvo, this overloads rather than overrides Object.equals.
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

  public short getActive()
  {
    return super.getShortValue("active");
  }
  
  public void setActive( short x )
  {
    super.setShortValue("active", x);
  }

  public String getFuncTeamObjid()
  {
    return super.getStringValue("func_team_objid");
  }
  
  public void setFuncTeamObjid( String x )
  {
    super.setStringValue("func_team_objid", x);
  }

  public String getUsrBusRoleObjid()
  {
    return super.getStringValue("usr_bus_role_objid");
  }
  
  public void setUsrBusRoleObjid( String x )
  {
    super.setStringValue("usr_bus_role_objid", x);
  }

  /**
   * Returns the title of the stored choice data. If getChoiceDataValue returns null, the getTitle
   * call throws NullPointerException.
   */
  public String getRoleHgbstElm()
  {
    return getChoiceDataValue("role_hgbst_elm").getTitle();
  }


  /**
   * Gets attribute value <font color="#ff0000">ROLE_HGBST_ELM</font> as choice data.
   */
  public com.dalvatec.xvobase.ClfyChoiceData getRoleHgbstElmChoiceData()
  {
    return getChoiceDataValue("role_hgbst_elm");
  }

  /**
   * Sets attribute value <font color="#ff0000">ROLE_HGBST_ELM</font>.
   */
  public void setRoleHgbstElm( String x )
  {
    // Wraps the string as the title of new choice data, then clears role_name so that only
    // role_hgbst_elm stays set.
    com.dalvatec.xvobase.ClfyChoiceData oValue = new com.dalvatec.xvobase.ClfyChoiceData();
    oValue.setTitle(x);
    super.setChoiceDataValue("role_hgbst_elm", oValue);
    super.clearField("role_name");
  }

  /**
   * Sets attribute value <font color="#ff0000">ROLE_HGBST_ELM</font>.
   *
   */
  public void setRoleHgbstElmChoiceData( com.dalvatec.xvobase.ClfyChoiceData x )
  {
    super.setChoiceDataValue("role_hgbst_elm", x);
    super.clearField("role_name");
  }


  /**
   * Gets attribute value <font color="#ff0000">ROLE_NAME</font>.
   *
   */

  public String getRoleName()
  {
    // Returns the choice name of the stored data and is subject to the same null rule as
    // getRoleHgbstElm.
    return getChoiceDataValue("role_name").getChoiceName();
  }

  /**
   * Gets attribute value <font color="#ff0000">ROLE_NAME</font> as choice data.
   */
  public com.dalvatec.xvobase.ClfyChoiceData getRoleNameChoiceData()
  {
    return getChoiceDataValue("role_name");
  }

  /**
   * Sets attribute value <font color="#ff0000">ROLE_NAME</font>.
   *
   */
  public void setRoleName( String x )
  {
    // Mirrors setRoleHgbstElm: the string becomes the title of new choice data, and role_hgbst_elm
    // is cleared.
    com.dalvatec.xvobase.ClfyChoiceData oValue = new com.dalvatec.xvobase.ClfyChoiceData();
    oValue.setTitle(x);
    super.setChoiceDataValue("role_name", oValue);
    super.clearField("role_hgbst_elm");
  }

  /**
   * Sets attribute value <font color="#ff0000">ROLE_NAME</font>.
   *
   */
  public void setRoleNameChoiceData( com.dalvatec.xvobase.ClfyChoiceData x )
  {
    super.setChoiceDataValue("role_name", x);
    super.clearField("role_hgbst_elm");
  }


  /**
   * Searches the column names in order, ignoring case. For example, "ROLE_HGBST_ELM" gives
   * "RoleHgbstElm". It returns null for null input or an unknown name.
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
   * Does the inverse search over the property names, so "functeamobjid" gives "func_team_objid".
   * The loop bound comes from m_arrDbFldNames, so all three arrays must be the same length.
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
   * Returns the shared column-name array rather than the property names. It is the same array that
   * getXvoDbFields_ returns.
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
    // Runs once at class initialization. Each group of three assignments fills one index in all
    // three arrays. A new column needs all three sizes raised and its entries placed at the same
    // index.
    m_arrDbFldNames = new String[8];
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
    
    m_arrDbFldNames[6] = "usr_bus_role_objid";
    m_arrXvoFldNames[6] = "UsrBusRoleObjid";
    m_arrXvoFldTypes[6] = 256;
    
    m_arrDbFldNames[7] = "role_hgbst_elm";
    m_arrXvoFldNames[7] = "RoleHgbstElm";
    m_arrXvoFldTypes[7] = 1280;
   
  }

} // End of UsrTeamsBusFuncVo.java
