/*
 * Holds one row of the work_item table as a value object built on Xvo, with typed getters and
 * setters that pass lower-case column names to the base class's storage. Static parallel arrays
 * give the base class each column's name, mixed-case field name and type code. The translation
 * methods at the end let isEmpty and isFieldDirty accept either form of name. Unlike the summary
 * object it reports itself as not a view and can be built as a new row. It also converts between
 * its objid and a ClfyObjid lookup key tagged with the table name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class WorkItemVo extends Xvo
{

  /**
   * Fixed serialization version: changing it makes instances serialized earlier fail to
   * deserialize into this class.
   */
  private static final long serialVersionUID = 117944220372813L;

  /***************************************************************
   * STATIC MEMBERS
   ***************************************************************/
  
  // database object type Id
  private static final int dbObjectTypeID = 6199;

  /**
   * Static and shared by every instance, these arrays are filled once by the static block below
   * before any constructor runs.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  static
  {
    // Entry i in each of the three arrays describes one column. Adding a column means setting all
    // three entries at the same index and raising the size 17 in all three. An unfilled slot would
    // stay null and make compareToIgnoreCase in the lookup loops throw a NullPointerException.
    m_arrDbFldNames = new String[17];
    m_arrXvoFldNames = new String[17];
    m_arrXvoFldTypes = new int[17];
    // objid at index 0 is the key column named by getKeyFieldName_.
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1] = "last_update";
    m_arrXvoFldNames[1] = "LastUpdate";
    m_arrXvoFldTypes[1] = -65527;
    m_arrDbFldNames[2] = "title";
    m_arrXvoFldNames[2] = "Title";
    m_arrXvoFldTypes[2] = 5242887;
    m_arrDbFldNames[3] = "focus_type";
    m_arrXvoFldNames[3] = "FocusType";
    m_arrXvoFldTypes[3] = -65536;
    m_arrDbFldNames[4] = "focus_lowid";
    m_arrXvoFldNames[4] = "FocusLowid";
    m_arrXvoFldTypes[4] = 4352;
    m_arrDbFldNames[5] = "is_planned";
    m_arrXvoFldNames[5] = "IsPlanned";
    m_arrXvoFldTypes[5] = -65534;
    m_arrDbFldNames[6] = "plan_start_dt";
    m_arrXvoFldNames[6] = "PlanStartDt";
    m_arrXvoFldTypes[6] = -65527;
    m_arrDbFldNames[7] = "plan_end_dt";
    m_arrXvoFldNames[7] = "PlanEndDt";
    m_arrXvoFldTypes[7] = -65527;
    m_arrDbFldNames[8] = "plan_duration";
    m_arrXvoFldNames[8] = "PlanDuration";
    m_arrXvoFldTypes[8] = -65536;
    m_arrDbFldNames[9] = "plan_impact_start_dt";
    m_arrXvoFldNames[9] = "PlanImpactStartDt";
    m_arrXvoFldTypes[9] = -65527;
    m_arrDbFldNames[10] = "plan_impact_end_dt";
    m_arrXvoFldNames[10] = "PlanImpactEndDt";
    m_arrXvoFldTypes[10] = -65527;
    m_arrDbFldNames[11] = "act_impact_start_dt";
    m_arrXvoFldNames[11] = "ActImpactStartDt";
    m_arrXvoFldTypes[11] = -65527;
    m_arrDbFldNames[12] = "act_impact_end_dt";
    m_arrXvoFldNames[12] = "ActImpactEndDt";
    m_arrXvoFldTypes[12] = -65527;
    m_arrDbFldNames[13] = "note";
    m_arrXvoFldNames[13] = "Note";
    m_arrXvoFldTypes[13] = 16711687;
    m_arrDbFldNames[14] = "is_deleted";
    m_arrXvoFldNames[14] = "IsDeleted";
    m_arrXvoFldTypes[14] = -65534;
    m_arrDbFldNames[15] = "seq_num";
    m_arrXvoFldNames[15] = "SeqNum";
    m_arrXvoFldTypes[15] = -65536;
    m_arrDbFldNames[16] = "work_item2workplan";
    m_arrXvoFldNames[16] = "WorkItem2workplan";
    m_arrXvoFldTypes[16] = 256;
  }		


	/********* Constructors ****************/

  public WorkItemVo()
  {
    // Marks the object as an existing row; cloneMe also builds its copies through this
    // constructor.
    super("work_item", false);  // false = existing row    
  }
 
  public WorkItemVo(final String objid)
  {
    super("work_item", false);  // false = existing row
    // Only the text after the last colon is kept: "abc:42" gives lastIndexOf 3 and substring(4)
    // "42". A string with no colon is kept whole, since substring(0) follows from lastIndexOf
    // returning -1, and null reaches setObjid unchanged.
    String strTmp = objid;
    if (strTmp != null)
      strTmp = strTmp.substring(strTmp.lastIndexOf(":")+1);
    setObjid(strTmp);
  }

  public WorkItemVo(final boolean bNewRow)
  {
    // Lets the caller pick the row state, for example new WorkItemVo(true) for a row not yet
    // stored; the other constructors always pass false.
    super("work_item", bNewRow);
  }

  // Overridden base class methods
  public ClfyObjid getClfyObjid()
  {
    return super.getClfyObjid();
  }

  public void setClfyObjid(final ClfyObjid clfyObjid)
  {
    super.setClfyObjid(clfyObjid);
  }

  public boolean isNewRow() 
  {
    return super.isNewRow();
  }

  public void setNewRow(final boolean b)
  {
    super.setNewRow(b);
  }

  protected final String getKeyFieldName_() 
  {
    return "objid";
  }
  public int getDBObjectTypeId()
  {
    return dbObjectTypeID;
  }

  // Sets the objid from the given lookup objid, if any
  public void setLookupByObjid(final ClfyObjid lookupbyobjid)
  {
    // A null lookup is ignored and the current objid is left as it was; otherwise only the objid
    // taken from the ClfyObjid is stored.
    if (lookupbyobjid != null)
    {
      setObjid(lookupbyobjid.getObjid());
    }
  }
  public ClfyObjid getLookupByObjid()
  {
    // Builds a new ClfyObjid on each call from the table name "work_item" and the current objid,
    // so it follows later setObjid calls; it returns null when getObjid returns null.
    if (getObjid() != null)
    {
      return new ClfyObjid("work_item", getObjid());
    }
    else
      return null;
  }

  public boolean isView()
  {
    // Marks this object as mapping a table, the opposite of WorkItemSummaryVo.
    return false;
  }

  public boolean isEmpty(String fieldName)
  {
    // Checks the name as given first and, only if that reports empty, checks the column name from
    // getDbFieldName. So "Note" and "note" both reach the note column, and true needs both checks
    // to agree.
    if (super.isEmpty(fieldName))
    {
      return super.isEmpty(getDbFieldName(fieldName));
    }
    else
      return false;
  }

  public boolean isFieldDirty(String fieldName)
  {
    // True if either name form is dirty; isFieldDirty("IsDeleted") checks "IsDeleted" and then
    // "is_deleted".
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

  public WorkItemVo cloneMe()
  {
    // Starts from the no-arg constructor, then copyMe_ fills the copy from this object.
    WorkItemVo x = new WorkItemVo();

    super.copyMe_(x);
    return x;
  }

  public void copyMe(Xvo x)
  {
    super.copyMe_(x);
  }

  public boolean equals(Xvo x)
  {
    // Overloads rather than overrides Object.equals(Object), so it is used only when the
    // argument's compile-time type is Xvo or a subclass.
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

  public Date getLastUpdate() 
  {
    return super.getDateValue("last_update");
  }

  public void setLastUpdate(final Date dt) 
  {
    super.setDateValue("last_update", dt);
  }

  public String getTitle() 
  {
    return super.getStringValue("title");
  }

  public void setTitle(final String s) 
  {
    super.setStringValue("title", s);
  }

  public int getFocusType() 
  {
    return super.getIntValue("focus_type");
  }

  public void setFocusType(final int i) 
  {
    super.setIntValue("focus_type", i);
  }

  public String getFocusLowid() 
  {
    return super.getStringValue("focus_lowid");
  }

  public void setFocusLowid(final String s) 
  {
    super.setStringValue("focus_lowid", s);
  }

  public byte getIsPlanned() 
  {
    return super.getByteValue("is_planned");
  }

  public void setIsPlanned(final byte b) 
  {
    super.setByteValue("is_planned", b);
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

  public int getPlanDuration() 
  {
    return super.getIntValue("plan_duration");
  }

  public void setPlanDuration(final int i) 
  {
    super.setIntValue("plan_duration", i);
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

  public String getNote() 
  {
    return super.getStringValue("note");
  }

  public void setNote(final String s) 
  {
    super.setStringValue("note", s);
  }

  public byte getIsDeleted() 
  {
    return super.getByteValue("is_deleted");
  }

  public void setIsDeleted(final byte b) 
  {
    super.setByteValue("is_deleted", b);
  }

  public int getSeqNum() 
  {
    return super.getIntValue("seq_num");
  }

  public void setSeqNum(final int i) 
  {
    super.setIntValue("seq_num", i);
  }

  public String getWorkItem2workplan() 
  {
    return super.getStringValue("work_item2workplan");
  }

  /********* END get/set methods **************/


  /********* These methods are part of the object/table mapping     **************/
  /********* mechanism and should not be called by the application  **************/
  protected String getXvoFieldName(final String sDbFldName)
  {
    // A null name, or one matching no entry, gives null. Matching ignores case and takes the first
    // hit: "FOCUS_LOWID" matches index 4 and returns "FocusLowid".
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
    // Reverse lookup: "workitem2workplan" matches index 16 and returns "work_item2workplan". A
    // null name or no match returns null, which isEmpty and isFieldDirty pass to the base class.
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
    // Returns the shared static array itself, so writing into the result changes the mapping for
    // all instances.
    return WorkItemVo.m_arrDbFldNames;
  }

  protected final String[] getXvoDbFields_()
  {
    return WorkItemVo.m_arrDbFldNames;
  }

  protected final int[] getXvoDbFieldTypes_()
  {
    // Type codes follow the same index order as the column names from getXvoDbFields_, pairing
    // entry i of each array.
    return m_arrXvoFldTypes;
  }
}
