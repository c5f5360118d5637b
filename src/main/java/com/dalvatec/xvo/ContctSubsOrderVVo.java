package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object over the read-only view "contct_subs_order_v", keyed by rol_objid rather than
 * objid; the three static arrays are parallel and must keep length 16.
 */
public class ContctSubsOrderVVo extends Xvo { 
  
    private static final long serialVersionUID = 117944173125427L;
    private static final int dbObjectTypeID = 6234;
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static {
      // The size 16 is repeated as the loop bound in both name lookups; adding a field means
      // changing all three places.
      m_arrDbFldNames = new String[16];
      m_arrXvoFldNames = new String[16];
      m_arrXvoFldTypes = new int[16];
    
      m_arrDbFldNames[0] = "rol_objid";
      m_arrXvoFldNames[0] = "RolObjid";
      m_arrXvoFldTypes[0] = 0;
          
      m_arrDbFldNames[1] = "sp_objid";
      m_arrXvoFldNames[1] = "SpObjid";
      m_arrXvoFldTypes[1] = 256;
          
      m_arrDbFldNames[2] = "status";
      m_arrXvoFldNames[2] = "Status";
      // Status here is choice data, unlike the byte status of ContainerVVo, so getStatus returns
      // the choice title.
      m_arrXvoFldTypes[2] = 1536;
          
      m_arrDbFldNames[3] = "instance_name";
      m_arrXvoFldNames[3] = "InstanceName";
      m_arrXvoFldTypes[3] = 5242887;
          
      m_arrDbFldNames[4] = "contact_objid";
      m_arrXvoFldNames[4] = "ContactObjid";
      m_arrXvoFldTypes[4] = 256;
          
      m_arrDbFldNames[5] = "first_name";
      m_arrXvoFldNames[5] = "FirstName";
      m_arrXvoFldTypes[5] = 1966087;
          
      m_arrDbFldNames[6] = "last_name";
      m_arrXvoFldNames[6] = "LastName";
      m_arrXvoFldTypes[6] = 1966087;
          
      m_arrDbFldNames[7] = "role_name";
      m_arrXvoFldNames[7] = "RoleName";
      m_arrXvoFldTypes[7] = 1536;
          
      m_arrDbFldNames[8] = "level_to_part";
      m_arrXvoFldNames[8] = "LevelToPart";
      // level_to_part and quantity share this type code and are read through int accessors.
      m_arrXvoFldTypes[8] = -65536;
          
      m_arrDbFldNames[9] = "serial_no";
      m_arrXvoFldNames[9] = "SerialNo";
      m_arrXvoFldTypes[9] = 1966087;
          
      m_arrDbFldNames[10] = "effective";
      m_arrXvoFldNames[10] = "Effective";
      // effective is the only date field and is handled with java.util.Date.
      m_arrXvoFldTypes[10] = -65527;
          
      m_arrDbFldNames[11] = "prt_role_name";
      m_arrXvoFldNames[11] = "PrtRoleName";
      m_arrXvoFldTypes[11] = 5242887;
          
      m_arrDbFldNames[12] = "root_account_objid";
      m_arrXvoFldNames[12] = "RootAccountObjid";
      m_arrXvoFldTypes[12] = 256;
          
      m_arrDbFldNames[13] = "quantity";
      m_arrXvoFldNames[13] = "Quantity";
      m_arrXvoFldTypes[13] = -65536;
          
      m_arrDbFldNames[14] = "ml_role_name";
      m_arrXvoFldNames[14] = "MlRoleName";
      m_arrXvoFldTypes[14] = 256;
          
      m_arrDbFldNames[15] = "ml_status";
      m_arrXvoFldNames[15] = "MlStatus";
      // ml_status is a plain string, separate from the choice-data status field.
      m_arrXvoFldTypes[15] = 256;
          

    }

    public ContctSubsOrderVVo() {    
      super("contct_subs_order_v", false);
    }

    /**
     * Keeps only the text after the last colon of the given key, so "a:42" becomes "42"; without a
     * colon the whole string is used, and null is stored as is.
     */
    public ContctSubsOrderVVo(String rol_objid) {    
      super("contct_subs_order_v", false);
      
      if ((rol_objid != null)) {
          rol_objid = rol_objid.substring(rol_objid.lastIndexOf(":") + 1);
      }
      setRolObjid(rol_objid);
    }

    /**
    * Returns the name of the key field for this VObject type.
    */
    protected final String getKeyFieldName_() {
      // The key field is rol_objid; this class has no objid field.
      return "rol_objid";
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
      // Tries the name as given and, only if that is empty, again after mapping an XVO name to its
      // DB name; unknown names map to null.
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
      // Either an XVO name or a DB name finds the flag: the direct check is first, then the mapped
      // name.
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
    public ContctSubsOrderVVo cloneMe() 
    {
      // The clone is built empty and filled by copyMe_, so it holds whatever that copy transfers.
      ContctSubsOrderVVo contctSubsOrderVVoClone = new ContctSubsOrderVVo();
      super.copyMe_(contctSubsOrderVVoClone);
      return contctSubsOrderVVoClone;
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
      // Takes Xvo rather than Object, so it overloads equals and is not used by collections.
      return super.equals_( xvoObj );
    }

    /**
     * Returns String representation of this object contents.
     */
    public String toString() {
      return super.toString_();
    }

  
  public String getRolObjid ()
  {
    return super.getStringValue("rol_objid");
  }
  
  public void setRolObjid (String rolObjidVal)
  {
    super.setStringValue("rol_objid", rolObjidVal);
  }

  public String getSpObjid ()
  {
    return super.getStringValue("sp_objid");
  }
  
  public void setSpObjid (String spObjidVal)
  {
    super.setStringValue("sp_objid", spObjidVal);
  }

  public String getStatus ()
  {
    // Throws if no choice data is stored for status, since getTitle is called on the result
    // directly.
    return (super.getChoiceDataValue("status")).getTitle();
  }
  
  public ClfyChoiceData getStatusChoiceData ()
  {
    return super.getChoiceDataValue("status");
  }

  public void setStatus (String statusVal)
  {
    // The new choice data carries only the title; earlier choice state for status is replaced.
    ClfyChoiceData choiceData = new ClfyChoiceData();
    choiceData.setTitle( statusVal );
    super.setChoiceDataValue("status", choiceData);
  }

  public void setStatusChoiceData (ClfyChoiceData choiceData)
  {
    super.setChoiceDataValue("status", choiceData);
  }

  public String getInstanceName ()
  {
    return super.getStringValue("instance_name");
  }
  
  public void setInstanceName (String instanceNameVal)
  {
    super.setStringValue("instance_name", instanceNameVal);
  }

  public String getContactObjid ()
  {
    return super.getStringValue("contact_objid");
  }
  
  public void setContactObjid (String contactObjidVal)
  {
    super.setStringValue("contact_objid", contactObjidVal);
  }

  public String getFirstName ()
  {
    return super.getStringValue("first_name");
  }
  
  public void setFirstName (String firstNameVal)
  {
    super.setStringValue("first_name", firstNameVal);
  }

  public String getLastName ()
  {
    return super.getStringValue("last_name");
  }
  
  public void setLastName (String lastNameVal)
  {
    super.setStringValue("last_name", lastNameVal);
  }

  public String getRoleName ()
  {
    // As with status, missing choice data for role_name causes an exception here.
    return (super.getChoiceDataValue("role_name")).getTitle();
  }
  
  public ClfyChoiceData getRoleNameChoiceData ()
  {
    return super.getChoiceDataValue("role_name");
  }

  public void setRoleName (String roleNameVal)
  {
    ClfyChoiceData choiceData = new ClfyChoiceData();
    choiceData.setTitle( roleNameVal );
    super.setChoiceDataValue("role_name", choiceData);
  }

  public void setRoleNameChoiceData (ClfyChoiceData choiceData)
  {
    super.setChoiceDataValue("role_name", choiceData);
  }

  public int getLevelToPart ()
  {
    // Returns a primitive int, so the result cannot tell an unset field apart from a stored value.
    return super.getIntValue("level_to_part");
  }
  
  public void setLevelToPart (int levelToPartVal)
  {
    super.setIntValue("level_to_part", levelToPartVal);
  }

  public String getSerialNo ()
  {
    return super.getStringValue("serial_no");
  }
  
  public void setSerialNo (String serialNoVal)
  {
    super.setStringValue("serial_no", serialNoVal);
  }

  public Date getEffective ()
  {
    return super.getDateValue("effective");
  }
  
  public void setEffective (Date effectiveVal)
  {
    super.setDateValue("effective", effectiveVal);
  }

  public String getPrtRoleName ()
  {
    return super.getStringValue("prt_role_name");
  }
  
  public void setPrtRoleName (String prtRoleNameVal)
  {
    super.setStringValue("prt_role_name", prtRoleNameVal);
  }

  public String getRootAccountObjid ()
  {
    return super.getStringValue("root_account_objid");
  }
  
  public void setRootAccountObjid (String rootAccountObjidVal)
  {
    super.setStringValue("root_account_objid", rootAccountObjidVal);
  }

  public int getQuantity ()
  {
    return super.getIntValue("quantity");
  }
  
  public void setQuantity (int quantityVal)
  {
    super.setIntValue("quantity", quantityVal);
  }

  public String getMlRoleName ()
  {
    return super.getStringValue("ml_role_name");
  }
  
  public void setMlRoleName (String mlRoleNameVal)
  {
    super.setStringValue("ml_role_name", mlRoleNameVal);
  }

  public String getMlStatus ()
  {
    return super.getStringValue("ml_status");
  }
  
  public void setMlStatus (String mlStatusVal)
  {
    super.setStringValue("ml_status", mlStatusVal);
  }


    /**
    * Gets the corresponding xvo field name for the given db field name.
     * @param dbFieldName, the db field name for which xvo field name to be fetched.
     * @return xvo field name, if dbFieldName is wrong then returns null.
     */    
    protected String getXvoFieldName(String dbFieldName) 
    {
      // Null returns null before the loop, which would otherwise throw.
      if(dbFieldName == null)  {
        return null;
      }
      String xvoFieldName = null;
      
      for (int i = 0; i < 16; i++) {
        // Matching ignores case and stops at the first hit; an unknown name leaves the result
        // null.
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

      for (int i = 0; i < 16; i++) {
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
      // Hands out the shared static array itself; a caller changing it alters the mapping for all
      // instances.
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
      // Types line up by index with getXvoDbFields_, so their order must match.
      return m_arrXvoFldTypes;
    }
  
}
