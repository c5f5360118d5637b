package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * This is a data object for mapping to a database table [fld_inst].
 */
public class FldInstVo extends Xvo
{
  private static final long serialVersionUID = 117945960172089L;

  private static final int dbObjectTypeID = 9759;

  private static String[]  m_arrDbFldNames   = null;
  private static String[]  m_arrXvoFldNames  = null;
  private static int[]     m_arrXvoFldTypes  = null;


  /**
   * Parallel arrays: index i in each describes one column of fld_inst. Keep them and the loop
   * bound 8 in step.
   */
  static
  {
    m_arrDbFldNames  = new String[  8];
    m_arrXvoFldNames = new String[  8];
    m_arrXvoFldTypes = new int   [  8];
    m_arrDbFldNames [  0] = "objid";
    m_arrXvoFldNames[  0] = "Objid";
    m_arrXvoFldTypes[  0] = 0;
    m_arrDbFldNames [  1] = "fld_name";
    m_arrXvoFldNames[  1] = "FldName";
    m_arrXvoFldTypes[  1] = 8388615;
    m_arrDbFldNames [  2] = "value";
    m_arrXvoFldNames[  2] = "Value";
    m_arrXvoFldTypes[  2] = 16711687;
    m_arrDbFldNames [  3] = "is_pending";
    m_arrXvoFldNames[  3] = "IsPending";
    m_arrXvoFldTypes[  3] = -65536;
    m_arrDbFldNames [  4] = "flex_owner_objid";
    m_arrXvoFldNames[  4] = "FlexOwnerObjid";
    m_arrXvoFldTypes[  4] = -65536;
    m_arrDbFldNames [  5] = "type";
    m_arrXvoFldNames[  5] = "Type";
    m_arrXvoFldTypes[  5] = -65536;
    m_arrDbFldNames [  6] = "fld2svc_fld";
    m_arrXvoFldNames[  6] = "Fld2svcFld";
    m_arrXvoFldTypes[  6] = 256;
    // fld2svc_fld and fld2rqst_inst have getters but no setters in this class, so they can only be
    // filled through the base class's name-based access.
    m_arrDbFldNames [  7] = "fld2rqst_inst";
    m_arrXvoFldNames[  7] = "Fld2rqstInst";
    m_arrXvoFldTypes[  7] = 256;
  }


  public FldInstVo()
  {
    /* For creating a Xvo object (empty) */
    super("fld_inst", false);
  }


  /**
   * Keeps only the text after the last colon as the objid: "fld_inst:7" gives "7". Input with no
   * colon is used whole, and null leaves objid null.
   */
  public FldInstVo(String xvoPara__)
  {
    /* For creating clean Xvo object */
    /* create a clean object for DB */
    super("fld_inst", false);
    if (xvoPara__ != null)
    {
      xvoPara__ = xvoPara__.substring(xvoPara__.lastIndexOf(":") + 1);
    }
    // end if (xvoPara__ != null)
    setObjid(xvoPara__);
  }


  /* For creating new Xvo object */
  public FldInstVo(boolean isNew)
  {
    super("fld_inst", isNew);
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
   * Returns null until objid is set. The table name in the result must match the one given to the
   * constructors.
   */
  public ClfyObjid getLookupByObjid()
  {
    if (getObjid() != null)
    {
      return (new ClfyObjid("fld_inst",getObjid()));
    }
    // end if (getObjid() != null)
    return null;
  }


  public boolean isView()
  {
    return false;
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
   * Dirty if either the given name or its mapped db column name is dirty.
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
   * The copy starts from the no-argument constructor, so it is not flagged as a new row unless
   * copyMe_ copies that flag.
   */
  public FldInstVo cloneMe()
  {
    FldInstVo xvo_ = new FldInstVo();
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


  /* Database field name:    value */
  public String getValue()
  {
    return (super.getStringValue("value"));
  }



  /* Database field name:    value */
  public void setValue(String oriValue)
  {
    super.setStringValue("value", oriValue);
  }


  /* Database field name:    is_pending */
  public int getIsPending()
  {
    return (super.getIntValue("is_pending"));
  }



  /* Database field name:    is_pending */
  public void setIsPending(int oriValue)
  {
    super.setIntValue("is_pending", oriValue);
  }


  /* Database field name:    flex_owner_objid */
  public int getFlexOwnerObjid()
  {
    return (super.getIntValue("flex_owner_objid"));
  }



  /* Database field name:    flex_owner_objid */
  public void setFlexOwnerObjid(int oriValue)
  {
    super.setIntValue("flex_owner_objid", oriValue);
  }


  /* Database field name:    type */
  public int getType()
  {
    return (super.getIntValue("type"));
  }



  /* Database field name:    type */
  public void setType(int oriValue)
  {
    super.setIntValue("type", oriValue);
  }


  /* Database field name:    fld2svc_fld */
  public String getFld2svcFld()
  {
    return (super.getStringValue("fld2svc_fld"));
  }



  /* Database field name:    fld2rqst_inst */
  public String getFld2rqstInst()
  {
    return (super.getStringValue("fld2rqst_inst"));
  }



  /**
   * Case-insensitive search over the 8 db names. Returns null for null or unknown input.
   */
  protected String getXvoFieldName(String dbField__)
  {
    if (dbField__ == null)
    {
      return null;
    }
    int    iStart_ = 0;
    int    iMax_   = 8;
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
   * Case-insensitive reverse lookup, so "fld2svcfld" gives "fld2svc_fld". Returns null when
   * nothing matches.
   */
  protected String getDbFieldName(String fldName__)
  {
    if (fldName__ == null)
    {
      return null;
    }
    int    iStart_ = 0;
    int    iMax_   = 8;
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
   * Returns the shared static db-name array rather than a copy, so callers must not write to it.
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
