/*
 * Holds one row of the fix_bug table, with each value stored in the Xvo base class under its
 * lowercase column name. Three parallel static arrays, filled once in the static initializer, pair
 * each column name with a capitalized field name and an integer type code at the same index.
 * getXvoFieldName and getDbFieldName walk these arrays to translate between the two spellings, and
 * isEmpty and isFieldDirty use that translation as a second check. The object id can be set from a
 * string carrying a colon-separated prefix, from a ClfyObjid, or through setLookupByObjid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value Object class generated for table FIX_BUG in the database
 */

public class FixBugVo extends Xvo
{
  /**
   * Column names in table order. Index i here lines up with index i of the two arrays below, so
   * all three must be edited together.
   */
  private static String [] m_arrDbFldNames  = null;
  private static String [] m_arrXvoFldNames = null;
  /**
   * Integer type code per column, handed out by getXvoDbFieldTypes_ and kept exactly as assigned
   * in the static block.
   */
  private static int    [] m_arrXvoFldTypes = null;
	
  /**
   * Class constructor
   */
  
  public FixBugVo () { super("fix_bug", false); }
  public FixBugVo (String objid) 
  { 
    super("fix_bug", false); 
    // Only the text after the last colon is kept, so "x:123" stores "123". With no colon,
    // lastIndexOf gives -1 and substring(0) keeps the whole string. A null id skips the trim and
    // reaches setObjid as null.
    if (objid != null)
      objid = objid.substring(objid.lastIndexOf(":") +1 ); 
    setObjid(objid); 
  }
  public FixBugVo (boolean newRow) { super("fix_bug", newRow); }
  
  /**
   * Class methods 
   */
  
  public ClfyObjid getClfyObjid() { return super.getClfyObjid(); }
  public void setClfyObjid(ClfyObjid objid) { super.setClfyObjid(objid); }
  public boolean isNewRow() { return super.isNewRow(); }
  public void    setNewRow(boolean newRow) { super.setNewRow(newRow); }
  protected final  String getKeyFieldName_() { return "objid"; }
  public  int    getDBObjectTypeId() { return dbObjectTypeID; }
  /**
   * A null argument leaves the current id untouched.
   */
  public  void   setLookupByObjid(ClfyObjid objid) 
  { 
    if (objid != null) 
      setObjid(objid.getObjid()); 
  }
  public  ClfyObjid   getLookupByObjid() 
  { 
    // Builds a new ClfyObjid from the table name and stored id on every call, or returns null
    // while no id is set.
    if (getObjid() != null)
      return new ClfyObjid("fix_bug", getObjid()); 
    else 
      return null; 
  }
  public  boolean   isView() { return false; }  
  
  /**
   * Class data field access methods
   */
  public  boolean isEmpty(String fieldName)
  {
    // A field counts as empty only if it is empty under the given name and also under the column
    // name getDbFieldName finds for it, so "Description" is checked a second time as
    // "description".
    if (super.isEmpty(fieldName))
      return super.isEmpty(getDbFieldName(fieldName)); 
    else
      return false;
  }
  public  boolean isFieldDirty(String fieldName)
  {
    // Reports dirty as soon as the flag is found under the given name, and otherwise checks again
    // under the translated column name.
    if (super.checkFieldDirty(fieldName)) 
      return true;
    else
      return super.checkFieldDirty(getDbFieldName(fieldName));
  }
  public  void clearDirtyFlags() { markAllFieldsClean(); }  
  public  void checkData() { super.checkData_(); }
  /**
   * Creates the target with the no-argument constructor before copying into it, so the result is
   * typed as FixBugVo.
   */
  public  FixBugVo cloneMe() { FixBugVo xvo = new FixBugVo(); super.copyMe_(xvo); return xvo; }
  public  void copyMe(Xvo xvo) { super.copyMe_(xvo); }
  public  boolean equals(Xvo xvo) { return super.equals_(xvo); }
  public  String  toString() { return super.toString_(); }  
  
  /**
   * Data Field access methods
   */
  public String  getObjid() { return super.getStringValue("objid"); }
  public void setObjid(String value) { super.setStringValue("objid", value); }
  
  public Date  getCreationTime() { return super.getDateValue("creation_time"); }
  public void setCreationTime(Date value) { super.setDateValue("creation_time", value); }
  
  public String  getDescription() { return super.getStringValue("description"); }
  public void setDescription(String value) { super.setStringValue("description", value); }
  
  /**
   * This class declares only a getter for this relation column.
   */
  public String  getFixBug2actEntry() { return super.getStringValue("fix_bug2act_entry"); }
  
  public String  getOldStatus()
  {
    // Returns just the title of the stored choice entry; getOldStatusChoiceData returns the whole
    // entry.
    ClfyChoiceData chDataValue = getChoiceDataValue("old_status"); 
    return chDataValue.getTitle();
  }
  public ClfyChoiceData  getOldStatusChoiceData() { return getChoiceDataValue("old_status"); }
  public void setOldStatus(String title) 
  { 
    // Wraps the title in a fresh ClfyChoiceData with only its title set. Use
    // setOldStatusChoiceData to store a fully filled entry.
    ClfyChoiceData chDataValue = new ClfyChoiceData(); 
    chDataValue.setTitle(title);
    super.setChoiceDataValue("old_status", chDataValue); 
  }
  public void setOldStatusChoiceData(ClfyChoiceData chDataValue) { super.setChoiceDataValue("old_status", chDataValue); }
  
  public String  getNewStatus()
  {
    ClfyChoiceData chDataValue = getChoiceDataValue("new_status"); 
    return chDataValue.getTitle();
  }
  public ClfyChoiceData  getNewStatusChoiceData() { return getChoiceDataValue("new_status"); }
  public void setNewStatus(String title) 
  { 
    ClfyChoiceData chDataValue = new ClfyChoiceData(); 
    chDataValue.setTitle(title);
    super.setChoiceDataValue("new_status", chDataValue); 
  }
  public void setNewStatusChoiceData(ClfyChoiceData chDataValue) { super.setChoiceDataValue("new_status", chDataValue); }
  
  
  	
  /**
   * Internal static variables and methods
   */

  private static final long serialVersionUID = 117945976122418L;
  private static final int  dbObjectTypeID = 210;

  /**
   * Runs once when the class loads. Each block fills index i of all three arrays, six columns in
   * all, so the array sizes must match the number of blocks.
   */
  static
  {
	  m_arrDbFldNames  = new String[6];
	  m_arrXvoFldNames = new String[6];
	  m_arrXvoFldTypes = new int[6];

	  

	  m_arrDbFldNames[0] = "objid";
	  m_arrXvoFldNames[0] = "Objid";
	  m_arrXvoFldTypes[0] = 0;

	  

	  m_arrDbFldNames[1] = "creation_time";
	  m_arrXvoFldNames[1] = "CreationTime";
	  m_arrXvoFldTypes[1] = -65527;

	  

	  m_arrDbFldNames[2] = "description";
	  m_arrXvoFldNames[2] = "Description";
	  m_arrXvoFldTypes[2] = -65528;

	  

	  m_arrDbFldNames[3] = "fix_bug2act_entry";
	  m_arrXvoFldNames[3] = "FixBug2actEntry";
	  m_arrXvoFldTypes[3] = 256;

	  

	  m_arrDbFldNames[4] = "old_status";
	  m_arrXvoFldNames[4] = "OldStatus";
	  m_arrXvoFldTypes[4] = 1280;

	  

	  m_arrDbFldNames[5] = "new_status";
	  m_arrXvoFldNames[5] = "NewStatus";
	  m_arrXvoFldTypes[5] = 1280;

	  

  }	  
  
  protected String  getXvoFieldName(String dbFieldName)
  {
    if (dbFieldName == null)
      return null;
    int index = 0;
    String name = null;
    for (; index < m_arrDbFldNames.length; index++)
    {
      // Case-insensitive linear search. For example, "CREATION_TIME" matches index 1 and yields
      // "CreationTime"; a null or unknown name gives null.
      if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[index]) == 0)
      {
        name = m_arrXvoFldNames[index];
        break;
      }
    }
    return name;
  }
  protected String  getDbFieldName(String xvoFieldName)
  {
    if (xvoFieldName == null)
      return null;
    int index = 0;
    String name = null;
    for (; index < m_arrXvoFldNames.length; index++)
    {
      // Reverse search over the field names. For example, "oldstatus" matches index 4 and yields
      // "old_status"; a null or unknown name gives null.
      if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[index]) == 0)
      {
        name = m_arrDbFldNames[index];
        break;
      }
    }
    return name;
  } 
  /**
   * All three methods return the static arrays themselves, which every instance shares.
   */
  protected String[] getXvoFields() { return m_arrDbFldNames; }
  final protected String[] getXvoDbFields_() { return m_arrDbFldNames; }
  final protected int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }  
}
