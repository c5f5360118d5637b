package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * This is a data object for mapping to a database table [fld_info].
 */
public class FldInfoVo extends Xvo
{
  private static final long serialVersionUID = 117945960564177L;

  private static final int dbObjectTypeID = 347;

  private static String[]  m_arrDbFldNames   = null;
  private static String[]  m_arrXvoFldNames  = null;
  private static int[]     m_arrXvoFldTypes  = null;


  /**
   * The three arrays are parallel: index i in each describes the same column, so an entry added,
   * removed or reordered in one must be matched in the other two and in the loop bound of the two
   * name lookups.
   */
  static
  {
    m_arrDbFldNames  = new String[ 11];
    m_arrXvoFldNames = new String[ 11];
    m_arrXvoFldTypes = new int   [ 11];
    m_arrDbFldNames [  0] = "objid";
    m_arrXvoFldNames[  0] = "Objid";
    // The type codes are passed to the base class through getXvoDbFieldTypes_() and are read
    // there; they are kept as they stand, and the key column has code 0.
    m_arrXvoFldTypes[  0] = 0;
    m_arrDbFldNames [  1] = "obj_name";
    m_arrXvoFldNames[  1] = "ObjName";
    m_arrXvoFldTypes[  1] = 5242887;
    m_arrDbFldNames [  2] = "obj_type";
    m_arrXvoFldNames[  2] = "ObjType";
    m_arrXvoFldTypes[  2] = 5242887;
    m_arrDbFldNames [  3] = "fld_name";
    m_arrXvoFldNames[  3] = "FldName";
    m_arrXvoFldTypes[  3] = 5242887;
    m_arrDbFldNames [  4] = "gen_fld_name";
    m_arrXvoFldNames[  4] = "GenFldName";
    m_arrXvoFldTypes[  4] = 5242887;
    m_arrDbFldNames [  5] = "dtype_name";
    m_arrXvoFldNames[  5] = "DtypeName";
    m_arrXvoFldTypes[  5] = 5242887;
    m_arrDbFldNames [  6] = "fld_id";
    m_arrXvoFldNames[  6] = "FldId";
    m_arrXvoFldTypes[  6] = -65536;
    m_arrDbFldNames [  7] = "dtype";
    m_arrXvoFldNames[  7] = "Dtype";
    m_arrXvoFldTypes[  7] = -65536;
    m_arrDbFldNames [  8] = "fld_width";
    m_arrXvoFldNames[  8] = "FldWidth";
    m_arrXvoFldTypes[  8] = 5242887;
    m_arrDbFldNames [  9] = "fld_desc";
    m_arrXvoFldNames[  9] = "FldDesc";
    m_arrXvoFldTypes[  9] = 16711687;
    m_arrDbFldNames [ 10] = "gen_fld_id";
    m_arrXvoFldNames[ 10] = "GenFldId";
    m_arrXvoFldTypes[ 10] = -65536;
  }


  public FldInfoVo()
  {
    /* For creating a Xvo object (empty) */
    super("fld_info", false);
  }


  public FldInfoVo(String xvoPara__)
  {
    /* For creating clean Xvo object */
    /* create a clean object for DB */
    super("fld_info", false);
    // Only the text after the last colon is kept as the objid, so "fld_info:123" and "123" both
    // give "123"; with no colon lastIndexOf returns -1 and the whole string is kept. A null
    // argument leaves objid set to null.
    if (xvoPara__ != null)
    {
      xvoPara__ = xvoPara__.substring(xvoPara__.lastIndexOf(":") + 1);
    }
    // end if (xvoPara__ != null)
    setObjid(xvoPara__);
  }


  /* For creating new Xvo object */
  public FldInfoVo(boolean isNew)
  {
    super("fld_info", isNew);
  }


  public ClfyObjid getClfyObjid()
  {
    return super.getClfyObjid();
  }


  public void setClfyObjid(ClfyObjid clfyObjid)
  {
    super.setClfyObjid(clfyObjid);
  }


  public boolean isNewRow()
  {
    return super.isNewRow();
  }


  public void setNewRow(boolean fNewRow__)
  {
    super.setNewRow(fNewRow__);
  }


  protected final String getKeyFieldName_()
  {
    return ("objid");
  }


  public int getDBObjectTypeId()
  {
    return dbObjectTypeID;
  }


  /**
   * A null argument leaves the current objid unchanged.
   */
  public void setLookupByObjid(ClfyObjid xvoData_)
  {
    if (xvoData_ != null)
    {
      setObjid(xvoData_.getObjid());
    }
    // end if (xvoData_ != null)
  }


  /**
   * Returns null while objid is unset, so callers must check before using the result.
   */
  public ClfyObjid getLookupByObjid()
  {
    if (getObjid() != null)
    {
      return (new ClfyObjid("fld_info",getObjid()));
    }
    // end if (getObjid() != null)
    return null;
  }


  public boolean isView()
  {
    return false;
  }


  /**
   * A field counts as empty only when both the given name and its mapped db column name are empty.
   * If the name has no mapping, the second check gets null.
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
   * Dirty if either the given name or its mapped db column name is dirty, so callers may pass
   * either form.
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
   * The copy starts from the no-argument constructor, so its new-row flag is false whatever this
   * object's flag is, unless copyMe_ also copies that flag.
   */
  public FldInfoVo cloneMe()
  {
    FldInfoVo xvo_ = new FldInfoVo();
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


  /* Database field name:    objid */
  public String getObjid()
  {
    return (super.getStringValue("objid"));
  }



  /* Database field name:    objid */
  public void setObjid(String oriValue)
  {
    super.setStringValue("objid", oriValue);
  }


  /* Database field name:    obj_name */
  public String getObjName()
  {
    return (super.getStringValue("obj_name"));
  }



  /* Database field name:    obj_name */
  public void setObjName(String oriValue)
  {
    super.setStringValue("obj_name", oriValue);
  }


  /* Database field name:    obj_type */
  public String getObjType()
  {
    return (super.getStringValue("obj_type"));
  }



  /* Database field name:    obj_type */
  public void setObjType(String oriValue)
  {
    super.setStringValue("obj_type", oriValue);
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


  /* Database field name:    gen_fld_name */
  public String getGenFldName()
  {
    return (super.getStringValue("gen_fld_name"));
  }



  /* Database field name:    gen_fld_name */
  public void setGenFldName(String oriValue)
  {
    super.setStringValue("gen_fld_name", oriValue);
  }


  /* Database field name:    dtype_name */
  public String getDtypeName()
  {
    return (super.getStringValue("dtype_name"));
  }



  /* Database field name:    dtype_name */
  public void setDtypeName(String oriValue)
  {
    super.setStringValue("dtype_name", oriValue);
  }


  /* Database field name:    fld_id */
  public int getFldId()
  {
    return (super.getIntValue("fld_id"));
  }



  /* Database field name:    fld_id */
  public void setFldId(int oriValue)
  {
    super.setIntValue("fld_id", oriValue);
  }


  /* Database field name:    dtype */
  public int getDtype()
  {
    return (super.getIntValue("dtype"));
  }



  /* Database field name:    dtype */
  public void setDtype(int oriValue)
  {
    super.setIntValue("dtype", oriValue);
  }


  /* Database field name:    fld_width */
  public String getFldWidth()
  {
    return (super.getStringValue("fld_width"));
  }



  /* Database field name:    fld_width */
  public void setFldWidth(String oriValue)
  {
    super.setStringValue("fld_width", oriValue);
  }


  /* Database field name:    fld_desc */
  public String getFldDesc()
  {
    return (super.getStringValue("fld_desc"));
  }



  /* Database field name:    fld_desc */
  public void setFldDesc(String oriValue)
  {
    super.setStringValue("fld_desc", oriValue);
  }


  /* Database field name:    gen_fld_id */
  public int getGenFldId()
  {
    return (super.getIntValue("gen_fld_id"));
  }



  /* Database field name:    gen_fld_id */
  public void setGenFldId(int oriValue)
  {
    super.setIntValue("gen_fld_id", oriValue);
  }


  /**
   * Case-insensitive linear search of the db names, so "OBJ_NAME" gives "ObjName". Returns null
   * for null or unknown input. The bound 11 must equal the array length.
   */
  protected String getXvoFieldName(String dbField__)
  {
    if (dbField__ == null)
    {
      return null;
    }
    int    iStart_ = 0;
    int    iMax_   = 11;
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
   * Reverse of getXvoFieldName: "objname" gives "obj_name". Returns null for null or unknown
   * input, and the bound 11 must equal the array length.
   */
  protected String getDbFieldName(String fldName__)
  {
    if (fldName__ == null)
    {
      return null;
    }
    int    iStart_ = 0;
    int    iMax_   = 11;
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
   * Returns the db column names, not the xvo names, and hands out the shared static array itself,
   * so callers must not modify it.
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
