package com.dalvatec.xvo;

/**
 * Table-backed country record. Unlike CountlocbinVo, it takes a new-row flag and object-id and
 * name-index lookups.
 */
public class CountryVo extends com.dalvatec.xvobase.Xvo
{

  // Unique ID for each Xvo object:
  private static final long serialVersionUID = 117944926824167L;;



  // Db OBJECT TYPE:
   private static final int dbObjectTypeID = 124 ;

  // Array of DB Field names:
  private static String[] m_arrDbFldNames = null;

  // Array of XVO Field names:
  private static String[] m_arrXvoFldNames = null;

  // Array of XVO Field types:
  private static int[] m_arrXvoFldTypes = null;

  /**
   * Parallel field tables as in the other value classes; the size 6 is repeated as the loop bound
   * in both name-lookup methods and has to change with them.
   */
  static
  {
    m_arrDbFldNames = new String[6];
    m_arrXvoFldNames = new String[6];
    m_arrXvoFldTypes = new int[6];

    //-------------------------------------------------------------------------------------------
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;
    //-------------------------------------------------------------------------------------------
    m_arrDbFldNames[1] = "name";
    m_arrXvoFldNames[1] = "Name";
    m_arrXvoFldTypes[1] = 2621447;
    //-------------------------------------------------------------------------------------------
    m_arrDbFldNames[2] = "code";
    m_arrXvoFldNames[2] = "Code";
    m_arrXvoFldTypes[2] = -65536;
    //-------------------------------------------------------------------------------------------
    m_arrDbFldNames[3] = "is_default";
    m_arrXvoFldNames[3] = "IsDefault";
    m_arrXvoFldTypes[3] = -65536;
    //-------------------------------------------------------------------------------------------
    m_arrDbFldNames[4] = "ref_id";
    m_arrXvoFldNames[4] = "RefId";
    m_arrXvoFldTypes[4] = 16711687;
    //-------------------------------------------------------------------------------------------
    m_arrDbFldNames[5] = "country2currency";
    m_arrXvoFldNames[5] = "Country2currency";
    m_arrXvoFldTypes[5] = 256;
    //-------------------------------------------------------------------------------------------
  }


  // Constructor:
  public CountryVo()
  {
    super("country", false);
  }

  /**
   * The objid is cut after the last ':', so "country:7" becomes "7". Without a colon the string is
   * kept whole, and null is passed straight to setObjid.
   */
  public CountryVo(String objid)
  {
    super("country", false);

    if (objid != null)
      objid = objid.substring(objid.lastIndexOf(":") + 1);
    setObjid(objid);
  }

  /**
    Constructor which sets new rows indicator.

    @param newRow true represents a new DB row, false represents an existing DB row.
  */
  public CountryVo(boolean newRow)
  {
    // true marks a row not yet in the database, false an existing one; the other two constructors
    // always pass false.
    super("country", newRow);
  }

  public com.dalvatec.xvobase.ClfyObjid getClfyObjid()
  {
    return super.getClfyObjid();
  }

  public void setClfyObjid(com.dalvatec.xvobase.ClfyObjid clfyObjid)
  {
    super.setClfyObjid(clfyObjid);
  }

  public boolean isNewRow()
  {
    return super.isNewRow();
  }

  public void setNewRow(boolean isNewRow)
  {
    super.setNewRow(isNewRow);
  }


  // Public Methods:
  /**
    Get the DB Key field name ( primary key)
  */
  protected final String getKeyFieldName_()
  {
    return "objid";
  }

  /**
    Get the DB Object Type Id
  */
  public int getDBObjectTypeId()
  {
    return dbObjectTypeID;
  }

  /**
    Used by DB Engine at run time to set the Objid index
  */

  public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid objid)
  {
    // A null objid is ignored and the current objid is kept, so this cannot clear the key.
    if(objid != null)
       this.setObjid(objid.getObjid());
  }


  /**
    Used by DB Engine at run time to get the Objid index
  */

  public com.dalvatec.xvobase.ClfyObjid getLookupByObjid()
  {
    // Builds a new key from the table name "country" and the current objid on each call, and
    // returns null while objid is unset.
    if(this.getObjid() != null)
       return new com.dalvatec.xvobase.ClfyObjid("country",this.getObjid());
    else
       return null;
  }


  /**
    Used by DB Engine at run time to set the NameIndex index
  */

  public void setLookupByNameIndex(CountryLookupByNameIndex lookupClass)
  {
    // A null argument leaves any stored lookup in place instead of clearing it.
    if(lookupClass == null)
       return ;

    // m_LookupClass holds one lookup for this object, so setting the name index replaces whatever
    // lookup was held before.
    m_LookupClass = lookupClass;
  }


  /**
    Used by DB Engine at run time to get the NameIndex index
  */

  public CountryLookupByNameIndex getLookupByNameIndex()
  {
    // Returns null both when no lookup is set and when the stored lookup is of another type.
    if(m_LookupClass == null || (!(m_LookupClass instanceof CountryLookupByNameIndex)))
       return null;

    return ((CountryLookupByNameIndex)m_LookupClass);
  }

  /**
    Used at run time to determine if data class represents a table or a view.
    Returns true if class represents a view; false if class represents a table.
  */
  public boolean isView()
  {
     // The class is bound to a table, not a view.
     return false ;
  }

  /**
   * A field counts as empty only if it is empty under both the given name and its mapped database
   * name; unmapped names pass null to the base check.
   */
  public boolean isEmpty(String fieldName)
  {
    if (super.isEmpty(fieldName))
      return super.isEmpty(getDbFieldName(fieldName));

    return false;
  }



  /**
   * Dirty under either the given name or its mapped database name.
   */
  public boolean isFieldDirty(String fieldName)
  {
    if (super.checkFieldDirty(fieldName))
      return true;
    else
      return super.checkFieldDirty(getDbFieldName(fieldName));

  }

  public void clearDirtyFlags()
  {
    this.markAllFieldsClean();
  }

  /**
    Check if data is valid. If data is invalid, generate an exception.
  */
  public void checkData()
  {
    super.checkData_();
  }

  /**
    Clone the data vo object to create a new
    one of same data.

    @return cloned data vo object
  */
  public CountryVo cloneMe()
  {
    // The no-argument constructor is used, so the clone starts with newRow false and copyMe_ then
    // supplies the copied state.
    CountryVo theClone = new CountryVo();
    super.copyMe_(theClone);
    return theClone;
  }

  /**
    Copy the data vo object arg data of which is passed.

    @param arg data vo object to be cloned
  */
  public void copyMe(com.dalvatec.xvobase.Xvo arg)
  {
    super.copyMe_(arg);
  }

  /**
    Check if arg passed is same as the current data vo object.

    @param arg data vo object to be compared
    @return true if data vo objects are same
  */
  public boolean equals(com.dalvatec.xvobase.Xvo arg)
  {
    // An overload taking Xvo; equals(Object) is not overridden here.
    return super.equals_(arg);
  }

  /**
     Utility method to print the data in a displayable format.

    @return string representation of the data vo object
  */
  public String toString()
  {
    return super.toString_();
  }

  //--------------------------------------------------------------------------
  // ClfyObjid getter/setter method, is the objid db field
  //--------------------------------------------------------------------------

  /**
    Method to retrieve the field object id from the data vo object.
    objid Objid., key value




    @return Db/XW field is non-char type and can be null.
  */
  public String getObjid()
  {
    return super.getStringValue("objid");
  }

  /**
    Method to set the field object id in the data vo object.
    objid Objid.




    @param objid string value to be set for Objid
  */
  public void setObjid(String objid)
  {
    super.setStringValue("objid",objid );
  }

  //--------------------------------------------------------------------------
  // Name getter/setter method, is the name db field
  //--------------------------------------------------------------------------

  /**
    Method to retrieve the Name of country


    method-type -> methodvalue
    locales  -> s_xmllocale



    @return Db/XW field is a string type nullable
  */
  public String getName()
  {
    return super.getStringValue("name");
  }

  /**
    Method to set the Name of country


    method-type -> methodvalue
    locales  -> s_xmllocale



    @param name string value to be set for Name
  */
  public void setName(String name)
  {
    super.setStringValue("name",name );
  }

  //--------------------------------------------------------------------------
  // Code getter/setter method, is the code db field
  //--------------------------------------------------------------------------

  /**
    Method to retrieve the Code of country



    method-type -> uniquefield
    uniquecheckfieldset  -> name


    @return Db/XW field is a integer nullable
  */
  public int getCode()
  {
    // The getter returns a primitive int although the field is marked nullable, so how a missing
    // value comes back is decided by getIntValue.
    return super.getIntValue("code");
  }

  /**
    Method to set the Code of country



    method-type -> uniquefield
    uniquecheckfieldset  -> name


    @param code int value to be set for Code
  */
  public void setCode(int code)
  {
    super.setIntValue("code",code );
  }

  //--------------------------------------------------------------------------
  // IsDefault getter/setter method, is the is_default db field
  //--------------------------------------------------------------------------

  /**
    Method to retrieve the Is default country


    method-type -> uiattributes
    entryeditorscale  -> SMALL


    @return Db/XW field is a integer nullable
  */
  public int getIsDefault()
  {
    // Returned as a primitive int, as with code.
    return super.getIntValue("is_default");
  }

  /**
    Method to set the Is default country


    method-type -> uiattributes
    entryeditorscale  -> SMALL


    @param isDefault int value to be set for IsDefault
  */
  public void setIsDefault(int isDefault)
  {
    super.setIntValue("is_default",isDefault );
  }

  //--------------------------------------------------------------------------
  // RefId getter/setter method, is the ref_id db field
  //--------------------------------------------------------------------------

  /**
    Method to retrieve the Country ref to Internalization database



    method-type -> relationship
    flags  -> savereferences
    reltypeguid  -> 395f48c6412799480008c0



    @return Db/XW field is non-char type and can be null.
  */
  public String getRefId()
  {
    return super.getStringValue("ref_id");
  }

  /**
    Method to set the Country ref to Internalization database



    method-type -> relationship
    flags  -> savereferences
    reltypeguid  -> 395f48c6412799480008c0



    @param refId string value to be set for RefId
  */
  public void setRefId(String refId)
  {
    super.setStringValue("ref_id",refId );
  }

  //--------------------------------------------------------------------------
  // Country2currency getter method, is the country2currency db field
  //--------------------------------------------------------------------------

  /**
    Method to retrieve the  Country ref to currency
    Country 1 --- M currency



    @return Db/XW field is non-char type and can be null.
  */
  public String getCountry2currency()
  {
    // This field has a getter only; this class gives no way to set it.
    return super.getStringValue("country2currency");
  }


  /**
   * Case-insensitive lookup from database name to XVO name; returns null for null or unknown
   * input.
   */
  protected String getXvoFieldName(String dbFieldName)
  {
    String xvoFieldName = null;

    if(dbFieldName == null)
       return null;

    for(int i=0; i<6; i++)
    {
      if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
      {
         xvoFieldName = m_arrXvoFldNames[i];
         break;
      }
    }

    return xvoFieldName;
  }

  /**
   * Case-insensitive lookup from XVO name to database name; returns null for null or unknown
   * input.
   */
  protected String getDbFieldName(String xvoFieldName)
  {
    String dbFieldName = null;

    if(xvoFieldName == null)
       return null;

    for(int i=0; i<6; i++)
    {
      if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
      {
         dbFieldName = m_arrDbFldNames[i];
         break;
      }
    }

    return dbFieldName;
  }

  /**
   * Returns the shared static array of database names, not the XVO names; changes made to it
   * affect every instance.
   */
  protected String[] getXvoFields()
  {
     return m_arrDbFldNames;
  }

  protected final String[] getXvoDbFields_()
  {
    return m_arrDbFldNames;
  }

  protected final int[] getXvoDbFieldTypes_()
  {
    return m_arrXvoFldTypes;
  }

}
