package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

//----------------------------------------------------------------------------
// Utility class for Clarify DB object 'usr_teams_ter_assgn'.
//----------------------------------------------------------------------------

public class UsrTeamsTerAssgnVo extends Xvo {

    ////////////////////////////////////////////////////////////////////////
    //  Static data area
    private static final long serialVersionUID = 117945174128168L;

    /** Clarify DB object type identifier (ObjectTypeIds). */
    private static final int dbObjectTypeID = 6306;
    
    /**
     * The three static arrays are parallel: index i of each describes one field, so edits must
     * touch all three at the same index.
     */
    private static String[]  m_arrDbFldNames = null;
    private static String[]  m_arrXvoFldNames = null;
    private static int[]     m_arrXvoFldTypes = null;

    static
    {
        // The size 11 is repeated as the loop bound in both name-mapping methods; change it there
        // too when adding or removing fields.
        m_arrDbFldNames = new String[11];
        m_arrXvoFldNames = new String[11];
        m_arrXvoFldTypes = new int[11];
          
        m_arrDbFldNames[0] = "name";
          m_arrXvoFldNames[0] = "Name";
        m_arrXvoFldTypes[0] = 5242887;
        // terr_id sits where the opportunity view has "id", so index positions do not line up
        // between these classes and must not be shared.
        m_arrDbFldNames[1] = "terr_id";
          m_arrXvoFldNames[1] = "TerrId";
        m_arrXvoFldTypes[1] = 5242887;
        m_arrDbFldNames[2] = "objid";
          m_arrXvoFldNames[2] = "Objid";
        m_arrXvoFldTypes[2] = 0;
        m_arrDbFldNames[3] = "login_name";
          m_arrXvoFldNames[3] = "LoginName";
        m_arrXvoFldTypes[3] = 1966087;
        m_arrDbFldNames[4] = "role_name";
          m_arrXvoFldNames[4] = "RoleName";
        m_arrXvoFldTypes[4] = 5242887;
        // Here "active" is handled through the short accessors, not byte as in the other views, so
        // its type entry at index 5 differs as well and must stay consistent with short handling.
        m_arrDbFldNames[5] = "active";
          m_arrXvoFldNames[5] = "Active";
        m_arrXvoFldTypes[5] = -65535;
        m_arrDbFldNames[6] = "auth_domain_objid";
          m_arrXvoFldNames[6] = "AuthDomainObjid";
        m_arrXvoFldTypes[6] = 256;
        m_arrDbFldNames[7] = "territory_objid";
          m_arrXvoFldNames[7] = "TerritoryObjid";
        m_arrXvoFldTypes[7] = 256;
        m_arrDbFldNames[8] = "usr_ter_role_objid";
          m_arrXvoFldNames[8] = "UsrTerRoleObjid";
        m_arrXvoFldTypes[8] = 256;
        m_arrDbFldNames[9] = "territory_name";
          m_arrXvoFldNames[9] = "TerritoryName";
        m_arrXvoFldTypes[9] = 5242887;
        m_arrDbFldNames[10] = "role_hgbst_elm";
          m_arrXvoFldNames[10] = "RoleHgbstElm";
        m_arrXvoFldTypes[10] = 256;
    }
    ////////////////////////////////////////////////////////////////////////

    ////////////////////////////////////////////////////////////////////////
    //  Constructors
    public UsrTeamsTerAssgnVo()
    {
        super("usr_teams_ter_assgn", false);
    }

    /**
     * A null objid is passed on unchanged; otherwise only the text after the last colon is kept,
     * e.g. "Case:W0123456" becomes "W0123456", and "X:" becomes the empty string.
     */
    public UsrTeamsTerAssgnVo(String objid)
    {
        super("usr_teams_ter_assgn", false);
        if (objid != null) {
              //  In case there's type prefix (e.g. "Case:W0123456"), we reduce it to key value
            objid = objid.substring(objid.lastIndexOf(":") + 1);
         }
         setObjid(objid);
    }
    ////////////////////////////////////////////////////////////////////////

    ////////////////////////////////////////////////////////////////////////
    //  XVO's native interfaces
    /** Specifies the name of the field that is marked as the key field (key field). */
    protected final String getKeyFieldName_() { return "objid"; }

    /**
     *Return Clarify's internal DBMS object type identifier (ObjectTypeIds) that is
     * used to uniquely identify the underlying object type.
     */
    public int getDBObjectTypeId() { return dbObjectTypeID; }
    
    /** Indicates whether or not this is a database view. */
    public boolean isView() { return true; }
    
    /** @see  Xvo#isEmpty(String) */
    public boolean isEmpty(String prop)
    {
        // Empty only when empty under both the given name and its mapped database name, so callers
        // may use either style.
        boolean res = super.isEmpty(prop);
        if (res)
              res = super.isEmpty(getDbFieldName(prop));
        return res;
    }
  
    /**
     * Dirty when either the given name or its mapped database name is dirty.
     */
    public boolean isFieldDirty(String prop)
    {
        boolean res = checkFieldDirty(prop);
        if (res)
              return true;
        return checkFieldDirty(getDbFieldName(prop));
    }
  
      /** Clears "dirty" flag for all updateable fields in this object. */
      public void clearDirtyFlags() { markAllFieldsClean(); }    
  
      /** Checks data for validity before update/insert operation. */
    public void checkData()
    {
        super.checkData_();
    }
  
      /** Creates a copy of this object. */
    public UsrTeamsTerAssgnVo cloneMe()
    {
          // The no-argument constructor is used; copyMe_ supplies objid and all other values.
          UsrTeamsTerAssgnVo res = new UsrTeamsTerAssgnVo();
          super.copyMe_(res);
          return res;
    }
  
      /**
    * Copies all values of this object into the given object.
    * @param xvo target object to copy into.
      */
    public void copyMe(Xvo xvo)
      {
          super.copyMe_(xvo);
      }
  
      /**
    * Compares this object to the specified object. 
    */
    public boolean equals(Xvo obj)
    {
        return super.equals_(obj);
    }
    
    /**
    * toString returns debug information for this VO object.
    */
    public String toString()
    {
        return super.toString_();
    }
      ////////////////////////////////////////////////////////////////////////

    ////////////////////////////////////////////////////////////////////////
    //  Generated accessor methods

    ////  Clarify database svo field "usr_teams_ter_assgn"."name".
    /**
     * Property getter for field &quot;name&quot;.
     * @return field value or &quot;null&quot; if field is set to NULL.
          * <br>-- Retrieves field value via Xvo.getStringValue().
         
     */
    public String getName()
    {
        return super.getStringValue("name");
    }
    
    /**
    * Property setter for field &quot;name&quot;.
        * @param prop field value to set, or &quot;null&quot; to reset field to NULL.
         * <br>-- Sets field value via Xvo.setStringValue().
         
     */
    public void setName(String prop)
    {
        super.setStringValue("name", prop);
    }
    ////  Clarify database svo field "usr_teams_ter_assgn"."terr_id".
    /**
     * Property getter for field &quot;terr_id&quot;.
     * @return field value or &quot;null&quot; if field is set to NULL.
          * <br>-- Retrieves field value via Xvo.getStringValue().
         
     */
    public String getTerrId()
    {
        return super.getStringValue("terr_id");
    }
    
    /**
    * Property setter for field &quot;terr_id&quot;.
        * @param prop field value to set, or &quot;null&quot; to reset field to NULL.
         * <br>-- Sets field value via Xvo.setStringValue().
         
     */
    public void setTerrId(String prop)
    {
        super.setStringValue("terr_id", prop);
    }
    ////  Clarify database svo field "usr_teams_ter_assgn"."objid".
    /**
     * Property getter for field &quot;objid&quot;.
     * @return field value or &quot;null&quot; if field is set to NULL.
          * <br>-- Retrieves field value via Xvo.getStringValue().
         
     */
    public String getObjid()
    {
        return super.getStringValue("objid");
    }
    
    /**
    * Property setter for field &quot;objid&quot;.
        * @param prop field value to set, or &quot;null&quot; to reset field to NULL.
         
     */
    public void setObjid(String prop)
    {
        super.setStringValue("objid", prop);
    }
    ////  Clarify database svo field "usr_teams_ter_assgn"."login_name".
    /**
     * Property getter for field &quot;login_name&quot;.
     * @return field value or &quot;null&quot; if field is set to NULL.
          * <br>-- Retrieves field value via Xvo.getStringValue().
         
     */
    public String getLoginName()
    {
        return super.getStringValue("login_name");
    }
    
    /**
    * Property setter for field &quot;login_name&quot;.
        * @param prop field value to set, or &quot;null&quot; to reset field to NULL.
         * <br>-- Sets field value via Xvo.setStringValue().
         
     */
    public void setLoginName(String prop)
    {
        super.setStringValue("login_name", prop);
    }
    ////  Clarify database svo field "usr_teams_ter_assgn"."role_name".
    /**
     * Property getter for field &quot;role_name&quot;.
     * @return field value or &quot;null&quot; if field is set to NULL.
          * <br>-- Retrieves field value via Xvo.getStringValue().
         
     */
    public String getRoleName()
    {
        return super.getStringValue("role_name");
    }
    
    /**
    * Property setter for field &quot;role_name&quot;.
        * @param prop field value to set, or &quot;null&quot; to reset field to NULL.
         * <br>-- Sets field value via Xvo.setStringValue().
         
     */
    public void setRoleName(String prop)
    {
        super.setStringValue("role_name", prop);
    }
    ////  Clarify database svo field "usr_teams_ter_assgn"."active".
    /**
     * Property getter for field &quot;active&quot;.
     * <br>-- Retrieves field value via Xvo.getShortValue().
     */
    public short getActive()
    {
        return super.getShortValue("active");
    }
    
    /** Property setter for field &quot;active&quot; via Xvo.setShortValue(). */
    public void setActive(short prop) { super.setShortValue("active", prop); }
    ////  Clarify database svo field "usr_teams_ter_assgn"."auth_domain_objid".
    /**
     * Property getter for field &quot;auth_domain_objid&quot;.
     * @return field value or &quot;null&quot; if field is set to NULL.
          * <br>-- Retrieves field value via Xvo.getStringValue().
         
     */
    public String getAuthDomainObjid()
    {
        return super.getStringValue("auth_domain_objid");
    }
    
    /**
    * Property setter for field &quot;auth_domain_objid&quot;.
        * @param prop field value to set, or &quot;null&quot; to reset field to NULL.
         * <br>-- Sets field value via Xvo.setStringValue().
         
     */
    public void setAuthDomainObjid(String prop)
    {
        super.setStringValue("auth_domain_objid", prop);
    }
    ////  Clarify database svo field "usr_teams_ter_assgn"."territory_objid".
    /**
     * Property getter for field &quot;territory_objid&quot;.
     * @return field value or &quot;null&quot; if field is set to NULL.
          * <br>-- Retrieves field value via Xvo.getStringValue().
         
     */
    public String getTerritoryObjid()
    {
        return super.getStringValue("territory_objid");
    }
    
    /**
    * Property setter for field &quot;territory_objid&quot;.
        * @param prop field value to set, or &quot;null&quot; to reset field to NULL.
         * <br>-- Sets field value via Xvo.setStringValue().
         
     */
    public void setTerritoryObjid(String prop)
    {
        super.setStringValue("territory_objid", prop);
    }
    ////  Clarify database svo field "usr_teams_ter_assgn"."usr_ter_role_objid".
    /**
     * Property getter for field &quot;usr_ter_role_objid&quot;.
     * @return field value or &quot;null&quot; if field is set to NULL.
          * <br>-- Retrieves field value via Xvo.getStringValue().
         
     */
    public String getUsrTerRoleObjid()
    {
        return super.getStringValue("usr_ter_role_objid");
    }
    
    /**
    * Property setter for field &quot;usr_ter_role_objid&quot;.
        * @param prop field value to set, or &quot;null&quot; to reset field to NULL.
         * <br>-- Sets field value via Xvo.setStringValue().
         
     */
    public void setUsrTerRoleObjid(String prop)
    {
        super.setStringValue("usr_ter_role_objid", prop);
    }
    ////  Clarify database svo field "usr_teams_ter_assgn"."territory_name".
    /**
     * Property getter for field &quot;territory_name&quot;.
     * @return field value or &quot;null&quot; if field is set to NULL.
          * <br>-- Retrieves field value via Xvo.getStringValue().
         
     */
    public String getTerritoryName()
    {
        return super.getStringValue("territory_name");
    }
    
    /**
    * Property setter for field &quot;territory_name&quot;.
        * @param prop field value to set, or &quot;null&quot; to reset field to NULL.
         * <br>-- Sets field value via Xvo.setStringValue().
         
     */
    public void setTerritoryName(String prop)
    {
        super.setStringValue("territory_name", prop);
    }
    ////  Clarify database svo field "usr_teams_ter_assgn"."role_hgbst_elm".
    /**
     * Property getter for field &quot;role_hgbst_elm&quot;.
     * @return field value or &quot;null&quot; if field is set to NULL.
          * <br>-- Retrieves field value via Xvo.getStringValue().
         
     */
    public String getRoleHgbstElm()
    {
        return super.getStringValue("role_hgbst_elm");
    }
    
    /**
    * Property setter for field &quot;role_hgbst_elm&quot;.
        * @param prop field value to set, or &quot;null&quot; to reset field to NULL.
         * <br>-- Sets field value via Xvo.setStringValue().
         
     */
    public void setRoleHgbstElm(String prop)
    {
        super.setStringValue("role_hgbst_elm", prop);
    }
    ////////////////////////////////////////////////////////////////////////
   
    /** Maps database field names into user-friendly, readable Xvo field names, according to pre-configured field list. */
    protected String getXvoFieldName(String dbFieldName)
      {
          // A null name returns null before any comparison.
          if (dbFieldName == null)
            return null;
        String xvoFieldName = null;
        // The match ignores case, stops at the first hit, and returns null for names not in the
        // list.
        for (int lpC = 0; lpC < 11; lpC++)
        {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[lpC]) == 0)
            {
                xvoFieldName = m_arrXvoFldNames[lpC];
                break;
            }
        }
        return xvoFieldName;
    }
    
    /** Maps user-friendly, readable Xvo field names into database field names, according to pre-configured field list. */
    protected String getDbFieldName(String xvoFieldName)
    {
        if (xvoFieldName == null)
            return null;
        String dbFieldName = null;
        for (int lpC = 0; lpC < 11; lpC++)
        {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[lpC]) == 0)
            {
                dbFieldName = m_arrDbFldNames[lpC];
                break;
            }
        }
        return dbFieldName;
    }
    
    /** Returns list of all present fields within this Xvo object. */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }
    
    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }
    
    /**
     * Kept in the same order as getXvoDbFields_, so index i of both arrays refers to the same
     * column.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }
}
