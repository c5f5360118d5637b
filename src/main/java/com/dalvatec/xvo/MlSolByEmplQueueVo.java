/*
 * Holds one row of the ml_sol_by_empl_queue view as an Xvo value object over 11 columns. Parallel
 * static tables of database names, Xvo-style names and type codes drive the base class and the two
 * scanning name lookups. Typed accessors forward the database column names to the base. Unlike the
 * other two classes here, it declares no key column and has no id constructor, so an instance is
 * only ever filled through its setters or by copying.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class MlSolByEmplQueueVo extends Xvo
{
    private static final long serialVersionUID = 117945935874892L;

    private final static int dbObjectTypeID = 6752;

    /**
     * Parallel arrays shared by every instance; index i in each array describes the same column.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    static {
        // The length 11 must equal the loop bound 11 in both lookup methods. The numeric type
        // codes are passed to the base unchanged through getXvoDbFieldTypes_.
        m_arrDbFldNames = new String[11];
        m_arrXvoFldNames = new String[11];
        m_arrXvoFldTypes = new int[11];
        m_arrDbFldNames[0] = "elm_objid";
        m_arrXvoFldNames[0] = "ElmObjid";
        m_arrXvoFldTypes[0] = 256;
        m_arrDbFldNames[1] = "object_type";
        m_arrXvoFldNames[1] = "ObjectType";
        m_arrXvoFldTypes[1] = -65536;
        m_arrDbFldNames[2] = "owner_objid";
        m_arrXvoFldNames[2] = "OwnerObjid";
        m_arrXvoFldTypes[2] = 256;
        m_arrDbFldNames[3] = "wipbin";
        m_arrXvoFldNames[3] = "Wipbin";
        m_arrXvoFldTypes[3] = 1572871;
        m_arrDbFldNames[4] = "queue";
        m_arrXvoFldNames[4] = "Queue";
        m_arrXvoFldTypes[4] = 1572871;
        m_arrDbFldNames[5] = "id_number";
        m_arrXvoFldNames[5] = "IdNumber";
        m_arrXvoFldTypes[5] = 2097159;
        m_arrDbFldNames[6] = "title";
        m_arrXvoFldNames[6] = "Title";
        m_arrXvoFldTypes[6] = 16711687;
        m_arrDbFldNames[7] = "condition";
        m_arrXvoFldNames[7] = "Condition";
        m_arrXvoFldTypes[7] = 1536;
        m_arrDbFldNames[8] = "status";
        m_arrXvoFldNames[8] = "Status";
        m_arrXvoFldTypes[8] = -65529;
        m_arrDbFldNames[9] = "priority";
        m_arrXvoFldNames[9] = "Priority";
        m_arrXvoFldTypes[9] = -65529;
        m_arrDbFldNames[10] = "ml_condition";
        m_arrXvoFldNames[10] = "MlCondition";
        m_arrXvoFldTypes[10] = 256;
    }

    /**
     * The only constructor; with no key column there is no id form.
     */
    public MlSolByEmplQueueVo()
    {
        super("ml_sol_by_empl_queue", false);
    }

  /**
   * Returns null, so the base is given no key column for this object.
   */
  protected final java.lang.String getKeyFieldName_()
  {
    return null;
  }

  public int getDBObjectTypeId()
  {
    return dbObjectTypeID;
  }

  public boolean isView()
  {
    return true;
  }

  /**
   * Empty only when both the given name and its mapped column name report empty. For example,
   * "IdNumber" is checked as given, then as "id_number".
   */
  public boolean isEmpty(java.lang.String s)
  {
    if (super.isEmpty(s))
        return super.isEmpty(getDbFieldName(s));
    else
        return false;
  }

  /**
   * Returns true as soon as the given name is dirty; otherwise it checks the name mapped by
   * getDbFieldName.
   */
  public boolean isFieldDirty(java.lang.String s)
  {
    if (super.checkFieldDirty(s))
        return true;
    else
        return super.checkFieldDirty(getDbFieldName(s));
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
   * Copies from this object into the fresh instance v, which is then returned.
   */
  public MlSolByEmplQueueVo cloneMe()
  {
      MlSolByEmplQueueVo v = new MlSolByEmplQueueVo();
      super.copyMe_(v);
      return v;
  }

  public void copyMe(Xvo xvo)
  {
    super.copyMe_(xvo);
  }

  /**
   * An overload taking Xvo, not an override of Object.equals.
   */
  public boolean equals(Xvo xvo)
  {
      return super.equals_(xvo);
  }

  public java.lang.String toString()
  {
      return super.toString_();
  }

  public java.lang.String getElmObjid()
  {
      return super.getStringValue("elm_objid");
  }

  public void setElmObjid(java.lang.String s)
  {
      super.setStringValue("elm_objid", s);
  }

  /**
   * object_type is handled as an int; the other non-choice columns are Strings.
   */
  public int getObjectType()
  {
      return super.getIntValue("object_type");
  }

  public void setObjectType(int i)
  {
      super.setIntValue("object_type", i);
  }

  public java.lang.String getOwnerObjid()
  {
      return super.getStringValue("owner_objid");
  }

  public void setOwnerObjid(java.lang.String s)
  {
      super.setStringValue("owner_objid", s);
  }

  public java.lang.String getWipbin()
  {
      return super.getStringValue("wipbin");
  }

  public void setWipbin(java.lang.String s)
  {
      super.setStringValue("wipbin", s);
  }

  public java.lang.String getQueue()
  {
      return super.getStringValue("queue");
  }

  public void setQueue(java.lang.String s)
  {
      super.setStringValue("queue", s);
  }

  public java.lang.String getIdNumber()
  {
      return super.getStringValue("id_number");
  }

  public void setIdNumber(java.lang.String s)
  {
      super.setStringValue("id_number", s);
  }

  public java.lang.String getTitle()
  {
      return super.getStringValue("title");
  }

  public void setTitle(java.lang.String s)
  {
      super.setStringValue("title", s);
  }

  /**
   * Returns just the title of the stored condition choice object.
   */
  public java.lang.String getCondition()
  {
      return getChoiceDataValue("condition").getTitle();
  }

  public com.dalvatec.xvobase.ClfyChoiceData getConditionChoiceData()
  {
    return getChoiceDataValue("condition");
  }

  /**
   * Replaces the stored condition with a new choice object that carries only this title.
   */
  public void setCondition(java.lang.String s)
  {
      com.dalvatec.xvobase.ClfyChoiceData v = new com.dalvatec.xvobase.ClfyChoiceData();
      v.setTitle(s);
      super.setChoiceDataValue("condition", v);
  }

  public void setConditionChoiceData(com.dalvatec.xvobase.ClfyChoiceData v)
  {
      super.setChoiceDataValue("condition", v);
  }

  /**
   * status and priority are read and written as plain Strings, not as choice objects like
   * condition.
   */
  public java.lang.String getStatus()
  {
      return super.getStringValue("status");
  }

  public void setStatus(java.lang.String s)
  {
      super.setStringValue("status", s);
  }

  public java.lang.String getPriority()
  {
      return super.getStringValue("priority");
  }

  public void setPriority(java.lang.String s)
  {
      super.setStringValue("priority", s);
  }

  public java.lang.String getMlCondition()
  {
      return super.getStringValue("ml_condition");
  }

  public void setMlCondition(java.lang.String s)
  {
      super.setStringValue("ml_condition", s);
  }

  /**
   * Case-insensitive scan from database name to Xvo-style name. For example, "ML_CONDITION"
   * returns "MlCondition"; null or an unknown name returns null.
   */
  protected String getXvoFieldName(String s)
  {
    if(s == null)
        return null;
    String s1 = null;
    int i = 0;
    do
    {
        if(i >= 11)
            break;
        if(s.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
        {
            s1 = m_arrXvoFldNames[i];
            break;
        }
        i++;
    } while(true);
    return s1;
  }

  /**
   * Scan from Xvo-style name to database name. For example, "idnumber" returns "id_number", while
   * "id_number" itself finds no match and returns null.
   */
  protected String getDbFieldName(String s)
  {
    if(s == null)
        return null;
    String s1 = null;
    int i = 0;
    do
    {
        if(i >= 11)
            break;
        if(s.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
        {
            s1 = m_arrDbFldNames[i];
            break;
        }
        i++;
    } while(true);
    return s1;
  }

  /**
   * Hands out the shared static database-name array itself, the same one getXvoDbFields_ returns.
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
