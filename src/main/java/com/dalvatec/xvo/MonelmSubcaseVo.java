/*
 * Maps the monelm_subcase name, reported as a view, onto an Xvo value object keyed by elm_objid.
 * It has the same columns as the final-state variant plus a status column. Ten column names,
 * property names and type codes sit in parallel static arrays set up at class load. The base class
 * reaches them through getXvoDbFields_ and getXvoDbFieldTypes_, and getXvoFieldName and
 * getDbFieldName translate between names by shared index. Typed accessors pass literal column
 * names to the base value store.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class  MonelmSubcaseVo  extends  Xvo 
{
  private static final long serialVersionUID = 117945850031097L;

  /**
   * Handed to the base constructor; both constructors use it.
   */
  private static final String m_sTableName          = "monelm_subcase";
  private static final int    dbObjectTypeID        = 161;

  /**
   * Index i here, in m_arrXvoFldNames and in m_arrXvoFldTypes refers to one column; the three
   * arrays must stay the same length and order.
   */
  private static String[] m_arrDbFldNames             = null;
  private static String[] m_arrXvoFldNames            = null;
  private static int[]    m_arrXvoFldTypes            = null;

  /**
   * Fills all ten slots once at class load. The loop bound 10 in both name lookups depends on this
   * count, so a new column needs all three arrays and both bounds changed together.
   */
  static
  {
    m_arrDbFldNames = new String [10]; 
    m_arrXvoFldNames = new String [10]; 
    m_arrXvoFldTypes = new int [10]; 
        
    m_arrDbFldNames[0] = "mon_objid";
    m_arrXvoFldNames[0] = "MonObjid";
    m_arrXvoFldTypes[0] = 256;
        
    m_arrDbFldNames[1] = "elm_objid";
    m_arrXvoFldNames[1] = "ElmObjid";
    m_arrXvoFldTypes[1] = 0;
        
    m_arrDbFldNames[2] = "id_number";
    m_arrXvoFldNames[2] = "IdNumber";
    m_arrXvoFldTypes[2] = 2097159;
        
    m_arrDbFldNames[3] = "dspch_age";
    m_arrXvoFldNames[3] = "DspchAge";
    m_arrXvoFldTypes[3] = -65527;
        
    m_arrDbFldNames[4] = "total_age";
    m_arrXvoFldNames[4] = "TotalAge";
    m_arrXvoFldTypes[4] = -65527;
        
    m_arrDbFldNames[5] = "condition";
    m_arrXvoFldNames[5] = "Condition";
    m_arrXvoFldTypes[5] = 1536;
        
    // Status is inserted at index 6, which shifts title, owner_name and ml_condition one slot
    // later than in the final-state variant.
    m_arrDbFldNames[6] = "status";
    m_arrXvoFldNames[6] = "Status";
    m_arrXvoFldTypes[6] = 5242887;
        
    m_arrDbFldNames[7] = "title";
    m_arrXvoFldNames[7] = "Title";
    m_arrXvoFldTypes[7] = 5242887;
        
    m_arrDbFldNames[8] = "owner_name";
    m_arrXvoFldNames[8] = "OwnerName";
    m_arrXvoFldTypes[8] = 1966087;
        
    m_arrDbFldNames[9] = "ml_condition";
    m_arrXvoFldNames[9] = "MlCondition";
    m_arrXvoFldTypes[9] = 256;
        
  }

  public MonelmSubcaseVo()
  {
    super(MonelmSubcaseVo.m_sTableName, false);
  }

  /**
   * Only the key column is set; all other columns start unset.
   */
  public MonelmSubcaseVo(final String elmObjid)
  {
    super(MonelmSubcaseVo.m_sTableName, false);
    String locElmObjid = elmObjid;
    String sIndex = ":"; // Check if composite objid e.g 0:67648:67904:65556
    if (locElmObjid != null)
    {
      // Strips everything up to the last colon: "0:67648:67904:65556" gives "65556", while "12345"
      // has no colon, so lastIndexOf is -1, substring starts at 0 and the id is unchanged.
      locElmObjid = locElmObjid.substring(locElmObjid.lastIndexOf(sIndex)+1);
    }
    setElmObjid(locElmObjid);
  }

    /**
   * @see com.dalvatec.xvobase.Xvo#getKeyFieldName_()
   */
  protected final String getKeyFieldName_()
  {
    // Has to match "elm_objid" in setElmObjid and index 1 of m_arrDbFldNames.
    return "elm_objid";
  }
  public  int getDBObjectTypeId()
  {
    return dbObjectTypeID;
  }
  public boolean  isView()
  {
    return true;
  }

  
  /**
   * True only if both the given name and its column name test empty in the base: isEmpty("Status")
   * checks "Status" and then "status". A non-empty first result ends the check with false.
   */
  public boolean isEmpty(String sFieldName)
  {
    // Modify fields that are DERIVED or CHOICE so that they check the hidden
    // linkage field 
    boolean bIsEmpty = false;
    if (super.isEmpty(sFieldName))
    {
       // In base if null value is not found then check actual value within
       // derived field that must be marked as null
       String dbFldName = getDbFieldName(sFieldName);
       bIsEmpty = super.isEmpty(dbFldName);
    }
    else
    {
      bIsEmpty = false;
    }
    return bIsEmpty;
  }

  
  /**
   * Reports dirty if the base flags the given name, else checks the mapped column name; for
   * "OwnerName" that second name is "owner_name".
   */
  public boolean isFieldDirty(String sFieldName)
  {
    boolean bDirty = super.checkFieldDirty(sFieldName);
    if (bDirty)
    {
      return true;
    }
    // Check field determined by linkage
    java.lang.String fieldName = getDbFieldName(sFieldName);
    bDirty = super.checkFieldDirty(fieldName);
    return bDirty;
  }

  public void  clearDirtyFlags()
  {
    // Clear all dirty flags for this type of object
    markAllFieldsClean();
  }

  public void  checkData()
  {
    super.checkData_();
  }

  /**
   * The copy is built with the no-argument constructor, so it holds no key of its own before the
   * base copy routine receives it.
   */
  public MonelmSubcaseVo  cloneMe()
  {
    MonelmSubcaseVo xvoCopy = new MonelmSubcaseVo(); 
    super.copyMe_(xvoCopy);
    return xvoCopy;
  }

  public void  copyMe(final Xvo xvoToBeCopied)
  {
    super.copyMe_(xvoToBeCopied);
  }

  /**
   * Java selects this overload only when the argument's static type is Xvo; an Object argument
   * resolves to Object.equals.
   */
  public boolean  equals(final Xvo xvoToBeCompared)
  {
    return super.equals_(xvoToBeCompared);
  }

  public String  toString()
  {
    return super.toString_();
  }  


  
   public java.lang.String getMonObjid()
  {
    return super.getStringValue("mon_objid");
  }
   public void setMonObjid(final java.lang.String fieldValue)
  {
    java.lang.String dbField = "mon_objid";
    super.setStringValue(dbField, fieldValue);
  }

   public java.lang.String getElmObjid()
  {
    return super.getStringValue("elm_objid");
  }
   public void setElmObjid(final java.lang.String fieldValue)
  {
    java.lang.String dbField = "elm_objid";
    super.setStringValue(dbField, fieldValue);
  }

   public java.lang.String getIdNumber()
  {
    return super.getStringValue("id_number");
  }
   public void setIdNumber(final java.lang.String fieldValue)
  {
    java.lang.String dbField = "id_number";
    super.setStringValue(dbField, fieldValue);
  }

   public java.util.Date getDspchAge()
  {
    return super.getDateValue("dspch_age");
  }
   public void setDspchAge(final java.util.Date fieldValue)
  {
    java.lang.String dbField = "dspch_age";
    super.setDateValue(dbField, fieldValue);
  }

   public java.util.Date getTotalAge()
  {
    return super.getDateValue("total_age");
  }
   public void setTotalAge(final java.util.Date fieldValue)
  {
    java.lang.String dbField = "total_age";
    super.setDateValue(dbField, fieldValue);
  }

   public java.lang.String getCondition()
  {
    ClfyChoiceData cdvReturDta = super.getChoiceDataValue("condition");
    // Only the title of the choice data is returned.
    return cdvReturDta.getTitle();
  }

   public ClfyChoiceData getConditionChoiceData()
  {
    return super.getChoiceDataValue("condition");
  }
   public void setCondition(final java.lang.String fieldValueTitle)
  {
    // Builds a new choice object carrying just the title before storing it; setConditionChoiceData
    // keeps a caller-built one.
    ClfyChoiceData choiceData = new ClfyChoiceData(); 
    choiceData.setTitle(fieldValueTitle);
    java.lang.String dbField = "condition";
    super.setChoiceDataValue(dbField, choiceData);
  }

   public void setConditionChoiceData(final ClfyChoiceData cdvFieldValue)
  {
    java.lang.String dbField = "condition";
    super.setChoiceDataValue(dbField, cdvFieldValue);
  }

   /**
    * Accessors for the column this class adds at index 6.
    */
   public java.lang.String getStatus()
  {
    return super.getStringValue("status");
  }
   public void setStatus(final java.lang.String fieldValue)
  {
    java.lang.String dbField = "status";
    super.setStringValue(dbField, fieldValue);
  }

   public java.lang.String getTitle()
  {
    return super.getStringValue("title");
  }
   public void setTitle(final java.lang.String fieldValue)
  {
    java.lang.String dbField = "title";
    super.setStringValue(dbField, fieldValue);
  }

   public java.lang.String getOwnerName()
  {
    return super.getStringValue("owner_name");
  }
   public void setOwnerName(final java.lang.String fieldValue)
  {
    java.lang.String dbField = "owner_name";
    super.setStringValue(dbField, fieldValue);
  }

   public java.lang.String getMlCondition()
  {
    return super.getStringValue("ml_condition");
  }
   public void setMlCondition(final java.lang.String fieldValue)
  {
    java.lang.String dbField = "ml_condition";
    super.setStringValue(dbField, fieldValue);
  }

    
  /**
   * Case-insensitive scan over the ten column names: "STATUS" matches index 6 and yields "Status".
   * Null input or no match gives null.
   */
  protected String getXvoFieldName(final String dbFieldName)
  {
    if (dbFieldName == null)
    {
      return null;
    }
    else
    {
        String locField = null;
        for (int i=0; i<10;i++)
        {
        	if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
        	{
        		locField = m_arrXvoFldNames[i];
        		break; 
        	}
        }
        return locField;
    }
  }

  /**
   * Inverse lookup: "ownername" matches "OwnerName" at index 8 and yields "owner_name".
   */
  protected String getDbFieldName(final String xvoFieldName)
  {
    if (xvoFieldName == null)
    {
      return null;
    }
    else
    {
        String locField = null;
        for (int i=0; i<10;i++)
        {
        	if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
        	{
        		locField = m_arrDbFldNames[i];
        		break; 
        	}
        }
        return locField;
    }
  }

  /**
   * Returns the same static array as getXvoDbFields_, not a copy, so changes to it affect every
   * instance.
   */
  protected String[]  getXvoFields()  
  {
    return m_arrDbFldNames;
  }
    /**
   * @see com.dalvatec.xvobase.Xvo#getXvoDbFields_()
   */
  protected final String[] getXvoDbFields_()
  {
    return m_arrDbFldNames;
  }
  /**
   * @see com.dalvatec.xvobase.Xvo#getXvoDbFieldTypes_()
   */
  protected final int[] getXvoDbFieldTypes_()
  {
    return m_arrXvoFldTypes;
  }
}
