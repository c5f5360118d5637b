package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

//----------------------------------------------------------------------------
// Utility class for Clarify DB object 'usr_teams_opp_assgn'.
//----------------------------------------------------------------------------

public class UsrTeamsOppAssgnVo extends Xvo {

    ////////////////////////////////////////////////////////////////////////
    //  Static data area
    private static final long serialVersionUID = 117946084343926L;

    /** Clarify DB object type identifier (ObjectTypeIds). */
    private static final int dbObjectTypeID = 6305;
    
    /**
     * The three static arrays are parallel: index i of each describes one field, so a field must
     * be added, removed or reordered in all three at once.
     */
    private static String[]  m_arrDbFldNames = null;
    private static String[]  m_arrXvoFldNames = null;
    private static int[]     m_arrXvoFldTypes = null;

    static
    {
        // The size 11 is repeated as the loop bound in getXvoFieldName and getDbFieldName;
        // changing the field count means changing those bounds too, or lookups either miss fields
        // or run past the array end.
        m_arrDbFldNames = new String[11];
        m_arrXvoFldNames = new String[11];
        m_arrXvoFldTypes = new int[11];
          
        // Each row pairs a database column with its readable Xvo name and a type code; the type
        // code is passed to the base class through getXvoDbFieldTypes_, so it must stay at the
        // same index as its column.
        m_arrDbFldNames[0] = "name";
          m_arrXvoFldNames[0] = "Name";
        m_arrXvoFldTypes[0] = 5242887;
        m_arrDbFldNames[1] = "id";
          m_arrXvoFldNames[1] = "Id";
        m_arrXvoFldTypes[1] = 2097159;
        m_arrDbFldNames[2] = "objid";
          m_arrXvoFldNames[2] = "Objid";
        m_arrXvoFldTypes[2] = 0;
        m_arrDbFldNames[3] = "login_name";
          m_arrXvoFldNames[3] = "LoginName";
        m_arrXvoFldTypes[3] = 1966087;
        m_arrDbFldNames[4] = "role_name";
          m_arrXvoFldNames[4] = "RoleName";
        m_arrXvoFldTypes[4] = 5242887;
        // The "active" field is read and written through the byte accessors, so its type entry at
        // index 5 has to agree with byte handling.
        m_arrDbFldNames[5] = "active";
          m_arrXvoFldNames[5] = "Active";
        m_arrXvoFldTypes[5] = -65534;
        m_arrDbFldNames[6] = "auth_domain_objid";
          m_arrXvoFldNames[6] = "AuthDomainObjid";
        m_arrXvoFldTypes[6] = 256;
        m_arrDbFldNames[7] = "opportunity_objid";
          m_arrXvoFldNames[7] = "OpportunityObjid";
        m_arrXvoFldTypes[7] = 256;
        m_arrDbFldNames[8] = "usr_opp_role_objid";
          m_arrXvoFldNames[8] = "UsrOppRoleObjid";
        m_arrXvoFldTypes[8] = 256;
        m_arrDbFldNames[9] = "opportunity_name";
          m_arrXvoFldNames[9] = "OpportunityName";
        m_arrXvoFldTypes[9] = 5242887;
        m_arrDbFldNames[10] = "role_hgbst_elm";
          m_arrXvoFldNames[10] = "RoleHgbstElm";
        m_arrXvoFldTypes[10] = 256;
    }
    ////////////////////////////////////////////////////////////////////////

    ////////////////////////////////////////////////////////////////////////
    //  Constructors
    public UsrTeamsOppAssgnVo()
    {
        super("usr_teams_opp_assgn", false);
    }

    /**
     * Builds an instance bound to an existing row by key; a null objid is passed straight to
     * setObjid, leaving the key NULL.
     */
    public UsrTeamsOppAssgnVo(String objid)
    {
        super("usr_teams_opp_assgn", false);
        // Only the text after the last colon is kept: "Case:W0123456" becomes "W0123456", a value
        // without a colon is kept whole, and one ending in a colon becomes the empty string.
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
        // A field counts as empty only if it is empty under the given name and also under its
        // mapped database name, so callers may pass either "LoginName" or "login_name".
        boolean res = super.isEmpty(prop);
        if (res)
              res = super.isEmpty(getDbFieldName(prop));
        return res;
    }
  
    /**
     * Reports dirty if either the given name or its mapped database name is dirty, so both naming
     * styles give the same answer.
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
    public UsrTeamsOppAssgnVo cloneMe()
    {
          // The no-argument constructor is used so the key is not set twice; copyMe_ then carries
          // over all values, objid included.
          UsrTeamsOppAssgnVo res = new UsrTeamsOppAssgnVo();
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

    ////  Clarify database svo field "usr_teams_opp_assgn"."name".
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
    ////  Clarify database svo field "usr_teams_opp_assgn"."id".
    /**
     * Property getter for field &quot;id&quot;.
     * @return field value or &quot;null&quot; if field is set to NULL.
          * <br>-- Retrieves field value via Xvo.getStringValue().
         
     */
    public String getId()
    {
        return super.getStringValue("id");
    }
    
    /**
    * Property setter for field &quot;id&quot;.
        * @param prop field value to set, or &quot;null&quot; to reset field to NULL.
         * <br>-- Sets field value via Xvo.setStringValue().
         
     */
    public void setId(String prop)
    {
        super.setStringValue("id", prop);
    }
    ////  Clarify database svo field "usr_teams_opp_assgn"."objid".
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
    ////  Clarify database svo field "usr_teams_opp_assgn"."login_name".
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
    ////  Clarify database svo field "usr_teams_opp_assgn"."role_name".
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
    ////  Clarify database svo field "usr_teams_opp_assgn"."active".
    /**
     * Property getter for field &quot;active&quot;.
     * <br>-- Retrieves field value via Xvo.getByteValue().
     */
    public byte getActive()
    {
        return super.getByteValue("active");
    }

    /** Property setter for field &quot;active&quot; via Xvo.setByteValue(). */
    public void setActive(byte prop) { super.setByteValue("active", prop); }
    ////  Clarify database svo field "usr_teams_opp_assgn"."auth_domain_objid".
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
    ////  Clarify database svo field "usr_teams_opp_assgn"."opportunity_objid".
    /**
     * Property getter for field &quot;opportunity_objid&quot;.
     * @return field value or &quot;null&quot; if field is set to NULL.
          * <br>-- Retrieves field value via Xvo.getStringValue().
         
     */
    public String getOpportunityObjid()
    {
        return super.getStringValue("opportunity_objid");
    }
    
    /**
    * Property setter for field &quot;opportunity_objid&quot;.
        * @param prop field value to set, or &quot;null&quot; to reset field to NULL.
         * <br>-- Sets field value via Xvo.setStringValue().
         
     */
    public void setOpportunityObjid(String prop)
    {
        super.setStringValue("opportunity_objid", prop);
    }
    ////  Clarify database svo field "usr_teams_opp_assgn"."usr_opp_role_objid".
    /**
     * Property getter for field &quot;usr_opp_role_objid&quot;.
     * @return field value or &quot;null&quot; if field is set to NULL.
          * <br>-- Retrieves field value via Xvo.getStringValue().
         
     */
    public String getUsrOppRoleObjid()
    {
        return super.getStringValue("usr_opp_role_objid");
    }
    
    /**
    * Property setter for field &quot;usr_opp_role_objid&quot;.
        * @param prop field value to set, or &quot;null&quot; to reset field to NULL.
         * <br>-- Sets field value via Xvo.setStringValue().
         
     */
    public void setUsrOppRoleObjid(String prop)
    {
        super.setStringValue("usr_opp_role_objid", prop);
    }
    ////  Clarify database svo field "usr_teams_opp_assgn"."opportunity_name".
    /**
     * Property getter for field &quot;opportunity_name&quot;.
     * @return field value or &quot;null&quot; if field is set to NULL.
          * <br>-- Retrieves field value via Xvo.getStringValue().
         
     */
    public String getOpportunityName()
    {
        return super.getStringValue("opportunity_name");
    }
    
    /**
    * Property setter for field &quot;opportunity_name&quot;.
        * @param prop field value to set, or &quot;null&quot; to reset field to NULL.
         * <br>-- Sets field value via Xvo.setStringValue().
         
     */
    public void setOpportunityName(String prop)
    {
        super.setStringValue("opportunity_name", prop);
    }
    ////  Clarify database svo field "usr_teams_opp_assgn"."role_hgbst_elm".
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
          // A null name returns null before the loop, so compareToIgnoreCase is never called on
          // null.
          if (dbFieldName == null)
            return null;
        String xvoFieldName = null;
        // Matching ignores case, so "LOGIN_NAME" maps to "LoginName"; a name not in the list
        // returns null, and the first match wins.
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
    
    /**
     * The key field name "objid" returned by getKeyFieldName_ must appear in this list.
     */
    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }
    
    /**
     * Returned in the same order as getXvoDbFields_, so index i of both refers to the same column.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }
}
