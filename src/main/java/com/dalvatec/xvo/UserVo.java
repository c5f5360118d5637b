/*
 * Represents one row of the user table as a value object whose 35 columns are stored in the Xvo
 * base class by column name. The columns are strings, dates, ints and shorts, plus nine that have
 * getters but no setters. Static parallel arrays give each column a property name and a type code,
 * and getXvoFieldName and getDbFieldName translate between the names without regard to case. An
 * instance is identified either by its objid, set directly or through setLookupByObjid, or by a
 * UserLookupByLoginIndex kept in m_LookupClass. Unlike the view class it reports isView false and
 * can carry a new-row flag.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class  UserVo  extends com.dalvatec.xvobase.Xvo
{
    /**
     * Fixed serialization identifier; changing it stops instances serialized under the old value
     * from deserializing into this class.
     */
    private static final long serialVersionUID = 117945600381958L;
    private static final int dbObjectTypeID = 20 ;
    /**
     * Index i of the column-name, property-name and type-code arrays describes one column, so an
     * edit must touch all three at the same index.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    static
    {

     // Length 35 must equal the loop bound in both translation methods and every index must be
     // assigned below. An unassigned entry stays null, and compareToIgnoreCase would throw
     // NullPointerException when the scan reaches it.
     m_arrDbFldNames = new String[35];
     m_arrXvoFldNames = new String[35];
     m_arrXvoFldTypes = new int[35];
     m_arrDbFldNames[0] = "objid";
     m_arrXvoFldNames[0] = "Objid";
     m_arrXvoFldTypes[0] = 0;
     m_arrDbFldNames[1] = "login_name";
     m_arrXvoFldNames[1] = "LoginName";
     m_arrXvoFldTypes[1] = 1966087;
     m_arrDbFldNames[2] = "agent_id";
     m_arrXvoFldNames[2] = "AgentId";
     m_arrXvoFldTypes[2] = 1966087;
     m_arrDbFldNames[3] = "status";
     m_arrXvoFldNames[3] = "Status";
     m_arrXvoFldTypes[3] = -65536;
     m_arrDbFldNames[4] = "equip_id";
     m_arrXvoFldNames[4] = "EquipId";
     m_arrXvoFldTypes[4] = 1966087;
     // Mixed-case column names like this one still match any casing of the input, because both
     // translation methods compare with compareToIgnoreCase.
     m_arrDbFldNames[5] = "CS_Lic";
     m_arrXvoFldNames[5] = "CsLic";
     m_arrXvoFldTypes[5] = -65527;
     m_arrDbFldNames[6] = "CSDE_Lic";
     m_arrXvoFldNames[6] = "CsdeLic";
     m_arrXvoFldTypes[6] = -65527;
     m_arrDbFldNames[7] = "CQ_Lic";
     m_arrXvoFldNames[7] = "CqLic";
     m_arrXvoFldTypes[7] = -65527;
     m_arrDbFldNames[8] = "passwd_chg";
     m_arrXvoFldNames[8] = "PasswdChg";
     m_arrXvoFldTypes[8] = -65527;
     m_arrDbFldNames[9] = "last_login";
     m_arrXvoFldNames[9] = "LastLogin";
     m_arrXvoFldTypes[9] = -65527;
     m_arrDbFldNames[10] = "CLFO_Lic";
     m_arrXvoFldNames[10] = "ClfoLic";
     m_arrXvoFldTypes[10] = -65527;
     m_arrDbFldNames[11] = "cs_lic_type";
     m_arrXvoFldNames[11] = "CsLicType";
     m_arrXvoFldTypes[11] = -65536;
     m_arrDbFldNames[12] = "cq_lic_type";
     m_arrXvoFldNames[12] = "CqLicType";
     m_arrXvoFldTypes[12] = -65536;
     m_arrDbFldNames[13] = "CSFTS_Lic";
     m_arrXvoFldNames[13] = "CsftsLic";
     m_arrXvoFldTypes[13] = -65527;
     m_arrDbFldNames[14] = "CSFTSDE_Lic";
     m_arrXvoFldNames[14] = "CsftsdeLic";
     m_arrXvoFldTypes[14] = -65527;
     m_arrDbFldNames[15] = "CQFTS_Lic";
     m_arrXvoFldNames[15] = "CqftsLic";
     m_arrXvoFldTypes[15] = -65527;
     m_arrDbFldNames[16] = "web_login";
     m_arrXvoFldNames[16] = "WebLogin";
     m_arrXvoFldTypes[16] = 1966087;
     m_arrDbFldNames[17] = "web_password";
     m_arrXvoFldNames[17] = "WebPassword";
     m_arrXvoFldTypes[17] = 1966087;
     m_arrDbFldNames[18] = "submitter_ind";
     m_arrXvoFldNames[18] = "SubmitterInd";
     m_arrXvoFldTypes[18] = -65535;
     m_arrDbFldNames[19] = "SFA_Lic";
     m_arrXvoFldNames[19] = "SfaLic";
     m_arrXvoFldTypes[19] = -65527;
     m_arrDbFldNames[20] = "CCN_Lic";
     m_arrXvoFldNames[20] = "CcnLic";
     m_arrXvoFldTypes[20] = -65527;
     m_arrDbFldNames[21] = "UNIV_Lic";
     m_arrXvoFldNames[21] = "UnivLic";
     m_arrXvoFldTypes[21] = -65527;
     m_arrDbFldNames[22] = "node_id";
     m_arrXvoFldNames[22] = "NodeId";
     m_arrXvoFldTypes[22] = 196615;
     m_arrDbFldNames[23] = "locale";
     m_arrXvoFldNames[23] = "Locale";
     m_arrXvoFldTypes[23] = -65535;
     m_arrDbFldNames[24] = "wireless_email";
     m_arrXvoFldNames[24] = "WirelessEmail";
     m_arrXvoFldTypes[24] = 5242887;
     m_arrDbFldNames[25] = "alt_login_name";
     m_arrXvoFldNames[25] = "AltLoginName";
     m_arrXvoFldTypes[25] = 1966087;
     // Indices 26 to 34 have getters that read them as strings, but this class defines no setters
     // for them.
     m_arrDbFldNames[26] = "user_access2privclass";
     m_arrXvoFldNames[26] = "UserAccess2privclass";
     m_arrXvoFldTypes[26] = 256;
     m_arrDbFldNames[27] = "user_default2wipbin";
     m_arrXvoFldNames[27] = "UserDefault2wipbin";
     m_arrXvoFldTypes[27] = 256;
     m_arrDbFldNames[28] = "supvr_default2monitor";
     m_arrXvoFldNames[28] = "SupvrDefault2monitor";
     m_arrXvoFldTypes[28] = 256;
     m_arrDbFldNames[29] = "user2rc_config";
     m_arrXvoFldNames[29] = "User2rcConfig";
     m_arrXvoFldTypes[29] = 256;
     m_arrDbFldNames[30] = "user2srvr";
     m_arrXvoFldNames[30] = "User2srvr";
     m_arrXvoFldTypes[30] = 256;
     m_arrDbFldNames[31] = "offline2privclass";
     m_arrXvoFldNames[31] = "Offline2privclass";
     m_arrXvoFldTypes[31] = 256;
     m_arrDbFldNames[32] = "user2page_class";
     m_arrXvoFldNames[32] = "User2pageClass";
     m_arrXvoFldTypes[32] = 256;
     m_arrDbFldNames[33] = "login_user2boh_be";
     m_arrXvoFldNames[33] = "LoginUser2bohBe";
     m_arrXvoFldTypes[33] = 256;
     m_arrDbFldNames[34] = "switch_user2boh_be";
     m_arrXvoFldNames[34] = "SwitchUser2bohBe";
     m_arrXvoFldTypes[34] = 256;
    }
    /*****************************************************
    * Constructors
    */
    public UserVo()
    {
        super("user", false) ;
    }
  /**
   * Strips everything up to the last colon before storing the objid; "user:7" stores "7", and a
   * string without a colon is kept whole.
   */
  public UserVo(String strObjid)
  {
    super("user", false) ;
    //If user enters long objid, transform it into short one before looking up
    if(strObjid != null)
        strObjid = strObjid.substring( strObjid.lastIndexOf(":")+1 ) ;
    setObjid(strObjid);
  }
  /**
   * The only constructor that forwards a caller's new-row flag; the other two always pass false.
   */
  public UserVo(boolean isNewRow)
  {
    super("user", isNewRow);
  }

  public ClfyObjid getClfyObjid()
  {
        return super.getClfyObjid() ;
  }
  public void setClfyObjid(ClfyObjid objid)
  {
        super.setClfyObjid(objid) ;
  }
  public boolean isNewRow()
  {
        return super.isNewRow() ;
  }
  public void setNewRow(boolean isNewRow)
  {
        super.setNewRow(isNewRow) ;
  }
/*****************************************************
 * Abstract (virtuals) methods implemented by this class
 */
protected final String getKeyFieldName_()
{
    return ("objid");
}
/*********************************************************
* Virtual method - implemented by this class
*/
public int getDBObjectTypeId()
{
    return (dbObjectTypeID);
}
/**
 * Copies only the objid string out of the argument; null leaves the current objid unchanged.
 */
public void    setLookupByObjid(ClfyObjid objid)
{
  if( objid != null )
      setObjid( objid.getObjid() );
}
/**
 * Builds a new ClfyObjid tagged "user" on each call, so two calls return distinct objects; returns
 * null while no objid is set.
 */
public   ClfyObjid    getLookupByObjid()
{
    if(getObjid() != null)
        return(new ClfyObjid("user", getObjid()));
    else
        return(null);
}

/**
 * A null argument is ignored, so this method cannot clear a lookup that is already stored.
 */
public   void   setLookupByLoginIndex( UserLookupByLoginIndex  lookupClass )
{
    if (  lookupClass== null)
        return;
    m_LookupClass = lookupClass ;
}
/**
 * Returns the stored lookup only when it is a UserLookupByLoginIndex; no lookup, or one of another
 * type, yields null.
 */
public   UserLookupByLoginIndex    getLookupByLoginIndex()
{
    if(m_LookupClass != null  &&   m_LookupClass  instanceof  UserLookupByLoginIndex)
        return( (UserLookupByLoginIndex ) m_LookupClass );
    else
        return(null);
}
public boolean isView()
{
  return false;
}
/**
 * Empty only if both the given name and its translation read empty. A column name with underscores
 * such as "agent_id" translates to null, so the second check receives null.
 */
public boolean isEmpty(String strFieldName)
{
    //First, try the name as given to us.
    if(super.isEmpty(strFieldName))
        return(super.isEmpty(getDbFieldName(strFieldName)));
    else
        return(false); //Value not empty
}
//******** DIRTY FLAG METHODS ****************************************
public boolean isFieldDirty(String strFieldName)
{
    //First, try the name as given to us.
    if(super.checkFieldDirty(strFieldName) == true)
        return(true);
    // Fallback to the translated name: "LoginName" is checked again as "login_name"; a name with
    // no match passes null.
    return(super.checkFieldDirty(getDbFieldName(strFieldName)));
}
public void clearDirtyFlags()
{
    markAllFieldsClean();
}
public void checkData()
{
    super.checkData_() ;
}
/**
 * The clone comes from the no-arg constructor, so its new-row flag starts false before copyMe_
 * copies this object into it.
 */
public  UserVo  cloneMe()
{
    UserVo  cloneObj = new  UserVo  ();
    super.copyMe_(cloneObj) ;
    return(cloneObj);
}
public    void  copyMe(Xvo  xvo)
{
    super.copyMe_(xvo) ;
}
/**
 * Takes an Xvo, so it overloads Object.equals(Object) rather than overriding it; a call through an
 * Object-typed reference runs the inherited equals instead.
 */
public boolean equals(Xvo xvo)
{
    return(super.equals_(xvo));
}
public String toString()
{
    return(super.toString_());
}
/*****************************************************
* Gets and Sets
*/
public String getObjid()
{
  return super.getStringValue("objid") ;
}

public void setObjid( String value )
{
  super.setStringValue("objid", value);
}
public String getLoginName()
{
    return super.getStringValue("login_name") ;
}

public void setLoginName( String value )
{
  super.setStringValue("login_name", value);
}
public String getAgentId()
{
    return super.getStringValue("agent_id") ;
}

public void setAgentId( String value )
{
  super.setStringValue("agent_id", value);
}
public int getStatus()
{
    return super.getIntValue("status") ;
}

public void setStatus( int value )
{
  super.setIntValue( "status", value ) ;
}
public String getEquipId()
{
    return super.getStringValue("equip_id") ;
}

public void setEquipId( String value )
{
  super.setStringValue("equip_id", value);
}
public java.util.Date getCsLic()
{
    return super.getDateValue("CS_Lic") ;
}

public void setCsLic( java.util.Date value )
{
  super.setDateValue("CS_Lic", value);
}
public java.util.Date getCsdeLic()
{
    return super.getDateValue("CSDE_Lic") ;
}

public void setCsdeLic( java.util.Date value )
{
  super.setDateValue("CSDE_Lic", value);
}
public java.util.Date getCqLic()
{
    return super.getDateValue("CQ_Lic") ;
}

public void setCqLic( java.util.Date value )
{
  super.setDateValue("CQ_Lic", value);
}
public java.util.Date getPasswdChg()
{
    return super.getDateValue("passwd_chg") ;
}

public void setPasswdChg( java.util.Date value )
{
  super.setDateValue("passwd_chg", value);
}
public java.util.Date getLastLogin()
{
    return super.getDateValue("last_login") ;
}

public void setLastLogin( java.util.Date value )
{
  super.setDateValue("last_login", value);
}
public java.util.Date getClfoLic()
{
    return super.getDateValue("CLFO_Lic") ;
}

public void setClfoLic( java.util.Date value )
{
  super.setDateValue("CLFO_Lic", value);
}
public int getCsLicType()
{
    return super.getIntValue("cs_lic_type") ;
}

public void setCsLicType( int value )
{
  super.setIntValue( "cs_lic_type", value);
}
public int getCqLicType()
{
    return super.getIntValue("cq_lic_type") ;
}

public void setCqLicType( int value )
{
  super.setIntValue( "cq_lic_type", value);
}
public java.util.Date getCsftsLic()
{
    return super.getDateValue("CSFTS_Lic") ;
}

public void setCsftsLic( java.util.Date value )
{
  super.setDateValue("CSFTS_Lic", value);
}
public java.util.Date getCsftsdeLic()
{
    return super.getDateValue("CSFTSDE_Lic") ;
}

public void setCsftsdeLic( java.util.Date value )
{
  super.setDateValue("CSFTSDE_Lic", value);
}
public java.util.Date getCqftsLic()
{
    return super.getDateValue("CQFTS_Lic") ;
}

public void setCqftsLic( java.util.Date value )
{
  super.setDateValue("CQFTS_Lic", value);
}
public String getWebLogin()
{
    return super.getStringValue("web_login") ;
}

public void setWebLogin( String value )
{
  super.setStringValue("web_login", value);
}
public String getWebPassword()
{
    return super.getStringValue("web_password") ;
}

public void setWebPassword( String value )
{
  super.setStringValue("web_password", value);
}
/**
 * submitter_ind and locale are accessed as short, while status and the two licence-type columns
 * use int.
 */
public short getSubmitterInd()
{
    return super.getShortValue("submitter_ind") ;
}

public void setSubmitterInd( short value )
{
  super.setShortValue( "submitter_ind", value ) ;
}
public java.util.Date getSfaLic()
{
    return super.getDateValue("SFA_Lic") ;
}

public void setSfaLic( java.util.Date value )
{
  super.setDateValue("SFA_Lic", value);
}
public java.util.Date getCcnLic()
{
    return super.getDateValue("CCN_Lic") ;
}

public void setCcnLic( java.util.Date value )
{
  super.setDateValue("CCN_Lic", value);
}
public java.util.Date getUnivLic()
{
    return super.getDateValue("UNIV_Lic") ;
}

public void setUnivLic( java.util.Date value )
{
  super.setDateValue("UNIV_Lic", value);
}
public String getNodeId()
{
    return super.getStringValue("node_id") ;
}

public void setNodeId( String value )
{
  super.setStringValue("node_id", value);
}
public short getLocale()
{
    return super.getShortValue("locale") ;
}

public void setLocale( short value )
{
  super.setShortValue( "locale", value ) ;
}
public String getWirelessEmail()
{
    return super.getStringValue("wireless_email") ;
}

public void setWirelessEmail( String value )
{
  super.setStringValue("wireless_email", value);
}
public String getAltLoginName()
{
    return super.getStringValue("alt_login_name") ;
}

public void setAltLoginName( String value )
{
  super.setStringValue("alt_login_name", value);
}
/**
 * This and the following eight getters return their columns as strings; none has a setter here.
 */
public String getUserAccess2privclass()
{
    return super.getStringValue("user_access2privclass") ;
}

public String getUserDefault2wipbin()
{
    return super.getStringValue("user_default2wipbin") ;
}

public String getSupvrDefault2monitor()
{
    return super.getStringValue("supvr_default2monitor") ;
}

public String getUser2rcConfig()
{
    return super.getStringValue("user2rc_config") ;
}

public String getUser2srvr()
{
    return super.getStringValue("user2srvr") ;
}

public String getOffline2privclass()
{
    return super.getStringValue("offline2privclass") ;
}

public String getUser2pageClass()
{
    return super.getStringValue("user2page_class") ;
}

public String getLoginUser2bohBe()
{
    return super.getStringValue("login_user2boh_be") ;
}

public String getSwitchUser2bohBe()
{
    return super.getStringValue("switch_user2boh_be") ;
}

/**
 * Linear case-insensitive scan over all 35 columns: "cs_lic" matches "CS_Lic" at index 5 and
 * returns "CsLic"; null or no match returns null.
 */
protected  String  getXvoFieldName(String strDbFldName)
{
    if(strDbFldName == null)
        return(null);
    String strXvoFldName = null;
    for(int nFld = 0; nFld < 35 ; nFld++)
    {
        if(strDbFldName.compareToIgnoreCase(m_arrDbFldNames[nFld]) == 0)
        {
            strXvoFldName = m_arrXvoFldNames[nFld];
            break;
        }
    }
    return(strXvoFldName);
}
/**
 * Reverse lookup: "CSLIC" matches "CsLic" and returns "CS_Lic". Property names drop underscores,
 * so "login_name" finds nothing and returns null, while "objid" or "status" succeed because they
 * differ only in case.
 */
protected   String  getDbFieldName(String strXvoFldName)
{
    if(strXvoFldName == null)
        return(null);
    String strDbFldName = null;
    for(int nFld = 0; nFld < 35 ; nFld++)
    {
        if(strXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[nFld]) == 0)
        {
            strDbFldName = m_arrDbFldNames[nFld];
            break;
        }
    }
    return(strDbFldName);
}
/**
 * Returns the shared static column-name array, the same one getXvoDbFields_ returns, so changes
 * made through it affect every instance.
 */
protected    String[]  getXvoFields()
{
    return(m_arrDbFldNames);
}

protected final String[] getXvoDbFields_()
{
    return(m_arrDbFldNames);
}

/**
 * Type codes in column order, aligned index for index with getXvoDbFields_; each call returns the
 * same static array.
 */
protected final int[] getXvoDbFieldTypes_()
{
    return(m_arrXvoFldTypes);
}
}
