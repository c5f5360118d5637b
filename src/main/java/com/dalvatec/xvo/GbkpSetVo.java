package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
* Fieldlist class for database table GBKP_SET.
*/
 
public class GbkpSetVo extends Xvo {

  /**
  * Creates an empty object.
  */
  public GbkpSetVo()
  {
    // The table name given here must match the one used in getLookupByObjid.
    super("gbkp_set", false);
  }
  /**
  * Creates an object bound to the given objid; any prefix up to the last ':' is dropped.
  */
  public GbkpSetVo(String inObjid)
  {
    super("gbkp_set", false);
    if(null!=inObjid) {
      // Only the text after the last ':' is kept, so "gbkp_set:42" becomes "42". A string without
      // ':' is kept whole, and null reaches setObjid unchanged.
      int indx=inObjid.lastIndexOf(":");
      if(indx!=-1) {
        inObjid = inObjid.substring(indx+1);
      }
    }
    setObjid(inObjid);
  }
  
  /**
  * This constructor is used when you are going to create a new object
  */
  public GbkpSetVo(boolean isNewRow)
  {
    super("gbkp_set", isNewRow);
  }
  /**
  * Returns a complete objid to the stored record
  */
  public ClfyObjid getClfyObjid()
  {
    return super.getClfyObjid();
  }
  /**
  * Lets you to assign a backreference to an existed record in database
  */
  public void setClfyObjid(ClfyObjid val)
  {
    super.setClfyObjid(val);    
  }
  /** 
  * Returns a value reflecting whether this structure is new or corresponds
  * to an already existed record in database
  */
  public boolean isNewRow()
  {
    return super.isNewRow();
  }
  /** 
  * Marks the structure either as new or as corresponding to an already existed record in database
  */
  public void setNewRow(boolean val)
  {
    super.setNewRow(val);
  }
  /**
  * Returns the primary key table field name
  */
  protected final String getKeyFieldName_() 
  {
    return "objid"; // field db_name
  }
  /**
  * Returns the SDK Type Id of the current database table
  */
  public int getDBObjectTypeId()
  {
    return 6;
  }
  /**
  * Allows to bind this object to a particular record stored in back-end. (Objid lookup) 
  */
  public void setLookupByObjid(ClfyObjid val)
  {
    // A null argument leaves the current objid unchanged.
    if ( val == null ) return;
    setObjid( val.getObjid());
  }

  /**
  * Returns a complete objid to the stored record
  */
  public ClfyObjid getLookupByObjid() {
    // A new ClfyObjid is built on each call. The result is null until an objid is set.
    if ( getObjid() != null ) {
      return new ClfyObjid("gbkp_set", getObjid());
    }
    return null;
  }
  /**
  * Returns an indication about whether this instance of XVO is a view or a real table.
  */
  public boolean isView()
  {
    return false;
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
    // The given name is checked first and the mapped db name second, so a dirty mark under either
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
  public GbkpSetVo cloneMe()
  {
    // The copy starts from the default constructor, so defaults are present before copyMe_ writes
    // into it.
    GbkpSetVo clone = new GbkpSetVo();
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
  * Objid   <BR>
  * GBKP_SET primary key.
  */
  public String getObjid()
  {
    return super.getStringValue("objid");
  }
  /**
  * Objid   <BR>
  *  GBKP_SET primary key.
  */
  public void setObjid(String value)
  {
    super.setStringValue("objid",value);
  }
   
  /**
  * LastModTime   <BR>
  *  Last modification time.
  */
  public Date getLastModTime()
  {
    return super.getDateValue("last_mod_time");
  }
  /**
  * LastModTime   <BR>
  *  Last modification time.
  */
  public void setLastModTime(Date value)
  {
    super.setDateValue("last_mod_time",value);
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
    // This is a case-insensitive scan in which the first match wins. For example, "LAST_MOD_TIME"
    // gives "LastModTime", and no match gives null.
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
    // The static array is returned itself and is shared by all instances.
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

  private final static long serialVersionUID = 117945007117499L;

  private final static int dbObjectTypeID = 6; 
  private static String []  m_arrDbFldNames = null;
  private static String []  m_arrXvoFldNames = null;
  private static int [] m_arrXvoFldTypes = null;
  ///////////////////////////////////////////////////
  // STATIC INITIALIZER BLOCK
  static
  { 

    // These parallel arrays must stay the same length. Index i in each describes one field, here
    // only objid and last_mod_time.
    m_arrDbFldNames = new String[2]; 
    m_arrXvoFldNames = new String[2]; 
    m_arrXvoFldTypes = new int[2]; 
     // Key field
    m_arrDbFldNames[0] = "objid"; 
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;
     // General information fields
    m_arrDbFldNames[1] = "last_mod_time"; 
    m_arrXvoFldNames[1] = "LastModTime";
    // The type code sits at the same index as its field name and must move with it.
    m_arrXvoFldTypes[1] = -65527;   
     
  }
}
