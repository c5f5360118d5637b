package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * This is a data object for mapping to a database view [fld_inst_view].
 */
public class FldInstViewVo extends Xvo
{
  private static final long serialVersionUID = 117944637841484L;

  private static final int dbObjectTypeID = 9904;

  private static String[]  m_arrDbFldNames   = null;
  private static String[]  m_arrXvoFldNames  = null;
  private static int[]     m_arrXvoFldTypes  = null;


  /**
   * Parallel arrays: index i in each describes one column of the view. Keep all three and the loop
   * bound 6 in the two lookups in step.
   */
  static
  {
    m_arrDbFldNames  = new String[  6];
    m_arrXvoFldNames = new String[  6];
    m_arrXvoFldTypes = new int   [  6];
    // The key column for this view is fld_inst_objid, not objid, which is why getKeyFieldName_
    // returns it and the String constructor sets it.
    m_arrDbFldNames [  0] = "fld_inst_objid";
    m_arrXvoFldNames[  0] = "FldInstObjid";
    m_arrXvoFldTypes[  0] = 0;
    m_arrDbFldNames [  1] = "fld_name";
    m_arrXvoFldNames[  1] = "FldName";
    m_arrXvoFldTypes[  1] = 8388615;
    m_arrDbFldNames [  2] = "fld_type";
    m_arrXvoFldNames[  2] = "FldType";
    m_arrXvoFldTypes[  2] = -65536;
    m_arrDbFldNames [  3] = "fld_value";
    m_arrXvoFldNames[  3] = "FldValue";
    m_arrXvoFldTypes[  3] = 16711687;
    m_arrDbFldNames [  4] = "rqst_inst_objid";
    m_arrXvoFldNames[  4] = "RqstInstObjid";
    m_arrXvoFldTypes[  4] = 256;
    m_arrDbFldNames [  5] = "svc_fld_objid";
    m_arrXvoFldNames[  5] = "SvcFldObjid";
    m_arrXvoFldTypes[  5] = 256;
  }


  /* For creating a Xvo object (empty) */
  public FldInstViewVo()
  {
    super("fld_inst_view", false);
  }


  public FldInstViewVo(String xvoPara__)
  {
    /* For creating clean Xvo object */
    /* create a clean object for DB */
    super("fld_inst_view", false);
    // Only the text after the last colon is kept, so "x:42" becomes "42"; a string with no colon
    // is kept whole, and null leaves the key null.
    if (xvoPara__ != null)
    {
      xvoPara__ = xvoPara__.substring(xvoPara__.lastIndexOf(":") + 1);
    }
    // end if (xvoPara__ != null)
    setFldInstObjid(xvoPara__);
  }


  protected final String getKeyFieldName_()
  {
    return ("fld_inst_objid");
  }


  public int getDBObjectTypeId()
  {
    return dbObjectTypeID;
  }


  /**
   * Marks this object as mapped to a view. There is no boolean constructor, objid lookup or
   * new-row accessor, unlike the table objects.
   */
  public boolean isView()
  {
    return true;
  }


  /**
   * Empty only when both the given name and its mapped db column name are empty.
   */
  public boolean isEmpty(String xvoField__)
  {
    if (super.isEmpty(xvoField__) == true)
    {
      // fall back to the db field name
      return super.isEmpty(getDbFieldName(xvoField__));
    }
    // end if (super.isEmpty(xvoField__) == true)
    return false;
  }


  /**
   * Checks the given name first, then its mapped db column name.
   */
  public boolean isFieldDirty(String xvoField__)
  {
    if (super.checkFieldDirty(xvoField__) == true)
    {
      return true;
    }
    // end if (super.checkFieldDirty(xvoField__) == true)
    // fall back to the db field name
    return (super.checkFieldDirty(getDbFieldName(xvoField__)));
  }


  public void clearDirtyFlags()
  {
    markAllFieldsClean();
  }


  /* make sure it is valid data */
  public void checkData()
  {
    super.checkData_();
  }


  /**
   * The copy is built with the no-argument constructor before the fields are copied into it.
   */
  public FldInstViewVo cloneMe()
  {
    FldInstViewVo xvo_ = new FldInstViewVo();
    super.copyMe_(xvo_);
    return xvo_;
  }


  public void copyMe(Xvo xvo__)
  {
    super.copyMe_(xvo__);
  }


  public boolean equals(Xvo xvo__)
  {
    return (super.equals_(xvo__));
  }


  public String toString()
  {
    return (super.toString_());
  }


  /* Database field name:    fld_inst_objid */
  public String getFldInstObjid()
  {
    return (super.getStringValue("fld_inst_objid"));
  }



  /* Database field name:    fld_inst_objid */
  public void setFldInstObjid(String oriValue)
  {
    super.setStringValue("fld_inst_objid", oriValue);
  }


  /* Database field name:    fld_name */
  public String getFldName()
  {
    return (super.getStringValue("fld_name"));
  }



  /* Database field name:    fld_name */
  public void setFldName(String oriValue)
  {
    super.setStringValue("fld_name", oriValue);
  }


  /* Database field name:    fld_type */
  public int getFldType()
  {
    return (super.getIntValue("fld_type"));
  }



  /* Database field name:    fld_type */
  public void setFldType(int oriValue)
  {
    super.setIntValue("fld_type", oriValue);
  }


  /* Database field name:    fld_value */
  public String getFldValue()
  {
    return (super.getStringValue("fld_value"));
  }



  /* Database field name:    fld_value */
  public void setFldValue(String oriValue)
  {
    super.setStringValue("fld_value", oriValue);
  }


  /* Database field name:    rqst_inst_objid */
  public String getRqstInstObjid()
  {
    return (super.getStringValue("rqst_inst_objid"));
  }



  /* Database field name:    rqst_inst_objid */
  public void setRqstInstObjid(String oriValue)
  {
    super.setStringValue("rqst_inst_objid", oriValue);
  }


  /* Database field name:    svc_fld_objid */
  public String getSvcFldObjid()
  {
    return (super.getStringValue("svc_fld_objid"));
  }



  /* Database field name:    svc_fld_objid */
  public void setSvcFldObjid(String oriValue)
  {
    super.setStringValue("svc_fld_objid", oriValue);
  }


  /**
   * Case-insensitive linear search over the 6 db names. Returns null for null or unmatched input.
   */
  protected String getXvoFieldName(String dbField__)
  {
    if (dbField__ == null)
    {
      return null;
    }
    int    iStart_ = 0;
    int    iMax_   = 6;
    int    iCurr_  = 0;
    String sXvo_   = null;

    for (iCurr_ = iStart_; iCurr_ < iMax_; iCurr_++)
    {
      if (dbField__.compareToIgnoreCase(m_arrDbFldNames[iCurr_]) == 0)
      {
        sXvo_ = m_arrXvoFldNames[iCurr_];
        break;
      }
      // end if (dbField__.compareToIgnoreCase(m_arrDbFldNames[iCurr_]) == 0)
    }
    // end for (iCurr_ = iStart_; iCurr_ < iMax_; iCurr_++)
    return sXvo_;
  }


  /**
   * Case-insensitive search over the xvo names, so "fldvalue" gives "fld_value". Returns null when
   * nothing matches.
   */
  protected String getDbFieldName(String fldName__)
  {
    if (fldName__ == null)
    {
      return null;
    }
    int    iStart_ = 0;
    int    iMax_   = 6;
    int    iCurr_  = 0;
    String sDb_    = null;

    for (iCurr_ = iStart_; iCurr_ < iMax_; iCurr_++)
    {
      if (fldName__.compareToIgnoreCase(m_arrXvoFldNames[iCurr_]) == 0)
      {
        sDb_ = m_arrDbFldNames[iCurr_];
        break;
      }
      // end if (fldName__.compareToIgnoreCase(m_arrXvoFldNames[iCurr_]) == 0)
    }
    // end for (iCurr_ = iStart_; iCurr_ < iMax_; iCurr_++)
    return sDb_;
  }


  /**
   * Returns the shared static db-name array, so changes made by a caller affect every instance.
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
