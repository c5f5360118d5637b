/*
 * Holds one row of the linkedcrs_to_case_view view as a value object built on the Xvo base class,
 * with bug_objid as its key. Each typed getter and setter passes a fixed column name to the base
 * class's string, date or choice-data accessors, and the class itself declares no instance fields.
 * Three parallel static arrays, filled once in the static initializer, pair each database column
 * name with a property-style name and an integer type code. The lookup methods walk those arrays
 * by index to translate names in both directions, which lets isEmpty and isFieldDirty try a second
 * spelling of a field name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class LinkedcrsToCaseViewVo extends Xvo 
{
  private static final long serialVersionUID = 117944428135842L;
  /**
   * Returned unchanged by getDBObjectTypeId and used nowhere else in this class.
   */
  private static final int dbObjectTypeID = 6252;

/*******************************************************************************
* CONSTRUCTORS
********************************************************************************/


  public LinkedcrsToCaseViewVo()
  {
    super("linkedcrs_to_case_view", false);
  }

  public LinkedcrsToCaseViewVo(String objid)
  {
    super("linkedcrs_to_case_view", false);
    if (objid != null)
    {
      // Keeps only the text after the last colon, so "x:1234" becomes "1234"; with no colon,
      // lastIndexOf gives -1 and substring(0) keeps the whole string.
      objid = objid.substring(objid.lastIndexOf(":")+1);
    }
    // A null objid skips the trimming and is stored as the key unchanged.
    setBugObjid(objid);
  }




/*******************************************************************************
* METADATA methods
********************************************************************************/


  protected final String getKeyFieldName_()
  {
    // Must name the same column the objid constructor writes, which is also index 1 of the name
    // arrays.
    return "bug_objid";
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
    // A field counts as empty only if it is empty under the given name and also under its database
    // spelling: isEmpty("BugTitle") checks "BugTitle", then "bug_title". For a name with no match,
    // getDbFieldName returns null, and that null is what reaches the second check.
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
    // The given name is checked first, and the mapped database name is tried only when that check
    // is clean, so isFieldDirty("Status") also consults "status".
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


  public LinkedcrsToCaseViewVo cloneMe()
  {
    // Built with the no-argument constructor, so the objid trimming never runs; the new object is
    // handed to copyMe_ and then returned.
    LinkedcrsToCaseViewVo vo = new LinkedcrsToCaseViewVo();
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


  public String getBugObjid()
  { return super.getStringValue("bug_objid"); }

  public void setBugObjid(String value)
  { super.setStringValue("bug_objid", value); }


  public String getBugIdnumber()
  { return super.getStringValue("bug_idnumber"); }

  public void setBugIdnumber(String value)
  { super.setStringValue("bug_idnumber", value); }


  public String getBugTitle()
  { return super.getStringValue("bug_title"); }

  public void setBugTitle(String value)
  { super.setStringValue("bug_title", value); }


  public java.util.Date getBugCreatedate()
  { return super.getDateValue("bug_createdate"); }

  public void setBugCreatedate(java.util.Date value)
  { super.setDateValue("bug_createdate", value); }


  /**
   * Returns only the title of the stored choice data; getBugCategory1ChoiceData returns the whole
   * object.
   */
  public String getBugCategory1()
  { return getChoiceDataValue("bug_category1").getTitle(); }

  public ClfyChoiceData getBugCategory1ChoiceData()
  { return getChoiceDataValue("bug_category1"); }

  /**
   * Wraps the text in a new ClfyChoiceData that has only its title set before handing it to the
   * base class.
   */
  public void setBugCategory1(String value)
  { ClfyChoiceData choiceData = new ClfyChoiceData();
    choiceData.setTitle(value);
    super.setChoiceDataValue("bug_category1", choiceData); }

  public void setBugCategory1ChoiceData(ClfyChoiceData value)
  { super.setChoiceDataValue("bug_category1", value); }


  public String getBugCategory2()
  { return getChoiceDataValue("bug_category2").getTitle(); }

  public ClfyChoiceData getBugCategory2ChoiceData()
  { return getChoiceDataValue("bug_category2"); }

  /**
   * Same title-only wrapping as setBugCategory1, applied to bug_category2.
   */
  public void setBugCategory2(String value)
  { ClfyChoiceData choiceData = new ClfyChoiceData();
    choiceData.setTitle(value);
    super.setChoiceDataValue("bug_category2", choiceData); }

  public void setBugCategory2ChoiceData(ClfyChoiceData value)
  { super.setChoiceDataValue("bug_category2", value); }


  public String getBugCategory3()
  { return getChoiceDataValue("bug_category3").getTitle(); }

  public ClfyChoiceData getBugCategory3ChoiceData()
  { return getChoiceDataValue("bug_category3"); }

  /**
   * Same title-only wrapping as setBugCategory1, applied to bug_category3.
   */
  public void setBugCategory3(String value)
  { ClfyChoiceData choiceData = new ClfyChoiceData();
    choiceData.setTitle(value);
    super.setChoiceDataValue("bug_category3", choiceData); }

  public void setBugCategory3ChoiceData(ClfyChoiceData value)
  { super.setChoiceDataValue("bug_category3", value); }


  public String getCondition()
  { return getChoiceDataValue("condition").getTitle(); }

  public ClfyChoiceData getConditionChoiceData()
  { return getChoiceDataValue("condition"); }

  /**
   * Same title-only wrapping as the category setters, applied to condition.
   */
  public void setCondition(String value)
  { ClfyChoiceData choiceData = new ClfyChoiceData();
    choiceData.setTitle(value);
    super.setChoiceDataValue("condition", choiceData); }

  public void setConditionChoiceData(ClfyChoiceData value)
  { super.setChoiceDataValue("condition", value); }


  public String getStatus()
  { return super.getStringValue("status"); }

  public void setStatus(String value)
  { super.setStringValue("status", value); }


  /**
   * ml_bug_category1 is kept as a plain string, unlike bug_category1, which goes through choice
   * data.
   */
  public String getMlBugCategory1()
  { return super.getStringValue("ml_bug_category1"); }

  public void setMlBugCategory1(String value)
  { super.setStringValue("ml_bug_category1", value); }


  public String getMlBugCategory2()
  { return super.getStringValue("ml_bug_category2"); }

  public void setMlBugCategory2(String value)
  { super.setStringValue("ml_bug_category2", value); }


  public String getMlBugCategory3()
  { return super.getStringValue("ml_bug_category3"); }

  public void setMlBugCategory3(String value)
  { super.setStringValue("ml_bug_category3", value); }


  public String getMlCondition()
  { return super.getStringValue("ml_condition"); }

  public void setMlCondition(String value)
  { super.setStringValue("ml_condition", value); }


/*******************************************************************************
* PROTECTED methods
********************************************************************************/

  protected String getXvoFieldName(String dbFld)
  {
    // A null name returns null before any comparison is made.
    if (dbFld == null) return null;
    String xvoFld = null;
    // The bound 14 equals the array size allocated in the static block, so adding a column means
    // changing the allocation, this loop and the one in getDbFieldName together.
    for (int i = 0; i < 14; i++)
    {
      // compareToIgnoreCase lets "BUG_TITLE" match index 3 and give "BugTitle"; break keeps the
      // first match, and a name that matches nothing leaves the result null.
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
    // The same 14-entry search run in reverse: "bugtitle" matches "BugTitle" at index 3 and yields
    // "bug_title".
    for (int i = 0; i < 14; i++)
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
      // Hands out the database-name array, the same static array that getXvoDbFields_ returns.
      return m_arrDbFldNames;
  }

  protected final String[] getXvoDbFields_()
  {
      return m_arrDbFldNames;
  }

  protected final int[] getXvoDbFieldTypes_()
  {
      // The type codes line up by index with the names from getXvoDbFields_, so index i in both
      // describes the same column.
      return m_arrXvoFldTypes;
  }


/*******************************************************************************
* STATIC VARIABLES
********************************************************************************/

  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[]    m_arrXvoFldTypes = null;

  /**
   * The three arrays are parallel: index i in each describes one column, and the order set here
   * fixes the indexes the lookup loops match.
   */
  static
  {
    m_arrDbFldNames    = new String[14];
    m_arrXvoFldNames    = new String[14];
    m_arrXvoFldTypes    = new int[14];

    m_arrDbFldNames[0] = "case_objid";
    m_arrXvoFldNames[0] = "CaseObjid";
    m_arrXvoFldTypes[0] = 256;

    m_arrDbFldNames[1] = "bug_objid";
    m_arrXvoFldNames[1] = "BugObjid";
    // bug_objid, the key column, is the only entry here with type code 0.
    m_arrXvoFldTypes[1] = 0;

    m_arrDbFldNames[2] = "bug_idnumber";
    m_arrXvoFldNames[2] = "BugIdnumber";
    m_arrXvoFldTypes[2] = 2097159;

    m_arrDbFldNames[3] = "bug_title";
    m_arrXvoFldNames[3] = "BugTitle";
    m_arrXvoFldTypes[3] = 5242887;

    m_arrDbFldNames[4] = "bug_createdate";
    m_arrXvoFldNames[4] = "BugCreatedate";
    m_arrXvoFldTypes[4] = -65527;

    m_arrDbFldNames[5] = "bug_category1";
    m_arrXvoFldNames[5] = "BugCategory1";
    // The four columns read through choice-data accessors all share the code 1536.
    m_arrXvoFldTypes[5] = 1536;

    m_arrDbFldNames[6] = "bug_category2";
    m_arrXvoFldNames[6] = "BugCategory2";
    m_arrXvoFldTypes[6] = 1536;

    m_arrDbFldNames[7] = "bug_category3";
    m_arrXvoFldNames[7] = "BugCategory3";
    m_arrXvoFldTypes[7] = 1536;

    m_arrDbFldNames[8] = "condition";
    m_arrXvoFldNames[8] = "Condition";
    m_arrXvoFldTypes[8] = 1536;

    m_arrDbFldNames[9] = "status";
    m_arrXvoFldNames[9] = "Status";
    m_arrXvoFldTypes[9] = 5242887;

    m_arrDbFldNames[10] = "ml_bug_category1";
    m_arrXvoFldNames[10] = "MlBugCategory1";
    m_arrXvoFldTypes[10] = 256;

    m_arrDbFldNames[11] = "ml_bug_category2";
    m_arrXvoFldNames[11] = "MlBugCategory2";
    m_arrXvoFldTypes[11] = 256;

    m_arrDbFldNames[12] = "ml_bug_category3";
    m_arrXvoFldNames[12] = "MlBugCategory3";
    m_arrXvoFldTypes[12] = 256;

    m_arrDbFldNames[13] = "ml_condition";
    m_arrXvoFldNames[13] = "MlCondition";
    m_arrXvoFldTypes[13] = 256;

  }
}
