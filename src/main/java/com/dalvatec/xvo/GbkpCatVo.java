package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
* Fieldlist class for database table GBKP_CAT.
*/
 
public class GbkpCatVo extends Xvo {

  /**
  * Creates an empty object.
  */
  public GbkpCatVo()
  {
    // Passing false selects the base class's default-value handling; the other constructors keep
    // this table name and flag unless stated.
    super("gbkp_cat", false);
  }
  /**
  * Creates an object bound to the given objid; any prefix up to the last ':' is dropped.
  */
  public GbkpCatVo(String inObjid)
  {
    super("gbkp_cat", false);
    if(null!=inObjid) {
      // Only the text after the last ':' is kept, so "gbkp_cat:123" becomes "123". A string
      // without ':' is kept whole, and null reaches setObjid unchanged.
      int indx=inObjid.lastIndexOf(":");
      if(indx!=-1) {
        inObjid = inObjid.substring(indx+1);
      }
    }
    // This runs after super(...), so the base fields exist before the objid is stored.
    setObjid(inObjid);
  }
  
  /**
  * This constructor is used when you are going to create a new object
  */
  public GbkpCatVo(boolean isNewRow)
  {
    super("gbkp_cat", isNewRow);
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
    return 7;
  }
  /**
  * Allows to bind this object to a particular record stored in back-end. (Objid lookup) 
  */
  public void setLookupByObjid(ClfyObjid val)
  {
    // A null argument leaves the current objid in place rather than clearing it.
    if ( val == null ) return;
    setObjid( val.getObjid());
  }

  /**
  * Returns a complete objid to the stored record
  */
  public ClfyObjid getLookupByObjid() {
    // A new ClfyObjid is built on each call from the table name and the current objid. The result
    // is null while no objid is set.
    if ( getObjid() != null ) {
      return new ClfyObjid("gbkp_cat", getObjid());
    }
    return null;
  }
  /**
  * Allows to bind this object to a particular record stored in back-end. (title index lookup) 
  */
  public void setLookupByTitleIndex( GbkpCatLookupByTitleIndex val) 
  {
    // A null argument is ignored, so any lookup set earlier stays in force.
    if( val == null) return;
    m_LookupClass = val;
  }

  public GbkpCatLookupByTitleIndex getLookupByTitleIndex() {
    // m_LookupClass may hold another kind of lookup. Anything that is not a title index lookup
    // gives null here.
    if( (null != m_LookupClass) && ( m_LookupClass instanceof GbkpCatLookupByTitleIndex) )
      return (GbkpCatLookupByTitleIndex)m_LookupClass;
    else return null;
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
    // A field counts as empty only if it tests empty under both names. A name with no mapping is
    // tested again with a null db name.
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
    // spelling gives true.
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
  public GbkpCatVo cloneMe()
  {
    // The copy starts from the default constructor, so default values are in place before copyMe_
    // writes into it.
    GbkpCatVo clone = new GbkpCatVo();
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
    // The parameter type is Xvo, so this overloads Object.equals rather than overriding it. Calls
    // made through an Object reference do not reach it.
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
  * GBKP_CAT primary key.
  */
  public String getObjid()
  {
    return super.getStringValue("objid");
  }
  /**
  * Objid   <BR>
  *  GBKP_CAT primary key.
  */
  public void setObjid(String value)
  {
    super.setStringValue("objid",value);
  }
   
  /**
  * Title
  */
  public String getTitle()
  {
    return super.getStringValue("title");
  }
  /**
  * Title
  */
  public void setTitle(String value)
  {
    super.setStringValue("title",value);
  }
   
  /**
  * Rank
  */
  public int getRank()
  {
    // The value is a primitive int, so an unset rank cannot be told apart from a stored value
    // through this getter.
    return super.getIntValue("rank");
  }
  /**
  * Rank
  */
  public void setRank(int value)
  {
    super.setIntValue("rank",value);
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
   
  /**
  * GbkpCat2gbkpSet   <BR>
  *  Relation field gbkp_cat2gbkp_set (read only).
  */
  public String getGbkpCat2gbkpSet()
  {
    // There is no setter, because the relation field is read only.
    return super.getStringValue("gbkp_cat2gbkp_set");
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
    // This is a case-insensitive linear scan in which the first match wins. For example, "TITLE"
    // gives "Title", and an unknown name gives null.
    int i = 0, length = m_arrDbFldNames.length;
    String coResName = null;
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
    for ( i=0; i < length; i++ ) {
      // The loop bound comes from the db name array, which is valid only because both name arrays
      // have the same length.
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
    // The shared static array is returned itself, so a caller that changes it changes it for every
    // instance.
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

  private final static long serialVersionUID = 117945022012999L;

  private final static int dbObjectTypeID = 7; 
  private static String []  m_arrDbFldNames = null;
  private static String []  m_arrXvoFldNames = null;
  private static int [] m_arrXvoFldTypes = null;
  ///////////////////////////////////////////////////
  // STATIC INITIALIZER BLOCK
  static
  { 

    // The three arrays are parallel: index i in each describes the same field. They must keep
    // equal length and the same order.
    m_arrDbFldNames = new String[5]; 
    m_arrXvoFldNames = new String[5]; 
    m_arrXvoFldTypes = new int[5]; 
     // Key field
    m_arrDbFldNames[0] = "objid"; 
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;
     // General information fields
    m_arrDbFldNames[1] = "title"; 
    m_arrXvoFldNames[1] = "Title";
    // Each type code goes into the same index as its field name. Moving a name without its code
    // mismatches the two.
    m_arrXvoFldTypes[1] = 1966087;     m_arrDbFldNames[2] = "rank"; 
    m_arrXvoFldNames[2] = "Rank";
    m_arrXvoFldTypes[2] = -65536;     m_arrDbFldNames[3] = "last_mod_time"; 
    m_arrXvoFldNames[3] = "LastModTime";
    m_arrXvoFldTypes[3] = -65527;     m_arrDbFldNames[4] = "gbkp_cat2gbkp_set"; 
    m_arrXvoFldNames[4] = "GbkpCat2gbkpSet";
    m_arrXvoFldTypes[4] = 256;   
     
  }
}
