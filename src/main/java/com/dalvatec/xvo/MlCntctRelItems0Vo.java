package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
* View MlCntctRelItems0Vo over
* table <b>ml_cntct_rel_items0</b>
* @see #MlCntctRelItems0Vo
* @see #MlCntctRelItems0Vo(String)
*/
public class MlCntctRelItems0Vo extends Xvo
{
  /** The serial version UID for this class.
  */
  private static final long serialVersionUID = 117945436380637L;

  /** The type of database object this Xvo represents.
  */
  private static final int dbObjectTypeID = 6767;

  /**
   * Three parallel arrays share one index: entry i of each array describes the same column. A new
   * field must be added at the same index in all three.
   */
  private static String m_arrDbFldNames[] = null;
  private static String m_arrXvoFldNames[] = null;
  /**
   * Type codes are passed to the base class as they stand, and each one goes with the column at
   * the same index.
   */
  private static int    m_arrXvoFldTypes[] = null;

  /**
   * Filled once when the class loads and shared by every instance.
   */
  static
  {
    // The size 10 is repeated as the loop bound in both name lookups. All of them must stay equal.
    m_arrDbFldNames    = new String[10];
    m_arrXvoFldNames   = new String[10];
    m_arrXvoFldTypes   = new int[10];

    m_arrDbFldNames[   0] = "type";
    m_arrXvoFldNames[  0] = "Type";
    m_arrXvoFldTypes[  0] = -65529;

    // objid at index 1 is the key column named by getKeyFieldName_. Index 0 holds type.
    m_arrDbFldNames[   1] = "objid";
    m_arrXvoFldNames[  1] = "Objid";
    m_arrXvoFldTypes[  1] = 0;

    m_arrDbFldNames[   2] = "itm_objid";
    m_arrXvoFldNames[  2] = "ItmObjid";
    m_arrXvoFldTypes[  2] = -65536;

    m_arrDbFldNames[   3] = "creation_date";
    m_arrXvoFldNames[  3] = "CreationDate";
    m_arrXvoFldTypes[  3] = -65527;

    m_arrDbFldNames[   4] = "status";
    m_arrXvoFldNames[  4] = "Status";
    m_arrXvoFldTypes[  4] = 5242887;

    m_arrDbFldNames[   5] = "title";
    m_arrXvoFldNames[  5] = "Title";
    m_arrXvoFldTypes[  5] = 5242887;

    m_arrDbFldNames[   6] = "id";
    m_arrXvoFldNames[  6] = "Id";
    m_arrXvoFldTypes[  6] = 16711687;

    m_arrDbFldNames[   7] = "owner";
    m_arrXvoFldNames[  7] = "Owner";
    m_arrXvoFldTypes[  7] = 1966087;

    m_arrDbFldNames[   8] = "contact_objid";
    m_arrXvoFldNames[  8] = "ContactObjid";
    m_arrXvoFldTypes[  8] = 256;

    m_arrDbFldNames[   9] = "struct_type";
    m_arrXvoFldNames[  9] = "StructType";
    m_arrXvoFldTypes[  9] = -65534;

  }

  /** Default constructor.
  */
  public MlCntctRelItems0Vo()
  {
    // The false flag is passed the same way by both constructors.
    super("ml_cntct_rel_items0", false);
  }

  /** Constructor accepting an objid as a string.
    * @param p_sObjid
    * @see #MlCntctRelItems0Vo
    * @see #MlCntctRelItems0Vo(String)
    */
  public MlCntctRelItems0Vo(String p_sObjid)
  {
    super("ml_cntct_rel_items0", false);
    // strip any prefix up to the last ':' so only the objid itself remains.
    if (p_sObjid != null) p_sObjid = p_sObjid.substring(p_sObjid.lastIndexOf(":")+1);
    setObjid(p_sObjid);
  }

  /** Get the name of the field used as the primary key on the underlying database table.
    * @return Name of the key field.
    */
  protected final String getKeyFieldName_()
  {
    // This must equal a name in m_arrDbFldNames, which here is index 1.
    return "objid";
  }

  /** Used to retrieve the Clarify database object type id associated with this class.
    * @return Clarify database type id.
    */
  public int getDBObjectTypeId()
  {
    // A fixed type id that is the same for every instance.
    return dbObjectTypeID;
  }

  /** Is this class read-only?
    * @return True if this class represents a view.
    */
  public boolean isView()
  {
    // Always true, so callers treat this object as read-only.
    return true;
  }

  /** Check a field from this Xvo to see if it's empty.
    * @param p_sFieldName
    * @return True if empty, false otherwise.
    */
  @Override
  public boolean isEmpty(String p_sFieldName)
  {
    // Accepts either the Xvo name or the column name. This returns true only when both forms
    // report empty.
    if (super.isEmpty(p_sFieldName))
      return super.isEmpty(getDbFieldName(p_sFieldName));

    return false;
  }

  /** Check a field from this Xvo to see if it's dirty, i.e. has been changed since last load.
    * @param p_sFieldName
    * @return True if dirty, false otherwise.
    */
  public boolean isFieldDirty(String p_sFieldName)
  {
    // A field counts as dirty if either the name as given or its column-name form is dirty.
    if (super.checkFieldDirty(p_sFieldName))
    {
      return true;
    }
    // getDbFieldName gives null for a column name or an unknown name, and that null is passed on
    // to the base check.
    return super.checkFieldDirty(getDbFieldName(p_sFieldName));
  }

  /** Reset flags so that it appears nothing in this Xvo has changed.
    */
  public void clearDirtyFlags()
  {
    markAllFieldsClean();
  }

 /** Perform field validation for this class.
    */
  public void checkData()
  {
    super.checkData_();
  }

  /** Clone this object.
    * @return A new MlCntctRelItems0Vo passed through copyMe_.
    */
  public MlCntctRelItems0Vo cloneMe()
  {
    MlCntctRelItems0Vo cloneData = new MlCntctRelItems0Vo();
    // The new instance starts empty from the default constructor.
    super.copyMe_(cloneData);
    return(cloneData);
  }

  /** Copy data between this class and another Xvo via copyMe_.
    * @param p_xvoSrcData
    */
  public void copyMe(Xvo p_xvoSrcData)
  {
    super.copyMe_(p_xvoSrcData);
  }

  /**
   * Compares all the fields of another class to this class.
   * @param p_xvoOthData
   * @return True if they are equal, false otherwise.
   */
  public boolean equals(Xvo p_xvoOthData)
  {
    // This overloads equals for an Xvo argument. It does not override Object.equals.
    return(super.equals_(p_xvoOthData));
  }

  /**
    * @return A string representation of this object for diagnosing.
    */
  @Override
  public String toString()
  {
    return(super.toString_());
  }

  /**
    * Type
    * Get the value of the type field.
    * @return String type
    */
  public String getType()
  {
    // type is read as a String here, so its getter and setter differ from the int "type" in the
    // other views.
    return super.getStringValue("type");
  }

  /**
    * Type
    * Set the value of the type field.
    * @param p_sType
    */
  public void setType(String p_sType)
  {
    super.setStringValue("type", p_sType);
  }

  /**
    * Objid
    * Get the value of the objid field.
    * @return String objid
    */
  public String getObjid()
  {
    return super.getStringValue("objid");
  }

  /**
    * Objid
    * Set the value of the objid field.
    * @param p_sObjid
    */
  public void setObjid(String p_sObjid)
  {
    super.setStringValue("objid", p_sObjid);
  }

  /**
    * ItmObjid
    * Get the value of the itm_objid field.
    * @return int itmobjid
    */
  public int getItmObjid()
  {
    // itm_objid is read as an int, unlike the String objid columns.
    return super.getIntValue("itm_objid");
  }

  /**
    * ItmObjid
    * Set the value of the itm_objid field.
    * @param p_iItmobjid
    */
  public void setItmObjid( int p_iItmobjid)
  {
    super.setIntValue("itm_objid", p_iItmobjid);
  }

  /**
    * CreationDate
    * Get the value of the creation_date field.
    * @return Date creationdate
    */
  public Date getCreationDate()
  {
    // The Date comes from the base class as it is, so whether it is a copy depends on
    // getDateValue.
    return super.getDateValue("creation_date");
  }

  /**
    * CreationDate
    * Set the value of the creation_date field.
    * @param p_dCreationdate
    */
  public void setCreationDate(Date p_dCreationdate)
  {
    super.setDateValue("creation_date", p_dCreationdate);
  }

  /**
    * Status
    * Get the value of the status field.
    * @return String status
    */
  public String getStatus()
  {
    return super.getStringValue("status");
  }

  /**
    * Status
    * Set the value of the status field.
    * @param p_sStatus
    */
  public void setStatus(String p_sStatus)
  {
    super.setStringValue("status", p_sStatus);
  }

  /**
    * Title
    * Get the value of the title field.
    * @return String title
    */
  public String getTitle()
  {
    return super.getStringValue("title");
  }

  /**
    * Title
    * Set the value of the title field.
    * @param p_sTitle
    */
  public void setTitle(String p_sTitle)
  {
    super.setStringValue("title", p_sTitle);
  }

  /**
    * Id
    * Get the value of the id field.
    * @return String id
    */
  public String getId()
  {
    return super.getStringValue("id");
  }

  /**
    * Id
    * Set the value of the id field.
    * @param p_sId
    */
  public void setId(String p_sId)
  {
    super.setStringValue("id", p_sId);
  }

  /**
    * Owner
    * Get the value of the owner field.
    * @return String owner
    */
  public String getOwner()
  {
    return super.getStringValue("owner");
  }

  /**
    * Owner
    * Set the value of the owner field.
    * @param p_sOwner
    */
  public void setOwner(String p_sOwner)
  {
    super.setStringValue("owner", p_sOwner);
  }

  /**
    * ContactObjid
    * Get the value of the contact_objid field.
    * @return String contactobjid
    */
  public String getContactObjid()
  {
    return super.getStringValue("contact_objid");
  }

  /**
    * ContactObjid
    * Set the value of the contact_objid field.
    * @param p_sContactobjid
    */
  public void setContactObjid(String p_sContactobjid)
  {
    super.setStringValue("contact_objid", p_sContactobjid);
  }

  /**
    * StructType
    * Get the value of the struct_type field.
    * @return byte structtype
    */
  public byte getStructType()
  {
    // A byte accessor, in line with this column's entry in m_arrXvoFldTypes.
    return super.getByteValue("struct_type");
  }

  /**
    * StructType
    * Set the value of the struct_type field.
    * @param p_bStructtype
    */
  public void setStructType( byte p_bStructtype)
  {
    super.setByteValue("struct_type", p_bStructtype);
  }

  /* (non-Javadoc)
   * @see com.dalvatec.xvobase.Xvo#getXvoFieldName(java.lang.String)
   */
  protected String getXvoFieldName(String p_sDbFieldName)
  {
    // A null name yields null without touching the arrays.
    if (p_sDbFieldName == null) return(null);

    String sTmp = null;
    // The bound must equal the array length of 10.
    for (int ii = 0; ii < 10; ii++)
    {
      // Matching ignores case, and the first match wins.
      if (p_sDbFieldName.compareToIgnoreCase(m_arrDbFldNames[ii]) == 0)
      {
        sTmp = m_arrXvoFldNames[ii];
        break;
      }
    }
    // Returns null when no column matches.
    return(sTmp);
  }

  /* (non-Javadoc)
   * @see com.dalvatec.xvobase.Xvo#getDbFieldName(java.lang.String)
   */

  protected String getDbFieldName(String p_sXvoFieldName)
  {
    // A null name yields null.
    if (p_sXvoFieldName == null) return(null);

    String sTmp = null;
    // The bound must equal the array length of 10.
    for (int ii = 0; ii < 10; ii++)
    {
      if (p_sXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[ii]) == 0)
      {
        sTmp = m_arrDbFldNames[ii];
        break;
      }
    }
    // Returns null when no Xvo name matches.
    return(sTmp);
  }

  /* (non-Javadoc)
   * @see com.dalvatec.xvobase.Xvo#getXvoFields()
   */
  protected String[] getXvoFields()
  {
    // Returns the shared static array itself, not a copy.
    return m_arrDbFldNames;
  }

  /* (non-Javadoc)
   * @see com.dalvatec.xvobase.Xvo#getXvoDbFields_()
   */
  protected final String[] getXvoDbFields_()
  {
    return m_arrDbFldNames;
  }

  /* (non-Javadoc)
   * @see com.dalvatec.xvobase.Xvo#getXvoDbFieldTypes_()
   */
  protected final int[] getXvoDbFieldTypes_()
  {
    // This array is index-aligned with getXvoDbFields_.
    return m_arrXvoFldTypes;
  }



}
