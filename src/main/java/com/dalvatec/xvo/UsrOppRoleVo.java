/*
 * Maps one row of the usr_opp_role table onto the Xvo base class. Typed getters and setters read
 * and write each value under its column name. Three static parallel arrays, filled once in the
 * static initializer, pair each column name with a property-style name and a type code.
 * getXvoFieldName and getDbFieldName translate between the two spellings, and isEmpty and
 * isFieldDirty use that translation to check a field under both. The role_name and
 * opp_role2hgbst_elm choice fields are linked through their setters: writing either one clears the
 * other.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

// Entity class for table
public class UsrOppRoleVo extends Xvo
{
  private static final long serialVersionUID = 117945380181440L; 
  /**
   * Returned by getDBObjectTypeId and shared by every instance of the class.
   */
  private static final int dbObjectTypeID = 5218; 
  
  /**
   * Holds the column names. Index i in this array, in m_arrXvoFldNames and in m_arrXvoFldTypes
   * describes the same column. All three arrays stay null until the static initializer at the end
   * of the class runs.
   */
  private static String m_arrDbFldNames[] = null;
  private static String m_arrXvoFldNames[] = null;
  private static int m_arrXvoFldTypes[] = null;
  
//*****************************************************************************
//****************** Constructors *********************************************
//*****************************************************************************
  public UsrOppRoleVo()
  {
    super( "usr_opp_role", false );
  }
  
  /**
   * Accepts a bare objid or a prefixed one and keeps only the text after the last colon, so
   * "usr_opp_role:42" becomes "42". With no colon, lastIndexOf gives -1, the start index becomes 0
   * and the whole string is kept. A null objid skips the trim and is stored as null.
   */
  public UsrOppRoleVo( String objid )
  {
    super( "usr_opp_role", false );
    if(objid!=null)
      objid=objid.substring(objid.lastIndexOf(":")+1);

    setObjid(objid);
  }
  
  /**
   * bNewRow goes straight to the base class, while the other two constructors always pass false.
   */
  public UsrOppRoleVo(boolean bNewRow)
  {
    super("usr_opp_role", bNewRow);
  }

  /**
   * Gets this Xvo object's default ClfyObjid
   *
   * @return ClfyObjid
   */
  public com.dalvatec.xvobase.ClfyObjid getClfyObjid()
  {
    return super.getClfyObjid();
  }

  /**
   * Sets this Xvo object's default ClfyObjid.
   *
   * @param oObjid ClfyObjid
   */
  public void setClfyObjid(com.dalvatec.xvobase.ClfyObjid oObjid)
  {
    super.setClfyObjid(oObjid);
  }

  /**
   * Gets flag indicating whether the Xvo is new row that is not yet added to database.
   *
   * @return boolean
   */
  public boolean isNewRow()
  {
    return super.isNewRow();
  }

  /**
   * Sets flag indicating whether the Xvo is new row that is not yet added to database.
   *
   * @param bNewRow boolean new|old row flag
   */
  public void setNewRow(boolean bNewRow)
  {
    super.setNewRow(bNewRow);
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

  /**
   * Sets the objid from the given ClfyObjid; a null argument is ignored.
   * @param oObjid
   */
  public void setLookupByObjid(ClfyObjid oObjid)
  {
    if(oObjid!=null)
      setObjid(oObjid.getObjid());
  }

  /**
   * Builds a new ClfyObjid from the table name and the current objid on every call. It returns
   * null while no objid is set, so callers must check for null.
   */
  public ClfyObjid getLookupByObjid()
  {
    if(getObjid()!=null)
      return new ClfyObjid("usr_opp_role", getObjid());
    else
      return null;
  }

  public boolean isView()
  {
    return false;
  }

  /**
   * A field counts as empty only when it is empty under the given name and also under the column
   * name that getDbFieldName maps it to. For example, "FocusType" is checked as itself and again
   * as "focus_type".
   */
  public boolean isEmpty(String xvofld)
  {
    boolean bResult = super.isEmpty(xvofld);
    if(bResult)
      bResult = super.isEmpty(getDbFieldName(xvofld));
    return bResult;
  }

  /**
   * Uses the opposite rule to isEmpty: the field is dirty if either spelling is dirty. The
   * column-name check runs only when the given name is clean.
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
   * Starts from the no-argument constructor, so the copy has the new-row flag false before copyMe_
   * writes this object's values into it. copyMe passes its argument to the same routine, which
   * fills the Xvo it is given.
   */
  public UsrOppRoleVo cloneMe()
  {
    UsrOppRoleVo retval = new UsrOppRoleVo();
    super.copyMe_(retval);
    return retval;
  }

  public void copyMe(Xvo baseXvo)
  {
    super.copyMe_(baseXvo);
  }

  /**
   * Takes an Xvo parameter, so it overloads rather than overrides Object.equals. A call made
   * through an Object reference uses the inherited equals instead.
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

  public String getObjid()
  {
    return super.getStringValue("objid");
  }
  
  public void setObjid( String x )
  {
    super.setStringValue("objid", x);
  }

  public byte getActive()
  {
    return super.getByteValue("active");
  }
  
  public void setActive( byte x )
  {
    super.setByteValue("active", x);
  }

  public String getComments()
  {
    return super.getStringValue("comments");
  }
  
  public void setComments( String x )
  {
    super.setStringValue("comments", x);
  }

  public short getFocusType()
  {
    return super.getShortValue("focus_type");
  }
  
  public void setFocusType( short x )
  {
    super.setShortValue("focus_type", x);
  }

  /**
   * This getter has no matching setter in this class, and neither do the getters for opp_role2user
   * and usr_opp_role2func_team.
   */
  public String getUsrRole2opportunity()
  {
    return super.getStringValue("usr_role2opportunity");
  }

  /**
   * Gets attribute value <font color="#ff0000">OPP_ROLE2USER</font>.
   */
  public String getOppRole2user()
  {
    return super.getStringValue("opp_role2user");
  }

  /**
   * Gets attribute value <font color="#ff0000">OPP_ROLE2HGBST_ELM</font>.
   *
   */
  public String getOppRole2hgbstElm()
  {
    return getChoiceDataValue("opp_role2hgbst_elm").getTitle();
  }


  /**
   * Gets attribute value <font color="#ff0000">OPP_ROLE2HGBST_ELM</font> as choice data.
   */
  public com.dalvatec.xvobase.ClfyChoiceData getOppRole2hgbstElmChoiceData()
  {
    return getChoiceDataValue("opp_role2hgbst_elm");
  }

  /**
   * Sets attribute value <font color="#ff0000">OPP_ROLE2HGBST_ELM</font>.
   */
  public void setOppRole2hgbstElm( String x )
  {
    // Wraps the plain string as the title of a new ClfyChoiceData. Clearing role_name afterwards
    // leaves only this one of the two linked choice fields set.
    com.dalvatec.xvobase.ClfyChoiceData oValue = new com.dalvatec.xvobase.ClfyChoiceData();
    oValue.setTitle(x);
    super.setChoiceDataValue("opp_role2hgbst_elm", oValue);
    super.clearField("role_name");
  }

  /**
   * Sets attribute value <font color="#ff0000">OPP_ROLE2HGBST_ELM</font>.
   *
   */
  public void setOppRole2hgbstElmChoiceData( com.dalvatec.xvobase.ClfyChoiceData x )
  {
    // Stores the given choice data unchanged and clears role_name, the same as the string setter.
    super.setChoiceDataValue("opp_role2hgbst_elm", x);
    super.clearField("role_name");
  }


  /**
   * Gets attribute value <font color="#ff0000">ROLE_NAME</font>.
   *
   */

  public String getRoleName()
  {
    // getRoleName reads the choice name, which is the title, as getOppRole2hgbstElm does. Either
    // call throws if getChoiceDataValue returns null.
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
    // Mirrors setOppRole2hgbstElm: the string becomes the title of new choice data, and
    // opp_role2hgbst_elm is cleared so that only role_name stays set.
    com.dalvatec.xvobase.ClfyChoiceData oValue = new com.dalvatec.xvobase.ClfyChoiceData();
    oValue.setTitle(x);
    super.setChoiceDataValue("role_name", oValue);
    super.clearField("opp_role2hgbst_elm");
  }

  /**
   * Sets attribute value <font color="#ff0000">ROLE_NAME</font>.
   *
   */
  public void setRoleNameChoiceData( com.dalvatec.xvobase.ClfyChoiceData x )
  {
    super.setChoiceDataValue("role_name", x);
    super.clearField("opp_role2hgbst_elm");
  }

  /**
   * Gets attribute value <font color="#ff0000">USR_OPP_ROLE2FUNC_TEAM</font>.
   */
  public String getUsrOppRole2funcTeam()
  {
    return super.getStringValue("usr_opp_role2func_team");
  }

  /**
   * Scans the column names in order, ignoring case, and returns the property name at the matching
   * index. For example, "FOCUS_TYPE" gives "FocusType". A null input or no match gives null.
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
   * Does the inverse lookup: it matches against the property names and returns the column name, so
   * "focustype" gives "focus_type". Both lookup loops are bounded by m_arrDbFldNames.length, so
   * the three arrays must keep equal lengths.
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
   * Returns the column-name array, the same one getXvoDbFields_ returns, not the property names.
   * It hands out the shared static array itself, so writing into it changes the mapping for every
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
  


  static {
    // Runs once when the class is initialized, before any constructor or lookup can use the
    // arrays. Each group of three lines fills one index across all three arrays. Adding a column
    // means growing all three sizes together and putting its name, property name and type code at
    // the same index.
    m_arrDbFldNames = new String[9];
    m_arrXvoFldNames = new String[9];
    m_arrXvoFldTypes = new int[9];
    
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;
    
    m_arrDbFldNames[1] = "active";
    m_arrXvoFldNames[1] = "Active";
    m_arrXvoFldTypes[1] = -65534;
    
    m_arrDbFldNames[2] = "role_name";
    m_arrXvoFldNames[2] = "RoleName";
    m_arrXvoFldTypes[2] = 3584;
    
    m_arrDbFldNames[3] = "comments";
    m_arrXvoFldNames[3] = "Comments";
    m_arrXvoFldTypes[3] = 16711687;
    
    m_arrDbFldNames[4] = "focus_type";
    m_arrXvoFldNames[4] = "FocusType";
    m_arrXvoFldTypes[4] = -65535;
    
    m_arrDbFldNames[5] = "usr_role2opportunity";
    m_arrXvoFldNames[5] = "UsrRole2opportunity";
    m_arrXvoFldTypes[5] = 256;
    
    m_arrDbFldNames[6] = "opp_role2user";
    m_arrXvoFldNames[6] = "OppRole2user";
    m_arrXvoFldTypes[6] = 256;
    
    m_arrDbFldNames[7] = "opp_role2hgbst_elm";
    m_arrXvoFldNames[7] = "OppRole2hgbstElm";
    m_arrXvoFldTypes[7] = 1280;
    
    m_arrDbFldNames[8] = "usr_opp_role2func_team";
    m_arrXvoFldNames[8] = "UsrOppRole2funcTeam";
    m_arrXvoFldTypes[8] = 256;
   
  }

} // End of UsrOppRoleVo.java
