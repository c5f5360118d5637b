package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object over the read-only view "container_v"; the three static arrays are parallel, so
 * index i of each describes the same field and all three must keep length 18.
 */
public class ContainerVVo extends Xvo { 
  
    private static final long serialVersionUID = 117945406916316L;
    private static final int dbObjectTypeID = 5279;
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static {
      // The size 18 is repeated as the loop bound in getXvoFieldName and getDbFieldName; adding a
      // field means changing all three places.
      m_arrDbFldNames = new String[18];
      m_arrXvoFldNames = new String[18];
      m_arrXvoFldTypes = new int[18];
    
      m_arrDbFldNames[0] = "objid";
      m_arrXvoFldNames[0] = "Objid";
      m_arrXvoFldTypes[0] = 0;
          
      m_arrDbFldNames[1] = "id";
      m_arrXvoFldNames[1] = "Id";
      m_arrXvoFldTypes[1] = 2097159;
          
      m_arrDbFldNames[2] = "name";
      m_arrXvoFldNames[2] = "Name";
      m_arrXvoFldTypes[2] = 1310727;
          
      m_arrDbFldNames[3] = "status";
      m_arrXvoFldNames[3] = "Status";
      // Status is the only byte-typed field here, matching getStatus and setStatus using byte
      // accessors.
      m_arrXvoFldTypes[3] = -65534;
          
      m_arrDbFldNames[4] = "locname";
      // The XVO name is kept lowercase "locname" as is, so the accessors are getlocname and
      // setlocname rather than camel case.
      m_arrXvoFldNames[4] = "locname";
      m_arrXvoFldTypes[4] = 2621447;
          
      m_arrDbFldNames[5] = "parent_objid";
      m_arrXvoFldNames[5] = "ParentObjid";
      m_arrXvoFldTypes[5] = 256;
          
      m_arrDbFldNames[6] = "bin_name";
      m_arrXvoFldNames[6] = "BinName";
      m_arrXvoFldTypes[6] = 1310727;
          
      m_arrDbFldNames[7] = "fixbin_objid";
      m_arrXvoFldNames[7] = "FixbinObjid";
      m_arrXvoFldTypes[7] = 256;
          
      m_arrDbFldNames[8] = "fixbin_name";
      m_arrXvoFldNames[8] = "FixbinName";
      m_arrXvoFldTypes[8] = 1310727;
          
      m_arrDbFldNames[9] = "loc_objid";
      m_arrXvoFldNames[9] = "LocObjid";
      m_arrXvoFldTypes[9] = 256;
          
      m_arrDbFldNames[10] = "loc_name";
      // The XVO name equals the DB name "loc_name"; both lookups return the same string for this
      // field.
      m_arrXvoFldNames[10] = "loc_name";
      m_arrXvoFldTypes[10] = 2621447;
          
      m_arrDbFldNames[11] = "site_id";
      m_arrXvoFldNames[11] = "SiteId";
      m_arrXvoFldTypes[11] = 5242887;
          
      m_arrDbFldNames[12] = "site_name";
      m_arrXvoFldNames[12] = "SiteName";
      m_arrXvoFldTypes[12] = 5242887;
          
      m_arrDbFldNames[13] = "site_objid";
      m_arrXvoFldNames[13] = "SiteObjid";
      m_arrXvoFldTypes[13] = 256;
          
      m_arrDbFldNames[14] = "role_name";
      m_arrXvoFldNames[14] = "RoleName";
      // role_name is held as choice data, so its accessors go through ClfyChoiceData instead of
      // plain strings.
      m_arrXvoFldTypes[14] = 1536;
          
      m_arrDbFldNames[15] = "role_objid";
      m_arrXvoFldNames[15] = "RoleObjid";
      m_arrXvoFldTypes[15] = 256;
          
      m_arrDbFldNames[16] = "loc_turn_ratio";
      m_arrXvoFldNames[16] = "LocTurnRatio";
      m_arrXvoFldTypes[16] = 524295;
          
      m_arrDbFldNames[17] = "ml_role_name";
      m_arrXvoFldNames[17] = "MlRoleName";
      // ml_role_name shares the type code of the objid fields and is read as a plain string,
      // unlike role_name.
      m_arrXvoFldTypes[17] = 256;
          

    }

    public ContainerVVo() {    
      super("container_v", false);
    }

    /**
     * Accepts a qualified id and keeps only the text after the last colon, so "x:y:123" becomes
     * "123"; with no colon lastIndexOf gives -1 and the whole string is kept.
     */
    public ContainerVVo(String objidVal) {    
      super("container_v", false);
      
      if ((objidVal != null)) {
          objidVal = objidVal.substring(objidVal.lastIndexOf(":") + 1);
      }
      // A null argument is passed through unchanged and stored as the key.
      setObjid(objidVal);
    }

    /**
    * Returns the name of the key field for this VObject type.
    */
    protected final String getKeyFieldName_() {
      return "objid";
    }

    /**
    * Returns the type id for this table.
    */
    public int getDBObjectTypeId() {
      return dbObjectTypeID;
    }

    /**
    * Returns whether this object/table is view only (read-only) or not.
    */
    public boolean isView() {
      // Always true, marking this object as backed by a view rather than an updatable table.
      return true;
    }

    /**
    * Check if a field is empty (no value set). 
    *     In order to handle both XVO field name or DB field name, 
    *     we need to override this method.
    *     If the field name given is XVO field name then first convert it into 
    *     DB field name then check whether the field is empty.
    * @param fieldNameStr name of the field (DB field name or XVO field name)
    * @return boolean - true if no value set else false.
    */
    public boolean isEmpty(String fieldNameStr) {
      // The name is first tried as given; only when that reports empty is it mapped from an XVO
      // name to a DB name and tried again. An unknown name maps to null, and the second check
      // receives null.
      if (super.isEmpty(fieldNameStr)) {
        return super.isEmpty(getDbFieldName(fieldNameStr));
      }
      else {
        return false;
      }
    }

    /**
    * Checks if an XVO field has been changed (dirty)
    *     In order to handle both XVO field name or DB field name, 
    *     we need to override this method.
    * @param fieldName name of the XVO field
    * @return boolean - true if field is dirty, false if not
    */
    public boolean isFieldDirty(String fieldName) {
      // Tries the name as given first, then as an XVO name mapped to its DB name, so either
      // spelling finds the dirty flag.
      if (super.checkFieldDirty(fieldName)) { //if xvo field name is used.
        return true; 
      }
      //else check for db field name used.
      return super.checkFieldDirty(getDbFieldName(fieldName));
    }

    /**
    * Clear all dirty flag for the fields in the contained value object.
    */
    public void clearDirtyFlags() {
      markAllFieldsClean();
    }

    /**
    *  Checks for the data set in the object.
    *      All the required fields should be non empty.
    *      Field's data types should be correct.
    *      If error found, it throws exception with appropriate message.
    */
    public void checkData() {
          super.checkData_();
    }

    /**
    * Clones the Object/table for the VO.
    * @param  None
    * @return VO Object - copy of the object
    */
    public ContainerVVo cloneMe() 
    {
      // The copy starts from the no-argument constructor, so the key comes only from what copyMe_
      // transfers.
      ContainerVVo containerVVoClone = new ContainerVVo();
      super.copyMe_(containerVVoClone);
      return containerVVoClone;
    }

    /*
      @param xvoObj java object to be copied from
    */
    public void copyMe(Xvo xvoObj)
    {
      super.copyMe_(xvoObj);
    }

    /**
     * Returns whether the given xvo is same as this xvo or not.
     * @param xvoObj, the xvo with which this xvo has to be compared.
     * @return boolean, true if both are same.
     */
    public boolean equals(Xvo xvoObj) 
    {
      // Overloads rather than overrides Object.equals, so it is chosen only when the argument's
      // static type is Xvo.
      return super.equals_( xvoObj );
    }

    /**
     * Returns String representation of this object contents.
     */
    public String toString() {
      return super.toString_();
    }

  
  public String getObjid ()
  {
    return super.getStringValue("objid");
  }
  
  public void setObjid (String objidVal)
  {
    super.setStringValue("objid", objidVal);
  }

  public String getId ()
  {
    return super.getStringValue("id");
  }
  
  public void setId (String idVal)
  {
    super.setStringValue("id", idVal);
  }

  public String getName ()
  {
    return super.getStringValue("name");
  }
  
  public void setName (String nameVal)
  {
    super.setStringValue("name", nameVal);
  }

  public byte getStatus ()
  {
    return super.getByteValue("status");
  }
  
  public void setStatus (byte statusVal)
  {
    super.setByteValue("status", statusVal);
  }

  public String getlocname ()
  {
    return super.getStringValue("locname");
  }
  
  public void setlocname (String locnameVal)
  {
    super.setStringValue("locname", locnameVal);
  }

  public String getParentObjid ()
  {
    return super.getStringValue("parent_objid");
  }
  
  public void setParentObjid (String parentObjidVal)
  {
    super.setStringValue("parent_objid", parentObjidVal);
  }

  public String getBinName ()
  {
    return super.getStringValue("bin_name");
  }
  
  public void setBinName (String binNameVal)
  {
    super.setStringValue("bin_name", binNameVal);
  }

  public String getFixbinObjid ()
  {
    return super.getStringValue("fixbin_objid");
  }
  
  public void setFixbinObjid (String fixbinObjidVal)
  {
    super.setStringValue("fixbin_objid", fixbinObjidVal);
  }

  public String getFixbinName ()
  {
    return super.getStringValue("fixbin_name");
  }
  
  public void setFixbinName (String fixbinNameVal)
  {
    super.setStringValue("fixbin_name", fixbinNameVal);
  }

  public String getLocObjid ()
  {
    return super.getStringValue("loc_objid");
  }
  
  public void setLocObjid (String locObjidVal)
  {
    super.setStringValue("loc_objid", locObjidVal);
  }

  public String getloc_name ()
  {
    return super.getStringValue("loc_name");
  }
  
  public void setloc_name (String locNameVal)
  {
    super.setStringValue("loc_name", locNameVal);
  }

  public String getSiteId ()
  {
    return super.getStringValue("site_id");
  }
  
  public void setSiteId (String siteIdVal)
  {
    super.setStringValue("site_id", siteIdVal);
  }

  public String getSiteName ()
  {
    return super.getStringValue("site_name");
  }
  
  public void setSiteName (String siteNameVal)
  {
    super.setStringValue("site_name", siteNameVal);
  }

  public String getSiteObjid ()
  {
    return super.getStringValue("site_objid");
  }
  
  public void setSiteObjid (String siteObjidVal)
  {
    super.setStringValue("site_objid", siteObjidVal);
  }

  public String getRoleName ()
  {
    // Dereferences the choice data without a check; if no choice data is stored this throws
    // instead of returning null.
    return (super.getChoiceDataValue("role_name")).getTitle();
  }
  
  public ClfyChoiceData getRoleNameChoiceData ()
  {
    return super.getChoiceDataValue("role_name");
  }

  public void setRoleName (String roleNameVal)
  {
    // Builds fresh choice data holding only the title; any other state of an earlier value for
    // this field is not carried over.
    ClfyChoiceData choiceData = new ClfyChoiceData();
    choiceData.setTitle( roleNameVal );
    super.setChoiceDataValue("role_name", choiceData);
  }

  public void setRoleNameChoiceData (ClfyChoiceData choiceData)
  {
    super.setChoiceDataValue("role_name", choiceData);
  }

  public String getRoleObjid ()
  {
    return super.getStringValue("role_objid");
  }
  
  public void setRoleObjid (String roleObjidVal)
  {
    super.setStringValue("role_objid", roleObjidVal);
  }

  public String getLocTurnRatio ()
  {
    return super.getStringValue("loc_turn_ratio");
  }
  
  public void setLocTurnRatio (String locTurnRatioVal)
  {
    super.setStringValue("loc_turn_ratio", locTurnRatioVal);
  }

  public String getMlRoleName ()
  {
    return super.getStringValue("ml_role_name");
  }
  
  public void setMlRoleName (String mlRoleNameVal)
  {
    super.setStringValue("ml_role_name", mlRoleNameVal);
  }


    /**
    * Gets the corresponding xvo field name for the given db field name.
     * @param dbFieldName, the db field name for which xvo field name to be fetched.
     * @return xvo field name, if dbFieldName is wrong then returns null.
     */    
    protected String getXvoFieldName(String dbFieldName) 
    {
      // Null maps to null before the loop, which would otherwise throw on compareToIgnoreCase.
      if(dbFieldName == null)  {
        return null;
      }
      String xvoFieldName = null;
      
      for (int i = 0; i < 18; i++) {
        // Matching ignores case, so "OBJID" and "objid" both find index 0; the first match wins.
        if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
          xvoFieldName = m_arrXvoFldNames[i];
          break;
        }
      }
      
      return xvoFieldName;
      
    }
    
    /**
    * Gets the corresponding db field name for the given xvo field name.
     * @param xvoFieldName, the xvo field name for which db field name to be fetched.
     * @return db field name, if xvoFieldName is wrong then returns null.
     */    
    protected String getDbFieldName(String xvoFieldName) 
    {
      if(xvoFieldName == null)  {
        return null;
      }
      String dbFieldName = null;

      for (int i = 0; i < 18; i++) {
        // Case-insensitive, so for names such as "locname" that appear in both arrays, either
        // spelling resolves to the DB name.
        if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
          dbFieldName = m_arrDbFldNames[i];
          break;
        }
      }
      
      return dbFieldName;
    }
    
    /**
    * Get the db fields list for this xvo. 
    * @return string array - all database fields used in this xvo.
    */
    protected String[] getXvoFields() {
      // Returns the shared static array itself; writes by a caller would change the mapping for
      // every instance.
      return m_arrDbFldNames;
    }

    /**
    * Get the db fields list for this xvo.
    * @return string array - all database fields used in this xvo.
    */
    protected final String[] getXvoDbFields_() {
      return m_arrDbFldNames;
    }

    /**
    * Get the db field types list for this xvo.
    * @return int array that represent all database field types used in this xvo.
    */
    protected final int[] getXvoDbFieldTypes_(){
      // Types are read by index in step with getXvoDbFields_, so both arrays must stay in the same
      // order.
      return m_arrXvoFldTypes;
    }
  
}
