/*
 * Holds one row of the list_dfe view as a value object on the Xvo base class, keyed by elm_objid
 * and laid out like LinkedcrsToCaseViewVo. Typed getters and setters pass fixed column names to
 * the base class's string and date accessors. Three parallel static arrays map each of the five
 * database column names to a property-style name and an integer type code. The lookup methods
 * search those arrays without regard to case, so isEmpty and isFieldDirty accept either spelling
 * of a field name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class ListDfeVo extends Xvo 
{
  private static final long serialVersionUID = 117944959887464L;
  private static final int dbObjectTypeID = 274;

/*******************************************************************************
* CONSTRUCTORS
********************************************************************************/


  public ListDfeVo()
  {
    super("list_dfe", false);
  }

  public ListDfeVo(String objid)
  {
    super("list_dfe", false);
    if (objid != null)
    {
      // Strips everything up to and including the last colon, so "a:b:77" becomes "77"; a string
      // with no colon is kept whole.
      objid = objid.substring(objid.lastIndexOf(":")+1);
    }
    // The trimmed value, or null, is stored under elm_objid, the column named by getKeyFieldName_.
    setElmObjid(objid);
  }




/*******************************************************************************
* METADATA methods
********************************************************************************/


  protected final String getKeyFieldName_()
  {
    return "elm_objid";
  }


  public int getDBObjectTypeId()
  {
    return dbObjectTypeID;
  }


  public boolean isView()
  {
    return true;
  }


/*******************************************************************************
* PUBLIC methods
********************************************************************************/

  public boolean isEmpty(String fieldName)
  {
    // Empty only when both the given name and its mapped column name are empty, for example
    // "WorkOrder" and then "work_order".
    if (super.isEmpty(fieldName))
    {
      return super.isEmpty(getDbFieldName(fieldName));
    }
    else
    {
      return false;
    }
  }


  public boolean isFieldDirty(String fieldName)
  {
    // The given name is checked first, with a fallback to the column name, so
    // isFieldDirty("Description") also consults "description".
    if (super.checkFieldDirty(fieldName))
    {
      return true;
    }
    else
    {
      return super.checkFieldDirty(getDbFieldName(fieldName));
    }
  }


  public void clearDirtyFlags()
  {
    markAllFieldsClean();
  }


  public void checkData()
  {
    super.checkData_();
  }


  public ListDfeVo cloneMe()
  {
    // Created without an objid, so the constructor's trimming is skipped; copyMe_ then receives
    // the new object.
    ListDfeVo vo = new ListDfeVo();
    super.copyMe_(vo);
    return vo;
  }


  public void copyMe(Xvo xvo)
  {
    super.copyMe_(xvo);
  }


  public boolean equals(Xvo xvo)
  {
    return super.equals_(xvo);
  }


  public String toString()
  {
    return super.toString_();
  }



/*******************************************************************************
* FULL SERVICE interface
********************************************************************************/

  public String getCaseObjid()
  { return super.getStringValue("case_objid"); }

  public void setCaseObjid(String value)
  { super.setStringValue("case_objid", value); }


  public String getElmObjid()
  { return super.getStringValue("elm_objid"); }

  public void setElmObjid(String value)
  { super.setStringValue("elm_objid", value); }


  public String getWorkOrder()
  { return super.getStringValue("work_order"); }

  public void setWorkOrder(String value)
  { super.setStringValue("work_order", value); }


  public java.lang.String getDescription()
  { return super.getStringValue("description");
  }

  public void setDescription(java.lang.String value)
  { super.setStringValue("description", value);
  }


  public java.util.Date getAppTime()
  { return super.getDateValue("app_time"); }

  public void setAppTime(java.util.Date value)
  { super.setDateValue("app_time", value); }


/*******************************************************************************
* PROTECTED methods
********************************************************************************/

  protected String getXvoFieldName(String dbFld)
  {
    if (dbFld == null) return null;
    String xvoFld = null;
    // The bound 5 matches the array size allocated in the static block, so both must change
    // together. compareToIgnoreCase lets "APP_TIME" map to "AppTime"; a name with no match, like a
    // null name, gives null.
    for (int i = 0; i < 5; i++)
    {
      if (dbFld.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
      {
          xvoFld = m_arrXvoFldNames[i];
          break;
      }
    }
    return xvoFld;
  }

  protected String getDbFieldName(String xvoFld)
  {
    if (xvoFld == null) return null;
    String dbFld = null;
    // Reverse lookup: "workorder" matches "WorkOrder" at index 2 and yields "work_order".
    for (int i = 0; i < 5; i++)
    {
      if (xvoFld.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
      {
          dbFld = m_arrDbFldNames[i];
          break;
      }
    }
    return dbFld;
  }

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


/*******************************************************************************
* STATIC VARIABLES
********************************************************************************/

  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[]    m_arrXvoFldTypes = null;

  /**
   * Index i in the three arrays describes one column, and the order set here is the order returned
   * by getXvoDbFields_ and getXvoDbFieldTypes_.
   */
  static
  {
    m_arrDbFldNames    = new String[5];
    m_arrXvoFldNames    = new String[5];
    m_arrXvoFldTypes    = new int[5];

    m_arrDbFldNames[0] = "case_objid";
    m_arrXvoFldNames[0] = "CaseObjid";
    m_arrXvoFldTypes[0] = 256;

    m_arrDbFldNames[1] = "elm_objid";
    m_arrXvoFldNames[1] = "ElmObjid";
    // The key column elm_objid is the only entry here with type code 0, like bug_objid in
    // LinkedcrsToCaseViewVo.
    m_arrXvoFldTypes[1] = 0;

    m_arrDbFldNames[2] = "work_order";
    m_arrXvoFldNames[2] = "WorkOrder";
    m_arrXvoFldTypes[2] = 5242887;

    m_arrDbFldNames[3] = "description";
    m_arrXvoFldNames[3] = "Description";
    m_arrXvoFldTypes[3] = 16711687;

    m_arrDbFldNames[4] = "app_time";
    m_arrXvoFldNames[4] = "AppTime";
    m_arrXvoFldTypes[4] = -65527;

  }
}
