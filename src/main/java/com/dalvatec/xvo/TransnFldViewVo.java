package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**  
  *  Wrapper class for database object of table transn_fld_view
  */


public class TransnFldViewVo extends  Xvo
{

        private static final long serialVersionUID = 117944770272576L;
        
  /**
   * Type id returned by getDBObjectTypeId, 6227 for this view.
   */
  private final static int dbObjectTypeID = 6227;
  
  
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;
  
  static {
      // The three arrays are parallel, one entry per view column, and the length 4 must match the
      // entries filled in below. The type codes are only read by the base class.
      m_arrDbFldNames = new String[4];
      m_arrXvoFldNames = new String[4];
      m_arrXvoFldTypes = new int[4];
  
      m_arrDbFldNames [0] = "objid";
      m_arrXvoFldNames [0] = "Objid";
      m_arrXvoFldTypes [0] = 0;
      m_arrDbFldNames [1] = "trans_type";
      m_arrXvoFldNames [1] = "TransType";
      m_arrXvoFldTypes [1] = -65535;
      m_arrDbFldNames [2] = "trans_name";
      m_arrXvoFldNames [2] = "TransName";
      m_arrXvoFldTypes [2] = 2097159;
      m_arrDbFldNames [3] = "trans_title";
      m_arrXvoFldNames [3] = "TransTitle";
      m_arrXvoFldTypes [3] = 2621447;
}
  
  /**  
    * Creates Xvo TransnFldViewVo
    */     
  public TransnFldViewVo()
  {
    super("transn_fld_view", false);
  }  
  
  /**  
    *  Accepts object id of the DB object. Object id may 
    * be in "type:id" or "id" format.
    */   
  public TransnFldViewVo(String objid)
  {
    super("transn_fld_view", false);
    if (objid != null)
    {
      // Keeps only the part after the last colon, so "type:42" becomes "42"; input with no colon
      // is kept whole. A null id is passed on to setObjid unchanged.
      objid = objid.substring(objid.lastIndexOf(":") + 1);
    }
    setObjid(objid);
  }  
  
  /**  
    * Returns key field name
    */  
  protected final String getKeyFieldName_()
  {
    return "objid";
  }
  
  /**  
    *    Returns type id of the wrapped object
    */
  
  public int getDBObjectTypeId()
  {
    return dbObjectTypeID;
  }
  
  
  /**  
    *    Checks if the underlying DB object is a view or table
    *   @return    false if the underlying DB object is physical table
    *              true if the undelying DB object is a view
    */
  
  public boolean isView()
  {
    // This class wraps a view, so it is the one class here that answers true.
    return true;
  }
  
  
  /**  
    * Checks if field is null
    * @param fieldName - Xvo field name
    * or Db field name
    * @return false - field is not null
    *         true  - field is null
    */
  
  public boolean isEmpty(String fieldName)
  {
    // The name is checked as given, then mapped from an Xvo name to its column name when the first
    // check says empty. An unknown name maps to null.
    if(super.isEmpty(fieldName))
    {
      return super.isEmpty(getDbFieldName(fieldName));
    }
    return false;
  }
  
  /**  
    * Checks if field is dirty
    * @param fieldName - Xvo field name
    * or Db field name
    * @return false - field is not dirty
    *         true  - field is dirty
    */
  
  public boolean isFieldDirty(String fieldName)
  {
    // True if either the given name or its mapped column name is dirty.
    if(super.checkFieldDirty(fieldName))
    {
      return true;
    }
    return super.checkFieldDirty(getDbFieldName(fieldName));
  } 
  
  
  public void clearDirtyFlags()
  {
    super.markAllFieldsClean();
  }
  
  public void checkData()
  {
    super.checkData_();
  }
  
  
  public TransnFldViewVo cloneMe() 
  {
    // The copy starts from the no-argument constructor before copyMe_ fills it.
    TransnFldViewVo tmpVo = new TransnFldViewVo();
    super.copyMe_(tmpVo);
    return tmpVo;
  }
  
  public void copyMe(Xvo aTmpVo) 
  {
    super.copyMe_(aTmpVo);
  }
  
  public boolean equals(Xvo aTmpVo)
  {
    return super.equals_(aTmpVo);
  } 
  
  public String toString()
  {
    return super.toString_();
  }
  
  /**  
    *  Getter routine for the objid field.  
    */
  public String getObjid()
  {
    return super.getStringValue("objid");
  }
  
  /**  
    * Setter routine for the objid field
    */
  public void setObjid(String val)
  {
    super.setStringValue("objid", val);
  }
  
  /**  
    *  Getter routine for the trans_type field.  
    */
  public short getTransType()
  {
    return super.getShortValue("trans_type");
  }
  
  /**  
    * Setter routine for the trans_type field
    */
  public void setTransType(short val)
  {
    super.setShortValue("trans_type", val);
  }
  
  /**  
    *  Getter routine for the trans_name field.  
    */
  public String getTransName()
  {
    return super.getStringValue("trans_name");
  }
  
  /**  
    * Setter routine for the trans_name field
    */
  public void setTransName(String val)
  {
    super.setStringValue("trans_name", val);
  }
  
  /**  
    *  Getter routine for the trans_title field.  
    */
  public String getTransTitle()
  {
    return super.getStringValue("trans_title");
  }
  
  /**  
    * Setter routine for the trans_title field
    */
  public void setTransTitle(String val)
  {
    super.setStringValue("trans_title", val);
  }
  
  
  
  
  
  
  /**
   * Linear, case-insensitive search from column name to Xvo name; returns null for null or unknown
   * names.
   */
  protected String getXvoFieldName(String val)
  {
    //if field is null return null
    if(val == null)
    {
      return null;
    }
    String retStr = null;

    for(int i=0; i<m_arrDbFldNames.length; i++)
    {
      if(val.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
      {
        retStr = m_arrXvoFldNames[i];
        break;
      }
    }

    return retStr;
  }
  
  /**
   * Case-insensitive search from Xvo name to column name, e.g. "TransTitle" to "trans_title"; null
   * when nothing matches.
   */
  protected String getDbFieldName(String val)
  {
    //if field is null return null
    if(val == null)
    {
      return null;
    }
    String retStr = null;

    for(int i=0; i<m_arrXvoFldNames.length; i++)
    {
      if(val.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
      {
        retStr = m_arrDbFldNames[i];
        break;
      }
    }

    return retStr;
  }
  

  /**
   * Returns the shared column-name array itself, not a copy.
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
