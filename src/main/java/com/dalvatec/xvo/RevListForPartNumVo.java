package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/*
* Generated XVO implementation class for table 'rev_list_for_part_num'
* (Part Revisions for this Part Number)
* 
* Database Object Type ID = 6478
*/
public class RevListForPartNumVo 
 extends 
     Xvo
{ 
  /**
   * Serialization version for this class. Changing it makes previously serialized instances
   * unreadable.
   */
  private static final long serialVersionUID = 117944408312818L;
  
  /**
   * Returned by getDBObjectTypeId for the 'rev_list_for_part_num' object type.
   */
  private static final int dbObjectTypeID = 6478;

  // Data members to hold the mapping between database field names to xvo field 
  // names and their corresponding data types
        
  private static String[] m_arrDbFldNames   = null;
  private static String[] m_arrXvoFldNames  = null;
  private static int[] m_arrXvoFldTypes  = null;

  // Static initializer
  static
  {
    // These three arrays are parallel: index i describes the same field in each. The length of 18
    // is repeated as the loop bound in both name lookups, so adding a field means updating all of
    // them together.
    m_arrDbFldNames = new String[18];
    m_arrXvoFldNames = new String[18];
    m_arrXvoFldTypes = new int[18];

    // objid FIELD
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;        
              
    // part_objid FIELD
    m_arrDbFldNames[1] = "part_objid";
    m_arrXvoFldNames[1] = "PartObjid";
    m_arrXvoFldTypes[1] = 256;        
              
    // part_number FIELD
    m_arrDbFldNames[2] = "part_number";
    m_arrXvoFldNames[2] = "PartNumber";
    m_arrXvoFldTypes[2] = 1966087;        
              
    // mod_level FIELD
    m_arrDbFldNames[3] = "mod_level";
    m_arrXvoFldNames[3] = "ModLevel";
    m_arrXvoFldTypes[3] = 655367;        
              
    // active FIELD
        
    m_arrDbFldNames[4] = "active";
    m_arrXvoFldNames[4] = "Active";
    // 'active' is the only field here read and written as ClfyChoiceData. Its type code differs
    // from the plain string fields for that reason.
    m_arrXvoFldTypes[4] = 1536;        
        
              
    // replaces_objid FIELD
    m_arrDbFldNames[5] = "replaces_objid";
    m_arrXvoFldNames[5] = "ReplacesObjid";
    m_arrXvoFldTypes[5] = 256;        
              
    // replaces_mod_level FIELD
    m_arrDbFldNames[6] = "replaces_mod_level";
    m_arrXvoFldNames[6] = "ReplacesModLevel";
    m_arrXvoFldTypes[6] = 655367;        
              
    // replaces_part_objid FIELD
    m_arrDbFldNames[7] = "replaces_part_objid";
    m_arrXvoFldNames[7] = "ReplacesPartObjid";
    m_arrXvoFldTypes[7] = 256;        
              
    // replaces_part_number FIELD
    m_arrDbFldNames[8] = "replaces_part_number";
    m_arrXvoFldNames[8] = "ReplacesPartNumber";
    m_arrXvoFldTypes[8] = 1966087;        
              
    // replaces_part_description FIELD
    m_arrDbFldNames[9] = "replaces_part_description";
    m_arrXvoFldNames[9] = "ReplacesPartDescription";
    m_arrXvoFldTypes[9] = 16711687;        
              
    // replaces_date FIELD
    m_arrDbFldNames[10] = "replaces_date";
    m_arrXvoFldNames[10] = "ReplacesDate";
    m_arrXvoFldTypes[10] = -65527;        
              
    // replaced_objid FIELD
    m_arrDbFldNames[11] = "replaced_objid";
    m_arrXvoFldNames[11] = "ReplacedObjid";
    m_arrXvoFldTypes[11] = 256;        
              
    // replaced_mod_level FIELD
    m_arrDbFldNames[12] = "replaced_mod_level";
    m_arrXvoFldNames[12] = "ReplacedModLevel";
    m_arrXvoFldTypes[12] = 655367;        
              
    // replaced_part_objid FIELD
    m_arrDbFldNames[13] = "replaced_part_objid";
    m_arrXvoFldNames[13] = "ReplacedPartObjid";
    m_arrXvoFldTypes[13] = 256;        
              
    // replaced_part_number FIELD
    m_arrDbFldNames[14] = "replaced_part_number";
    m_arrXvoFldNames[14] = "ReplacedPartNumber";
    m_arrXvoFldTypes[14] = 1966087;        
              
    // replaced_part_description FIELD
    m_arrDbFldNames[15] = "replaced_part_description";
    m_arrXvoFldNames[15] = "ReplacedPartDescription";
    m_arrXvoFldTypes[15] = 16711687;        
              
    // replaced_date FIELD
    m_arrDbFldNames[16] = "replaced_date";
    m_arrXvoFldNames[16] = "ReplacedDate";
    m_arrXvoFldTypes[16] = -65527;        
              
    // ml_active FIELD
        
    m_arrDbFldNames[17] = "ml_active";
    m_arrXvoFldNames[17] = "MlActive";
    // ml_active shares its type code with the *_objid fields and is handled as a plain string,
    // unlike 'active'.
    m_arrXvoFldTypes[17] = 256;        
        
  }
  
  
  /**
  * No-arg constructor.
  */
  public RevListForPartNumVo()
  {
    // Rows built this way are not treated as new. No boolean constructor is declared here, unlike
    // in RetrnInfoVo.
    super("rev_list_for_part_num", false);
  }
  
  
  /**
  * A useful constructor for refreshing the row using a SQL primary key. This
  * implementation requires the primary key to be a String.
  * @param objid Objid as string
  */
  public RevListForPartNumVo(String objid)
  {
    super("rev_list_for_part_num", false);
    
    if (objid != null) 
    {
      // Keeps only the text after the last ':', so "rev_list_for_part_num:42" becomes "42".
      // Without a ':', the whole string is kept. A null objid skips this step and is stored as
      // null.
      objid = objid.substring(objid.lastIndexOf(":") + 1);
    }
    
    setObjid(objid);
  }
  
  
  /**
  * Provides the key field name in the SQL DB table for the XVO
  * @return Primary key field name in its raw type
  */
  protected final String getKeyFieldName_()
  {
    // The key name must match m_arrDbFldNames[0].
    return "objid";
  }
  
  
  /**
  * Gets the Type ID of the database object corresponding to the XVO
  * @return Database Object Type ID
  */
  public int getDBObjectTypeId()
  {
    return dbObjectTypeID;
  }

  
  /**
  * Checks if the XVO Table is a view or not.
  * @return boolean to indicate whether the Xvo table represented is a database view
  */
  public boolean isView()
  {
    // Reports this table as a database view, which RetrnInfoVo does not.
    return true;
  }
  
  
  /**
  * Checks if a field is 'empty', under either its XVO or its database field name.
  * @param fldName name of the field
  * @return boolean stating whether or not the data field is empty or not
  */
  public boolean isEmpty(String fldName)
  {
    // The name is tried first as given. Only if that reports empty is it translated and tried
    // again. An unmatched name makes the second check receive null.
    if (super.isEmpty(fldName) == true)
    {
      return super.isEmpty(getDbFieldName(fldName));
    }
    
    return false;
  }
  
  
  /**
  * Checks if a field is dirty, under either its own or its database field name.
  * @param fldName name of the field
  */
  public boolean isFieldDirty(String fldName)
  {
    // The name is tried as given first, then under its database name. An unmatched name makes the
    // second check receive null.
    if (super.checkFieldDirty(fldName) == true)
    {
      return true;
    }
    
    return super.checkFieldDirty(getDbFieldName(fldName));
  }
  
  
  /**
  * Clears all Dirty flags in the XVO.
  */
  public void clearDirtyFlags()
  {
    markAllFieldsClean();
  }
  
  
  /**
  * Calls data checking logic in superclass
  */
  public void checkData()
  {
    super.checkData_();
  }
  
  
  /**
  * Creates a copy of the Xvo.
  */
  public RevListForPartNumVo cloneMe()
  {
    // The copy starts from the no-arg constructor, so it begins as a row that is not new before
    // the superclass copies values into it.
    RevListForPartNumVo xvo = new RevListForPartNumVo();
    
    super.copyMe_(xvo);
    
    return xvo;
  }
  
  
  /**
  * Copies the values of this Xvo into the given one
  */
  public void copyMe(Xvo obj)
  {
    super.copyMe_(obj);
  }
  
  
  /**
  * Performs object equality in the superclass
  * @return boolean indicating whether the other Xvo is equal to the current
  * one.
  */
  public boolean equals (Xvo obj)
  {
    // This overloads equals(Object) rather than overriding it, so collections do not use it.
    return super.equals_(obj);
  }
  
  
  /**
  * Returns the string representation of the XVO.
  */
  public String toString()
  {
    return super.toString_();
  }
  
  
  /**
  * Gets value of objid
  */
  public String getObjid()
  {
    return super.getStringValue("objid");
  }
  
  
  /**
  * Sets value of objid
  */
  public void setObjid (String objid)
  {
    super.setStringValue("objid", objid);
  }
  
  
  /**
  * Gets value of part_objid
  */
  public String getPartObjid()
  {
    return super.getStringValue("part_objid");
  }
  
  
  /**
  * Sets value of part_objid
  */
  public void setPartObjid (String partObjid)
  {
    super.setStringValue("part_objid", partObjid);
  }
  
  
  /**
  * Gets value of part_number
  */
  public String getPartNumber()
  {
    return super.getStringValue("part_number");
  }
  
  
  /**
  * Sets value of part_number
  */
  public void setPartNumber (String partNumber)
  {
    super.setStringValue("part_number", partNumber);
  }
  
  
  /**
  * Gets value of mod_level
  */
  public String getModLevel()
  {
    return super.getStringValue("mod_level");
  }
  
  
  /**
  * Sets value of mod_level
  */
  public void setModLevel (String propStr)
  {
    super.setStringValue("mod_level", propStr);
  }
  
  
  /**
  * Gets value of active
  */
  public String getActive()
  {
    // Only the title of the stored choice is returned, and it is read from whatever
    // getChoiceDataValue returns.
    ClfyChoiceData ccd = getChoiceDataValue("active");
                                        
    return ccd.getTitle();
  }
  
  
  /**
  * Gets value of active
  */
  public ClfyChoiceData getActiveChoiceData()
  {
    return getChoiceDataValue("active");
  }
  
  
  /**
  * Sets Title value of active
  */
  public void setActive(String active)
  {
    // Builds a fresh ClfyChoiceData carrying only the title. It replaces the whole stored value,
    // so any other data in the previous choice is dropped. Use setActiveChoiceData to keep it.
    ClfyChoiceData ccd = new ClfyChoiceData();

    ccd.setTitle(active);

    super.setChoiceDataValue("active", ccd);
  }
  
  
  /**
  * Sets a new value of active
  * @param choiceData new ClfyChoiceData to be set, overwrites existing value
  */
  public void setActiveChoiceData(ClfyChoiceData choiceData)
  {
    super.setChoiceDataValue("active", choiceData);
  }
  
  
  /**
  * Gets value of replaces_objid
  */
  public String getReplacesObjid()
  {
    return super.getStringValue("replaces_objid");
  }
  
  
  /**
  * Sets value of replaces_objid
  */
  public void setReplacesObjid (String replacesObjid)
  {
    super.setStringValue("replaces_objid", replacesObjid);
  }
  
  
  /**
  * Gets value of replaces_mod_level
  */
  public String getReplacesModLevel()
  {
    return super.getStringValue("replaces_mod_level");
  }
  
  
  /**
  * Sets value of replaces_mod_level
  */
  public void setReplacesModLevel (String propStr)
  {
    super.setStringValue("replaces_mod_level", propStr);
  }
  
  
  /**
  * Gets value of replaces_part_objid
  */
  public String getReplacesPartObjid()
  {
    return super.getStringValue("replaces_part_objid");
  }
  
  
  /**
  * Sets value of replaces_part_objid
  */
  public void setReplacesPartObjid (String replacesPartObjid)
  {
    super.setStringValue("replaces_part_objid", replacesPartObjid);
  }
  
  
  /**
  * Gets value of replaces_part_number
  */
  public String getReplacesPartNumber()
  {
    return super.getStringValue("replaces_part_number");
  }
  
  
  /**
  * Sets value of replaces_part_number
  */
  public void setReplacesPartNumber (String partNumber)
  {
    super.setStringValue("replaces_part_number", partNumber);
  }
  
  
  /**
  * Gets value of replaces_part_description
  */
  public String getReplacesPartDescription()
  {
    return super.getStringValue("replaces_part_description");
  }
  
  
  /**
  * Sets value of replaces_part_description
  */
  public void setReplacesPartDescription (String partDescription)
  {
    super.setStringValue("replaces_part_description", partDescription);
  }
  
  
  /**
  * Gets value of replaces_date
  */
  public Date getReplacesDate()
  {
    return super.getDateValue("replaces_date");
  }
  
  
  /**
  * Sets value of replaces_date
  */
  public void setReplacesDate (Date replacesDate)
  {
    super.setDateValue("replaces_date", replacesDate);
  }
  
  
  /**
  * Gets value of replaced_objid
  */
  public String getReplacedObjid()
  {
    return super.getStringValue("replaced_objid");
  }
  
  
  /**
  * Sets value of replaced_objid
  */
  public void setReplacedObjid (String replacedObjid)
  {
    super.setStringValue("replaced_objid", replacedObjid);
  }
  
  
  /**
  * Gets value of replaced_mod_level
  */
  public String getReplacedModLevel()
  {
    return super.getStringValue("replaced_mod_level");
  }
  
  
  /**
  * Sets value of replaced_mod_level
  */
  public void setReplacedModLevel (String propStr)
  {
    super.setStringValue("replaced_mod_level", propStr);
  }
  
  
  /**
  * Gets value of replaced_part_objid
  */
  public String getReplacedPartObjid()
  {
    return super.getStringValue("replaced_part_objid");
  }
  
  
  /**
  * Sets value of replaced_part_objid
  */
  public void setReplacedPartObjid (String replacedPartObjid)
  {
    super.setStringValue("replaced_part_objid", replacedPartObjid);
  }
  
  
  /**
  * Gets value of replaced_part_number
  */
  public String getReplacedPartNumber()
  {
    return super.getStringValue("replaced_part_number");
  }
  
  
  /**
  * Sets value of replaced_part_number
  */
  public void setReplacedPartNumber (String partNumber)
  {
    super.setStringValue("replaced_part_number", partNumber);
  }
  
  
  /**
  * Gets value of replaced_part_description
  */
  public String getReplacedPartDescription()
  {
    return super.getStringValue("replaced_part_description");
  }
  
  
  /**
  * Sets value of replaced_part_description
  */
  public void setReplacedPartDescription (String partDescription)
  {
    super.setStringValue("replaced_part_description", partDescription);
  }
  
  
  /**
  * Gets value of replaced_date
  */
  public Date getReplacedDate()
  {
    return super.getDateValue("replaced_date");
  }
  
  
  /**
  * Sets value of replaced_date
  */
  public void setReplacedDate (Date replacedDate)
  {
    super.setDateValue("replaced_date", replacedDate);
  }
  
  
  /**
  * Gets value of ml_active
  */
  public String getMlActive()
  {
    return super.getStringValue("ml_active");
  }
  
  
  /**
  * Sets value of ml_active
  */
  public void setMlActive (String mlActive)
  {
    super.setStringValue("ml_active", mlActive);
  }
  
  
  /**
  * Gets the XVO field name corresponding to the database field name.
  * @param fldName database field name
  */
  protected String getXvoFieldName(String fldName)
  {
    if (fldName == null)
      return null;
    
    String xfldName = null;
    // Matching ignores case, and the first match wins. An unknown name returns null.
    for (int i = 0; i < 18; i++)
    {
      if (fldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
      {
        xfldName = m_arrXvoFldNames[i];
        break;
      }
    }
    
    return xfldName;
  }
  
  
  /**
  * Returns the database field name corresponding to the XVO Field name
  * @param xfldName XVO field name
  * @return corresponding database field name
  */
  protected String getDbFieldName(String xfldName)
  {
    if (xfldName == null)
      return null;
    
    String fldName = null;
    // Compares against XVO names only, so a database name such as "part_number" does not match
    // "PartNumber" and yields null.
    for (int i = 0; i < 18; i++)
    {
      if (xfldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
      {
        fldName = m_arrDbFldNames[i];
        break;
      }
    }
    
    return fldName;
  }
  
  
  /**
  * Returns the array of database fields.
  * @return String[] field names of database fields
  */
  protected String[] getXvoFields()
  {
    // Returns the shared static array itself. Any change a caller makes to it alters the mapping
    // for every instance.
    return m_arrDbFldNames;
  }


  /**
  * Returns the array of database fields.
  * @return String[] field names of database fields
  */
  protected final String[] getXvoDbFields_()
  {
    return m_arrDbFldNames;
  }

  
  /**
  * Returns the array of corresponding field types of database fields 
  * @return int[] field types of database fields
  */
  protected final int[] getXvoDbFieldTypes_()
  {
    // This is also the shared static array. Its order must stay aligned with m_arrDbFldNames.
    return m_arrXvoFldTypes;
  }
}
