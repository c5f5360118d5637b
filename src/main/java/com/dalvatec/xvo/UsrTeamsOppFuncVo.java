package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

//----------------------------------------------------------------------------
// Utility class for Clarify DB object 'usr_teams_opp_func'.
//----------------------------------------------------------------------------

public class UsrTeamsOppFuncVo extends Xvo {

    ////////////////////////////////////////////////////////////////////////
    //  Static data area
    private static final long serialVersionUID = 117944593286132L;

    /** Clarify DB object type identifier (ObjectTypeIds). */
    private static final int dbObjectTypeID = 6308;
    
    /**
     * The three static arrays are parallel: index i of each describes one field, and all three
     * must change together.
     */
    private static String[]  m_arrDbFldNames = null;
    private static String[]  m_arrXvoFldNames = null;
    private static int[]     m_arrXvoFldTypes = null;

    static
    {
        // The size 8 is repeated as the loop bound in both name-mapping methods; keep them in step
        // when the field list changes.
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
        // Unlike the other string fields, role_name and role_hgbst_elm here carry choice-data type
        // codes and are reached only through the choice-data accessors below.
        m_arrXvoFldTypes[3] = 3584;
        m_arrDbFldNames[4] = "active";
          m_arrXvoFldNames[4] = "Active";
        // The "active" field uses the byte accessors, so its type entry at index 4 has to agree
        // with byte handling.
        m_arrXvoFldTypes[4] = -65534;
        m_arrDbFldNames[5] = "func_team_objid";
          m_arrXvoFldNames[5] = "FuncTeamObjid";
        m_arrXvoFldTypes[5] = 256;
        m_arrDbFldNames[6] = "usr_opp_role_objid";
          m_arrXvoFldNames[6] = "UsrOppRoleObjid";
        m_arrXvoFldTypes[6] = 256;
        m_arrDbFldNames[7] = "role_hgbst_elm";
          m_arrXvoFldNames[7] = "RoleHgbstElm";
        m_arrXvoFldTypes[7] = 1280;
    }
    ////////////////////////////////////////////////////////////////////////

    ////////////////////////////////////////////////////////////////////////
    //  Constructors
    public UsrTeamsOppFuncVo()
    {
        super("usr_teams_opp_func", false);
    }

    /**
     * A null objid is passed to setObjid unchanged; otherwise only the text after the last colon
     * is kept, e.g. "Case:W0123456" becomes "W0123456", and a value with no colon is kept whole.
     */
    public UsrTeamsOppFuncVo(String objid)
    {
        super("usr_teams_opp_func", false);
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
        // Empty only if empty under both the given name and its mapped database name, so either
        // naming style works.
        boolean res = super.isEmpty(prop);
        if (res)
              res = super.isEmpty(getDbFieldName(prop));
        return res;
    }
  
    /**
     * Dirty if either the given name or its mapped database name is dirty.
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
    public UsrTeamsOppFuncVo cloneMe()
    {
          // The no-argument constructor is used; copyMe_ supplies the key and all other values.
          UsrTeamsOppFuncVo res = new UsrTeamsOppFuncVo();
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

    ////  Clarify database svo field "usr_teams_opp_func"."name".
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
    ////  Clarify database svo field "usr_teams_opp_func"."objid".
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
    ////  Clarify database svo field "usr_teams_opp_func"."login_name".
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
    ////  Clarify database svo field "usr_teams_opp_func"."active".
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
    ////  Clarify database svo field "usr_teams_opp_func"."func_team_objid".
    /**
     * Property getter for field &quot;func_team_objid&quot;.
     * @return field value or &quot;null&quot; if field is set to NULL.
          * <br>-- Retrieves field value via Xvo.getStringValue().
         
     */
    public String getFuncTeamObjid()
    {
        return super.getStringValue("func_team_objid");
    }
    
    /**
    * Property setter for field &quot;func_team_objid&quot;.
        * @param prop field value to set, or &quot;null&quot; to reset field to NULL.
         * <br>-- Sets field value via Xvo.setStringValue().
         
     */
    public void setFuncTeamObjid(String prop)
    {
        super.setStringValue("func_team_objid", prop);
    }
    ////  Clarify database svo field "usr_teams_opp_func"."usr_opp_role_objid".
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
    ////  Clarify database svo field "usr_teams_opp_func"."role_hgbst_elm".
    /**
     * Property getter for field &quot;role_hgbst_elm&quot;.
     * <br>-- Returns the title of the field's choice data.
     */
    public String getRoleHgbstElm()
    {
        ClfyChoiceData cid = getChoiceDataValue("role_hgbst_elm");
         return cid.getTitle();
    }
    
    /** Returns the raw Choice Data for field &quot;role_hgbst_elm&quot;. */
    public ClfyChoiceData getRoleHgbstElmChoiceData()
    {
        return getChoiceDataValue("role_hgbst_elm");
    }
    
    /**
    * Property setter for field &quot;role_hgbst_elm&quot;.
         * @param prop choice title to set.
         * <br>-- Sets the field's choice data via Xvo.setChoiceDataValue().
     */
    public void setRoleHgbstElm(String prop)
    {
        // The choice data is built from a title only; the other parts of the choice stay at their
        // defaults.
        ClfyChoiceData cid = new ClfyChoiceData();
         cid.setTitle(prop);
         super.setChoiceDataValue("role_hgbst_elm", cid);
         // role_hgbst_elm and role_name form one choice group, so setting one clears the other;
         // the clear comes after the set so that only the new value is left in the group.
         super.clearField("role_name"); //  reset other choice field in the same group
    }
    
    /** Sets the raw Choice Data for field &quot;role_hgbst_elm&quot;. */
    public void setRoleHgbstElmChoiceData(ClfyChoiceData cid)
    {
        super.setChoiceDataValue("role_hgbst_elm", cid);
         super.clearField("role_name"); //  reset other choice field in the same group
    }
    ////  Clarify database svo field "usr_teams_opp_func"."role_name".
    /**
     * Property getter for field &quot;role_name&quot;.
     * <br>-- Returns the choice name of the field's choice data.
     */
    public String getRoleName()
    {
        ClfyChoiceData cid = getChoiceDataValue("role_name");
         return cid.getChoiceName();
    }
    
    /** Returns the raw Choice Data for field &quot;role_name&quot;. */
    public ClfyChoiceData getRoleNameChoiceData()
    {
        return getChoiceDataValue("role_name");
    }
    
    /**
    * Property setter for field &quot;role_name&quot;.
         * @param prop choice title to set.
         * <br>-- Sets the field's choice data via Xvo.setChoiceDataValue().
     */
    public void setRoleName(String prop)
    {
        ClfyChoiceData cid = new ClfyChoiceData();
         cid.setTitle(prop);
         super.setChoiceDataValue("role_name", cid);
         // Setting role_name clears role_hgbst_elm, so at most one of the pair holds a value after
         // any setter here.
         super.clearField("role_hgbst_elm");  //  reset other choice field in the same group
    }
    
    /** Sets the raw Choice Data for field &quot;role_name&quot;. */
    public void setRoleNameChoiceData(ClfyChoiceData cid)
    {
        super.setChoiceDataValue("role_name", cid);
         super.clearField("role_hgbst_elm");  //  reset other choice field in the same group
    }
    ////////////////////////////////////////////////////////////////////////
   
    /** Maps database field names into user-friendly, readable Xvo field names, according to pre-configured field list. */
    protected String getXvoFieldName(String dbFieldName)
      {
          // A null name returns null before any comparison.
          if (dbFieldName == null)
            return null;
        String xvoFieldName = null;
        // The match ignores case and stops at the first hit; a name not in the list returns null.
        for (int lpC = 0; lpC < 8; lpC++)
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
        for (int lpC = 0; lpC < 8; lpC++)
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
