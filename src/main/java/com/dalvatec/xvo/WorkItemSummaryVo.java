/*
 * Holds one row of the work_item_summary view as a value object built on Xvo. Every getter and
 * setter passes a lower-case column name to the base class's typed storage. The static parallel
 * arrays give the base class each column's name, its mixed-case field name and a type code. The
 * name-translation methods at the end let isEmpty and isFieldDirty accept either the column name
 * or the mixed-case field name. Both constructors mark the object as an existing row, and the
 * objid constructor keeps only the text after the last colon.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class WorkItemSummaryVo extends Xvo
{

  /**
   * Fixed serialization version: changing it makes instances serialized earlier fail to
   * deserialize into this class.
   */
  private static final long serialVersionUID = 117945811996219L;

  /***************************************************************
   * STATIC MEMBERS
   ***************************************************************/
  
  // database object type Id
  private static final int dbObjectTypeID = 6335;

  /**
   * Static and shared by every instance, these arrays are filled once by the static block below
   * before any instance can be built.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  static
  {
    // The three arrays are parallel: index i in each describes the same column, so a new column
    // needs an entry in all three at the same index and a larger size in all three. A slot left
    // unfilled stays null, and the compareToIgnoreCase calls in the lookup loops would then throw
    // a NullPointerException.
    m_arrDbFldNames = new String[19];
    m_arrXvoFldNames = new String[19];
    m_arrXvoFldTypes = new int[19];
    // Index 0 is objid, the same column that getKeyFieldName_ names as the key.
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1] = "bug_objid";
    m_arrXvoFldNames[1] = "BugObjid";
    m_arrXvoFldTypes[1] = 256;
    m_arrDbFldNames[2] = "workplan_objid";
    m_arrXvoFldNames[2] = "WorkplanObjid";
    m_arrXvoFldTypes[2] = 256;
    m_arrDbFldNames[3] = "title";
    m_arrXvoFldNames[3] = "Title";
    m_arrXvoFldTypes[3] = 5242887;
    m_arrDbFldNames[4] = "seq_num";
    m_arrXvoFldNames[4] = "SeqNum";
    m_arrXvoFldTypes[4] = -65536;
    m_arrDbFldNames[5] = "plan_start_dt";
    m_arrXvoFldNames[5] = "PlanStartDt";
    m_arrXvoFldTypes[5] = -65527;
    m_arrDbFldNames[6] = "plan_end_dt";
    m_arrXvoFldNames[6] = "PlanEndDt";
    m_arrXvoFldTypes[6] = -65527;
    m_arrDbFldNames[7] = "plan_impact_start_dt";
    m_arrXvoFldNames[7] = "PlanImpactStartDt";
    m_arrXvoFldTypes[7] = -65527;
    m_arrDbFldNames[8] = "plan_impact_end_dt";
    m_arrXvoFldNames[8] = "PlanImpactEndDt";
    m_arrXvoFldTypes[8] = -65527;
    m_arrDbFldNames[9] = "act_impact_start_dt";
    m_arrXvoFldNames[9] = "ActImpactStartDt";
    m_arrXvoFldTypes[9] = -65527;
    m_arrDbFldNames[10] = "act_impact_end_dt";
    m_arrXvoFldNames[10] = "ActImpactEndDt";
    m_arrXvoFldTypes[10] = -65527;
    m_arrDbFldNames[11] = "plan_duration";
    m_arrXvoFldNames[11] = "PlanDuration";
    m_arrXvoFldTypes[11] = -65536;
    m_arrDbFldNames[12] = "is_planned";
    m_arrXvoFldNames[12] = "IsPlanned";
    m_arrXvoFldTypes[12] = -65534;
    m_arrDbFldNames[13] = "case_objid";
    m_arrXvoFldNames[13] = "CaseObjid";
    m_arrXvoFldTypes[13] = 256;
    m_arrDbFldNames[14] = "case_id_number";
    m_arrXvoFldNames[14] = "CaseIdNumber";
    m_arrXvoFldTypes[14] = 16711687;
    m_arrDbFldNames[15] = "case_status";
    m_arrXvoFldNames[15] = "CaseStatus";
    m_arrXvoFldTypes[15] = 5242887;
    m_arrDbFldNames[16] = "case_condition";
    m_arrXvoFldNames[16] = "CaseCondition";
    // case_condition is the only column here read and written as ClfyChoiceData rather than as a
    // plain string or number, matching the choice-data accessors below.
    m_arrXvoFldTypes[16] = 1536;
    m_arrDbFldNames[17] = "owner_name";
    m_arrXvoFldNames[17] = "OwnerName";
    m_arrXvoFldTypes[17] = 1966087;
    m_arrDbFldNames[18] = "owner_objid";
    m_arrXvoFldNames[18] = "OwnerObjid";
    m_arrXvoFldTypes[18] = 256;
  }		


	/********* Constructors ****************/

  public WorkItemSummaryVo()
  {
    // Both constructors of this class pass false, so every instance is treated as an existing row;
    // unlike WorkItemVo there is no constructor that takes the flag.
    super("work_item_summary", false);  // false = existing row    
  }
 
  public WorkItemSummaryVo(final String objid)
  {
    super("work_item_summary", false);  // false = existing row
    // Only the text after the last colon becomes the objid: for "abc:42", lastIndexOf gives 3 and
    // substring(4) yields "42". Without a colon lastIndexOf gives -1, so substring(0) keeps the
    // whole string. A null argument stays null and setObjid(null) is still called.
    String strTmp = objid;
    if (strTmp != null)
      strTmp = strTmp.substring(strTmp.lastIndexOf(":")+1);
    setObjid(strTmp);
  }

  // Overridden base class methods
  protected final String getKeyFieldName_() 
  {
    return "objid";
  }
  public int getDBObjectTypeId()
  {
    return dbObjectTypeID;
  }
  /**
   * Reports this object as backed by a view, whereas WorkItemVo returns false.
   */
  public boolean isView()
  {
    return true;
  }

  /**
   * Asks the base class with the name as given first, and only when that says empty retries with
   * the column name found by getDbFieldName. So "Title" and "title" both reach the title column,
   * and the result is true only if both checks report empty.
   */
  public boolean isEmpty(String fieldName)
  {
    if (super.isEmpty(fieldName))
    {
      return super.isEmpty(getDbFieldName(fieldName));
    }
    else
      return false;
  }

  /**
   * True if the field is dirty under either the given name or its translated column name; for
   * example, isFieldDirty("SeqNum") checks "SeqNum" and then "seq_num".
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
    markAllFieldsClean();
  }

  public void checkData()
  {
    super.checkData_();
  }

  /**
   * The copy starts from the no-arg constructor as an existing row with no objid, then copyMe_
   * fills it from this object.
   */
  public WorkItemSummaryVo cloneMe()
  {
    WorkItemSummaryVo x = new WorkItemSummaryVo();

    super.copyMe_(x);
    return x;
  }

  public void copyMe(Xvo x)
  {
    super.copyMe_(x);
  }

  /**
   * This overloads rather than overrides Object.equals(Object), so it is chosen only when the
   * argument's compile-time type is Xvo or a subclass; hash-based collections call Object.equals
   * instead.
   */
  public boolean equals(Xvo x)
  {
    return super.equals_(x);
  }

  public String toString()
  {
    return super.toString_();
  }

  /********** BEGIN Get/Set and field access methods ************/
    
  public String getObjid() 
  {
    return super.getStringValue("objid");
  }

  public void setObjid(final String s) 
  {
    super.setStringValue("objid", s);
  }

  public String getBugObjid() 
  {
    return super.getStringValue("bug_objid");
  }

  public void setBugObjid(final String s) 
  {
    super.setStringValue("bug_objid", s);
  }

  public String getWorkplanObjid() 
  {
    return super.getStringValue("workplan_objid");
  }

  public void setWorkplanObjid(final String s) 
  {
    super.setStringValue("workplan_objid", s);
  }

  public String getTitle() 
  {
    return super.getStringValue("title");
  }

  public void setTitle(final String s) 
  {
    super.setStringValue("title", s);
  }

  public int getSeqNum() 
  {
    return super.getIntValue("seq_num");
  }

  public void setSeqNum(final int i) 
  {
    super.setIntValue("seq_num", i);
  }

  public Date getPlanStartDt() 
  {
    return super.getDateValue("plan_start_dt");
  }

  public void setPlanStartDt(final Date dt) 
  {
    super.setDateValue("plan_start_dt", dt);
  }

  public Date getPlanEndDt() 
  {
    return super.getDateValue("plan_end_dt");
  }

  public void setPlanEndDt(final Date dt) 
  {
    super.setDateValue("plan_end_dt", dt);
  }

  public Date getPlanImpactStartDt() 
  {
    return super.getDateValue("plan_impact_start_dt");
  }

  public void setPlanImpactStartDt(final Date dt) 
  {
    super.setDateValue("plan_impact_start_dt", dt);
  }

  public Date getPlanImpactEndDt() 
  {
    return super.getDateValue("plan_impact_end_dt");
  }

  public void setPlanImpactEndDt(final Date dt) 
  {
    super.setDateValue("plan_impact_end_dt", dt);
  }

  public Date getActImpactStartDt() 
  {
    return super.getDateValue("act_impact_start_dt");
  }

  public void setActImpactStartDt(final Date dt) 
  {
    super.setDateValue("act_impact_start_dt", dt);
  }

  public Date getActImpactEndDt() 
  {
    return super.getDateValue("act_impact_end_dt");
  }

  public void setActImpactEndDt(final Date dt) 
  {
    super.setDateValue("act_impact_end_dt", dt);
  }

  public int getPlanDuration() 
  {
    return super.getIntValue("plan_duration");
  }

  public void setPlanDuration(final int i) 
  {
    super.setIntValue("plan_duration", i);
  }

  public byte getIsPlanned() 
  {
    return super.getByteValue("is_planned");
  }

  public void setIsPlanned(final byte b) 
  {
    super.setByteValue("is_planned", b);
  }

  public String getCaseObjid() 
  {
    return super.getStringValue("case_objid");
  }

  public void setCaseObjid(final String s) 
  {
    super.setStringValue("case_objid", s);
  }

  public String getCaseIdNumber() 
  {
    return super.getStringValue("case_id_number");
  }

  public void setCaseIdNumber(final String s) 
  {
    super.setStringValue("case_id_number", s);
  }

  public String getCaseStatus() 
  {
    return super.getStringValue("case_status");
  }

  public void setCaseStatus(final String s) 
  {
    super.setStringValue("case_status", s);
  }

  public String getCaseCondition() 
  {
    // Reads the stored ClfyChoiceData and returns only its title.
    return getChoiceDataValue("case_condition").getTitle();
  }
  public ClfyChoiceData getCaseConditionChoiceData() 
  {
    return getChoiceDataValue("case_condition");
  }

  public void setCaseCondition(final String str) 
  {
    // Wraps the string in a fresh ClfyChoiceData with only its title set, and stores that object
    // for case_condition.
    ClfyChoiceData chDatVal = new ClfyChoiceData();
    chDatVal.setTitle(str);
    super.setChoiceDataValue("case_condition", chDatVal);
  }
  public void setCaseConditionChoiceData(final ClfyChoiceData chDatVal) 
  {
    // Hands the caller's whole ClfyChoiceData object to the base class, instead of building one
    // from a title as setCaseCondition does.
    super.setChoiceDataValue("case_condition", chDatVal);
  }

  public String getOwnerName() 
  {
    return super.getStringValue("owner_name");
  }

  public void setOwnerName(final String s) 
  {
    super.setStringValue("owner_name", s);
  }

  public String getOwnerObjid() 
  {
    return super.getStringValue("owner_objid");
  }

  public void setOwnerObjid(final String s) 
  {
    super.setStringValue("owner_objid", s);
  }

  /********* END get/set methods **************/


  /********* These methods are part of the object/table mapping     **************/
  /********* mechanism and should not be called by the application  **************/
  protected String getXvoFieldName(final String sDbFldName)
  {
    // A null name, or one matching no entry, gives null. The comparison ignores case and stops at
    // the first match: "SEQ_NUM" matches index 4 and returns "SeqNum".
    if (sDbFldName == null)
      return null;

    String sFldName = null;
    for (int i = 0; i < m_arrDbFldNames.length; i++)
    {
      if (sDbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
      {
        sFldName = m_arrXvoFldNames[i];
        break;
      }
    }

    return sFldName;
  }

  protected String getDbFieldName(final String sXvoFldName)
  {
    // Reverse lookup: "planenddt" matches "PlanEndDt" at index 6 and returns "plan_end_dt". A null
    // name or no match returns null, which isEmpty and isFieldDirty then pass on to the base
    // class.
    if (sXvoFldName == null)
      return null;

    String sFldName = null;
    for (int i = 0; i < m_arrXvoFldNames.length; i++)
    {
      if (sXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
      {
        sFldName = m_arrDbFldNames[i]; 
        break;
      }
    }
    return sFldName;
  }

  protected String[] getXvoFields()
  {
    // Returns the shared static array itself, so writing into the result changes the column
    // mapping for every instance.
    return WorkItemSummaryVo.m_arrDbFldNames;
  }

  protected final String[] getXvoDbFields_()
  {
    return WorkItemSummaryVo.m_arrDbFldNames;
  }

  protected final int[] getXvoDbFieldTypes_()
  {
    // Type codes come in the same index order as the column names from getXvoDbFields_, so entry i
    // of each array belongs to the same column.
    return m_arrXvoFldTypes;
  }
}
