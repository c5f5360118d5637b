/*
 * Holds one row of the fld_def table in the Xvo base class. It has String accessors for six
 * columns and only a getter for fld_def2tbl_def. Besides the object id, a row can be located
 * through a FldDefLookupByI9766 or a FldDefLookupByIdxGuid. Both are kept in the one m_LookupClass
 * slot, so setting one replaces the other, and each getter returns null unless the slot holds its
 * own type. Column names, field names and type codes sit at matching indexes of three static
 * arrays that are filled once and searched case-insensitively to translate names.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Value Object class generated for table FLD_DEF in the database
 */

public class FldDefVo extends Xvo
{
  private static String [] m_arrDbFldNames  = null;
  private static String [] m_arrXvoFldNames = null;
  private static int    [] m_arrXvoFldTypes = null;
	
  /**
   * Class constructor
   */
  
  public FldDefVo () { super("fld_def", false); }
  public FldDefVo (String objid) 
  { 
    super("fld_def", false); 
    // Only the part after the last colon is stored, so "p:42" becomes "42". A string with no colon
    // is stored whole, and null is passed on as null.
    if (objid != null)
      objid = objid.substring(objid.lastIndexOf(":") +1 ); 
    setObjid(objid); 
  }
  public FldDefVo (boolean newRow) { super("fld_def", newRow); }
  
  /**
   * Class methods 
   */
  
  public ClfyObjid getClfyObjid() { return super.getClfyObjid(); }
  public void setClfyObjid(ClfyObjid objid) { super.setClfyObjid(objid); }
  public boolean isNewRow() { return super.isNewRow(); }
  public void    setNewRow(boolean newRow) { super.setNewRow(newRow); }
  protected final  String getKeyFieldName_() { return "objid"; }
  public  int    getDBObjectTypeId() { return dbObjectTypeID; }
  public  void   setLookupByObjid(ClfyObjid objid) 
  { 
    // A null ClfyObjid is ignored and the stored id stays as it was.
    if (objid != null) 
      setObjid(objid.getObjid()); 
  }
  public  ClfyObjid   getLookupByObjid() 
  { 
    // Returns a newly built ClfyObjid on each call, or null while no id is set.
    if (getObjid() != null)
      return new ClfyObjid("fld_def", getObjid()); 
    else 
      return null; 
  }
  public  void   setLookupByI9766(FldDefLookupByI9766 lookupClass) 
  { 
    // Passing null does nothing, so it cannot clear a lookup that was set earlier.
    if (lookupClass == null) return;
    this.m_LookupClass = lookupClass; 
  }
  public  FldDefLookupByI9766   getLookupByI9766() 
  { 
    // Returns null when the slot holds a FldDefLookupByIdxGuid or nothing at all.
    if (m_LookupClass != null && m_LookupClass instanceof FldDefLookupByI9766) 
      return (FldDefLookupByI9766) m_LookupClass; 
    else
      return null; 
  }
  public  void   setLookupByIdxGuid(FldDefLookupByIdxGuid lookupClass) 
  { 
    if (lookupClass == null) return;
    this.m_LookupClass = lookupClass; 
  }
  public  FldDefLookupByIdxGuid   getLookupByIdxGuid() 
  { 
    // Returns null when the slot holds a FldDefLookupByI9766 or nothing at all.
    if (m_LookupClass != null && m_LookupClass instanceof FldDefLookupByIdxGuid) 
      return (FldDefLookupByIdxGuid) m_LookupClass; 
    else
      return null; 
  }
  public  boolean   isView() { return false; }  
  
  /**
   * Class data field access methods
   */
  public  boolean isEmpty(String fieldName)
  {
    // Empty only if the base reports empty under the given name and again under its column name.
    // For example, "Guid" is rechecked as "guid".
    if (super.isEmpty(fieldName))
      return super.isEmpty(getDbFieldName(fieldName)); 
    else
      return false;
  }
  public  boolean isFieldDirty(String fieldName)
  {
    // True on the first dirty flag found, checking the given name before its translated column
    // name.
    if (super.checkFieldDirty(fieldName)) 
      return true;
    else
      return super.checkFieldDirty(getDbFieldName(fieldName));
  }
  public  void clearDirtyFlags() { markAllFieldsClean(); }  
  public  void checkData() { super.checkData_(); }
  /**
   * Copies into a fresh FldDefVo built without an id, so the clone's fields come only from
   * copyMe_.
   */
  public  FldDefVo cloneMe() { FldDefVo xvo = new FldDefVo(); super.copyMe_(xvo); return xvo; }
  public  void copyMe(Xvo xvo) { super.copyMe_(xvo); }
  public  boolean equals(Xvo xvo) { return super.equals_(xvo); }
  public  String  toString() { return super.toString_(); }  
  
  /**
   * Data Field access methods
   */
  public String  getObjid() { return super.getStringValue("objid"); }
  public void setObjid(String value) { super.setStringValue("objid", value); }
  
  public String  getFldName() { return super.getStringValue("fld_name"); }
  public void setFldName(String value) { super.setStringValue("fld_name", value); }
  
  public String  getAttribType() { return super.getStringValue("attrib_type"); }
  public void setAttribType(String value) { super.setStringValue("attrib_type", value); }
  
  public String  getDescription() { return super.getStringValue("description"); }
  public void setDescription(String value) { super.setStringValue("description", value); }
  
  public String  getFldClass() { return super.getStringValue("fld_class"); }
  public void setFldClass(String value) { super.setStringValue("fld_class", value); }
  
  public String  getGuid() { return super.getStringValue("guid"); }
  public void setGuid(String value) { super.setStringValue("guid", value); }
  
  /**
   * This class declares only a getter for this relation column.
   */
  public String  getFldDef2tblDef() { return super.getStringValue("fld_def2tbl_def"); }

  
  	
  /**
   * Internal static variables and methods
   */

  private static final long serialVersionUID = 117944309005942L;
  private static final int  dbObjectTypeID = 9766;

  static
  {
	  // Sized for seven columns. The blocks below fill indexes 0 to 6 of each array, and all three
	  // sizes must match the block count.
	  m_arrDbFldNames  = new String[7];
	  m_arrXvoFldNames = new String[7];
	  m_arrXvoFldTypes = new int[7];

	  

	  m_arrDbFldNames[0] = "objid";
	  m_arrXvoFldNames[0] = "Objid";
	  m_arrXvoFldTypes[0] = 0;

	  

	  m_arrDbFldNames[1] = "fld_name";
	  m_arrXvoFldNames[1] = "FldName";
	  m_arrXvoFldTypes[1] = 8388615;

	  

	  m_arrDbFldNames[2] = "attrib_type";
	  m_arrXvoFldNames[2] = "AttribType";
	  m_arrXvoFldTypes[2] = 2621447;

	  

	  m_arrDbFldNames[3] = "description";
	  m_arrXvoFldNames[3] = "Description";
	  m_arrXvoFldTypes[3] = 16711687;

	  

	  m_arrDbFldNames[4] = "fld_class";
	  m_arrXvoFldNames[4] = "FldClass";
	  m_arrXvoFldTypes[4] = 8388615;

	  

	  m_arrDbFldNames[5] = "guid";
	  m_arrXvoFldNames[5] = "Guid";
	  m_arrXvoFldTypes[5] = 2031623;

	  

	  m_arrDbFldNames[6] = "fld_def2tbl_def";
	  m_arrXvoFldNames[6] = "FldDef2tblDef";
	  m_arrXvoFldTypes[6] = 256;

	  

  }	  
  
  protected String  getXvoFieldName(String dbFieldName)
  {
    if (dbFieldName == null)
      return null;
    int index = 0;
    String name = null;
    for (; index < m_arrDbFldNames.length; index++)
    {
      // Case-insensitive scan of the column names. For example, "FLD_CLASS" matches index 4 and
      // yields "FldClass", and no match yields null.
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
      // Case-insensitive scan of the field names. For example, "flddef2tbldef" matches index 6 and
      // yields "fld_def2tbl_def", and no match yields null.
      if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[index]) == 0)
      {
        name = m_arrDbFldNames[index];
        break;
      }
    }
    return name;
  } 
  /**
   * All three methods return the shared static arrays themselves.
   */
  protected String[] getXvoFields() { return m_arrDbFldNames; }
  final protected String[] getXvoDbFields_() { return m_arrDbFldNames; }
  final protected int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }  
}
