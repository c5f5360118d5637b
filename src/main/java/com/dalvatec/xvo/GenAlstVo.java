package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
* Fieldlist class for database view GEN_ALST.
*/
 
public class GenAlstVo extends Xvo {

  /**
  * Creates an empty object.
  */
  public GenAlstVo()
  {
    super("gen_alst", false);
  }
  /**
  * Creates an object bound to the given objid; any prefix up to the last ':' is dropped.
  */
  public GenAlstVo(String inObjid)
  {
    // Only the text after the last ':' is kept, so "gen_alst:99" becomes "99". A string without
    // ':' is kept whole, and null reaches setObjid unchanged.
    super("gen_alst", false);
    if(null!=inObjid) {
      int indx=inObjid.lastIndexOf(":");
      if(indx!=-1) {
        inObjid = inObjid.substring(indx+1);
      }
    }
    setObjid(inObjid);
  }
  
  /**
  * Returns the primary key table field name
  */
  protected final String getKeyFieldName_() 
  {
    // The key field is still "objid" even though objid is not first in the field arrays. Keys are
    // found by name, not by position.
    return "objid"; // field db_name
  }
  /**
  * Returns the SDK Type Id of the current database table
  */
  public int getDBObjectTypeId()
  {
    // This type id must agree with dbObjectTypeID below.
    return 5289;
  }
  /**
  * Returns an indication about whether this instance of XVO is a view or a real table.
  */
  public boolean isView()
  {
    // The object reports itself as a view. Unlike the table classes, it defines no lookup, new-row
    // or ClfyObjid accessors.
    return true;
  }
  /**
   * Returns true if the field is empty both under the given name and under its mapped db field name.
   */
  public boolean isEmpty(String inFieldName_)
  {
    // A field is empty only if it tests empty under both names. An unmapped name is tested again
    // with a null db name.
    if (super.isEmpty(inFieldName_)) {
      return super.isEmpty(getDbFieldName(inFieldName_));
    }
    return false;
  }
  /** 
  * Returns true if a field with this name, or its mapped db field name, is marked as changed.
  */
  public boolean isFieldDirty(String inFieldName_)
  {
    // The given name is tried first and the mapped db name second, so a dirty mark under either
    // name gives true.
    if (super.checkFieldDirty(inFieldName_)) {
      return true;
    }
    return super.checkFieldDirty(getDbFieldName(inFieldName_));
  }
  /** 
  * Removes all 'dirty' mark(s) from the fields of this object
  */
  public void clearDirtyFlags()
  {
    markAllFieldsClean();
  }
  /**
  * Invokes the base structure data check.
  */
  public void checkData()
  {
    super.checkData_();
  }   
  /** 
  * Returns a copy of this object
  */
  public GenAlstVo cloneMe()
  {
    // The copy starts from the default constructor, so defaults are present before copyMe_ writes
    // into it.
    GenAlstVo clone = new GenAlstVo();
    super.copyMe_(clone);
    return clone;
  }
  /** 
  * Copies data between this object and another field list of the same type
  */
  public void copyMe(Xvo another)
  {
    super.copyMe_(another);
  }
  /** 
  * Compares this field list with another one.
  */
  public boolean equals(Xvo another)
  {
    // The parameter type is Xvo, so this overloads Object.equals rather than overriding it.
    return super.equals_( another);
  }
  
  /** 
  * Returns a string representation of this field list.
  */
  public String toString()
  {
    return super.toString_();
  }

  //////////////////////////////////////////////////////////////////////////////
  /**
  * BEGIN TABLE FIELD SETS AND GETS
  *
  * EntryTime
  */
  public Date getEntryTime()
  {
    return super.getDateValue("entry_time");
  }
  /**
  * EntryTime
  */
  public void setEntryTime(Date value)
  {
    super.setDateValue("entry_time",value);
  }
   
  /**
  * ActCode
  */
  public int getActCode()
  {
    return super.getIntValue("act_code");
  }
  /**
  * ActCode
  */
  public void setActCode(int value)
  {
    super.setIntValue("act_code",value);
  }
   
  /**
  * AddInfo
  */
  public String getAddInfo()
  {
    return super.getStringValue("add_info");
  }
  /**
  * AddInfo
  */
  public void setAddInfo(String value)
  {
    super.setStringValue("add_info",value);
  }
   
  /**
  * LoginName
  */
  public String getLoginName()
  {
    return super.getStringValue("login_name");
  }
  /**
  * LoginName
  */
  public void setLoginName(String value)
  {
    super.setStringValue("login_name",value);
  }
   
  /**
  * ParentObjid
  */
  public int getParentObjid()
  {
    // parent_objid is held as an int, while objid and entry_objid are held as strings.
    return super.getIntValue("parent_objid");
  }
  /**
  * ParentObjid
  */
  public void setParentObjid(int value)
  {
    super.setIntValue("parent_objid",value);
  }
   
  /**
  * Objid   <BR>
  *  Primary Key
  */
  public String getObjid()
  {
    return super.getStringValue("objid");
  }
  /**
  * Objid   <BR>
  *  Primary Key
  */
  public void setObjid(String value)
  {
    super.setStringValue("objid",value);
  }
   
  /**
  * ActName
  */
  public String getActName()
  {
    return super.getStringValue("act_name");
  }
  /**
  * ActName
  */
  public void setActName(String value)
  {
    super.setStringValue("act_name",value);
  }
   
  /**
  * EntryObjid
  */
  public String getEntryObjid()
  {
    return super.getStringValue("entry_objid");
  }
  /**
  * EntryObjid
  */
  public void setEntryObjid(String value)
  {
    super.setStringValue("entry_objid",value);
  }
   
  /**
  * ParentType
  */
  public short getParentType()
  {
    // The value is narrowed to short, so only values in the range -32768 to 32767 are returned
    // unchanged.
    return super.getShortValue("parent_type");
  }
  /**
  * ParentType
  */
  public void setParentType(short value)
  {
    super.setShortValue("parent_type",value);
  }
   
  /**
  * ParentRole
  */
  public short getParentRole()
  {
    // This is narrowed to short in the same way as parent_type.
    return super.getShortValue("parent_role");
  }
  /**
  * ParentRole
  */
  public void setParentRole(short value)
  {
    super.setShortValue("parent_role",value);
  }
   
  /**
  * ParentStrid
  */
  public String getParentStrid()
  {
    return super.getStringValue("parent_strid");
  }
  /**
  * ParentStrid
  */
  public void setParentStrid(String value)
  {
    super.setStringValue("parent_strid",value);
  }
   


  ///
  // END TABLE FIELD SETS AND GETS
  //////////////////////////////////////////////////////////////////////////////

  /**
  * Returns the XVO field name corresponding to a db field name
  * or null if it is not specified.
  */
  protected String getXvoFieldName(String dbName)
  {
    if ( dbName == null )
      return null;
    int i = 0, length = m_arrDbFldNames.length;
    String coResName = null;
    // This is a case-insensitive scan in which the first match wins. For example, "PARENT_TYPE"
    // gives "ParentType", and no match gives null.
    for ( i=0; i < length; i++ ) {
      if(dbName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
        coResName = m_arrXvoFldNames[i];
        break;
      }
    }
    return coResName;
  }
   /**
  * Returns the db field name corresponding to an XVO field name
  * or null if it is not specified.
  */

  protected String getDbFieldName(String xvoName)
  {
    if ( xvoName == null )
      return null;
    String dbName = null;
    int i = 0, length = m_arrDbFldNames.length;
    // The loop bound is taken from the db name array, which relies on both name arrays having the
    // same length.
    for ( i=0; i < length; i++ ) {
      if(xvoName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
        dbName = m_arrDbFldNames[i];
        break;
      }
    }
    return dbName;
  }

  /**
  * Returns an array of this field list names (dbfield names).
  */
  protected String[] getXvoFields() {
    // The static array is returned itself and is shared by every instance.
    return m_arrDbFldNames;
  }

/////////////////////////////////////////////////////////////////
// BEGIN STATIC INITIALIZER DATA
//
//internal

  protected final String[] getXvoDbFields_() {
    return m_arrDbFldNames;
  }

  protected final int[] getXvoDbFieldTypes_() {
    return m_arrXvoFldTypes;
  }

  private final static long serialVersionUID = 117945460623167L;

  private final static int dbObjectTypeID = 5289; 
  private static String []  m_arrDbFldNames = null;
  private static String []  m_arrXvoFldNames = null;
  private static int [] m_arrXvoFldTypes = null;
  ///////////////////////////////////////////////////
  // STATIC INITIALIZER BLOCK
  static
  { 

    // These parallel arrays hold eleven fields, and objid sits at index 5 rather than 0. Index i
    // in each array describes the same field.
    m_arrDbFldNames = new String[11]; 
    m_arrXvoFldNames = new String[11]; 
    m_arrXvoFldTypes = new int[11]; 
    m_arrDbFldNames[0] = "entry_time"; 
    m_arrXvoFldNames[0] = "EntryTime";
    m_arrXvoFldTypes[0] = -65527;     m_arrDbFldNames[1] = "act_code"; 
    m_arrXvoFldNames[1] = "ActCode";
    m_arrXvoFldTypes[1] = -65536;     m_arrDbFldNames[2] = "add_info"; 
    m_arrXvoFldNames[2] = "AddInfo";
    m_arrXvoFldTypes[2] = 16711687;     m_arrDbFldNames[3] = "login_name"; 
    m_arrXvoFldNames[3] = "LoginName";
    m_arrXvoFldTypes[3] = 1966087;     m_arrDbFldNames[4] = "parent_objid"; 
    m_arrXvoFldNames[4] = "ParentObjid";
    m_arrXvoFldTypes[4] = -65536;     m_arrDbFldNames[5] = "objid"; 
    m_arrXvoFldNames[5] = "Objid";
    // objid keeps the same type code used for the key field in the table classes.
    m_arrXvoFldTypes[5] = 0;     m_arrDbFldNames[6] = "act_name"; 
    m_arrXvoFldNames[6] = "ActName";
    m_arrXvoFldTypes[6] = 5242887;     m_arrDbFldNames[7] = "entry_objid"; 
    m_arrXvoFldNames[7] = "EntryObjid";
    m_arrXvoFldTypes[7] = 256;     m_arrDbFldNames[8] = "parent_type"; 
    m_arrXvoFldNames[8] = "ParentType";
    m_arrXvoFldTypes[8] = -65535;     m_arrDbFldNames[9] = "parent_role"; 
    m_arrXvoFldNames[9] = "ParentRole";
    m_arrXvoFldTypes[9] = -65535;     m_arrDbFldNames[10] = "parent_strid"; 
    m_arrXvoFldNames[10] = "ParentStrid";
    // The type code sits at the same index as its field name and must move with it.
    m_arrXvoFldTypes[10] = 2031623;   
     
  }
}
