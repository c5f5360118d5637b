package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/** Valueobject class encapsulating the database fields of VIEW 'ml_wipelm_all6'. */
public class MlWipelmAll6Vo extends Xvo
{
  /**
   * The view's key column; the single-argument constructor strips any "name:" prefix before
   * storing the value under this field.
   */
  protected final String getKeyFieldName_()
  {
    return "objid";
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
   * These three arrays are parallel: index i in each describes the same column, so an entry must
   * be added, moved or removed in all three at once.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  /**
   * Changing this value makes instances serialized with the current value fail to deserialize.
   */
  private static final long serialVersionUID = 117945568439243L;
  private static final int dbObjectTypeID = 6843;

  static
  {
    // The length 16 must match the loop bounds in getXvoFieldName and getDbFieldName, or the
    // lookups will skip columns or run past the end of the arrays.
    m_arrDbFldNames = new String[16];
    m_arrXvoFldNames = new String[16];
    m_arrXvoFldTypes = new int[16];

    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0x0;

    m_arrDbFldNames[1] = "wipbin_type";
    m_arrXvoFldNames[1] = "WipbinType";
    m_arrXvoFldTypes[1] = 0xFFFF0007;

    m_arrDbFldNames[2] = "age_str";
    m_arrXvoFldNames[2] = "AgeStr";
    m_arrXvoFldTypes[2] = 0xFFFF0007;

    m_arrDbFldNames[3] = "wip_objid";
    m_arrXvoFldNames[3] = "WipObjid";
    m_arrXvoFldTypes[3] = 0x00000100;

    m_arrDbFldNames[4] = "elm_objid";
    m_arrXvoFldNames[4] = "ElmObjid";
    m_arrXvoFldTypes[4] = 0xFFFF0000;

    m_arrDbFldNames[5] = "age";
    m_arrXvoFldNames[5] = "Age";
    m_arrXvoFldTypes[5] = 0xFFFF0009;

    m_arrDbFldNames[6] = "creation_date";
    m_arrXvoFldNames[6] = "CreationDate";
    m_arrXvoFldTypes[6] = 0xFFFF0009;

    m_arrDbFldNames[7] = "condition";
    m_arrXvoFldNames[7] = "Condition";
    m_arrXvoFldTypes[7] = 0x00000600;

    m_arrDbFldNames[8] = "status";
    m_arrXvoFldNames[8] = "Status";
    m_arrXvoFldTypes[8] = 0x00500007;

    m_arrDbFldNames[9] = "title";
    m_arrXvoFldNames[9] = "Title";
    m_arrXvoFldTypes[9] = 0x00500007;

    m_arrDbFldNames[10] = "priority";
    m_arrXvoFldNames[10] = "Priority";
    m_arrXvoFldTypes[10] = 0xFFFF0007;

    m_arrDbFldNames[11] = "idnum";
    m_arrXvoFldNames[11] = "Idnum";
    // idnum's type code differs from its MlWipelmAll5Vo counterpart, although both classes use
    // String accessors for it.
    m_arrXvoFldTypes[11] = 0x00280007;

    m_arrDbFldNames[12] = "struct_type";
    m_arrXvoFldNames[12] = "StructType";
    // struct_type uses a different type code here than in MlWipelmAll5Vo, and this class reads and
    // writes it as a byte instead of an int.
    m_arrXvoFldTypes[12] = 0xFFFF0002;

    m_arrDbFldNames[13] = "case_type";
    m_arrXvoFldNames[13] = "CaseType";
    m_arrXvoFldTypes[13] = 0xFFFF0007;

    m_arrDbFldNames[14] = "condition_code";
    m_arrXvoFldNames[14] = "ConditionCode";
    m_arrXvoFldTypes[14] = 0xFFFF0000;

    m_arrDbFldNames[15] = "ml_condition";
    m_arrXvoFldNames[15] = "MlCondition";
    m_arrXvoFldTypes[15] = 0x00000100;

  }

  public MlWipelmAll6Vo()
  {
    super("ml_wipelm_all6", false);
  }

  /**
   * Only the text after the last colon is kept, so "objid:268435457" becomes "268435457". A value
   * without a colon is kept whole; a null is passed straight to setObjid.
   */
  public MlWipelmAll6Vo(String pObjid)
  {
    super("ml_wipelm_all6", false);
    if (pObjid != null)
      pObjid = pObjid.substring( pObjid.lastIndexOf(":")+1 );  // remove the keyFieldName: prefix
    setObjid( pObjid );
  }

  /** Check if a field is empty.
      @param fieldName is the field name (Xvo or db fieldname).
      @return 'true' if the field is empty; 'false' otherwise.
   */
  @Override
  public boolean isEmpty(String fieldName)
  {
    // A field counts as empty only if it is empty both under the given name and under its
    // translated db name. If the name matches no column, the second check receives null.
    if (super.isEmpty(fieldName))
      return super.isEmpty( getDbFieldName(fieldName) );
    else
      return false;
  }

  /** Check if a field is dirty.
      @param fieldName is the field name (Xvo or db fieldname).
      @return 'true' if the field is dirty; 'false' otherwise.
   */
  public boolean isFieldDirty( String fieldName )
  {
    // This checks the name as given first, then its db-name form, so either spelling reports a
    // change.
    if (super.checkFieldDirty(fieldName))
      return true;
    else
      return super.checkFieldDirty( getDbFieldName(fieldName) );
  }

  public void clearDirtyFlags()
  {
    markAllFieldsClean();
  }

  public void checkData()
  {
    super.checkData_();
  }

  // explicit clone method
  public MlWipelmAll6Vo cloneMe()
  {
    MlWipelmAll6Vo cl = new MlWipelmAll6Vo();
    super.copyMe_( cl );
    return cl;
  }

  public void copyMe(Xvo destXvo)
  {
    super.copyMe_( destXvo );
  }

  /**
   * This overloads equals rather than overriding Object.equals, so a comparison made through an
   * Object reference does not reach it.
   */
  public boolean equals(Xvo pSecond)
  {
    return super.equals_( pSecond );
  }

  @Override
  public String toString()
  {
    return super.toString_();
  }


  //getter / setter methods for the fields

  /** Access or set the object's ObjId value. */
  public String getObjid()
  {
    return super.getStringValue("objid");
  }

  /** Access or set the object's ObjId value. */
  public void setObjid(String val)
  {
    super.setStringValue("objid", val);
  }


  /** Access or set the object's WipbinType value. */
  public String getWipbinType()
  {
    return super.getStringValue("wipbin_type");
  }

  /** Access or set the object's WipbinType value. */
  public void setWipbinType(String val)
  {
    super.setStringValue("wipbin_type", val);
  }


  /** Access or set the object's AgeStr value. */
  public String getAgeStr()
  {
    return super.getStringValue("age_str");
  }

  /** Access or set the object's AgeStr value. */
  public void setAgeStr(String val)
  {
    super.setStringValue("age_str", val);
  }


  /** Access or set the object's WipObjid value. */
  public String getWipObjid()
  {
    return super.getStringValue("wip_objid");
  }

  /** Access or set the object's WipObjid value. */
  public void setWipObjid(String val)
  {
    super.setStringValue("wip_objid", val);
  }


  /** Access or set the object's ElmObjid value. */
  public int getElmObjid()
  {
    return super.getIntValue("elm_objid");
  }

  /** Access or set the object's ElmObjid value. */
  public void setElmObjid(int val)
  {
    super.setIntValue("elm_objid", val);
  }


  /** Access or set the object's Age value. */
  public Date getAge()
  {
    return super.getDateValue("age");
  }

  /** Access or set the object's Age value. */
  public void setAge(Date val)
  {
    super.setDateValue("age", val);
  }


  /** Access or set the object's CreationDate value. */
  public Date getCreationDate()
  {
    return super.getDateValue("creation_date");
  }

  /** Access or set the object's CreationDate value. */
  public void setCreationDate(Date val)
  {
    super.setDateValue("creation_date", val);
  }


  /** Access or set the object's Condition value. */
  public String getCondition()
  {
    // This throws a NullPointerException if no choice data is set for condition.
    return (getChoiceDataValue("condition").getTitle());
  }

  /** Access or set the object's Condition value. */
  public ClfyChoiceData getConditionChoiceData()
  {
    return (getChoiceDataValue("condition"));
  }

  /** Access or set the object's Condition value. */
  public void setCondition(String title)
  {
    ClfyChoiceData choice = new ClfyChoiceData();
    choice.setTitle(title);
    super.setChoiceDataValue("condition", choice);
  }

  /** Access or set the object's Condition value. */
  public void setConditionChoiceData(ClfyChoiceData choiceData)
  {
    super.setChoiceDataValue("condition", choiceData);
  }

  /** Access or set the object's Status value. */
  public String getStatus()
  {
    return super.getStringValue("status");
  }

  /** Access or set the object's Status value. */
  public void setStatus(String val)
  {
    super.setStringValue("status", val);
  }


  /** Access or set the object's Title value. */
  public String getTitle()
  {
    return super.getStringValue("title");
  }

  /** Access or set the object's Title value. */
  public void setTitle(String val)
  {
    super.setStringValue("title", val);
  }


  /** Access or set the object's Priority value. */
  public String getPriority()
  {
    return super.getStringValue("priority");
  }

  /** Access or set the object's Priority value. */
  public void setPriority(String val)
  {
    super.setStringValue("priority", val);
  }


  /** Access or set the object's Idnum value. */
  public String getIdnum()
  {
    return super.getStringValue("idnum");
  }

  /** Access or set the object's Idnum value. */
  public void setIdnum(String val)
  {
    super.setStringValue("idnum", val);
  }


  /** Access or set the object's StructType value. */
  public byte getStructType()
  {
    // A byte holds -128..127; setting a larger value requires a cast, which wraps it, so 200
    // becomes -56.
    return super.getByteValue("struct_type");
  }

  /** Access or set the object's StructType value. */
  public void setStructType(byte val)
  {
    super.setByteValue("struct_type", val);
  }


  /** Access or set the object's CaseType value. */
  public String getCaseType()
  {
    return super.getStringValue("case_type");
  }

  /** Access or set the object's CaseType value. */
  public void setCaseType(String val)
  {
    super.setStringValue("case_type", val);
  }


  /** Access or set the object's ConditionCode value. */
  public int getConditionCode()
  {
    return super.getIntValue("condition_code");
  }

  /** Access or set the object's ConditionCode value. */
  public void setConditionCode(int val)
  {
    super.setIntValue("condition_code", val);
  }


  /** Access or set the object's MlCondition value. */
  public String getMlCondition()
  {
    return super.getStringValue("ml_condition");
  }

  /** Access or set the object's MlCondition value. */
  public void setMlCondition(String val)
  {
    super.setStringValue("ml_condition", val);
  }



  /**
   * The match ignores case, and the first matching index wins. Null input, or a name matching no
   * column, returns null.
   */
  protected String getXvoFieldName(String dbFieldName)
  {
    if (dbFieldName == null)
      return null;
    String strRet = null;
    for( int i=0; i<16; i++)
      if (dbFieldName.compareToIgnoreCase( m_arrDbFldNames[i]) == 0) {
        strRet = m_arrXvoFldNames[i];
        break;
      }
    return strRet;
  }

  protected String getDbFieldName(String xvoFieldName)
  {
    if (xvoFieldName == null)
      return null;
    String strRet = null;
    for( int i=0; i<16; i++)
      if (xvoFieldName.compareToIgnoreCase( m_arrXvoFldNames[i]) == 0) {
        strRet = m_arrDbFldNames[i];
        break;
      }
    return strRet;
  }

  /**
   * Despite its name, this returns the db column names, not the Xvo names.
   */
  protected String[] getXvoFields() 
  {
    // The static array itself is returned, so a caller that writes into it changes the mapping for
    // every instance.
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
